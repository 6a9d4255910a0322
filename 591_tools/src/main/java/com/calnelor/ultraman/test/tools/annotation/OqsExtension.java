/*
 * Marker annotation that registers the same container extensions as BocpOqsExtension except
 * BocpContainer, for JUnit 5 tests that do not need it.
 */
package com.calnelor.ultraman.test.tools.annotation;

import com.calnelor.ultraman.test.tools.container.basic.CannalContainer;
import com.calnelor.ultraman.test.tools.container.basic.ManticoreSearchContainer;
import com.calnelor.ultraman.test.tools.container.basic.ManticoreWriteContainer;
import com.calnelor.ultraman.test.tools.container.basic.MysqlContainer;
import com.calnelor.ultraman.test.tools.container.basic.RedisContainer;
import com.calnelor.ultraman.test.tools.container.module.OqsContainer;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.junit.jupiter.api.extension.ExtendWith;

/**
 * The extensions are registered in the listed order, Redis and MySQL first and OqsContainer last,
 * and their callbacks follow that order.
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@ExtendWith({RedisContainer.class, MysqlContainer.class, CannalContainer.class, ManticoreWriteContainer.class, ManticoreSearchContainer.class, OqsContainer.class})
public @interface OqsExtension {
}
