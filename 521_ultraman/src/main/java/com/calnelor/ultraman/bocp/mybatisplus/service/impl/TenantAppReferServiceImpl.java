package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.TenantAppRefer;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.TenantAppReferMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.ITenantAppReferService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class TenantAppReferServiceImpl extends ServiceImpl<TenantAppReferMapper, TenantAppRefer> implements ITenantAppReferService {

}
