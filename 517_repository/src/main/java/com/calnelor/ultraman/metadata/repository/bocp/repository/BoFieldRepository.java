/*
 * Reads and logically deletes the fields of business objects through the MyBatis-Plus field
 * service, where deleteFlag "1" marks a live row and "0" a removed one. Reads filter to live rows
 * except getBoFieldWithValidate with excludeDelete false, and they return lists or Optionals, or
 * throw BocpMetadataException when a required field is missing. getBoFieldsWithDetail loads a
 * business object's live fields and, for each field, asks the attribute, domain-attribute and
 * validate repositories for their rows, packing all four into a Tuple4. Methods taking a list
 * return an empty result, or true for removals, on null or empty input without querying.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldService;

import io.vavr.Tuple4;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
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
        return boFieldService.list(new LambdaQueryWrapper<BoField>()
                .eq(BoField::getBoId, boId)
                .eq(BoField::getDeleteFlag, "1"));
    }

    public List<BoField> getBoFieldsByBoIds(List<Long> boIds) {
        if (CollectionUtils.isEmpty(boIds)) {
            return Lists.newArrayList();
        }
        return boFieldService.list(new LambdaQueryWrapper<BoField>()
                .in(BoField::getBoId, boIds)
                .eq(BoField::getDeleteFlag, "1"));
    }

    /**
     * Counts live fields per business object, selecting only boId and id. Ids without live fields
     * are absent rather than zero: boIds [1, 2] with two live rows under 1 gives {1=2}.
     */
    public Map<Long, Long> getCountByBoIds(List<Long> boIds) {
        if (CollectionUtils.isEmpty(boIds)) {
            return Maps.newHashMap();
        }
        return boFieldService.list(new LambdaQueryWrapper<BoField>()
                .select(BoField::getBoId, BoField::getId)
                .in(BoField::getBoId, boIds)
                .eq(BoField::getDeleteFlag, "1"))
                .stream()
                .collect(Collectors.groupingBy(BoField::getBoId, Collectors.counting()));
    }

    /**
     * If either list is null or empty it returns an empty list without querying; otherwise a field
     * must match both a listed boId and a listed type.
     */
    public List<BoField> getBoFieldsByBoIds(List<Long> boIds, List<String> fieldTypeCodes) {
        if (CollectionUtils.isEmpty(boIds) || CollectionUtils.isEmpty(fieldTypeCodes)) {
            return Lists.newArrayList();
        }
        return boFieldService.list(new LambdaQueryWrapper<BoField>()
                .in(BoField::getBoId, boIds)
                .in(BoField::getFieldType, fieldTypeCodes)
                .eq(BoField::getDeleteFlag, "1")
        );
    }

    public Optional<BoField> getBoField(Long boId, Long fieldUID) {
        return Optional.ofNullable(boFieldService.getOne(new LambdaQueryWrapper<BoField>()
                .eq(BoField::getBoId, boId)
                .eq(BoField::getUniqueId, fieldUID)
                .eq(BoField::getDeleteFlag, "1")
        ));
    }

    /**
     * Keeps live fields of type ENUM or ENUMS in the given business objects whose dictId equals
     * the argument.
     */
    public List<BoField> getBoFieldsByBoIdsAndDictId(List<Long> boIds, Long dictId) {
        if (CollectionUtils.isEmpty(boIds)) {
            return Lists.newArrayList();
        }

        return boFieldService.list( new LambdaQueryWrapper<BoField>()
                .eq(BoField::getDeleteFlag, "1")
                .in(BoField::getFieldType, FieldType.ENUM.code(), FieldType.ENUMS.code())
                .in(BoField::getBoId, boIds)
                .eq(BoField::getDictId, dictId));

    }

    public Optional<BoField> getBoField(Long boFieldId) {
        return Optional.ofNullable(boFieldService.getOne(new LambdaQueryWrapper<BoField>()
                .eq(BoField::getId, boFieldId)
                .eq(BoField::getDeleteFlag, "1")
        ));
    }

    /**
     * Unlike getBoField(Long), absence is an error here: a missing or removed field throws
     * BocpMetadataException naming the id, so the result is never null.
     */
    public BoField getBoFieldWithValidate(Long boFieldId) {
        BoField boField = boFieldService.getOne(new LambdaQueryWrapper<BoField>()
                .eq(BoField::getId, boFieldId)
                .eq(BoField::getDeleteFlag, "1")
        );

        if (null == boField) {
            throw new BocpMetadataException(String.format("根据字段ID %s 查询不到字段", boFieldId));
        } else {
            return boField;
        }
    }

    /**
     * With excludeDelete false the deleteFlag filter is skipped, so a logically removed field is
     * still returned.
     */
    public BoField getBoFieldWithValidate(Long boFieldId, boolean excludeDelete) {
        LambdaQueryWrapper<BoField> wrapper = new LambdaQueryWrapper<BoField>().eq(BoField::getId, boFieldId);
        if (excludeDelete) {
            wrapper.eq(BoField::getDeleteFlag, "1");
        }

        BoField boField = boFieldService.getOne(wrapper);
        if (null == boField) {
            throw new BocpMetadataException(String.format("根据字段ID %s 查询不到字段", boFieldId));
        } else {
            return boField;
        }
    }

    public List<BoField> getBoFieldsByIds(List<Long> boFieldIds) {
        if (CollectionUtils.isEmpty(boFieldIds)) {
            return Lists.newArrayList();
        } else {
            return boFieldService.list(new LambdaQueryWrapper<BoField>()
                .in(BoField::getId, boFieldIds)
                .eq(BoField::getDeleteFlag, "1")
            );
        }
    }

    /**
     * One query loads the fields, then getBoFieldWithDetail runs three more per field, so 10 live
     * fields cost 31 queries.
     */
    public List<Tuple4<BoField, BoFieldAttribute, BoFieldDomainAttribute, BoFieldValidate>> getBoFieldsWithDetail(Long boId) {
        List<BoField> boFields = getBoFields(boId);
        return boFields.stream().map(this::getBoFieldWithDetail).collect(Collectors.toList());
    }

    /**
     * Each slot holds whatever the matching repository returns for this field id; the validate
     * slot is null when the field has no live validate row.
     */
    private Tuple4<BoField, BoFieldAttribute, BoFieldDomainAttribute, BoFieldValidate> getBoFieldWithDetail(BoField boField) {

        BoFieldAttribute boFieldAttribute = boFieldAttributeRepository.getBoFieldAttribute(boField.getId());

        BoFieldDomainAttribute boFieldDomainAttribute = boFieldDomainAttributeRepository.getBoFieldDomainAttribute(boField.getId());

        BoFieldValidate boFieldValidate = boFieldValidateRepository.getBoFieldValidate(boField.getId());

        return new Tuple4(boField, boFieldAttribute, boFieldDomainAttribute, boFieldValidate);
    }


    /**
     * The empty BoField contributes no columns, so only the set clause changes deleteFlag from "1"
     * to "0". The "1" condition skips rows already removed, and the call returns false when no
     * live row with this id exists.
     */
    public boolean logicRemoveById(Long id) {
        return boFieldService.update(
                new BoField(),
                new LambdaUpdateWrapper<BoField>()
                        .eq(BoField::getId, id)
                        .eq(BoField::getDeleteFlag, "1")
                        .set(BoField::getDeleteFlag, "0")
        );
    }

    /**
     * Null or empty ids return true with no update; otherwise every listed live field is flagged
     * removed in one statement.
     */
    public boolean batchLogicRemoveById(List<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return true;
        }
        return boFieldService.update(
                new BoField(),
                new LambdaUpdateWrapper<BoField>()
                        .in(BoField::getId, ids)
                        .eq(BoField::getDeleteFlag, "1")
                        .set(BoField::getDeleteFlag, "0")
        );
    }

}
