/*
 * Spring service for Test111501 rows: CRUD is inherited from MyBatis-Plus ServiceImpl over
 * Test111501Mapper, and querys adds nothing of its own.
 */
package com.calnelor.ultraman.app.budingdabuding.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.budingdabuding.entity.Test111501;
import com.calnelor.ultraman.app.budingdabuding.mapper.Test111501Mapper;
import com.calnelor.ultraman.app.budingdabuding.service.ITest111501Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test111501ServiceImpl extends ServiceImpl<Test111501Mapper, Test111501> implements ITest111501Service {

    /**
     * Passes params, null or empty included, straight to the mapper's querys and returns that list
     * unchanged.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
