/*
 * Runtime-retained annotation that can only be placed on method parameters and carries one
 * required key string.
 */
package com.calnelor.ultraman.bpm.starter.resolver;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface MappingRequestBody {

  // This has no default value, so every use of the annotation must give a key.
  String key();
}
