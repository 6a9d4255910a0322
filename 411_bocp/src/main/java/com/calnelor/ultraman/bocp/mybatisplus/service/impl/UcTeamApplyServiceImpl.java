/*
 * Spring service bean for UcTeamApply records; with no methods of its own, its query and save
 * behaviour comes from MyBatis-Plus ServiceImpl over UcTeamApplyMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcTeamApplyMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamApplyService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamApply;
import org.springframework.stereotype.Service;

@Service
public class UcTeamApplyServiceImpl extends ServiceImpl<UcTeamApplyMapper, UcTeamApply> implements IUcTeamApplyService {
}
