/*
 * Declares MapStruct copies between two BoFieldDomainAttribute instances, reached by callers
 * through the shared MAPPER instance. clone and updateEntity carry every property, and
 * createUBoFieldDomainAttributeFromSysBoFieldDomainAttribute builds a new object without id or the
 * six audit properties. The three methods with a target write into an existing object.
 * updateUBoFieldDomainAttributeFromSysBoFieldDomainAttribute and recover copy only the thirty-five
 * listed domain properties. sync copies everything except id, fieldId, audit columns and
 * deleteFlag.
 */
package com.calnelor.ultraman.bocp.metadata.bo.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * bo字段域属性表 对象映射
 * 提供对象赋值功能
 * </p>
 */
@Mapper
public interface BoFieldDomainAttributeStructMapper {

    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix, and every
     * caller reuses this one instance.
     */
    BoFieldDomainAttributeStructMapper MAPPER = Mappers.getMapper(BoFieldDomainAttributeStructMapper.class);

    /**
     * Returns a new object holding every property of the argument, id included, so the copy refers
     * to the same record as the original.
     */
    BoFieldDomainAttribute clone(BoFieldDomainAttribute boFieldDomainAttribute);

    /**
     * Writes every property of the first argument into entity, including id and audit columns, so
     * entity ends up with the same identity as the source.
     */
    void updateEntity(BoFieldDomainAttribute boFieldDomainAttribute,@MappingTarget BoFieldDomainAttribute entity);

    /**
     * Leaves id and the six audit properties unset on the new object; every other property,
     * fieldId and deleteFlag among them, is taken from source.
     */
    @Mappings(value = {
        @Mapping(target = "id", ignore = true)
        ,@Mapping(target = "createUser", ignore = true)
        ,@Mapping(target = "createUserName", ignore = true)
        ,@Mapping(target = "createTime", ignore = true)
        ,@Mapping(target = "updateUser", ignore = true)
        ,@Mapping(target = "updateUserName", ignore = true)
        ,@Mapping(target = "updateTime", ignore = true)
    })
    BoFieldDomainAttribute createUBoFieldDomainAttributeFromSysBoFieldDomainAttribute(BoFieldDomainAttribute source);

    /**
     * ignoreByDefault restricts the copy to the thirty-five named properties, covering type and UI
     * settings, validation, formula, domain, lookup and aggregation settings, so identity,
     * fieldId, audit columns and deleteFlag on target stay put. SET_TO_NULL makes nulls count: a
     * source with lookupBoId null clears a lookupBoId that target already held.
     */
    @BeanMapping(ignoreByDefault = true,nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL)
    @Mappings(value = {
        @Mapping(target = "type", source = "type")
        ,@Mapping(target = "valueType", source = "valueType")
        ,@Mapping(target = "uiType", source = "uiType")
        ,@Mapping(target = "iconCode", source = "iconCode")
        ,@Mapping(target = "prefixChar", source = "prefixChar")
        ,@Mapping(target = "minValue", source = "minValue")
        ,@Mapping(target = "maxValue", source = "maxValue")
        ,@Mapping(target = "formartValue", source = "formartValue")
        ,@Mapping(target = "validateCode", source = "validateCode")
        ,@Mapping(target = "validateContent", source = "validateContent")
        ,@Mapping(target = "formulaCode", source = "formulaCode")
        ,@Mapping(target = "formulaContent", source = "formulaContent")
        ,@Mapping(target = "formulaRunContent", source = "formulaRunContent")
        ,@Mapping(target = "emptyValueTrans", source = "emptyValueTrans")
        ,@Mapping(target = "domainNoContent", source = "domainNoContent")
        ,@Mapping(target = "domainCondition", source = "domainCondition")
        ,@Mapping(target = "domainConfig", source = "domainConfig")
        ,@Mapping(target = "noModel", source = "noModel")
        ,@Mapping(target = "step", source = "step")
        ,@Mapping(target = "createType", source = "createType")
        ,@Mapping(target = "failedPolicy", source = "failedPolicy")
        ,@Mapping(target = "failedDefaultValue", source = "failedDefaultValue")
        ,@Mapping(target = "valueFloatScale", source = "valueFloatScale")
        ,@Mapping(target = "aggregationDistinct", source = "aggregationDistinct")
        ,@Mapping(target = "aggregationType", source = "aggregationType")
        ,@Mapping(target = "uiConfig", source = "uiConfig")
        ,@Mapping(target = "resetType", source = "resetType")
        ,@Mapping(target = "domainNoSenior", source = "domainNoSenior")
        ,@Mapping(target = "remark", source = "remark")
        ,@Mapping(target = "lookupBoId", source = "lookupBoId")
        ,@Mapping(target = "lookupFieldId", source = "lookupFieldId")
        ,@Mapping(target = "lookupRelationId", source = "lookupRelationId")
        ,@Mapping(target = "aggregationBoId", source = "aggregationBoId")
        ,@Mapping(target = "aggregationFieldId", source = "aggregationFieldId")
        ,@Mapping(target = "aggregationRelationId", source = "aggregationRelationId")
    })
    void updateUBoFieldDomainAttributeFromSysBoFieldDomainAttribute(BoFieldDomainAttribute source, @MappingTarget BoFieldDomainAttribute target);

    /**
     * Names the properties to skip, so any other target property is written. It matches recover
     * only while the properties left over are exactly the thirty-five listed there, and a property
     * added to the entity would reach this method but not recover.
     */
    @Mappings(value = {
        @Mapping(target = "id", ignore = true)
        ,@Mapping(target = "fieldId", ignore = true)
        ,@Mapping(target = "createUser", ignore = true)
        ,@Mapping(target = "createUserName", ignore = true)
        ,@Mapping(target = "createTime", ignore = true)
        ,@Mapping(target = "updateUser", ignore = true)
        ,@Mapping(target = "updateUserName", ignore = true)
        ,@Mapping(target = "updateTime", ignore = true)
        ,@Mapping(target = "deleteFlag", ignore = true)
    })
    void sync(BoFieldDomainAttribute source, @MappingTarget BoFieldDomainAttribute target);

    /**
     * Carries the same thirty-five mappings as
     * updateUBoFieldDomainAttributeFromSysBoFieldDomainAttribute. Target therefore keeps its id,
     * fieldId, deleteFlag and audit columns while every listed value is replaced by the one in
     * source, nulls included.
     */
    @BeanMapping(ignoreByDefault = true,nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL)
    @Mappings(value = {
        @Mapping(target = "type", source = "type")
        ,@Mapping(target = "valueType", source = "valueType")
        ,@Mapping(target = "uiType", source = "uiType")
        ,@Mapping(target = "iconCode", source = "iconCode")
        ,@Mapping(target = "prefixChar", source = "prefixChar")
        ,@Mapping(target = "minValue", source = "minValue")
        ,@Mapping(target = "maxValue", source = "maxValue")
        ,@Mapping(target = "formartValue", source = "formartValue")
        ,@Mapping(target = "validateCode", source = "validateCode")
        ,@Mapping(target = "validateContent", source = "validateContent")
        ,@Mapping(target = "formulaCode", source = "formulaCode")
        ,@Mapping(target = "formulaContent", source = "formulaContent")
        ,@Mapping(target = "formulaRunContent", source = "formulaRunContent")
        ,@Mapping(target = "emptyValueTrans", source = "emptyValueTrans")
        ,@Mapping(target = "domainNoContent", source = "domainNoContent")
        ,@Mapping(target = "domainCondition", source = "domainCondition")
        ,@Mapping(target = "domainConfig", source = "domainConfig")
        ,@Mapping(target = "noModel", source = "noModel")
        ,@Mapping(target = "step", source = "step")
        ,@Mapping(target = "createType", source = "createType")
        ,@Mapping(target = "failedPolicy", source = "failedPolicy")
        ,@Mapping(target = "failedDefaultValue", source = "failedDefaultValue")
        ,@Mapping(target = "valueFloatScale", source = "valueFloatScale")
        ,@Mapping(target = "aggregationDistinct", source = "aggregationDistinct")
        ,@Mapping(target = "aggregationType", source = "aggregationType")
        ,@Mapping(target = "uiConfig", source = "uiConfig")
        ,@Mapping(target = "resetType", source = "resetType")
        ,@Mapping(target = "domainNoSenior", source = "domainNoSenior")
        ,@Mapping(target = "remark", source = "remark")
        ,@Mapping(target = "lookupBoId", source = "lookupBoId")
        ,@Mapping(target = "lookupFieldId", source = "lookupFieldId")
        ,@Mapping(target = "lookupRelationId", source = "lookupRelationId")
        ,@Mapping(target = "aggregationBoId", source = "aggregationBoId")
        ,@Mapping(target = "aggregationFieldId", source = "aggregationFieldId")
        ,@Mapping(target = "aggregationRelationId", source = "aggregationRelationId")
    })
    void recover(BoFieldDomainAttribute source, @MappingTarget BoFieldDomainAttribute target);
}
