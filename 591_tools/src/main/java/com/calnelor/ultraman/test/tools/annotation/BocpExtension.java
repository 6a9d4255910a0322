/*
 * Marker annotation for JUnit 5 test classes or methods that registers MysqlContainer and then
 * BocpContainer as extensions, so a test gets both containers by adding this one annotation.
 */
package com.calnelor.ultraman.test.tools.annotation;

import com.calnelor.ultraman.test.tools.container.basic.MysqlContainer;
import com.calnelor.ultraman.test.tools.container.module.BocpContainer;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.junit.jupiter.api.extension.ExtendWith;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ExtendWith({MysqlContainer.class, BocpContainer.class})
public @interface BocpExtension {
}
