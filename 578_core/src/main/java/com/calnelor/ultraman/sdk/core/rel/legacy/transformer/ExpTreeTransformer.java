/*
 * Rewrites an ExpRel tree using its ExpContext; implementations are compared by getOrder, so
 * sorting places lower values first.
 */
package com.calnelor.ultraman.sdk.core.rel.legacy.transformer;

import com.calnelor.ultraman.sdk.core.rel.legacy.ExpContext;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;

/***
 * 消费该接口需要影响Querybuilder构造表达树行为
 */
public interface ExpTreeTransformer extends Comparable<ExpTreeTransformer> {
    ExpRel transform(ExpContext expContext, ExpRel expRel);

    int getOrder();
    String name();


    @Override
    default int compareTo(ExpTreeTransformer o) {
        return Integer.compare(getOrder(), o.getOrder());
    }
}
