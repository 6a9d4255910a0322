/*
 * Copies UltForm entities with MapStruct through the shared MAPPER. clone returns a new object,
 * while updateForm writes an editable subset of fields onto an existing form without replacing it.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface UltFormStructMapper {
    UltFormStructMapper MAPPER = Mappers.getMapper(UltFormStructMapper.class);

    UltForm clone(UltForm ultForm);


    /**
     * Besides content fields, version and the three update-audit fields come from form. The caller
     * must fill them on form first, or target receives whatever form holds. Unlisted properties
     * keep target's values.
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            @Mapping(target = "name", source = "name"),
            @Mapping(target = "remark", source = "remark"),
            @Mapping(target = "setting", source = "setting"),
            @Mapping(target = "refFormId", source = "refFormId"),
            @Mapping(target = "version", source = "version"),
            @Mapping(target = "updateUser", source = "updateUser"),
            @Mapping(target = "updateUserName", source = "updateUserName"),
            @Mapping(target = "updateTime", source = "updateTime")
    })
    void updateForm(UltForm form, @MappingTarget UltForm target);


}
