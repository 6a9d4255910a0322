/*
 * Converts the authenticated user that UserInfoHolder holds for the current context into an Auth
 * message with its roles. DiscoverServerConfig plugs authUser into the service provider as its
 * auth generator.
 */
package com.calnelor.ultraman.devops.service.boot.config;

import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.core.domain.IAuthorizedUser;
import com.calnelor.tenant.security.token.domain.TokenRole;
import com.calnelor.ultraman.devops.service.transfer.generate.Auth;
import com.calnelor.ultraman.devops.service.transfer.generate.Role;

import java.util.ArrayList;
import java.util.List;

public class UserAuthGenerator {
    public static Auth authUser(){

        IAuthorizedUser authorizedUser = authInfo();

        // With no user bound, no Auth is built and callers get a RuntimeException.
        if (null == authorizedUser) {
            throw new RuntimeException("no auth-user-info");
        }

        // Every nullable field becomes an empty string instead of null, ids are converted with
        // toString, and the login name is taken from the email.
        return
                Auth.newBuilder()
                        .setId(null != authorizedUser.getId() ? authorizedUser.getId().toString() : "")
                        .setTenantId(null != authorizedUser.getTenantId() ? authorizedUser.getTenantId().toString() : "")
                        .setTenantCode(null != authorizedUser.getTenantCode() ? authorizedUser.getTenantCode() : "")
                        .setLoginName(null != authorizedUser.getEmail() ? authorizedUser.getEmail() : "")
                        .setAccountId(null != authorizedUser.getAccountId() ? authorizedUser.getAccountId().toString() : "")
                        .setUsername(null != authorizedUser.getUsername() ? authorizedUser.getUsername() : "")
                        .addAllRoles(toRoles(authorizedUser))
                        .build();
    }

    private static IAuthorizedUser authInfo() {

        return UserInfoHolder.get();
    }

    private static List<Role> toRoles(IAuthorizedUser authorizedUser){

        List<Role> roles = new ArrayList<>();

        authorizedUser.getRoles().stream().forEach(f -> {
            // Each role is cast to TokenRole, so a role of another type throws ClassCastException.
            // Only the id falls back to an empty string; code and name are set as returned.
            roles.add(Role.newBuilder().setId(null != ((TokenRole) f).getId() ? ((TokenRole) f).getId().toString() : "").setCode(((TokenRole) f).getCode()).setName(((TokenRole) f).getName()).build());
        });

        return roles;

    }

}
