/*
 * Common contract for builders that yield a finished ExpRel from build.
 */
package com.calnelor.ultraman.oqsengine.sdk.graphql.builder;

import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;

public interface ExpBuilderLike {
    ExpRel build();
}
