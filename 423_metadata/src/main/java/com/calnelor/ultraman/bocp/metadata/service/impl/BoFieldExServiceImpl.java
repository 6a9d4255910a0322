/*
 * Writes an object's fields. Creation inserts a field row, an attribute row and a validation-rule
 * row. Update rewrites the field and its attribute. Removal flags fields and attributes as
 * deleted. Create and update both turn the request into a field entity through toBoField, then
 * stamp the identifying columns from stored data rather than from the request. Rows carry delete
 * flag "1" while live and "0" once logically removed.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldExService;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldAttributeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldValidateService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldAttributeRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 对象字段的新增、修改和逻辑删除：字段、字段属性和字段校验规则
 */
@Service
public class BoFieldExServiceImpl implements IBoFieldExService {

    @Autowired
    private IBoFieldService boFieldService;
    @Autowired
    private IBoFieldAttributeService boFieldAttributeService;
    @Autowired
    private IBoFieldValidateService boFieldValidateService;
    @Autowired
    private BoFieldAttributeRepository boFieldAttributeRepository;

    @Override
    public void createField(Bo bo, BoFieldVo boFieldVo) {
        BoField boField = toBoField(boFieldVo);
        // Clearing the id makes save insert a new row even when the request carried an id;
        // publishFieldId is cleared for the same reason, so the new field is not linked to any
        // published one.
        boField.setId(null);
        boField.setBoId(bo.getId());
        boField.setTenantId(bo.getTenantId());
        boField.setTenantCode(bo.getTenantCode());
        boField.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        boField.setPublishFieldId(null);
        // "1" marks the row as live; logicRemoveFields flips it to "0".
        boField.setDeleteFlag("1");
        boFieldService.save(boField);

        BoFieldAttribute attribute = CommonBusiness.createFieldAttribute(boFieldVo);
        attribute.setFieldId(boField.getId());
        attribute.setDeleteFlag("1");
        boFieldAttributeService.save(attribute);

        // The validation rule is only written here; updateField leaves the validation row as it
        // is.
        BoFieldValidate boFieldValidate = new BoFieldValidate();
        boFieldValidate.setFieldId(boField.getId());
        boFieldValidate.setValidateRule(boFieldVo.getValidateRule());
        boFieldValidate.setDeleteFlag("1");
        boFieldValidateService.save(boFieldValidate);
    }

    @Override
    public void updateField(BoField boField, BoFieldVo boFieldVo) {
        BoField updateField = toBoField(boFieldVo);
        updateField.setId(boField.getId());
        updateField.setBoId(boField.getBoId());
        boFieldService.updateById(updateField);

        // When the field has no attribute row yet, a new one is built; saveOrUpdate then inserts
        // it because its id is null, and otherwise updates the loaded row.
        BoFieldAttribute attribute = Optional.ofNullable(boFieldAttributeRepository.getBoFieldAttribute(boField.getId())).orElseGet(BoFieldAttribute::new);
        CommonBusiness.updateFieldAttribute(attribute, boFieldVo);
        attribute.setFieldId(boField.getId());
        attribute.setDeleteFlag("1");
        boFieldAttributeService.saveOrUpdate(attribute);
    }

    @Override
    public void logicRemoveFields(List<Long> boFieldIds) {
        // An empty list returns before any IN condition is built or any query is sent.
        if (boFieldIds.isEmpty()) {
            return;
        }
        // Fields are flagged first, then their attributes through the repository, both by the same
        // id list.
        boFieldService.update(Wrappers.<BoField>lambdaUpdate().in(BoField::getId, boFieldIds).set(BoField::getDeleteFlag, "0"));
        boFieldAttributeRepository.logicRemoveByFieldIds(boFieldIds);
    }

    /**
     * The mapper copies the request, and arrayType is then set separately from isArray through
     * CommonBusiness.boolStr.
     */
    private static BoField toBoField(BoFieldVo boFieldVo) {
        BoField boField = BoFieldStructMapper.MAPPER.toEntity(boFieldVo);
        boField.setArrayType(CommonBusiness.boolStr(boFieldVo.getIsArray()));
        return boField;
    }
}
