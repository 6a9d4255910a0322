/*
 * Rebuilds the user-center user on the current thread so that it points at the matching local user
 * record. The lookup uses the context's mobile or email and skips users with neither. It also
 * skips users already in the fixed tenant code. The new AuthorizedUser keeps the account, client
 * and login fields from the context. It takes its id and name from the local record and is moved
 * into that tenant, with an ultramanAdmin role only if the role repository reports one. Every path
 * returns true, so this interceptor never blocks a request.
 * UltramanContextRepository.getCurrentUser reads UserInfoHolder, so it sees the rebuilt user if it
 * runs after this.
 */
package com.calnelor.ultraman.bocp.xfuc.interceptor;

import com.calnelor.domain.tenant.RoleDto;
import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.core.domain.AuthorizedUser;
import com.calnelor.tenant.security.token.domain.TokenRole;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserInfo;
import com.calnelor.ultraman.bocp.uc.app.context.UltramanUserHolder;
import com.calnelor.ultraman.bocp.uc.repository.UcUserRepository;
import com.calnelor.ultraman.bocp.xfuc.repository.UserAppRoleAuthRepository;

import java.util.Collections;
import java.util.Optional;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.servlet.HandlerInterceptor;

public class XfucContextInterceptor implements HandlerInterceptor {

    private static final Logger log = LoggerFactory.getLogger(XfucContextInterceptor.class);

    /**
     * A context already carrying this tenant code is left untouched, and every rebuilt user is
     * given this code.
     */
    private static final String ULTRAMAN_TENANT_CODE = "pangu";

    private final UcUserRepository ucUserRepository;

    private final UserAppRoleAuthRepository userAppRoleAuthRepository;

    public XfucContextInterceptor(UcUserRepository ucUserRepository,
            UserAppRoleAuthRepository userAppRoleAuthRepository) {
        log.debug("ultraman-auth.XfucContextInterceptor initializing...");
        this.ucUserRepository = ucUserRepository;
        this.userAppRoleAuthRepository = userAppRoleAuthRepository;

    }

    @Override
    public boolean preHandle(final HttpServletRequest request, final HttpServletResponse response,
            final Object handler) {
        // Requests with no user-center context pass through unchanged, with only a warning.
        if (null == UserInfoHolder.get()) {
            log.warn("没有用户中心上下文");
            return true;
        }
        // With neither email nor mobile there is nothing to match a local user by.
        if (StringUtils.isEmpty(UserInfoHolder.get().getEmail()) && StringUtils
                .isEmpty(UserInfoHolder.get().getMobile())) {
            return true;
        }

        if (ULTRAMAN_TENANT_CODE.equals(UserInfoHolder.get().getTenantCode())) {
            return true;
        }

        // If several local users match, any one of them is used.
        Optional<UserInfo> userInfoOptional = ucUserRepository
                .getByPhoneOrEmail(UserInfoHolder.get().getMobile(), UserInfoHolder.get().getEmail())
                .stream().findAny();

        if (!userInfoOptional.isPresent()) {
            return true;
        }

        // Only the fields set below carry over from the old context into the new user.
        AuthorizedUser<?, TokenRole> authorizedUser = new AuthorizedUser<>();
        authorizedUser.setAccountId(UserInfoHolder.get().getAccountId());
        authorizedUser.setClientId(UserInfoHolder.get().getClientId());
        authorizedUser.setEmail(UserInfoHolder.get().getEmail());
        authorizedUser.setMobile(UserInfoHolder.get().getMobile());
        // The id comes from the local record, so later lookups by getId(), such as those in
        // UltramanContextRepository, use the local user id.
        authorizedUser.setId(userInfoOptional.get().getUserId());
        authorizedUser.setLoginId(UserInfoHolder.get().getLoginId());
        authorizedUser.setLoginName(UserInfoHolder.get().getLoginName());
        authorizedUser.setUserName(userInfoOptional.get().getUserName());
        authorizedUser.setUsername(userInfoOptional.get().getUserName());
        // Roles are set only for admins; for other users no roles are assigned here.
        if (userAppRoleAuthRepository.isUltramanAdmin(userInfoOptional.get().getUserId())) {
            RoleDto roleDto = new RoleDto();
            roleDto.setRoleCode("ultramanAdmin");
            roleDto.setRoleName("ultramanAdmin");
            authorizedUser.setRoles(Collections.singleton(roleDto));
        }
        authorizedUser.setTenantCode(ULTRAMAN_TENANT_CODE);
        authorizedUser.setTenantName("开发者平台");
        // This replaces the thread's context for the rest of the request.
        UserInfoHolder.put(authorizedUser);

        return true;
    }

    @Override
    public void afterCompletion(final HttpServletRequest request, final HttpServletResponse response, final Object handler, final Exception e) {
        UltramanUserHolder.clearContext();
        log.debug("ultraman-auth.XfucContextInterceptor.clear...");
    }
}
