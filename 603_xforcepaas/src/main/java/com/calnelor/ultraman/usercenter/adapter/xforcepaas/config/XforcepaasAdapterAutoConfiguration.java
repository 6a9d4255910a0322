/*
 * Sets up the adapter over the app's own administration module whenever
 * ultraman.usercenter-adapter.enabled is absent or true. The user centre api is built from the
 * module's org, user and role apis and its org service. The message api takes only the shared
 * DingtalkService, with no REST agent or env, and the user context wraps the host's
 * ContextService. The four adapter controllers take no constructor arguments.
 * XforcepaasAdapterTest reaches them under /api/{tenant}/user-center/adapter/v1 for a user's orgs,
 * an org's users, a role's users and the inbox.
 */
package com.calnelor.ultraman.usercenter.adapter.xforcepaas.config;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.maintenance.api.OrgApi;
import com.calnelor.ultraman.maintenance.api.RoleApi;
import com.calnelor.ultraman.maintenance.api.UserApi;
import com.calnelor.ultraman.maintenance.org.OrgService;
import com.calnelor.ultraman.usercenter.adapter.IUserInfoContext;
import com.calnelor.ultraman.usercenter.adapter.api.IMessageApi;
import com.calnelor.ultraman.usercenter.adapter.api.IUserCenterApi;
import com.calnelor.ultraman.usercenter.adapter.common.DingtalkService;
import com.calnelor.ultraman.usercenter.adapter.xforcepaas.XforcepaasUserInfoContext;
import com.calnelor.ultraman.usercenter.adapter.xforcepaas.XforcepassMessageApi;
import com.calnelor.ultraman.usercenter.adapter.xforcepaas.api.XforcepaasUserCenterApi;
import com.calnelor.ultraman.usercenter.adapter.xforcepaas.controller.InboxController;
import com.calnelor.ultraman.usercenter.adapter.xforcepaas.controller.OrgController;
import com.calnelor.ultraman.usercenter.adapter.xforcepaas.controller.RoleController;
import com.calnelor.ultraman.usercenter.adapter.xforcepaas.controller.UserController;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The adapter on the administration module of the app itself: the user centre api over its org,
 * user and role apis, the message api over DingTalk, the user context and the adapter endpoints.
 */
@Configuration
@ConditionalOnProperty(prefix = "ultraman.usercenter-adapter", name = "enabled", matchIfMissing = true)
public class XforcepaasAdapterAutoConfiguration {

    /**
     * isMock is false unless ultraman.usercenter-adapter.mock is set, and the four module beans
     * are injected by type.
     */
    @Bean
    public IUserCenterApi xforcepaasUserCenterApi(OrgApi orgApi, OrgService orgService, UserApi userApi, RoleApi roleApi,
                                                  @Value("${ultraman.usercenter-adapter.mock:false}") Boolean isMock) {
        return new XforcepaasUserCenterApi(orgApi, orgService, userApi, roleApi, isMock);
    }

    @Bean
    public IMessageApi xforcepaasMessageApi(DingtalkService dingtalkService) {
        // Messages go out only through DingtalkService, which must be a bean in the same context.
        return new XforcepassMessageApi(dingtalkService);
    }

    @Bean
    public IUserInfoContext xforcepaasUserInfoContext(ContextService contextService) {
        // The ContextService bean comes from the host app; the test app defines one directly.
        return new XforcepaasUserInfoContext(contextService);
    }

    @Bean
    public UserController adapterUserController() {
        // In the test, this controller answers the user-orgs path with 200 and an empty body when
        // no rows exist.
        return new UserController();
    }

    @Bean
    public OrgController adapterOrgController() {
        return new OrgController();
    }

    @Bean
    public RoleController adapterRoleController() {
        return new RoleController();
    }

    /**
     * The inbox controller serves both the paged list (page and size) and the new-message poll
     * (lastMsgId).
     */
    @Bean
    public InboxController adapterInboxController() {
        return new InboxController();
    }
}
