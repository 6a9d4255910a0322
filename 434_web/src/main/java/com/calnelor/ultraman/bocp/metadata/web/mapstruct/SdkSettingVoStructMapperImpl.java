/*
 * Converts SDK settings in both directions between entity and view object. The two methods copy
 * the same fourteen properties, so a round trip keeps all of them. A field added to one side must
 * be added to both methods or it is lost on the way back.
 */
package com.calnelor.ultraman.bocp.metadata.web.mapstruct;

import com.calnelor.ultraman.bocp.metadata.web.vo.SdkSettingVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;

public class SdkSettingVoStructMapperImpl implements SdkSettingVoStructMapper {

    @Override
    public SdkSettingVo toVo(SdkSetting setting) {
        // Null gives null in both directions.
        if ( setting == null ) {
            return null;
        }

        SdkSettingVo sdkSettingVo = new SdkSettingVo();

        // Values, including version and the setting content, are copied as they are, without
        // conversion or validation.
        sdkSettingVo.setId( setting.getId() );
        sdkSettingVo.setAppId( setting.getAppId() );
        sdkSettingVo.setName( setting.getName() );
        sdkSettingVo.setRemark( setting.getRemark() );
        sdkSettingVo.setSetting( setting.getSetting() );
        sdkSettingVo.setVersion( setting.getVersion() );
        sdkSettingVo.setType( setting.getType() );
        sdkSettingVo.setStatus( setting.getStatus() );
        sdkSettingVo.setCreateTime( setting.getCreateTime() );
        sdkSettingVo.setCreateUserId( setting.getCreateUserId() );
        sdkSettingVo.setCreateUserName( setting.getCreateUserName() );
        sdkSettingVo.setUpdateTime( setting.getUpdateTime() );
        sdkSettingVo.setUpdateUserId( setting.getUpdateUserId() );
        sdkSettingVo.setUpdateUserName( setting.getUpdateUserName() );

        return sdkSettingVo;
    }

    @Override
    public SdkSetting toEntity(SdkSettingVo vo) {
        // A null view gives a null entity.
        if ( vo == null ) {
            return null;
        }

        SdkSetting sdkSetting = new SdkSetting();

        // The id and the create and update audit fields are taken from the view as given. Nothing
        // here stamps the current time or user, so whatever the caller sent ends up on the entity.
        sdkSetting.setId( vo.getId() );
        sdkSetting.setAppId( vo.getAppId() );
        sdkSetting.setName( vo.getName() );
        sdkSetting.setRemark( vo.getRemark() );
        sdkSetting.setSetting( vo.getSetting() );
        sdkSetting.setVersion( vo.getVersion() );
        sdkSetting.setType( vo.getType() );
        sdkSetting.setStatus( vo.getStatus() );
        sdkSetting.setCreateTime( vo.getCreateTime() );
        sdkSetting.setCreateUserId( vo.getCreateUserId() );
        sdkSetting.setCreateUserName( vo.getCreateUserName() );
        sdkSetting.setUpdateTime( vo.getUpdateTime() );
        sdkSetting.setUpdateUserId( vo.getUpdateUserId() );
        sdkSetting.setUpdateUserName( vo.getUpdateUserName() );

        return sdkSetting;
    }
}
