/*
 * Spring service for Auth that inherits CRUD from ServiceImpl and implements querys by calling
 * AuthMapper.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Auth;
import com.calnelor.ultraman.app.ultramanbocp.mapper.AuthMapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IAuthService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class AuthServiceImpl extends ServiceImpl<AuthMapper, Auth> implements IAuthService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the AuthMapper that ServiceImpl receives by injection; params passes
        // through as given and the list of row maps comes back directly.
        return baseMapper.querys(params);
    }
}
