/*
 * Spring service bean for UcTeamUserApp records; with no methods of its own, its query and save
 * behaviour comes from MyBatis-Plus ServiceImpl over UcTeamUserAppMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcTeamUserAppMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamUserAppService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamUserApp;
import org.springframework.stereotype.Service;

@Service
public class UcTeamUserAppServiceImpl extends ServiceImpl<UcTeamUserAppMapper, UcTeamUserApp> implements IUcTeamUserAppService {
}
