/*
 * Spring service for Test1008015 records: the MyBatis-Plus ServiceImpl base supplies the generic
 * CRUD methods, and querys adds a map-driven lookup through Test1008015Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1008015;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test1008015Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1008015Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1008015ServiceImpl extends ServiceImpl<Test1008015Mapper, Test1008015> implements ITest1008015Service {

    /**
     * baseMapper is the Test1008015Mapper that ServiceImpl injects, and this call only forwards
     * params and hands back its list.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
