package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.TenantAppRefHistory;
import com.calnelor.ultraman.mybatisplus.mapper.TenantAppRefHistoryMapper;
import com.calnelor.ultraman.mybatisplus.service.ITenantAppRefHistoryService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class TenantAppRefHistoryServiceImpl extends ServiceImpl<TenantAppRefHistoryMapper, TenantAppRefHistory> implements ITenantAppRefHistoryService {

}
