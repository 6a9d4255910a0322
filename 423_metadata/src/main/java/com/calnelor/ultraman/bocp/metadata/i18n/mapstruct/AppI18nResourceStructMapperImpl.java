/*
 * Resource mapper behind MAPPER. The entity clone copies every listed field into a new
 * AppI18nResource, including id, tenant, translation and audit fields. update and recover write a
 * fixed set of fields onto a target the caller already holds and return nothing. The three
 * I18nResource clones differ in which fields they fill. The insert DTO supplies path, key, value,
 * description and icon. The update DTO supplies key, value, region and language. Copying an
 * I18nResource takes all eight fields, manual included. Every method returns null or does nothing
 * when its source is null.
 */
package com.calnelor.ultraman.bocp.metadata.i18n.mapstruct;

import com.calnelor.ultraman.bocp.metadata.dto.AppI18nResourceInsertDTO;
import com.calnelor.ultraman.bocp.metadata.dto.AppI18nResourceUpdateDTO;
import com.calnelor.ultraman.bocp.metadata.international.I18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;

public class AppI18nResourceStructMapperImpl implements AppI18nResourceStructMapper {

    @Override
    public AppI18nResource clone(AppI18nResource appI18nResource) {

        if (appI18nResource == null) {
            return null;
        } else {
            // Fields are copied one by one through getters and setters. A field later added to
            // AppI18nResource is not copied until a line for it is added here.
            AppI18nResource appI18nResource2 = new AppI18nResource();
            appI18nResource2.setId(appI18nResource.getId());
            appI18nResource2.setUniqueId(appI18nResource.getUniqueId());
            appI18nResource2.setAppId(appI18nResource.getAppId());
            appI18nResource2.setType(appI18nResource.getType());
            appI18nResource2.setResourceCode(appI18nResource.getResourceCode());
            appI18nResource2.setResourceName(appI18nResource.getResourceName());
            appI18nResource2.setMetadataParentId(appI18nResource.getMetadataParentId());
            appI18nResource2.setMetadataId(appI18nResource.getMetadataId());
            appI18nResource2.setResourceContent(appI18nResource.getResourceContent());
            appI18nResource2.setPublishId(appI18nResource.getPublishId());
            appI18nResource2.setPublishFlag(appI18nResource.getPublishFlag());
            appI18nResource2.setVersion(appI18nResource.getVersion());
            appI18nResource2.setTenantId(appI18nResource.getTenantId());
            appI18nResource2.setTenantCode(appI18nResource.getTenantCode());
            appI18nResource2.setTenantName(appI18nResource.getTenantName());
            appI18nResource2.setTranslateTime(appI18nResource.getTranslateTime());
            appI18nResource2.setTranslateUserName(appI18nResource.getTranslateUserName());
            appI18nResource2.setTranslateUser(appI18nResource.getTranslateUser());
            appI18nResource2.setCreateUser(appI18nResource.getCreateUser());
            appI18nResource2.setCreateTime(appI18nResource.getCreateTime());
            appI18nResource2.setUpdateUser(appI18nResource.getUpdateUser());
            appI18nResource2.setUpdateTime(appI18nResource.getUpdateTime());
            appI18nResource2.setCreateUserName(appI18nResource.getCreateUserName());
            appI18nResource2.setUpdateUserName(appI18nResource.getUpdateUserName());
            appI18nResource2.setDeleteFlag(appI18nResource.getDeleteFlag());
            return appI18nResource2;
        }
    }

    @Override
    public void update(AppI18nResource newAppI18nResource, AppI18nResource appI18nResource) {

        // A null source leaves the target unchanged. Type, metadata ids, publish fields and
        // version are never touched; only name, code and content move, nulls included.
        if (newAppI18nResource == null) {
            return;
        } else {
            // Example: a source with name Save, code null and content {} sets the target's name to
            // Save, clears its code and sets its content to {}.
            appI18nResource.setResourceName(newAppI18nResource.getResourceName());
            appI18nResource.setResourceCode(newAppI18nResource.getResourceCode());
            appI18nResource.setResourceContent(newAppI18nResource.getResourceContent());
        }
    }

    @Override
    public void recover(AppI18nResource vEntity, AppI18nResource currentEntity) {

        if (vEntity == null) {
            return;
        } else {
            // Restoring type and version along with name, code and content makes the current
            // entity match the version record in those five fields. Its id, app id, metadata ids
            // and audit fields stay as they were. Example: a version record at version 4 with type
            // 1 leaves the current entity at version 4 and type 1.
            currentEntity.setType(vEntity.getType());
            currentEntity.setResourceName(vEntity.getResourceName());
            currentEntity.setResourceCode(vEntity.getResourceCode());
            currentEntity.setResourceContent(vEntity.getResourceContent());
            currentEntity.setVersion(vEntity.getVersion());
        }
    }

    @Override
    public I18nResource clone(AppI18nResourceInsertDTO i18nResourceInsertDTO) {
        if (i18nResourceInsertDTO == null) {
            return null;
        } else {
            I18nResource i18nResource = new I18nResource();
            // Region, language and manual are not set here, so they keep whatever a new
            // I18nResource starts with.
            i18nResource.setJsonPath(i18nResourceInsertDTO.getJsonPath());
            i18nResource.setResourceKey(i18nResourceInsertDTO.getResourceKey());
            i18nResource.setResourceValue(i18nResourceInsertDTO.getResourceValue());
            i18nResource.setResourceDesc(i18nResourceInsertDTO.getResourceDesc());
            i18nResource.setResourceIcon(i18nResourceInsertDTO.getResourceIcon());
            return i18nResource;
        }
    }

    @Override
    public I18nResource clone(AppI18nResourceUpdateDTO i18nResourceUpdateDTO) {
        if (i18nResourceUpdateDTO == null) {
            return null;
        }else {
            I18nResource i18nResource = new I18nResource();
            // Only key, value, region and language are taken. Path, description, icon and manual
            // keep the new object's starting values.
            i18nResource.setResourceKey(i18nResourceUpdateDTO.getResourceKey());
            i18nResource.setResourceValue(i18nResourceUpdateDTO.getResourceValue());
            i18nResource.setRegionCode(i18nResourceUpdateDTO.getRegionCode());
            i18nResource.setLanguageCode(i18nResourceUpdateDTO.getLanguageCode());
            return i18nResource;
        }
    }

    @Override
    public I18nResource clone(I18nResource i18nResource) {
        if (i18nResource == null) {
            return null;
        }else {
            // All eight fields are copied into a separate object, so setting fields on the copy
            // leaves the source object's fields as they were.
            I18nResource i18nResource2 = new I18nResource();
            i18nResource2.setJsonPath(i18nResource.getJsonPath());
            i18nResource2.setResourceKey(i18nResource.getResourceKey());
            i18nResource2.setResourceValue(i18nResource.getResourceValue());
            i18nResource2.setResourceDesc(i18nResource.getResourceDesc());
            i18nResource2.setResourceIcon(i18nResource.getResourceIcon());
            i18nResource2.setRegionCode(i18nResource.getRegionCode());
            i18nResource2.setLanguageCode(i18nResource.getLanguageCode());
            // Manual is copied only by this overload; neither DTO clone sets it.
            i18nResource2.setManual(i18nResource.getManual());
            return i18nResource2;
        }
    }


}
