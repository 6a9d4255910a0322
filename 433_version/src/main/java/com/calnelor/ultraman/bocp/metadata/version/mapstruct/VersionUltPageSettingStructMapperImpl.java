/*
 * Converts a page setting entity into a page setting version snapshot, returning null when the
 * entity is null.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionPageSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

/**
 * VersionUltPageSettingStructMapperImpl 
 * 页面设置对象转换器,用于生成版本对象
 */
public class VersionUltPageSettingStructMapperImpl implements VersionUltPageSettingStructMapper {
    @Override
    public VersionPageSetting toVersionUltPageSetting(UltPageSetting ultPageSetting) {
        if (ultPageSetting == null) {
            return null;
        } else {
            VersionPageSetting versionPageSetting = new VersionPageSetting();
            // The id comes from the inherited getUniqueId helper; unlike the form and page BO
            // mappings, no originId or updateTime is recorded, so the entity's row id survives
            // only if getUniqueId yields it.
            versionPageSetting.setId(getUniqueId(ultPageSetting));
            // Tenant id is copied here along with tenant name and code.
            versionPageSetting.setTenantId(ultPageSetting.getTenantId());
            versionPageSetting.setTenantName(ultPageSetting.getTenantName());
            versionPageSetting.setTenantCode(ultPageSetting.getTenantCode());
            versionPageSetting.setName(ultPageSetting.getName());
            versionPageSetting.setCode(ultPageSetting.getCode());
            versionPageSetting.setRemark(ultPageSetting.getRemark());
            versionPageSetting.setSetting(ultPageSetting.getSetting());
            return versionPageSetting;
        }
    }
}
