/*
 * Declares MapStruct conversions for field validation rules: copying one, updating one from
 * another, deriving or refreshing a user-level rule from a system one, and recover. The void
 * methods return nothing, so their result lands in one of their two arguments.
 */
package com.calnelor.ultraman.bocp.metadata.bo.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface BoFieldValidateStructMapper {

    BoFieldValidateStructMapper MAPPER = Mappers.getMapper(BoFieldValidateStructMapper.class);

    BoFieldValidate clone(BoFieldValidate boFieldValidate);

    void updateEntity(BoFieldValidate newBoFieldValidate, BoFieldValidate boFieldValidate);

    BoFieldValidate createUBoFieldValidateFromSysBoFieldValidate(BoFieldValidate sys);

    void updateUBoFieldValidateFromSysBoFieldValidate(BoFieldValidate sys, BoFieldValidate currentEntity);

    void recover(BoFieldValidate vEntity, BoFieldValidate currentEntity);
}
