/*
 * Spring service bean for Testsqs0109001 rows. It gets CRUD from MyBatis-Plus ServiceImpl, with
 * Testsqs0109001Mapper injected as baseMapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Testsqs0109001;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.mapper.Testsqs0109001Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.ITestsqs0109001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testsqs0109001ServiceImpl extends ServiceImpl<Testsqs0109001Mapper, Testsqs0109001> implements ITestsqs0109001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged; rows return as untyped maps, and the mapper statement alone
        // handles filtering.
        return baseMapper.querys(params);
    }
}
