/*
 * Copies values between two BoFieldAttribute instances through MapStruct-declared methods, and
 * each method picks a different set of properties to carry over. clone and updateEntity carry
 * every property, including identifiers and audit data.
 * createUBoFieldAttributeFromSysBoFieldAttribute builds a new object without id or audit columns.
 * The last three methods write into an existing target and leave its id, fieldId, audit columns
 * and deleteFlag as they were. Callers reach all of them through the shared MAPPER instance.
 */
package com.calnelor.ultraman.bocp.metadata.bo.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * bo字段属性表 对象映射
 * 提供对象赋值功能
 * </p>
 */
@Mapper
public interface BoFieldAttributeStructMapper {

    /**
     * Mappers.getMapper loads the implementing class named after this interface with an Impl
     * suffix, so that class name and package must stay in step with the interface.
     */
    BoFieldAttributeStructMapper MAPPER = Mappers.getMapper(BoFieldAttributeStructMapper.class);

    /**
     * Returns a new object with every property of the argument, id included, so the copy still
     * stands for the same record; a null argument gives null.
     */
    BoFieldAttribute clone(BoFieldAttribute boFieldAttribute);

    /**
     * Overwrites every property of entity with the value from other, including id and the audit
     * columns, and writes nulls as well; entity is the object that changes.
     */
    void updateEntity(BoFieldAttribute other, @MappingTarget BoFieldAttribute entity);

    /**
     * Builds a fresh object that carries no id and no creation or update history from source,
     * while fieldId and deleteFlag are still copied across.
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
    BoFieldAttribute createUBoFieldAttributeFromSysBoFieldAttribute(BoFieldAttribute source);

    /**
     * ignoreByDefault limits the writes to the seventeen listed attribute properties, so id,
     * fieldId, audit columns and deleteFlag on target keep their values; SET_TO_NULL makes a null
     * in source clear the matching target property rather than skip it.
     */
    @BeanMapping(ignoreByDefault = true,nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL)
    @Mappings(value = {
        @Mapping(target = "discribeType", source = "discribeType")
        ,@Mapping(target = "discribeValue", source = "discribeValue")
        ,@Mapping(target = "readType", source = "readType")
        ,@Mapping(target = "editType", source = "editType")
        ,@Mapping(target = "uniqueType", source = "uniqueType")
        ,@Mapping(target = "canNil", source = "canNil")
        ,@Mapping(target = "lockType", source = "lockType")
        ,@Mapping(target = "searchType", source = "searchType")
        ,@Mapping(target = "maxSize", source = "maxSize")
        ,@Mapping(target = "mixSize", source = "mixSize")
        ,@Mapping(target = "length", source = "length")
        ,@Mapping(target = "decimalPoint", source = "decimalPoint")
        ,@Mapping(target = "indexFlag", source = "indexFlag")
        ,@Mapping(target = "dimensionFlag", source = "dimensionFlag")
        ,@Mapping(target = "fuzzyType", source = "fuzzyType")
        ,@Mapping(target = "wildcardMinWidth", source = "wildcardMinWidth")
        ,@Mapping(target = "wildcardMaxWidth", source = "wildcardMaxWidth")
    })
    void updateUBoFieldAttributeFromSysBoFieldAttribute(BoFieldAttribute source, @MappingTarget BoFieldAttribute target);

    /**
     * Names what to skip rather than what to copy, so every target property not listed here is
     * written; it matches recover only while the entity's remaining properties are exactly the
     * seventeen listed there.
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
    void sync(BoFieldAttribute source, @MappingTarget BoFieldAttribute target);

    /**
     * Its list matches updateUBoFieldAttributeFromSysBoFieldAttribute entry for entry, so a change
     * to one list leaves the two methods behaving differently unless the other is edited too.
     */
    @BeanMapping(ignoreByDefault = true,nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL)
    @Mappings(value = {
        @Mapping(target = "discribeType", source = "discribeType")
        ,@Mapping(target = "discribeValue", source = "discribeValue")
        ,@Mapping(target = "readType", source = "readType")
        ,@Mapping(target = "editType", source = "editType")
        ,@Mapping(target = "uniqueType", source = "uniqueType")
        ,@Mapping(target = "canNil", source = "canNil")
        ,@Mapping(target = "lockType", source = "lockType")
        ,@Mapping(target = "searchType", source = "searchType")
        ,@Mapping(target = "maxSize", source = "maxSize")
        ,@Mapping(target = "mixSize", source = "mixSize")
        ,@Mapping(target = "length", source = "length")
        ,@Mapping(target = "decimalPoint", source = "decimalPoint")
        ,@Mapping(target = "indexFlag", source = "indexFlag")
        ,@Mapping(target = "dimensionFlag", source = "dimensionFlag")
        ,@Mapping(target = "fuzzyType", source = "fuzzyType")
        ,@Mapping(target = "wildcardMinWidth", source = "wildcardMinWidth")
        ,@Mapping(target = "wildcardMaxWidth", source = "wildcardMaxWidth")
    })
    void recover(BoFieldAttribute source, @MappingTarget BoFieldAttribute target);
}
