// Stands in for the tenant-security starter's AuthorizedService; no user centre runs here.
package com.calnelor.tenant.security.starter.service;

import com.calnelor.feign.tenant.user.UserFeignClient;
import com.calnelor.tenant.security.core.domain.AuthorizedUser;

/**
 * Reads a user's extra information (companies, orgs) from the user centre. With no user centre
 * here, the user comes back with the information it already holds.
 */
public class AuthorizedService {

    private final UserFeignClient feignClient;

    public AuthorizedService(UserFeignClient feignClient) {
        this.feignClient = feignClient;
    }

    public AuthorizedUser userInfo(AuthorizedUser user, int extraInfoDimension) {
        return user;
    }
}
