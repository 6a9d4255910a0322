/*
 * Moves App data between the persisted entity and the AppVo view object, and copies or merges
 * entities. toEntity and toVo map the same nine properties in opposite directions. A round trip
 * through AppVo therefore drops everything else, such as uniqueId, projectId, type, status and
 * version. clone copies 33 properties into a new App. updateEntity and updateEntityFromVo merge
 * into a caller-supplied App and skip null source values. A null source returns null or leaves the
 * target unchanged.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.AppVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;

public class AppStructMapperImpl implements AppStructMapper {

    /**
     * Builds a new App from the view object. Only id, customType, refAppId, name, code, remark,
     * authAppId and the tenant code and name are set, and every other App property keeps the value
     * a new App starts with.
     */
    @Override
    public App toEntity(AppVo appVo) {
        if ( appVo == null ) {
            return null;
        }

        App app = new App();

        app.setId( appVo.getId() );
        app.setCustomType( appVo.getCustomType() );
        app.setRefAppId( appVo.getRefAppId() );
        app.setName( appVo.getName() );
        app.setCode( appVo.getCode() );
        app.setRemark( appVo.getRemark() );
        app.setAuthAppId( appVo.getAuthAppId() );
        app.setTenantCode( appVo.getTenantCode() );
        app.setTenantName( appVo.getTenantName() );

        return app;
    }

    /**
     * Fills the view with the same nine properties that toEntity reads, so the view does not show
     * status, version, audit or tenant id.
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
        appVo.setAuthAppId( app.getAuthAppId() );
        appVo.setRemark( app.getRemark() );
        appVo.setRefAppId( app.getRefAppId() );
        appVo.setCustomType( app.getCustomType() );
        appVo.setTenantCode( app.getTenantCode() );
        appVo.setTenantName( app.getTenantName() );

        return appVo;
    }

    /**
     * The copy carries id, uniqueId, version and deleteFlag, so it stands for the same stored row.
     */
    @Override
    public App clone(App app) {
        if ( app == null ) {
            return null;
        }

        App app1 = new App();

        app1.setId( app.getId() );
        app1.setUniqueId( app.getUniqueId() );
        app1.setProjectId( app.getProjectId() );
        app1.setType( app.getType() );
        app1.setCustomType( app.getCustomType() );
        app1.setRefAppId( app.getRefAppId() );
        app1.setName( app.getName() );
        app1.setCode( app.getCode() );
        app1.setAlias( app.getAlias() );
        app1.setRemark( app.getRemark() );
        app1.setAuthAppId( app.getAuthAppId() );
        app1.setStatus( app.getStatus() );
        app1.setDefaultDataRuleGenFlag( app.getDefaultDataRuleGenFlag() );
        app1.setTenantId( app.getTenantId() );
        app1.setTenantCode( app.getTenantCode() );
        app1.setTenantName( app.getTenantName() );
        app1.setCreateUser( app.getCreateUser() );
        app1.setCreateTime( app.getCreateTime() );
        app1.setUpdateUser( app.getUpdateUser() );
        app1.setUpdateTime( app.getUpdateTime() );
        app1.setCreateUserName( app.getCreateUserName() );
        app1.setUpdateUserName( app.getUpdateUserName() );
        app1.setVersion( app.getVersion() );
        app1.setDeleteFlag( app.getDeleteFlag() );
        app1.setUrl( app.getUrl() );
        app1.setManager( app.getManager() );
        app1.setLogo( app.getLogo() );
        app1.setTheme( app.getTheme() );
        app1.setOriginAppId( app.getOriginAppId() );
        app1.setBranchCode( app.getBranchCode() );
        app1.setModuleVersion( app.getModuleVersion() );
        app1.setDictVersion( app.getDictVersion() );
        app1.setJanusProjectId( app.getJanusProjectId() );

        return app1;
    }

    /**
     * Null-skipping merge over the same 33 properties as clone. A non-null id, version, createTime
     * or tenantId in newApp does overwrite the target's value. For example, a newApp holding only
     * a name and id renames the target and also gives it that id.
     */
    @Override
    public void updateEntity(App newApp, App app) {
        // With a null newApp the target is left exactly as it was. A null app combined with any
        // non-null newApp field throws a NullPointerException.
        if ( newApp == null ) {
            return;
        }

        if ( newApp.getId() != null ) {
            app.setId( newApp.getId() );
        }
        if ( newApp.getUniqueId() != null ) {
            app.setUniqueId( newApp.getUniqueId() );
        }
        if ( newApp.getProjectId() != null ) {
            app.setProjectId( newApp.getProjectId() );
        }
        if ( newApp.getType() != null ) {
            app.setType( newApp.getType() );
        }
        if ( newApp.getCustomType() != null ) {
            app.setCustomType( newApp.getCustomType() );
        }
        if ( newApp.getRefAppId() != null ) {
            app.setRefAppId( newApp.getRefAppId() );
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
        if ( newApp.getAuthAppId() != null ) {
            app.setAuthAppId( newApp.getAuthAppId() );
        }
        if ( newApp.getStatus() != null ) {
            app.setStatus( newApp.getStatus() );
        }
        if ( newApp.getDefaultDataRuleGenFlag() != null ) {
            app.setDefaultDataRuleGenFlag( newApp.getDefaultDataRuleGenFlag() );
        }
        if ( newApp.getTenantId() != null ) {
            app.setTenantId( newApp.getTenantId() );
        }
        if ( newApp.getTenantCode() != null ) {
            app.setTenantCode( newApp.getTenantCode() );
        }
        if ( newApp.getTenantName() != null ) {
            app.setTenantName( newApp.getTenantName() );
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
        if ( newApp.getCreateUserName() != null ) {
            app.setCreateUserName( newApp.getCreateUserName() );
        }
        if ( newApp.getUpdateUserName() != null ) {
            app.setUpdateUserName( newApp.getUpdateUserName() );
        }
        // Version is merged like any other field here, so a caller who passes a stale version
        // replaces the target's current one.
        if ( newApp.getVersion() != null ) {
            app.setVersion( newApp.getVersion() );
        }
        if ( newApp.getDeleteFlag() != null ) {
            app.setDeleteFlag( newApp.getDeleteFlag() );
        }
        if ( newApp.getUrl() != null ) {
            app.setUrl( newApp.getUrl() );
        }
        if ( newApp.getManager() != null ) {
            app.setManager( newApp.getManager() );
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
        if ( newApp.getJanusProjectId() != null ) {
            app.setJanusProjectId( newApp.getJanusProjectId() );
        }
    }

    /**
     * Applies a form-style partial edit from the view. For example, a VO with name set and remark
     * null renames the app and keeps its existing remark. This differs from toEntity, where the
     * same null would leave remark null on the new entity.
     */
    @Override
    public void updateEntityFromVo(AppVo appVo, App app) {
        if ( appVo == null ) {
            return;
        }

        // Even the id is patched when the VO carries one, so the target can be re-pointed to a
        // different record id.
        if ( appVo.getId() != null ) {
            app.setId( appVo.getId() );
        }
        if ( appVo.getCustomType() != null ) {
            app.setCustomType( appVo.getCustomType() );
        }
        if ( appVo.getRefAppId() != null ) {
            app.setRefAppId( appVo.getRefAppId() );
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
        if ( appVo.getAuthAppId() != null ) {
            app.setAuthAppId( appVo.getAuthAppId() );
        }
        if ( appVo.getTenantCode() != null ) {
            app.setTenantCode( appVo.getTenantCode() );
        }
        if ( appVo.getTenantName() != null ) {
            app.setTenantName( appVo.getTenantName() );
        }
    }
}
