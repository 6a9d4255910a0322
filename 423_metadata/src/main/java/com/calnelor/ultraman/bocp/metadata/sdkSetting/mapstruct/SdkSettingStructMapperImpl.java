/*
 * Implements SdkSettingStructMapper by hand with plain getter-to-setter copies. clone builds a new
 * SdkSetting holding every property, including id, publish, audit and delete fields. update and
 * recover write a subset of properties into a target the caller already holds and return nothing.
 * The two differ only in version: recover writes it and update leaves it as it was. Neither method
 * skips null source values, and neither guards against a null target.
 */
package com.calnelor.ultraman.bocp.metadata.sdkSetting.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;

public class SdkSettingStructMapperImpl implements SdkSettingStructMapper {

    @Override
    public SdkSetting clone(SdkSetting sdkSetting) {
        // A null input gives null rather than an empty entity, so callers must check the result.
        if (sdkSetting == null) {
            return null;
        } else {
            // Every property is copied, id included, so the copy has the same identity as the
            // source.
            SdkSetting sdkSetting1 = new SdkSetting();
            sdkSetting1.setId(sdkSetting.getId());
            sdkSetting1.setUniqueId(sdkSetting.getUniqueId());
            sdkSetting1.setAppId(sdkSetting.getAppId());
            sdkSetting1.setName(sdkSetting.getName());
            sdkSetting1.setRemark(sdkSetting.getRemark());
            sdkSetting1.setSetting(sdkSetting.getSetting());
            sdkSetting1.setVersion(sdkSetting.getVersion());
            sdkSetting1.setType(sdkSetting.getType());
            sdkSetting1.setStatus(sdkSetting.getStatus());
            sdkSetting1.setPublishSettingId(sdkSetting.getPublishSettingId());
            sdkSetting1.setPublishFlag(sdkSetting.getPublishFlag());
            sdkSetting1.setCreateTime(sdkSetting.getCreateTime());
            sdkSetting1.setCreateUserId(sdkSetting.getCreateUserId());
            sdkSetting1.setCreateUserName(sdkSetting.getCreateUserName());
            sdkSetting1.setUpdateTime(sdkSetting.getUpdateTime());
            sdkSetting1.setUpdateUserId(sdkSetting.getUpdateUserId());
            sdkSetting1.setUpdateUserName(sdkSetting.getUpdateUserName());
            sdkSetting1.setDeleteFlag(sdkSetting.getDeleteFlag());
            return sdkSetting1;
        }
    }

    @Override
    public void update(SdkSetting newSdkSetting, SdkSetting sdkSetting) {
        // A null source is a no-op. The target is dereferenced without a check, so it must not be
        // null when the source is non-null.
        if (newSdkSetting == null) {
            return;
        }

        // There are no null checks, so a null name or remark in newSdkSetting overwrites the
        // stored value.
        sdkSetting.setName(newSdkSetting.getName());
        sdkSetting.setRemark(newSdkSetting.getRemark());
        sdkSetting.setSetting(newSdkSetting.getSetting());
        sdkSetting.setType(newSdkSetting.getType());
        sdkSetting.setStatus(newSdkSetting.getStatus());
    }

    @Override
    public void recover(SdkSetting vEntity, SdkSetting currentEntity) {
        // A null vEntity leaves currentEntity as it is.
        if (vEntity == null) {
            return;
        }
        currentEntity.setName(vEntity.getName());
        currentEntity.setRemark(vEntity.getRemark());
        currentEntity.setSetting(vEntity.getSetting());
        currentEntity.setType(vEntity.getType());
        currentEntity.setStatus(vEntity.getStatus());
        // Restoring version makes currentEntity carry vEntity's version number, not its own.
        currentEntity.setVersion(vEntity.getVersion());
    }
}
