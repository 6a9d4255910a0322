/*
 * Spring service bean for UcTeamApp records that declares nothing itself, so its data access is
 * inherited from MyBatis-Plus ServiceImpl working through UcTeamAppMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcTeamAppMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamAppService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamApp;
import org.springframework.stereotype.Service;

@Service
public class UcTeamAppServiceImpl extends ServiceImpl<UcTeamAppMapper, UcTeamApp> implements IUcTeamAppService {
}
