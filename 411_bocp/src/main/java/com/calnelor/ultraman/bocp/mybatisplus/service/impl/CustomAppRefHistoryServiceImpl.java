/*
 * Gives CustomAppRefHistory entities standard MyBatis-Plus persistence, with each operation
 * forwarded to CustomAppRefHistoryMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.CustomAppRefHistoryMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.ICustomAppRefHistoryService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.CustomAppRefHistory;
import org.springframework.stereotype.Service;

/**
 * Spring creates this bean, and ServiceImpl reaches CustomAppRefHistoryMapper through the injected
 * baseMapper.
 */
@Service
public class CustomAppRefHistoryServiceImpl extends ServiceImpl<CustomAppRefHistoryMapper, CustomAppRefHistory> implements ICustomAppRefHistoryService {
}
