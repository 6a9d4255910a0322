/*
 * Contract for builder stages that can finish and produce the ExpRel query tree.
 */
package com.calnelor.ultraman.sdk.core.rel.legacy.querydsl;

import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;

public interface ExpBuilderLike {
    ExpRel build();
}
