/*
 * Spring service bean for Test1008003 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test1008003Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1008003;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test1008003Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1008003Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1008003ServiceImpl extends ServiceImpl<Test1008003Mapper, Test1008003> implements ITest1008003Service {

    /**
     * Passes params unchanged to baseMapper; empty results and failures pass through untouched.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
