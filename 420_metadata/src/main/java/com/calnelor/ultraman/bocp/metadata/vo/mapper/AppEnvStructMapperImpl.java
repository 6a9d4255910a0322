/*
 * Implements the AppEnv conversions by explicit property assignment. toVo and toEntity move only
 * the fourteen properties both forms share, so these two methods do not carry the audit fields
 * (create and update user, time and user name), deleteFlag, deployerId or the two deploy version
 * numbers. clone copies twenty-four properties into a fresh entity. The two update methods write
 * into a target the caller supplies and skip every null source property. They can therefore set
 * values but can never clear one to null.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.AppEnv;
import com.calnelor.ultraman.bocp.metadata.vo.AppEnvVo;

public class AppEnvStructMapperImpl implements AppEnvStructMapper {

    /**
     * Null in gives null out. Otherwise a new vo receives the fourteen shared properties, and any
     * other vo fields stay unset.
     */
    @Override
    public AppEnvVo toVo(AppEnv appEnv) {
        if ( appEnv == null ) {
            return null;
        }

        AppEnvVo appEnvVo = new AppEnvVo();

        // Values pass through exactly as the getters return them; nothing is converted or
        // validated here.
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

        return appEnvVo;
    }

    /**
     * Builds a fresh entity from the vo's fourteen properties. Audit fields, deleteFlag,
     * deployerId and both deploy version numbers keep whatever a new AppEnv starts with, so a
     * caller that needs them has to set them separately.
     */
    @Override
    public AppEnv toEntity(AppEnvVo appEnvVo) {
        if ( appEnvVo == null ) {
            return null;
        }

        AppEnv appEnv = new AppEnv();

        // The vo's id is carried over. The entity therefore names the same record when the vo had
        // an id, and has a null id when it did not.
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

        return appEnv;
    }

    /**
     * Unlike toEntity, this also copies the audit, delete-flag, deployer-id and version-number
     * properties, giving a property-for-property copy of the source with the id included. No deep
     * copy of any value is made.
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

        return appEnv1;
    }

    /**
     * Merges newAppEnv into appEnv in place, writing each of the twenty-four properties only when
     * the source value is non-null. Example: with source status 2 and host null, and target status
     * 1 and host h1, the target ends with status 2 and host h1. A null source returns without
     * touching the target. The target is used without a null check, so a null target together with
     * a source that has any non-null property throws NullPointerException.
     */
    @Override
    public void updateEntity(AppEnv newAppEnv, AppEnv appEnv) {
        if ( newAppEnv == null ) {
            return;
        }

        // A non-null id in the source overwrites the target's id, so a source meant only as a
        // patch should carry a null id to keep the target's identity.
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
        // Audit properties are merged like any other, so a source that carries createUser or
        // createTime replaces the target's original values.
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
        // deleteFlag follows the same rule: a null flag in the source leaves the target's flag as
        // it was.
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
    }

    /**
     * Performs the same null-skipping merge as updateEntity, but only over the vo's fourteen
     * properties. The target's audit fields, deleteFlag, deployerId and deploy version numbers are
     * never touched here. It returns at once on a null vo; otherwise the target must be non-null.
     */
    @Override
    public void updateEntityFromVo(AppEnvVo appEnvVo, AppEnv appEnv) {
        if ( appEnvVo == null ) {
            return;
        }

        // As in updateEntity, a non-null vo id replaces the target's id.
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
    }
}
