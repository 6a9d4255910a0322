/*
 * Spring service for Beijuhe1205001 records. It takes its CRUD methods from MyBatis-Plus
 * ServiceImpl and delegates querys to Beijuhe1205001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Beijuhe1205001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Beijuhe1205001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IBeijuhe1205001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beijuhe1205001ServiceImpl extends ServiceImpl<Beijuhe1205001Mapper, Beijuhe1205001> implements IBeijuhe1205001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Beijuhe1205001Mapper held by ServiceImpl. The same params map goes in,
        // and the mapper's list comes back with no checks or changes here.
        return baseMapper.querys(params);
    }
}
