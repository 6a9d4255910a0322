/*
 * Validates App forms for create, update, delete and per-property checks, turning the first
 * ValidateException raised by a private check into a failed ValidateResponse with its message, or
 * returning success. Field checks only test presence or the code pattern. The create path also
 * compares the code with every stored app that has delete flag "1" and no branch code. Existence
 * is looked up by id through the injected IAppService.
 */
package com.calnelor.ultraman.bocp.metadata.core.validator;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.core.util.ValidatorUtil;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.exception.ValidateException;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.metadata.service.IAppService;
import com.calnelor.ultraman.bocp.metadata.util.AppBranchUtil;
import com.calnelor.ultraman.bocp.metadata.util.MetadataRegexUtil;
import com.calnelor.ultraman.bocp.metadata.validator.ValidateResponse;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AppValidator {

    @Autowired
    private IAppService appService;

    public ValidateResponse validateProperties(App app, String... properties) {
        try {
            // Only named properties are checked, in the order given; unknown names are ignored, no
            // names means success, and the duplicate-code check never runs here.
            for (String property : properties) {
                if ("id".equals(property)) {
                    validateId(app.getId());
                }
                if ("code".equals(property)) {
                    validateCode(app.getCode());
                }
                if ("name".equals(property)) {
                    validateName(app.getName());
                }
                if ("remark".equals(property)) {
                    validateRemark(app.getRemark());
                }
                if ("type".equals(property)) {
                    validateType(app.getType());
                }
            }
        } catch (ValidateException e) {
            return ValidateResponse.failed(e.getMessage());
        }
        return ValidateResponse.success();
    }

    public ValidateResponse validateCreate(App app) {
        try {
            validateCode(app.getCode());
            validateName(app.getName());
            validateRemark(app.getRemark());
            validateType(app.getType());
            // The duplicate query runs last, only after the code has passed the pattern check.
            validateAppCodeRepeat(app.getCode());
        } catch (ValidateException e) {
            return ValidateResponse.failed(e.getMessage());
        }
        return ValidateResponse.success();
    }

    public ValidateResponse validateUpdate(App app) {
        try {
            // Update checks the id instead of the code, so the code is neither validated nor
            // compared for duplicates.
            validateId(app.getId());
            validateName(app.getName());
            validateRemark(app.getRemark());
            validateType(app.getType());
        } catch (ValidateException e) {
            return ValidateResponse.failed(e.getMessage());
        }
        return ValidateResponse.success();
    }

    public ValidateResponse validateDelete(App app) {
        try {
            // Only existence by id is checked, and the lookup's failure response is returned as it
            // is.
            ValidateResponse<App> existResponse = validateExist(app.getId());
            if (existResponse.failed()) {
                return existResponse;
            }
        } catch (ValidateException e) {
            return ValidateResponse.failed(e.getMessage());
        }
        return ValidateResponse.success();
    }

    private void validateId(Long value) {
        ValidatorUtil.requireNotNull(value, "应用ID不能为空");
    }

    private void validateCode(String value) {
        // Empty and pattern-failing codes share one message.
        if (StringUtils.isEmpty(value) || !MetadataRegexUtil.checkAppCode(value)) {
            throw new ValidateException("应用代码不能为空，以小写英文字母开头，且只能包含小写英文字母、数字、中划线，或者小写字母开头的驼峰形式");
        }
    }

    private void validateName(String value) {
        ValidatorUtil.requireNotNull(value, "应用名称不能为空");
    }

    private void validateRemark(String value) {
        ValidatorUtil.requireNotNull(value, "应用备注不能为空");
    }

    private void validateType(String value) {
        ValidatorUtil.requireNotNull(value, "应用类型不能为空");
    }

    @SkipDataAuth
    private void validateAppCodeRepeat(String appCode) {
        List<String> allAppCodes = appService.list(Wrappers.<App>lambdaQuery()
                .eq(App::getDeleteFlag, "1")
                .isNull(App::getBranchCode)
        ).stream().map(App::getCode).collect(Collectors.toList());
        // Each stored code is kept in three converted forms, lowercase, AppBranchUtil lower camel
        // and lower hyphen, for the loose match below.
        List<String> allAppCodesLowercase = allAppCodes.stream().map(code -> code.toLowerCase()).collect(Collectors.toList());
        List<String> allAppCodesLowerCamel = allAppCodes.stream().map(code -> AppBranchUtil.getLowerCamelAppCode(code)).collect(Collectors.toList());
        List<String> allAppCodesLowerHypen = allAppCodes.stream().map(code -> AppBranchUtil.getLowerHypenAppCode(code)).collect(Collectors.toList());

        String lowerCamelAppCode = AppBranchUtil.getLowerCamelAppCode(appCode);

        // An exact match is tested first so it reports the shorter message.
        if (allAppCodes.contains(appCode)) {
            throw new ValidateException(String.format("应用代码不允许创建，应用代码【%s】已存在", appCode, lowerCamelAppCode));
        }
        // The new code is only lowercased, not converted: stored "orderCenter" blocks
        // "ordercenter" through the lowercase list, and a new code equal to a stored code's camel
        // or hyphen form is also refused.
        if (allAppCodesLowercase.contains(StringUtils.lowerCase(appCode))
                || allAppCodesLowerCamel.contains(appCode)
                || allAppCodesLowerHypen.contains(appCode)
        ) {
            throw new ValidateException(String.format("应用代码【%s】不允许创建，应用代码已存在或者转换后（大小写，驼峰和中划线互转等）已存在", appCode));
        }
    }

    public ValidateResponse<App> validateExist(Long appId) {
        App app = appService.getById(appId);
        if (app == null) {
            return ValidateResponse.failed("应用找不到");
        }
        // On success the loaded App is carried in the response, built with true and no message.
        return new ValidateResponse(true, null, app);
    }
}
