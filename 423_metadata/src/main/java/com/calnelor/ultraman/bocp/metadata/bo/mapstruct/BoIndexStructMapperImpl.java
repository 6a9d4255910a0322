/*
 * Converts BoIndex entities to and from BoIndexVo and copies between BoIndex instances. The VO
 * conversions carry eight properties each way but not name, deleteFlag or the audit fields, so an
 * entity sent to a VO and back loses those values. clone copies everything;
 * createUBoIndexFromSysBoIndex copies content without id, uniqueId or audit fields. The update and
 * recover methods overwrite six content properties on an existing target. A null source yields
 * null or no change.
 */
package com.calnelor.ultraman.bocp.metadata.bo.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.BoIndexVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;

public class BoIndexStructMapperImpl implements BoIndexStructMapper {

    @Override
    public BoIndexVo toVo(BoIndex boIndex) {
        if ( boIndex == null ) {
            return null;
        }

        BoIndexVo boIndexVo = new BoIndexVo();

        boIndexVo.setId( boIndex.getId() );
        boIndexVo.setUniqueId( boIndex.getUniqueId() );
        boIndexVo.setBoId( boIndex.getBoId() );
        boIndexVo.setCode( boIndex.getCode() );
        boIndexVo.setType( boIndex.getType() );
        boIndexVo.setRule( boIndex.getRule() );
        boIndexVo.setFieldCodes( boIndex.getFieldCodes() );
        boIndexVo.setRemark( boIndex.getRemark() );

        return boIndexVo;
    }

    @Override
    public BoIndex toEntity(BoIndexVo boInfoVo) {
        if ( boInfoVo == null ) {
            return null;
        }

        BoIndex boIndex = new BoIndex();

        boIndex.setId( boInfoVo.getId() );
        boIndex.setUniqueId( boInfoVo.getUniqueId() );
        boIndex.setBoId( boInfoVo.getBoId() );
        boIndex.setCode( boInfoVo.getCode() );
        boIndex.setType( boInfoVo.getType() );
        boIndex.setFieldCodes( boInfoVo.getFieldCodes() );
        boIndex.setRule( boInfoVo.getRule() );
        boIndex.setRemark( boInfoVo.getRemark() );

        return boIndex;
    }

    @Override
    public BoIndex clone(BoIndex boIndex) {
        if ( boIndex == null ) {
            return null;
        }

        BoIndex boIndex1 = new BoIndex();

        boIndex1.setId( boIndex.getId() );
        boIndex1.setUniqueId( boIndex.getUniqueId() );
        boIndex1.setBoId( boIndex.getBoId() );
        boIndex1.setCode( boIndex.getCode() );
        boIndex1.setName( boIndex.getName() );
        boIndex1.setType( boIndex.getType() );
        boIndex1.setFieldCodes( boIndex.getFieldCodes() );
        boIndex1.setRule( boIndex.getRule() );
        boIndex1.setRemark( boIndex.getRemark() );
        boIndex1.setCreateUser( boIndex.getCreateUser() );
        boIndex1.setCreateUserName( boIndex.getCreateUserName() );
        boIndex1.setCreateTime( boIndex.getCreateTime() );
        boIndex1.setUpdateUser( boIndex.getUpdateUser() );
        boIndex1.setUpdateUserName( boIndex.getUpdateUserName() );
        boIndex1.setUpdateTime( boIndex.getUpdateTime() );
        boIndex1.setDeleteFlag( boIndex.getDeleteFlag() );

        return boIndex1;
    }

    @Override
    public BoIndex createUBoIndexFromSysBoIndex(BoIndex boIndex) {
        if ( boIndex == null ) {
            return null;
        }

        BoIndex boIndex1 = new BoIndex();

        boIndex1.setBoId( boIndex.getBoId() );
        boIndex1.setCode( boIndex.getCode() );
        boIndex1.setName( boIndex.getName() );
        boIndex1.setType( boIndex.getType() );
        boIndex1.setFieldCodes( boIndex.getFieldCodes() );
        boIndex1.setRule( boIndex.getRule() );
        boIndex1.setRemark( boIndex.getRemark() );
        boIndex1.setDeleteFlag( boIndex.getDeleteFlag() );

        return boIndex1;
    }

    @Override
    public void updateUBoIndexFromSysBoIndex(BoIndex sys, BoIndex currentEntity) {
        if ( sys == null ) {
            return;
        }

        // Overwrites code, name, type, fieldCodes, rule and remark, nulls included; boId,
        // deleteFlag, id and audit fields on currentEntity are kept. currentEntity must be
        // non-null whenever sys is non-null.
        currentEntity.setCode( sys.getCode() );
        currentEntity.setName( sys.getName() );
        currentEntity.setType( sys.getType() );
        currentEntity.setFieldCodes( sys.getFieldCodes() );
        currentEntity.setRule( sys.getRule() );
        currentEntity.setRemark( sys.getRemark() );
    }

    @Override
    public void recover(BoIndex vEntity, BoIndex currentEntity) {
        if ( vEntity == null ) {
            return;
        }

        // Restores the same six properties as the sys update, taking them from vEntity.
        currentEntity.setCode( vEntity.getCode() );
        currentEntity.setName( vEntity.getName() );
        currentEntity.setType( vEntity.getType() );
        currentEntity.setFieldCodes( vEntity.getFieldCodes() );
        currentEntity.setRule( vEntity.getRule() );
        currentEntity.setRemark( vEntity.getRemark() );
    }
}
