/*
 * Handles persistence of AppEvent records by inheriting MyBatis-Plus ServiceImpl, which forwards
 * each operation to AppEventMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppEventMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import org.springframework.stereotype.Service;

/**
 * Because this is a Spring bean, callers depend on IAppEventService instead of the class.
 */
@Service
public class AppEventServiceImpl extends ServiceImpl<AppEventMapper, AppEvent> implements IAppEventService {
}
