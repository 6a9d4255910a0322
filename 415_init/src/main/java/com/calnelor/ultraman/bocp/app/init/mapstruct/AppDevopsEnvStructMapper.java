package com.calnelor.ultraman.bocp.app.init.mapstruct;

import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEnvEx;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDevopsEnv;
import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface AppDevopsEnvStructMapper {
    AppDevopsEnvStructMapper INSTANCE = Mappers.getMapper(AppDevopsEnvStructMapper.class);

    AppDevopsEnvEx toAppDevopsEnvEx(AppDevopsEnv appDevopsEnv);

    AppDevopsEnv toAppDevopsEnv(AppDevopsEnvEx appDevopsEnvEx);
}
