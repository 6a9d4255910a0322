/*
 * Implements IAppEnvDeployDetailService with MyBatis-Plus's generic ServiceImpl, which runs its
 * CRUD operations through AppEnvDeployDetailMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppEnvDeployDetailMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvDeployDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnvDeployDetail;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean so callers can inject it by interface; with an empty body, all
 * behavior is inherited from ServiceImpl.
 */
@Service
public class AppEnvDeployDetailServiceImpl extends ServiceImpl<AppEnvDeployDetailMapper, AppEnvDeployDetail> implements IAppEnvDeployDetailService {
}
