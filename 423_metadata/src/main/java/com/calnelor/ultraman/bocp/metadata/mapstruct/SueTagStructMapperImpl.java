/*
 * Copies SueTag fields between instances in four ways. clone builds a new instance from all listed
 * fields, and updateEntity overlays every non-null field of its first argument onto the second.
 * update overlays only a non-null name, code and remark, while recover overwrites name, code,
 * remark and version whether or not they are null. No method keeps state, so they can be called in
 * any order; each stops at once when its first argument is null, clone by returning null.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;

public class SueTagStructMapperImpl implements SueTagStructMapper {

    /**
     * Gives back a fresh SueTag holding the same values in all eighteen listed properties, so
     * later setter calls on the copy leave the original's fields untouched.
     */
    @Override
    public SueTag clone(SueTag obj) {
        if ( obj == null ) {
            return null;
        }

        SueTag sueTag = new SueTag();

        sueTag.setId( obj.getId() );
        sueTag.setUniqueId( obj.getUniqueId() );
        sueTag.setTagName( obj.getTagName() );
        sueTag.setTagCode( obj.getTagCode() );
        sueTag.setAppId( obj.getAppId() );
        sueTag.setRemark( obj.getRemark() );
        sueTag.setPublishFlag( obj.getPublishFlag() );
        sueTag.setVersion( obj.getVersion() );
        sueTag.setTenantId( obj.getTenantId() );
        sueTag.setTenantCode( obj.getTenantCode() );
        sueTag.setTenantName( obj.getTenantName() );
        sueTag.setCreateTime( obj.getCreateTime() );
        sueTag.setUpdateTime( obj.getUpdateTime() );
        sueTag.setCreateUser( obj.getCreateUser() );
        sueTag.setUpdateUser( obj.getUpdateUser() );
        sueTag.setCreateUserName( obj.getCreateUserName() );
        sueTag.setUpdateUserName( obj.getUpdateUserName() );
        sueTag.setDeleteFlag( obj.getDeleteFlag() );

        return sueTag;
    }

    /**
     * Merges obj into newObj field by field, and a null in obj keeps newObj's value, so no field
     * can be cleared through this path. For example, obj with tagName "B" and remark null, applied
     * to newObj holding "A" and "r", leaves "B" and "r". Id, tenant, audit and deleteFlag fields
     * are overwritten too whenever obj has them set.
     */
    @Override
    public void updateEntity(SueTag obj, SueTag newObj) {
        if ( obj == null ) {
            return;
        }

        if ( obj.getId() != null ) {
            newObj.setId( obj.getId() );
        }
        if ( obj.getUniqueId() != null ) {
            newObj.setUniqueId( obj.getUniqueId() );
        }
        if ( obj.getTagName() != null ) {
            newObj.setTagName( obj.getTagName() );
        }
        if ( obj.getTagCode() != null ) {
            newObj.setTagCode( obj.getTagCode() );
        }
        if ( obj.getAppId() != null ) {
            newObj.setAppId( obj.getAppId() );
        }
        if ( obj.getRemark() != null ) {
            newObj.setRemark( obj.getRemark() );
        }
        if ( obj.getPublishFlag() != null ) {
            newObj.setPublishFlag( obj.getPublishFlag() );
        }
        if ( obj.getVersion() != null ) {
            newObj.setVersion( obj.getVersion() );
        }
        if ( obj.getTenantId() != null ) {
            newObj.setTenantId( obj.getTenantId() );
        }
        if ( obj.getTenantCode() != null ) {
            newObj.setTenantCode( obj.getTenantCode() );
        }
        if ( obj.getTenantName() != null ) {
            newObj.setTenantName( obj.getTenantName() );
        }
        if ( obj.getCreateTime() != null ) {
            newObj.setCreateTime( obj.getCreateTime() );
        }
        if ( obj.getUpdateTime() != null ) {
            newObj.setUpdateTime( obj.getUpdateTime() );
        }
        if ( obj.getCreateUser() != null ) {
            newObj.setCreateUser( obj.getCreateUser() );
        }
        if ( obj.getUpdateUser() != null ) {
            newObj.setUpdateUser( obj.getUpdateUser() );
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
     * Partial merge limited to tagName, tagCode and remark; newObj keeps its id, version, tenant,
     * audit and flag fields even when obj carries other values.
     */
    @Override
    public void update(SueTag obj, SueTag newObj) {
        if ( obj == null ) {
            return;
        }
        if ( obj.getTagName() != null ) {
            newObj.setTagName( obj.getTagName() );
        }
        if ( obj.getTagCode() != null ) {
            newObj.setTagCode( obj.getTagCode() );
        }
        if ( obj.getRemark() != null ) {
            newObj.setRemark( obj.getRemark() );
        }
    }

    /**
     * Unlike update, this copies nulls as well, so a null remark in vEntity clears currentEntity's
     * remark. Version is copied too, so currentEntity ends up with vEntity's version number rather
     * than its own.
     */
    @Override
    public void recover(SueTag vEntity, SueTag currentEntity) {
        if ( vEntity == null ) {
            return;
        }

        currentEntity.setTagName( vEntity.getTagName() );
        currentEntity.setTagCode( vEntity.getTagCode() );
        currentEntity.setRemark( vEntity.getRemark() );
        currentEntity.setVersion( vEntity.getVersion() );
    }
}
