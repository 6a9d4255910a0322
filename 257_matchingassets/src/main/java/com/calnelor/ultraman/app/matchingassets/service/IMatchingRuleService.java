/*
 * Declares the matching-rule service, inheriting MyBatis-Plus IService CRUD operations and adding
 * a map-driven query.
 */
package com.calnelor.ultraman.app.matchingassets.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.matchingassets.entity.MatchingRule;

import java.util.List;
import java.util.Map;

/**
 * 撮合规则 服务类
 */
public interface IMatchingRuleService extends IService<MatchingRule> {

    /**
     * Results are untyped Map rows. The implementing class decides how the condition entries are
     * applied.
     */
    List<Map> querys(Map<String, Object> condition);

}
