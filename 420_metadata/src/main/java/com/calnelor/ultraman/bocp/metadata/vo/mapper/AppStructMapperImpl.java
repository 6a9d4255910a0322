/*
 * Converts between App and AppVo and copies or merges App instances. toEntity and toVo move five
 * shared properties, turning authAppId between a String on the AppVo side and a Long on the App
 * side. clone builds a new App with every App property listed here. updateEntity and
 * updateEntityFromVo write into an existing App and skip any source property that is null. The
 * class holds no fields, so calls do not affect one another.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.vo.AppVo;

public class AppStructMapperImpl implements AppStructMapper {

    /**
     * Builds a new App from only id, authAppId, name, code and remark; no other App property is
     * set here. A null AppVo yields null rather than an empty App.
     */
    @Override
    public App toEntity(AppVo appVo) {
        if ( appVo == null ) {
            return null;
        }

        App app = new App();

        app.setId( appVo.getId() );
        // authAppId is parsed only when present: "42" becomes 42L, while null leaves the setter
        // uncalled. A non-numeric string such as "abc" makes Long.parseLong throw
        // NumberFormatException, which reaches the caller.
        if ( appVo.getAuthAppId() != null ) {
            app.setAuthAppId( Long.parseLong( appVo.getAuthAppId() ) );
        }
        app.setName( appVo.getName() );
        app.setCode( appVo.getCode() );
        app.setRemark( appVo.getRemark() );

        return app;
    }

    /**
     * Reverse of toEntity over the same five properties; App-only properties such as tenant,
     * status or audit fields are not carried into the AppVo.
     */
    @Override
    public AppVo toVo(App app) {
        if ( app == null ) {
            return null;
        }

        AppVo appVo = new AppVo();

        appVo.setId( app.getId() );
        appVo.setName( app.getName() );
        appVo.setCode( app.getCode() );
        // String.valueOf turns 42L into "42", so a toEntity/toVo round trip keeps the value. The
        // null check keeps a missing id as null in the AppVo rather than passing it through
        // String.valueOf.
        if ( app.getAuthAppId() != null ) {
            appVo.setAuthAppId( String.valueOf( app.getAuthAppId() ) );
        }
        appVo.setRemark( app.getRemark() );

        return appVo;
    }

    /**
     * Returns a new App whose properties, from id through dictVersion, are set from the source's
     * getters, so the copy carries the same id, tenant and audit values. Unlike toEntity, no
     * conversion happens here, and authAppId stays a Long.
     */
    @Override
    public App clone(App app) {
        if ( app == null ) {
            return null;
        }

        App app1 = new App();

        app1.setId( app.getId() );
        app1.setProjectId( app.getProjectId() );
        app1.setUniqueId( app.getUniqueId() );
        app1.setTenantId( app.getTenantId() );
        app1.setTenantCode( app.getTenantCode() );
        app1.setAuthAppId( app.getAuthAppId() );
        app1.setName( app.getName() );
        app1.setCode( app.getCode() );
        app1.setAlias( app.getAlias() );
        app1.setRemark( app.getRemark() );
        app1.setUrl( app.getUrl() );
        app1.setVersion( app.getVersion() );
        app1.setStatus( app.getStatus() );
        app1.setCreateUser( app.getCreateUser() );
        app1.setCreateTime( app.getCreateTime() );
        app1.setUpdateUser( app.getUpdateUser() );
        app1.setUpdateTime( app.getUpdateTime() );
        app1.setDeleteFlag( app.getDeleteFlag() );
        app1.setCreateUserName( app.getCreateUserName() );
        app1.setUpdateUserName( app.getUpdateUserName() );
        app1.setManager( app.getManager() );
        app1.setType( app.getType() );
        app1.setLogo( app.getLogo() );
        app1.setTheme( app.getTheme() );
        app1.setOriginAppId( app.getOriginAppId() );
        app1.setBranchCode( app.getBranchCode() );
        app1.setModuleVersion( app.getModuleVersion() );
        app1.setDictVersion( app.getDictVersion() );

        return app1;
    }

    /**
     * Merges newApp into app in place, copying each property only when newApp's value is non-null,
     * so a partial App updates just the fields it sets. Example: app has name "A"; newApp has name
     * null and code "B"; afterward name stays "A" and code is "B". A null newApp leaves app
     * untouched. app must be non-null whenever any newApp property is non-null. No property can be
     * cleared to null this way.
     */
    @Override
    public void updateEntity(App newApp, App app) {
        if ( newApp == null ) {
            return;
        }

        if ( newApp.getId() != null ) {
            app.setId( newApp.getId() );
        }
        if ( newApp.getProjectId() != null ) {
            app.setProjectId( newApp.getProjectId() );
        }
        if ( newApp.getUniqueId() != null ) {
            app.setUniqueId( newApp.getUniqueId() );
        }
        if ( newApp.getTenantId() != null ) {
            app.setTenantId( newApp.getTenantId() );
        }
        if ( newApp.getTenantCode() != null ) {
            app.setTenantCode( newApp.getTenantCode() );
        }
        if ( newApp.getAuthAppId() != null ) {
            app.setAuthAppId( newApp.getAuthAppId() );
        }
        if ( newApp.getName() != null ) {
            app.setName( newApp.getName() );
        }
        if ( newApp.getCode() != null ) {
            app.setCode( newApp.getCode() );
        }
        if ( newApp.getAlias() != null ) {
            app.setAlias( newApp.getAlias() );
        }
        if ( newApp.getRemark() != null ) {
            app.setRemark( newApp.getRemark() );
        }
        if ( newApp.getUrl() != null ) {
            app.setUrl( newApp.getUrl() );
        }
        if ( newApp.getVersion() != null ) {
            app.setVersion( newApp.getVersion() );
        }
        if ( newApp.getStatus() != null ) {
            app.setStatus( newApp.getStatus() );
        }
        if ( newApp.getCreateUser() != null ) {
            app.setCreateUser( newApp.getCreateUser() );
        }
        if ( newApp.getCreateTime() != null ) {
            app.setCreateTime( newApp.getCreateTime() );
        }
        if ( newApp.getUpdateUser() != null ) {
            app.setUpdateUser( newApp.getUpdateUser() );
        }
        if ( newApp.getUpdateTime() != null ) {
            app.setUpdateTime( newApp.getUpdateTime() );
        }
        if ( newApp.getDeleteFlag() != null ) {
            app.setDeleteFlag( newApp.getDeleteFlag() );
        }
        if ( newApp.getCreateUserName() != null ) {
            app.setCreateUserName( newApp.getCreateUserName() );
        }
        if ( newApp.getUpdateUserName() != null ) {
            app.setUpdateUserName( newApp.getUpdateUserName() );
        }
        if ( newApp.getManager() != null ) {
            app.setManager( newApp.getManager() );
        }
        if ( newApp.getType() != null ) {
            app.setType( newApp.getType() );
        }
        if ( newApp.getLogo() != null ) {
            app.setLogo( newApp.getLogo() );
        }
        if ( newApp.getTheme() != null ) {
            app.setTheme( newApp.getTheme() );
        }
        if ( newApp.getOriginAppId() != null ) {
            app.setOriginAppId( newApp.getOriginAppId() );
        }
        if ( newApp.getBranchCode() != null ) {
            app.setBranchCode( newApp.getBranchCode() );
        }
        if ( newApp.getModuleVersion() != null ) {
            app.setModuleVersion( newApp.getModuleVersion() );
        }
        if ( newApp.getDictVersion() != null ) {
            app.setDictVersion( newApp.getDictVersion() );
        }
    }

    /**
     * Uses the same null-skipping merge as updateEntity, but reads from an AppVo and touches only
     * id, authAppId, name, code and remark.
     */
    @Override
    public void updateEntityFromVo(AppVo appVo, App app) {
        if ( appVo == null ) {
            return;
        }

        if ( appVo.getId() != null ) {
            app.setId( appVo.getId() );
        }
        // A missing authAppId keeps app's current value. A non-numeric string throws
        // NumberFormatException after id has already been written, leaving app partly updated and
        // name, code and remark unapplied.
        if ( appVo.getAuthAppId() != null ) {
            app.setAuthAppId( Long.parseLong( appVo.getAuthAppId() ) );
        }
        if ( appVo.getName() != null ) {
            app.setName( appVo.getName() );
        }
        if ( appVo.getCode() != null ) {
            app.setCode( appVo.getCode() );
        }
        if ( appVo.getRemark() != null ) {
            app.setRemark( appVo.getRemark() );
        }
    }
}
