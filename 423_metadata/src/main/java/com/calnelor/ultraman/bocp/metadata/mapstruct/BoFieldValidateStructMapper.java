/*
 * Declares copying for field validation rules: clone builds a new BoFieldValidate from another,
 * and updateEntity writes one onto an existing instance, through the shared MAPPER.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper
public interface BoFieldValidateStructMapper {
    BoFieldValidateStructMapper MAPPER = Mappers.getMapper(BoFieldValidateStructMapper.class);

    BoFieldValidate clone(BoFieldValidate boFieldValidate);

    void updateEntity(BoFieldValidate newBoFieldValidate, @MappingTarget BoFieldValidate boFieldValidate);
}
