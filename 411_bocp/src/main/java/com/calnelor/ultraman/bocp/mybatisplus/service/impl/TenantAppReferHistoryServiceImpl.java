package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.TenantAppReferHistoryMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.ITenantAppReferHistoryService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.TenantAppReferHistory;
import org.springframework.stereotype.Service;

@Service
public class TenantAppReferHistoryServiceImpl extends ServiceImpl<TenantAppReferHistoryMapper, TenantAppReferHistory> implements ITenantAppReferHistoryService {
}
