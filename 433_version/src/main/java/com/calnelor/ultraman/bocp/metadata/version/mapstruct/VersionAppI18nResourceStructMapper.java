/*
 * Declares MapStruct conversions for i18n resource entities: one turns an entity into its version
 * view object, one copies content and translation fields onto an existing entity, and two build a
 * new published copy of an entity, with or without a replacement version string.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionAppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VersionAppI18nResourceStructMapper {

    /**
     * Shared instance that MapStruct resolves from the class named with an Impl suffix, so callers
     * use MAPPER rather than constructing the implementation.
     */
    VersionAppI18nResourceStructMapper MAPPER = Mappers.getMapper(VersionAppI18nResourceStructMapper.class);

    @Mapping(source = "uniqueId", target = "id")
    VersionAppI18nResource toVersionObj(AppI18nResource source);

    @Mappings({
            @Mapping(source = "metadataParentId", target = "metadataParentId"),
            @Mapping(source = "metadataId", target = "metadataId"),
            @Mapping(source = "resourceCode", target = "resourceCode"),
            @Mapping(source = "resourceName", target = "resourceName"),
            @Mapping(source = "resourceContent", target = "resourceContent"),
            @Mapping(source = "translateTime", target = "translateTime"),
            @Mapping(source = "translateUserName", target = "translateUserName"),
            @Mapping(source = "translateUser", target = "translateUser")
    })
    @ToUpdateAudit
    @BeanMapping(ignoreByDefault = true)
    void update(AppI18nResource source, @MappingTarget AppI18nResource target);

    /**
     * The overloads differ only in where version comes from: here the newVersion argument replaces
     * it, while the overload below keeps the source's version.
     */
    @Mappings({
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "publishFlag", expression = "java(\"1\")"),
            @Mapping(source = "newVersion", target = "version")
    })
    AppI18nResource createVersionEntity(AppI18nResource source, String newVersion);

    @Mappings({
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "publishFlag", expression = "java(\"1\")")
    })
    AppI18nResource createVersionEntity(AppI18nResource source);
}
