/*
 * MapStruct converts between the stored AppDevopsEnv row and AppDevopsEnvEx, copying properties by
 * matching name and silently skipping target properties with no source. Going to the Ex form, an
 * empty or null resources string gives an empty AppEnvResources instead of null, and any other
 * value is parsed as JSON with fastjson2.
 */
package com.calnelor.ultraman.bocp.app.init.mapstruct;

import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEnvEx;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDevopsEnv;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface AppDevopsEnvStructMapper {
    AppDevopsEnvStructMapper INSTANCE = Mappers.getMapper(AppDevopsEnvStructMapper.class);

    /**
     * The resource flags come from the resources json column, so a caller of the mapper sees what was created.
     */
    @Mapping(target = "appEnvResources", expression = "java(org.apache.commons.lang3.StringUtils.isEmpty(appDevopsEnv.getResources()) ? new AppDevopsEnvEx.AppEnvResources()"
            + " : com.alibaba.fastjson2.JSON.parseObject(appDevopsEnv.getResources(), AppDevopsEnvEx.AppEnvResources.class))")
    AppDevopsEnvEx toAppDevopsEnvEx(AppDevopsEnv appDevopsEnv);

    /**
     * The reverse direction has no expression: only same-named properties are copied, and nothing
     * turns appEnvResources back into JSON.
     */
    AppDevopsEnv toAppDevopsEnv(AppDevopsEnvEx appDevopsEnvEx);
}
