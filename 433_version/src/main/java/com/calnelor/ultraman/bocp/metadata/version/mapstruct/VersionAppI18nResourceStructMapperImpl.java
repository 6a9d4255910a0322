/*
 * Implements the i18n resource mapper as plain property copying: each method null-checks its
 * input, then reads getters on the source and calls setters on a new or supplied entity. Both
 * createVersionEntity overloads copy every entity column except id and force publishFlag to "1".
 * They differ only in whether version comes from the source or from the argument.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionAppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;

public class VersionAppI18nResourceStructMapperImpl implements VersionAppI18nResourceStructMapper {

    @Override
    public VersionAppI18nResource toVersionObj(AppI18nResource source) {
        // A null entity yields null rather than an empty view object.
        if ( source == null ) {
            return null;
        }

        VersionAppI18nResource versionAppI18nResource = new VersionAppI18nResource();

        // The view's id is the entity's uniqueId, not its row id, and only these five properties
        // reach the view.
        versionAppI18nResource.setId( source.getUniqueId() );
        versionAppI18nResource.setType( source.getType() );
        versionAppI18nResource.setResourceName( source.getResourceName() );
        versionAppI18nResource.setResourceCode( source.getResourceCode() );
        versionAppI18nResource.setResourceContent( source.getResourceContent() );

        return versionAppI18nResource;
    }

    @Override
    public void update(AppI18nResource source, AppI18nResource target) {
        // With a null source the target is left unchanged; target is dereferenced unconditionally,
        // so it must not be null.
        if ( source == null ) {
            return;
        }

        // Update-audit fields come first, then content and translation fields; id, uniqueId,
        // appId, type, tenant, version, publish and create fields on the target are never touched.
        target.setUpdateUser( source.getUpdateUser() );
        target.setUpdateUserName( source.getUpdateUserName() );
        target.setUpdateTime( source.getUpdateTime() );
        target.setMetadataParentId( source.getMetadataParentId() );
        target.setMetadataId( source.getMetadataId() );
        target.setResourceCode( source.getResourceCode() );
        target.setResourceName( source.getResourceName() );
        target.setResourceContent( source.getResourceContent() );
        target.setTranslateTime( source.getTranslateTime() );
        target.setTranslateUserName( source.getTranslateUserName() );
        target.setTranslateUser( source.getTranslateUser() );
    }

    @Override
    public AppI18nResource createVersionEntity(AppI18nResource source, String newVersion) {
        // Null is returned only when both arguments are null; for example, a null source with
        // newVersion "v2" still yields an entity whose only set fields are version "v2" and
        // publishFlag "1".
        if ( source == null && newVersion == null ) {
            return null;
        }

        AppI18nResource appI18nResource = new AppI18nResource();

        // The row id is never copied from the source, although uniqueId is.
        if ( source != null ) {
            appI18nResource.setUniqueId( source.getUniqueId() );
            appI18nResource.setAppId( source.getAppId() );
            appI18nResource.setType( source.getType() );
            appI18nResource.setResourceCode( source.getResourceCode() );
            appI18nResource.setResourceName( source.getResourceName() );
            appI18nResource.setMetadataParentId( source.getMetadataParentId() );
            appI18nResource.setMetadataId( source.getMetadataId() );
            appI18nResource.setResourceContent( source.getResourceContent() );
            appI18nResource.setPublishId( source.getPublishId() );
            appI18nResource.setTenantId( source.getTenantId() );
            appI18nResource.setTenantCode( source.getTenantCode() );
            appI18nResource.setTenantName( source.getTenantName() );
            appI18nResource.setTranslateTime( source.getTranslateTime() );
            appI18nResource.setTranslateUserName( source.getTranslateUserName() );
            appI18nResource.setTranslateUser( source.getTranslateUser() );
            appI18nResource.setCreateUser( source.getCreateUser() );
            appI18nResource.setCreateTime( source.getCreateTime() );
            appI18nResource.setUpdateUser( source.getUpdateUser() );
            appI18nResource.setUpdateTime( source.getUpdateTime() );
            appI18nResource.setCreateUserName( source.getCreateUserName() );
            appI18nResource.setUpdateUserName( source.getUpdateUserName() );
            appI18nResource.setDeleteFlag( source.getDeleteFlag() );
        }
        // This runs after the copy block, so newVersion replaces whatever version the source held,
        // even when newVersion is null; source.getVersion() is never read here.
        appI18nResource.setVersion( newVersion );

        // The publish flag is the fixed string "1", whatever the source's own publishFlag was.
        appI18nResource.setPublishFlag( "1" );

        return appI18nResource;
    }

    @Override
    public AppI18nResource createVersionEntity(AppI18nResource source) {
        // Unlike the two-argument overload, a null source always yields null.
        if ( source == null ) {
            return null;
        }

        AppI18nResource appI18nResource = new AppI18nResource();

        appI18nResource.setUniqueId( source.getUniqueId() );
        appI18nResource.setAppId( source.getAppId() );
        appI18nResource.setType( source.getType() );
        appI18nResource.setResourceCode( source.getResourceCode() );
        appI18nResource.setResourceName( source.getResourceName() );
        appI18nResource.setMetadataParentId( source.getMetadataParentId() );
        appI18nResource.setMetadataId( source.getMetadataId() );
        appI18nResource.setResourceContent( source.getResourceContent() );
        appI18nResource.setPublishId( source.getPublishId() );
        // Here the version is carried over unchanged from the source.
        appI18nResource.setVersion( source.getVersion() );
        appI18nResource.setTenantId( source.getTenantId() );
        appI18nResource.setTenantCode( source.getTenantCode() );
        appI18nResource.setTenantName( source.getTenantName() );
        appI18nResource.setTranslateTime( source.getTranslateTime() );
        appI18nResource.setTranslateUserName( source.getTranslateUserName() );
        appI18nResource.setTranslateUser( source.getTranslateUser() );
        appI18nResource.setCreateUser( source.getCreateUser() );
        appI18nResource.setCreateTime( source.getCreateTime() );
        appI18nResource.setUpdateUser( source.getUpdateUser() );
        appI18nResource.setUpdateTime( source.getUpdateTime() );
        appI18nResource.setCreateUserName( source.getCreateUserName() );
        appI18nResource.setUpdateUserName( source.getUpdateUserName() );
        appI18nResource.setDeleteFlag( source.getDeleteFlag() );
        // Same fixed publish flag as the other overload, overriding the source value; the row id
        // again stays uncopied.
        appI18nResource.setPublishFlag( "1" );

        return appI18nResource;
    }
}
