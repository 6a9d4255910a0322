/*
 * Spring service bean for Test1008009 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test1008009Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1008009;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test1008009Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1008009Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1008009ServiceImpl extends ServiceImpl<Test1008009Mapper, Test1008009> implements ITest1008009Service {

    /**
     * Hands params straight to baseMapper; the mapper alone decides the rows, and any exception
     * passes through.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
