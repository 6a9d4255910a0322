/*
 * Defines the payloads for login, tenant switching, password changes, user create, update and
 * query, and third-party accounts, plus the user views returned. Requests enter as the Request
 * classes. Responses leave as Response classes such as LoginTokenResponse, UserInfo, and
 * ExtendSystemUser, which adds an extendField map to the SystemUser entity. RequiredMode in
 * @Schema only documents fields in the OpenAPI output and enforces nothing at runtime.
 */
package com.calnelor.ultraman.maintenance.api.model;

import com.calnelor.ultraman.app.sysapp.entity.SystemUser;
import com.calnelor.ultraman.maintenance.api.constant.AccountType;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * 用户模型: login, password, user and third-party account requests and the user views returned.
 */
public interface UserModel {

    interface Request {

        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        @Schema(name = "登录请求")
        class LoginRequest {
            @Schema(name = "loginName", description = "登录名(邮箱或手机号)", requiredMode = Schema.RequiredMode.REQUIRED)
            private String loginName;
            @Schema(name = "password", description = "密码(AES加密)", requiredMode = Schema.RequiredMode.REQUIRED)
            private String password;
        }

        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        @Schema(name = "切换租户请求")
        class ChangeTenantRequest {
            /**
             * A tenant switch needs both the target tenant and the current token.
             */
            @Schema(name = "tenantKey", description = "目标租户ID", requiredMode = Schema.RequiredMode.REQUIRED)
            private String tenantKey;
            @Schema(name = "token", description = "当前登录token", requiredMode = Schema.RequiredMode.REQUIRED)
            private String token;
        }

        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        @Schema(name = "修改密码请求")
        class ModifyPasswordRequest {
            @Schema(name = "token", description = "当前登录token", requiredMode = Schema.RequiredMode.REQUIRED)
            private String token;
            @Schema(name = "oldPassword", description = "原密码", requiredMode = Schema.RequiredMode.REQUIRED)
            private String oldPassword;
            @Schema(name = "newPassword", description = "新密码", requiredMode = Schema.RequiredMode.REQUIRED)
            private String newPassword;
        }

        /**
         * Nothing in this class checks that newPassword equals confirmPassword; both arrive as
         * separate strings.
         */
        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        @Schema(name = "按手机号重置密码请求")
        class ResetPasswordByPhoneRequest {
            @Schema(name = "phoneNumber", description = "手机号", requiredMode = Schema.RequiredMode.REQUIRED)
            private String phoneNumber;
            @Schema(name = "validateCode", description = "验证码", requiredMode = Schema.RequiredMode.REQUIRED)
            private String validateCode;
            @Schema(name = "newPassword", description = "新密码", requiredMode = Schema.RequiredMode.REQUIRED)
            private String newPassword;
            @Schema(name = "confirmPassword", description = "确认密码", requiredMode = Schema.RequiredMode.REQUIRED)
            private String confirmPassword;
        }

        /**
         * status is a String here, but UserInfo.status is an Integer. activeStatus is a primitive
         * boolean, so a query that omits it carries false, not null.
         */
        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        @Schema(name = "用户查询请求参数")
        class Query {
            private String accountId;
            private String tenantId;
            private String status;
            private String userCode;
            private String name;
            private String email;
            private String phone;
            private String employeeId;
            private boolean activeStatus;
        }

        /**
         * TenantInfo.TenantAdminInfo extends this class, so any field added here also becomes part
         * of the tenant admin payload. That subclass has only a no-args constructor, so its
         * inherited fields are set through setters.
         */
        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        @Schema(name = "创建用户请求")
        class CreateUserRequest {
            @NotBlank(message = "用户名称不能为空")
            @Schema(name = "name", description = "用户名称", requiredMode = Schema.RequiredMode.REQUIRED)
            private String name;
            private String email;
            private String phone;
            @Schema(name = "password", description = "密码(AES加密)")
            private String password;
            private String employeeId;
            private String userCode;
            private String position;
            private String userSex;
            /**
             * accountType is a plain String here, while GetUserInfoRequest uses the AccountType
             * enum.
             */
            private String accountType;
            private String accountId;
            @Schema(name = "extendField", description = "扩展字段")
            private Map<String, Object> extendField;
        }

        /**
         * Has the same fields as CreateUserRequest but no NotBlank on name, so an update payload
         * may leave name out.
         */
        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        @Schema(name = "修改用户请求")
        class UpdateUserRequest {
            private String name;
            private String email;
            private String phone;
            private String password;
            private String employeeId;
            private String userCode;
            private String position;
            private String userSex;
            private String accountType;
            private String accountId;
            private Map<String, Object> extendField;
        }

        /**
         * The three include flags are primitive booleans, so any flag left out of the request is
         * false, which excludes that part.
         */
        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        @Schema(name = "获取用户信息请求")
        class GetUserInfoRequest {
            private boolean includeRoles;
            private boolean includeOrganization;
            private boolean includePermission;
            @Schema(name = "accountType", description = "登录名的类型, 空时按登录名判断")
            private AccountType accountType;
        }

        /**
         * accountId is a Long here, while the other user payloads use a String accountId.
         */
        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        @Schema(name = "创建第三方账号请求")
        class CreateThirdPartyUserRequest {
            private Long accountId;
            private String thirdPartyId;
            private String thirdPartySource;
            private String thirdPartyAvatar;
            private String thirdPartyAccessToken;
            private String thirdPartyNickname;
            private String thirdPartyUserName;
            private String thirdPartyBlog;
            private String thirdPartyCompany;
            private String thirdPartyLocation;
            private String thirdPartyEmail;
            private String thirdPartyPhone;
        }
    }

    interface Response {

        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        @Schema(name = "登录返回的token")
        class LoginTokenResponse {
            /**
             * The token comes back together with the user's identity, tenant, role list and org
             * ids, so a login needs no second lookup for them.
             */
            private String token;
            private String id;
            private String name;
            private String email;
            private String phone;
            private String tenantId;
            private String tenantCode;
            private String tenantName;
            private List<String> roles;
            private List<String> orgIds;
        }

        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Schema(name = "用户所属租户")
        class UserTenantInfo {
            private String tenantId;
            private String tenantCode;
            private String tenantName;
        }

        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Schema(name = "账号信息")
        class AccountInfo {
            private String accountId;
            private String userId;
            private String name;
            /**
             * This response type carries a password field alongside the account's identity and
             * roles.
             */
            private String password;
            private String accountType;
            private List<String> roles;
        }

        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Schema(name = "用户角色")
        class RoleInfo {
            private Long id;
            private String roleLabel;
            private String roleName;
            private Long memberCount;
        }

        /**
         * Has only a no-args constructor, so instances are filled through setters.
         */
        @Data
        @NoArgsConstructor
        @Schema(name = "组织负责人")
        class LeaderInfo {
            private Long id;
            private String name;
            private String email;
            private String phone;
            private Long orgId;
            private String orgCode;
        }

        @Data
        @SuperBuilder
        @NoArgsConstructor
        @Schema(name = "用户详细信息")
        class UserInfo implements Extendable {
            private Long id;
            private String accountId;
            private String tenantId;
            private String tenantCode;
            private String tenantName;
            private Integer status;
            private String userCode;
            private String name;
            private String email;
            private String phone;
            private String employeeId;
            private Boolean activeStatus;
            private String accountType;
            private String userSex;
            private String position;
            private List<RoleInfo> roles;
            private List<Long> orgIds;
            private Map<String, Object> extendField;
        }

        /**
         * As with the org variant, the all-args constructor and builder set only extendField;
         * inherited SystemUser fields are filled through setters.
         */
        @Schema(name = "用户查询返回，包含扩展字段的用户对象")
        @Data
        @EqualsAndHashCode(callSuper = true)
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        class ExtendSystemUser extends SystemUser implements Extendable {
            @Schema(name = "extendField", description = "扩展字段")
            private Map<String, Object> extendField;
        }
    }
}
