package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.mybatisplus.mapper.AppEnvMapper;
import com.calnelor.ultraman.mybatisplus.service.IAppEnvService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AppEnvServiceImpl extends ServiceImpl<AppEnvMapper, AppEnv> implements IAppEnvService {

}
