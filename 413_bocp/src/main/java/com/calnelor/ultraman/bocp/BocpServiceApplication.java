/*
 * Starts the service as a Spring Boot application and turns on @Async method execution. Component
 * scanning covers every package under com.calnelor.ultraman, not just this class's package, so
 * beans from other modules under that root load too. Feign clients come only from the listed
 * classes, because naming clients turns off Feign's own package scan.
 */
package com.calnelor.ultraman.bocp;

import com.calnelor.ultraman.bocp.app.init.feign.BitbucketFeignClient;
import com.calnelor.ultraman.bocp.app.init.feign.CmdbFeignClient;
import com.calnelor.ultraman.bocp.app.init.feign.CmdbFeignClientV2;
import com.calnelor.ultraman.bocp.app.init.feign.GatewayFeignClient;
import com.calnelor.ultraman.bocp.app.init.feign.GitlabFeignClient;
import com.calnelor.ultraman.bocp.app.init.feign.OpsFeignClient;
import com.calnelor.ultraman.bocp.metadata.infra.feign.XPermissionFeignClient;
import com.calnelor.ultraman.bocp.metadata.janus.JanusFeignClient;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.scheduling.annotation.EnableAsync;

@EnableAsync
// 415's developer-service and Janus clients and the xpermission client (UserCenterConfig registers the user centre ones)
@EnableFeignClients(clients = {GitlabFeignClient.class, CmdbFeignClient.class, CmdbFeignClientV2.class, GatewayFeignClient.class,
        OpsFeignClient.class, BitbucketFeignClient.class, JanusFeignClient.class, XPermissionFeignClient.class})
@SpringBootApplication(scanBasePackages = {"com.calnelor.ultraman"})
public class BocpServiceApplication {

    public static void main(String[] args) {
        // Blocks until the context is built; any bean or configuration that fails to build stops
        // startup with that exception.
        SpringApplication.run(BocpServiceApplication.class, args);
    }

}
