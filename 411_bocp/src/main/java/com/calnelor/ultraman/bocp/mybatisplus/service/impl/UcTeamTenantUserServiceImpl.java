/*
 * Spring service bean for UcTeamTenantUser records; its body is empty, so the query and save
 * operations it offers come from MyBatis-Plus ServiceImpl over UcTeamTenantUserMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcTeamTenantUserMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamTenantUserService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamTenantUser;
import org.springframework.stereotype.Service;

@Service
public class UcTeamTenantUserServiceImpl extends ServiceImpl<UcTeamTenantUserMapper, UcTeamTenantUser> implements IUcTeamTenantUserService {
}
