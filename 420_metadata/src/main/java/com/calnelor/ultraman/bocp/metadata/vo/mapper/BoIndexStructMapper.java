/*
 * Declares same-named property mappings between BoIndex and BoIndexVo and a BoIndex copy, with no
 * renames or converters, shared through MAPPER.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.BoIndex;
import com.calnelor.ultraman.bocp.metadata.vo.BoIndexVo;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface BoIndexStructMapper {

    BoIndexStructMapper MAPPER = Mappers.getMapper(BoIndexStructMapper.class);

    BoIndexVo toVo(BoIndex boIndex);

    BoIndex toEntity(BoIndexVo boIndexVo);

    BoIndex clone(BoIndex boIndex);

}
