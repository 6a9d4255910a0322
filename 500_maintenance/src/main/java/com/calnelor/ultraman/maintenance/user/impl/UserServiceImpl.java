/*
 * Implements the user service on top of a generic entity store reached through BusinessFacade,
 * covering login accounts with salted MD5 passwords, tenant-scoped users that point at an account,
 * role and organization relation rows, third-party accounts, SMS validation codes and user
 * extension fields. Most methods follow one pattern: load an entity class by its metadata code,
 * add field conditions to a RequestBuilder, turn them into an expression with ExpFactory, then
 * find, count, create, update or delete through the facade. Reads convert raw instances into
 * entity objects and then into response models, optionally adding roles and organization ids. An
 * account must exist before a user row, because each user stores its account id, and one account
 * can back user rows in several tenants.
 */
package com.calnelor.ultraman.maintenance.user.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.usthe.sureness.util.JsonWebTokenUtil;
import com.usthe.sureness.util.Md5Util;
import com.calnelor.ultraman.app.sysapp.entity.SystemAccount;
import com.calnelor.ultraman.app.sysapp.entity.SystemExtendField;
import com.calnelor.ultraman.app.sysapp.entity.SystemRelOrgUser;
import com.calnelor.ultraman.app.sysapp.entity.SystemRelRoleResource;
import com.calnelor.ultraman.app.sysapp.entity.SystemRelRoleUser;
import com.calnelor.ultraman.app.sysapp.entity.SystemResource;
import com.calnelor.ultraman.app.sysapp.entity.SystemRole;
import com.calnelor.ultraman.app.sysapp.entity.SystemThirdPartyAccount;
import com.calnelor.ultraman.app.sysapp.entity.SystemUser;
import com.calnelor.ultraman.app.sysapp.entity.SystemValidateCode;
import com.calnelor.ultraman.app.sysapp.metadata.EntityMeta;
import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.EntityKey;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.maintenance.api.constant.AccountType;
import com.calnelor.ultraman.maintenance.api.model.ExtendModel;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.PageImpl;
import com.calnelor.ultraman.maintenance.api.model.RoleModel;
import com.calnelor.ultraman.maintenance.api.model.TenantInfo;
import com.calnelor.ultraman.maintenance.api.model.UserModel;
import com.calnelor.ultraman.maintenance.common.message.constant.EnableStatus;
import com.calnelor.ultraman.maintenance.common.message.sms.SmsSendService;
import com.calnelor.ultraman.maintenance.extend.ExtendFieldService;
import com.calnelor.ultraman.maintenance.role.RoleService;
import com.calnelor.ultraman.maintenance.tenant.TenantMapper;
import com.calnelor.ultraman.maintenance.user.UserMapper;
import com.calnelor.ultraman.maintenance.user.UserService;
import com.calnelor.ultraman.maintenance.utils.ExtendUtils;
import com.calnelor.ultraman.maintenance.utils.UserUtils;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.helper.RequestBuilder;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenant;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFactory;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.transfer.common.context.MetadataContextHolder;

import io.jsonwebtoken.Claims;
import io.vavr.Tuple2;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;
import org.springframework.beans.BeanUtils;
import org.springframework.transaction.annotation.Transactional;

/**
 * Keeps no per-request state of its own. All data lives in the entity store behind businessFacade,
 * role details come from roleService, extension field definitions are handled by
 * extendFieldService, and SMS delivery goes through smsSendService.
 */
public class UserServiceImpl implements UserService {

    private static final Logger log = LogManager.getLogger(UserServiceImpl.class);

    /**
     * Created once and shared by every call to sendVerificationCode, so codes are drawn from a
     * cryptographically strong generator instead of a freshly seeded one per request.
     */
    private static final SecureRandom SECURE_RANDOM = new SecureRandom();

    /**
     * Age limit in minutes for validation codes. getValidateCode ignores any code whose create
     * time is more than this many minutes in the past; with 10, a code stored 12 minutes ago is no
     * longer returned.
     */
    public static final Integer VALIDATE_CODE_EXPIRE_TIME = 10;

    /**
     * Status string written to every account made by createAccount. The private getAccount lookup
     * only matches accounts with this status, so an account with another status is invisible to
     * upsertUserAccountInfo, which then creates a fresh account.
     */
    public static final String DEFAULT_USER_STATUS = "1";

    /**
     * Template identifier handed unchanged to smsSendService.send when a verification code is
     * sent.
     */
    public static final String SMS_TEMPLAE_CODE = "SMS_180062944";

    /**
     * Parameter name under which the generated code is placed in the SMS template parameters.
     */
    private static final String SMS_TEMPLATE_CODE_KEY = "checkCode";

    /**
     * The facade is the single path to the entity store. Every entity class used here is loaded
     * through it by metadata code on each call.
     */
    private final BusinessFacade businessFacade;
    private final RoleService roleService;
    private final ExtendFieldService extendFieldService;
    private final SmsSendService smsSendService;

    /**
     * Collaborators arrive through the constructor, so all four are set before any method runs.
     */
    public UserServiceImpl(BusinessFacade businessFacade,
        RoleService roleService,
        ExtendFieldService extendFieldService,
        SmsSendService smsSendService) {
        this.roleService = roleService;
        this.businessFacade = businessFacade;
        this.extendFieldService = extendFieldService;
        this.smsSendService = smsSendService;
    }

    @Override
    public Optional<Tuple2<String, Boolean>> authenticateAccount(String loginName, String password) {
        IEntityClass systemAccountEntityClass = businessFacade.load(EntityMeta.SystemAccount.code());
        if (StringUtils.isBlank(loginName) || StringUtils.isBlank(password)) {
            return Optional.empty();
        }
        RequestBuilder requestBuilder = new RequestBuilder();
        if (UserUtils.isEmail(loginName)) {
            requestBuilder.field(EntityMeta.SystemAccount.EMAIL.code(), ConditionOp.eq, loginName);
        } else {
            requestBuilder.field(EntityMeta.SystemAccount.PHONE.code(), ConditionOp.eq, loginName);
        }
        // Only the first page, up to IPage.DEFAULT_MAX_SIZE rows, is read. findFirst then takes
        // the first row that converts, so if several accounts share the value, the store's order
        // decides which one is used.
        requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
        Optional<SystemAccount> systemAccount = businessFacade
            .findByCondition(systemAccountEntityClass, ExpFactory.createFrom(requestBuilder.build()))
            .getRows()
            .stream()
            .map(instance -> instance.into(SystemAccount.class).orElse(null))
            .filter(Objects::nonNull).findFirst();
        if (!systemAccount.isPresent()) {
            return Optional.empty();
        }
        String dbPassword = systemAccount.get().getPassword();
        // Recomputes the stored form with the same recipe createAccount uses, md5(password +
        // salt). For example, password "pw" with salt "s1" is hashed as md5("pws1") and compared
        // with the stored hash.
        String inputPassword = Md5Util.md5(password + systemAccount.get().getSalt());
        // MessageDigest.isEqual does not return early at the first differing byte, so the
        // comparison time does not show how much of the hash matched.
        boolean matches = MessageDigest.isEqual(dbPassword.getBytes(StandardCharsets.UTF_8),
            inputPassword.getBytes(StandardCharsets.UTF_8));
        return Optional.of(new Tuple2(systemAccount.get().getId().toString(), matches));
    }

    @Override
    public List<UserModel.Response.UserInfo> getUserInfoList(String tenantKey, List<String> userKeys, UserModel.Request.GetUserInfoRequest request, IPage page) {
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.field(EntityMeta.SystemUser.ID.code(), ConditionOp.in, userKeys);
        requestBuilder.field(EntityMeta.SystemUser.TENANT_ID.code(), ConditionOp.eq, tenantKey);
        // The long page values are narrowed with an int cast, so values beyond the int range wrap
        // instead of failing.
        requestBuilder.pageNo((int) page.getCurrent()).pageSize((int) page.getSize());
        IEntityClass entityClass = getUserEntityClass();
        return businessFacade.findByCondition(entityClass, ExpFactory.createFrom(requestBuilder.build()))
                .getRows()
                .stream()
                .map(instance -> {
                    // The raw value map is turned into a SystemUser, mapped to the response model,
                    // and then ExtendUtils.fillExtend copies the entity class's extension fields
                    // from the same instance.
                    SystemUser systemUser = SystemUser.fromOQSMap(instance.value());
                    UserModel.Response.UserInfo userInfo = UserMapper.INSTANCE.toAccountInfo(systemUser);
                    ExtendUtils.fillExtend(instance, entityClass, userInfo);

                    if (request.isIncludeRoles()) {
                        // getRoles resolves relation rows into role ids and then role details
                        // through roleService. Only label, name, id and member count are copied
                        // into each RoleInfo.
                        List<RoleModel.Response.ExtendSystemRole> roles = getRoles(String.valueOf(systemUser.getId()));
                        List<UserModel.Response.RoleInfo> roleInfos = roles.stream().map(role -> {
                            UserModel.Response.RoleInfo roleInfo = new UserModel.Response.RoleInfo();
                            roleInfo.setRoleLabel(role.getRoleLabel());
                            roleInfo.setRoleName(role.getRoleName());
                            roleInfo.setId(role.getId());
                            roleInfo.setMemberCount(role.getMemberCount());
                            return roleInfo;
                        }).collect(Collectors.toList());
                        userInfo.setRoles(roleInfos);
                    }
                    if (request.isIncludeOrganization()) {
                        // Organization ids come from the user-organization relation rows for this
                        // user id.
                        List<Long> orgIds = getOrgs(String.valueOf(systemUser.getId()));
                        userInfo.setOrgIds(orgIds);
                    }
                    return userInfo;
                })
                .collect(Collectors.toList());
    }

    @Override
    public Optional<UserModel.Response.UserInfo> getUserInfoById(String tenantKey, String userId, UserModel.Request.GetUserInfoRequest request) {
        return getUserInfo(tenantKey, null, userId, request);
    }

    @Override
    public Optional<UserModel.Response.UserInfo> getUserInfo(String tenantKey, String loginName, UserModel.Request.GetUserInfoRequest request) {
        return getUserInfo(tenantKey, loginName, null, request);
    }

    @Override
    public Optional<UserModel.Response.UserInfo> getUserInfo(String tenantKey, String loginName, String userId, UserModel.Request.GetUserInfoRequest request) {
        IEntityClass entityClass = getUserEntityClass();

        // The column is first chosen by the shape of the login name. A non-null account type then
        // overrides that choice: EMAIL and THIRD_PARTY use the email column, and any other type
        // uses the phone column.
        String field = UserUtils.isEmail(loginName) ? EntityMeta.SystemUser.EMAIL.code() : EntityMeta.SystemUser.PHONE.code();
        if (request.getAccountType() != null) {
            field = (request.getAccountType() == AccountType.EMAIL || request.getAccountType() == AccountType.THIRD_PARTY)
                    ? EntityMeta.SystemUser.EMAIL.code()
                    : EntityMeta.SystemUser.PHONE.code();
        }
        // Builds the identifying key: (ID, userId) when a user id is given, otherwise (chosen
        // column, loginName). tenantTuples adds the tenant id to the same key.
        Tuple2<String, Object> tuples = userId != null ? new Tuple2(EntityMeta.SystemUser.ID.code(), userId) : new Tuple2(field, loginName);
        Tuple2<String, Object> tenantTuples = new Tuple2(EntityMeta.SystemUser.TENANT_ID.code(), tenantKey);
        return businessFacade.findOneByKey(EntityKey.of(entityClass, tuples, tenantTuples)).map(instance -> {
            SystemUser systemUser = SystemUser.fromOQSMap(instance.value());
            UserModel.Response.UserInfo userInfo = UserMapper.INSTANCE.toAccountInfo(systemUser);
            ExtendUtils.fillExtend(instance, entityClass, userInfo);

            if (request.isIncludeRoles()) {
                List<RoleModel.Response.ExtendSystemRole> roles = getRoles(String.valueOf(systemUser.getId()));
                List<UserModel.Response.RoleInfo> roleInfos = roles.stream().map(role -> {
                    UserModel.Response.RoleInfo roleInfo = new UserModel.Response.RoleInfo();
                    roleInfo.setRoleLabel(role.getRoleLabel());
                    roleInfo.setRoleName(role.getRoleName());
                    roleInfo.setId(role.getId());
                    roleInfo.setMemberCount(role.getMemberCount());
                    return roleInfo;
                }).collect(Collectors.toList());
                userInfo.setRoles(roleInfos);
            }
            if (request.isIncludeOrganization()) {
                List<Long> orgIds = getOrgs(String.valueOf(systemUser.getId()));
                userInfo.setOrgIds(orgIds);
            }
            return userInfo;
        });
    }

    @Override
    public Optional<UserModel.Response.UserInfo> getUserInfo(String token) {

        // String.replace removes every occurrence of "Bearer" in the header value, not only a
        // leading one, before the rest is passed to parseJwt.
        Claims claims = JsonWebTokenUtil.parseJwt(token.replace("Bearer", ""));
        String userId = String.valueOf(claims.get("sub"));
        IEntityClass entityClass = getUserEntityClass();

        return businessFacade
            .findOne(EntityId.of(entityClass, Long.parseLong(userId)))
            .map(instance -> {
                SystemUser systemUser = SystemUser.fromOQSMap(instance.value());
                UserModel.Response.UserInfo userInfo = UserMapper.INSTANCE.toAccountInfo(systemUser);
                // Roles are looked up with the string from the claim rather than the loaded user's
                // id; both identify the same row here, because the user was found by that id.
                List<UserModel.Response.RoleInfo> roleInfos = getRoles(userId).stream().map(role -> {
                    UserModel.Response.RoleInfo roleInfo = new UserModel.Response.RoleInfo();
                    roleInfo.setRoleLabel(role.getRoleLabel());
                    roleInfo.setRoleName(role.getRoleName());
                    roleInfo.setId(role.getId());
                    roleInfo.setMemberCount(role.getMemberCount());
                    return roleInfo;
                }).collect(Collectors.toList());
                userInfo.setRoles(roleInfos);
                ExtendUtils.fillExtend(instance, entityClass, userInfo);
                return userInfo;
            });
    }

    @Override
    public Optional<UserModel.Response.AccountInfo> getAccountInfo(String userId) {
        IEntityClass entityClass = getUserEntityClass();
        IEntityClass systemAccountEntityClass = businessFacade.load(EntityMeta.SystemAccount.code());
        return businessFacade
            .findOne(EntityId.of(entityClass, Long.parseLong(userId)))
            .flatMap(instance -> instance.into(SystemUser.class))
            .map(systemUser -> {
                UserModel.Response.AccountInfo accountInfo = new UserModel.Response.AccountInfo();
                accountInfo.setAccountId(String.valueOf(systemUser.getId()));
                accountInfo.setUserId(String.valueOf(systemUser.getId()));
                accountInfo.setName(systemUser.getName());
                // The nested account lookup runs inside the outer map, so the same AccountInfo
                // object is filled in place before it is returned.
                businessFacade
                    .findOne(EntityId.of(systemAccountEntityClass, systemUser.getAccountId()))
                    .flatMap(instance -> instance.into(SystemAccount.class))
                    .ifPresent(systemAccount -> {
                        accountInfo.setPassword(systemAccount.getPassword());
                        accountInfo.setAccountType(systemAccount.getAccountType());
                        // Unlike the other methods, this one keeps only role labels from the
                        // ExtendSystemRole results, not whole RoleInfo objects.
                        List<String> roles = getRoles(userId).stream().map(SystemRole::getRoleLabel).collect(Collectors.toList());
                        accountInfo.setRoles(roles);
                    });
                return accountInfo;
            });
    }

    @Override
    public Optional<SystemAccount> getAccount(String accountId) {
        IEntityClass entityClass = getUserEntityClass();
        IEntityClass systemAccountEntityClass = businessFacade.load(EntityMeta.SystemAccount.code());

        return businessFacade
                .findOne(EntityId.of(entityClass, Long.parseLong(accountId)))
                .flatMap(instance -> instance.into(SystemUser.class))
                .map(systemUser -> {
                    UserModel.Response.AccountInfo accountInfo = new UserModel.Response.AccountInfo();
                    accountInfo.setAccountId(String.valueOf(systemUser.getId()));
                    accountInfo.setUserId(String.valueOf(systemUser.getId()));
                    accountInfo.setName(systemUser.getName());
                    return businessFacade
                            .findOne(EntityId.of(systemAccountEntityClass, systemUser.getAccountId()))
                            .flatMap(instance -> instance.into(SystemAccount.class))
                        .orElse(null);
                });
    }

    @Override
    public SystemAccount getAccount(String phone, String email) {
        if (StringUtils.isNotEmpty(phone)) {
            SystemAccount accountByPhone = getAccount(phone, true);
            if (Objects.nonNull(accountByPhone)) {
                return accountByPhone;
            }
            if (StringUtils.isEmpty(email)) {
                return null;
            }
        }
        if (StringUtils.isNotEmpty(email)) {
            return getAccount(email, false);
        }
        throw new RuntimeException("phone or email is required");
    }

    /**
     * Matches only accounts whose status equals DEFAULT_USER_STATUS, on either the phone or the
     * email column. isPhone is unboxed, so a null argument would throw. The first row's into()
     * gives an Optional inside an Optional; the two orElse calls flatten it into the account or
     * null.
     */
    private SystemAccount getAccount(String loginName, Boolean isPhone) {
        IEntityClass systemAccountEntityClass = businessFacade.load(EntityMeta.SystemAccount.code());
        RequestBuilder requestBuilder = new RequestBuilder();
        if (isPhone) {
            requestBuilder.field(EntityMeta.SystemAccount.PHONE.code(), ConditionOp.eq, loginName);
        } else {
            requestBuilder.field(EntityMeta.SystemAccount.EMAIL.code(), ConditionOp.eq, loginName);
        }
        requestBuilder.field(EntityMeta.SystemAccount.STATUS.code(), ConditionOp.eq, DEFAULT_USER_STATUS);
        requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
        return businessFacade
            .findByCondition(systemAccountEntityClass, ExpFactory.createFrom(requestBuilder.build()))
            .getRows()
            .stream()
            .findFirst()
            .map(instance -> instance.into(SystemAccount.class)).orElse(Optional.empty()).orElse(null);
    }

    @Override
    public List<RoleModel.Response.ExtendSystemRole> getRoles(String userId) {
        List<String> roleIds = getRoleIds(userId);
        return roleService.listByIds(roleIds);
    }

    @NotNull
    private List<String> getRoleIds(String userId) {
        IEntityClass systemRoleUserRelEntityClass = businessFacade.load(EntityMeta.SystemRelRoleUser.code());
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.field(EntityMeta.SystemRelRoleUser.USER_ID.code(), ConditionOp.eq, userId);
        requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
        return businessFacade
                .findByCondition(systemRoleUserRelEntityClass, ExpFactory.createFrom(requestBuilder.build()))
                .getRows()
                .stream()
                .map(instance -> instance.into(SystemRelRoleUser.class).orElse(null))
                .filter(Objects::nonNull)
                .map(SystemRelRoleUser::getRoleId)
                .collect(Collectors.toList());
    }

    @Override
    public List<Long> getOrgs(String userId) {
        IEntityClass systemOrgUserRelEntityClass = businessFacade.load(EntityMeta.SystemRelOrgUser.code());
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.field(EntityMeta.SystemRelOrgUser.USER_ID.code(), ConditionOp.eq, userId);
        requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
        return businessFacade
                .findByCondition(systemOrgUserRelEntityClass, ExpFactory.createFrom(requestBuilder.build()))
                .getRows()
                .stream()
                .map(instance -> instance.into(SystemRelOrgUser.class).orElse(null))
                .filter(Objects::nonNull)
                .map(SystemRelOrgUser::getOrgId)
                .collect(Collectors.toList());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Optional<SystemUser> upsertUserAccountInfo(TenantInfo tenantInfo, UserModel.Request.CreateUserRequest request) {
        SystemAccount systemAccount = getAccount(request.getPhone(), request.getEmail());
        if (Objects.nonNull(systemAccount)) {
            SystemUser user = getUser(tenantInfo.getTenantId(), String.valueOf(systemAccount.getId()));
            // Writing the found account id into the caller's request is what makes createUserInfo
            // reuse this account instead of calling createAccount. The caller's object is changed
            // as a side effect.
            request.setAccountId(String.valueOf(systemAccount.getId()));
            if (Objects.nonNull(user)) {
                UserModel.Request.UpdateUserRequest updateUserRequest = UserMapper.INSTANCE.toUpdateUserRequest(request);
                updateUserByAccountId(tenantInfo.getTenantId(), String.valueOf(systemAccount.getId()), updateUserRequest);
                // Returns the user as it was read before the update, not the updated values.
                return Optional.of(user);
            }
        }
        return createUserInfo(tenantInfo, request);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Optional<SystemUser> createUserInfo(String tenantKey, UserModel.Request.CreateUserRequest request) {

        SchemaTenant schemaTenant = MetadataContextHolder.getTeamTenants()
                .stream()
                .filter(item -> item.getTenantId().equals(tenantKey))
                .findFirst()
                .orElseThrow(() -> new RuntimeException("租户不存在"));
        TenantInfo tenantInfo = TenantMapper.INSTANCE.toTenantInfo(schemaTenant);

        return createUserInfo(tenantInfo, request);
    }

    @Override
    public Optional<SystemUser> createUserInfo(TenantInfo tenantInfo, UserModel.Request.CreateUserRequest request) {
        IEntityClass entityClass = getUserEntityClass();
        SystemUser systemUser = UserMapper.INSTANCE.toSystemUser(request);
        long accountId;
        // A blank account id, such as "" or spaces, counts as absent and leads to a new account.
        if (StringUtils.isNotBlank(request.getAccountId())) {
            accountId = Long.parseLong(request.getAccountId());
        } else {
            accountId = createAccount(request);
        }
        systemUser.setAccountId(accountId);
        // The tenant id must be numeric; Long.parseLong throws NumberFormatException otherwise.
        systemUser.setTenantId(Long.parseLong(tenantInfo.getTenantId()));
        systemUser.setTenantName(tenantInfo.getTenantName());
        systemUser.setTenantCode(tenantInfo.getTenantCode());
        systemUser.setStatus(EnableStatus.ENABLE.value());
        
        Map<String, Object> userMap = systemUser.toOQSMap();
        // putAll overwrites keys already in the map, so an extension field with the same name as a
        // standard user field replaces that field's value.
        if (request.getExtendField() != null && !request.getExtendField().isEmpty()) {
            userMap.putAll(request.getExtendField());
        }
        Long id = businessFacade.create(entityClass, userMap);
        // The id is set on the object even when it is not positive, but the object is only
        // returned when the id is above zero.
        systemUser.setId(id);
        return id > 0 ? Optional.of(systemUser) : Optional.empty();
    }

    /**
     * Inserts a new account from the request and returns its generated id. Each account gets its
     * own random UUID salt. The stored password is md5(password + salt), the same recipe
     * authenticateAccount uses, so the salt must be saved alongside the hash. For example,
     * password "pw" with salt "u1" is stored as md5("pwu1").
     */
    private Long createAccount(UserModel.Request.CreateUserRequest request) {
        IEntityClass systemAccountEntityClass = businessFacade.load(EntityMeta.SystemAccount.code());
        SystemAccount systemAccount = UserMapper.INSTANCE.toSystemAccount(request);

        // The account starts with the default status, so the private getAccount lookup can find it
        // afterwards. Double authentication starts off, and the password-change time is set to
        // now.
        systemAccount.setStatus(DEFAULT_USER_STATUS);
        systemAccount.setDoubleAuthFlag(false);
        systemAccount.setPwdLastUpdateTime(LocalDateTime.now());
        String salt = UUID.randomUUID().toString();
        systemAccount.setPassword(Md5Util.md5(request.getPassword() + salt));
        systemAccount.setSalt(salt);
        return businessFacade.create(systemAccountEntityClass, systemAccount.toOQSMap());
    }

    @Override
    public Optional<SystemThirdPartyAccount> createThirdPartyUser(String tenantKey, UserModel.Request.CreateThirdPartyUserRequest request) {
        SystemThirdPartyAccount systemThirdPartyAccount = UserMapper.INSTANCE.toSystemThirdPartyAccount(request);
        systemThirdPartyAccount.setTenantId(Long.parseLong(tenantKey));
        Long id = businessFacade.create(businessFacade.load(EntityMeta.SystemThirdPartyAccount.code()), systemThirdPartyAccount.toOQSMap());
        return id > 0 ? Optional.of(systemThirdPartyAccount) : Optional.empty();
    }

    @Override
    public Optional<SystemThirdPartyAccount> getThirdPartyUser(String tenantKey, String thirdPartyId) {
        Tuple2<String, Object> idKey = new Tuple2(EntityMeta.SystemThirdPartyAccount.THIRD_PARTY_ID.code(), thirdPartyId);
        Tuple2<String, Object> tenant = new Tuple2(EntityMeta.SystemThirdPartyAccount.TENANT_ID.code(), tenantKey);
        EntityKey entityKey = EntityKey.of(businessFacade.load(EntityMeta.SystemThirdPartyAccount.code()), idKey, tenant);
        return businessFacade.findOneByKey(entityKey).flatMap(instance -> instance.into(SystemThirdPartyAccount.class));
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Optional<String> deleteUser(String tenantKey, String userKey) {
        IEntityClass entityClass = getUserEntityClass();
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.field(EntityMeta.SystemUser.ID.code(), ConditionOp.eq, userKey);
        requestBuilder.field(EntityMeta.SystemUser.TENANT_ID.code(), ConditionOp.eq, tenantKey);
        requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
        Integer count = businessFacade.deleteByCondition(entityClass, ExpFactory.createFrom(requestBuilder.build()));

        // delete user role relation
        IEntityClass systemRoleUserRelEntityClass = businessFacade.load(EntityMeta.SystemRelRoleUser.code());
        RequestBuilder roleUserRequestBuilder = new RequestBuilder();
        roleUserRequestBuilder.field(EntityMeta.SystemRelRoleUser.USER_ID.code(), ConditionOp.eq, userKey);
        roleUserRequestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
        // Relation rows are removed after the user row, inside the same transaction, so an
        // exception here also undoes the user delete.
        Integer roleRelCount = businessFacade
                .deleteByCondition(systemRoleUserRelEntityClass, ExpFactory.createFrom(roleUserRequestBuilder.build()));

        log.info("delete user role relation count:{}", roleRelCount);

        // delete user org relation
        IEntityClass systemOrgUserRelEntityClass = businessFacade.load(EntityMeta.SystemRelOrgUser.code());
        RequestBuilder orgUserRequestBuilder = new RequestBuilder();
        orgUserRequestBuilder.field(EntityMeta.SystemRelOrgUser.USER_ID.code(), ConditionOp.eq, userKey);
        orgUserRequestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
        Integer orgRelCount = businessFacade
                .deleteByCondition(systemOrgUserRelEntityClass, ExpFactory.createFrom(orgUserRequestBuilder.build()));
        log.info("delete user org relation count:{}", orgRelCount);

        // The success signal comes only from the user row count; relation counts are just logged.
        return Optional.ofNullable(count > 0 ? userKey : null);
    }

    /**
     * Loads the user entity class through the facade on every call instead of keeping it in a
     * field.
     */
    private IEntityClass getUserEntityClass() {
        return businessFacade.load(EntityMeta.SystemUser.code());
    }

    @Override
    public String updateUser(String tenantKey, String userKey, UserModel.Request.UpdateUserRequest request) {
        return updateUser(tenantKey, null, userKey, request);
    }

    @Override
    public String updateUserByAccountId(String tenantKey, String accountId, UserModel.Request.UpdateUserRequest request) {
        return updateUser(tenantKey, accountId, null, request);
    }

    @Override
    public String updateUser(String tenantKey, String accountId, String userKey, UserModel.Request.UpdateUserRequest request) {
        IEntityClass entityClass = getUserEntityClass();
        RequestBuilder requestBuilder = new RequestBuilder();
        if (Objects.nonNull(accountId)) {
            requestBuilder.field(EntityMeta.SystemUser.ACCOUNT_ID.code(), ConditionOp.eq, accountId);
        }
        if (Objects.nonNull(userKey)) {
            requestBuilder.field(EntityMeta.SystemUser.ID.code(), ConditionOp.eq, userKey);
        }
        requestBuilder.field(EntityMeta.SystemUser.TENANT_ID.code(), ConditionOp.eq, tenantKey);
        // Requests page 1 with the default maximum page size.
        requestBuilder.pageNo(Integer.parseInt("1")).pageSize(IPage.DEFAULT_MAX_SIZE);

        SystemUser systemUser = UserMapper.INSTANCE.toSystemUser(request);
        Map<String, Object> userMap = systemUser.toOQSMap();
        // As in createUserInfo, extension fields override standard fields with the same name.
        if (request.getExtendField() != null && !request.getExtendField().isEmpty()) {
            userMap.putAll(request.getExtendField());
        }
        Integer count = businessFacade
            .updateByCondition(entityClass, userMap, ExpFactory.createFrom(requestBuilder.build()));
        return String.valueOf(count);
    }

    @Override
    public String updateStatus(String tenantKey, String userKey, Integer status) {
        IEntityClass entityClass = getUserEntityClass();
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.field(EntityMeta.SystemUser.ID.code(), ConditionOp.eq, userKey);
        requestBuilder.field(EntityMeta.SystemUser.TENANT_ID.code(), ConditionOp.eq, tenantKey);
        requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
        SystemUser systemUser = new SystemUser();
        systemUser.setStatus(String.valueOf(status));
        Integer count = businessFacade
                .updateByCondition(entityClass, systemUser.toOQSMap(), ExpFactory.createFrom(requestBuilder.build()));
        return String.valueOf(count);
    }

    @Override
    public String updateStatusBatch(String tenantKey, Integer status, List<String> userKeys) {
        IEntityClass entityClass = getUserEntityClass();
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.field(EntityMeta.SystemUser.ID.code(), ConditionOp.in, userKeys);
        requestBuilder.field(EntityMeta.SystemUser.TENANT_ID.code(), ConditionOp.eq, tenantKey);
        requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
        SystemUser systemUser = new SystemUser();
        systemUser.setStatus(String.valueOf(status));
        Integer count = businessFacade
                .updateByCondition(entityClass, systemUser.toOQSMap(), ExpFactory.createFrom(requestBuilder.build()));
        return String.valueOf(count);
    }

    @Override
    public IPage<ExtendModel.Response.ExtendFieldResponse> extensionsPage(String tenantKey, ExtendModel.Request.Query query,
        IPage<SystemExtendField> pageable) {
        return extendFieldService.extensionsPage(query, pageable, tenantKey, EntityMeta.SystemUser.code());
    }

    @Override
    public String createExtendField(ExtendModel.Request.CreateExtendFieldRequest model, String tenantKey) {
        return extendFieldService.createExtendField(model, tenantKey, EntityMeta.SystemUser.code());
    }

    @Override
    public String updateExtendField(String extensionId, ExtendModel.Request.CreateExtendFieldRequest model,
        String tenantKey) {
        return extendFieldService.updateExtendField(extensionId, model, tenantKey, EntityMeta.SystemUser.code());
    }

    @Override
    public String deleteExtension(String extensionId, String tenantKey) {
        return extendFieldService.deleteExtension(extensionId, tenantKey, EntityMeta.SystemUser.code());
    }

    @Override
    public IPage<UserModel.Response.ExtendSystemUser> listUser(UserModel.Request.Query query, IPage<?> page) {
        RequestBuilder requestBuilder = new RequestBuilder();
        if (query.getAccountId() != null) {
            requestBuilder.field(EntityMeta.SystemUser.ACCOUNT_ID.code(), ConditionOp.eq, query.getAccountId());
        }
        if (query.getTenantId() != null) {
            requestBuilder.field(EntityMeta.SystemUser.TENANT_ID.code(), ConditionOp.eq, query.getTenantId());
        }
        if (query.getStatus() != null) {
            requestBuilder.field(EntityMeta.SystemUser.STATUS.code(), ConditionOp.eq, query.getStatus());
        }
        if (query.getUserCode() != null) {
            requestBuilder.field(EntityMeta.SystemUser.USER_CODE.code(), ConditionOp.eq, query.getUserCode());
        }
        if (query.getName() != null) {
            requestBuilder.field(EntityMeta.SystemUser.NAME.code(), ConditionOp.eq, query.getName());
        }
        if (query.getEmail() != null) {
            requestBuilder.field(EntityMeta.SystemUser.EMAIL.code(), ConditionOp.eq, query.getEmail());
        }
        if (query.getPhone() != null) {
            requestBuilder.field(EntityMeta.SystemUser.PHONE.code(), ConditionOp.eq, query.getPhone());
        }
        if (query.getEmployeeId() != null) {
            requestBuilder.field(EntityMeta.SystemUser.EMPLOYEE_ID.code(), ConditionOp.eq, query.getEmployeeId());
        }
        if (query.isActiveStatus()) {
            requestBuilder.field(EntityMeta.SystemUser.ACTIVE_STATUS.code(), ConditionOp.eq, query.isActiveStatus());
        }
        // The long page values go through String and Integer.parseInt, so a value beyond the int
        // range throws NumberFormatException instead of wrapping.
        requestBuilder
                .pageSize(Integer.parseInt(String.valueOf(page.getSize())))
                .pageNo(Integer.parseInt(String.valueOf(page.getCurrent())));
        IEntityClass entityClass = getUserEntityClass();
        ExpRel expRel = ExpFactory.createFrom(requestBuilder.build());
        List<UserModel.Response.ExtendSystemUser> userList =
            businessFacade
                .findByCondition(entityClass, expRel)
                .getRows()
                .stream().map(entityInstance -> {
                    UserModel.Response.ExtendSystemUser extendUser = new UserModel.Response.ExtendSystemUser();
                    // If conversion to SystemUser fails, the response object still gets extension
                    // fields but none of the standard properties.
                    entityInstance.into(SystemUser.class).ifPresent(user -> BeanUtils.copyProperties(user, extendUser));
                    ExtendUtils.fillExtend(entityInstance, entityClass, extendUser);
                    return extendUser;
                }).collect(Collectors.toList());
        // The count runs as a second query, so the total can differ from the returned rows if data
        // changes between the two calls.
        long total = businessFacade.count(entityClass, expRel);
        IPage<UserModel.Response.ExtendSystemUser> result = new PageImpl(page.getCurrent(), page.getSize(), total);
        result.setRecords(userList);
        return result;
    }

    @Override
    public SystemAccount getSystemAccount(String accountId) {
        IEntityClass systemAccountEntityClass = businessFacade.load(EntityMeta.SystemAccount.code());
        return businessFacade
            .findOne(EntityId.of(systemAccountEntityClass, Long.parseLong(accountId)))
            .flatMap(instance -> instance.into(SystemAccount.class))
            .orElse(null);
    }

    @Override
    public String updateAccount(SystemAccount account) {
        IEntityClass systemAccountEntityClass = businessFacade.load(EntityMeta.SystemAccount.code());
        return businessFacade.updateById(EntityId.of(systemAccountEntityClass, account.getId()), account.toOQSMap()).toString();
    }

    @Override
    public String getValidateCode(String userKey) {
        IEntityClass systemValidateCodeEntityClass = businessFacade.load(EntityMeta.SystemValidateCode.code());
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.field(EntityMeta.SystemValidateCode.LOGINNAME.code(), ConditionOp.eq, userKey);
        requestBuilder.sort(EntityMeta.SystemValidateCode.ID.code(), "DESC");
        // Both this cutoff and the create time written by sendVerificationCode use
        // LocalDateTime.now() on the server, so they share the same local clock.
        requestBuilder.field(EntityMeta.SystemValidateCode.CREATE_TIME.code(), ConditionOp.gt, LocalDateTime.now().minusMinutes(VALIDATE_CODE_EXPIRE_TIME));
        // The page-size argument reuses IPage.DEFAULT_START_PAGE, so only that many of the newest
        // rows are fetched before findFirst.
        requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_START_PAGE);
        return businessFacade
            .findByCondition(systemValidateCodeEntityClass, ExpFactory.createFrom(requestBuilder.build()))
            .getRows()
            .stream()
            .map(instance -> instance.into(SystemValidateCode.class).orElse(null))
            .filter(Objects::nonNull)
            .findFirst()
            .map(SystemValidateCode::getValidateCode)
            .orElse(null);
    }

    @Override
    public String sendVerificationCode(String loginName) {
        IEntityClass systemValidateCodeEntityClass = businessFacade.load(EntityMeta.SystemValidateCode.code());
        // six-digit code in [100000, 999999]
        String code = String.valueOf(100000 + SECURE_RANDOM.nextInt(900000));
        Map<String, String> params = Maps.newHashMap();
        params.put(SMS_TEMPLATE_CODE_KEY, code);
        SystemValidateCode systemValidateCode = new SystemValidateCode();
        systemValidateCode.setValidateCode(code);
        systemValidateCode.setLoginName(loginName);
        systemValidateCode.setCreateTime(LocalDateTime.now());
        Long count = businessFacade.create(systemValidateCodeEntityClass, systemValidateCode.toOQSMap());
        if (count > 0) {
            // The login name is passed to the SMS service as the recipient, exactly as given.
            smsSendService.send(SMS_TEMPLAE_CODE, loginName, params);
            return code;
        }
        return "";
    }

    @Override
    public SystemAccount getAccountByLoginName(String loginName) {
        IEntityClass systemAccountEntityClass = businessFacade.load(EntityMeta.SystemAccount.code());
        RequestBuilder requestBuilder = new RequestBuilder();
        if (UserUtils.isEmail(loginName)) {
            requestBuilder.field(EntityMeta.SystemAccount.EMAIL.code(), ConditionOp.eq, loginName);
        } else {
            requestBuilder.field(EntityMeta.SystemAccount.PHONE.code(), ConditionOp.eq, loginName);
        }
        requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
        return businessFacade
            .findByCondition(systemAccountEntityClass, ExpFactory.createFrom(requestBuilder.build()))
            .getRows()
            .stream()
            .map(instance -> instance.into(SystemAccount.class).orElse(null))
            .filter(Objects::nonNull)
            .findFirst().orElse(null);
    }

    @Override
    public SystemUser getUser(String tenantKey, String accountId) {
        IEntityClass entityClass = getUserEntityClass();
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.field(EntityMeta.SystemUser.ACCOUNT_ID.code(), ConditionOp.eq, Long.parseLong(accountId));
        requestBuilder.field(EntityMeta.SystemUser.TENANT_ID.code(), ConditionOp.eq, Long.parseLong(tenantKey));
        requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
        return businessFacade.findByCondition(entityClass, ExpFactory.createFrom(requestBuilder.build()))
                .getRows().stream().findFirst().map(entityInstance -> entityInstance.into(SystemUser.class).orElse(null)).orElse(null);
    }

    @Override
    public List<UserModel.Response.UserTenantInfo> getUserTenant(String loginName) {

        SystemAccount account = getAccountByLoginName(loginName);
        if (Objects.isNull(account)) {
            return Lists.newArrayList();
        }
        IEntityClass entityClass = getUserEntityClass();
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.field(EntityMeta.SystemUser.ACCOUNT_ID.code(), ConditionOp.eq, account.getId());
        requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
        return businessFacade.findByCondition(entityClass, ExpFactory.createFrom(requestBuilder.build()))
                .getRows().stream().map(entityInstance -> entityInstance.into(SystemUser.class).orElse(null))
                .filter(Objects::nonNull)
                .map(user -> {
                    UserModel.Response.UserTenantInfo tenantInfo = new UserModel.Response.UserTenantInfo();
                    tenantInfo.setTenantCode(user.getTenantCode());
                    tenantInfo.setTenantId(String.valueOf(user.getTenantId()));
                    tenantInfo.setTenantName(user.getTenantName());

                    return tenantInfo;
                }).collect(Collectors.toList());
    }

    @Override
    public List<String> getResources(Long userId, Long tenantKey) {
        List<String> roleIds = getRoleIds(String.valueOf(userId));
        if (roleIds.isEmpty()) {
            return Lists.newArrayList();
        }

        IEntityClass roleResourceEntityClass = businessFacade.load(EntityMeta.SystemRelRoleResource.code());
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.field(EntityMeta.SystemRelRoleResource.ROLE_ID.code(), ConditionOp.in, roleIds);
        requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);

        // Rows that fail to convert are dropped. Several roles can name the same resource id, so
        // this list may contain repeats before the final query.
        List<Long> result = businessFacade.findByCondition(roleResourceEntityClass, ExpFactory.createFrom(requestBuilder.build()))
                .getRows().stream().map(instance -> instance.into(SystemRelRoleResource.class).orElse(null))
                .filter(Objects::nonNull)
                .map(SystemRelRoleResource::getResourceId)
                .collect(Collectors.toList());

        if (result.isEmpty()) {
            return Lists.newArrayList();
        }

        IEntityClass entityClass = businessFacade.load(EntityMeta.SystemResource.code());
        RequestBuilder resourceRequestBuilder = new RequestBuilder();
        resourceRequestBuilder.field(EntityMeta.SystemResource.ID.code(), ConditionOp.in, result);
        resourceRequestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);

        // The final query selects resources by id with an in condition and maps each converted row
        // to its resource code.
        return businessFacade.findByCondition(entityClass, ExpFactory.createFrom(resourceRequestBuilder.build()))
                .getRows().stream().map(instance -> instance.into(SystemResource.class).orElse(null))
                .filter(Objects::nonNull)
                .map(SystemResource::getResourceCode)
                .collect(Collectors.toList());
    }
}
