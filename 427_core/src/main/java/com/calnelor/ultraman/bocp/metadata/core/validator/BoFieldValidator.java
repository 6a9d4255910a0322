/*
 * Checks the length, precision and default value given for a numeric field, reporting problems as
 * failed ValidateResponse messages. Only types listed in BoFieldSetting.doubleFieldTypeCodes are
 * checked, and all others succeed.
 */
package com.calnelor.ultraman.bocp.metadata.core.validator;

import com.calnelor.ultraman.bocp.metadata.core.setting.BoFieldSetting;
import com.calnelor.ultraman.bocp.metadata.entity.BoIndex;
import com.calnelor.ultraman.bocp.metadata.exception.ValidateException;
import com.calnelor.ultraman.bocp.metadata.validator.ValidateResponse;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.springframework.stereotype.Component;

@Component
public class BoFieldValidator {
    public ValidateResponse validateDoubleType(BoFieldVo boFieldVo) throws ValidateException {
        try {
            if (BoFieldSetting.doubleFieldTypeCodes.contains(boFieldVo.getType())) {
                ValidateResponse<BoIndex> validateResponse = validateDouble(boFieldVo.getMaxLength(), boFieldVo.getDecimalPoint(), boFieldVo.getDefaultValue());
                if (validateResponse.failed()) {
                    return validateResponse;
                }
            }
        } catch (ValidateException e) {
            return ValidateResponse.failed(e.getMessage());
        }
        return ValidateResponse.success();
    }

    public ValidateResponse validateDouble(String maxLength, String decimalPoint, String defautValue) {
        // Length and precision must be non-blank digit strings, so "-1", "1.5" and " 5" are
        // rejected.
        if (StringUtils.isBlank(maxLength) || !StringUtils.isNumeric(maxLength)) {
            return ValidateResponse.failed("长度非法 " + maxLength);
        } else if (StringUtils.isBlank(decimalPoint) || !StringUtils.isNumeric(decimalPoint)) {
            return ValidateResponse.failed("精度非法 " + decimalPoint);
        }
        if (StringUtils.isNotEmpty(defautValue)) {
            // A default value is optional; NumberUtils.isCreatable also accepts forms such as
            // "-3", "1e5" and "0x1F", which are then measured by string length.
            if (!NumberUtils.isCreatable(defautValue)) {
                return ValidateResponse.failed("默认值非法 " + defautValue);
            } else {
                Integer maxL = Integer.parseInt(maxLength);
                Integer decimalL = Integer.parseInt(decimalPoint);
                if (defautValue.contains(".")) {
                    // keep the empty fraction part of values like "1."
                    String[] defaultValues = defautValue.split("\\.", -1);
                    // The dot is not counted but a sign is: with length 5 and precision 2,
                    // "123.45" passes, "12.345" fails on decimals and "-123.4" counts 5.
                    if (defautValue.length() - 1 > maxL) {
                        return ValidateResponse.failed(String.format("默认值长度超长，长度限制%d, 实际长度%d ", maxL, defautValue.length() - 1));
                    } else if (defaultValues[1].length() > decimalL) {
                        return ValidateResponse.failed(String.format("默认值小数位超长，精度限制%d, 实际长度%d ", decimalL, defaultValues[1].length()));
                    }
                } else {
                    // Without a dot the whole string counts, so "123456" fails a length of 5.
                    if (defautValue.length() > maxL) {
                        return ValidateResponse.failed(String.format("默认值长度超长，长度限制%d, 实际长度%d ", maxL, defautValue.length()));
                    }
                }
            }
        }
        return ValidateResponse.success();
    }
}
