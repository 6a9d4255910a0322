/*
 * Copies UltPage entities with MapStruct through the shared MAPPER. clone creates a new object,
 * and updatePage copies an editable subset of fields onto an existing page in place.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface UltPageStructMapper {
    UltPageStructMapper MAPPER = Mappers.getMapper(UltPageStructMapper.class);

    UltPage clone(UltPage ultPage);


    /**
     * Version and the update-audit fields are copied from page, so the caller sets them on page
     * before calling. Properties not listed, such as the page's identity, stay as they are on
     * target.
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            @Mapping(target = "name", source = "name"),
            @Mapping(target = "remark", source = "remark"),
            @Mapping(target = "setting", source = "setting"),
            @Mapping(target = "version", source = "version"),
            @Mapping(target = "updateUser", source = "updateUser"),
            @Mapping(target = "updateUserName", source = "updateUserName"),
            @Mapping(target = "updateTime", source = "updateTime")
    })
    void updatePage(UltPage page, @MappingTarget UltPage target);


}
