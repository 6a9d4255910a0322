package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.TenantAppStdVersionUpdateHistoryMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.ITenantAppStdVersionUpdateHistoryService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.TenantAppStdVersionUpdateHistory;
import org.springframework.stereotype.Service;

@Service
public class TenantAppStdVersionUpdateHistoryServiceImpl extends ServiceImpl<TenantAppStdVersionUpdateHistoryMapper, TenantAppStdVersionUpdateHistory> implements ITenantAppStdVersionUpdateHistoryService {
}
