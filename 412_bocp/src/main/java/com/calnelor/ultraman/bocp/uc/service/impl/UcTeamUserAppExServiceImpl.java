/*
 * Pages the user-app assignments of one team. The team's app ids are gathered first, and the
 * mapper then runs the join filtered to those apps and to standard apps, along with optional app,
 * user, role and contact filters.
 */
package com.calnelor.ultraman.bocp.uc.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamApp;
import com.calnelor.ultraman.bocp.uc.mapper.UcTeamUserAppExMapper;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamUserAppDto;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcTeamUserAppQuery;
import com.calnelor.ultraman.bocp.uc.repository.UcTeamAppRepository;
import com.calnelor.ultraman.bocp.uc.service.IUcTeamUserAppExService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional(rollbackFor = Exception.class)
public class UcTeamUserAppExServiceImpl implements IUcTeamUserAppExService {

    @Autowired
    private UcTeamAppRepository ucTeamAppRepository;

    @Autowired
    private UcTeamUserAppExMapper ucTeamUserAppExMapper;

    @Override
    public IPage<UcTeamUserAppDto> pageQuery(XfPage page, UcTeamUserAppQuery ucTeamUserAppQuery) {
        // Restricts the search to apps linked to the query's team, which is how team scoping is
        // enforced here.
        List<Long> appIds = ucTeamAppRepository.list(ucTeamUserAppQuery.getTeamId())
                .stream().map(UcTeamApp::getAppId).collect(Collectors.toList());
        // A team with no apps returns an empty page at once, without running the join.
        if(appIds.isEmpty()){
            return new XfPage();
        }
        // The `t1`, `t2` and `t4` prefixes are spliced into the mapper's SQL, so they must match
        // the table aliases used there.
        QueryWrapper<UcTeamUserAppDto> queryWrapper=new QueryWrapper<>();
        queryWrapper.in("t1.app_id", appIds);
        // Only standard apps are listed. Apps of any other custom type are excluded even if they
        // are linked to the team.
        queryWrapper.eq("t2.custom_type", AppCustomType.STANDARD.code());
        queryWrapper.eq(null != ucTeamUserAppQuery.getAppId(),"t1.app_id",ucTeamUserAppQuery.getAppId());
        queryWrapper.eq(null != ucTeamUserAppQuery.getUserId(),"t1.user_id",ucTeamUserAppQuery.getUserId());
        queryWrapper.eq(null != ucTeamUserAppQuery.getRoleId(),"t1.role_id",ucTeamUserAppQuery.getRoleId());
        // `username` is matched as a substring of either phone or email, grouped in parentheses so
        // the OR stays inside the other conditions.
        queryWrapper.and(StringUtils.isNotBlank(ucTeamUserAppQuery.getUsername()),wrapper->wrapper
                .like("t4.phone",ucTeamUserAppQuery.getUsername())
                .or(e->e.like("t4.email",ucTeamUserAppQuery.getUsername()))
        );
        return ucTeamUserAppExMapper.pageQuery(page,queryWrapper);
    }

}
