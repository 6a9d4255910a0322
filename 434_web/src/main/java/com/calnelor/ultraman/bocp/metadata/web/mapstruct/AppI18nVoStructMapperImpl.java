/*
 * Carries out the internationalisation conversions by copying properties one by one into newly
 * created objects. The locale conversion carries only the region and language codes. The resource
 * conversion also turns the stored type string into an AppI18nResourceType constant.
 */
package com.calnelor.ultraman.bocp.metadata.web.mapstruct;

import com.calnelor.ultraman.bocp.metadata.web.vo.AppI18nLocaleCreate;
import com.calnelor.ultraman.bocp.metadata.web.vo.AppI18nResourceVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.metadata.global.common.enums.AppI18nResourceType;

public class AppI18nVoStructMapperImpl implements AppI18nVoStructMapper {

    @Override
    public AppI18nLocale toEntity(AppI18nLocaleCreate localeCreate) {
        // Null input gives null output, here and in toVo.
        if ( localeCreate == null ) {
            return null;
        }

        AppI18nLocale appI18nLocale = new AppI18nLocale();

        // Only these two codes are set. Every other field of the new locale, such as its id or
        // audit data, stays unset by this method.
        appI18nLocale.setRegionCode( localeCreate.getRegionCode() );
        appI18nLocale.setLanguageCode( localeCreate.getLanguageCode() );

        return appI18nLocale;
    }

    @Override
    public AppI18nResourceVo toVo(AppI18nResource resource) {
        if ( resource == null ) {
            return null;
        }

        AppI18nResourceVo appI18nResourceVo = new AppI18nResourceVo();

        appI18nResourceVo.setId( resource.getId() );
        // This check keeps null away from Enum.valueOf, which would throw on it. A missing type
        // simply leaves the view's type unset.
        if ( resource.getType() != null ) {
            // Enum.valueOf needs an exact, case-sensitive constant name. A stored type that
            // matches no AppI18nResourceType constant throws IllegalArgumentException and aborts
            // the whole conversion.
            appI18nResourceVo.setType( Enum.valueOf( AppI18nResourceType.class, resource.getType() ) );
        }
        // The remaining fields, including the translator and tenant data, pass through unchanged.
        appI18nResourceVo.setMetadataId( resource.getMetadataId() );
        appI18nResourceVo.setMetadataParentId( resource.getMetadataParentId() );
        appI18nResourceVo.setResourceCode( resource.getResourceCode() );
        appI18nResourceVo.setResourceName( resource.getResourceName() );
        appI18nResourceVo.setTranslateTime( resource.getTranslateTime() );
        appI18nResourceVo.setTranslateUserName( resource.getTranslateUserName() );
        appI18nResourceVo.setTranslateUser( resource.getTranslateUser() );
        appI18nResourceVo.setTenantName( resource.getTenantName() );
        appI18nResourceVo.setTenantCode( resource.getTenantCode() );

        return appI18nResourceVo;
    }
}
