/*
 * Converts business-object field records between the BoField entity and the BoFieldVo view object,
 * and copies or merges one BoField into another. In the entity the array and dynamic flags are
 * strings, "1" or "0"; in the view object they are booleans, and boolToType and typeToBool
 * translate between the two. The interface-wide IGNORE strategy means a null source property
 * leaves the target property untouched in the update methods, unless a method or mapping overrides
 * it with SET_TO_NULL. Callers reach the generated implementation through MAPPER.
 */
package com.calnelor.ultraman.bocp.metadata.bo.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface BoFieldStructMapper {
    /**
     * Mappers.getMapper loads the MapStruct-generated implementation of this interface, so the
     * mapper can be used without dependency injection.
     */
    BoFieldStructMapper MAPPER = Mappers.getMapper(BoFieldStructMapper.class);

    @Mappings({
            // typeToBool turns the two flag strings into booleans, so "1" becomes true while "0"
            // or null becomes false.
            @Mapping(source = "fieldType", target = "type"),
            @Mapping(source = "arrayType", target = "isArray", qualifiedByName = "typeToBool"),
            @Mapping(source = "dynamicType", target = "dynamic", qualifiedByName = "typeToBool")
    })
    BoFieldVo toVo(BoField boField);

    @Mappings({
            // A null isArray is written as "0" by boolToType. When dynamic is null, the default
            // expression is used instead of the named converter.
            @Mapping(source = "type", target = "fieldType"),
            @Mapping(source = "isArray", target = "arrayType", qualifiedByName = "boolToType"),
            @Mapping(source = "dynamic", target = "dynamicType", qualifiedByName = "boolToType", defaultExpression = "java(boField.getDynamicType())")
    })
    BoField toEntity(BoFieldVo boField);

    /**
     * Copies each matching property into a new BoField instance.
     */
    BoField clone(BoField source);

    BoFieldVo cloneVo(BoFieldVo boFieldVo);

    @Mappings({
            // Builds a new entity from a system field. Identity, publish id and audit columns are
            // left unset, and publishFlag is always forced to the string "0" whatever the source
            // holds.
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "uniqueId", ignore = true),
            @Mapping(target = "publishFieldId", ignore = true),
            @Mapping(target = "publishFlag", expression = "java(\"0\")"),
            @Mapping(target = "createUser", ignore = true),
            @Mapping(target = "createUserName", ignore = true),
            @Mapping(target = "createTime", ignore = true),
            @Mapping(target = "updateUser", ignore = true),
            @Mapping(target = "updateUserName", ignore = true),
            @Mapping(target = "updateTime", ignore = true)
    })
    BoField createUBoFieldFromSysBoField(BoField sysBoField);

    /**
     * Only the listed properties are copied. Because of SET_TO_NULL, a null in sysBoField clears
     * the matching user field rather than keeping it.
     */
    @BeanMapping(
            ignoreByDefault = true,
            nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL)

    @Mappings({
            // Unlike recover, this list does not copy name or code, so those keep their existing
            // values on the user field.
            @Mapping(target = "alias",source = "alias"),
            @Mapping(target = "title",source = "title"),
            @Mapping(target = "arrayType",source = "arrayType"),
            @Mapping(target = "fieldType",source = "fieldType"),
            @Mapping(target = "dictId",source = "dictId"),
            @Mapping(target = "niKey",source = "niKey"),
            @Mapping(target = "fieldKey",source = "fieldKey"),
            @Mapping(target = "defaultValue",source = "defaultValue"),
            @Mapping(target = "sortPlace",source = "sortPlace"),
            @Mapping(target = "tips",source = "tips"),
            @Mapping(target = "remark",source = "remark"),
            @Mapping(target = "status",source = "status"),
            @Mapping(target = "dynamicType",source = "dynamicType"),
            @Mapping(target = "sysType",source = "sysType"),
    })
    void updateUBoFieldFromSysBoField(BoField sysBoField, @MappingTarget BoField uBoField);


    @Mappings({
            // Null view properties leave the entity unchanged, except defaultValue, which is
            // cleared when the view's value is null.
            @Mapping(source = "type", target = "fieldType"),
            @Mapping(source = "isArray", target = "arrayType", qualifiedByName = "boolToType"),
            @Mapping(source = "dynamic", target = "dynamicType", qualifiedByName = "boolToType"),
            @Mapping(source = "defaultValue", target = "defaultValue",nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL)
    })
    void updateEntityFromVo(BoFieldVo boField, @MappingTarget BoField boFieldEntity);

    /**
     * Copies every matching non-null property from source onto the existing target.
     */
    void updateEntity(BoField source, @MappingTarget BoField target);

    @Named("boolToType")
    default String boolToType(Boolean isArray) {
        // A null flag counts as false, so null gives "0" and only Boolean.TRUE gives "1".
        return isArray != null && isArray ? "1" : "0";
    }

    @Named("typeToBool")
    default Boolean typeToBool(String fieldType) {
        // Only the exact string "1" gives true. Calling equals on the literal means a null
        // fieldType yields false instead of throwing.
        return "1".equals(fieldType);
    }

    @Mappings({
            // Refreshes an existing field from a system field while keeping its own identity,
            // tenant, owning bo, field links, publish state, audit columns and deleteFlag. Null
            // source values are skipped because of the interface-wide IGNORE strategy.
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "uniqueId", ignore = true),
            @Mapping(target = "uniqueName", ignore = true),
            @Mapping(target = "tenantCode", ignore = true),
            @Mapping(target = "boId", ignore = true),
            @Mapping(target = "fieldId", ignore = true),
            @Mapping(target = "syncFieldId", ignore = true),
            @Mapping(target = "publishFieldId", ignore = true),
            @Mapping(target = "publishFlag", ignore = true),
            @Mapping(target = "createUser", ignore = true),
            @Mapping(target = "createUserName", ignore = true),
            @Mapping(target = "createTime", ignore = true),
            @Mapping(target = "updateUser", ignore = true),
            @Mapping(target = "updateUserName", ignore = true),
            @Mapping(target = "updateTime", ignore = true),
            @Mapping(target = "deleteFlag", ignore = true)
    })
    void sync(BoField sysBoField, @MappingTarget BoField boField);



    /**
     * This is the same restricted copy as updateUBoFieldFromSysBoField, with name and code added,
     * and nulls in the source clear the target's properties.
     */
    @BeanMapping(
            ignoreByDefault = true,
            nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL)
    // 字段回滚：仅回滚下列字段
    @Mappings({
            @Mapping(target = "name",source = "name"),
            @Mapping(target = "code",source = "code"),
            @Mapping(target = "alias",source = "alias"),
            @Mapping(target = "title",source = "title"),
            @Mapping(target = "arrayType",source = "arrayType"),
            @Mapping(target = "fieldType",source = "fieldType"),
            @Mapping(target = "dictId",source = "dictId"),
            @Mapping(target = "niKey",source = "niKey"),
            @Mapping(target = "fieldKey",source = "fieldKey"),
            @Mapping(target = "defaultValue",source = "defaultValue"),
            @Mapping(target = "sortPlace",source = "sortPlace"),
            @Mapping(target = "tips",source = "tips"),
            @Mapping(target = "remark",source = "remark"),
            @Mapping(target = "status",source = "status"),
            @Mapping(target = "dynamicType",source = "dynamicType"),
            @Mapping(target = "sysType",source = "sysType"),
    })
    void recover(BoField sysBoField, @MappingTarget BoField boField);

}
