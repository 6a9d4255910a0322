/*
 * MapStruct converts between AppDevops and AppDevopsEx by matching names, and also builds an App
 * from an AppDevopsEx. Unmatched target properties are skipped without a warning. Because toApp
 * turns off default mapping, any property added to App stays unset unless it gets its own
 * @Mapping.
 */
package com.calnelor.ultraman.bocp.app.init.mapstruct;

import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEx;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDevops;
import org.mapstruct.BeanMapping;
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
     * 应用记录: id 为应用 id; 只带应用自身的字段, 不带 devops 记录的创建、更新信息
     */
    @BeanMapping(ignoreByDefault = true)
    @Mapping(target = "id", source = "appId")
    @Mapping(target = "code", source = "appCode")
    @Mapping(target = "name", source = "appName")
    @Mapping(target = "janusProjectId", source = "janusProjectId")
    App toApp(AppDevopsEx appDevopsEx);
}
