package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DeployEnv;
import com.calnelor.ultraman.mybatisplus.mapper.DeployEnvMapper;
import com.calnelor.ultraman.mybatisplus.service.IDeployEnvService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class DeployEnvServiceImpl extends ServiceImpl<DeployEnvMapper, DeployEnv> implements IDeployEnvService {

}
