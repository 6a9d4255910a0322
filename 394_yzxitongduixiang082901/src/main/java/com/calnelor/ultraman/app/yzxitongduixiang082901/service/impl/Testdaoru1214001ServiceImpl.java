/*
 * Spring service for Testdaoru1214001 records: the MyBatis-Plus ServiceImpl base supplies the
 * generic CRUD methods, and querys adds a map-driven lookup through Testdaoru1214001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Testdaoru1214001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Testdaoru1214001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITestdaoru1214001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testdaoru1214001ServiceImpl extends ServiceImpl<Testdaoru1214001Mapper, Testdaoru1214001> implements ITestdaoru1214001Service {

    /**
     * baseMapper is the Testdaoru1214001Mapper that ServiceImpl injects, and this call only
     * forwards params and hands back its list unchanged.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
