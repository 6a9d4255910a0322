/*
 * Spring service bean for Testchouqudatamain rows. MyBatis-Plus ServiceImpl supplies CRUD and
 * injects TestchouqudatamainMapper, which querys reaches through baseMapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Testchouqudatamain;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.mapper.TestchouqudatamainMapper;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.ITestchouqudatamainService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TestchouqudatamainServiceImpl extends ServiceImpl<TestchouqudatamainMapper, Testchouqudatamain> implements ITestchouqudatamainService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates directly to the mapper's querys; the key names in params must match the names
        // that statement reads.
        return baseMapper.querys(params);
    }
}
