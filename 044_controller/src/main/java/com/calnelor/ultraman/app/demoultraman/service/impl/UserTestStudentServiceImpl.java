/*
 * Spring service for user_test_student rows. ServiceImpl provides the MyBatis-Plus CRUD over
 * UserTestStudentMapper, and querys adds a lookup driven by a map of parameters.
 */
package com.calnelor.ultraman.app.demoultraman.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.demoultraman.entity.UserTestStudent;
import com.calnelor.ultraman.app.demoultraman.mapper.UserTestStudentMapper;
import com.calnelor.ultraman.app.demoultraman.service.IUserTestStudentService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class UserTestStudentServiceImpl extends ServiceImpl<UserTestStudentMapper, UserTestStudent> implements IUserTestStudentService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards the params map to the mapper unchanged and returns its raw list of row maps
        // directly.
        return baseMapper.querys(params);
    }
}
