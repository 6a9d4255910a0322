/*
 * Declares how AppI18nLocale records are copied and merged. By default a null source property
 * leaves the target value in place, while recover overrides that so nulls are written too. The
 * MAPPER constant gives callers a shared instance without injection.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * IGNORE applies to every update-style method unless a method overrides it, so null source
 * properties never wipe target values there.
 */
@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface AppI18nLocaleStructMapper {
    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix, here
     * AppI18nLocaleStructMapperImpl.
     */
    AppI18nLocaleStructMapper MAPPER = Mappers.getMapper(AppI18nLocaleStructMapper.class);

    AppI18nLocale clone(AppI18nLocale obj);

    /**
     * Merges every property, skipping nulls because of the mapper-wide IGNORE rule.
     */
    void updateEntity(AppI18nLocale obj, @MappingTarget AppI18nLocale newObj);


    /**
     * ignoreByDefault restricts this method to the two listed properties, so ids, versions and
     * audit data are never touched.
     */
    @BeanMapping(
            ignoreByDefault = true)
    @Mappings({
            @Mapping(source = "regionCode", target = "regionCode"),
            @Mapping(source = "languageCode",target = "languageCode")
    })
    void update(AppI18nLocale obj,  @MappingTarget AppI18nLocale newObj);

    /**
     * SET_TO_NULL overrides the mapper-wide IGNORE, so a null region or language in the snapshot
     * also clears the current value.
     */
    @BeanMapping(
            ignoreByDefault = true,
            nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL
    )
    @Mappings({
            @Mapping(source = "regionCode", target = "regionCode"),
            @Mapping(source = "languageCode",target = "languageCode")
    })
    void recover(AppI18nLocale vEntity, @MappingTarget AppI18nLocale currentEntity);
}
