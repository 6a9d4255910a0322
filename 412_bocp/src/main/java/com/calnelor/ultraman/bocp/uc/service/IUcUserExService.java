/*
 * Declares per-user lookups and changes. These cover role codes, user-role links, teams, and
 * resources at platform, team and app level.
 */
package com.calnelor.ultraman.bocp.uc.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeam;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamDto;

import java.util.List;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IUcUserExService {

    List<String> getRoleCodes(Long userId);

    ServiceResponse addUserRole(Long userId, Long roleId);

    ServiceResponse removeUserRole(Long userId, Long roleId);

    List<UcTeamDto> getTeams(Long userId, UcTeam ucTeam);

    /**
     * getPlatResources needs only the user id, while getTeamResources and getAppResources pair it
     * with one team or app id.
     */
    List<UcResource> getPlatResources(Long userId);

    List<UcResource> getTeamResources(Long userId, Long teamId);

    List<UcResource> getAppResources(Long userId, Long appId);

    void removeUser(Long userId);
}
