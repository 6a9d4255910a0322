/*
 * Spring service for TestUser that inherits generic MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, a lookup driven by a parameter map.
 */
package com.calnelor.ultraman.app.testapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testapp.entity.TestUser;
import com.calnelor.ultraman.app.testapp.mapper.TestUserMapper;
import com.calnelor.ultraman.app.testapp.service.ITestUserService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TestUserServiceImpl extends ServiceImpl<TestUserMapper, TestUser> implements ITestUserService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The TestUserMapper in baseMapper defines querys, so the keys params needs and the shape
        // of each returned map are set there.
        return baseMapper.querys(params);
    }
}
