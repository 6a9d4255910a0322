package com.calnelor.ultraman.bocp.metadata.infra.config;

import com.calnelor.feign.global.account.AccountFeignClient;
import com.calnelor.feign.global.tenant.TenantFeignClient;
import com.calnelor.feign.tenant.user.RoleFeignClient;
import com.calnelor.feign.tenant.user.UserFeignClient;
import com.calnelor.ultraman.bocp.metadata.infra.feign.OaManagerFeignClient;
import com.calnelor.ultraman.bocp.metadata.infra.feign.ResourceFeignClient;
import com.calnelor.ultraman.bocp.metadata.infra.feign.TokenFeignClient;
import com.calnelor.ultraman.bocp.metadata.infra.feign.UserTenantFeignClient;
import com.calnelor.ultraman.bocp.metadata.infra.feign.XfMessageFeignClient;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Configuration;

/**
 * @ClassName UserCenterConfig
 * @Desc 用户中间件配置
 * <p>
 * 配置一个类, 使用注解@Configuration声明
 * 使用注解 @EnableFeignClients 声明需要支持哪些接口
 */
@EnableFeignClients(clients = {
        // 用户信息
        RoleFeignClient.class, UserFeignClient.class,
        // 认证
        TokenFeignClient.class,
        // 启动沙箱及查询沙箱状态
        OaManagerFeignClient.class,
        // 资源
        ResourceFeignClient.class,
        // 发送消息
        XfMessageFeignClient.class,
        // 用户全局账号
        AccountFeignClient.class,
        // 租户信息
        TenantFeignClient.class,
        // 新框架的用户信息
        UserTenantFeignClient.class
})
@Configuration
public class UserCenterConfig {
}
