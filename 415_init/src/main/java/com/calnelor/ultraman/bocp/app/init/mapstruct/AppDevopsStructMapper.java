package com.calnelor.ultraman.bocp.app.init.mapstruct;

import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEx;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDevops;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface AppDevopsStructMapper {
    AppDevopsStructMapper INSTANCE = Mappers.getMapper(AppDevopsStructMapper.class);

    AppDevopsEx toAppDevopsEx(AppDevops appDevops);

    AppDevops toAppDevops(AppDevopsEx appDevopsEx);

    /**
     * 应用记录: id 为应用 id
     */
    @Mapping(target = "id", source = "appId")
    @Mapping(target = "code", source = "appCode")
    @Mapping(target = "name", source = "appName")
    App toApp(AppDevopsEx appDevopsEx);
}
