/*
 * Declares the MapStruct mapping from a SueFunction entity to a FunctionTagVo and exposes one
 * shared MAPPER instance for callers.
 */
package com.calnelor.ultraman.bocp.metadata.rule.mapper;

import com.calnelor.ultraman.bocp.metadata.rule.vo.FunctionTagVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunction;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 规则引擎MapStruct
 */
@Mapper
public interface SueFunctionStructMapper {

    /**
     * Mappers.getMapper loads the implementation class named after this interface with an Impl
     * suffix, once, when the interface is initialised.
     */
    SueFunctionStructMapper MAPPER = Mappers.getMapper(SueFunctionStructMapper.class);

    /**
     * @param functionEntity 规则引擎函数实体类
     * @return 规则引擎函数VO
     */
    FunctionTagVo toFunctionFlagVo(SueFunction functionEntity);
}
