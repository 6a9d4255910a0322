/*
 * Declares a two-way MapStruct mapping between the SdkSetting entity and SdkSettingVo, available
 * through the shared MAPPER instance.
 */
package com.calnelor.ultraman.bocp.metadata.web.mapstruct;

import com.calnelor.ultraman.bocp.metadata.web.vo.SdkSettingVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SdkSettingVoStructMapper {

    SdkSettingVoStructMapper MAPPER = Mappers.getMapper(SdkSettingVoStructMapper.class);

    SdkSettingVo toVo(SdkSetting setting);

    /**
     * The reverse of toVo, used to turn incoming view data back into an entity.
     */
    SdkSetting toEntity(SdkSettingVo vo);

}
