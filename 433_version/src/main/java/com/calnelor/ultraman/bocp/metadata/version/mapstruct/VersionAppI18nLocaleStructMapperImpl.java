/*
 * Implements the locale mapper: one conversion to the version object, one in-place update, and two
 * copy methods for versioned rows. Both copy methods start from a new entity whose id is never
 * set. They copy uniqueId, appId, the codes, the audit fields and deleteFlag, and force
 * publishFlag to "1". They differ only in where version comes from.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionAppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;

public class VersionAppI18nLocaleStructMapperImpl implements VersionAppI18nLocaleStructMapper {

    @Override
    public VersionAppI18nLocale toVersionObj(AppI18nLocale appI18nLocale) {
        if ( appI18nLocale == null ) {
            return null;
        }

        VersionAppI18nLocale versionAppI18nLocale = new VersionAppI18nLocale();

        versionAppI18nLocale.setId( appI18nLocale.getUniqueId() );
        versionAppI18nLocale.setRegionCode( appI18nLocale.getRegionCode() );
        versionAppI18nLocale.setLanguageCode( appI18nLocale.getLanguageCode() );

        return versionAppI18nLocale;
    }

    @Override
    public void update(AppI18nLocale obj, AppI18nLocale newObj) {
        if ( obj == null ) {
            return;
        }

        newObj.setUpdateUser( obj.getUpdateUser() );
        newObj.setUpdateUserName( obj.getUpdateUserName() );
        newObj.setUpdateTime( obj.getUpdateTime() );
        newObj.setRegionCode( obj.getRegionCode() );
        newObj.setLanguageCode( obj.getLanguageCode() );
    }

    /**
     * Returns null only when both arguments are null. Example: a null o with newVersion "v2" gives
     * an entity whose only set fields are version "v2" and publishFlag "1". An o with version "v1"
     * and newVersion "v2" gives a copy of o with version "v2".
     */
    @Override
    public AppI18nLocale createVersionEntity(AppI18nLocale o, String newVersion) {
        if ( o == null && newVersion == null ) {
            return null;
        }

        AppI18nLocale appI18nLocale = new AppI18nLocale();

        if ( o != null ) {
            appI18nLocale.setUniqueId( o.getUniqueId() );
            appI18nLocale.setAppId( o.getAppId() );
            appI18nLocale.setRegionCode( o.getRegionCode() );
            appI18nLocale.setLanguageCode( o.getLanguageCode() );
            appI18nLocale.setCreateUser( o.getCreateUser() );
            appI18nLocale.setCreateTime( o.getCreateTime() );
            appI18nLocale.setUpdateUser( o.getUpdateUser() );
            appI18nLocale.setUpdateTime( o.getUpdateTime() );
            appI18nLocale.setCreateUserName( o.getCreateUserName() );
            appI18nLocale.setUpdateUserName( o.getUpdateUserName() );
            appI18nLocale.setDeleteFlag( o.getDeleteFlag() );
        }
        // Set outside the null check, so a supplied version is recorded even without a source. A
        // null newVersion with a non-null o leaves version null rather than falling back to o's
        // version.
        appI18nLocale.setVersion( newVersion );
        appI18nLocale.setPublishFlag( "1" );

        return appI18nLocale;
    }

    /**
     * Unlike the two-argument overload, a null source always returns null here, and version is
     * copied from o.
     */
    @Override
    public AppI18nLocale createVersionEntity(AppI18nLocale o) {
        if ( o == null ) {
            return null;
        }

        AppI18nLocale appI18nLocale = new AppI18nLocale();

        appI18nLocale.setUniqueId( o.getUniqueId() );
        appI18nLocale.setAppId( o.getAppId() );
        appI18nLocale.setRegionCode( o.getRegionCode() );
        appI18nLocale.setLanguageCode( o.getLanguageCode() );
        appI18nLocale.setVersion( o.getVersion() );
        appI18nLocale.setCreateUser( o.getCreateUser() );
        appI18nLocale.setCreateTime( o.getCreateTime() );
        appI18nLocale.setUpdateUser( o.getUpdateUser() );
        appI18nLocale.setUpdateTime( o.getUpdateTime() );
        appI18nLocale.setCreateUserName( o.getCreateUserName() );
        appI18nLocale.setUpdateUserName( o.getUpdateUserName() );
        appI18nLocale.setDeleteFlag( o.getDeleteFlag() );
        appI18nLocale.setPublishFlag( "1" );

        return appI18nLocale;
    }
}
