package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.TenantAppDetailMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.ITenantAppDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.TenantAppDetail;
import org.springframework.stereotype.Service;

@Service
public class TenantAppDetailServiceImpl extends ServiceImpl<TenantAppDetailMapper, TenantAppDetail> implements ITenantAppDetailService {
}
