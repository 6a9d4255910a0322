/*
 * Implements VersionSdkSettingStructMapper with direct getter-to-setter copies. It returns null,
 * or does nothing, when the source is null.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionSdkSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;

public class VersionSdkSettingStructMapperImpl implements VersionSdkSettingStructMapper {

    @Override
    public VersionSdkSetting toVersionSdkSetting(SdkSetting sdkSetting) {
        if ( sdkSetting == null ) {
            return null;
        }

        VersionSdkSetting versionSdkSetting = new VersionSdkSetting();

        // The id prefers publishSettingId over id through the interface's default method. The
        // update audit fields are not part of the snapshot.
        versionSdkSetting.setId( getSdkSettingUniqueId( sdkSetting ) );
        versionSdkSetting.setName( sdkSetting.getName() );
        versionSdkSetting.setRemark( sdkSetting.getRemark() );
        versionSdkSetting.setSetting( sdkSetting.getSetting() );
        versionSdkSetting.setType( sdkSetting.getType() );
        versionSdkSetting.setStatus( sdkSetting.getStatus() );

        return versionSdkSetting;
    }

    @Override
    public void updateSdkSetting(SdkSetting sdkSetting, SdkSetting newSdkSetting) {
        if ( sdkSetting == null ) {
            return;
        }

        // newSdkSetting is written in place and must not be null. Its content, status and update
        // audit fields follow sdkSetting, while its id is left as it is.
        newSdkSetting.setName( sdkSetting.getName() );
        newSdkSetting.setRemark( sdkSetting.getRemark() );
        newSdkSetting.setSetting( sdkSetting.getSetting() );
        newSdkSetting.setType( sdkSetting.getType() );
        newSdkSetting.setStatus( sdkSetting.getStatus() );
        newSdkSetting.setUpdateUserId( sdkSetting.getUpdateUserId() );
        newSdkSetting.setUpdateUserName( sdkSetting.getUpdateUserName() );
        newSdkSetting.setUpdateTime( sdkSetting.getUpdateTime() );
    }
}
