/*
 * Converts a platform UltPageSetting entity into a VersionPageSetting snapshot through a MapStruct
 * implementation, with a named helper that chooses the setting's unique id.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionPageSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;
import org.mapstruct.Mapper;
import org.mapstruct.Named;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VersionUltPageSettingStructMapper {

    VersionUltPageSettingStructMapper MAPPER = Mappers.getMapper(VersionUltPageSettingStructMapper.class);

    VersionPageSetting toVersionUltPageSetting(UltPageSetting ultPageSetting);

    @Named("getUniqueId")
    default Long getUniqueId(UltPageSetting pageSetting) {
        // A publishRefPageId of 8 with id 21 yields 8; a null reference with id 21 yields 21, the
        // row's own id.
        return pageSetting.getPublishRefPageId() == null ? pageSetting.getId() : pageSetting.getPublishRefPageId();
    }
}
