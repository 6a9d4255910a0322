/*
 * Bean Validation check on a Long app id that passes only when the id is non-null and the app
 * repository finds an app for it.
 */
package com.calnelor.ultraman.bocp.metadata.validator.constraint;

import com.calnelor.ultraman.bocp.metadata.validator.annotation.AppNotExist;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class AppNotExistConstraintValidator implements ConstraintValidator<AppNotExist,Long> {

    private AppRepository appRepository;

    public AppNotExistConstraintValidator(AppRepository appRepository){
        this.appRepository = appRepository;
    }

    @Override
    public boolean isValid(Long value, ConstraintValidatorContext context) {
        // A null id fails at once, so the repository is never queried with null.
        return null != value && appRepository.getApp(value).isPresent();
    }
}
