/*
 * Runs the user-center account flows: password or verification-code login, sending and checking
 * one-time codes, registration, password reset, binding a phone or email, and account removal. It
 * also builds the UcAuthUser that carries a user's roles, team and apps. Passwords are stored as
 * MD5 of the plain text plus a six-character random salt; saveAccount and updatePassword write
 * them and authenticateAccount checks them. Codes are UcUserRegister rows: sendVerifyCode writes
 * one, isVerifyCodeWrong looks for a waiting, unexpired match, and each successful flow sets that
 * row to DONE so the code cannot be reused. The auth-user builders start from
 * getUcAuthUserWithoutAppInfo, then add app ids and app lists for the team.
 */
package com.calnelor.ultraman.bocp.uc.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.usthe.sureness.provider.DefaultAccount;
import com.usthe.sureness.provider.SurenessAccount;
import com.usthe.sureness.util.Md5Util;
import com.usthe.sureness.util.SurenessCommonUtil;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.CommonLongStatus;
import com.calnelor.ultraman.bocp.metadata.exception.BocpUcException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcAccount;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcRole;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamApp;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcUserRegister;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcUserRole;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserInfo;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcAccountService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcRoleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcUserRegisterService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcUserRoleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUserInfoService;
import com.calnelor.ultraman.bocp.uc.common.BocpUcConstant;
import com.calnelor.ultraman.bocp.uc.context.UcUserInfoHolder;
import com.calnelor.ultraman.bocp.uc.enums.UcAuthType;
import com.calnelor.ultraman.bocp.uc.enums.UcRoleType;
import com.calnelor.ultraman.bocp.uc.enums.UcSource;
import com.calnelor.ultraman.bocp.uc.enums.UcTeamType;
import com.calnelor.ultraman.bocp.uc.enums.UcClientType;
import com.calnelor.ultraman.bocp.uc.enums.UcVerifyStatus;
import com.calnelor.ultraman.bocp.uc.mapper.UcUserExMapper;
import com.calnelor.ultraman.bocp.uc.mapstruct.UcTeamUserAppStructMapper;
import com.calnelor.ultraman.bocp.uc.pojo.auth.UcAuthUser;
import com.calnelor.ultraman.bocp.uc.pojo.auth.UcAuthUserApp;
import com.calnelor.ultraman.bocp.uc.pojo.auth.UcAuthUserRole;
import com.calnelor.ultraman.bocp.uc.pojo.dto.AccountDto;
import com.calnelor.ultraman.bocp.uc.pojo.vo.AccountRegisterVo;
import com.calnelor.ultraman.bocp.uc.repository.UcAccountRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcTeamAppRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcTeamUserRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcUserRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcUserRoleRepository;
import com.calnelor.ultraman.bocp.uc.service.IUcAccountExService;
import com.calnelor.ultraman.bocp.uc.service.IUcTeamUserExService;
import com.calnelor.ultraman.bocp.uc.service.IUcTeamUserRoleExService;
import com.calnelor.ultraman.bocp.uc.service.IUcUserExService;
import com.calnelor.ultraman.bocp.uc.util.PasswordUtil;
import com.calnelor.ultraman.bocp.xfuc.message.XfucMsgExecutor;
import com.calnelor.ultraman.bocp.xfuc.service.IXfucAccountExService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;

import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.SerializationUtils;
import org.apache.commons.lang3.StringUtils;
import org.passay.LengthRule;
import org.passay.PasswordData;
import org.passay.PasswordValidator;
import org.passay.Rule;
import org.passay.RuleResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every public method runs in a transaction that rolls back on any exception, checked ones
 * included. So a failure late in register or removeAccount also undoes the rows written earlier in
 * the same call.
 */
@Service
@Transactional(
        rollbackFor = Exception.class
)
public class UcAccountExServiceImpl implements IUcAccountExService {
    private static final Logger log = LoggerFactory.getLogger(UcAccountExServiceImpl.class);
    /**
     * One shared generator for all verification codes, so each call does not build and seed its
     * own SecureRandom.
     */
    private static final SecureRandom SECURE_RANDOM = new SecureRandom();
    @Autowired
    private UcAccountRepository ucAccountRepository;
    @Autowired
    private UcUserRepository ucUserRepository;
    @Autowired
    private UcTeamUserRepository ucTeamUserRepository;
    @Autowired
    private UcUserRoleRepository ucUserRoleRepository;
    @Autowired
    private UcTeamAppRepository ucTeamAppRepository;
    @Autowired
    private IUcAccountService ucAccountService;
    @Autowired
    private IUcRoleService ucRoleService;
    @Autowired
    private IUcUserRoleService ucUserRoleService;
    @Autowired
    private IUcUserRegisterService ucUserRegisterService;
    @Autowired
    private IUserInfoService userInfoService;
    @Autowired
    private IUcTeamUserRoleExService ucTeamUserRoleExService;
    @Autowired
    private IUcTeamUserExService ucTeamUserExService;
    @Autowired
    private IUcTeamService ucTeamService;
    @Autowired
    private UcUserExMapper ucUserExMapper;
    @Autowired
    private RedisTemplate<Object, Object> redisTemplate;
    @Autowired
    private XfucMsgExecutor xfucMsgExecutor;
    @Autowired
    private IXfucAccountExService xfucAccountExService;
    @Autowired
    private AppRepository appRepository;
    @Autowired
    private IUcUserExService ucUserExService;

    /**
     * A non-blank password selects password login; a blank one selects verification-code login. In
     * both cases the local UcAccount is looked up by username first.
     */
    @Override
    public ServiceResponse<UcAccount> authenticateAccount(AccountDto account) {
        Optional<UcAccount> accountOptional = this.ucAccountRepository.getByUsername(account.getUsername());
        if (StringUtils.isNotBlank(account.getPassword())) {
            if (accountOptional.isPresent()) {
                UcAccount ucAccount = accountOptional.get();
                String password = "";
                if (Objects.nonNull(ucAccount.getSalt())) {
                    // The stored hash is MD5 of the submitted password with the stored salt
                    // appended, the same form saveAccount and updatePassword write. For example,
                    // password "secret1" and salt "a1B2c3" are compared as md5("secret1a1B2c3").
                    password = Md5Util.md5(account.getPassword() + ucAccount.getSalt());
                }

                return (ucAccount.getPassword().equals(password) ? ServiceResponse.success("", ucAccount) : ServiceResponse.fail("密码不正确"));
            } else {
                // no local account yet: log in through XFUC and create the local account
                Optional<UserInfo> userInfoOptional = this.ucUserRepository.getByUsername(account.getUsername());
                if (userInfoOptional.isPresent()) {
                    // This runs only when a user record exists but no local account does. The XFUC
                    // login is called first, and then a local account is saved with the submitted
                    // password and the user's userId. Later logins by this user then take the
                    // local salted-hash branch above.
                    this.xfucAccountExService.login(account.getUsername(), account.getPassword());
                    UcAccount ucAccount = this.saveAccount(account.getAuthType(), account.getUsername(), account.getPassword(), (userInfoOptional.get()).getUserId());
                    return ServiceResponse.success("", ucAccount);
                } else {
                    return ServiceResponse.fail("账号不存在");
                }
            }
        } else if (!accountOptional.isPresent()) {
            return ServiceResponse.fail("账号不存在");
        } else if (!this.isVerifyCodeWrong(account.getUsername(), account.getVerifyCode())) {
            log.warn(String.format("找不到验证码 %s - %s", account.getUsername(), account.getVerifyCode()));
            return ServiceResponse.fail("验证码错误");
        } else {
            // Marking the code DONE after a successful login stops the same code from passing
            // isVerifyCodeWrong again, because that check only counts WAIT rows.
            this.ucUserRegisterService.update(Wrappers.<UcUserRegister>lambdaUpdate().eq(UcUserRegister::getAuthType, account.getAuthType()).eq(UcUserRegister::getVerifyCode, account.getVerifyCode()).eq(UcUserRegister::getAccount, account.getUsername()).set(UcUserRegister::getStatus, UcVerifyStatus.DONE.numCode()));
            return ServiceResponse.success("", accountOptional.get());
        }
    }

    @Override
    public void sendVerifyCode(UcAuthType ucAuthType, String account) {
        // Acts as a resend limit: a code still waiting and unexpired for this auth type and
        // account blocks a new one. Passing false to getOne makes MyBatis-Plus return one row
        // instead of throwing when several match.
        UcUserRegister ucUserRegister = this.ucUserRegisterService.getOne(Wrappers.<UcUserRegister>lambdaQuery().eq(UcUserRegister::getStatus, UcVerifyStatus.WAIT.numCode()).eq(UcUserRegister::getAuthType, ucAuthType.name()).eq(UcUserRegister::getAccount, account).gt(UcUserRegister::getExpiredTime, LocalDateTime.now()), false);
        if (null != ucUserRegister) {
            throw new BocpUcException("不允许频繁发送");
        } else {
            // nextInt(1000000) gives 0 to 999999, and %06d left-pads it to six digits. For
            // example, 42 becomes "000042".
            String verifyCode = String.format("%06d", SECURE_RANDOM.nextInt(1000000));
            Map<String, String> params = Maps.newHashMap();
            params.put("code", verifyCode);
            // Only EMAIL and PHONE send a message. Any other auth type still has its code saved
            // below but is not delivered.
            if (UcAuthType.EMAIL.equals(ucAuthType)) {
                this.xfucMsgExecutor.sendVerifyEmail(account, verifyCode);
            } else if (UcAuthType.PHONE.equals(ucAuthType)) {
                this.xfucMsgExecutor.sendVerifySms(account, verifyCode);
            }

            this.saveVerifyCode(ucAuthType, account, verifyCode);
        }
    }

    @Override
    public boolean saveVerifyCode(UcAuthType ucAuthType, String account, String verifyCode) {
        // The expiry is set relative to the moment of saving, VERIFY_CODE_EXPIRED_SECONDS ahead.
        // Both sendVerifyCode's resend check and isVerifyCodeWrong compare against it.
        UcUserRegister ucUserRegister = (new UcUserRegister()).setAuthType(ucAuthType.name()).setVerifyCode(verifyCode).setAccount(account).setExpiredTime(LocalDateTime.now().plusSeconds(BocpUcConstant.VERIFY_CODE_EXPIRED_SECONDS));
        return this.ucUserRegisterService.save(ucUserRegister);
    }

    /**
     * The order is: reject an existing account, check the code, validate the password, then create
     * the user, the account and the default role. The code is marked DONE last, so any earlier
     * exception leaves it usable and rolls back the rows already written.
     */
    @Override
    public ServiceResponse<UcAccount> register(AccountRegisterVo account) {
        if (this.isAccountExist(account.getUsername())) {
            log.warn(String.format("账号已存在 %s", account.getUsername()));
            throw new BocpUcException("账号已存在");
        } else if (!this.isVerifyCodeWrong(account.getUsername(), account.getVerifyCode())) {
            log.warn(String.format("找不到验证码 %s - %s", account.getUsername(), account.getVerifyCode()));
            throw new BocpUcException("验证码错误");
        } else {
            String passwordText = parseAndValidatePassword(account.getPassword());
            // createUserInfo reuses an existing user with this username, so registration can
            // attach a new account to a user that had none.
            UserInfo userInfo = this.createUserInfo(account.getAuthType(), account.getUsername());
            UcAccount ucAccount = this.saveAccount(account.getAuthType(), account.getUsername(), passwordText, userInfo.getId());
            // Every registered user is bound to the USER platform role. A false result throws, and
            // the class-level transaction then removes the user and account saved just above.
            if (!this.ucTeamUserRoleExService.bindPlatRole(userInfo.getId(), "USER")) {
                throw new BocpUcException("授权默认平台角色失败");
            } else {
                this.ucUserRegisterService.update(Wrappers.<UcUserRegister>lambdaUpdate().eq(UcUserRegister::getAuthType, account.getAuthType()).eq(UcUserRegister::getVerifyCode, account.getVerifyCode()).eq(UcUserRegister::getAccount, account.getUsername()).set(UcUserRegister::getStatus, UcVerifyStatus.DONE.numCode()));
                return ServiceResponse.success("", ucAccount);
            }
        }
    }

    @Override
    public boolean isAccountExist(String username) {
        return this.ucAccountRepository.getByUsername(username).isPresent();
    }

    /**
     * Supplies the Sureness account for a username, or null when neither a local account nor a
     * user record exists.
     */
    @Override
    public SurenessAccount loadAccount(String username) {
        Optional<UcAccount> accountOptional = this.ucAccountRepository.getByUsername(username);
        DefaultAccount.Builder accountBuilder;
        if (accountOptional.isPresent()) {
            UcAccount ucAccount = accountOptional.get();
            // Any status other than 1 marks the account disabled, and status 2 also sets the
            // excessive-attempts flag. For example, status 2 gives disabled = true and excessive
            // attempts = true.
            accountBuilder = DefaultAccount.builder(username).setPassword(ucAccount.getPassword()).setSalt(ucAccount.getSalt()).setDisabledAccount(1L != ucAccount.getStatus()).setExcessiveAttempts(2L == ucAccount.getStatus());
            // Root accounts get the ROOT role first, and the role codes from the mapper are
            // appended after it. A null result from the mapper leaves only that list.
            List<String> roles = ucAccount.getIsRoot() ? Lists.newArrayList("ROOT") : Lists.newArrayList();
            Optional.ofNullable(this.ucUserExMapper.getRoleCodes(ucAccount.getUserId())).ifPresent(roles::addAll);
            accountBuilder.setOwnRoles(roles);
            return accountBuilder.build();
        } else {
            Optional<UserInfo> userInfoOptional = this.ucUserRepository.getByUsername(username);
            if (userInfoOptional.isPresent()) {
                UserInfo userInfo = userInfoOptional.get();
                // A user known only from user records has no password or salt here. It is built as
                // enabled, with only the roles the mapper returns.
                accountBuilder = DefaultAccount.builder(username).setDisabledAccount(false).setExcessiveAttempts(false);
                Optional.ofNullable(this.ucUserExMapper.getRoleCodes(userInfo.getId())).ifPresent(accountBuilder::setOwnRoles);
                return accountBuilder.build();
            } else {
                return null;
            }
        }
    }

    /**
     * The code is checked before the account lookup, so a wrong code fails the same way whether or
     * not the account exists.
     */
    @Override
    public void resetPassword(AccountDto accountDto) {
        if (!this.isVerifyCodeWrong(accountDto.getUsername(), accountDto.getVerifyCode())) {
            log.warn(String.format("找不到验证码 %s - %s", accountDto.getUsername(), accountDto.getVerifyCode()));
            throw new BocpUcException("验证码错误");
        } else {
            Optional<UcAccount> accountOptional = this.ucAccountRepository.getByUsername(accountDto.getUsername());
            if (!accountOptional.isPresent()) {
                log.warn(String.format("账号不存在 %s", accountDto.getUsername()));
                throw new BocpUcException("账号不存在");
            } else {
                UcAccount ucAccount = accountOptional.get();
                String passwordText = parseAndValidatePassword(accountDto.getPassword());
                // updatePassword only changes the entity in memory. The updateById below is what
                // writes the new salt and hash to the database.
                updatePassword(ucAccount, passwordText);
                this.ucUserRegisterService.update(Wrappers.<UcUserRegister>lambdaUpdate().eq(UcUserRegister::getAuthType, accountDto.getAuthType()).eq(UcUserRegister::getVerifyCode, accountDto.getVerifyCode()).eq(UcUserRegister::getAccount, accountDto.getUsername()).set(UcUserRegister::getStatus, UcVerifyStatus.DONE.numCode()));
                this.ucAccountService.updateById(ucAccount);
            }
        }
    }

    @SkipDataAuth
    @Override
    public UcAuthUser getAuthUserInToken(Long userId) {
        // Builds the token user for the user's default team. With no default team, the result has
        // no team fields and no team roles.
        Optional<UcTeam> ucTeamOptional = this.ucTeamUserExService.getDefaultTeam(userId);
        return this.getUcAuthUserWithoutAppInfo(userId, ucTeamOptional.orElse(null));
    }

    @SkipDataAuth
    @Override
    public UcAuthUser getAuthUser(Long userId, Long teamId) {
        UcTeam ucTeam = this.ucTeamService.getById(teamId);
        UcAuthUser ucAuthUser = this.getUcAuthUserWithoutAppInfo(userId, ucTeam);
        if (null != ucTeam) {
            // Root users and team admins get every app linked to the team. Other users get only
            // the apps they hold an APP-type role for in this team.
            if (!ucAuthUser.getRoot() && !ucAuthUser.getTeamAdmin()) {
                ucAuthUser.setAppIds(this.getAuthUserTeamAppIds(userId, ucTeam.getId()));
            } else {
                List<UcTeamApp> ucTeamApps = this.ucTeamAppRepository.list(ucAuthUser.getTeamId(), false);
                ucAuthUser.setAppIds(ucTeamApps.stream().map(UcTeamApp::getAppId).collect(Collectors.toList()));
            }

            if (CollectionUtils.isNotEmpty(ucAuthUser.getAppIds())) {
                // The app rows are loaded once and reused for the full list and for the three
                // lists grouped by custom type.
                List<App> apps = this.appRepository.getAppByIds(ucAuthUser.getAppIds(), true);
                ucAuthUser.setApps(this.getAuthUserTeamApps(teamId, apps));
                ucAuthUser.setStandardTenantApps(this.filterAppCustomType(apps, AppCustomType.TENANT_INTEGRATED));
                ucAuthUser.setCustomApps(this.filterAppCustomType(apps, AppCustomType.TENANT_STANDALONE));
                ucAuthUser.setStandardApps(this.filterAppCustomType(apps, AppCustomType.STANDARD));
            }
        }

        return ucAuthUser;
    }

    @SkipDataAuth
    @Override
    public UcAuthUser getAuthUserInToken(Long userId, Long teamId) {
        UcTeam ucTeam = this.ucTeamService.getById(teamId);
        return this.getUcAuthUserWithoutAppInfo(userId, ucTeam);
    }

    @Override
    public void fillAuthUserForXFUC(Long userId, UcAuthUser ucAuthUser) {
        Optional<UcAccount> accountOptional = this.ucAccountRepository.getByUserId(userId);
        if (accountOptional.isPresent()) {
            UcAccount ucAccount = accountOptional.get();
            ucAuthUser.setRoot(ucAccount.getIsRoot());
            ucAuthUser.setAccountId(ucAccount.getId());
        }

        ucAuthUser.setRoles(this.getAuthUserRoles(this.ucUserRoleRepository.getUserPlatRoles(userId)));
        UcTeam ucTeam = this.ucTeamService.getById(BocpUcConstant.CALNELOR_TEAM_ID);
        if (null != ucTeam) {
            ucAuthUser.setTeamId(ucTeam.getId());
            ucAuthUser.setTeamCode(ucTeam.getTeamCode());
            ucAuthUser.setTeamName(ucTeam.getTeamName());
            ucAuthUser.setTeamType(UcTeamType.valueOf(ucTeam.getTeamType()));
            this.ucTeamUserRepository.getByTeamIdAndUserId(BocpUcConstant.CALNELOR_TEAM_ID, userId).ifPresent((ucTeamUser) -> {
                ucAuthUser.setTeamAdmin(ucTeamUser.getIsAdmin());
            });
            // Team roles are appended after the platform roles set above, so the list holds both
            // kinds.
            ucAuthUser.getRoles().addAll(this.getUserTeamRoles(userId, BocpUcConstant.CALNELOR_TEAM_ID));
            if (ucAuthUser.getTeamAdmin()) {
                List<UcTeamApp> ucTeamApps = this.ucTeamAppRepository.list(ucAuthUser.getTeamId(), true);
                ucAuthUser.setAppIds(ucTeamApps.stream().map(UcTeamApp::getAppId).collect(Collectors.toList()));
            } else {
                ucAuthUser.setAppIds(this.getAuthUserTeamAppIds(userId, BocpUcConstant.CALNELOR_TEAM_ID));
            }
        }

    }

    @SkipDataAuth
    @Override
    public void fillAuthUserContextApps(UcAuthUser ucAuthUser) {
        if (null != ucAuthUser.getTeamId()) {
            if (ucAuthUser.getRoot() || ucAuthUser.getAdmin() || ucAuthUser.getTeamAdmin()) {
                List<UcTeamApp> ucTeamApps = this.ucTeamAppRepository.list(ucAuthUser.getTeamId(), false);
                ucAuthUser.setAppIds(ucTeamApps.stream().map(UcTeamApp::getAppId).collect(Collectors.toList()));
            } else {
                ucAuthUser.setAppIds(this.getAuthUserTeamAppIds(ucAuthUser.getId(), ucAuthUser.getTeamId()));
            }

        }
    }

    @Override
    public UcAuthUser getCurrentAuthUser() {
        // The clone is a serialization deep copy, so the app lists set below change only the
        // returned object and not the user held in UcUserInfoHolder.
        UcAuthUser ucAuthUser = SerializationUtils.clone(UcUserInfoHolder.currentUser());
        if (CollectionUtils.isNotEmpty(ucAuthUser.getAppIds())) {
            List<App> apps = this.appRepository.getAppByIds(ucAuthUser.getAppIds(), true);
            ucAuthUser.setApps(this.getAuthUserTeamApps(UcUserInfoHolder.currentUser().getTeamId(), apps));
            ucAuthUser.setStandardTenantApps(this.filterAppCustomType(apps, AppCustomType.TENANT_INTEGRATED));
            ucAuthUser.setCustomApps(this.filterAppCustomType(apps, AppCustomType.TENANT_STANDALONE));
            ucAuthUser.setStandardApps(this.filterAppCustomType(apps, AppCustomType.STANDARD));
        }

        return ucAuthUser;
    }

    @Override
    public void bindPhoneOrEmail(Long userId, String phoneOrEmail, String verifyCode, UcAuthType authType) {
        if (!this.isVerifyCodeWrong(phoneOrEmail, verifyCode)) {
            log.warn(String.format("找不到验证码 %s - %s", phoneOrEmail, verifyCode));
            throw new BocpUcException("验证码错误");
        } else {
            // getByUsername is used to find any user already holding this phone or email. A match
            // fails with a different message depending on whether it is the caller or someone
            // else.
            Optional<UserInfo> userInfoBondOptional = this.ucUserRepository.getByUsername(phoneOrEmail);
            if (userInfoBondOptional.isPresent()) {
                if (userId.equals((userInfoBondOptional.get()).getUserId())) {
                    throw new BocpUcException("已绑定");
                } else {
                    log.warn(String.format("已被其他用户绑定 %s", phoneOrEmail));
                    throw new BocpUcException("已被其他用户绑定");
                }
            } else {
                Optional<UserInfo> userInfoOptional = this.ucUserRepository.getByUserId(userId);
                if (!userInfoOptional.isPresent()) {
                    throw new BocpUcException("用户不存在");
                } else {
                    UserInfo userInfo = userInfoOptional.get();
                    if (UcAuthType.EMAIL.equals(authType)) {
                        userInfo.setEmail(phoneOrEmail);
                    } else {
                        userInfo.setPhone(phoneOrEmail);
                        userInfo.setMobile(phoneOrEmail);
                    }

                    this.userInfoService.updateById(userInfo);
                    // The code is marked DONE only after the user row is updated, so a failed
                    // update leaves the code usable.
                    this.ucUserRegisterService.update(Wrappers.<UcUserRegister>lambdaUpdate().eq(UcUserRegister::getAuthType, authType.name()).eq(UcUserRegister::getVerifyCode, verifyCode).eq(UcUserRegister::getAccount, phoneOrEmail).set(UcUserRegister::getStatus, UcVerifyStatus.DONE.numCode()));
                }
            }
        }
    }

    @Override
    @Transactional(
            rollbackFor = Exception.class
    )
    public void removeAccount(UcAuthType ucAuthType, String username) {
        Optional<UcAccount> ucAccountOptional = this.ucAccountRepository.getByAuthTypeAndUsername(ucAuthType, username);
        if (!ucAccountOptional.isPresent()) {
            throw new BocpUcException("账号不存在");
        } else {
            UcAccount ucAccount = ucAccountOptional.get();
            // Root accounts can never be removed through this method. For others, the user and
            // related data are removed through ucUserExService before the account row itself.
            if (ucAccount.getIsRoot()) {
                throw new BocpUcException("ROOT账号不能删除");
            } else {
                this.ucUserExService.removeUser(ucAccount.getUserId());
                this.ucAccountService.removeById(ucAccount.getId());
            }
        }
    }

    /**
     * Returns the existing user for this account if there is one, unchanged. Otherwise it creates
     * and saves a new NATIVE, enabled user named after the account.
     */
    private UserInfo createUserInfo(UcAuthType authType, String account) {
        UserInfo userInfo = this.ucUserRepository.getByUsername(account).orElseGet(() -> {
            return (new UserInfo()).setSource(UcSource.NATIVE.name()).setStatus(CommonLongStatus.ENABLE.numCode());
        });
        if (null == userInfo.getId()) {
            if (UcAuthType.EMAIL.equals(authType)) {
                userInfo.setEmail(account);
            } else {
                userInfo.setPhone(account);
                userInfo.setMobile(account);
            }

            userInfo.setUserName(account);
            // One generated id is used for both id and userId, so callers can pass either one for
            // a newly created user.
            Long userId = Long.valueOf(IdWorker.getId());
            userInfo.setId(userId);
            userInfo.setUserId(userId);
            this.userInfoService.save(userInfo);
        }

        return userInfo;
    }

    /**
     * Saves an enabled account whose email or phone column holds the username, depending on the
     * auth type. Every call stores a fresh random salt with the hash.
     */
    private UcAccount saveAccount(UcAuthType authType, String username, String passwordText, Long userId) {
        UcAccount ucAccount = (new UcAccount()).setAuthType(authType.name()).setStatus(CommonLongStatus.ENABLE.numCode());
        String salt = SurenessCommonUtil.getRandomString(6);
        ucAccount.setSalt(salt);
        ucAccount.setPassword(Md5Util.md5(passwordText + salt));
        if (UcAuthType.EMAIL.equals(authType)) {
            ucAccount.setEmail(username);
        } else {
            ucAccount.setPhone(username);
        }

        ucAccount.setUserId(userId);
        this.ucAccountService.save(ucAccount);
        return ucAccount;
    }

    private void updatePassword(UcAccount ucAccount, String passwordText) {
        // A new salt is generated on each reset, so the old hash cannot match the new password
        // even if the text is unchanged.
        String salt = SurenessCommonUtil.getRandomString(6);
        ucAccount.setSalt(salt);
        ucAccount.setPassword(Md5Util.md5(passwordText + salt));
    }

    /**
     * Copies each app's identity, tenant, custom type and status into a UcAuthUserApp tagged with
     * the given team id.
     */
    private List<UcAuthUserApp> getAuthUserTeamApps(Long teamId, List<App> apps) {
        return (List) apps.stream().map((app) -> {
            UcAuthUserApp authUserApp = new UcAuthUserApp();
            authUserApp.setTeamId(teamId);
            authUserApp.setAppId(app.getId());
            authUserApp.setAppName(app.getName());
            authUserApp.setAppCode(app.getCode());
            authUserApp.setRefAppId(app.getRefAppId());
            authUserApp.setTenantCode(app.getTenantCode());
            authUserApp.setTenantName(app.getTenantName());
            authUserApp.setCustomType(app.getCustomType());
            authUserApp.setStatus(app.getStatus());
            return authUserApp;
        }).collect(Collectors.toList());
    }

    /**
     * A null team gives an empty list. Otherwise the list has one entry per APP-type role row of
     * the user in the team, so an app with two such roles appears twice.
     */
    private List<Long> getAuthUserTeamAppIds(Long userId, Long teamId) {
        if (null == teamId) {
            return Lists.newArrayList();
        } else {
            List<UcUserRole> ucUserRoles = this.ucUserRoleService.list(Wrappers.<UcUserRole>lambdaQuery().eq(UcUserRole::getRoleType, UcRoleType.APP.name()).eq(UcUserRole::getTeamId, teamId).eq(UcUserRole::getUserId, userId));
            return (List)ucUserRoles.stream().map(UcUserRole::getAppId).collect(Collectors.toList());
        }
    }

    private List<UcAuthUserRole> getUserTeamRoles(Long userId, Long teamId) {
        return this.getAuthUserRoles(this.ucUserRoleRepository.getUserTeamRoles(teamId, userId));
    }

    private List<UcAuthUserRole> getAuthUserRoles(List<UcUserRole> ucUserRoles) {
        // Skipping the query when there are no role ids avoids sending an empty IN condition.
        List<Long> roleIds = (List)ucUserRoles.stream().map(UcUserRole::getRoleId).collect(Collectors.toList());
        // Only enabled roles are loaded. A user role pointing at a disabled or missing role still
        // gives an entry, but only with team, app and role ids set. For example, role ids [5, 7]
        // with role 7 disabled give two entries, and the second has no name, code or type.
        Map<Long, UcRole> roleMap = roleIds.isEmpty() ? Maps.newHashMap() : (Map)this.ucRoleService.list(Wrappers.<UcRole>lambdaQuery().eq(UcRole::getStatus, CommonLongStatus.ENABLE.numCode()).in(UcRole::getId, roleIds)).stream().collect(Collectors.toMap(UcRole::getId, Function.identity()));
        return (List)ucUserRoles.stream().map((o) -> {
            UcAuthUserRole authUserRole = new UcAuthUserRole();
            authUserRole.setTeamId(o.getTeamId());
            authUserRole.setAppId(o.getAppId());
            authUserRole.setRoleId(o.getRoleId());
            if (roleMap.containsKey(o.getRoleId())) {
                UcRole ucRole = roleMap.get(o.getRoleId());
                authUserRole.setRoleName(ucRole.getRoleName());
                authUserRole.setRoleCode(ucRole.getRoleCode());
                authUserRole.setRoleType(ucRole.getRoleType());
            }

            return authUserRole;
        }).collect(Collectors.toList());
    }

    // true when a waiting, unexpired record matches the account and code
    private boolean isVerifyCodeWrong(String account, String verifyCode) {
        // A blank code is never looked up and always counts as no match.
        if (StringUtils.isBlank(verifyCode)) {
            return false;
        } else {
            // The match ignores auth type, while the DONE updates in the callers also filter on
            // it.
            LambdaQueryWrapper<UcUserRegister> wrapper = Wrappers.<UcUserRegister>lambdaQuery().eq(UcUserRegister::getVerifyCode, verifyCode).eq(UcUserRegister::getAccount, account).eq(UcUserRegister::getStatus, UcVerifyStatus.WAIT.numCode()).gt(UcUserRegister::getExpiredTime, LocalDateTime.now());
            return this.ucUserRegisterService.count(wrapper) > 0L;
        }
    }

    private List<UcAuthUserApp> filterAppCustomType(List<App> apps, AppCustomType appCustomType) {
        return (List)apps.stream().filter((a) -> {
            // Keeps apps whose customType equals the enum's code, then maps each one with the
            // UcTeamUserAppStructMapper instance.
            return appCustomType.code().equals(a.getCustomType());
        }).map(UcTeamUserAppStructMapper.MAPPER::to).collect(Collectors.toList());
    }

    /**
     * Needs both an account and a user record for the id and throws if either is missing. A
     * disabled team throws before any team field is set.
     */
    private UcAuthUser getUcAuthUserWithoutAppInfo(Long userId, UcTeam ucTeam) {
        UcAuthUser ucAuthUser = new UcAuthUser();
        Optional<UcAccount> accountOptional = this.ucAccountRepository.getByUserId(userId);
        if (!accountOptional.isPresent()) {
            log.warn(String.format("账号不存在 userId %s", userId));
            throw new BocpUcException("账号不存在");
        } else {
            UcAccount ucAccount = accountOptional.get();
            Optional<UserInfo> userInfoOptional = this.ucUserRepository.getByUserId(userId);
            if (!userInfoOptional.isPresent()) {
                log.warn(String.format("用户信息不存在 userId %s", userId));
                throw new BocpUcException("用户信息不存在");
            } else {
                ucAuthUser.setType(UcClientType.USER);
                // The login name is the email for EMAIL accounts and the phone for every other
                // auth type.
                ucAuthUser.setLoginName(UcAuthType.EMAIL.name().equals(ucAccount.getAuthType()) ? ucAccount.getEmail() : ucAccount.getPhone());
                ucAuthUser.setAccountId(ucAccount.getId());
                ucAuthUser.setRoot(ucAccount.getIsRoot());
                ucAuthUser.setSource(UcSource.valueOf(userInfoOptional.get().getSource()));
                ucAuthUser.setId(userInfoOptional.get().getUserId());
                ucAuthUser.setUserName(userInfoOptional.get().getUserName());
                ucAuthUser.setPhone(userInfoOptional.get().getPhone());
                ucAuthUser.setEmail(userInfoOptional.get().getEmail());
                ucAuthUser.setAdmin(this.ucUserRoleRepository.isPlatAdmin(userId));
                ucAuthUser.setRoles(this.getAuthUserRoles(this.ucUserRoleRepository.getUserPlatRoles(userId)));
                if (null != ucTeam) {
                    if (CommonLongStatus.DISABLE.numCode().equals(ucTeam.getStatus())) {
                        throw new BocpUcException("团队被停用");
                    }

                    ucAuthUser.setTeamId(ucTeam.getId());
                    ucAuthUser.setTeamCode(ucTeam.getTeamCode());
                    ucAuthUser.setTeamName(ucTeam.getTeamName());
                    ucAuthUser.setTeamType(UcTeamType.valueOf(ucTeam.getTeamType()));
                    // The team-admin flag is set only when the user is a member of the team.
                    // Otherwise it keeps whatever default UcAuthUser gives it.
                    this.ucTeamUserRepository.getByTeamIdAndUserId(ucTeam.getId(), userId).ifPresent((ucTeamUser) -> {
                        ucAuthUser.setTeamAdmin(ucTeamUser.getIsAdmin());
                    });
                    ucAuthUser.getRoles().addAll(this.getUserTeamRoles(userId, ucTeam.getId()));
                }

                return ucAuthUser;
            }
        }
    }

    private String parseAndValidatePassword(String passwordCryptedByFront) {
        // PasswordUtil turns the received value into plain text before any length check, so the
        // length rule applies to the plain password.
        String passwordText = PasswordUtil.getPasswordText(passwordCryptedByFront);
        // The Passay LengthRule accepts 6 to 100 characters inclusive. For example, "abc12" (5)
        // fails, "abc123" (6) passes and a 101-character password fails.
        PasswordValidator passwordValidator = new PasswordValidator(new Rule[]{new LengthRule(6, 100)});
        RuleResult validate = passwordValidator.validate(new PasswordData(passwordText));
        if (!validate.isValid()) {
            throw new BocpUcException("密码长度必须大于等于6位");
        } else {
            return passwordText;
        }
    }
}
