/*
 * Gives AppEventAuth records the generic MyBatis-Plus create, read, update, delete and paging
 * operations, each delegated to AppEventAuthMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppEventAuthMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventAuthService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEventAuth;
import org.springframework.stereotype.Service;

/**
 * The Spring bean annotation lets callers inject this class through IAppEventAuthService.
 */
@Service
public class AppEventAuthServiceImpl extends ServiceImpl<AppEventAuthMapper, AppEventAuth> implements IAppEventAuthService {
}
