package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.TenantAppRef;
import com.calnelor.ultraman.mybatisplus.mapper.TenantAppRefMapper;
import com.calnelor.ultraman.mybatisplus.service.ITenantAppRefService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class TenantAppRefServiceImpl extends ServiceImpl<TenantAppRefMapper, TenantAppRef> implements ITenantAppRefService {

}
