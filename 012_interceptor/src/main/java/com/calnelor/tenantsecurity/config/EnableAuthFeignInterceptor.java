package com.calnelor.tenantsecurity.config;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * 启用 tenantSecurity 的用户上下文拦截器（请求中的 token 校验后放入 UserInfoHolder）
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import(AuthInterceptorConfiguration.class)
public @interface EnableAuthFeignInterceptor {
}
