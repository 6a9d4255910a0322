/*
 * Declares MapStruct conversions for app events. One turns an AppEvent entity into a
 * VersionAppEvent view, and the other copies the editable fields of one AppEvent onto another in
 * place.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.version.VersionAppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VersionAppEventStructMapper {
    /**
     * MapStruct resolves this to the VersionAppEventStructMapperImpl class when it loads, so all
     * callers share one instance that holds no state.
     */
    VersionAppEventStructMapper MAPPER = Mappers.getMapper(VersionAppEventStructMapper.class);

    @Mapping(
        target = "id",
        source = "uniqueId")
    VersionAppEvent toVersionAppEvent(AppEvent appEvent);

    /**
     * Because of ignoreByDefault, only the nine listed properties reach the target, and its id and
     * every other field keep their current values.
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings({
        @Mapping(target = "eventName",source = "eventName"),
        @Mapping(target = "eventCode",source = "eventCode"),
        @Mapping(target = "eventType",source = "eventType"),
        @Mapping(target = "eventSource",source = "eventSource"),
        @Mapping(target = "eventDataSchema",source = "eventDataSchema"),
        @Mapping(target = "eventRemark",source = "eventRemark"),
        @Mapping(target = "updateUser",source = "updateUser"),
        @Mapping(target = "updateUserName",source = "updateUserName"),
        @Mapping(target = "updateTime",source = "updateTime")
    })
    void updateAppEvent(AppEvent appEvent, @MappingTarget AppEvent newAppEvent);
}
