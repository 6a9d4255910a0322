/*
 * Spring service for Test1116004 rows: CRUD is inherited from MyBatis-Plus ServiceImpl over
 * Test1116004Mapper, and querys adds nothing of its own.
 */
package com.calnelor.ultraman.app.budingdabuding.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.budingdabuding.entity.Test1116004;
import com.calnelor.ultraman.app.budingdabuding.mapper.Test1116004Mapper;
import com.calnelor.ultraman.app.budingdabuding.service.ITest1116004Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1116004ServiceImpl extends ServiceImpl<Test1116004Mapper, Test1116004> implements ITest1116004Service {

    /**
     * Passes params, null or empty included, straight to the mapper's querys and returns that list
     * unchanged.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
