/*
 * Answers user-centred queries and edits: role codes, direct role bindings, the teams a user
 * belongs to, and the resources granted at platform, team and app scope. The resource lookups
 * share one pattern: load all of the user's UcUserRole rows, keep those of one role type and
 * scope, and hand their role ids to IUcRoleExService for the resources. A root account
 * short-circuits the app lookup to the full page resource list. Removing a user walks their team
 * memberships and delegates each one to the team user service inside one transaction.
 */
package com.calnelor.ultraman.bocp.uc.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.exception.BocpUcException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcAccount;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcRole;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamUser;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcUserRole;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserInfo;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcUserRoleService;
import com.calnelor.ultraman.bocp.uc.enums.UcRoleType;
import com.calnelor.ultraman.bocp.uc.mapper.UcUserExMapper;
import com.calnelor.ultraman.bocp.uc.mapstruct.UcTeamStructMapper;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamDto;
import com.calnelor.ultraman.bocp.uc.repository.UcAccountRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcResourceRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcRoleRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcTeamUserRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcUserRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcUserRoleRepository;
import com.calnelor.ultraman.bocp.uc.service.IUcRoleExService;
import com.calnelor.ultraman.bocp.uc.service.IUcTeamUserExService;
import com.calnelor.ultraman.bocp.uc.service.IUcUserExService;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * users ex服务实现类
 *
 */
@Service
@Transactional(rollbackFor = Exception.class)
public class UcUserExServiceImpl implements IUcUserExService {

    @Autowired
    private UcAccountRepository ucAccountRepository;

    @Autowired
    private IUcUserRoleService ucUserRoleService;

    @Autowired
    private IUcRoleExService ucRoleExService;

    @Autowired
    private IUcTeamService ucTeamService;

    @Autowired
    private UcUserRepository ucUserRepository;

    @Autowired
    private UcRoleRepository ucRoleRepository;

    @Autowired
    private UcTeamUserRepository ucTeamUserRepository;

    @Autowired
    private UcUserRoleRepository ucUserRoleRepository;

    @Autowired
    private UcUserExMapper ucUserExMapper;

    @Autowired
    private UcResourceRepository ucResourceRepository;

    @Autowired
    private IUcTeamUserExService ucTeamUserExService;


    /**
     * 获取用户角色编号
     *
     * @param userId
     * @return 用户角色编号
     */
    @Override
    public List<String> getRoleCodes(Long userId) {
        // Delegates straight to the mapper; no filtering by role type happens in this class.
        return ucUserExMapper.getRoleCodes(userId);
    }


    /**
     * 新增用户角色
     *
     * @param userId 用户id
     * @param roleId 角色id
     * @return ServiceResponse
     */
    @Override
    public ServiceResponse addUserRole(Long userId, Long roleId) {
        // Both existence checks throw BocpUcException, which under the class transaction also
        // rolls back anything written earlier in the same transaction.
        Optional<UserInfo> optional = ucUserRepository.getByUserId(userId);
        if (!optional.isPresent()) {
            throw new BocpUcException("用户不存在");
        }
        Optional<UcRole> ucRoleOptional = ucRoleRepository.getById(roleId);
        if (!ucRoleOptional.isPresent()) {
            throw new BocpUcException("角色不存在");
        }
        // Role type and code are copied from the stored role, while teamId and appId stay unset,
        // so the row carries no team or app scope.
        UcUserRole userRole = new UcUserRole().setUserId(userId).setRoleId(roleId)
            .setRoleCode(ucRoleOptional.get().getRoleCode()).setRoleType(ucRoleOptional.get().getRoleType());
        // The save result is not inspected; success is returned whenever no exception is thrown.
        ucUserRoleService.save(userRole);
        return ServiceResponse.success();
    }

    /**
     * 解除用户角色绑定
     *
     * @param userId 用户id
     * @param roleId 角色id
     * @return ServiceResponse
     */
    @Override
    public ServiceResponse removeUserRole(Long userId, Long roleId) {
        Optional<UserInfo> optional = ucUserRepository.getByUserId(userId);
        if (!optional.isPresent()) {
            throw new BocpUcException("用户不存在");
        }
        // Matches on role id and user id only, so rows of that role are removed across every role
        // type, team and app; the role itself is not looked up, and an unknown id just deletes
        // nothing.
        ucUserRoleService.remove(Wrappers.lambdaQuery(UcUserRole.class).eq(UcUserRole::getRoleId, roleId).eq(UcUserRole::getUserId, userId));
        return ServiceResponse.success();
    }

    /**
     * 查看用户团队列表
     *
     * @param userId 用户id
     * @return 团队列表
     */
    @Override
    public List<UcTeamDto> getTeams(Long userId, UcTeam ucTeam) {
        // Collects the team ids of the user's memberships; the second argument is passed as true
        // here and as false in removeUser.
        List<Long> teamIds = ucTeamUserRepository.getByUserId(userId, true)
                .stream()
                .map(UcTeamUser::getTeamId)
                .collect(Collectors.toList());
        // Returns early when the user is in no team, so no team query runs with an empty id list.
        if (teamIds.isEmpty()) {
            return Lists.newArrayList();
        }
        LambdaQueryWrapper<UcTeam> queryWrapper = new LambdaQueryWrapper();
        queryWrapper.in(UcTeam::getId, teamIds);
        // ucTeam must be non-null because its getters are read directly. Each filter applies only
        // when set: status by equality, and code and name by LIKE, which MyBatis-Plus wraps as
        // %value%; for example, teamName "ops" matches "devops".
        queryWrapper.eq(null != ucTeam.getStatus(), UcTeam::getStatus, ucTeam.getStatus());
        queryWrapper.like(StringUtils.isNotBlank(ucTeam.getTeamCode()), UcTeam::getTeamCode, ucTeam.getTeamCode());
        queryWrapper.like(StringUtils.isNotBlank(ucTeam.getTeamName()), UcTeam::getTeamName, ucTeam.getTeamName());

        // Matching teams are mapped to DTOs through the MapStruct mapper.
        return ucTeamService.list(queryWrapper).stream().map(UcTeamStructMapper.MAPPER::toDto).collect(Collectors.toList());
    }

    /**
     * 根据用户id获取平台资源列表
     *
     * @param userId
     * @return
     */
    @Override
    public List<UcResource> getPlatResources(Long userId) {
        // Only PLAT-type bindings count, whatever their team or app columns hold.
        List<Long> roleIds = ucUserRoleRepository.getRolesByUserId(userId)
                .stream()
                .filter(o -> UcRoleType.PLAT.name().equals(o.getRoleType()))
                .map(UcUserRole::getRoleId)
                .collect(Collectors.toList());
        return ucRoleExService.getResourcesByRoleIds(roleIds);
    }

    /**
     * 根据用户id获取团队资源列表
     *
     * @param userId
     * @param teamId
     * @return
     */
    @Override
    public List<UcResource> getTeamResources(Long userId, Long teamId) {
        // A row needs TEAM type and a team id equal to the argument; a null teamId argument
        // matches no row, because equals(null) is false, which gives an empty id list.
        List<Long> roleIds = ucUserRoleRepository.getRolesByUserId(userId)
                .stream()
                .filter(o -> UcRoleType.TEAM.name().equals(o.getRoleType()) && o.getTeamId() != null && o.getTeamId().equals(teamId))
                .map(UcUserRole::getRoleId)
                .collect(Collectors.toList());

        return ucRoleExService.getResourcesByRoleIds(roleIds);
    }

    /**
     * 根据用户id获取应用资源列表
     *
     * @param userId
     * @param appId
     * @return
     */
    @Override
    public List<UcResource> getAppResources(Long userId, Long appId) {
        // A user without an account gets an empty list before any role is read.
        Optional<UcAccount> accountOptional = ucAccountRepository.getByUserId(userId);
        if (!accountOptional.isPresent()) {
            return Lists.newArrayList();
        }
        List<UcUserRole> ucRoles = ucUserRoleRepository.getRolesByUserId(userId);
        List<Long> appRoleIds = ucRoles.stream()
                .filter(o -> UcRoleType.APP.name().equals(o.getRoleType()) && o.getAppId() != null && o.getAppId().equals(appId))
                .map(UcUserRole::getRoleId)
                .collect(Collectors.toList());

        // getIsRoot selects the branch. A root account receives every page resource from the
        // repository regardless of roles, so a root user with no APP role for appId still sees all
        // pages; any other account gets only the resources of the matching APP roles.
        return accountOptional.get().getIsRoot() ?
                ucResourceRepository.getAllPageResList(false) : // 全量资源
                ucRoleExService.getResourcesByRoleIds(appRoleIds);
    }

    /**
     * 用户注销
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void removeUser(Long userId) {
        // Memberships are read with false as the second argument, unlike in getTeams.
        List<Long> teamIds = ucTeamUserRepository.getByUserId(userId, false)
                .stream()
                .map(UcTeamUser::getTeamId)
                .collect(Collectors.toList());
        // 未加入任何团队
        if (teamIds.isEmpty()) {
            return;
        }
        // Each team removal runs in this method's transaction, so an exception from any one of
        // them rolls back all of them; platform bindings are not touched by this method itself.
        teamIds.forEach( teamId -> ucTeamUserExService.removeUser(teamId, userId));

    }
}
