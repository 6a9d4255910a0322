/*
 * Declares a MapStruct mapping from the SueFunction entity to FunctionTagVo. MAPPER holds a shared
 * instance obtained through Mappers.getMapper.
 */
package com.calnelor.ultraman.bocp.metadata.rule.mapstruct;

import com.calnelor.ultraman.bocp.metadata.rule.vo.FunctionTagVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunction;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SueFunctionStructMapper {

    SueFunctionStructMapper  MAPPER = Mappers.getMapper(SueFunctionStructMapper.class);

    FunctionTagVo toFunctionFlagVo(SueFunction sueFunction);

}
