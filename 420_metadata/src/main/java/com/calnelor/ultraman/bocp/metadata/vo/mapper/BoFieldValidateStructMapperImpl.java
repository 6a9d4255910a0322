/*
 * Implements BoFieldValidateStructMapper by copying id, fieldId, validateRule and errorTips,
 * either into a new object or onto an existing one.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.BoFieldValidate;

public class BoFieldValidateStructMapperImpl implements BoFieldValidateStructMapper {

    public BoFieldValidateStructMapperImpl() {
    }

    public BoFieldValidate clone(BoFieldValidate boFieldValidate) {
        if (boFieldValidate == null) {
            return null;
        } else {
            BoFieldValidate boFieldValidate1 = new BoFieldValidate();
            boFieldValidate1.setId(boFieldValidate.getId());
            boFieldValidate1.setFieldId(boFieldValidate.getFieldId());
            boFieldValidate1.setValidateRule(boFieldValidate.getValidateRule());
            boFieldValidate1.setErrorTips(boFieldValidate.getErrorTips());
            return boFieldValidate1;
        }
    }

    public void updateEntity(BoFieldValidate newBoFieldValidate, BoFieldValidate boFieldValidate) {
        if (newBoFieldValidate == null) {
            return;
        }
        // No property is checked for null: a new object whose errorTips is null clears the
        // target's errorTips, and id is replaced too, so the target takes on the source's id.
        boFieldValidate.setId(newBoFieldValidate.getId());
        boFieldValidate.setFieldId(newBoFieldValidate.getFieldId());
        boFieldValidate.setValidateRule(newBoFieldValidate.getValidateRule());
        boFieldValidate.setErrorTips(newBoFieldValidate.getErrorTips());
    }
}
