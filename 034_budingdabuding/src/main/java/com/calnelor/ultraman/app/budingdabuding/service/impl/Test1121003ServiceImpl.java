/*
 * Spring service for Test1121003 rows: CRUD is inherited from MyBatis-Plus ServiceImpl over
 * Test1121003Mapper, and querys adds nothing of its own.
 */
package com.calnelor.ultraman.app.budingdabuding.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.budingdabuding.entity.Test1121003;
import com.calnelor.ultraman.app.budingdabuding.mapper.Test1121003Mapper;
import com.calnelor.ultraman.app.budingdabuding.service.ITest1121003Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1121003ServiceImpl extends ServiceImpl<Test1121003Mapper, Test1121003> implements ITest1121003Service {

    /**
     * Passes params, null or empty included, straight to the mapper's querys and returns that list
     * unchanged.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
