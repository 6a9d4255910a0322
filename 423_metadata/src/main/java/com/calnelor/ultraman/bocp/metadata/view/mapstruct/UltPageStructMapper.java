/*
 * Declares MapStruct mappings for UltPage: a full copy, a full conversion to UltPageExVo, and two
 * in-place updates. Each update copies only its listed properties from the first argument onto the
 * @MappingTarget second argument. UltPageStructMapperImpl implements these mappings with the same
 * property sets.
 */
package com.calnelor.ultraman.bocp.metadata.view.mapstruct;

import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageExVo;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper
public interface UltPageStructMapper {

    /**
     * Mappers.getMapper finds the implementation by appending Impl to the interface name, which
     * here resolves to UltPageStructMapperImpl.
     */
    UltPageStructMapper MAPPER = Mappers.getMapper(UltPageStructMapper.class);

    /**
     * Unlisted mappings default to matching properties by name, giving a new UltPage with every
     * readable property of the source.
     */
    UltPage clone(UltPage param);

    /**
     * Only the eight listed properties are copied. The id, code, alias, tenant and publish fields
     * of newPage stay unchanged.
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings(value = {
            @Mapping(source = "name", target ="name"),
            @Mapping(source = "remark", target = "remark"),
            @Mapping(source = "status", target = "status"),
            @Mapping(source = "setting", target = "setting"),
            @Mapping(source = "version", target = "version"),
            @Mapping(source = "updateUser", target = "updateUser"),
            @Mapping(source = "updateUserName", target = "updateUserName"),
            @Mapping(source = "updateTime", target = "updateTime")
    })
    void updatePage(UltPage page, @MappingTarget()UltPage newPage);

    UltPageExVo toUltPageExVo(UltPage ultPage);

    /**
     * Restores seven properties, including version, from vEntity, and SET_TO_NULL lets a null in
     * vEntity clear the current value.
     */
    @BeanMapping(ignoreByDefault = true, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL)
    @Mappings({
            @Mapping(source = "name",target = "name"),
            @Mapping(source = "code", target = "code"),
            @Mapping(source = "alias", target = "alias"),
            @Mapping(source = "remark", target = "remark"),
            @Mapping(source = "setting", target = "setting"),
            @Mapping(source = "status", target = "status"),
            @Mapping(source = "version", target = "version")

    })
    void recover(UltPage vEntity, @MappingTarget() UltPage currentEntity);
}
