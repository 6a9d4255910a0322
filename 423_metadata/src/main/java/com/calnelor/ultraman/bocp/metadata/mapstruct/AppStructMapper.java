/*
 * Declares the App entity mappings that MapStruct implements, with a shared instance exposed
 * through MAPPER.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.AppVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * IGNORE makes the two update methods skip null source properties, so a partial App or AppVo keeps
 * the existing values in the target.
 */
@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface AppStructMapper {

  AppStructMapper MAPPER = Mappers.getMapper(AppStructMapper.class);

  App toEntity(AppVo appDTO);
  AppVo toVo(App app);

  App clone(App app);

  void updateEntity(App src, @MappingTarget App app);
  void updateEntityFromVo(AppVo src, @MappingTarget App app);

}
