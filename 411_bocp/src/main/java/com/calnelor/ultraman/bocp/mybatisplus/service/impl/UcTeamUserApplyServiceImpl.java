/*
 * Spring service bean for UcTeamUserApply records; its body is empty, so the query and save
 * operations it offers come from MyBatis-Plus ServiceImpl over UcTeamUserApplyMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcTeamUserApplyMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamUserApplyService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamUserApply;
import org.springframework.stereotype.Service;

@Service
public class UcTeamUserApplyServiceImpl extends ServiceImpl<UcTeamUserApplyMapper, UcTeamUserApply> implements IUcTeamUserApplyService {
}
