package com.calnelor.ultraman.sdk.core.rel.legacy.transformer.optimizer;

import com.calnelor.ultraman.sdk.core.rel.legacy.transformer.ExpTreeTransformer;

/**
 * 接口查询的条件部分加入处理
 */
public interface ExpConditionOptimizer extends ExpTreeTransformer {
}
