/*
 * MapStruct contract that converts AppEnv between its entity and AppEnvVo forms, copies an entity,
 * and merges a source into an existing target. The IGNORE strategy governs the two @MappingTarget
 * methods, so a null source property leaves the target's value in place.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.AppEnv;
import com.calnelor.ultraman.bocp.metadata.vo.AppEnvVo;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface AppEnvStructMapper {

    AppEnvStructMapper MAPPER = Mappers.getMapper(AppEnvStructMapper.class);

    AppEnvVo toVo(AppEnv appEnv);

    AppEnv toEntity(AppEnvVo appEnvVo);

    AppEnv clone(AppEnv appEnv);

    void updateEntity(AppEnv newAppEnv, @MappingTarget AppEnv appEnv);

    void updateEntityFromVo(AppEnvVo appEnvVo, @MappingTarget AppEnv appEnv);
}
