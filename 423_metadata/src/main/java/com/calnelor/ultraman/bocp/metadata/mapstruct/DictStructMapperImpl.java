/*
 * Converts dictionary records between the stored Dict entity and the DictVo view object, and
 * copies or merges one Dict into another. toVo, toEntity and clone each build a fresh object field
 * by field and return null for null input. updateEntity and updateEntityFromVo merge only non-null
 * source fields onto an existing target. The last three methods move a fixed subset of fields
 * between dicts: createUDictFromSysDict derives a new dict with a reset publish flag and version,
 * while updateUDictFromSysDict and recover overwrite a few fields unconditionally, nulls included.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;

/**
 * Implements DictStructMapper with plain getter-to-setter assignments and no reflection, so any
 * field added to Dict or DictVo must be added by hand to every method that should carry it.
 */
public class DictStructMapperImpl implements DictStructMapper {

    @Override
    public DictVo toVo(Dict entity) {
        if ( entity == null ) {
            return null;
        }

        DictVo dictVo = new DictVo();

        dictVo.setId( entity.getId() );
        dictVo.setUniqueId( entity.getUniqueId() );
        dictVo.setAppId( entity.getAppId() );
        dictVo.setTenantCode( entity.getTenantCode() );
        dictVo.setTenantName( entity.getTenantName() );
        dictVo.setName( entity.getName() );
        dictVo.setCode( entity.getCode() );
        dictVo.setVersion( entity.getVersion() );
        dictVo.setRemark( entity.getRemark() );
        dictVo.setPublishDictId( entity.getPublishDictId() );
        dictVo.setSystemType( entity.getSystemType() );
        dictVo.setRefDictId( entity.getRefDictId() );
        dictVo.setCustomType( entity.getCustomType() );
        dictVo.setUpdateUser( entity.getUpdateUser() );
        dictVo.setUpdateUserName( entity.getUpdateUserName() );
        dictVo.setUpdateTime( entity.getUpdateTime() );
        dictVo.setCreateUser( entity.getCreateUser() );
        dictVo.setCreateUserName( entity.getCreateUserName() );
        dictVo.setCreateTime( entity.getCreateTime() );

        return dictVo;
    }

    @Override
    public Dict toEntity(DictVo vo) {
        if ( vo == null ) {
            return null;
        }

        Dict dict = new Dict();

        dict.setId( vo.getId() );
        dict.setUniqueId( vo.getUniqueId() );
        dict.setAppId( vo.getAppId() );
        dict.setCustomType( vo.getCustomType() );
        dict.setRefDictId( vo.getRefDictId() );
        dict.setTenantCode( vo.getTenantCode() );
        dict.setTenantName( vo.getTenantName() );
        dict.setName( vo.getName() );
        dict.setCode( vo.getCode() );
        dict.setRemark( vo.getRemark() );
        dict.setSystemType( vo.getSystemType() );
        dict.setPublishDictId( vo.getPublishDictId() );
        dict.setVersion( vo.getVersion() );
        dict.setCreateUser( vo.getCreateUser() );
        dict.setCreateTime( vo.getCreateTime() );
        dict.setUpdateUser( vo.getUpdateUser() );
        dict.setUpdateTime( vo.getUpdateTime() );
        dict.setCreateUserName( vo.getCreateUserName() );
        dict.setUpdateUserName( vo.getUpdateUserName() );

        return dict;
    }

    @Override
    public Dict clone(Dict dict) {
        if ( dict == null ) {
            return null;
        }

        Dict dict1 = new Dict();

        dict1.setId( dict.getId() );
        dict1.setUniqueId( dict.getUniqueId() );
        dict1.setAppId( dict.getAppId() );
        dict1.setCustomType( dict.getCustomType() );
        dict1.setRefDictId( dict.getRefDictId() );
        dict1.setTenantId( dict.getTenantId() );
        dict1.setTenantCode( dict.getTenantCode() );
        dict1.setTenantName( dict.getTenantName() );
        dict1.setName( dict.getName() );
        dict1.setCode( dict.getCode() );
        dict1.setRemark( dict.getRemark() );
        dict1.setSystemType( dict.getSystemType() );
        dict1.setPublishDictId( dict.getPublishDictId() );
        dict1.setPublishFlag( dict.getPublishFlag() );
        dict1.setVersion( dict.getVersion() );
        dict1.setCreateUser( dict.getCreateUser() );
        dict1.setCreateTime( dict.getCreateTime() );
        dict1.setUpdateUser( dict.getUpdateUser() );
        dict1.setUpdateTime( dict.getUpdateTime() );
        dict1.setDeleteFlag( dict.getDeleteFlag() );
        dict1.setCreateUserName( dict.getCreateUserName() );
        dict1.setUpdateUserName( dict.getUpdateUserName() );

        return dict1;
    }

    @Override
    public void updateEntity(Dict newDict, Dict dict) {
        if ( newDict == null ) {
            return;
        }

        if ( newDict.getId() != null ) {
            dict.setId( newDict.getId() );
        }
        if ( newDict.getUniqueId() != null ) {
            dict.setUniqueId( newDict.getUniqueId() );
        }
        if ( newDict.getAppId() != null ) {
            dict.setAppId( newDict.getAppId() );
        }
        if ( newDict.getCustomType() != null ) {
            dict.setCustomType( newDict.getCustomType() );
        }
        if ( newDict.getRefDictId() != null ) {
            dict.setRefDictId( newDict.getRefDictId() );
        }
        if ( newDict.getTenantId() != null ) {
            dict.setTenantId( newDict.getTenantId() );
        }
        if ( newDict.getTenantCode() != null ) {
            dict.setTenantCode( newDict.getTenantCode() );
        }
        if ( newDict.getTenantName() != null ) {
            dict.setTenantName( newDict.getTenantName() );
        }
        if ( newDict.getName() != null ) {
            dict.setName( newDict.getName() );
        }
        if ( newDict.getCode() != null ) {
            dict.setCode( newDict.getCode() );
        }
        if ( newDict.getRemark() != null ) {
            dict.setRemark( newDict.getRemark() );
        }
        if ( newDict.getSystemType() != null ) {
            dict.setSystemType( newDict.getSystemType() );
        }
        if ( newDict.getPublishDictId() != null ) {
            dict.setPublishDictId( newDict.getPublishDictId() );
        }
        if ( newDict.getPublishFlag() != null ) {
            dict.setPublishFlag( newDict.getPublishFlag() );
        }
        if ( newDict.getVersion() != null ) {
            dict.setVersion( newDict.getVersion() );
        }
        if ( newDict.getCreateUser() != null ) {
            dict.setCreateUser( newDict.getCreateUser() );
        }
        if ( newDict.getCreateTime() != null ) {
            dict.setCreateTime( newDict.getCreateTime() );
        }
        if ( newDict.getUpdateUser() != null ) {
            dict.setUpdateUser( newDict.getUpdateUser() );
        }
        if ( newDict.getUpdateTime() != null ) {
            dict.setUpdateTime( newDict.getUpdateTime() );
        }
        if ( newDict.getDeleteFlag() != null ) {
            dict.setDeleteFlag( newDict.getDeleteFlag() );
        }
        if ( newDict.getCreateUserName() != null ) {
            dict.setCreateUserName( newDict.getCreateUserName() );
        }
        if ( newDict.getUpdateUserName() != null ) {
            dict.setUpdateUserName( newDict.getUpdateUserName() );
        }
    }

    @Override
    public void updateEntityFromVo(DictVo newDictVo, Dict dict) {
        if ( newDictVo == null ) {
            return;
        }

        if ( newDictVo.getId() != null ) {
            dict.setId( newDictVo.getId() );
        }
        if ( newDictVo.getUniqueId() != null ) {
            dict.setUniqueId( newDictVo.getUniqueId() );
        }
        if ( newDictVo.getAppId() != null ) {
            dict.setAppId( newDictVo.getAppId() );
        }
        if ( newDictVo.getCustomType() != null ) {
            dict.setCustomType( newDictVo.getCustomType() );
        }
        if ( newDictVo.getRefDictId() != null ) {
            dict.setRefDictId( newDictVo.getRefDictId() );
        }
        if ( newDictVo.getTenantCode() != null ) {
            dict.setTenantCode( newDictVo.getTenantCode() );
        }
        if ( newDictVo.getTenantName() != null ) {
            dict.setTenantName( newDictVo.getTenantName() );
        }
        if ( newDictVo.getName() != null ) {
            dict.setName( newDictVo.getName() );
        }
        if ( newDictVo.getCode() != null ) {
            dict.setCode( newDictVo.getCode() );
        }
        if ( newDictVo.getRemark() != null ) {
            dict.setRemark( newDictVo.getRemark() );
        }
        if ( newDictVo.getSystemType() != null ) {
            dict.setSystemType( newDictVo.getSystemType() );
        }
        if ( newDictVo.getPublishDictId() != null ) {
            dict.setPublishDictId( newDictVo.getPublishDictId() );
        }
        if ( newDictVo.getVersion() != null ) {
            dict.setVersion( newDictVo.getVersion() );
        }
        if ( newDictVo.getCreateUser() != null ) {
            dict.setCreateUser( newDictVo.getCreateUser() );
        }
        if ( newDictVo.getCreateTime() != null ) {
            dict.setCreateTime( newDictVo.getCreateTime() );
        }
        if ( newDictVo.getUpdateUser() != null ) {
            dict.setUpdateUser( newDictVo.getUpdateUser() );
        }
        if ( newDictVo.getUpdateTime() != null ) {
            dict.setUpdateTime( newDictVo.getUpdateTime() );
        }
        if ( newDictVo.getCreateUserName() != null ) {
            dict.setCreateUserName( newDictVo.getCreateUserName() );
        }
        if ( newDictVo.getUpdateUserName() != null ) {
            dict.setUpdateUserName( newDictVo.getUpdateUserName() );
        }
    }

    @Override
    public void updateUDictFromSysDict(Dict sysDict, Dict dict) {
        if ( sysDict == null ) {
            return;
        }

        dict.setName( sysDict.getName() );
        dict.setCode( sysDict.getCode() );
        dict.setRemark( sysDict.getRemark() );
    }

    @Override
    public Dict createUDictFromSysDict(Dict sysDict) {
        if ( sysDict == null ) {
            return null;
        }

        Dict dict = new Dict();

        dict.setAppId( sysDict.getAppId() );
        dict.setCustomType( sysDict.getCustomType() );
        dict.setRefDictId( sysDict.getRefDictId() );
        dict.setTenantId( sysDict.getTenantId() );
        dict.setTenantCode( sysDict.getTenantCode() );
        dict.setTenantName( sysDict.getTenantName() );
        dict.setName( sysDict.getName() );
        dict.setCode( sysDict.getCode() );
        dict.setRemark( sysDict.getRemark() );
        dict.setSystemType( sysDict.getSystemType() );
        dict.setDeleteFlag( sysDict.getDeleteFlag() );
        // These two fixed values replace the source's, so every dict built here starts with
        // publish flag "0" and version "0.0.0" whatever sysDict held.
        dict.setPublishFlag( "0" );
        dict.setVersion( "0.0.0" );

        return dict;
    }

    @Override
    public void recover(Dict vEntity, Dict currentEntity) {
        if ( vEntity == null ) {
            return;
        }

        currentEntity.setName( vEntity.getName() );
        currentEntity.setCode( vEntity.getCode() );
        currentEntity.setRemark( vEntity.getRemark() );
        currentEntity.setVersion( vEntity.getVersion() );
    }
}
