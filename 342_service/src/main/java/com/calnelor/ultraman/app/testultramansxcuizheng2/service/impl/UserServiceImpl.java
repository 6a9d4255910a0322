/*
 * A Spring service for User rows. CRUD comes from ServiceImpl, which injects UserMapper as
 * baseMapper.
 */
package com.calnelor.ultraman.app.testultramansxcuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testultramansxcuizheng2.entity.User;
import com.calnelor.ultraman.app.testultramansxcuizheng2.mapper.UserMapper;
import com.calnelor.ultraman.app.testultramansxcuizheng2.service.IUserService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class UserServiceImpl extends ServiceImpl<UserMapper, User> implements IUserService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params to the mapper's provider-built select and returns its row maps.
        return baseMapper.querys(params);
    }
}
