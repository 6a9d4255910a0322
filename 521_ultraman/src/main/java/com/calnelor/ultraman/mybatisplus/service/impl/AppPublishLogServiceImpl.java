package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppPublishLog;
import com.calnelor.ultraman.mybatisplus.mapper.AppPublishLogMapper;
import com.calnelor.ultraman.mybatisplus.service.IAppPublishLogService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AppPublishLogServiceImpl extends ServiceImpl<AppPublishLogMapper, AppPublishLog> implements IAppPublishLogService {

}
