/*
 * Declares a MapStruct mapper for UltView with a full copy through clone and an in-place update
 * through updateView. MAPPER holds the generated implementation.
 */
package com.calnelor.ultraman.bocp.metadata.view.mapstruct;

import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltView;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface UltViewStructMapper {

    /**
     * Mappers.getMapper loads the generated implementation, giving callers one shared instance.
     */
    UltViewStructMapper MAPPER = Mappers.getMapper(UltViewStructMapper.class);

    /**
     * With no mappings listed, every property matched by name is copied into a new UltView.
     */
    UltView clone(UltView param);

    /**
     * Nine listed properties are copied from view onto newView, and the ignoreByDefault below
     * keeps all others on newView unchanged. Unlike the page and form updates, code and alias are
     * included here.
     */
    @Mappings(value = {
            @Mapping(source = "name", target = "name"),
            @Mapping(source = "code", target = "code"),
            @Mapping(source = "alias", target = "alias"),
            @Mapping(source = "remark", target = "remark"),
            @Mapping(source = "setting", target = "setting"),
            @Mapping(source = "version", target = "version"),
            @Mapping(source = "updateUser", target = "updateUser"),
            @Mapping(source = "updateUserName", target = "updateUserName"),
            @Mapping(source = "updateTime", target = "updateTime")
    })
    @BeanMapping(ignoreByDefault = true)
    void updateView(UltView view, @MappingTarget() UltView newView);
}
