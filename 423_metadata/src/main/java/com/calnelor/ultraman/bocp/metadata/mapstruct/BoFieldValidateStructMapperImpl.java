/*
 * Copies the four validation columns id, fieldId, validateRule and errorTips. clone returns null
 * for a null source and otherwise a new object. updateEntity does nothing for a null source and
 * otherwise overwrites all four columns on the target.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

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

        return boFieldValidate1;
    }

    @Override
    public void updateEntity(BoFieldValidate newBoFieldValidate, BoFieldValidate boFieldValidate) {
        if ( newBoFieldValidate == null ) {
            return;
        }

        // Unlike the BoField merges, nulls are written too, so a source with a null errorTips
        // clears the target's.
        boFieldValidate.setId( newBoFieldValidate.getId() );
        boFieldValidate.setFieldId( newBoFieldValidate.getFieldId() );
        boFieldValidate.setValidateRule( newBoFieldValidate.getValidateRule() );
        boFieldValidate.setErrorTips( newBoFieldValidate.getErrorTips() );
    }
}
