/*
 * Spring service for SystemUser rows that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which passes its parameter map to the mapper.
 */
package com.calnelor.ultraman.app.generalvoucher.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.generalvoucher.entity.SystemUser;
import com.calnelor.ultraman.app.generalvoucher.mapper.SystemUserMapper;
import com.calnelor.ultraman.app.generalvoucher.service.ISystemUserService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SystemUserServiceImpl extends ServiceImpl<SystemUserMapper, SystemUser> implements ISystemUserService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the SystemUserMapper held by ServiceImpl, and its list is returned
        // unchanged.
        return baseMapper.querys(params);
    }
}
