/*
 * Spring service for user_test2 rows. ServiceImpl provides the MyBatis-Plus CRUD over
 * UserTest2Mapper, and querys adds a lookup driven by a map of parameters.
 */
package com.calnelor.ultraman.app.demoultraman.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.demoultraman.entity.UserTest2;
import com.calnelor.ultraman.app.demoultraman.mapper.UserTest2Mapper;
import com.calnelor.ultraman.app.demoultraman.service.IUserTest2Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class UserTest2ServiceImpl extends ServiceImpl<UserTest2Mapper, UserTest2> implements IUserTest2Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the params map straight to the mapper and returns its list of row maps untouched.
        return baseMapper.querys(params);
    }
}
