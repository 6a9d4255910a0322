/*
 * Declares locale mappings. clone copies a whole AppI18nLocale. update copies only the language
 * and region codes onto an existing locale. recover writes a stored version's codes and version
 * number back onto a target. Callers use the shared MAPPER instance instead of creating one.
 */
package com.calnelor.ultraman.bocp.metadata.i18n.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper
public interface AppI18nLocaleStructMapper {

    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix.
     */
    AppI18nLocaleStructMapper MAPPER = Mappers.getMapper(AppI18nLocaleStructMapper.class);

    AppI18nLocale clone(AppI18nLocale i18nLocale);

    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            @Mapping(source = "languageCode", target = "languageCode"),
            @Mapping(source = "regionCode", target = "regionCode")
    })
    void update(AppI18nLocale newI18nLocale, @MappingTarget AppI18nLocale i18nLocale);

    /**
     * Besides the two codes, recover also carries version. SET_TO_NULL means a null source value
     * clears the matching target field rather than leaving it as it was.
     */
    @BeanMapping(ignoreByDefault = true, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL)
    @Mappings({
            @Mapping(source = "languageCode", target = "languageCode"),
            @Mapping(source = "regionCode", target = "regionCode"),
            @Mapping(target = "version", source = "version")
    })
    void recover(AppI18nLocale i18nLocale, @MappingTarget AppI18nLocale versionI18nLocale);
}
