/*
 * Spring service bean for UcTeamMemberInvite records; its body is empty, so every query and save
 * operation it offers comes from MyBatis-Plus ServiceImpl over UcTeamMemberInviteMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcTeamMemberInviteMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamMemberInviteService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamMemberInvite;
import org.springframework.stereotype.Service;

@Service
public class UcTeamMemberInviteServiceImpl extends ServiceImpl<UcTeamMemberInviteMapper, UcTeamMemberInvite> implements IUcTeamMemberInviteService {
}
