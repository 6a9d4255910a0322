/*
 * Pages team member applications as DTOs: pageQuery turns the set fields of a sample apply record
 * into query conditions and passes them with the page to a custom mapper query.
 */
package com.calnelor.ultraman.bocp.uc.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamMemberApply;
import com.calnelor.ultraman.bocp.uc.service.IUcTeamMemberApplyExService;
import com.calnelor.ultraman.metadata.repository.bocp.uc.dto.UcTeamMemberApplyDto;
import com.calnelor.ultraman.metadata.repository.bocp.uc.mapper.UcUserMemberApplyExMapper;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UcTeamMemberApplyExServiceImpl implements IUcTeamMemberApplyExService {

    @Autowired
    private UcUserMemberApplyExMapper ucUserMemberApplyExMapper;

    @Override
    public IPage<UcTeamMemberApplyDto> pageQuery(XfPage page, UcTeamMemberApply ucTeamMemberApply) {
        QueryWrapper<UcTeamMemberApplyDto> queryWrapper = buildQueryWrapper(ucTeamMemberApply);
        return ucUserMemberApplyExMapper.pageQuery((IPage) page, queryWrapper);
    }

    /**
     * Adds an equality condition only for each non-null field, so a sample with neither team nor
     * status set filters nothing; the sample itself must be non-null because its getters are
     * called directly.
     */
    private QueryWrapper<UcTeamMemberApplyDto> buildQueryWrapper(UcTeamMemberApply ucTeamMemberApply) {
        QueryWrapper<UcTeamMemberApplyDto> queryWrapper = new QueryWrapper<>();
        // The t1 prefix must match the table alias used in the mapper's SQL.
        queryWrapper.eq(null != ucTeamMemberApply.getTeamId(), "t1.team_id", ucTeamMemberApply.getTeamId());
        queryWrapper.eq(null != ucTeamMemberApply.getStatus(), "t1.status", ucTeamMemberApply.getStatus());
        return queryWrapper;
    }
}
