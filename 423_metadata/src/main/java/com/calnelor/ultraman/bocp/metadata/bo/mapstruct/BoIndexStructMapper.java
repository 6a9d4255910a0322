/*
 * Declares MapStruct conversions of bo indexes between entity and view object, plus copying,
 * deriving a user index from a system one, updating it, and recover. Callers go through the shared
 * MAPPER instance that Mappers.getMapper loads.
 */
package com.calnelor.ultraman.bocp.metadata.bo.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.BoIndexVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface BoIndexStructMapper {

    BoIndexStructMapper MAPPER = Mappers.getMapper(BoIndexStructMapper.class);

    BoIndexVo toVo(BoIndex boIndex);

    BoIndex toEntity(BoIndexVo boInfoVo);

    BoIndex clone(BoIndex boIndex);

    BoIndex createUBoIndexFromSysBoIndex(BoIndex boIndex);

    void updateUBoIndexFromSysBoIndex(BoIndex sys, BoIndex currentEntity);

    void recover(BoIndex vEntity, BoIndex currentEntity);
}
