/*
 * Declares operations on users within a team. These cover invitations, approving or rejecting join
 * requests, status changes, and creating, modifying and removing users. They also cover app
 * grants, import and export, and default team selection. Many methods take a teamId first, scoping
 * the action to one team. userSummary, getDefaultTeam and changeDefaultTeam take a user id first,
 * and the apply methods take only an apply id. Results come as a ServiceResponse, a MyBatis-Plus
 * IPage for pageQuery, plain lists, or nothing.
 */
package com.calnelor.ultraman.bocp.uc.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeam;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamUserAppDto;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamUserDto;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamUserQuery;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamUserSummaryDto;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcTeamUserApplyVo;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcUserInfoExportVo;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcUserInfoImportVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;
import java.util.Optional;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IUcTeamUserExService {

    /**
     * 邀请用户加入团队
     * @param teamId
     * @param teamUserApplyVoList
     */
    ServiceResponse<UcTeam> invitedToJoinTeam(Long teamId, UcTeamUserApplyVo teamUserApplyVoList);

    /**
     * 分页查询团队用户
     * @param page
     * @param query
     */
    IPage<UcTeamUserDto> pageQuery(XfPage page, UcTeamUserQuery query);

    /**
     * 列出团队用户
     * @param query
     * @return
     */
    List<UcTeamUserDto> list(UcTeamUserQuery query);

    /**
     * Keyed by user id alone, with no team id, unlike the team-scoped methods around it.
     */
    UcTeamUserSummaryDto userSummary(Long userId);
    /**
     * 批准申请
     * @param applyId
     * @return
     */
    ServiceResponse approveApply(Long applyId);

    /**
     * 拒绝申请
     * @param applyId
     */
    void rejectApply(Long applyId);
    /**
     * 更新状态
     *
     * @param teamId 团队ID
     * @param userId 用户ID
     * @param status 状态
     * @param reason 原因
     */
    void updateStatus(Long teamId, Long userId, long status, String reason);

    /**
     * createUser and modifyUser take the same UcTeamUserDto, so one DTO type carries both a new
     * user and the changes to an existing one.
     */
    void createUser(Long teamId, UcTeamUserDto createDto);

    void modifyUser(Long teamId, UcTeamUserDto updateDto);

    void removeUser(Long teamId, Long userId);

    /**
     * grantApp takes a roleId along with the app, while unGrantApp takes none. A grant is
     * therefore tied to a role, but revoking needs only the team, user and app.
     */
    void grantApp(Long teamId, Long userId, Long appId, Long roleId);

    void unGrantApp(Long teamId, Long userId, Long appId);

    List<UcTeamUserAppDto> listUserApps(Long teamId, Long userId);

    /**
     * Import takes one UcUserInfoImportVo, while export returns a list of UcUserInfoExportVo, so
     * the two use different shapes.
     */
    void importUsers(Long teamId, UcUserInfoImportVo importVo);

    List<UcUserInfoExportVo> exportUsers(Long teamId);

    /**
     * Returns Optional, so callers must handle an empty result rather than expect a UcTeam every
     * time.
     */
    Optional<UcTeam> getDefaultTeam(Long userId);

    ServiceResponse changeDefaultTeam(Long userId, Long teamId);
}
