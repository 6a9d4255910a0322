/*
 * Writes and reads AppPublishLog rows through AppPublishLogMapper, using the CRUD and paging
 * operations inherited from ServiceImpl.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppPublishLogMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppPublishLogService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppPublishLog;
import org.springframework.stereotype.Service;

/**
 * The empty body means each IAppPublishLogService call is handled by MyBatis-Plus code.
 */
@Service
public class AppPublishLogServiceImpl extends ServiceImpl<AppPublishLogMapper, AppPublishLog> implements IAppPublishLogService {
}
