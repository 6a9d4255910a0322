/*
 * Loads the data rules attached to a business object. Default rules come from the BoDataRule
 * service and custom rules from the DataRule service. Each query keeps only rows whose delete flag
 * equals "1".
 */
package com.calnelor.ultraman.bocp.metadata.core.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.entity.BoDataRule;
import com.calnelor.ultraman.bocp.metadata.entity.DataRule;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.service.IBoDataRuleService;
import com.calnelor.ultraman.bocp.metadata.service.IDataRuleService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DataRuleRepository {

    @Autowired
    private IBoDataRuleService boDataRuleService;

    @Autowired
    private IDataRuleService dataRuleService;

    /**
     * Filters only by object id and delete flag, so rows of any app and any publish state are
     * returned.
     */
    public List<BoDataRule> getBoDefaultDataRule(Long boId) {
        return boDataRuleService.list(Wrappers.<BoDataRule>lambdaQuery()
                .eq(BoDataRule::getDeleteFlag, "1")
                .eq(BoDataRule::getBoId, boId)
        );
    }

    /**
     * Narrower than the one-argument overload: it also requires the given app id and the
     * UNPUBLISHED publish code.
     */
    public List<BoDataRule> getBoDefaultDataRule(Long appId, Long boId) {
        return boDataRuleService.list(Wrappers.<BoDataRule>lambdaQuery()
                .eq(BoDataRule::getDeleteFlag, "1")
                .eq(BoDataRule::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(BoDataRule::getAppId, appId)
                .eq(BoDataRule::getBoId, boId)
        );
    }

    /**
     * Applies the same filters as the two-argument default-rule lookup, but to custom rule rows.
     */
    public List<DataRule> getBoCustomDataRule(Long appId, Long boId) {
        return dataRuleService.list(Wrappers.<DataRule> lambdaQuery()
                .eq(DataRule::getDeleteFlag, "1")
                .eq(DataRule::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(DataRule::getAppId, appId)
                .eq(DataRule::getBoId, boId));
    }
}
