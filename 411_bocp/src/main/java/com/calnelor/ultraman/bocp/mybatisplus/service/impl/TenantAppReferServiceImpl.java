package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.TenantAppReferMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.ITenantAppReferService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.TenantAppRefer;
import org.springframework.stereotype.Service;

@Service
public class TenantAppReferServiceImpl extends ServiceImpl<TenantAppReferMapper, TenantAppRefer> implements ITenantAppReferService {
}
