/*
 * Gives AppRefHistory entities MyBatis-Plus generic persistence, with each operation forwarded to
 * AppRefHistoryMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppRefHistoryMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppRefHistoryService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRefHistory;
import org.springframework.stereotype.Service;

/**
 * As a Spring bean, this class can be injected into other components through
 * IAppRefHistoryService.
 */
@Service
public class AppRefHistoryServiceImpl extends ServiceImpl<AppRefHistoryMapper, AppRefHistory> implements IAppRefHistoryService {
}
