/*
 * Spring service bean for UcTeamUser records that declares nothing itself, so its data access is
 * inherited from MyBatis-Plus ServiceImpl working through UcTeamUserMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcTeamUserMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamUserService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamUser;
import org.springframework.stereotype.Service;

@Service
public class UcTeamUserServiceImpl extends ServiceImpl<UcTeamUserMapper, UcTeamUser> implements IUcTeamUserService {
}
