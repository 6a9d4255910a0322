/*
 * Registers exactly the six listed interfaces as Feign clients. Because they are listed here and
 * not scanned, a new Feign interface is picked up by this annotation only once it is added to the
 * list.
 */
package com.calnelor.ultraman.bocp.metadata.config;

import com.calnelor.feign.tenant.user.RoleFeignClient;
import com.calnelor.feign.tenant.user.UserFeignClient;
import com.calnelor.ultraman.bocp.metadata.feign.OaManagerFeignClient;
import com.calnelor.ultraman.bocp.metadata.feign.PFCPFeignClient;
import com.calnelor.ultraman.bocp.metadata.feign.TokenFeignClient;
import com.calnelor.ultraman.bocp.metadata.feign.XPermissionFeignClient;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Configuration;

@EnableFeignClients(clients = {RoleFeignClient.class, UserFeignClient.class,
        XPermissionFeignClient.class, TokenFeignClient.class, PFCPFeignClient.class, OaManagerFeignClient.class})
@Configuration
public class UserCenterConfig {
}
