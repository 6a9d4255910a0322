/*
 * Converts AppEnv entities to and from AppEnvVo objects, copies an AppEnv field by field, and
 * patches an existing AppEnv from either another AppEnv or a VO. The VO conversions carry the same
 * fifteen fields in both directions. clone and updateEntity also carry the audit fields,
 * deleteFlag, deployerId, deployVersionNum and deployVersionNumOqs, for twenty-five fields in all.
 * Every method treats a null source as nothing to do: the converters and clone return null, and
 * the update methods return without touching the target. The class has no fields, so the methods
 * need no particular call order.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.AppEnvVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;

/**
 * Holds no state; each call works only on its arguments and on the objects it creates.
 */
public class AppEnvStructMapperImpl implements AppEnvStructMapper {

    /**
     * Builds a fresh AppEnvVo from the fifteen shared fields. The entity's audit fields,
     * deleteFlag, deployerId, deployVersionNum and deployVersionNumOqs are not carried over, so a
     * caller that needs them must read the entity itself.
     */
    @Override
    public AppEnvVo toVo(AppEnv appEnv) {
        if ( appEnv == null ) {
            return null;
        }

        AppEnvVo appEnvVo = new AppEnvVo();

        appEnvVo.setId( appEnv.getId() );
        appEnvVo.setAppId( appEnv.getAppId() );
        appEnvVo.setUseType( appEnv.getUseType() );
        appEnvVo.setEnvId( appEnv.getEnvId() );
        appEnvVo.setRemark( appEnv.getRemark() );
        appEnvVo.setHost( appEnv.getHost() );
        appEnvVo.setInternalHost( appEnv.getInternalHost() );
        appEnvVo.setNodeNum( appEnv.getNodeNum() );
        appEnvVo.setAppVersionId( appEnv.getAppVersionId() );
        appEnvVo.setDeployerName( appEnv.getDeployerName() );
        appEnvVo.setDeployVersion( appEnv.getDeployVersion() );
        appEnvVo.setDeployRemark( appEnv.getDeployRemark() );
        appEnvVo.setDeployTime( appEnv.getDeployTime() );
        appEnvVo.setStatus( appEnv.getStatus() );
        appEnvVo.setDdlSync( appEnv.getDdlSync() );

        return appEnvVo;
    }

    /**
     * Reverse of toVo over the same fifteen fields. The returned entity gets no audit fields,
     * deleteFlag, deployerId, deployVersionNum or deployVersionNumOqs from here, so those hold
     * whatever a new AppEnv starts with. To keep those values on a loaded row, patch it with
     * updateEntityFromVo instead.
     */
    @Override
    public AppEnv toEntity(AppEnvVo appEnvVo) {
        if ( appEnvVo == null ) {
            return null;
        }

        AppEnv appEnv = new AppEnv();

        appEnv.setId( appEnvVo.getId() );
        appEnv.setAppId( appEnvVo.getAppId() );
        appEnv.setEnvId( appEnvVo.getEnvId() );
        appEnv.setHost( appEnvVo.getHost() );
        appEnv.setInternalHost( appEnvVo.getInternalHost() );
        appEnv.setRemark( appEnvVo.getRemark() );
        appEnv.setStatus( appEnvVo.getStatus() );
        appEnv.setNodeNum( appEnvVo.getNodeNum() );
        appEnv.setUseType( appEnvVo.getUseType() );
        appEnv.setAppVersionId( appEnvVo.getAppVersionId() );
        appEnv.setDeployVersion( appEnvVo.getDeployVersion() );
        appEnv.setDeployRemark( appEnvVo.getDeployRemark() );
        appEnv.setDeployerName( appEnvVo.getDeployerName() );
        appEnv.setDeployTime( appEnvVo.getDeployTime() );
        appEnv.setDdlSync( appEnvVo.getDdlSync() );

        return appEnv;
    }

    /**
     * Returns a new AppEnv with the twenty-five fields below read from the source, including the
     * same id. Setting fields on the copy afterwards does not change the source object's fields.
     */
    @Override
    public AppEnv clone(AppEnv appEnv) {
        if ( appEnv == null ) {
            return null;
        }

        AppEnv appEnv1 = new AppEnv();

        appEnv1.setId( appEnv.getId() );
        appEnv1.setAppId( appEnv.getAppId() );
        appEnv1.setEnvId( appEnv.getEnvId() );
        appEnv1.setHost( appEnv.getHost() );
        appEnv1.setInternalHost( appEnv.getInternalHost() );
        appEnv1.setRemark( appEnv.getRemark() );
        appEnv1.setStatus( appEnv.getStatus() );
        appEnv1.setNodeNum( appEnv.getNodeNum() );
        appEnv1.setCreateUser( appEnv.getCreateUser() );
        appEnv1.setCreateTime( appEnv.getCreateTime() );
        appEnv1.setUpdateUser( appEnv.getUpdateUser() );
        appEnv1.setUpdateTime( appEnv.getUpdateTime() );
        appEnv1.setDeleteFlag( appEnv.getDeleteFlag() );
        appEnv1.setCreateUserName( appEnv.getCreateUserName() );
        appEnv1.setUpdateUserName( appEnv.getUpdateUserName() );
        appEnv1.setUseType( appEnv.getUseType() );
        appEnv1.setAppVersionId( appEnv.getAppVersionId() );
        appEnv1.setDeployVersion( appEnv.getDeployVersion() );
        appEnv1.setDeployRemark( appEnv.getDeployRemark() );
        appEnv1.setDeployerId( appEnv.getDeployerId() );
        appEnv1.setDeployerName( appEnv.getDeployerName() );
        appEnv1.setDeployTime( appEnv.getDeployTime() );
        appEnv1.setDeployVersionNum( appEnv.getDeployVersionNum() );
        appEnv1.setDeployVersionNumOqs( appEnv.getDeployVersionNumOqs() );
        appEnv1.setDdlSync( appEnv.getDdlSync() );

        return appEnv1;
    }

    /**
     * Patches appEnv in place. Each field of newAppEnv that is not null overwrites the matching
     * field, and a null field leaves the target's value as it is, so this method can never clear a
     * field to null. For example, if newAppEnv has host "h2" and remark null, and appEnv has host
     * "h1" and remark "r", then appEnv ends with host "h2" and remark "r". A non-null id is copied
     * as well, which changes which record the target stands for.
     */
    @Override
    public void updateEntity(AppEnv newAppEnv, AppEnv appEnv) {
        // A null source means no change. appEnv is dereferenced only once some source field is
        // non-null, so a null target fails only at that point.
        if ( newAppEnv == null ) {
            return;
        }

        if ( newAppEnv.getId() != null ) {
            appEnv.setId( newAppEnv.getId() );
        }
        if ( newAppEnv.getAppId() != null ) {
            appEnv.setAppId( newAppEnv.getAppId() );
        }
        if ( newAppEnv.getEnvId() != null ) {
            appEnv.setEnvId( newAppEnv.getEnvId() );
        }
        if ( newAppEnv.getHost() != null ) {
            appEnv.setHost( newAppEnv.getHost() );
        }
        if ( newAppEnv.getInternalHost() != null ) {
            appEnv.setInternalHost( newAppEnv.getInternalHost() );
        }
        if ( newAppEnv.getRemark() != null ) {
            appEnv.setRemark( newAppEnv.getRemark() );
        }
        if ( newAppEnv.getStatus() != null ) {
            appEnv.setStatus( newAppEnv.getStatus() );
        }
        if ( newAppEnv.getNodeNum() != null ) {
            appEnv.setNodeNum( newAppEnv.getNodeNum() );
        }
        if ( newAppEnv.getCreateUser() != null ) {
            appEnv.setCreateUser( newAppEnv.getCreateUser() );
        }
        if ( newAppEnv.getCreateTime() != null ) {
            appEnv.setCreateTime( newAppEnv.getCreateTime() );
        }
        if ( newAppEnv.getUpdateUser() != null ) {
            appEnv.setUpdateUser( newAppEnv.getUpdateUser() );
        }
        if ( newAppEnv.getUpdateTime() != null ) {
            appEnv.setUpdateTime( newAppEnv.getUpdateTime() );
        }
        if ( newAppEnv.getDeleteFlag() != null ) {
            appEnv.setDeleteFlag( newAppEnv.getDeleteFlag() );
        }
        if ( newAppEnv.getCreateUserName() != null ) {
            appEnv.setCreateUserName( newAppEnv.getCreateUserName() );
        }
        if ( newAppEnv.getUpdateUserName() != null ) {
            appEnv.setUpdateUserName( newAppEnv.getUpdateUserName() );
        }
        if ( newAppEnv.getUseType() != null ) {
            appEnv.setUseType( newAppEnv.getUseType() );
        }
        if ( newAppEnv.getAppVersionId() != null ) {
            appEnv.setAppVersionId( newAppEnv.getAppVersionId() );
        }
        if ( newAppEnv.getDeployVersion() != null ) {
            appEnv.setDeployVersion( newAppEnv.getDeployVersion() );
        }
        if ( newAppEnv.getDeployRemark() != null ) {
            appEnv.setDeployRemark( newAppEnv.getDeployRemark() );
        }
        if ( newAppEnv.getDeployerId() != null ) {
            appEnv.setDeployerId( newAppEnv.getDeployerId() );
        }
        if ( newAppEnv.getDeployerName() != null ) {
            appEnv.setDeployerName( newAppEnv.getDeployerName() );
        }
        if ( newAppEnv.getDeployTime() != null ) {
            appEnv.setDeployTime( newAppEnv.getDeployTime() );
        }
        if ( newAppEnv.getDeployVersionNum() != null ) {
            appEnv.setDeployVersionNum( newAppEnv.getDeployVersionNum() );
        }
        if ( newAppEnv.getDeployVersionNumOqs() != null ) {
            appEnv.setDeployVersionNumOqs( newAppEnv.getDeployVersionNumOqs() );
        }
        if ( newAppEnv.getDdlSync() != null ) {
            appEnv.setDdlSync( newAppEnv.getDdlSync() );
        }
    }

    /**
     * Uses the same null-skipping patch as updateEntity but takes its values from a VO, so only
     * the fifteen VO fields can change. The audit fields, deleteFlag, deployerId, deployVersionNum
     * and deployVersionNumOqs on appEnv stay as loaded.
     */
    @Override
    public void updateEntityFromVo(AppEnvVo appEnvVo, AppEnv appEnv) {
        if ( appEnvVo == null ) {
            return;
        }

        // As with every other field here, a non-null id from the VO replaces the target's id.
        if ( appEnvVo.getId() != null ) {
            appEnv.setId( appEnvVo.getId() );
        }
        if ( appEnvVo.getAppId() != null ) {
            appEnv.setAppId( appEnvVo.getAppId() );
        }
        if ( appEnvVo.getEnvId() != null ) {
            appEnv.setEnvId( appEnvVo.getEnvId() );
        }
        if ( appEnvVo.getHost() != null ) {
            appEnv.setHost( appEnvVo.getHost() );
        }
        if ( appEnvVo.getInternalHost() != null ) {
            appEnv.setInternalHost( appEnvVo.getInternalHost() );
        }
        if ( appEnvVo.getRemark() != null ) {
            appEnv.setRemark( appEnvVo.getRemark() );
        }
        if ( appEnvVo.getStatus() != null ) {
            appEnv.setStatus( appEnvVo.getStatus() );
        }
        if ( appEnvVo.getNodeNum() != null ) {
            appEnv.setNodeNum( appEnvVo.getNodeNum() );
        }
        if ( appEnvVo.getUseType() != null ) {
            appEnv.setUseType( appEnvVo.getUseType() );
        }
        if ( appEnvVo.getAppVersionId() != null ) {
            appEnv.setAppVersionId( appEnvVo.getAppVersionId() );
        }
        if ( appEnvVo.getDeployVersion() != null ) {
            appEnv.setDeployVersion( appEnvVo.getDeployVersion() );
        }
        if ( appEnvVo.getDeployRemark() != null ) {
            appEnv.setDeployRemark( appEnvVo.getDeployRemark() );
        }
        if ( appEnvVo.getDeployerName() != null ) {
            appEnv.setDeployerName( appEnvVo.getDeployerName() );
        }
        if ( appEnvVo.getDeployTime() != null ) {
            appEnv.setDeployTime( appEnvVo.getDeployTime() );
        }
        if ( appEnvVo.getDdlSync() != null ) {
            appEnv.setDdlSync( appEnvVo.getDdlSync() );
        }
    }
}
