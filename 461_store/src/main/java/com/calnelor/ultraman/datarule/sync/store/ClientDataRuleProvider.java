/*
 * Declares three ways to get data permission rules for the logged-in user: filtered by category
 * and status, as the unfiltered set, or as the current user's rules.
 */
package com.calnelor.ultraman.datarule.sync.store;

import com.calnelor.ultraman.datarule.domain.uc.dto.Category;
import com.calnelor.ultraman.datarule.domain.uc.dto.RuleDTO;
import com.calnelor.ultraman.datarule.domain.uc.dto.Status;

import java.util.List;

/**
 * 用户数据权限规则提供器
 */
public interface ClientDataRuleProvider {
    /**
     * @param category 权限图类型
     * @param status   权限图状态
     * @return 规则列表
     */
    List<RuleDTO> getRules(Category category, Status status);

    List<RuleDTO> getRules();

    /**
     * 获取当前登录用户权限图规则
     */
    List<RuleDTO> currentUserDataRules();
}
