/*
 * Spring service for Test1121006 rows: CRUD is inherited from MyBatis-Plus ServiceImpl over
 * Test1121006Mapper, and querys adds nothing of its own.
 */
package com.calnelor.ultraman.app.budingdabuding.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.budingdabuding.entity.Test1121006;
import com.calnelor.ultraman.app.budingdabuding.mapper.Test1121006Mapper;
import com.calnelor.ultraman.app.budingdabuding.service.ITest1121006Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1121006ServiceImpl extends ServiceImpl<Test1121006Mapper, Test1121006> implements ITest1121006Service {

    /**
     * Passes params, null or empty included, straight to the mapper's querys and returns that list
     * unchanged.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
