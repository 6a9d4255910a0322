package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployMessage;
import com.calnelor.ultraman.mybatisplus.mapper.AppDeployMessageMapper;
import com.calnelor.ultraman.mybatisplus.service.IAppDeployMessageService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AppDeployMessageServiceImpl extends ServiceImpl<AppDeployMessageMapper, AppDeployMessage> implements IAppDeployMessageService {

}
