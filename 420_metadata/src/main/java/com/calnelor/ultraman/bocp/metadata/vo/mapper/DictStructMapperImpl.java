/*
 * Converts Dict entities to and from EnumVo, clones a Dict, and merges another Dict or an EnumVo
 * into an existing Dict. The VO carries eleven properties in each direction: id, appId, tenant
 * data, name, code, remark, systemType, publishDictId and version; publishFlag, deleteFlag and the
 * create and update audit fields stay on the entity side. Both update methods copy a property only
 * when its source value is non-null, so callers can pass partly filled objects and keep existing
 * values. Each method returns null or returns early when its source is null.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.vo.EnumVo;

public class DictStructMapperImpl implements DictStructMapper {

    /**
     * Eleven properties are read; publishFlag, deleteFlag and the audit fields never reach the VO,
     * so a VO built here cannot show who changed the dict or whether it is published.
     */
    @Override
    public EnumVo toVo(Dict dict) {
        if ( dict == null ) {
            return null;
        }

        EnumVo enumVo = new EnumVo();

        enumVo.setId( dict.getId() );
        enumVo.setAppId( dict.getAppId() );
        enumVo.setTenantId( dict.getTenantId() );
        enumVo.setTenantCode( dict.getTenantCode() );
        enumVo.setTenantName( dict.getTenantName() );
        enumVo.setName( dict.getName() );
        enumVo.setCode( dict.getCode() );
        enumVo.setVersion( dict.getVersion() );
        enumVo.setRemark( dict.getRemark() );
        enumVo.setPublishDictId( dict.getPublishDictId() );
        enumVo.setSystemType( dict.getSystemType() );

        return enumVo;
    }

    /**
     * The new Dict gets the same eleven properties; publishFlag, deleteFlag and the audit fields
     * keep the constructor's values, so a round trip through toVo and back drops them.
     */
    @Override
    public Dict toEntity(EnumVo dictVo) {
        if ( dictVo == null ) {
            return null;
        }

        Dict dict = new Dict();

        dict.setId( dictVo.getId() );
        dict.setAppId( dictVo.getAppId() );
        dict.setTenantId( dictVo.getTenantId() );
        dict.setTenantCode( dictVo.getTenantCode() );
        dict.setTenantName( dictVo.getTenantName() );
        dict.setName( dictVo.getName() );
        dict.setCode( dictVo.getCode() );
        dict.setRemark( dictVo.getRemark() );
        dict.setSystemType( dictVo.getSystemType() );
        dict.setPublishDictId( dictVo.getPublishDictId() );
        dict.setVersion( dictVo.getVersion() );

        return dict;
    }

    /**
     * Nineteen properties are copied, so the new Dict carries the source's id, publishFlag,
     * deleteFlag and audit values.
     */
    @Override
    public Dict clone(Dict dict) {
        if ( dict == null ) {
            return null;
        }

        Dict dict1 = new Dict();

        dict1.setId( dict.getId() );
        dict1.setAppId( dict.getAppId() );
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

    /**
     * Merges nineteen properties, skipping nulls: a newE with remark "x", version null and id null
     * sets e's remark to "x" while e's version and id keep their values. A non-null id in newE
     * does replace e's id. A null e with a non-null newE throws NullPointerException.
     */
    @Override
    public void updateEntity(Dict newE, Dict e) {
        if ( newE == null ) {
            return;
        }

        if ( newE.getId() != null ) {
            e.setId( newE.getId() );
        }
        if ( newE.getAppId() != null ) {
            e.setAppId( newE.getAppId() );
        }
        if ( newE.getTenantId() != null ) {
            e.setTenantId( newE.getTenantId() );
        }
        if ( newE.getTenantCode() != null ) {
            e.setTenantCode( newE.getTenantCode() );
        }
        if ( newE.getTenantName() != null ) {
            e.setTenantName( newE.getTenantName() );
        }
        if ( newE.getName() != null ) {
            e.setName( newE.getName() );
        }
        if ( newE.getCode() != null ) {
            e.setCode( newE.getCode() );
        }
        if ( newE.getRemark() != null ) {
            e.setRemark( newE.getRemark() );
        }
        if ( newE.getSystemType() != null ) {
            e.setSystemType( newE.getSystemType() );
        }
        if ( newE.getPublishDictId() != null ) {
            e.setPublishDictId( newE.getPublishDictId() );
        }
        if ( newE.getPublishFlag() != null ) {
            e.setPublishFlag( newE.getPublishFlag() );
        }
        if ( newE.getVersion() != null ) {
            e.setVersion( newE.getVersion() );
        }
        if ( newE.getCreateUser() != null ) {
            e.setCreateUser( newE.getCreateUser() );
        }
        if ( newE.getCreateTime() != null ) {
            e.setCreateTime( newE.getCreateTime() );
        }
        if ( newE.getUpdateUser() != null ) {
            e.setUpdateUser( newE.getUpdateUser() );
        }
        if ( newE.getUpdateTime() != null ) {
            e.setUpdateTime( newE.getUpdateTime() );
        }
        if ( newE.getDeleteFlag() != null ) {
            e.setDeleteFlag( newE.getDeleteFlag() );
        }
        if ( newE.getCreateUserName() != null ) {
            e.setCreateUserName( newE.getCreateUserName() );
        }
        if ( newE.getUpdateUserName() != null ) {
            e.setUpdateUserName( newE.getUpdateUserName() );
        }
    }

    /**
     * The same null-skipping merge limited to the VO's eleven properties, so e's publishFlag,
     * deleteFlag and audit fields cannot change through this method.
     */
    @Override
    public void updateEntityFromVo(EnumVo dictVo, Dict e) {
        if ( dictVo == null ) {
            return;
        }

        if ( dictVo.getId() != null ) {
            e.setId( dictVo.getId() );
        }
        if ( dictVo.getAppId() != null ) {
            e.setAppId( dictVo.getAppId() );
        }
        if ( dictVo.getTenantId() != null ) {
            e.setTenantId( dictVo.getTenantId() );
        }
        if ( dictVo.getTenantCode() != null ) {
            e.setTenantCode( dictVo.getTenantCode() );
        }
        if ( dictVo.getTenantName() != null ) {
            e.setTenantName( dictVo.getTenantName() );
        }
        if ( dictVo.getName() != null ) {
            e.setName( dictVo.getName() );
        }
        if ( dictVo.getCode() != null ) {
            e.setCode( dictVo.getCode() );
        }
        if ( dictVo.getRemark() != null ) {
            e.setRemark( dictVo.getRemark() );
        }
        if ( dictVo.getSystemType() != null ) {
            e.setSystemType( dictVo.getSystemType() );
        }
        if ( dictVo.getPublishDictId() != null ) {
            e.setPublishDictId( dictVo.getPublishDictId() );
        }
        if ( dictVo.getVersion() != null ) {
            e.setVersion( dictVo.getVersion() );
        }
    }
}
