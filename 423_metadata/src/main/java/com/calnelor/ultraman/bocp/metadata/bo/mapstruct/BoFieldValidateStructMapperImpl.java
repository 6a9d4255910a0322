/*
 * Copies BoFieldValidate properties between instances in five ways: a full clone, a full overwrite
 * of an existing target, a new instance built from a source, and two narrow updates that touch
 * only validateRule and errorTips. Each method returns null or does nothing when its source is
 * null. Every copy is a plain getter-to-setter assignment, so a null source value overwrites the
 * target. Methods that take a target need it non-null whenever the source is non-null.
 */
package com.calnelor.ultraman.bocp.metadata.bo.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;

public class BoFieldValidateStructMapperImpl implements BoFieldValidateStructMapper {

    @Override
    public BoFieldValidate clone(BoFieldValidate boFieldValidate) {
        if ( boFieldValidate == null ) {
            return null;
        }

        BoFieldValidate boFieldValidate1 = new BoFieldValidate();

        boFieldValidate1.setId( boFieldValidate.getId() );
        boFieldValidate1.setFieldId( boFieldValidate.getFieldId() );
        boFieldValidate1.setValidateRule( boFieldValidate.getValidateRule() );
        boFieldValidate1.setErrorTips( boFieldValidate.getErrorTips() );
        boFieldValidate1.setUniqueId( boFieldValidate.getUniqueId() );
        boFieldValidate1.setCreateUser( boFieldValidate.getCreateUser() );
        boFieldValidate1.setCreateTime( boFieldValidate.getCreateTime() );
        boFieldValidate1.setUpdateUser( boFieldValidate.getUpdateUser() );
        boFieldValidate1.setUpdateTime( boFieldValidate.getUpdateTime() );
        boFieldValidate1.setDeleteFlag( boFieldValidate.getDeleteFlag() );
        boFieldValidate1.setCreateUserName( boFieldValidate.getCreateUserName() );
        boFieldValidate1.setUpdateUserName( boFieldValidate.getUpdateUserName() );

        return boFieldValidate1;
    }

    @Override
    public void updateEntity(BoFieldValidate newBoFieldValidate, BoFieldValidate boFieldValidate) {
        if ( newBoFieldValidate == null ) {
            return;
        }

        boFieldValidate.setId( newBoFieldValidate.getId() );
        boFieldValidate.setFieldId( newBoFieldValidate.getFieldId() );
        boFieldValidate.setValidateRule( newBoFieldValidate.getValidateRule() );
        boFieldValidate.setErrorTips( newBoFieldValidate.getErrorTips() );
        boFieldValidate.setUniqueId( newBoFieldValidate.getUniqueId() );
        boFieldValidate.setCreateUser( newBoFieldValidate.getCreateUser() );
        boFieldValidate.setCreateTime( newBoFieldValidate.getCreateTime() );
        boFieldValidate.setUpdateUser( newBoFieldValidate.getUpdateUser() );
        boFieldValidate.setUpdateTime( newBoFieldValidate.getUpdateTime() );
        boFieldValidate.setDeleteFlag( newBoFieldValidate.getDeleteFlag() );
        boFieldValidate.setCreateUserName( newBoFieldValidate.getCreateUserName() );
        boFieldValidate.setUpdateUserName( newBoFieldValidate.getUpdateUserName() );
    }

    @Override
    public BoFieldValidate createUBoFieldValidateFromSysBoFieldValidate(BoFieldValidate sys) {
        if ( sys == null ) {
            return null;
        }

        BoFieldValidate boFieldValidate = new BoFieldValidate();

        boFieldValidate.setFieldId( sys.getFieldId() );
        boFieldValidate.setValidateRule( sys.getValidateRule() );
        boFieldValidate.setErrorTips( sys.getErrorTips() );
        boFieldValidate.setDeleteFlag( sys.getDeleteFlag() );

        return boFieldValidate;
    }

    @Override
    public void updateUBoFieldValidateFromSysBoFieldValidate(BoFieldValidate sys, BoFieldValidate currentEntity) {
        if ( sys == null ) {
            return;
        }

        // Only these two properties are refreshed from sys; fieldId, deleteFlag, id and audit
        // fields on currentEntity stay as they are.
        currentEntity.setValidateRule( sys.getValidateRule() );
        currentEntity.setErrorTips( sys.getErrorTips() );
    }

    @Override
    public void recover(BoFieldValidate vEntity, BoFieldValidate currentEntity) {
        if ( vEntity == null ) {
            return;
        }

        // Restores the same two properties as the sys update, taking them from vEntity onto
        // currentEntity.
        currentEntity.setValidateRule( vEntity.getValidateRule() );
        currentEntity.setErrorTips( vEntity.getErrorTips() );
    }
}
