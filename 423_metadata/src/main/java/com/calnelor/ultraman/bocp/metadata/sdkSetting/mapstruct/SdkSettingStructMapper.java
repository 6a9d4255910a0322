/*
 * Declares the MapStruct contract for SdkSetting entities: a full copy, an in-place edit of five
 * editable fields, and a restore that also writes version. Callers reach it through the shared
 * MAPPER instance instead of constructing an implementation.
 */
package com.calnelor.ultraman.bocp.metadata.sdkSetting.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SdkSettingStructMapper {

    /**
     * Mappers.getMapper finds the implementation class by MapStruct's naming rule (interface name
     * plus Impl), so this interface and that class must stay in the same package.
     */
    SdkSettingStructMapper MAPPER = Mappers.getMapper(SdkSettingStructMapper.class);

    SdkSetting clone(SdkSetting sdkSetting);


    /**
     * ignoreByDefault means only the five listed properties are written. Id, version, audit and
     * flag fields on the target keep their values.
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            @Mapping(source = "name", target = "name"),
            @Mapping(source = "remark", target = "remark"),
            @Mapping(source = "setting", target = "setting"),
            @Mapping(source = "type", target = "type"),
            @Mapping(source = "status", target = "status"),
    })
    void update(SdkSetting newSdkSetting, @MappingTarget SdkSetting sdkSetting);

    /**
     * Copies version as well as the five fields update copies. With SET_TO_NULL, a null property
     * on vEntity clears the same property on currentEntity.
     */
    @BeanMapping(ignoreByDefault = true, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL)
    @Mappings({
            @Mapping(source = "name", target = "name"),
            @Mapping(source = "remark", target = "remark"),
            @Mapping(source = "setting", target = "setting"),
            @Mapping(source = "type", target = "type"),
            @Mapping(source = "status", target = "status"),
            @Mapping(source = "version", target = "version")
    })
    void recover(SdkSetting vEntity, @MappingTarget SdkSetting currentEntity);
}
