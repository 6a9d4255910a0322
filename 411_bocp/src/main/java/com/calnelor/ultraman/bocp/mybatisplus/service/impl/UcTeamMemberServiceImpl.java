/*
 * Spring service bean for UcTeamMember records; with no methods of its own, its query and save
 * behaviour comes from MyBatis-Plus ServiceImpl over UcTeamMemberMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcTeamMemberMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamMemberService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamMember;
import org.springframework.stereotype.Service;

@Service
public class UcTeamMemberServiceImpl extends ServiceImpl<UcTeamMemberMapper, UcTeamMember> implements IUcTeamMemberService {
}
