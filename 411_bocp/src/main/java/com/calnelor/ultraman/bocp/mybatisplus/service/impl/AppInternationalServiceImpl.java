/*
 * Provides AppInternational persistence through the inherited MyBatis-Plus ServiceImpl, which
 * issues every operation on AppInternationalMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppInternationalMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppInternationalService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppInternational;
import org.springframework.stereotype.Service;

/**
 * Registering this as a Spring bean makes IAppInternationalService injectable into other
 * components.
 */
@Service
public class AppInternationalServiceImpl extends ServiceImpl<AppInternationalMapper, AppInternational> implements IAppInternationalService {
}
