/*
 * Spring service bean for Test1008008 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test1008008Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1008008;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test1008008Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1008008Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1008008ServiceImpl extends ServiceImpl<Test1008008Mapper, Test1008008> implements ITest1008008Service {

    /**
     * Passes params unchanged to baseMapper; empty results and failures reach the caller
     * untouched.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
