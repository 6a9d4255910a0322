/*
 * Spring service bean for UcTeamMemberApply records; its body is empty, so the query and save
 * operations it offers come from MyBatis-Plus ServiceImpl over UcTeamMemberApplyMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcTeamMemberApplyMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamMemberApplyService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamMemberApply;
import org.springframework.stereotype.Service;

@Service
public class UcTeamMemberApplyServiceImpl extends ServiceImpl<UcTeamMemberApplyMapper, UcTeamMemberApply> implements IUcTeamMemberApplyService {
}
