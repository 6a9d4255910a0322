/*
 * Spring service bean for Test1027001 rows. It inherits MyBatis-Plus CRUD and reaches
 * Test1027001Mapper through baseMapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Test1027001;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.mapper.Test1027001Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.ITest1027001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1027001ServiceImpl extends ServiceImpl<Test1027001Mapper, Test1027001> implements ITest1027001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates straight to the mapper; key names in params must match those the querys
        // statement reads.
        return baseMapper.querys(params);
    }
}
