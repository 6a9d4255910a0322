/*
 * Manages team membership: pending join applications made from invite codes and their approval or
 * rejection, direct creation, editing, bulk import, export, status changes and removal of team
 * users, app grants per member, and each user's default team. Membership rows, team and app role
 * bindings, and app authorization records are kept in step, so most writes touch several of them
 * in a fixed order; for example, a membership row is saved before its team role is bound. Public
 * methods run in one Spring transaction that rolls back on any exception, so a failed check after
 * an earlier write undoes that write. Approve, reject and disable send their notification emails
 * after their database writes.
 */
package com.calnelor.ultraman.bocp.uc.service.impl;

import static com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse.success;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.CommonLongStatus;
import com.calnelor.ultraman.bocp.metadata.enums.RoleType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpUcException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcAccount;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcRole;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamApp;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamInviteCode;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamUser;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamUserApply;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcUserRole;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserInfo;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamUserApplyService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamUserService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcUserRoleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUserInfoService;
import com.calnelor.ultraman.bocp.uc.common.BocpUcConstant;
import com.calnelor.ultraman.bocp.uc.enums.UcApplicantStatus;
import com.calnelor.ultraman.bocp.uc.enums.UcApplyType;
import com.calnelor.ultraman.bocp.uc.enums.UcAuthType;
import com.calnelor.ultraman.bocp.uc.enums.UcJoinType;
import com.calnelor.ultraman.bocp.uc.enums.UcRoleType;
import com.calnelor.ultraman.bocp.uc.enums.UcSource;
import com.calnelor.ultraman.bocp.uc.mapper.UcTeamUserAppExMapper;
import com.calnelor.ultraman.bocp.uc.mapper.UcTeamUserExMapper;
import com.calnelor.ultraman.bocp.uc.mapstruct.UcTeamUserAppStructMapper;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamUserAppDto;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamUserDto;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamUserQuery;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamUserRoleSummaryDto;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamUserSummaryDto;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcTeamUserApplyVo;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcUserInfoExportVo;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcUserInfoImportVo;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcUserInfoVo;
import com.calnelor.ultraman.bocp.uc.repository.UcAccountRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcRoleRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcTeamAppRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcTeamInviteCodeRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcTeamRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcTeamUserApplyRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcTeamUserRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcUserRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcUserRoleRepository;
import com.calnelor.ultraman.bocp.uc.service.IUcTeamUserExService;
import com.calnelor.ultraman.bocp.uc.service.IUcTeamUserRoleExService;
import com.calnelor.ultraman.bocp.xfuc.message.XfucMsgExecutor;
import com.calnelor.ultraman.bocp.metadata.vo.UserAppRoleAuthVo;
import com.calnelor.ultraman.bocp.xfuc.service.IUserAppRoleAuthExService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 团队用户表 服务实现类
 * </p>
 *
 */
@Service
@Transactional(rollbackFor = Exception.class)
public class UcTeamUserExServiceImpl implements IUcTeamUserExService {

  @Autowired
  private IUserInfoService userInfoService;

  @Autowired
  private IUcTeamUserService ucTeamUserService;

  /**
   * Has the same role service interface type as ucTeamUserRoleExService. Approval, removal and the
   * private create path bind or unbind roles through this field; the other paths use the other
   * field.
   */
  @Autowired
  private IUcTeamUserRoleExService ucUserRoleExService;

  @Autowired
  private UcAccountRepository ucAccountRepository;

  /**
   * Looks up user profiles by user id or by phone and email and returns Optional or list results,
   * while userInfoService does plain saves and id lookups.
   */
  @Autowired
  private UcUserRepository ucUserRepository;

  @Autowired
  private UcRoleRepository ucRoleRepository;

  @Autowired
  private UcUserRoleRepository ucUserRoleRepository;

  @Autowired
  private UcTeamInviteCodeRepository ucTeamInviteCodeRepository;

  @Autowired
  private UcTeamRepository ucTeamRepository;

  @Autowired
  private UcTeamUserRepository ucTeamUserRepository;

  @Autowired
  private UcTeamAppRepository ucTeamAppRepository;

  @Autowired
  private UcTeamUserApplyRepository ucTeamUserApplyRepository;

  @Autowired
  private IUcTeamUserApplyService ucTeamUserApplyService;

  @Autowired
  private IUcTeamUserRoleExService ucTeamUserRoleExService;

  @Autowired
  private IUcUserRoleService ucUserRoleService;

  @Autowired
  private UcTeamUserExMapper ucTeamUserExMapper;

  @Autowired
  private UcTeamUserAppExMapper ucTeamUserAppExMapper;

  @Autowired
  private AppRepository appRepository;

  /**
   * Sends the approval, rejection and disable notification emails.
   */
  @Autowired
  private XfucMsgExecutor xfucMsgExecutor;

  /**
   * Keeps the per-app authorization records that grantApp, unGrantApp and removeUser write
   * alongside the app role bindings.
   */
  @Autowired
  private IUserAppRoleAuthExService userAppRoleAuthExService;

  @Override
  public ServiceResponse<UcTeam> invitedToJoinTeam(Long userId, UcTeamUserApplyVo ucTeamUserApplyVo) {
    // The invite code resolves to the team, and an unknown code ends the request with an error
    // before anything is written.
    Optional<UcTeamInviteCode> ucTeamInviteCodeOptional = ucTeamInviteCodeRepository.getByInviteCode(ucTeamUserApplyVo.getInviteCode());
    if (!ucTeamInviteCodeOptional.isPresent()) {
      throw new BocpUcException("根据邀请码找不到团队邀请信息");
    }
    UcTeamInviteCode ucTeamInviteCode = ucTeamInviteCodeOptional.get();
    UserInfo userInfo = userInfoService.getById(userId);
    if (null == userInfo) {
      throw new BocpUcException("用户不存在");
    }
    // An existing member gets a success reply with a message, and no application is stored.
    if (ucTeamUserRepository.existsByTeamIdAndUserId(ucTeamInviteCode.getTeamId(), userInfo.getId())) {
      return success("已在团队中，不需要加入");
    }

    // Only a pending application is stored here, with a snapshot of the user's current name, email
    // and phone. The membership itself is created later, when approveApply accepts it.
    UcTeamUserApply ucTeamUserApply = new UcTeamUserApply();
    ucTeamUserApply.setTeamId(ucTeamInviteCode.getTeamId());
    ucTeamUserApply.setUserId(userInfo.getId());
    ucTeamUserApply.setUserName(userInfo.getUserName());
    ucTeamUserApply.setEmail(userInfo.getEmail());
    ucTeamUserApply.setPhone(userInfo.getPhone());
    ucTeamUserApply.setRemark(ucTeamUserApplyVo.getRemark());
    ucTeamUserApply.setApplyType(UcApplyType.INVITE.name());
    ucTeamUserApply.setStatus(UcApplicantStatus.WAIT.numCode());
    ucTeamUserApplyService.save(ucTeamUserApply);
    // Returns the invited team as data, or null when no team row is found for its id.
    return success(StringUtils.EMPTY, ucTeamRepository.getById(ucTeamInviteCode.getTeamId()).orElse(null));
  }

  @Override
  public IPage<UcTeamUserDto> pageQuery(XfPage page, UcTeamUserQuery query) {
    // pageQuery and list share the optional filters from buildQueryWrapper, so a filter added
    // there affects paging, listing and exportUsers alike.
    QueryWrapper<UcTeamUserQuery> queryWrapper = this.buildQueryWrapper(query);
    return ucTeamUserExMapper.pageQuery(page, queryWrapper);
  }

  @Override
  public List<UcTeamUserDto> list(UcTeamUserQuery query) {
    QueryWrapper<UcTeamUserQuery> queryWrapper = this.buildQueryWrapper(query);
    return ucTeamUserExMapper.list(queryWrapper);
  }

  @Override
  public UcTeamUserSummaryDto userSummary(Long teamId) {
    UcTeamUserSummaryDto ucTeamUserSummaryDto = new UcTeamUserSummaryDto();

    List<UcTeamUser> list = ucTeamUserRepository.list(teamId);
    // Members whose status is neither the enable nor the disable code are counted in neither
    // total. For example, 3 enabled members, 1 disabled member and 2 waiting applications give
    // userCount 3, disabledUserCount 1 and applicantCount 2.
    List<UcTeamUser> enabledUserList = list.stream().filter(o -> CommonLongStatus.ENABLE.numCode().equals(o.getStatus())).collect(Collectors.toList());
    // Used below to limit custom role counts to enabled members.
    List<Long> enabledUserIds = enabledUserList.stream().map(UcTeamUser::getUserId).collect(Collectors.toList());
    List<UcTeamUserApply> applicantWaitList = ucTeamUserApplyRepository.applicantList(teamId, UcApplicantStatus.WAIT.numCode());
    ucTeamUserSummaryDto.setUserCount((long) enabledUserList.size());
    ucTeamUserSummaryDto.setDisabledUserCount(list.stream().filter(o -> CommonLongStatus.DISABLE.numCode().equals(o.getStatus())).count());
    ucTeamUserSummaryDto.setApplicantCount((long) applicantWaitList.size());

    // 角色统计
    List<UcUserRole> ucUserRoles = ucUserRoleRepository.getByTeamId(teamId);
    // Grouping by role code gives the codes actually bound in the team. They are joined with the
    // default team roles so that names and ids can be looked up even for default roles nobody
    // holds.
    Map<String, List<UcUserRole>> roleMap = ucUserRoles.stream().collect(Collectors.groupingBy(UcUserRole::getRoleCode));
    // Each returned role must have a distinct code, because Collectors.toMap rejects duplicate
    // keys.
    Map<String, UcRole> ucRoleMap = ucRoleRepository.getRolesByCodes(ListUtils.union(new ArrayList<>(roleMap.keySet()), BocpUcConstant.DEFAULT_TEAM_ROLES))
        .stream()
        .collect(Collectors.toMap(UcRole::getRoleCode, Function.identity()));

    // Default roles always get an entry, with count 0 when nobody holds them, and they count
    // bindings of enabled and disabled members alike. Custom roles appear only when an enabled
    // member holds them. The two key sets are disjoint, so the second putAll never overwrites an
    // entry of the first.
    Map<String, UcTeamUserRoleSummaryDto> roleSummary = Maps.newHashMap();
    // 默认团队角色统计
    roleSummary.putAll(convertRoleMapToRoleSummary(
        BocpUcConstant.DEFAULT_TEAM_ROLES.stream().collect(Collectors.toMap(key -> key, key -> ucUserRoles.stream().filter(o -> key.equals(o.getRoleCode())).collect(Collectors.toList())))
        , ucRoleMap));
    // 自定义角色统计
    roleSummary.putAll(convertRoleMapToRoleSummary(ucUserRoles.stream().filter(o -> !BocpUcConstant.DEFAULT_TEAM_ROLES.contains(o.getRoleCode()) && enabledUserIds.contains(o.getUserId())).collect(Collectors.groupingBy(UcUserRole::getRoleCode)), ucRoleMap));

    ucTeamUserSummaryDto.setRoleSummary(roleSummary);

    return ucTeamUserSummaryDto;
  }

  @Override
  public ServiceResponse approveApply(Long applyId) {
    // The application must exist and still be waiting. An approved or rejected one is refused, so
    // each application is processed at most once.
    UcTeamUserApply ucTeamUserApply = ucTeamUserApplyService.getById(applyId);
    if (null == ucTeamUserApply) {
      throw new BocpUcException("邀请信息不存在");
    }
    if (!UcApplicantStatus.WAIT.numCode().equals(ucTeamUserApply.getStatus())) {
      throw new BocpUcException("邀请信息已被处理");
    }
    // The status is set to approved before the membership check, so an application from someone
    // who has already joined is still closed as approved.
    ucTeamUserApply.setStatus(UcApplicantStatus.APPROVE.numCode());
    ucTeamUserApplyService.updateById(ucTeamUserApply);
    if (ucTeamUserRepository.existsByTeamIdAndUserId(ucTeamUserApply.getTeamId(), ucTeamUserApply.getUserId())) {
      return success("已经加入团队，无需处理");
    }

    // Members from an approved application always start with the TEAM_DEV role and the INVITE join
    // type. The role is stored on the row and also bound through the role service.
    UcTeamUser ucTeamUser = new UcTeamUser();
    ucTeamUser.setTeamId(ucTeamUserApply.getTeamId());
    ucTeamUser.setUserId(ucTeamUserApply.getUserId());
    ucTeamUser.setJoinType(UcJoinType.INVITE.name());
    ucTeamUser.setRoleCode("TEAM_DEV");
    ucTeamUser.setUserName(ucTeamUserApply.getUserName());
    ucTeamUser.setEmail(ucTeamUserApply.getEmail());
    ucTeamUser.setPhone(ucTeamUserApply.getPhone());
    // The flag is true only when getByUserId with true returns no rows for the user, so a user's
    // first membership becomes their default team.
    ucTeamUser.setIsDefault(ucTeamUserRepository.getByUserId(ucTeamUserApply.getUserId(), true).isEmpty());
    ucTeamUserService.save(ucTeamUser);
    ucUserRoleExService.bindTeamRole(ucTeamUserApply.getTeamId(), ucTeamUserApply.getUserId(), "TEAM_DEV");

    // A notification goes out only when the user has an account. An email-authenticated account
    // gets the approval email with the application's creation time and the team name, and the team
    // is loaded through getByIdWithValidate only in this branch.
    Optional<UcAccount> accountOptional = ucAccountRepository.getByUserId(ucTeamUserApply.getUserId());
    if (accountOptional.isPresent()) {
      UcTeam ucTeam = ucTeamRepository.getByIdWithValidate(ucTeamUserApply.getTeamId());
      UcAccount ucAccount = accountOptional.get();
      if (UcAuthType.EMAIL.name().equals(ucAccount.getAuthType())) {
        // 发送通过邮件
        xfucMsgExecutor.sendTeamApproveEmail(ucAccount.getEmail(), ucTeamUserApply.getCreateTime(), ucTeam.getTeamName());
      } else if (UcAuthType.PHONE.name().equals(ucAccount.getPhone())) {
        // 发送通过短信
        // ignore
      }
    }
    return success("执行成功");
  }

  @Override
  public void rejectApply(Long applyId) {
    // Runs the same existence and waiting-status checks as approveApply. A rejection writes only
    // the status and creates no membership or role binding.
    UcTeamUserApply ucTeamUserApply = ucTeamUserApplyService.getById(applyId);
    if (null == ucTeamUserApply) {
      throw new BocpUcException("邀请信息不存在");
    }
    if (!UcApplicantStatus.WAIT.numCode().equals(ucTeamUserApply.getStatus())) {
      throw new BocpUcException("邀请信息已被处理");
    }
    ucTeamUserApply.setStatus(UcApplicantStatus.REJECT.numCode());
    ucTeamUserApplyService.updateById(ucTeamUserApply);

    // The rejection email follows the same account and auth-type branching as the approval email.
    Optional<UcAccount> accountOptional = ucAccountRepository.getByUserId(ucTeamUserApply.getUserId());
    if (accountOptional.isPresent()) {
      UcTeam ucTeam = ucTeamRepository.getByIdWithValidate(ucTeamUserApply.getTeamId());
      UcAccount ucAccount = accountOptional.get();
      if (UcAuthType.EMAIL.name().equals(ucAccount.getAuthType())) {
        // 发送拒绝邮件
        xfucMsgExecutor.sendTeamRejectEmail(ucAccount.getEmail(), ucTeamUserApply.getCreateTime(), ucTeam.getTeamName());
      } else if (UcAuthType.PHONE.name().equals(ucAccount.getPhone())) {
        // 发送拒绝短信
        // ignore
      }
    }
  }

  /**
   * Each condition is added only when its query field is set: null checks for ids, status, admin
   * flag and join times, blank checks for strings. An empty query therefore adds no filter at all.
   */
  private QueryWrapper<UcTeamUserQuery> buildQueryWrapper(UcTeamUserQuery query) {
    QueryWrapper<UcTeamUserQuery> queryWrapper = new QueryWrapper<>();
    queryWrapper.eq(null != query.getUserId(), "t1.user_id", query.getUserId());
    queryWrapper.eq(null != query.getTeamId(), "t1.team_id", query.getTeamId());
    queryWrapper.eq(null != query.getStatus(), "t1.status", query.getStatus());
    queryWrapper.eq(null != query.getIsAdmin(), "t1.is_admin", query.getIsAdmin());
    queryWrapper.eq(StringUtils.isNotBlank(query.getRoleCode()), "t1.role_code", query.getRoleCode());
    // Both join-time bounds test t1.create_time and are inclusive at each end.
    queryWrapper.ge(null != query.getJoinTimeStart(), "t1.create_time", query.getJoinTimeStart());
    queryWrapper.le(null != query.getJoinTimeEnd(), "t1.create_time", query.getJoinTimeEnd());
    queryWrapper.eq(StringUtils.isNotBlank(query.getJoinType()), "t1.join_type", query.getJoinType());
    // One keyword is matched as a substring of the t2 user name, email or phone. and(...) groups
    // these in parentheses so the ORs stay apart from the other filters; for example, 138 matches
    // any row whose phone contains 138.
    queryWrapper.and(StringUtils.isNotBlank(query.getUserName()), nameWrapper -> nameWrapper
        .like("t2.user_name", query.getUserName())
        .or(emailWrapper -> emailWrapper
            .like("t2.email", query.getUserName()))
        .or(phoneWrapper -> phoneWrapper
            .like("t2.phone", query.getUserName()))
    );

    return queryWrapper;
  }

  @Override
  public void updateStatus(Long teamId, Long userId, long status, String remark) {
    // Fails when the user is not a member of the team. The update itself matches by team id and
    // user id rather than by row id.
    if (!ucTeamUserRepository.existsByTeamIdAndUserId(teamId, userId)) {
      throw new BocpUcException("团队用户不存在");
    }
    // The empty entity carries no values, so every change comes from the set clauses. statusTime
    // records when the status last changed.
    ucTeamUserService.update(new UcTeamUser(), Wrappers.<UcTeamUser>lambdaUpdate()
        .eq(UcTeamUser::getTeamId, teamId)
        .eq(UcTeamUser::getUserId, userId)
        .set(UcTeamUser::getStatus, status)
        .set(UcTeamUser::getRemark, remark)
        .set(UcTeamUser::getStatusTime, LocalDateTime.now())
    );

    // Only a change to the disable code triggers a notification. Email is preferred over phone,
    // and a null remark is sent as an empty string.
    if (CommonLongStatus.DISABLE.numCode().equals(status)) {
      Optional<UserInfo> userInfoOptional = ucUserRepository.getByUserId(userId);
      if (userInfoOptional.isPresent()) {
        UserInfo userInfo = userInfoOptional.get();
        UcTeam ucTeam = ucTeamRepository.getByIdWithValidate(teamId);
        if (StringUtils.isNotBlank(userInfo.getEmail())) {
          // 发送禁用邮件
          xfucMsgExecutor.sendTeamDisableUserEmail(userInfo.getEmail(), ucTeam.getTeamName(), Optional.ofNullable(remark).orElse(""));
        } else if (StringUtils.isNotBlank(userInfo.getPhone())) {
          // 发送禁用短信
          // ignore
        }
      }
    }
  }

  @Override
  public void createUser(Long teamId, UcTeamUserDto ucTeamUserDto) {
    Optional<UcTeam> ucTeamOptional = ucTeamRepository.getById(teamId);
    if (!ucTeamOptional.isPresent()) {
      throw new BocpUcException("团队不存在");
    }
    // Only checks that the team exists. The private overload silently creates nothing when the
    // role code is blank or unknown.
    this.createUser(ucTeamOptional.get(), ucTeamUserDto.getRoleCode(), ucTeamUserDto.getPhone(), ucTeamUserDto.getEmail(), ucTeamUserDto.getUserName());
  }

  @Override
  public void modifyUser(Long teamId, UcTeamUserDto ucTeamUserDto) {
    // Team, user and membership are checked in that order, each with its own error, before any
    // write.
    Optional<UcTeam> ucTeamOptional = ucTeamRepository.getById(teamId);
    if (!ucTeamOptional.isPresent()) {
      throw new BocpUcException("团队不存在");
    }

    Optional<UserInfo> userInfoOptional = ucUserRepository.getByUserId(ucTeamUserDto.getUserId());
    if (!userInfoOptional.isPresent()) {
      throw new BocpUcException("用户不存在");
    }
    UserInfo userInfo = userInfoOptional.get();
    Optional<UcTeamUser> ucTeamUserOptional = ucTeamUserRepository.getByTeamIdAndUserId(teamId, ucTeamUserDto.getUserId());
    if (!ucTeamUserOptional.isPresent()) {
      throw new BocpUcException("用户不属于当前团队");
    }
    UcTeamUser ucTeamUser = ucTeamUserOptional.get();

    UcRole teamRole = null;
    // 角色变更
    if (StringUtils.isNotBlank(ucTeamUserDto.getRoleCode())) {
      // The role is resolved before the profile is saved, so an unknown team role code aborts the
      // call with nothing changed. A blank code leaves the role as it is.
      teamRole = ucRoleRepository.getRoleByCode(UcRoleType.TEAM.name(), ucTeamUserDto.getRoleCode());
      if (null == teamRole) {
        throw new BocpUcException("团队角色不存在");
      }
    }

    // Phone, email and name are overwritten from the DTO as given, null values included.
    ucTeamUser.setPhone(ucTeamUserDto.getPhone());
    ucTeamUser.setEmail(ucTeamUserDto.getEmail());
    ucTeamUser.setUserName(ucTeamUserDto.getUserName());
    ucTeamUserService.updateById(ucTeamUser);

    // 角色变更
    if (null != teamRole && !ucTeamUserDto.getRoleCode().equals(ucTeamUser.getRoleCode())) {
      // Runs only when a role was supplied and differs from the stored one; the comparison works
      // because ucTeamUser still holds the old code. The old team role binding for this team and
      // user is deleted before the new one is inserted, and the role code on the membership row is
      // updated last, in a second updateById.
      ucUserRoleService.remove(Wrappers.<UcUserRole>lambdaQuery().eq(UcUserRole::getRoleCode, ucTeamUser.getRoleCode()).eq(UcUserRole::getTeamId, teamId).eq(UcUserRole::getUserId, ucTeamUserDto.getUserId()));
      UcUserRole ucUserRole = new UcUserRole();
      ucUserRole.setTeamId(teamId);
      ucUserRole.setUserId(userInfo.getId());
      ucUserRole.setRoleType(UcRoleType.TEAM.name());
      ucUserRole.setRoleId(teamRole.getId());
      ucUserRole.setRoleCode(teamRole.getRoleCode());
      ucUserRoleService.save(ucUserRole);
      ucTeamUser.setRoleCode(ucTeamUserDto.getRoleCode());
      ucTeamUserService.updateById(ucTeamUser);
    }
  }

  @Override
  public void removeUser(Long teamId, Long userId) {
    Optional<UcTeamUser> ucTeamUserCodeOptional = ucTeamUserRepository.getByTeamIdAndUserId(teamId, userId);
    if (!ucTeamUserCodeOptional.isPresent()) {
      throw new BocpUcException("团队用户不存在");
    }
    UcTeamUser ucTeamUser = ucTeamUserCodeOptional.get();
    // The membership row is deleted first, then all of the user's team role bindings in this team.
    ucTeamUserService.removeById(ucTeamUser.getId());
    ucUserRoleExService.unbindTeamAllRoles(teamId, ucTeamUser.getUserId());
    // 删除应用授权
    List<Long> appIds = ucUserRoleRepository.getAppRolesByTeamIdAndUserId(teamId, userId).stream().map(UcUserRole::getAppId).collect(Collectors.toList());
    // The app ids come from the user's app role bindings in this team. They are read before
    // unbindTeamAllAppRoles is called, and each app's authorization record is removed.
    appIds.forEach(appId -> userAppRoleAuthExService.removeUserAppRoleAuth(appId, userId));
    ucUserRoleExService.unbindTeamAllAppRoles(teamId, ucTeamUser.getUserId());
  }

  @Override
  public void grantApp(Long teamId, Long userId, Long appId, Long roleId) {
    // Requires membership and a role of APP type with the given id. The app lookup's result is
    // unused; it is called only for its check.
    Optional<UcTeamUser> ucTeamUserCodeOptional = ucTeamUserRepository.getByTeamIdAndUserId(teamId, userId);
    if (!ucTeamUserCodeOptional.isPresent()) {
      throw new BocpUcException("团队用户不存在");
    }
    Optional<UcRole> ucRoleOptional = ucRoleRepository.getRoleByIdAndType(roleId, UcRoleType.APP.name());
    if (!ucRoleOptional.isPresent()) {
      throw new BocpUcException("应用角色不存在");
    }
    // 校验应用存在
    appRepository.getAppWithValidateSkipDataAuth(appId);
    // 新增应用授权表
    UserAppRoleAuthVo userAppRoleAuthVo = this.buildUserAppRoleAuthVo(userId, appId, roleId);
    // The authorization record is written before the app role binding. Both use the same role id,
    // which buildUserAppRoleAuthVo maps to a role type.
    userAppRoleAuthExService.saveUserAppRoleAuth(Lists.newArrayList(userAppRoleAuthVo));
    // 新增用户应用角色关联表
    ucTeamUserRoleExService.bindAppRole(teamId, appId, userId, roleId);
  }

  @Override
  public void unGrantApp(Long teamId, Long userId, Long appId) {
    // Follows grantApp's order: the authorization record is removed first, then the app role
    // binding. No app or role check is made.
    Optional<UcTeamUser> ucTeamUserCodeOptional = ucTeamUserRepository.getByTeamIdAndUserId(teamId, userId);
    if (!ucTeamUserCodeOptional.isPresent()) {
      throw new BocpUcException("团队用户不存在");
    }
    // 删除应用授权表
    userAppRoleAuthExService.removeUserAppRoleAuth(appId, userId);
    // 删除用户应用角色关联表
    ucTeamUserRoleExService.unbindAppRole(teamId, appId, userId);
  }

  @Override
  public List<UcTeamUserAppDto> listUserApps(Long teamId, Long userId) {
    // A team without apps returns an empty list at once, which also keeps the IN clause below from
    // being built empty.
    List<Long> appIds = ucTeamAppRepository.list(teamId).stream().map(UcTeamApp::getAppId).collect(Collectors.toList());
    if (appIds.isEmpty()) {
      return Lists.newArrayList();
    }
    // 团队管理员或系统管理员
    if (ucUserRoleRepository.isTeamAdmin(teamId, userId) || ucAccountRepository.isRoot(userId)) {
      // Team admins and root accounts see every standard-type app of the team, each shown with the
      // default app admin role regardless of their stored bindings.
      return this.buildUcTeamUserAppDto(teamId, userId, appRepository.getAppByIds(appIds, AppCustomType.STANDARD));
    } else {
      // Other users see only the team's apps for which the mapper finds their own rows in this
      // team. Both branches sort by app id descending.
      QueryWrapper<UcTeamUserAppDto> queryWrapper = new QueryWrapper<>();
      queryWrapper.eq("t1.team_id", teamId);
      queryWrapper.eq("t1.user_id", userId);
      queryWrapper.in("t1.app_id", appIds);
      queryWrapper.orderByDesc("t1.app_id");

      return ucTeamUserAppExMapper.list(queryWrapper);
    }
  }

  @Override
  public void importUsers(Long teamId, UcUserInfoImportVo ucUserImport) {
    // 校验邮箱和手机号是否同时为空
    if (ucUserImport.getUserInfos().stream().anyMatch(o -> StringUtils.isBlank(o.getEmail()) && StringUtils.isBlank(o.getPhone()))) {
      throw new BocpUcException("存在邮箱和手机号都为空的数据");
    }

    // 校验内部是否存在重复的手机号
    Map<String, Long> phoneCountMap = ucUserImport.getUserInfos().stream().map(UcUserInfoVo::getPhone).filter(StringUtils::isNotBlank).collect(Collectors.groupingBy(s -> s, Collectors.counting()));
    // Counts each non-blank phone, and any phone seen more than once aborts the whole import. For
    // example, two rows with the same phone list that phone once in the message. All checks run
    // before the first write, so a rejected file changes nothing.
    List<String> duplicatePhones = phoneCountMap.entrySet().stream().filter(entry -> entry.getValue() > 1).map(Map.Entry::getKey).collect(Collectors.toList());
    if (!duplicatePhones.isEmpty()) {
      throw new BocpUcException(String.format("存在重复的手机号码：%s", String.join(",", duplicatePhones)));
    }
    // 校验内部是否存在重复的邮箱
    Map<String, Long> emailCountMap = ucUserImport.getUserInfos().stream().map(UcUserInfoVo::getEmail).filter(StringUtils::isNotBlank).collect(Collectors.groupingBy(s -> s, Collectors.counting()));
    // Runs the same duplicate check for non-blank emails. It comes after the phone check, so a
    // file with both kinds of duplicate reports only the phones.
    List<String> duplicateEmails = emailCountMap.entrySet().stream().filter(entry -> entry.getValue() > 1).map(Map.Entry::getKey).collect(Collectors.toList());
    if (!duplicateEmails.isEmpty()) {
      throw new BocpUcException(String.format("存在重复的邮箱：%s", String.join(",", duplicateEmails)));
    }

    ucUserImport.getUserInfos().forEach(o -> {
      // Finds existing users whose phone or email equals the row's values.
      List<UserInfo> userInfos = ucUserRepository.getByPhoneOrEmail(o.getPhone(), o.getEmail());
      // 存在多个表示邮箱和手机号不为同一个个体
      if (userInfos.size() > 1) {
        // A row whose phone and email point to different users is skipped without error, and the
        // remaining rows still run.
        return;
      }
      // 判断用户是否已经存在
      if (!userInfos.isEmpty()) {
        // A known user who is not yet in the team joins with the file's phone, email and name.
        // Each of these is replaced by the stored value only when it is null, not when it is
        // blank.
        UserInfo userInfo = userInfos.get(0);
        // Membership is looked up per row, so a user who joined through an earlier row of the same
        // file is treated as an existing member.
        Optional<UcTeamUser> ucTeamUserOptional = ucTeamUserRepository.getByTeamIdAndUserId(teamId, userInfo.getId());
        // An existing member is left untouched when skipExistUser is set. Otherwise the row's
        // role, phone, email and name overwrite the membership, and role bindings are swapped only
        // when the code differs.
        if (ucTeamUserOptional.isPresent()) {
          // 覆盖之前的用户信息
          if (!ucUserImport.isSkipExistUser()) {
            UcTeamUser ucTeamUser = ucTeamUserOptional.get();
            // 判断角色是否变更
            if (!o.getRoleCode().equals(ucTeamUser.getRoleCode())) {
              ucTeamUserRoleExService.unbindTeamRole(teamId, userInfo.getId(), ucTeamUser.getRoleCode());
              ucTeamUserRoleExService.bindTeamRole(teamId, userInfo.getId(), o.getRoleCode());
            }
            ucTeamUser.setRoleCode(o.getRoleCode());
            ucTeamUser.setPhone(o.getPhone());
            ucTeamUser.setEmail(o.getEmail());
            ucTeamUser.setUserName(o.getUserName());
            ucTeamUserService.updateById(ucTeamUser);
          }
        } else {
          // 用户信息使用导入文件中的，防止导入的是空
          this.joinTeam(UcJoinType.IMPORT, teamId, userInfo.getId(), o.getRoleCode(), Optional.ofNullable(o.getPhone()).orElse(userInfo.getPhone()), Optional.ofNullable(o.getEmail()).orElse(userInfo.getEmail()), Optional.ofNullable(o.getUserName()).orElse(userInfo.getUserName()));
        }
      } else {
        // 创建新用户
        UserInfo userInfo = new UserInfo();
        // An unknown user is created with a fresh id that doubles as userId, then joins the team
        // with the file's values only.
        userInfo.setSource(UcSource.NATIVE.name());
        userInfo.setPhone(o.getPhone());
        userInfo.setEmail(o.getEmail());
        userInfo.setUserName(o.getUserName());
        // The id is generated before the save so that userId can carry the same value in the same
        // insert.
        userInfo.setId(IdWorker.getId());
        userInfo.setUserId(userInfo.getId());
        userInfoService.save(userInfo);
        this.joinTeam(UcJoinType.IMPORT, teamId, userInfo.getId(), o.getRoleCode(), o.getPhone(), o.getEmail(), o.getUserName());
      }
    });
  }

  @Override
  public List<UcUserInfoExportVo> exportUsers(Long teamId) {
    // Reuses list with the team id and the enable status, so disabled members are left out of the
    // export. The team id is copied onto each row.
    return list(UcTeamUserQuery.builder().teamId(teamId).status(CommonLongStatus.ENABLE.numCode()).build()).stream().map(o -> UcUserInfoExportVo.builder()
        .teamId(teamId)
        .phone(o.getPhone())
        .email(o.getEmail())
        .userName(o.getUserName())
        .roleName(o.getRoleName())
        .joinTime(o.getJoinTime())
        .joinType(o.getJoinType())
        .build()).collect(Collectors.toList());
  }

  @Override
  public Optional<UcTeam> getDefaultTeam(Long userId) {
    // 默认团队
    List<UcTeamUser> ucTeamUsers = ucTeamUserRepository.getByUserId(userId, true);
    // A user for whom no memberships are returned has no default team.
    if (ucTeamUsers.isEmpty()) {
      return Optional.empty();
    }

    // 不存在默认团队
    if (ucTeamUsers.stream().noneMatch(UcTeamUser::getIsDefault)) {
      // Without a flagged membership, the first returned membership's team is used, and only if
      // that team is enabled. Other memberships are not tried.
      return ucTeamRepository.getByIdAndStatus(ucTeamUsers.get(0).getTeamId(), CommonLongStatus.ENABLE);
    }
    // With a flagged membership, findAny picks one of them if several are flagged. The result is
    // empty when that team is not enabled.
    return ucTeamUsers.stream().filter(UcTeamUser::getIsDefault).findAny().flatMap(o -> ucTeamRepository.getByIdAndStatus(o.getTeamId(), CommonLongStatus.ENABLE));
  }

  @Override
  public ServiceResponse changeDefaultTeam(Long userId, Long teamId) {
    // When the target is already the default team, nothing is written.
    Optional<UcTeam> defaultTeamOptional = this.getDefaultTeam(userId);
    if (defaultTeamOptional.isPresent() && defaultTeamOptional.get().getId().equals(teamId)) {
      return success();
    }

    // 新的团队是否存在
    Optional<UcTeam> newUcTeamOptional = ucTeamRepository.getByIdAndStatus(teamId, CommonLongStatus.ENABLE);
    if (!newUcTeamOptional.isPresent()) {
      throw new BocpUcException("团队不存在");
    }
    // 新的团队用户是否存在
    Optional<UcTeamUser> ucTeamUserOptional = ucTeamUserRepository.getByTeamIdAndUserId(teamId, userId);
    if (!ucTeamUserOptional.isPresent()) {
      throw new BocpUcException("用户不属于要切换的团队");
    }
    UcTeamUser ucTeamUser = ucTeamUserOptional.get();
    if (CommonLongStatus.DISABLE.numCode().equals(ucTeamUser.getStatus())) {
      throw new BocpUcException("用户已被团队禁用");
    }

    // Every default flag of the user is cleared before the new one is set.
    ucTeamUserService.update(new UcTeamUser(), Wrappers.<UcTeamUser>lambdaUpdate()
            .eq(UcTeamUser::getUserId, userId).set(UcTeamUser::getIsDefault, false)
    );
    // Sets the flag on the user's membership in the target team.
    ucTeamUserService.update(new UcTeamUser(), Wrappers.<UcTeamUser>lambdaUpdate()
        .eq(UcTeamUser::getTeamId, teamId).eq(UcTeamUser::getUserId, userId).set(UcTeamUser::getIsDefault, true)
    );

    return success();
  }

  /**
   * Returns without creating anything, and without an error, when the role code is blank or no
   * team role matches it. Otherwise a new user is always created, even if one with the same phone
   * or email exists. The user joins the team with the IMPORT join type and gets the platform role
   * USER.
   */
  private void createUser(UcTeam ucTeam, String roleCode, String phone, String email, String userName) {
    if (StringUtils.isBlank(roleCode)) {
      return;
    }
    UcRole ucRole = ucRoleRepository.getRoleByCode(UcRoleType.TEAM.name(), roleCode, true);
    if (null == ucRole) {
      return;
    }

    UserInfo userInfo = new UserInfo();
    userInfo.setId(IdWorker.getId());
    userInfo.setUserId(userInfo.getId());
    userInfo.setSource(UcSource.NATIVE.name());
    userInfo.setPhone(phone);
    userInfo.setEmail(email);
    userInfo.setUserName(userName);
    userInfoService.save(userInfo);
    this.joinTeam(UcJoinType.IMPORT, ucTeam.getId(), userInfo.getId(), roleCode, phone, email, userName);
    ucUserRoleExService.bindPlatRole(userInfo.getId(), "USER");
  }

  /**
   * Turns role-code groups into summary entries keyed by role code. Count is the number of
   * bindings in the group. Role name and id are filled only when the code appears in ucRoleMap and
   * are otherwise left unset.
   */
  private Map<String, UcTeamUserRoleSummaryDto> convertRoleMapToRoleSummary(Map<String, List<UcUserRole>> ucUserRoleMap, Map<String, UcRole> ucRoleMap) {
    return ucUserRoleMap.entrySet().stream().map(entry -> {
      UcTeamUserRoleSummaryDto roleSummaryDto = UcTeamUserRoleSummaryDto.builder()
          .roleCode(entry.getKey())
          .count(entry.getValue().size())
          .build();
      Optional.ofNullable(ucRoleMap.get(entry.getKey())).ifPresent(o -> {
        roleSummaryDto.setRoleName(o.getRoleName());
        roleSummaryDto.setRoleId(o.getId());
      });
      return roleSummaryDto;
    }).collect(Collectors.toMap(UcTeamUserRoleSummaryDto::getRoleCode, Function.identity()));
  }

  /**
   * Used by import and creation. The membership is saved before the team role is bound. It becomes
   * the default team only when no memberships are returned for the user yet, and isAdmin is true
   * only for role code TEAM_ADMIN.
   */
  private void joinTeam(UcJoinType joinType, Long teamId, Long userId, String roleCode, String phone, String email, String userName) {
    UcTeamUser ucTeamUser = new UcTeamUser();
    ucTeamUser.setTeamId(teamId);
    ucTeamUser.setUserId(userId);
    ucTeamUser.setJoinType(joinType.name());
    ucTeamUser.setRoleCode(roleCode);
    ucTeamUser.setPhone(phone);
    ucTeamUser.setEmail(email);
    ucTeamUser.setUserName(userName);
    ucTeamUser.setIsDefault(ucTeamUserRepository.getByUserId(userId, true).isEmpty());
    ucTeamUser.setIsAdmin("TEAM_ADMIN".equals(roleCode));
    ucTeamUserService.save(ucTeamUser);
    ucTeamUserRoleExService.bindTeamRole(teamId, userId, roleCode);
  }

  /**
   * Presents apps as if the user held the default app admin role on each. App fields are copied by
   * the MapStruct mapper, then user, team and the APP_ADMIN role are set. The result is sorted by
   * app id descending, like the other branch of listUserApps.
   */
  private List<UcTeamUserAppDto> buildUcTeamUserAppDto(Long teamId, Long userId, List<App> apps) {
    return apps.stream().map(o -> {
      UcTeamUserAppDto dto = new UcTeamUserAppDto();
      UcTeamUserAppStructMapper.MAPPER.updateDtoByApp(o, dto);
      dto.setUserId(userId);
      dto.setTeamId(teamId);
      dto.setRoleId(BocpUcConstant.DEFAULT_APP_ADMIN_ROLE_ID);
      dto.setRoleCode("APP_ADMIN");
      return dto;
    }).sorted(Comparator.comparing(UcTeamUserAppDto::getAppId).reversed()).collect(Collectors.toList());
  }

  /**
   * Only the two default app role ids map to a role type, ADMIN or DEVELOPER. Any other role id
   * leaves roleType unset on the record.
   */
  private UserAppRoleAuthVo buildUserAppRoleAuthVo(Long userId, Long appId, Long roleId) {
    UserAppRoleAuthVo userAppRoleAuthVo = new UserAppRoleAuthVo();
    userAppRoleAuthVo.setAppId(appId);
    userAppRoleAuthVo.setUserId(userId);
    if (BocpUcConstant.DEFAULT_APP_ADMIN_ROLE_ID.equals(roleId)) {
      userAppRoleAuthVo.setRoleType(RoleType.ADMIN.code());
    } else if (BocpUcConstant.DEFAULT_APP_DEV_ROLE_ID.equals(roleId)) {
      userAppRoleAuthVo.setRoleType(RoleType.DEVELOPER.code());
    }
    return userAppRoleAuthVo;
  }

}
