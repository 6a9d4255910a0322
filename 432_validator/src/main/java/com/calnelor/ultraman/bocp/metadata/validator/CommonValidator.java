/*
 * Checks metadata before it is saved or removed, throwing BocpMetadataException at the first rule
 * that fails. checkFields runs its field rules in a fixed order, and each rule goes through
 * failIfAny, so one error names every field that breaks that rule. Entity and external objects get
 * extra rules. checkDict refuses to remove a dict that fields of the app's entity or DTO objects
 * still use. check is a standalone regex test on any input.
 */
package com.calnelor.ultraman.bocp.metadata.validator;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.enums.FieldTypeEnum;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ValidateRegex;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.system.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.util.MetadataRegexUtil;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Validation of metadata objects: each check throws BocpMetadataException on the first rule broken.
 */
@Component
public class CommonValidator {

    /**
     * Supplies the reserved field codes that entity fields may not use.
     */
    @Autowired
    private SystemSettingsHolder systemSettingsHolder;
    @Autowired
    private DictRepository dictRepository;
    @Autowired
    private BoRepository boRepository;
    @Autowired
    private IBoFieldService boFieldService;

    /**
     * Pattern.matches needs the whole input to match the regex, not just part of it.
     */
    public static boolean check(ValidateRegex validateEnum, String input) {
        return Pattern.matches(validateEnum.regex(), input);
    }

    /**
     * 校验字段：代码、名称、类型、枚举代码；主数据和外部对象还校验代码规范、系统保留字段、小数长度和关系信息
     */
    public void checkFields(List<BoFieldVo> boFieldVos, Bo bo) {
        // This runs before the duplicate check, so every code counted there is non-empty and at
        // least two characters long.
        failIfAny(boFieldVos, field -> StringUtils.isEmpty(field.getCode()) || field.getCode().length() < 2, "存在字段的代码不符合规范：%s");
        // Codes a1, b2, a1 give 2 distinct codes against 3 fields, so this throws, but the message
        // does not name the repeated code.
        if (boFieldVos.stream().map(BoFieldVo::getCode).distinct().count() < boFieldVos.size()) {
            throw new BocpMetadataException("存在字段代码重复");
        }
        failIfAny(boFieldVos, field -> StringUtils.isEmpty(field.getName()), "存在字段的名称为空：%s");
        failIfAny(boFieldVos, field -> StringUtils.isEmpty(field.getType()), "存在字段的类型为空：%s");
        // Both single-value and multi-value enum fields need an enum code.
        failIfAny(boFieldVos, field -> FieldTypeEnum.ENUM.code().equals(field.getType()) && StringUtils.isEmpty(field.getEnumCode()), "存在字段的类型为枚举型时枚举代码为空：%s");
        failIfAny(boFieldVos, field -> FieldTypeEnum.ENUMS.code().equals(field.getType()) && StringUtils.isEmpty(field.getEnumCode()), "存在字段的类型为多值枚举型时枚举代码为空：%s");
        // The rules below apply only to ENTITY and EXTERNAL objects, so other object types skip
        // them.
        if (BoType.ENTITY.code().equals(bo.getBoType()) || BoType.EXTERNAL.code().equals(bo.getBoType())) {
            failIfAny(boFieldVos, field -> !MetadataRegexUtil.checkFieldCode(field.getCode()), "存在字段的代码不符合规范：%s");
            // Reserved codes are checked for ENTITY objects only, not EXTERNAL ones.
            if (BoType.ENTITY.code().equals(bo.getBoType()) && boFieldVos.stream().anyMatch(field -> systemSettingsHolder.getCodes().contains(field.getCode()))) {
                throw new BocpMetadataException(String.format("存在字段的代码与系统保留字段(%s)冲突", StringUtils.join(systemSettingsHolder.getCodes(), ",")));
            }
            // Lengths are strings parsed as integers, and a non-integer value makes parseInt throw
            // NumberFormatException. With maxLength "10", decimalPoint "12" fails, while "2" or
            // "10" pass.
            failIfAny(boFieldVos, field -> FieldTypeEnum.DOUBLE.code().equals(field.getType()) && (field.getMaxLength() == null || field.getDecimalPoint() == null
                    || Integer.parseInt(field.getDecimalPoint()) > Integer.parseInt(field.getMaxLength())), "存在字段类型为浮点型时长度数值为空或者小数点后长度大于字段长度：%s");
            // Aggregation fields need both a relation id and an aggregation type. They are checked
            // as two rules, so only the first failing rule is reported.
            failIfAny(boFieldVos, field -> FieldTypeEnum.AGGREGATION.code().equals(field.getType()) && field.getAggregationRelationId() == null, "聚合字段（%s）的关系信息缺失");
            failIfAny(boFieldVos, field -> FieldTypeEnum.AGGREGATION.code().equals(field.getType()) && StringUtils.isEmpty(field.getAggregationType()), "聚合字段（%s）的聚合计算类型不能为空");
            failIfAny(boFieldVos, field -> FieldTypeEnum.LOOKUP.code().equals(field.getType()) && field.getLookupRelationId() == null, "查找字段（%s）的关系信息缺失");
        }
    }

    /**
     * 校验要删除的字典是否已经被对象绑定
     */
    public void checkDict(Long dictId) {
        // An unknown dict id throws before any binding check.
        Dict dict = dictRepository.getDict(dictId).orElseThrow(() -> new BocpMetadataException("找不到字典"));
        // Only ENTITY and DTO objects in the dict's own app are searched.
        List<Long> boIds = boRepository.getBos(dict.getAppId(), Arrays.asList(BoType.ENTITY.code(), BoType.DTO.code())).stream().map(Bo::getId).collect(Collectors.toList());
        // The empty check skips the count query when the app has no such objects. Only fields with
        // delete flag "1" and a null or UNPUBLISHED publish flag count as bindings.
        if (!boIds.isEmpty() && boFieldService.count(Wrappers.<BoField>lambdaQuery().in(BoField::getBoId, boIds).eq(BoField::getDictId, dictId).eq(BoField::getDeleteFlag, "1")
                .and(w -> w.isNull(BoField::getPublishFlag).or().eq(BoField::getPublishFlag, PublishFlag.UNPUBLISHED.code()))) > 0) {
            throw new BocpMetadataException("字典已经被对象绑定，请先移除绑定");
        }
    }

    /**
     * The message must hold exactly one %s, which gets the comma-joined codes of all fields that
     * match the predicate.
     */
    private static void failIfAny(List<BoFieldVo> boFieldVos, Predicate<BoFieldVo> wrong, String message) {
        List<String> codes = boFieldVos.stream().filter(wrong).map(BoFieldVo::getCode).collect(Collectors.toList());
        if (!codes.isEmpty()) {
            throw new BocpMetadataException(String.format(message, StringUtils.join(codes, ",")));
        }
    }
}
