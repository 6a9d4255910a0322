package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployLog;
import com.calnelor.ultraman.mybatisplus.mapper.AppDeployLogMapper;
import com.calnelor.ultraman.mybatisplus.service.IAppDeployLogService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AppDeployLogServiceImpl extends ServiceImpl<AppDeployLogMapper, AppDeployLog> implements IAppDeployLogService {

}
