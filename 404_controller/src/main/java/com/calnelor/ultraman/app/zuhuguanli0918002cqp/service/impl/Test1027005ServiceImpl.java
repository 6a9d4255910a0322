/*
 * Spring service bean for Test1027005 rows. It gets CRUD from MyBatis-Plus ServiceImpl, and
 * Test1027005Mapper backs querys as baseMapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Test1027005;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.mapper.Test1027005Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.ITest1027005Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1027005ServiceImpl extends ServiceImpl<Test1027005Mapper, Test1027005> implements ITest1027005Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params as-is to the mapper; rows come back as untyped column maps, not
        // Test1027005 entities.
        return baseMapper.querys(params);
    }
}
