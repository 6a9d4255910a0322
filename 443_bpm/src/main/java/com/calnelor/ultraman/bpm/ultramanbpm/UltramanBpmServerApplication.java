/*
 * Boots the Spring application with the tenant-security Feign interceptor, Feign clients from the
 * engineApi package, and component scanning over both the tenant-security and this application's
 * packages.
 */
package com.calnelor.ultraman.bpm.ultramanbpm;

import com.calnelor.tenantsecurity.config.EnableAuthFeignInterceptor;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;

/**
* 描述: 启动类
 *
*/
@SpringBootApplication
//通过该注解，自动使用开源的tenantSecurity通用流程进行权限控制
@EnableAuthFeignInterceptor
//启用服务发现调用, basePackages指定调用引擎路径
@EnableFeignClients(basePackages = "com.calnelor.ultraman.bpm.ultramanbpm.engineApi")
//通过该注解，装载开源tenantSecurity以及流程的各类bean类
@ComponentScan({"com.calnelor.tenantsecurity","com.calnelor.ultraman.bpm.ultramanbpm"})
public class UltramanBpmServerApplication {
	
	// Hands control to Spring Boot, which builds the context from the annotations on this class.
	public static void main(String[] args) {
		SpringApplication.run(UltramanBpmServerApplication.class, args);
	}

}
