/*
 * Implements the AppI18nLocale mapper contract. clone creates a new entity from 14 properties,
 * while the other three methods write into a caller-owned target. updateEntity and update copy
 * only non-null values, and recover copies its two fields whatever their value. Every method
 * returns or does nothing when the source is null. A null target combined with a non-null source
 * throws a NullPointerException once a setter is reached.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;

public class AppI18nLocaleStructMapperImpl implements AppI18nLocaleStructMapper {

    /**
     * The copy keeps id, uniqueId, publishFlag and version, so it describes the same record and
     * state as the source.
     */
    @Override
    public AppI18nLocale clone(AppI18nLocale obj) {
        if ( obj == null ) {
            return null;
        }

        AppI18nLocale appI18nLocale = new AppI18nLocale();

        appI18nLocale.setId( obj.getId() );
        appI18nLocale.setUniqueId( obj.getUniqueId() );
        appI18nLocale.setAppId( obj.getAppId() );
        appI18nLocale.setRegionCode( obj.getRegionCode() );
        appI18nLocale.setLanguageCode( obj.getLanguageCode() );
        appI18nLocale.setPublishFlag( obj.getPublishFlag() );
        appI18nLocale.setVersion( obj.getVersion() );
        appI18nLocale.setCreateUser( obj.getCreateUser() );
        appI18nLocale.setCreateTime( obj.getCreateTime() );
        appI18nLocale.setUpdateUser( obj.getUpdateUser() );
        appI18nLocale.setUpdateTime( obj.getUpdateTime() );
        appI18nLocale.setCreateUserName( obj.getCreateUserName() );
        appI18nLocale.setUpdateUserName( obj.getUpdateUserName() );
        appI18nLocale.setDeleteFlag( obj.getDeleteFlag() );

        return appI18nLocale;
    }

    /**
     * Patch-style merge over all 14 properties. For example, an obj with only languageCode set and
     * a null id changes just the target's languageCode and keeps its id and everything else.
     */
    @Override
    public void updateEntity(AppI18nLocale obj, AppI18nLocale newObj) {
        if ( obj == null ) {
            return;
        }

        // Each property is guarded separately, so any subset of non-null fields can be applied
        // without first loading the rest.
        if ( obj.getId() != null ) {
            newObj.setId( obj.getId() );
        }
        if ( obj.getUniqueId() != null ) {
            newObj.setUniqueId( obj.getUniqueId() );
        }
        if ( obj.getAppId() != null ) {
            newObj.setAppId( obj.getAppId() );
        }
        if ( obj.getRegionCode() != null ) {
            newObj.setRegionCode( obj.getRegionCode() );
        }
        if ( obj.getLanguageCode() != null ) {
            newObj.setLanguageCode( obj.getLanguageCode() );
        }
        if ( obj.getPublishFlag() != null ) {
            newObj.setPublishFlag( obj.getPublishFlag() );
        }
        if ( obj.getVersion() != null ) {
            newObj.setVersion( obj.getVersion() );
        }
        if ( obj.getCreateUser() != null ) {
            newObj.setCreateUser( obj.getCreateUser() );
        }
        if ( obj.getCreateTime() != null ) {
            newObj.setCreateTime( obj.getCreateTime() );
        }
        if ( obj.getUpdateUser() != null ) {
            newObj.setUpdateUser( obj.getUpdateUser() );
        }
        if ( obj.getUpdateTime() != null ) {
            newObj.setUpdateTime( obj.getUpdateTime() );
        }
        if ( obj.getCreateUserName() != null ) {
            newObj.setCreateUserName( obj.getCreateUserName() );
        }
        if ( obj.getUpdateUserName() != null ) {
            newObj.setUpdateUserName( obj.getUpdateUserName() );
        }
        if ( obj.getDeleteFlag() != null ) {
            newObj.setDeleteFlag( obj.getDeleteFlag() );
        }
    }

    /**
     * Applies only regionCode and languageCode, each only when non-null, so a partial edit cannot
     * clear an existing code.
     */
    @Override
    public void update(AppI18nLocale obj, AppI18nLocale newObj) {
        if ( obj == null ) {
            return;
        }

        if ( obj.getRegionCode() != null ) {
            newObj.setRegionCode( obj.getRegionCode() );
        }
        if ( obj.getLanguageCode() != null ) {
            newObj.setLanguageCode( obj.getLanguageCode() );
        }
    }

    /**
     * Restores both codes from a snapshot without null checks, so a snapshot lacking a language
     * code leaves the current entity with none.
     */
    @Override
    public void recover(AppI18nLocale vEntity, AppI18nLocale currentEntity) {
        if ( vEntity == null ) {
            return;
        }

        currentEntity.setRegionCode( vEntity.getRegionCode() );
        currentEntity.setLanguageCode( vEntity.getLanguageCode() );
    }
}
