/*
 * Declares MapStruct mappings for BoRelationship, between the entity and RelationshipVo and
 * between entity instances, with MapStruct supplying the implementation reached through MAPPER.
 * Methods without mapping annotations copy every property the source and target share by name. The
 * last two methods restrict copying to nine relationship-definition properties.
 */
package com.calnelor.ultraman.bocp.metadata.bo.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper
public interface BoRelationshipStructMapper {

    /**
     * Mappers.getMapper locates and instantiates this interface's MapStruct implementation once,
     * when the interface is initialised, and callers share that single instance.
     */
    BoRelationshipStructMapper MAPPER = Mappers.getMapper(BoRelationshipStructMapper.class);

    BoRelationship toEntity(RelationshipVo relationshipVo);

    RelationshipVo toVo(BoRelationship boRelationship);

    BoRelationship clone(BoRelationship boRelationship);

    @Mappings({
            // These eight ignores keep the new record from inheriting the source id, uniqueId and
            // audit fields, while other same-named properties are still copied.
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "uniqueId", ignore = true),
            @Mapping(target = "createUser", ignore = true),
            @Mapping(target = "createUserName", ignore = true),
            @Mapping(target = "createTime", ignore = true),
            @Mapping(target = "updateUser", ignore = true),
            @Mapping(target = "updateUserName", ignore = true),
            @Mapping(target = "updateTime", ignore = true)
    })
    BoRelationship createUBoRelationshipFromSysBoRelationship(BoRelationship boRelationship);

    /**
     * Without annotations, both update methods overwrite each target property that the source
     * shares by name, identifiers and audit fields included.
     */
    void updateEntity(BoRelationship newBoRelationship, @MappingTarget BoRelationship boRelationship);

    void updateEntityFromVo(RelationshipVo relationshipVo, @MappingTarget BoRelationship boRelationship);

    /**
     * ignoreByDefault limits the update to the nine properties listed below, and SET_TO_NULL makes
     * a null source value clear the target property instead of leaving it unchanged.
     */
    @BeanMapping(ignoreByDefault = true,nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL)
    @Mappings({
            @Mapping(target = "relationName" ,source = "relationName"),
            @Mapping(target = "relationCode" ,source = "relationCode"),
            @Mapping(target = "relationType" ,source = "relationType"),
            @Mapping(target = "boDelStrategy" ,source = "boDelStrategy"),
            @Mapping(target = "joinDelStrategy" ,source = "joinDelStrategy"),
            @Mapping(target = "joinDelErrtips" ,source = "joinDelErrtips"),
            @Mapping(target = "remark" ,source = "remark"),
            @Mapping(target = "strongFlag" ,source = "strongFlag"),
            @Mapping(target = "bidirectionUniqueCode" ,source = "bidirectionUniqueCode")
    })
    void updateUBoRelationshipFromSysBoRelationship(BoRelationship sys, @MappingTarget BoRelationship currentEntity);

    /**
     * Applies the same nine-property, null-clearing copy as the sys update, taking the values from
     * vEntity onto currentEntity.
     */
    @BeanMapping(ignoreByDefault = true,nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL)
    @Mappings({
            @Mapping(target = "relationName" ,source = "relationName"),
            @Mapping(target = "relationCode" ,source = "relationCode"),
            @Mapping(target = "relationType" ,source = "relationType"),
            @Mapping(target = "boDelStrategy" ,source = "boDelStrategy"),
            @Mapping(target = "joinDelStrategy" ,source = "joinDelStrategy"),
            @Mapping(target = "joinDelErrtips" ,source = "joinDelErrtips"),
            @Mapping(target = "remark" ,source = "remark"),
            @Mapping(target = "strongFlag" ,source = "strongFlag"),
            @Mapping(target = "bidirectionUniqueCode" ,source = "bidirectionUniqueCode")
    })
    void recover(BoRelationship vEntity,@MappingTarget BoRelationship currentEntity);
}
