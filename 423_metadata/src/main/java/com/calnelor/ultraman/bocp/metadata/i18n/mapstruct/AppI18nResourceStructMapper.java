/*
 * Declares mappings for i18n resources in two forms: the stored AppI18nResource entity and the
 * I18nResource value. For the entity there is a full clone, an update of name, code and content,
 * and a recover that also restores type and version from a version record. Three further clone
 * overloads build an I18nResource from an insert DTO, from an update DTO or from another
 * I18nResource.
 */
package com.calnelor.ultraman.bocp.metadata.i18n.mapstruct;

import com.calnelor.ultraman.bocp.metadata.dto.AppI18nResourceInsertDTO;
import com.calnelor.ultraman.bocp.metadata.dto.AppI18nResourceUpdateDTO;
import com.calnelor.ultraman.bocp.metadata.international.I18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper
public interface AppI18nResourceStructMapper {

    AppI18nResourceStructMapper MAPPER = Mappers.getMapper(AppI18nResourceStructMapper.class);

    AppI18nResource clone(AppI18nResource i18nResource);

    /**
     * ignoreByDefault keeps every unlisted property as the target had it, including type and
     * version.
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            @Mapping(source = "resourceName", target = "resourceName"),
            @Mapping(source = "resourceCode", target = "resourceCode"),
            @Mapping(source = "resourceContent", target = "resourceContent")
    })
    void update(AppI18nResource newi18nResource, @MappingTarget AppI18nResource i18nResource);

    @BeanMapping(ignoreByDefault = true, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL)
    @Mappings({
            @Mapping(source = "type", target = "type"),
            @Mapping(source = "resourceName", target = "resourceName"),
            @Mapping(source = "resourceCode", target = "resourceCode"),
            @Mapping(source = "resourceContent", target = "resourceContent"),
            @Mapping(target = "version", source = "version")
    })
    void recover(AppI18nResource i18nResource, @MappingTarget AppI18nResource versionI18nResource);

    /**
     * Overloads are chosen by the argument's static type. A bare clone(null) is ambiguous across
     * the four overloads, so the argument must be cast.
     */
    I18nResource clone(AppI18nResourceInsertDTO i18nResourceInsertDTO);

    I18nResource clone(AppI18nResourceUpdateDTO i18nResourceUpdateDTO);

    I18nResource clone(I18nResource i18nResource);
}
