/*
 * Spring service bean for Test0119002 rows. It gets CRUD from MyBatis-Plus ServiceImpl, with
 * Test0119002Mapper injected as baseMapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Test0119002;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.mapper.Test0119002Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.ITest0119002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0119002ServiceImpl extends ServiceImpl<Test0119002Mapper, Test0119002> implements ITest0119002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params straight to the mapper; rows return as untyped maps, and the statement
        // alone handles null or empty input.
        return baseMapper.querys(params);
    }
}
