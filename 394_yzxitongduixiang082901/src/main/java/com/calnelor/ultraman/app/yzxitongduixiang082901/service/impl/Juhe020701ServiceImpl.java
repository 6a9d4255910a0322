/*
 * Spring service for Juhe020701 records. It takes its CRUD methods from MyBatis-Plus ServiceImpl
 * and delegates querys to Juhe020701Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Juhe020701;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Juhe020701Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IJuhe020701Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Juhe020701ServiceImpl extends ServiceImpl<Juhe020701Mapper, Juhe020701> implements IJuhe020701Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Juhe020701Mapper held by ServiceImpl. The same params map goes in, and
        // the mapper's list comes back with no checks or changes here.
        return baseMapper.querys(params);
    }
}
