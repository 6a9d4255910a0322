/*
 * Declares the MapStruct contract for UltForm entities. It covers a full copy, an in-place edit of
 * selected fields, a conversion to UltFormExVo, and a restore from another entity. Unlike the
 * other edit methods, updateForm copies version along with the audit fields. recover also writes
 * the code, alias and business-object fields that updateForm leaves alone.
 */
package com.calnelor.ultraman.bocp.metadata.view.mapstruct;

import com.calnelor.ultraman.bocp.metadata.view.vo.UltFormExVo;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper
public interface UltFormStructMapper {

    /**
     * Resolved by MapStruct's Impl naming rule, so the implementing class must keep that name and
     * package.
     */
    UltFormStructMapper MAPPER = Mappers.getMapper(UltFormStructMapper.class);

    UltForm clone(UltForm ultForm);

    /**
     * Only the eight listed properties are copied from source into target. Because version is
     * among them, the target takes the source's version number.
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            @Mapping(source = "name", target = "name"),
            @Mapping(source = "remark", target = "remark"),
            @Mapping(source = "setting", target = "setting"),
            @Mapping(source = "refFormId", target = "refFormId"),
            @Mapping(source = "version", target = "version"),
            @Mapping(source = "updateUser", target = "updateUser"),
            @Mapping(source = "updateUserName", target = "updateUserName"),
            @Mapping(source = "updateTime", target = "updateTime")
    })
    void updateForm(UltForm source, @MappingTarget UltForm target);

    /**
     * With no explicit mappings, MapStruct matches properties by name, so only same-named fields
     * carry over into the view object.
     */
    UltFormExVo toUltFormExVo(UltForm ultForm);

    /**
     * SET_TO_NULL lets null properties in vEntity clear currentEntity. Fields that are not listed,
     * such as refFormId and the audit fields, keep their current values.
     */
    @BeanMapping(ignoreByDefault = true, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL)
    @Mappings({
            @Mapping(source = "name", target = "name"),
            @Mapping(source = "code", target = "code"),
            @Mapping(source = "alias", target = "alias"),
            @Mapping(source = "remark", target = "remark"),
            @Mapping(source = "boCode", target = "boCode"),
            @Mapping(source = "boName", target = "boName"),
            @Mapping(source = "setting", target = "setting"),
            @Mapping(source = "status", target = "status"),
            @Mapping(source = "version", target = "version")
    })
    void recover(UltForm vEntity, @MappingTarget UltForm currentEntity);
}
