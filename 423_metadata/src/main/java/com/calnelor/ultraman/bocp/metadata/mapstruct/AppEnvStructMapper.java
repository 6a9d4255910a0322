/*
 * Declares MapStruct conversions of an app environment between entity and view object, a clone,
 * and two void methods that update an existing AppEnv from either an entity or a view object.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.AppEnvVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface AppEnvStructMapper {

    AppEnvStructMapper MAPPER = Mappers.getMapper(AppEnvStructMapper.class);

    AppEnvVo toVo(AppEnv appEnv);

    AppEnv toEntity(AppEnvVo appEnvVo);

    AppEnv clone(AppEnv appEnv);

    void updateEntity(AppEnv newAppEnv, AppEnv appEnv);

    void updateEntityFromVo(AppEnvVo appEnvVo, AppEnv appEnv);
}
