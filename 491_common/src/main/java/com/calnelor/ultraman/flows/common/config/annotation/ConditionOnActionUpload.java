/*
 * Attribute-less marker that registers the annotated bean class or method only when
 * OnActionUploadCondition matches.
 */
package com.calnelor.ultraman.flows.common.config.annotation;

import com.calnelor.ultraman.flows.common.config.OnActionUploadCondition;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Conditional;

@Retention(value = RetentionPolicy.RUNTIME) // 注解会在class字节码文件中存在，在运行时可以通过反射获取到
@Target(value = {ElementType.METHOD, ElementType.TYPE}) // 定义注解的作用目标：方法、类型
@Documented // 说明该注解将被包含在javadoc中
@Conditional(OnActionUploadCondition.class)
public @interface ConditionOnActionUpload {
}
