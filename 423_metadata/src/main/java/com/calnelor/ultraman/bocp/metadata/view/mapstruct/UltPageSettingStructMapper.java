/*
 * Declares MapStruct mappings for UltPageSetting. They cover a full copy, a full conversion to
 * UltPageSettingExVo, and two in-place updates. Each update copies only its listed properties from
 * the first argument onto the @MappingTarget second argument. MapStruct generates the
 * implementation at build time, and callers reach it through MAPPER.
 */
package com.calnelor.ultraman.bocp.metadata.view.mapstruct;

import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageSettingExVo;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper
public interface UltPageSettingStructMapper {
    /**
     * Mappers.getMapper loads the generated implementation class, so one shared instance serves
     * all callers without a dependency-injection container.
     */
    UltPageSettingStructMapper MAPPER = Mappers.getMapper(UltPageSettingStructMapper.class);

    /**
     * With no mappings listed, MapStruct copies every property it can match by name into a new
     * UltPageSetting.
     */
    UltPageSetting clone(UltPageSetting param);

    /**
     * ignoreByDefault limits the update to the seven listed properties. Unlike
     * UltPageStructMapper.updatePage, status is not among them.
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings( {
            @Mapping(source = "name",target ="name"),
            @Mapping(source = "remark", target = "remark"),
            @Mapping(source = "setting", target = "setting"),
            @Mapping(source = "version", target = "version"),
            @Mapping(source = "updateUser", target = "updateUser"),
            @Mapping(source = "updateUserName", target = "updateUserName"),
            @Mapping(source = "updateTime", target = "updateTime")
    } )
    void updatePageSetting(UltPageSetting pageSetting, @MappingTarget() UltPageSetting newPageSetting);

    UltPageSettingExVo toUltPageSettingExVo(UltPageSetting ultPageSetting);

    /**
     * SET_TO_NULL makes a null source property clear the target property. Version and the
     * update-audit fields are not restored by this method.
     */
    @BeanMapping(ignoreByDefault = true, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL)
    @Mappings( {
            @Mapping(source = "name", target = "name"),
            @Mapping(source = "code", target = "code"),
            @Mapping(source = "alias", target = "alias"),
            @Mapping(source = "remark", target = "remark"),
            @Mapping(source = "setting", target = "setting"),
            @Mapping(source = "status", target = "status")
    } )
    void recover(UltPageSetting vEntity, @MappingTarget() UltPageSetting currentEntity);
}
