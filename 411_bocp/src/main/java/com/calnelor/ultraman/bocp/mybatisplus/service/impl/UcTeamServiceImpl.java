/*
 * Spring service bean for UcTeam records; it declares no methods, so all behaviour is inherited
 * from MyBatis-Plus ServiceImpl over UcTeamMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcTeamMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeam;
import org.springframework.stereotype.Service;

@Service
public class UcTeamServiceImpl extends ServiceImpl<UcTeamMapper, UcTeam> implements IUcTeamService {
}
