/*
 * Spring service bean for Testchouqudataitem rows. It inherits MyBatis-Plus CRUD from ServiceImpl,
 * and TestchouqudataitemMapper is injected as baseMapper for the map query.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Testchouqudataitem;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.mapper.TestchouqudataitemMapper;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.ITestchouqudataitemService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TestchouqudataitemServiceImpl extends ServiceImpl<TestchouqudataitemMapper, Testchouqudataitem> implements ITestchouqudataitemService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params unchanged to the mapper, so an empty or null map reaches the querys
        // statement exactly as the caller sent it.
        return baseMapper.querys(params);
    }
}
