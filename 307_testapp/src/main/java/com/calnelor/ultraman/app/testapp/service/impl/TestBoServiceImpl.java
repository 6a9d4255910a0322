/*
 * Spring service for TestBo: MyBatis-Plus ServiceImpl supplies the generic CRUD, and querys adds a
 * lookup that takes a map and returns rows as maps.
 */
package com.calnelor.ultraman.app.testapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testapp.entity.TestBo;
import com.calnelor.ultraman.app.testapp.mapper.TestBoMapper;
import com.calnelor.ultraman.app.testapp.service.ITestBoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TestBoServiceImpl extends ServiceImpl<TestBoMapper, TestBo> implements ITestBoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates to the TestBoMapper held by ServiceImpl, and that mapper decides which params
        // keys count and what each row map holds.
        return baseMapper.querys(params);
    }
}
