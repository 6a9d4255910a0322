/*
 * Declares the app internationalisation conversions: a locale-creation request into a locale
 * entity, and a stored resource entity into its view object.
 */
package com.calnelor.ultraman.bocp.metadata.web.mapstruct;

import com.calnelor.ultraman.bocp.metadata.web.vo.AppI18nLocaleCreate;
import com.calnelor.ultraman.bocp.metadata.web.vo.AppI18nResourceVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface AppI18nVoStructMapper {

    AppI18nVoStructMapper MAPPER = Mappers.getMapper(AppI18nVoStructMapper.class);

    /**
     * Only the properties the request and entity share by name take part in this mapping.
     */
    AppI18nLocale toEntity(AppI18nLocaleCreate localeCreate);

    AppI18nResourceVo toVo(AppI18nResource resource);
}
