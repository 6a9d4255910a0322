/*
 * Checks data-permission rule requests before they are created or updated, throwing
 * DataRuleException on the first failed check. Default rules are looked up through
 * DataRuleRepository. Custom rules are queried as DataRule rows through IDataRuleService with
 * MyBatis-Plus lambda wrappers, and DeployEnvRepository decides whether to filter by environment.
 * The create checks also run each detail through validateDataRuleDetail; the update checks return
 * the stored entity so the caller can modify it.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.validator;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleOp;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleRowType;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleType;
import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleDetailVo;
import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleVo;
import com.calnelor.ultraman.bocp.metadata.exception.DataRuleException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDataRuleService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DataRuleRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DeployEnvRepository;

import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DataRuleValidator {
    @Autowired
    private IDataRuleService dataRuleService;

    @Autowired
    private DataRuleRepository dataRuleRepository;

    @Autowired
    private DeployEnvRepository deployEnvRepository;

    /**
     * Rejects the request when any default rule already exists for its appId and boId, then checks
     * every detail in the map. A null details map skips the detail checks.
     */
    public void validateCreateDefault(DataRuleVo dataRuleVo) {
        validateDefaultNotExist(dataRuleVo);
        Optional.ofNullable(dataRuleVo.getDetails())
                .ifPresent(m -> m.keySet()
                .forEach(key -> {
                    DataRuleDetailVo dataRuleDetailVo = m.get(key);
                    validateDataRuleDetail(dataRuleDetailVo);
                }));
    }

    /**
     * Returns the stored default rule matched by the request's appId and id, so the caller updates
     * that entity.
     */
    public BoDataRule validateUpdateDefault(DataRuleVo boDataRule) {
        return validateDefaultExist(boDataRule.getAppId(), boDataRule.getId());
    }

    /**
     * Any match for the app and business object counts, so at most one default rule can be created
     * per pair through this path.
     */
    public void validateDefaultNotExist(DataRuleVo dataRule) {
        List<BoDataRule> boDataRules = dataRuleRepository.getDefaultDataRules(dataRule.getAppId(), dataRule.getBoId());
        if(!boDataRules.isEmpty()) {
            throw new DataRuleException("默认数据权限已存在，不允许新增");
        }
    }

    /**
     * An empty Optional from the repository is turned into a DataRuleException, so callers never
     * receive null.
     */
    public BoDataRule validateDefaultExist(Long appId, Long dataRuleId) {
        BoDataRule dataRule = dataRuleRepository.getDefaultDataRule(appId, dataRuleId).orElse(null);
        if(dataRule==null) {
            throw new DataRuleException("找不到数据权限规则");
        }
        return dataRule;
    }

    /**
     * Unlike the default path, this does not check for existing rules; it checks that type and
     * defaultRuleOp map to known enum codes, then checks every detail.
     */
    public void validateCreateCustom(DataRuleVo dataRuleVo) {
        validateType(dataRuleVo.getType());
        validateDefaultRuleOp(dataRuleVo.getDefaultRuleOp());
        Optional.ofNullable(dataRuleVo.getDetails())
                .ifPresent(m -> m.keySet()
                .forEach(key -> {
                    DataRuleDetailVo dataRuleDetailVo = m.get(key);
                    validateDataRuleDetail(dataRuleDetailVo);
    }));
    }

    public DataRule validateUpdateCustom(DataRuleVo dataRule) {
        return validateCustomExist(dataRule.getAppId(), dataRule.getEnvId(), dataRule.getId());
    }

    /**
     * Matches on deleteFlag "1", appId and id, and adds the envId filter only when that
     * environment is found.
     */
    public DataRule validateCustomExist(Long appId, Long envId, Long dataRuleId) {
        LambdaQueryWrapper<DataRule> dataRuleWrapper = Wrappers.<DataRule>lambdaQuery()
                .eq(DataRule::getDeleteFlag, "1")
                .eq(DataRule::getAppId, appId)
                .eq(DataRule::getId, dataRuleId);
        // If envId is null or unknown, the env filter is left out and a rule from any environment
        // with that app and id matches.
        if(deployEnvRepository.getByEnvId(envId).isPresent()) {
            dataRuleWrapper.eq(DataRule::getEnvId, envId);
        }
        DataRule dataRule = dataRuleService.getOne(dataRuleWrapper);
        if(dataRule==null) {
            throw new DataRuleException("找不到数据权限规则");
        }
        return dataRule;
    }


    /**
     * fromCode returning null for an unknown or missing code is what signals an invalid value.
     */
    public void validateDefaultRuleOp(String defaultRuleOp) {
        DataRuleOp defaultDataRuleOp = DataRuleOp.fromCode(defaultRuleOp);
        if(null==defaultDataRuleOp) {
            throw new DataRuleException("默认数据权限规则处理方式不存在");
        }
    }

    public void validateDataRuleDetail(DataRuleDetailVo dataRuleDetailVo) {
        validateRowRuleType(dataRuleDetailVo.getRowRuleType(), dataRuleDetailVo.getRowField());
    }

    public void validateType(String type) {
        DataRuleType dataRuleType = DataRuleType.fromCode(type);
        if(null==dataRuleType) {
            throw new DataRuleException("数据权限规则类型不存在");
        }
    }

    /**
     * Only the CURRENT_ORG_IDS and CURRENT_ORG_CODES row types need a field. For example, the
     * CURRENT_ORG_IDS code with rowField "" throws, while any other or null rowRuleType passes
     * even with no field.
     */
    public void validateRowRuleType(String rowRuleType, String rowField) {
        if ((DataRuleRowType.CURRENT_ORG_IDS.code().equals(rowRuleType) || DataRuleRowType.CURRENT_ORG_CODES.code().equals(rowRuleType))
                && StringUtils.isEmpty(rowField)) {
            throw new DataRuleException(String.format("数据范围【%s】对应字段缺失", rowRuleType));
        }
    }

    /**
     * Same lookup as the three-argument overload but never filters by environment.
     */
    public DataRule validateCustomExist(Long appId, Long dataRuleId) {
        LambdaQueryWrapper<DataRule> dataRuleWrapper = Wrappers.<DataRule>lambdaQuery()
                .eq(DataRule::getDeleteFlag, "1")
                .eq(DataRule::getAppId, appId)
                .eq(DataRule::getId, dataRuleId);
        DataRule dataRule = dataRuleService.getOne(dataRuleWrapper);
        if(dataRule==null) {
            throw new DataRuleException("找不到数据权限规则");
        }
        return dataRule;
    }
}
