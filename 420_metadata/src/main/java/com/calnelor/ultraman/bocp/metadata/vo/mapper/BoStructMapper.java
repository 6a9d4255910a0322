/*
 * Declares the Bo mappings between the entity, its several view shapes and an external info type,
 * plus copies and in-place updates.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.vo.BoErVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoSimpleVo;
import com.calnelor.ultraman.bocp.metadata.vo.external.BoInfoExt;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * With IGNORE, the update methods skip null source properties, so a null in newBo or boInfoVo
 * leaves the target's value in place rather than clearing it.
 */
@Mapper(
    nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE
)
public interface BoStructMapper {
  BoStructMapper MAPPER = Mappers.getMapper(BoStructMapper.class);

  BoInfoVo toInfoVo(Bo bo);

  Bo toEntity(BoInfoVo boInfoVo);

  Bo clone(Bo bo);

  BoInfoVo cloneVo(BoInfoVo boInfoVo);

  BoEx toBoEx(Bo bo);

  BoErVo toBoErVo(Bo bo);

  BoSimpleVo toBoSimpleVo(Bo bo);

  BoInfoExt toBoInfoExt(BoInfoVo boInfoVo);

  void updateEntity(Bo newBo, @MappingTarget Bo bo);

  void updateEntityFromVo(BoInfoVo boInfoVo, @MappingTarget Bo bo);
}
