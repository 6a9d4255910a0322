/*
 * Switches a stored field to another type within one transaction. It loads the field and refuses a
 * missing or non-live field and the UNKNOWN type. It then converts the row to its view object,
 * sets the new type code, lets BoFieldVoBuilder fill that type's defaults, and saves through the
 * field extension service.
 */
package com.calnelor.ultraman.bocp.metadata.business.bofield.base;

import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.builder.BoFieldVoBuilder;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldExService;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldService;
import com.calnelor.ultraman.metadata.repository.common.CommonService;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Changes the type of a business object field: the field takes the new type and that type's
 * default attributes, the rest of its settings kept.
 */
@Component
public class BoFieldTypeChangeExecutor {

    @Autowired
    private IBoFieldService boFieldService;

    @Autowired
    private IBoFieldExService boFieldExService;

    @Autowired
    private CommonService commonService;

    /**
     * rollbackFor = Exception.class rolls back on checked exceptions too, so a failure in
     * updateField leaves the old type in place.
     */
    @Transactional(rollbackFor = Exception.class)
    public void change(Long fieldId, FieldType targetFieldType) {
        BoField boField = boFieldService.getById(fieldId);
        // A missing row and a row whose delete flag is not "1" are both reported as not found.
        if (boField == null || !"1".equals(boField.getDeleteFlag())) {
            throw new BocpMetadataException("字段不存在");
        }
        if (FieldType.UNKNOWN.equals(targetFieldType)) {
            throw new BocpMetadataException("不支持的字段类型");
        }
        // get(0) takes the one view object made from the single field passed in.
        BoFieldVo boFieldVo = commonService.convertBoFieldsToBoFieldVos(Collections.singletonList(boField), false, false).get(0);
        boFieldVo.setType(targetFieldType.code());
        // Runs after setType, so the builder works on a view object that already carries the
        // target type code.
        BoFieldVoBuilder.buildDefault(targetFieldType, boFieldVo);
        boFieldExService.updateField(boField, boFieldVo);
    }
}
