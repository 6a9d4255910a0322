/*
 * Declares the operations of the maintenance user module: credential checks, user and account
 * lookups by id, login name, app or tenant, creation and upsert of users and third-party accounts,
 * updates, status changes, deletion, extension-field management, paged listings, verification
 * codes, and tenant and permission queries. Only signatures are given here. Single lookups mostly
 * return Optional, and updates mostly return a String. Several request types match the inputs and
 * outputs of UserMapperImpl, so payloads built by that mapper fit these methods.
 */
package com.calnelor.ultraman.maintenance.user;

import com.calnelor.ultraman.app.sysapp.entity.SystemAccount;
import com.calnelor.ultraman.app.sysapp.entity.SystemExtendField;
import com.calnelor.ultraman.app.sysapp.entity.SystemThirdPartyAccount;
import com.calnelor.ultraman.app.sysapp.entity.SystemUser;
import com.calnelor.ultraman.maintenance.api.model.ExtendModel;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.RoleModel;
import com.calnelor.ultraman.maintenance.api.model.TenantInfo;
import com.calnelor.ultraman.maintenance.api.model.UserModel;

import io.vavr.Tuple2;

import java.util.List;
import java.util.Optional;

public interface UserService {

    /**
     * Returns an Optional holding a vavr Tuple2 of a String and a Boolean, read through _1 and _2.
     */
    Optional<Tuple2<String, Boolean>> authenticateAccount(String loginName, String pswd);


    /**
     * Takes a plain IPage together with the id list and filter request, but returns a List instead
     * of a page.
     */
    List<UserModel.Response.UserInfo> getUserInfoList(
            final String appId,
            final List<String> ids,
            final UserModel.Request.GetUserInfoRequest request,
            final IPage page);

    /**
     * Has the same parameter shape as getUserInfo(tenantId, userId, request) under a different
     * name.
     */
    Optional<UserModel.Response.UserInfo> getUserInfoById(
            final String tenantId, final String id, UserModel.Request.GetUserInfoRequest request);

    Optional<UserModel.Response.UserInfo> getUserInfo(
            final String tenantId, final String userId, final UserModel.Request.GetUserInfoRequest request);


    /**
     * Looks up by app id and login credentials, with the same filter request as the other lookups.
     */
    Optional<UserModel.Response.UserInfo> getUserInfo(final String appId, final String loginName, final String password, UserModel.Request.GetUserInfoRequest request);

    Optional<UserModel.Response.UserInfo> getUserInfo(String loginName);

    Optional<UserModel.Response.AccountInfo> getAccountInfo(String loginName);

    Optional<SystemAccount> getAccount(String loginName);

    /**
     * Unlike getAccount(String), the result is not wrapped in an Optional.
     */
    SystemAccount getAccount(String appId,String userId);

    List<RoleModel.Response.ExtendSystemRole> getRoles(String userId);

    List<Long> getOrgs(String userId);

    /**
     * The two createUserInfo overloads differ only in how the tenant is given, as a TenantInfo or
     * as its id string.
     */
    Optional<SystemUser> createUserInfo(TenantInfo tenantInfo, UserModel.Request.CreateUserRequest request);

    Optional<SystemUser> createUserInfo(String tenantId, UserModel.Request.CreateUserRequest request);

    Optional<SystemUser> upsertUserAccountInfo(TenantInfo tenantInfo, UserModel.Request.CreateUserRequest request);

    /**
     * Takes a CreateThirdPartyUserRequest, the type that UserMapperImpl.toThirdPartyUserRequest
     * builds from an AuthUser.
     */
    Optional<SystemThirdPartyAccount> createThirdPartyUser(String tenantId, UserModel.Request.CreateThirdPartyUserRequest request);

    Optional<SystemThirdPartyAccount> getThirdPartyUser(String tenantId, String userId);

    Optional<String> deleteUser(String tenantId, String userId);

    /**
     * Takes an UpdateUserRequest, which UserMapperImpl.toUpdateUserRequest can build from a create
     * request.
     */
    String updateUser(String tenantId, String userId, UserModel.Request.UpdateUserRequest request);

    /**
     * Overload that also takes an accountId alongside the userId.
     */
    String updateUser(final String tenantId, final String accountId, final String userId, final UserModel.Request.UpdateUserRequest request);

    String updateUserByAccountId(String tenantId, String accountId, UserModel.Request.UpdateUserRequest request);

    String updateStatus(final String tenantId, final String userId, final Integer status);

    /**
     * Applies one Integer status to every id in the list.
     */
    String updateStatusBatch(final String tenantId,final Integer status,final List<String> userIds);



    /**
     * Reads a page typed over the SystemExtendField entity and returns a page of
     * ExtendFieldResponse.
     */
    IPage<ExtendModel.Response.ExtendFieldResponse> extensionsPage(final String tenantId, ExtendModel.Request.Query request, IPage<SystemExtendField> page);

    String createExtendField(ExtendModel.Request.CreateExtendFieldRequest request, String userId);

    /**
     * Update reuses the create request type, the same type that UserMapperImpl.toSystemExtendField
     * maps onto the entity.
     */
    String updateExtendField(String tenantId, ExtendModel.Request.CreateExtendFieldRequest request, String userId);

    String deleteExtension(String tenantId, String code);

    /**
     * The page parameter is a wildcard IPage, so its element type is not fixed by the caller.
     */
    IPage<UserModel.Response.ExtendSystemUser> listUser(UserModel.Request.Query request, IPage<?> page);

    /**
     * 根据用户ID,获取用户账号
     *
     * @param userId 用户ID
     * @return 账号
     */
    SystemAccount getSystemAccount(String userId);

    /**
     * 修改用户账号
     *
     * @param systemAccount 账号
     * @return userId
     */
    String updateAccount(SystemAccount systemAccount);

    /**
     * 获取验证码
     *
     * @param request 请求参数
     * @return String 验证码
     */
    String getValidateCode(String request);

    /**
     * 发送验证码
     */
    String sendVerificationCode(String target);

    /**
     * 根据用户名获取账号对象
     */
    SystemAccount getAccountByLoginName(String username);

    /**
     * 根据租户ID,用户ID获取用户对象
     */
    SystemUser getUser(String tenantId,String userId);

    /**
     * 获取账户下的租户
     * @param userId userId
     * @return 租户列表
     */
    List<UserModel.Response.UserTenantInfo> getUserTenant(final String userId);

    /**
     * 查询用户租户下的操作权限项
     *
     * @param tenantId 租户id
     * @param userId 用户id
     * @return 操作权限项
     */
    List<String> getResources(Long tenantId,Long userId);


}
