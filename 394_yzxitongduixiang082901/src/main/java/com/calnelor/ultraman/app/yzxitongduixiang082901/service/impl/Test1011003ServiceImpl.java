/*
 * Spring service for Test1011003 records: the MyBatis-Plus ServiceImpl base supplies the generic
 * CRUD methods, and querys adds a map-driven lookup through Test1011003Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1011003;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test1011003Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1011003Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1011003ServiceImpl extends ServiceImpl<Test1011003Mapper, Test1011003> implements ITest1011003Service {

    /**
     * baseMapper is the Test1011003Mapper that ServiceImpl injects, and this call only forwards
     * params and hands back its list.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
