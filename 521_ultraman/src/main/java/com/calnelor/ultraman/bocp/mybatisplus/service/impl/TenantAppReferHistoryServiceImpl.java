package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.TenantAppReferHistory;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.TenantAppReferHistoryMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.ITenantAppReferHistoryService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class TenantAppReferHistoryServiceImpl extends ServiceImpl<TenantAppReferHistoryMapper, TenantAppReferHistory> implements ITenantAppReferHistoryService {

}
