/*
 * Spring service for Beijuhe020701 records. It takes its CRUD methods from MyBatis-Plus
 * ServiceImpl and delegates querys to Beijuhe020701Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Beijuhe020701;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Beijuhe020701Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IBeijuhe020701Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beijuhe020701ServiceImpl extends ServiceImpl<Beijuhe020701Mapper, Beijuhe020701> implements IBeijuhe020701Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Beijuhe020701Mapper held by ServiceImpl. The same params map goes in,
        // and the mapper's list comes back with no checks or changes here.
        return baseMapper.querys(params);
    }
}
