/*
 * Reads the unpublished data rules of one business object in one application, either the default
 * rules with no tenant or those of a single tenant. It builds one MyBatis-Plus lambda query and
 * passes it to the injected IBoDataRuleService.
 */
package com.calnelor.ultraman.bocp.metadata.core.unpublish;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.entity.BoDataRule;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.service.IBoDataRuleService;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UnPublishDataRuleQuery {

    @Autowired
    private IBoDataRuleService boDataRuleService;

    public List<BoDataRule> getDefaultDataRules(Long appId, Long boId) {
        // Passing null selects only rules whose tenant code is null.
        return getDefaultDataRules(appId, boId, null);
    }

    public List<BoDataRule> getDefaultDataRules(Long appId, Long boId, String tenantCode) {
        LambdaQueryWrapper<BoDataRule> wrapper = Wrappers.<BoDataRule>lambdaQuery()
                .eq(BoDataRule::getDeleteFlag, "1")
                .eq(BoDataRule::getAppId, appId)
                .eq(BoDataRule::getBoId, boId)
                .eq(BoDataRule::getPublishFlag, PublishFlag.UNPUBLISHED.code());
        // An empty string is treated like null, so it yields an IS NULL condition and never
        // matches rows stored with an empty tenant code.
        if (StringUtils.isNotEmpty(tenantCode)) {
            wrapper.eq(BoDataRule::getTenantCode, tenantCode);
        } else {
            wrapper.isNull(BoDataRule::getTenantCode);
        }
        return boDataRuleService.list(wrapper);
    }

}
