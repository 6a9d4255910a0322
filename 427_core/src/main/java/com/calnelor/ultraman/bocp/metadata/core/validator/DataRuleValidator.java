/*
 * Validates creating and updating default data rules (BoDataRule) and custom data rules
 * (DataRule). Each create or update first requires the app to exist, then checks codes against
 * their enums or checks whether the rule already exists. The enum and row-type checks throw
 * ValidateException, which the create and update methods catch and return as failed responses. The
 * existence lookups return the found rule inside a successful response.
 */
package com.calnelor.ultraman.bocp.metadata.core.validator;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.core.repository.DataRuleRepository;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleRowType;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleType;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DefaultDataRuleOp;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.BoDataRule;
import com.calnelor.ultraman.bocp.metadata.entity.DataRule;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.ValidateException;
import com.calnelor.ultraman.bocp.metadata.service.IBoDataRuleService;
import com.calnelor.ultraman.bocp.metadata.service.IDataRuleService;
import com.calnelor.ultraman.bocp.metadata.validator.ValidateResponse;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DataRuleValidator {

    @Autowired
    private AppValidator appValidator;
    @Autowired
    private DeployEnvValidator deployEnvValidator;
    @Autowired
    private IBoDataRuleService boDataRuleService;
    @Autowired
    private IDataRuleService dataRuleService;
    @Autowired
    private DataRuleRepository dataRuleRepository;


    /**
     * Order matters: the app must exist, then the row range must have a field where one is
     * required, then the app and object must not already have a default rule.
     */
    public ValidateResponse validateCreateDefault(BoDataRule boDataRule) {
        try {
            ValidateResponse<App> validateResponse = appValidator.validateExist(boDataRule.getAppId());
            if (validateResponse.failed()) {
                return validateResponse;
            }
            // Throws instead of returning; the catch below turns it into a failed response.
            validateRowRuleType(boDataRule.getRowRuleType(), boDataRule.getRowField());
            ValidateResponse drValidateResponse = validateDefaultNotExist(boDataRule);
            if (drValidateResponse.failed()) {
                return drValidateResponse;
            }
        } catch (ValidateException e) {
            return ValidateResponse.failed(e.getMessage());
        }
        return ValidateResponse.success();
    }

    /**
     * Returns the existence result directly, so on success the response carries the found rule.
     */
    public ValidateResponse validateUpdateDefault(BoDataRule boDataRule) {
        try {
            ValidateResponse<App> validateResponse = appValidator.validateExist(boDataRule.getAppId());
            if (validateResponse.failed()) {
                return validateResponse;
            }
            return validateDefaultExist(boDataRule.getAppId(), boDataRule.getId());
        } catch (ValidateException e) {
            return ValidateResponse.failed(e.getMessage());
        }
    }

    /**
     * Any default rule already present for the same app and object blocks creation.
     */
    public ValidateResponse validateDefaultNotExist(BoDataRule dataRule) {
        List<BoDataRule> boDataRules = dataRuleRepository.getBoDefaultDataRule(dataRule.getAppId(), dataRule.getBoId());
        return boDataRules.isEmpty()
                ? ValidateResponse.success() : ValidateResponse.failed("\u9ed8\u8ba4\u6570\u636e\u6743\u9650\u5df2\u5b58\u5728\uff0c\u4e0d\u5141\u8bb8\u65b0\u589e");
    }

    /**
     * Matches only a rule with delete flag "1" and an unpublished flag in the given app. getOne
     * with false does not throw when several rows match.
     */
    public ValidateResponse validateDefaultExist(Long appId, Long dataRuleId) {
        BoDataRule dataRule = boDataRuleService.getOne(
                Wrappers.<BoDataRule>lambdaQuery()
                        .eq(BoDataRule::getDeleteFlag, "1")
                        .eq(BoDataRule::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(BoDataRule::getAppId, appId)
                        .eq(BoDataRule::getId, dataRuleId)
                ,
                false);
        // A wrong id, a wrong app, or a published rule all end up here.
        if (dataRule == null) {
            return ValidateResponse.failed("\u627e\u4e0d\u5230\u6570\u636e\u6743\u9650\u89c4\u5219");
        }
        return ValidateResponse.success(dataRule);
    }

    /**
     * The rule type and the default-rule operation must be known codes, and the row range must
     * have its field where one is required.
     */
    public ValidateResponse validateCreateCustom(DataRule dataRule) {
        try {
            ValidateResponse<App> validateResponse = appValidator.validateExist(dataRule.getAppId());
            if (validateResponse.failed()) {
                return validateResponse;
            }
            validateType(dataRule.getType());
            validateDefaultRuleOp(dataRule.getDefaultRuleOp());
            validateRowRuleType(dataRule.getRowRuleType(), dataRule.getRowField());
        } catch (ValidateException e) {
            return ValidateResponse.failed(e.getMessage());
        }
        return ValidateResponse.success();
    }

    /**
     * On success, the response carries the custom rule that was found.
     */
    public ValidateResponse validateUpdateCustom(DataRule dataRule) {
        try {
            ValidateResponse<App> validateResponse = appValidator.validateExist(dataRule.getAppId());
            if (validateResponse.failed()) {
                return validateResponse;
            }
            return validateCustomExist(dataRule.getAppId(), dataRule.getEnvId(), dataRule.getId());
        } catch (ValidateException e) {
            return ValidateResponse.failed(e.getMessage());
        }
    }

    /**
     * Matches a rule by delete flag "1", app and id; the env condition is added below only in some
     * cases.
     */
    public ValidateResponse validateCustomExist(Long appId, Long envId, Long dataRuleId) {
        LambdaQueryWrapper<DataRule> dataRuleWrapper = Wrappers.<DataRule>lambdaQuery()
                .eq(DataRule::getDeleteFlag, "1")
                .eq(DataRule::getAppId, appId)
                .eq(DataRule::getId, dataRuleId);

        //环境存在时才按环境过滤
        ValidateResponse validateResponse = deployEnvValidator.validateExist(envId);
        // A null or unknown envId leaves the env condition off, so a rule in any environment
        // matches.
        if (validateResponse.isSuccess()) {
            dataRuleWrapper.eq(DataRule::getEnvId, envId);
        }

        // With false, several matching rows do not throw.
        DataRule dataRule = dataRuleService.getOne(dataRuleWrapper, false);
        if (dataRule == null) {
            return ValidateResponse.failed("\u627e\u4e0d\u5230\u6570\u636e\u6743\u9650\u89c4\u5219");
        }
        return ValidateResponse.success(dataRule);
    }

    /**
     * A code that fromCode does not recognise, which includes null, is rejected.
     */
    public void validateDefaultRuleOp(String defaultRuleOp) {
        DefaultDataRuleOp defaultDataRuleOp = DefaultDataRuleOp.fromCode(defaultRuleOp);
        if (null == defaultDataRuleOp) {
            throw new ValidateException("\u9ed8\u8ba4\u6570\u636e\u6743\u9650\u89c4\u5219\u5904\u7406\u65b9\u5f0f\u4e0d\u5b58\u5728");
        }
    }

    /**
     * A null or unknown type code is rejected.
     */
    public void validateType(String type) {
        DataRuleType dataRuleType = DataRuleType.fromCode(type);
        if (null == dataRuleType) {
            throw new ValidateException("\u6570\u636e\u6743\u9650\u89c4\u5219\u7c7b\u578b\u4e0d\u5b58\u5728");
        }
    }

    public void validateRowRuleType(String rowRuleType, String rowField) {
        // Only the two current-organisation range types require a field; any other type, including
        // null, passes. A field that is null or "" fails, but whitespace passes.
        if ((DataRuleRowType.CURRENT_ORG_IDS.code().equals(rowRuleType) || DataRuleRowType.CURRENT_ORG_CODES.code().equals(rowRuleType)) && StringUtils.isEmpty(rowField)) {
            throw new ValidateException(String.format("\u6570\u636e\u8303\u56f4\u3010%s\u3011\u5bf9\u5e94\u5b57\u6bb5\u7f3a\u5931", rowRuleType));
        }
    }
}
