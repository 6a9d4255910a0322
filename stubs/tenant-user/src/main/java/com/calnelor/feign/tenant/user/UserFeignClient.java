// Stands in for the user centre's Feign client (com.calnelor.feign.tenant.user.UserFeignClient); no user centre runs here.
package com.calnelor.feign.tenant.user;

/**
 * The user centre's client, handed to {@code AuthorizedService}.
 */
public interface UserFeignClient {
}
