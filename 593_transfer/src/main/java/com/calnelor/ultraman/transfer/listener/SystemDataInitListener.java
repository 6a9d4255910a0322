/*
 * Seeds a newly seen app with its system config, a first user and two admin roles when an SDK
 * metadata event arrives. onSDKMetadataEvent first looks up the app's config with data rules
 * skipped and stops if one exists; otherwise it builds a default tenant, a config request and a
 * user request and passes them straight to onSystemDataInitEvent. That method stores the config,
 * then the user, then each role, binding the user to each role as it goes. The shared initAppCode
 * field lets a repeat event for the same app return at once.
 */
package com.calnelor.ultraman.transfer.listener;

import com.calnelor.ultraman.app.sysapp.entity.SystemConfig;
import com.calnelor.ultraman.app.sysapp.entity.SystemRole;
import com.calnelor.ultraman.app.sysapp.entity.SystemUser;
import com.calnelor.ultraman.datarule.core.aop.DataRuleThreadLocal;
import com.calnelor.ultraman.maintenance.api.model.RoleModel;
import com.calnelor.ultraman.maintenance.api.model.SystemConfigModel;
import com.calnelor.ultraman.maintenance.api.model.TenantInfo;
import com.calnelor.ultraman.maintenance.api.model.UserModel;
import com.calnelor.ultraman.maintenance.frontend.framework.setting.SystemConfigService;
import com.calnelor.ultraman.maintenance.role.RoleService;
import com.calnelor.ultraman.maintenance.user.UserService;
import com.calnelor.ultraman.sdk.infra.exceptions.EntityClassMissingException;
import com.calnelor.ultraman.transfer.common.event.SDKMetadataEvent;
import com.calnelor.ultraman.transfer.domain.enums.AppEnv;
import com.calnelor.ultraman.transfer.listener.dto.SystemDataInitEvent;

import java.util.Arrays;
import java.util.Optional;

import lombok.AllArgsConstructor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.event.EventListener;

@AllArgsConstructor
public class SystemDataInitListener {

    private static final Logger log = LoggerFactory.getLogger(SystemDataInitListener.class);

    private final SystemConfigService systemConfigService;

    private final UserService userService;

    private final RoleService roleService;

    // the app last seeded: an app deployed after the offline system app is seeded in its turn
    private volatile String initAppCode = null;

    @EventListener(classes = {SDKMetadataEvent.class})
    public void onSDKMetadataEvent(SDKMetadataEvent event) {
        // equals is called on the event's app code, so that code must be non-null; a repeat event
        // for the app last handled returns before any lookup.
        if (event.getAppCode().equals(this.initAppCode)) {
            return;
        }
        log.info("SystemDataInitListener.onSDKMetadataEvent");
        SystemDataInitEvent systemDataInitEvent = new SystemDataInitEvent();

        systemDataInitEvent.setTenantInfo(new TenantInfo());
        // Tenant id "0" matches the literal "0" later passed to roleService.upsert, so roles and
        // bindings fall in the same tenant.
        systemDataInitEvent.getTenantInfo().setTenantId("0");
        systemDataInitEvent.getTenantInfo().setTenantCode("default");
        systemDataInitEvent.getTenantInfo().setTenantName("默认租户");

        // the start's own check reads the app's config whatever the data rules let a user see
        boolean skipRule = DataRuleThreadLocal.getInstance().isSkipDataRule();
        DataRuleThreadLocal.getInstance().setSkipDataRule(true);
        try {
            Optional<SystemConfig> systemConfigOptional = systemConfigService.infoByCode(event.getAppCode());
            if (systemConfigOptional.isPresent()) {
                // An existing config means the app is already seeded; recording its code makes
                // later events for it return at the first check.
                this.initAppCode = event.getAppCode();
                return;
            }
        } catch (EntityClassMissingException e) {
            log.error("初始化数据中断:{}", e.getMessage());
            // initAppCode is left unchanged here, so the next event for this app tries the lookup
            // again.
            return;
        } finally {
            // The saved value is restored, not false, so a caller that had already set skipping on
            // keeps it after this check.
            DataRuleThreadLocal.getInstance().setSkipDataRule(skipRule);
        }

        SystemConfigModel.Request.CreateSystemConfigRequest systemConfig = new SystemConfigModel.Request.CreateSystemConfigRequest();

        UserModel.Request.CreateUserRequest createUserRequest = new UserModel.Request.CreateUserRequest();

        systemConfig.setAppCode(event.getAppCode());
        // Team code, app code and the environment description are all lowercased; the numeric env
        // id is turned into text before AppEnv.fromValue looks it up.
        systemConfig.setDomain(String.format("app-%s-%s-%s.apps.vendor.example",
                event.getTeamCode().toLowerCase(),
                event.getAppCode().toLowerCase(),
                AppEnv.fromValue(event.getEnvId() + "").desc().toLowerCase()));
        systemConfig.setAssetsUrlPrefix("https://assets.vendor.example/ultraman");
        systemConfig.setTheme("light");
        systemConfig.setName(event.getAppCode());

        createUserRequest.setPassword(event.getAppId() + "");
        createUserRequest.setName(event.getAppCode());
        createUserRequest.setEmail(event.getAppCode() + "@vendor.example");
        createUserRequest.setUserCode(event.getAppCode());
        createUserRequest.setAccountType("EMAIL");

        systemDataInitEvent.setSystemUser(createUserRequest);
        systemDataInitEvent.setSystemConfig(systemConfig);

        // Called directly rather than published, so seeding runs on this thread; if it throws, the
        // next line is skipped and a later event retries.
        this.onSystemDataInitEvent(systemDataInitEvent);

        this.initAppCode = event.getAppCode();
    }

    @EventListener(classes = {SystemDataInitEvent.class})
    public void onSystemDataInitEvent(SystemDataInitEvent event) {
        log.info("SystemDataInitListener.onSystemDataInitEvent");
        // The user must be stored before the roles, because each binding below needs the user's
        // id.
        Optional<SystemConfig> systemConfigOptional = systemConfigService.upsert(event.getSystemConfig());
        log.info("systemConfig:{}", systemConfigOptional);
        Optional<SystemUser> user = userService.upsertUserAccountInfo(event.getTenantInfo(), event.getSystemUser());
        log.info("user:{}", user);

        Optional<SystemRole> systemRole = roleService.upsert("0", RoleModel.Request.CreateRoleRequest.builder()
                .roleName("超级管理员")
                .roleDesc("超级管理员")
                .roleLabel("root")
                .build());
        log.info("systemRole:{}", systemRole);

        // Optional.get throws NoSuchElementException if the role or user upsert returned empty,
        // which stops the method before the second role is created; isOverwrite is true with this
        // single user id.
        String bindUsersResult = roleService.bindUsers(event.getTenantInfo().getTenantId(),
                systemRole.get().getId()+ "",
                RoleModel.Request.BindUserRequest.builder()
                        .isOverwrite(true)
                        .userIds(Arrays.asList(user.get().getId()+ ""))
                        .build()
        );

        log.info("root bindUsersResult:{}", bindUsersResult);

        // Same steps as the root role, with label tenant-admin, binding the same user.
        Optional<SystemRole> tenantAdminRole = roleService.upsert("0", RoleModel.Request.CreateRoleRequest.builder()
                .roleName("租户管理员")
                .roleDesc("租户管理员")
                .roleLabel("tenant-admin")
                .build());
        log.info("tenantAdminRole:{}", tenantAdminRole);

        bindUsersResult = roleService.bindUsers(event.getTenantInfo().getTenantId(),
                tenantAdminRole.get().getId()+ "",
                RoleModel.Request.BindUserRequest.builder()
                        .isOverwrite(true)
                        .userIds(Arrays.asList(user.get().getId()+ ""))
                        .build()
        );

        log.info("tenant-admin bindUsersResult:{}", bindUsersResult);
    }

}
