/*
 * Spring service bean for UcTenant records that declares nothing itself, so its data access is
 * inherited from MyBatis-Plus ServiceImpl working through UcTenantMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcTenantMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTenantService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTenant;
import org.springframework.stereotype.Service;

@Service
public class UcTenantServiceImpl extends ServiceImpl<UcTenantMapper, UcTenant> implements IUcTenantService {
}
