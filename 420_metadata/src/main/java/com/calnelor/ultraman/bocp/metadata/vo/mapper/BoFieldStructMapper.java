/*
 * Declares the MapStruct conversions between the BoField entity and BoFieldVo, along with copies
 * and in-place updates, and exposes one shared instance through MAPPER. The mappings rename
 * fieldType to type and back, and turn the string arrayType into the Boolean isArray and back
 * through the two named default methods, which they pick by qualifiedByName. The interface-wide
 * IGNORE strategy makes the @MappingTarget methods skip null source properties. updateEntityFromVo
 * overrides that strategy for defaultValue alone, and sync lists the identity, tenant, publish and
 * audit properties it must not touch.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface BoFieldStructMapper {

    /**
     * Mappers.getMapper instantiates the implementing class found by MapStruct's Impl suffix
     * convention, so callers share this single stateless instance.
     */
    BoFieldStructMapper MAPPER = Mappers.getMapper(BoFieldStructMapper.class);

    @Mappings({
            @Mapping(source = "fieldType", target = "type"),
            @Mapping(source = "arrayType", target = "isArray", qualifiedByName = "arrayTypeToIsArray")
    })
    BoFieldVo toVo(BoField boField);

    @Mappings({
            @Mapping(source = "type", target = "fieldType"),
            @Mapping(source = "isArray", target = "arrayType", qualifiedByName = "isArrayToArrayType")
    })
    BoField toEntity(BoFieldVo boFieldVo);

    BoField clone(BoField boField);

    BoFieldVo cloneVo(BoFieldVo boFieldVo);

    /**
     * 仅属性不为null的进行更新（defaultValue 除外，始终覆盖）
     *
     * @param boField 更新后的对象
     * @param boFieldVo 原有对象
     */
    @Mappings({
            @Mapping(source = "type", target = "fieldType"),
            @Mapping(source = "isArray", target = "arrayType", qualifiedByName = "isArrayToArrayType"),
            @Mapping(source = "defaultValue", target = "defaultValue", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL)
    })
    void updateEntityFromVo(BoFieldVo boField, @MappingTarget BoField boFieldVo);

    /**
     * 仅属性不为null的进行更新
     *
     * @param newBoField 新对象
     * @param boField 原有对象
     */
    void updateEntity(BoField newBoField, @MappingTarget BoField boField);

    @Named("isArrayToArrayType")
    default String isArrayToArrayType(Boolean isArray) {
        return CommonBusiness.boolStr(isArray);
    }

    @Named("arrayTypeToIsArray")
    default Boolean arrayTypeToIsArray(String arrayType) {
        // Putting the literal first avoids a null dereference: null, "0" or any string other than
        // "1" all give false, so a missing arrayType reads as not an array rather than as null.
        return "1".equals(arrayType);
    }


    /**
     * bo字段同步更新
     */
    @Mappings({
            // The ignored targets keep the sync target's own keys, tenant, publish links, audit
            // data and deleteFlag; only descriptive properties flow across, and null sources still
            // leave the target unchanged.
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "uniqueId", ignore = true),
            @Mapping(target = "uniqueName", ignore = true),
            @Mapping(target = "tenantId", ignore = true),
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
    void sync(BoField boField, @MappingTarget BoField syncBoField);

}
