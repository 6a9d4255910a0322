/*
 * MapStruct contract for App that matches the AppEnv one. It covers entity and vo conversion in
 * both directions, a standalone copy, and two in-place merges that skip null source properties
 * because of the IGNORE strategy.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.vo.AppVo;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface AppStructMapper {

    AppStructMapper MAPPER = Mappers.getMapper(AppStructMapper.class);

    App toEntity(AppVo appVo);

    AppVo toVo(App app);

    App clone(App app);

    void updateEntity(App newApp, @MappingTarget App app);

    void updateEntityFromVo(AppVo appVo, @MappingTarget App app);
}
