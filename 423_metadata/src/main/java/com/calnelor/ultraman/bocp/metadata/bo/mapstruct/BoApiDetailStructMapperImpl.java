/*
 * Implements the BoApiDetail mapper as direct getter-to-setter copies. clone builds a new
 * BoApiDetail from all eleven properties, while recover overwrites two properties of a target the
 * caller owns.
 */
package com.calnelor.ultraman.bocp.metadata.bo.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApiDetail;

public class BoApiDetailStructMapperImpl implements BoApiDetailStructMapper {

    @Override
    public BoApiDetail clone(BoApiDetail vEntity) {
        // A null source yields null rather than an empty entity.
        if ( vEntity == null ) {
            return null;
        }

        BoApiDetail boApiDetail = new BoApiDetail();

        boApiDetail.setId( vEntity.getId() );
        boApiDetail.setBoApiId( vEntity.getBoApiId() );
        boApiDetail.setMappingRule( vEntity.getMappingRule() );
        boApiDetail.setMappingType( vEntity.getMappingType() );
        boApiDetail.setCreateUser( vEntity.getCreateUser() );
        boApiDetail.setCreateUserName( vEntity.getCreateUserName() );
        boApiDetail.setUpdateUser( vEntity.getUpdateUser() );
        boApiDetail.setUpdateUserName( vEntity.getUpdateUserName() );
        boApiDetail.setCreateTime( vEntity.getCreateTime() );
        boApiDetail.setUpdateTime( vEntity.getUpdateTime() );
        boApiDetail.setDeleteFlag( vEntity.getDeleteFlag() );

        return boApiDetail;
    }

    @Override
    public void recover(BoApiDetail vEntity, BoApiDetail currentEntity) {
        // A null source leaves currentEntity unchanged. currentEntity itself must be non-null, or
        // the setters below throw NullPointerException.
        if ( vEntity == null ) {
            return;
        }

        // Both values are written even when null, so a null mappingRule in vEntity clears the
        // target's rule.
        currentEntity.setMappingRule( vEntity.getMappingRule() );
        currentEntity.setMappingType( vEntity.getMappingType() );
    }
}
