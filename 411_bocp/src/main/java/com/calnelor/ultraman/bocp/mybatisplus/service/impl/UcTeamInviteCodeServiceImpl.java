/*
 * Spring service bean for UcTeamInviteCode records; its body is empty, so the query and save
 * operations it offers come from MyBatis-Plus ServiceImpl over UcTeamInviteCodeMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcTeamInviteCodeMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamInviteCodeService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamInviteCode;
import org.springframework.stereotype.Service;

@Service
public class UcTeamInviteCodeServiceImpl extends ServiceImpl<UcTeamInviteCodeMapper, UcTeamInviteCode> implements IUcTeamInviteCodeService {
}
