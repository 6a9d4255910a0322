/*
 * Loads the sue rules of one application through the injected ISueRuleService in a single query. A
 * row is kept only when its app id matches, its delete flag is the string "1" and its publish flag
 * equals the UNPUBLISHED code. No order is set on the result.
 */
package com.calnelor.ultraman.bocp.metadata.core.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.entity.SueRule;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.service.ISueRuleService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SueRuleRepository {

  @Autowired
  private ISueRuleService sueRuleService;

  public List<SueRule> getSueRules(Long appId){
    return sueRuleService.list(
        Wrappers.<SueRule>lambdaQuery()
            .eq(SueRule::getAppId, appId)
            .eq(SueRule::getDeleteFlag, "1")
            .eq(SueRule::getPublishFlag, PublishFlag.UNPUBLISHED.code())
    );
  }
}
