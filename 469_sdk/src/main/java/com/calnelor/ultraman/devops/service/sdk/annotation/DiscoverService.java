package com.calnelor.ultraman.devops.service.sdk.annotation;

import com.calnelor.ultraman.devops.service.transfer.generate.Service;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @description: 声明一个方法，该方法功能可提供API或其他服务
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface DiscoverService {
    // 服务名
    String name() default "";
    // 服务详情描述
    String describe() default "";
    // 服务归属类型
    Class<?> retClass() default Service.class;
}
