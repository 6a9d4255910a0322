/*
 * Spring service for SystemUser that inherits the MyBatis-Plus CRUD methods and passes map-based
 * queries to SystemUserMapper.
 */
package com.calnelor.ultraman.app.polyfileco.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.polyfileco.entity.SystemUser;
import com.calnelor.ultraman.app.polyfileco.mapper.SystemUserMapper;
import com.calnelor.ultraman.app.polyfileco.service.ISystemUserService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SystemUserServiceImpl extends ServiceImpl<SystemUserMapper, SystemUser> implements ISystemUserService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Adds no logic; it returns whatever SystemUserMapper.querys builds and returns for these
        // params.
        return baseMapper.querys(params);
    }
}
