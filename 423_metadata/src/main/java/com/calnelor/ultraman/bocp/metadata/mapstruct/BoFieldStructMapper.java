/*
 * Converts business-object field records between the stored BoField entity and the BoFieldVo view,
 * copies either type, and merges one record into another. The entity keeps the flags arrayType and
 * dynamicType as strings, while the view carries the booleans isArray and dynamic. The named
 * helpers boolToType and typeToBool translate "1"/"0" in both directions. fieldType and type are
 * linked by name. Callers reach every method through MAPPER.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * BO 字段 VO 生成器
 * </p>
 */
@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface BoFieldStructMapper {

    BoFieldStructMapper MAPPER = Mappers.getMapper(BoFieldStructMapper.class);

    @Mappings({
            @Mapping(source = "fieldType",target = "type"),
            @Mapping(source = "arrayType",target = "isArray", qualifiedByName = "typeToBool"),
            @Mapping(source = "dynamicType",target = "dynamic", qualifiedByName = "typeToBool")
    })
    BoFieldVo toVo(BoField boField);

    /**
     * When dynamic is null, the default expression keeps the view's raw dynamicType instead of
     * writing "0".
     */
    @Mappings({
            @Mapping(source = "type", target = "fieldType"),
            @Mapping(source = "isArray", target = "arrayType", qualifiedByName = "boolToType"),
            @Mapping(source = "dynamic", target = "dynamicType", qualifiedByName = "boolToType", defaultExpression = "java(boFieldVo.getDynamicType())")
    })
    BoField toEntity(BoFieldVo boFieldVo);

    BoField clone(BoField boField);

    BoFieldVo cloneVo(BoFieldVo boField);

    /**
     * Under the class-wide IGNORE strategy, null view values leave the entity unchanged.
     * defaultValue is overridden to SET_TO_NULL, so clearing it in the view clears it here.
     */
    @Mappings({
            @Mapping(source = "type", target = "fieldType"),
            @Mapping(source = "isArray", target = "arrayType", qualifiedByName = "boolToType"),
            @Mapping(source = "dynamic", target = "dynamicType", qualifiedByName = "boolToType"),
            @Mapping(source = "defaultValue", target = "defaultValue", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL),
    })
    void updateEntityFromVo(BoFieldVo boFieldVo, @MappingTarget BoField boField);

    void updateEntity(BoField newBoField, @MappingTarget BoField boField);

    @Named("boolToType")
    default String boolToType(Boolean bool) {
        // Null counts as false: true gives "1", while false or null gives "0".
        return bool != null && bool ? "1" : "0";
    }

    @Named("typeToBool")
    default Boolean typeToBool(String type) {
        // Only the exact string "1" is true; null or any other text gives false.
        return "1".equals(type);
    }

    /**
     * Copies field settings onto another record but never its identity, tenant, owner and link
     * ids, publish state, audit columns or delete flag.
     */
    @Mappings({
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
