package com.calnelor.ultraman.invoice.match.dynamic;

import com.calnelor.ultraman.invoice.match.MatchSolution;

import java.util.List;
import java.util.Optional;

/**
 * 二次抽取策略，满足同样相似度情况下，无法选择
 */
public interface DynamicPickupStrategy {

    /**
     * 在无法抽取时调用的策略，反向实现
     * 根据配置规则，反向抽取，即为小的大，大的小
     */
    Optional<MatchSolution> pickup(List<MatchSolution> solutions, List<PickupConfig> configs);

}
