/*
 * A method annotation, kept at runtime so reflection can read it, whose boolean flags all default
 * to false and mark which extra user data a call needs loaded.
 */
package com.calnelor.tenant.security.core.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 配置是否需要加载公司、组织信息、资源信息
 *
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface NeedExtraInfo {
	/**
	 * Each flag below is independent, so a method can ask for any mix, such as companies and
	 * currentOrgs only.
	 */
	boolean orgs() default false;
	boolean companies() default false;
	boolean resources() default false;
	boolean parentOrgs() default false;
	boolean parentCompanies() default false;
	boolean currentOrgs() default false;
}
