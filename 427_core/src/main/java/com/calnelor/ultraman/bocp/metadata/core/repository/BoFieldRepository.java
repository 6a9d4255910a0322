/*
 * Assembles field metadata for a boId by combining the field table with three per-field side
 * tables, read through the attribute, domain-attribute and validate repositories. Listing and
 * single-field lookups filter on delete flag "1". The detail methods then issue one query per side
 * table per field and return a Tuple4 in the order field, attribute, domain attribute, validate.
 * getLookUpTrueField follows chains of LOOKUP fields through their domain attributes until it
 * reaches a non-LOOKUP field, then returns that field's tuple.
 */
package com.calnelor.ultraman.bocp.metadata.core.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.metadata.enums.FieldTypeEnum;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldService;

import io.vavr.Tuple4;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoFieldRepository {

    @Autowired
    private IBoFieldService boFieldService;

    @Autowired
    private BoFieldAttributeRepository boFieldAttributeRepository;

    @Autowired
    private BoFieldDomainAttributeRepository boFieldDomainAttributeRepository;

    @Autowired
    private BoFieldValidateRepository boFieldValidateRepository;

    public List<BoField> getBoFields(Long boId) {

        return boFieldService.list(Wrappers.<BoField>lambdaQuery()
                .eq(BoField::getBoId, boId)
                .eq(BoField::getDeleteFlag, "1"));
    }

    /**
     * Returns null when no live row has this id, and takes the first match if several exist.
     */
    public BoField getBoField(Long boFieldId) {

        return boFieldService.getOne(Wrappers.<BoField>lambdaQuery()
                .eq(BoField::getId, boFieldId)
                .eq(BoField::getDeleteFlag, "1"), false);
    }

    public Map<BoField, BoFieldAttribute> getFieldsWithAttr(Long boId){

        // Collectors.toMap throws IllegalStateException if two fields share an id.
        Map<Long,BoField> boFieldMap = getBoFields(boId).stream().collect(Collectors.toMap(BoField::getId, Function.identity()));

        // Each attribute's fieldId is among the queried ids, so the map lookup always finds its
        // field. Fields without an attribute are absent from the result, and two attributes for
        // one field make toMap throw IllegalStateException. A boId with no fields gives an empty
        // map without running an attribute query.
        return boFieldAttributeRepository.getBoFieldAttributes(boFieldMap.keySet().stream().collect(Collectors.toList()))
                .stream().collect(Collectors.toMap(attr-> boFieldMap.get(attr.getFieldId()), Function.identity()));
    }

    /**
     * Validates the starting field, then delegates to recursiveField. It throws a RuntimeException
     * if the field has no live row, if its type is not LOOKUP, or if it has no domain attribute.
     */
    public Tuple4<BoField, BoFieldAttribute, BoFieldDomainAttribute, BoFieldValidate> getLookUpTrueField(Long boFieldId) {

        BoField boField = this.getBoField(boFieldId);

        if (null == boField) {

            throw new RuntimeException("找不到字段 " + boFieldId);
        }

        if (!FieldTypeEnum.LOOKUP.code().equals(boField.getFieldType())) {

            throw new RuntimeException("不是LOOKUP字段 " + boFieldId);
        }

        BoFieldDomainAttribute boFieldDomainAttribute = boFieldDomainAttributeRepository.getBoFieldDomainAttribute(boFieldId);

        if (null == boFieldDomainAttribute) {
            throw new RuntimeException("找不到字段领域属性 " + boFieldId);
        }

        // The domain attribute was fetched by this field id, so its fieldId is boFieldId itself.
        // recursiveField therefore restarts at the same LOOKUP field and performs the first hop to
        // lookupFieldId.
        return recursiveField(boFieldDomainAttribute.getFieldId());
    }

    /**
     * Example: field 10 is LOOKUP and points to 20, field 20 is LOOKUP and points to 30, and field
     * 30 is not LOOKUP; the calls visit 10, 20 and 30 and return the detail tuple of field 30.
     * Nothing tracks visited ids, so a chain that loops back keeps recursing until the stack
     * overflows.
     */
    private Tuple4<BoField, BoFieldAttribute, BoFieldDomainAttribute, BoFieldValidate> recursiveField(Long boFieldId) {

        BoField boField = this.getBoField(boFieldId);

        if (null == boField) {

            throw new RuntimeException("找不到字段 " + boFieldId);
        }

        if (FieldTypeEnum.LOOKUP.code().equals(boField.getFieldType())) {

            BoFieldDomainAttribute boFieldDomainAttribute = boFieldDomainAttributeRepository.getBoFieldDomainAttribute(boFieldId);

            if (null == boFieldDomainAttribute) {
                throw new RuntimeException("找不到字段领域属性 " + boFieldId);
            }

            return recursiveField(boFieldDomainAttribute.getLookupFieldId());

        } else {

            // The end of the chain gets the same four-part tuple that getBoFieldsWithDetail builds
            // for ordinary fields.
            return getBoFieldWithDetail(boField);
        }
    }

    /**
     * Costs one listing query plus three queries per field, and keeps the listing order.
     */
    public List<Tuple4<BoField, BoFieldAttribute, BoFieldDomainAttribute, BoFieldValidate>> getBoFieldsWithDetail(Long boId) {

        List<BoField> boFields = getBoFields(boId);

        return boFields.stream().map(boField ->
                getBoFieldWithDetail(boField)).collect(Collectors.toList());
    }

    /**
     * getBoField returns null for a missing id, which then fails with a NullPointerException in
     * the overload below.
     */
    private Tuple4<BoField, BoFieldAttribute, BoFieldDomainAttribute, BoFieldValidate> getBoFieldWithDetail(Long boFieldId) {

        return getBoFieldWithDetail(this.getBoField(boFieldId));
    }

    /**
     * The attribute, domain attribute and validate slots are null when their table has no row for
     * the field. Only the field slot is filled from the argument itself.
     */
    private Tuple4<BoField, BoFieldAttribute, BoFieldDomainAttribute, BoFieldValidate> getBoFieldWithDetail(BoField boField) {

        BoFieldAttribute boFieldAttribute = boFieldAttributeRepository.getBoFieldAttribute(boField.getId());
        BoFieldDomainAttribute boFieldDomainAttribute = boFieldDomainAttributeRepository.getBoFieldDomainAttribute(boField.getId());
        BoFieldValidate boFieldValidate = boFieldValidateRepository.getBoFieldValidate(boField.getId());

        return new Tuple4<>(boField, boFieldAttribute, boFieldDomainAttribute, boFieldValidate);
    }
}
