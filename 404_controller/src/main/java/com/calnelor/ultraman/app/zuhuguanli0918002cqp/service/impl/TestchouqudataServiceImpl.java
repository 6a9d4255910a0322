/*
 * Spring service bean for Testchouqudata rows. MyBatis-Plus ServiceImpl provides CRUD and injects
 * TestchouqudataMapper as baseMapper for querys.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Testchouqudata;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.mapper.TestchouqudataMapper;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.ITestchouqudataService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TestchouqudataServiceImpl extends ServiceImpl<TestchouqudataMapper, Testchouqudata> implements ITestchouqudataService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates to the mapper's querys unchanged, so paging, filtering and the result columns
        // all come from that statement.
        return baseMapper.querys(params);
    }
}
