/*
 * Spring configuration that enables Feign clients for just the role, user and tenant client
 * interfaces, so they can be injected as beans.
 */
package com.calnelor.ultraman.statemachine.domain.statemachine.config;

import com.calnelor.feign.global.tenant.TenantFeignClient;
import com.calnelor.feign.global.user.RoleFeignClient;
import com.calnelor.feign.global.user.UserFeignClient;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableFeignClients(clients = {RoleFeignClient.class, UserFeignClient.class, TenantFeignClient.class})
public class FeignConfig {
}
