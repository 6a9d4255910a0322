/*
 * Stores and queries DeployEnv rows with the inherited MyBatis-Plus generic methods, which run on
 * DeployEnvMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.DeployEnvMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDeployEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DeployEnv;
import org.springframework.stereotype.Service;

/**
 * Spring manages this bean, and callers use it through IDeployEnvService.
 */
@Service
public class DeployEnvServiceImpl extends ServiceImpl<DeployEnvMapper, DeployEnv> implements IDeployEnvService {
}
