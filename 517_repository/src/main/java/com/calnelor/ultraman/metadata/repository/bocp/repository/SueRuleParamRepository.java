/*
 * Reads rule parameter rows through the injected MyBatis-Plus service, using a delete flag of "1"
 * as the marker for rows that count when deleted ones are excluded.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRuleParam;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueRuleParamService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SueRuleParamRepository {

    @Autowired
    private ISueRuleParamService sueRuleParamService;

    /**
     * Matches on both rule ID and delete flag "1", so parameters of the rule with any other flag
     * value are left out of the list.
     */
    public List<SueRuleParam> getRuleParams(Long ruleId) {
        LambdaQueryWrapper<SueRuleParam> queryWrapper = Wrappers.<SueRuleParam>lambdaQuery().eq(SueRuleParam::getRuleId, ruleId)
                .eq(SueRuleParam::getDeleteFlag, "1");
        return sueRuleParamService.list(queryWrapper);
    }

    /**
     * Looks up by primary key, and adds the delete-flag condition only when excludeDeleta is true,
     * so a false value finds the row whatever its flag. A missing row raises BocpMetadataException
     * rather than returning null, so callers can use the result directly.
     */
    public SueRuleParam getRuleParamWithValidate(Long ruleParamId, boolean excludeDeleta) {
        SueRuleParam sueRuleParam = sueRuleParamService.getOne(Wrappers.<SueRuleParam>lambdaQuery().eq(SueRuleParam::getId, ruleParamId)
                .and(excludeDeleta, query -> query.eq(SueRuleParam::getDeleteFlag, "1")));
        if (null == sueRuleParam) {
            throw new BocpMetadataException(String.format("根据规则参数ID %s 查询不到数据", ruleParamId));
        }
        return sueRuleParam;
    }
}
