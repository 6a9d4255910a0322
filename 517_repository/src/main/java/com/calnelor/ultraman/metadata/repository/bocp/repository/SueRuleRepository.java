/*
 * Reads rule rows through the injected MyBatis-Plus service, filtering on a delete flag of "1"
 * and, for listing, on the unpublished publish code.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueRuleService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SueRuleRepository {

    @Autowired
    private ISueRuleService sueRuleService;

    /**
     * Only rules of the app that have delete flag "1" and the unpublished code are returned, so
     * published rules of the same app are never in this list.
     */
    public List<SueRule> getSueRules(Long appId) {
        LambdaQueryWrapper<SueRule> queryWrapper = Wrappers.<SueRule>lambdaQuery().eq(SueRule::getAppId, appId)
                .eq(SueRule::getDeleteFlag, "1")
                .eq(SueRule::getPublishFlag, PublishFlag.UNPUBLISHED.code());
        return sueRuleService.list(queryWrapper);
    }

    /**
     * Looks up by ID, and applies the delete-flag filter only when excludeDeleta is true. It
     * throws BocpMetadataException instead of returning null when nothing matches.
     */
    public SueRule getSueRuleWithValidate(Long ruleId, boolean excludeDeleta) {
        SueRule sueRule = sueRuleService.getOne(Wrappers.<SueRule>lambdaQuery().eq(SueRule::getId, ruleId).and(excludeDeleta, query -> query.eq(SueRule::getDeleteFlag, "1")));
        if (null == sueRule) {
            throw new BocpMetadataException(String.format("根据规则ID %s 查询不到数据", ruleId));
        }
        return sueRule;
    }
}
