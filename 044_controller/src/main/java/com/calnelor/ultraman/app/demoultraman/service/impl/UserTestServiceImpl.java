/*
 * Spring service for user_test rows. ServiceImpl provides the MyBatis-Plus CRUD over
 * UserTestMapper, and querys adds a lookup driven by a map of parameters.
 */
package com.calnelor.ultraman.app.demoultraman.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.demoultraman.entity.UserTest;
import com.calnelor.ultraman.app.demoultraman.mapper.UserTestMapper;
import com.calnelor.ultraman.app.demoultraman.service.IUserTestService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class UserTestServiceImpl extends ServiceImpl<UserTestMapper, UserTest> implements IUserTestService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No logic sits here: the params map is forwarded and the mapper's row maps are returned
        // directly.
        return baseMapper.querys(params);
    }
}
