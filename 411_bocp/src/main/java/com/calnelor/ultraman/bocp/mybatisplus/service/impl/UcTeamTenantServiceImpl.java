/*
 * Spring service bean for UcTeamTenant records; with no methods of its own, its query and save
 * behaviour comes from MyBatis-Plus ServiceImpl over UcTeamTenantMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcTeamTenantMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamTenantService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamTenant;
import org.springframework.stereotype.Service;

@Service
public class UcTeamTenantServiceImpl extends ServiceImpl<UcTeamTenantMapper, UcTeamTenant> implements IUcTeamTenantService {
}
