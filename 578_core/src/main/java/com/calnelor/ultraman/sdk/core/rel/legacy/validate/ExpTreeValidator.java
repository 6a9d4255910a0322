/*
 * Declares a named check over an expression tree. The result is an Either holding either a String
 * or a Boolean.
 */
package com.calnelor.ultraman.sdk.core.rel.legacy.validate;

import com.calnelor.ultraman.sdk.core.rel.legacy.ExpContext;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;

import io.vavr.control.Either;

/**
 * 条件结构校验器。
 *
 */
public interface ExpTreeValidator {

    String name();

    Either<String, Boolean> validate(ExpContext context, ExpRel expCondition);
}
