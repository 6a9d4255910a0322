/*
 * Bean Validation check on a String that passes only when the value holds some non-whitespace
 * text; nothing is looked up.
 */
package com.calnelor.ultraman.bocp.metadata.validator.constraint;

import com.calnelor.ultraman.bocp.metadata.validator.annotation.AppVersionNotExist;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

public class AppVersionNotExistConstraintValidator implements ConstraintValidator<AppVersionNotExist,String> {


    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // Null, "" and "   " all fail this check.
        return StringUtils.isNotBlank(value);
    }
}
