/*
 * Declares team-level operations. These cover paged team queries returning UcTeamDto pages, team
 * creation and join requests, and invite-code handling. They also cover app listing and detail
 * lookup scoped by a team id.
 */
package com.calnelor.ultraman.bocp.uc.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeam;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamApplyDto;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamDto;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamInviteCodeDto;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcTeamDetailVo;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcTeamVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IUcTeamExService {

    IPage<UcTeamDto> queryTeams(XfPage xfPage, UcTeam ucTeam);

    /**
     * 申请加入团队申请
     */
    void applyTeam(UcTeamApplyDto applyDto);

    /**
     * 创建团队
     * @param teamVo
     */
    void createTeam(UcTeamVo teamVo);

    /**
     * 生成获取邀请码
     * @param teamId
     * @return
     */
    String getInviteCode(Long teamId);

    /**
     * 保存邀请码
     */
    void saveInviteCode(UcTeamInviteCodeDto inviteCodeDto);

    /**
     * keyword is a plain String filter alongside teamId. The List return has no paging, so all
     * matches come back in one call.
     */
    List<App> appLists(Long teamId, String keyword);

    UcTeamDetailVo getTeamDetail(Long teamId);

}
