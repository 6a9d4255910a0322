/*
 * Spring service for Test1008012 records: the MyBatis-Plus ServiceImpl base supplies the generic
 * CRUD methods, and querys adds a map-driven lookup through Test1008012Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1008012;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test1008012Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1008012Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1008012ServiceImpl extends ServiceImpl<Test1008012Mapper, Test1008012> implements ITest1008012Service {

    /**
     * baseMapper is the Test1008012Mapper that ServiceImpl injects, and this call only forwards
     * params and hands back its list.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
