/*
 * Spring service for Test111503 rows: CRUD is inherited from MyBatis-Plus ServiceImpl over
 * Test111503Mapper, and querys adds nothing of its own.
 */
package com.calnelor.ultraman.app.budingdabuding.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.budingdabuding.entity.Test111503;
import com.calnelor.ultraman.app.budingdabuding.mapper.Test111503Mapper;
import com.calnelor.ultraman.app.budingdabuding.service.ITest111503Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test111503ServiceImpl extends ServiceImpl<Test111503Mapper, Test111503> implements ITest111503Service {

    /**
     * Passes params, null or empty included, straight to the mapper's querys and returns that list
     * unchanged.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
