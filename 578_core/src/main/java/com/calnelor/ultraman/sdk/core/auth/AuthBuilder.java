/*
 * Declares a single operation that builds an ExpRel condition from a map of Long keys to string
 * sets, an ExpContext, an op string and an OperationType.
 */
package com.calnelor.ultraman.sdk.core.auth;

import com.calnelor.ultraman.sdk.core.pipeline.OperationType;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpContext;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;

import java.util.Map;
import java.util.Set;

public interface AuthBuilder {

    ExpRel getPermissionTreeCondition(Map<Long, Set<String>> filterConditions,
                                      ExpContext expContext,
                                      String op,
                                      OperationType operationType);

}
