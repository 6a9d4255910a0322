/*
 * Provides the generic MyBatis-Plus data operations for AppVersion, each executed on
 * AppVersionMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppVersionMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import org.springframework.stereotype.Service;

/**
 * The Spring bean registration makes IAppVersionService resolve to this class.
 */
@Service
public class AppVersionServiceImpl extends ServiceImpl<AppVersionMapper, AppVersion> implements IAppVersionService {
}
