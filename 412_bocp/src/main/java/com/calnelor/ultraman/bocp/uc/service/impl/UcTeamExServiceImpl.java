/*
 * Manages teams: paged team search with admin names filled in, team applications, team creation
 * with the applicant as owner and admin, invite code lookup and upsert, listing a team's apps, and
 * building a team detail view. Most methods first check that the team, user or role exists through
 * the repositories, then write through the MyBatis-Plus services. The class-level transactional
 * annotation runs each public call in one transaction that rolls back on any exception. For
 * example, createTeam's team row, member row and role binding are committed together or not at
 * all. No mutable state is shared between calls beyond the injected collaborators.
 */
package com.calnelor.ultraman.bocp.uc.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.exception.BocpUcException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcRole;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamApp;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamApply;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamInviteCode;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamUser;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcUserRole;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserInfo;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamApplyService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamInviteCodeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamTenantService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamUserService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUserInfoService;
import com.calnelor.ultraman.bocp.uc.enums.UcJoinType;
import com.calnelor.ultraman.bocp.uc.enums.UcSource;
import com.calnelor.ultraman.bocp.uc.enums.UcTeamType;
import com.calnelor.ultraman.bocp.uc.mapper.UcTeamExMapper;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamApplyDto;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamDto;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamInviteCodeDto;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamUserDto;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamUserQuery;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcTeamDetailVo;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcTeamUserInfoVo;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcTeamVo;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcUsagePackageVo;
import com.calnelor.ultraman.bocp.uc.repository.UcRoleRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcTeamAppRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcTeamInviteCodeRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcTeamRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcTeamUserRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcUserRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcUserRoleRepository;
import com.calnelor.ultraman.bocp.uc.service.IUcAppUsageExService;
import com.calnelor.ultraman.bocp.uc.service.IUcTeamExService;
import com.calnelor.ultraman.bocp.uc.service.IUcTeamUserExService;
import com.calnelor.ultraman.bocp.uc.service.IUcTeamUserRoleExService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.time.LocalDate;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 团队信息扩展 服务实现类
 * </p>
 */
@Service
@Transactional(rollbackFor = Exception.class)
public class UcTeamExServiceImpl implements IUcTeamExService {

    @Autowired
    private IUserInfoService userInfoService;
    @Autowired
    private UcTeamRepository ucTeamRepository;
    @Autowired
    private UcTeamInviteCodeRepository ucTeamInviteCodeRepository;
    @Autowired
    private IUcTeamService ucTeamService;
    @Autowired
    private IUcTeamUserService ucTeamUserService;
    @Autowired
    private IUcTeamInviteCodeService ucTeamInviteCodeService;
    @Autowired
    private IUcTeamApplyService ucTeamApplyService;
    @Autowired
    private IUcTeamTenantService ucTenantService;
    @Autowired
    private UcRoleRepository ucRoleRepository;
    @Autowired
    private UcUserRepository ucUserRepository;
    @Autowired
    private UcTeamUserRepository ucTeamUserRepository;
    @Autowired
    private UcUserRoleRepository ucUserRoleRepository;
    @Autowired
    private IUcTeamUserRoleExService ucTeamUserRoleExService;
    /**
     * Supplies the paged team query whose rows queryTeams casts to UcTeamDto.
     */
    @Autowired
    private UcTeamExMapper ucTeamExMapper;
    @Autowired
    private IUcTeamUserExService ucTeamUserExService;
    @Autowired
    private UcTeamAppRepository ucTeamAppRepository;
    @Autowired
    private IAppService appService;
    @Autowired
    private IUcAppUsageExService ucAppUsageExService;
    
    @Override
    public IPage<UcTeamDto> queryTeams(XfPage page, UcTeam ucTeam) {
        QueryWrapper<UcTeam> queryWrapper = buildQueryWrapper(ucTeam);
        IPage<UcTeamDto> ucTeamPages = ucTeamExMapper.pageQuery(page, queryWrapper).convert(o -> {
            // The cast assumes pageQuery yields UcTeamDto instances; any other row type fails here
            // with a ClassCastException.
            UcTeamDto ucTeamDto = (UcTeamDto) o;
            // Admin user names are comma-joined. Admins alice and bob give "alice,bob", and a team
            // with no admins gets an empty string rather than null.
            ucTeamDto.setAdminNames(ucTeamUserExService
                    .list(UcTeamUserQuery.builder().teamId(ucTeamDto.getId()).isAdmin(true).build())
                    .stream()
                    .map(UcTeamUserDto::getUserName)
                    .collect(Collectors.joining(",")));
            // The same mutated object is returned, so the converted page holds the original row
            // objects.
            return o;
        });
        return ucTeamPages;
    }

    @Override
    public void applyTeam(UcTeamApplyDto ucTeamApplyDto) {
        UcTeamApply ucTeamApply = new UcTeamApply();
        ucTeamApply.setRemark(UcSource.NATIVE.name());
        // The user is resolved before anything is saved, so an unknown user id throws and leaves
        // no application row.
        UserInfo userInfo = userInfoService.getById(ucTeamApplyDto.getUserId());
        if (null == userInfo) {
            throw new BocpUcException("用户不存在");
        }
        // Applicant name, email and phone come from the stored user record, not the request; the
        // DTO supplies only the company details.
        ucTeamApply.setApplicantName(userInfo.getUserName());
        ucTeamApply.setApplicantEmail(userInfo.getEmail());
        ucTeamApply.setApplicantPhone(userInfo.getPhone());
        ucTeamApply.setUserId(userInfo.getId());
        ucTeamApply.setPeopleNumber(ucTeamApplyDto.getPeopleNumber());
        ucTeamApply.setCompanyName(ucTeamApplyDto.getCompanyName());
        ucTeamApply.setPosition(ucTeamApplyDto.getPosition());
        ucTeamApply.setDepartment(ucTeamApplyDto.getDepartment());
        ucTeamApplyService.save(ucTeamApply);
    }

    @Override
    public void createTeam(UcTeamVo ucTeamVo) {
        if (ucTeamRepository.exists(ucTeamVo.getTeamCode())) {
            throw new BocpUcException("团队代码已存在");
        }
        UserInfo userInfo = userInfoService.getById(ucTeamVo.getApplicantUserId());
        if (null == userInfo) {
            throw new BocpUcException("用户不存在");
        }
        UcRole teamAdminRole = ucRoleRepository.getRoleByCode("TEAM_ADMIN");
        if (null == teamAdminRole) {
            throw new BocpUcException("团队角色不存在");
        }
        //新增团队
        UcTeam ucTeam = new UcTeam();
        ucTeam.setTeamName(ucTeamVo.getTeamName());
        ucTeam.setTeamCode(ucTeamVo.getTeamCode());
        ucTeam.setSource(UcSource.NATIVE.name());
        ucTeam.setTeamType(UcTeamType.EXTERNAL.name());
        // Saving fills in the generated id on ucTeam, which the member row and role binding below
        // depend on; it must run before them.
        ucTeamService.save(ucTeam);
        //新增团队成员信息
        UcTeamUser ucTeamUser = new UcTeamUser();
        ucTeamUser.setTeamId(ucTeam.getId());
        ucTeamUser.setUserId(userInfo.getId());
        ucTeamUser.setUserName(userInfo.getUserName());
        ucTeamUser.setPhone(userInfo.getPhone());
        ucTeamUser.setEmail(userInfo.getEmail());
        ucTeamUser.setIsAdmin(true);
        ucTeamUser.setIsOwner(true);
        ucTeamUser.setRoleCode("TEAM_ADMIN");
        //该用户是否存在团队成员表中，如果不存在则加入该团队为默认团队
        ucTeamUser.setIsDefault(ucTeamUserRepository.getByUserId(ucTeamVo.getApplicantUserId(), true).isEmpty());
        ucTeamUser.setJoinType(UcJoinType.SYS.name());
        ucTeamUserService.save(ucTeamUser);
        //绑定团队管理员角色
        ucTeamUserRoleExService.bindTeamRole(ucTeam.getId(), userInfo.getId(), "TEAM_ADMIN");

    }

    @Override
    public String getInviteCode(Long teamId) {
        boolean exists = ucTeamRepository.exists(teamId);
        if (!exists) {
            throw new BocpUcException("团队不存在");
        }
        Optional<UcTeamInviteCode> teamInviteCodeOptional = ucTeamInviteCodeRepository.getByTeamId(teamId);
        if (teamInviteCodeOptional.isPresent() && StringUtils.isNotBlank(teamInviteCodeOptional.get().getInviteCode())) {
            return teamInviteCodeOptional.get().getInviteCode();
        } else {
            throw new BocpUcException("邀请码不存在");
        }
    }

    @Override
    public void saveInviteCode(UcTeamInviteCodeDto ucTeamInviteCodeDto) {
        if (!ucTeamRepository.exists(ucTeamInviteCodeDto.getTeamId())) {
            throw new BocpUcException("团队不存在");
        }
        if (ucTeamInviteCodeRepository.exists(ucTeamInviteCodeDto.getInviteCode())) {
            throw new BocpUcException("邀请码已被占用");
        }
        Optional<UcTeamInviteCode> teamInviteCodeOptional = ucTeamInviteCodeRepository.getByTeamId(ucTeamInviteCodeDto.getTeamId());
        //存在就更新，不存在就插入
        teamInviteCodeOptional.map(ucTeamInviteCode -> ucTeamInviteCodeService.updateById(ucTeamInviteCode.setInviteCode(ucTeamInviteCodeDto.getInviteCode()))).
                orElseGet(() ->
                        ucTeamInviteCodeService.save(new UcTeamInviteCode().setTeamId(ucTeamInviteCodeDto.getTeamId()).setInviteCode(ucTeamInviteCodeDto.getInviteCode())));
    }

    @Override
    public List<App> appLists(Long teamId, String searchText) {
        boolean exists = ucTeamRepository.exists(teamId);
        if (!exists) {
            return Lists.newArrayList();
        }
        List<Long> appIds = ucTeamAppRepository.list(teamId).stream().map(UcTeamApp::getAppId).collect(Collectors.toList());
        if (appIds.isEmpty()) {
            return Lists.newArrayList();
        }
        //查询App
        LambdaQueryWrapper<App> wrapper = Wrappers.<App>lambdaQuery()
                .in(App::getId, appIds)
                .eq(App::getCustomType, AppCustomType.STANDARD.code())
                .eq(App::getDeleteFlag,"1");
        // Search text is wrapped in and() so the OR stays inside parentheses. For "crm" the filter
        // becomes ... AND (name LIKE '%crm%' OR code LIKE '%crm%') and cannot bypass the id, type
        // and flag conditions.
        if (StringUtils.isNotBlank(searchText)) {
            wrapper.and(w1 -> {
                w1.like(App::getName, searchText).or(w2 -> {
                    w2.like(App::getCode, searchText);
                });
            });
        }
        return appService.list(wrapper);
    }

    @Override
    public UcTeamDetailVo getTeamDetail(Long teamId) {
        UcTeamDetailVo ucTeamDetailVo = new UcTeamDetailVo();
        // The team's existence is handled by the repository call itself; the returned team is
        // dereferenced immediately below.
        UcTeam ucTeam = ucTeamRepository.getByIdWithValidate(teamId);
        ucTeamDetailVo.setTeamId(teamId);
        ucTeamDetailVo.setTeamCode(ucTeam.getTeamCode());
        ucTeamDetailVo.setTeamName(ucTeam.getTeamName());
        //查询团队成员
        List<UcTeamUser> ucTeamUsers = ucTeamUserRepository.getByTeamId(teamId, true);
        //查询团队管理员信息
        List<Long> adminUserIds = ucTeamUsers
                .stream()
                .filter(UcTeamUser::getIsAdmin)
                .map(UcTeamUser::getUserId)
                .collect(Collectors.toList());
        // Admin contact details and avatar come from the user records, not the member rows, and
        // each entry is tagged with the requested team id.
        List<UcTeamUserInfoVo> adminUserInfos = ucUserRepository.listByUserIds(adminUserIds).stream().map(o -> {
            UcTeamUserInfoVo teamUserInfo = new UcTeamUserInfoVo();
            teamUserInfo.setTeamId(teamId);
            teamUserInfo.setUserName(o.getUserName());
            teamUserInfo.setPhone(o.getPhone());
            teamUserInfo.setEmail(o.getEmail());
            teamUserInfo.setAvatar(o.getAvatar());
            return teamUserInfo;
        }).collect(Collectors.toList());
        ucTeamDetailVo.setTeamAdmins(adminUserInfos);

        //查询成员数
        ucTeamDetailVo.setUserCounts(ucTeamUsers.size());
        //查询角色数
        ucTeamDetailVo.setRoleCounts((int) ucUserRoleRepository.getByTeamId(teamId).stream().map(UcUserRole::getRoleCode).distinct().count());
        //查询应用用量
        ucTeamDetailVo.setAppUsage(ucAppUsageExService.getAppUsage(teamId));
        //固定为免费套餐，有效期一年
        UcUsagePackageVo ucUsagePackageVo = new UcUsagePackageVo();
        // The start and end dates are computed on every call, so the start is always the request
        // date and the end is the same day one year later.
        ucUsagePackageVo.setPackageName("免费版");
        ucUsagePackageVo.setPackageCode("FREE");
        ucUsagePackageVo.setDateStart(LocalDate.now());
        ucUsagePackageVo.setDateEnd(LocalDate.now().plusYears(1));
        ucTeamDetailVo.setUsagePackage(ucUsagePackageVo);
        return ucTeamDetailVo;
    }

    /**
     * Adds a condition only for a non-null companyId or status; a template with neither yields no
     * conditions, so every team is paged. The t1 prefix relies on the mapper's SQL aliasing the
     * team table as t1.
     */
    private QueryWrapper<UcTeam> buildQueryWrapper(UcTeam ucTeam) {
        QueryWrapper<UcTeam> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq(null != ucTeam.getCompanyId(), "t1.company_id", ucTeam.getCompanyId());
        queryWrapper.eq(null != ucTeam.getStatus(), "t1.status", ucTeam.getStatus());
        return queryWrapper;
    }

}
