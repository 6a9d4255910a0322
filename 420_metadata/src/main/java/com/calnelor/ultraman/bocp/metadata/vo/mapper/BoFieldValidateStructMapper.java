/*
 * Declares a MapStruct mapper for BoFieldValidate that copies an object into a new one or
 * overwrites an existing one in place, shared through MAPPER.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.BoFieldValidate;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper
public interface BoFieldValidateStructMapper {

    BoFieldValidateStructMapper MAPPER = Mappers.getMapper(BoFieldValidateStructMapper.class);

    BoFieldValidate clone(BoFieldValidate boFieldValidate);

    /**
     * 用新对象的全部属性覆盖原有对象
     *
     * @param newBoFieldValidate 新对象
     * @param boFieldValidate 原有对象
     */
    void updateEntity(BoFieldValidate newBoFieldValidate, @MappingTarget BoFieldValidate boFieldValidate);

}
