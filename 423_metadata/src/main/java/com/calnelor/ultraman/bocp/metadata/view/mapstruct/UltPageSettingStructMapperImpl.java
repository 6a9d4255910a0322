/*
 * Maps page-setting entities field by field with explicit getter and setter calls. Two methods
 * build new objects: an entity copy and an extended view object. The other two copy selected
 * fields from a source entity into an existing target. The clone and view mappings return null for
 * null input rather than an empty object. The two copy-into methods return early on a null source
 * but need a non-null target, because they call its setters directly.
 */
package com.calnelor.ultraman.bocp.metadata.view.mapstruct;

import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageSettingExVo;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

public class UltPageSettingStructMapperImpl implements UltPageSettingStructMapper {

    /**
     * Builds a fresh entity and passes each of these 27 getter results to the matching setter. Any
     * entity property not listed here keeps its default value in the copy.
     */
    @Override
    public UltPageSetting clone(UltPageSetting ultPageSetting) {
        if (ultPageSetting == null) {
            return null;
        }

        UltPageSetting ultPageSetting1 = new UltPageSetting();

        ultPageSetting1.setId(ultPageSetting.getId());
        ultPageSetting1.setUniqueId(ultPageSetting.getUniqueId());
        ultPageSetting1.setBoCode(ultPageSetting.getBoCode());
        ultPageSetting1.setAppId(ultPageSetting.getAppId());
        ultPageSetting1.setName(ultPageSetting.getName());
        ultPageSetting1.setCode(ultPageSetting.getCode());
        ultPageSetting1.setRefPageId(ultPageSetting.getRefPageId());
        ultPageSetting1.setType(ultPageSetting.getType());
        ultPageSetting1.setAlias(ultPageSetting.getAlias());
        ultPageSetting1.setRemark(ultPageSetting.getRemark());
        ultPageSetting1.setSetting(ultPageSetting.getSetting());
        ultPageSetting1.setVersion(ultPageSetting.getVersion());
        ultPageSetting1.setStatus(ultPageSetting.getStatus());
        ultPageSetting1.setPublishRefPageId(ultPageSetting.getPublishRefPageId());
        ultPageSetting1.setPublishFlag(ultPageSetting.getPublishFlag());
        ultPageSetting1.setPublishRemark(ultPageSetting.getPublishRemark());
        ultPageSetting1.setCustomType(ultPageSetting.getCustomType());
        ultPageSetting1.setTenantId(ultPageSetting.getTenantId());
        ultPageSetting1.setTenantName(ultPageSetting.getTenantName());
        ultPageSetting1.setTenantCode(ultPageSetting.getTenantCode());
        ultPageSetting1.setCreateUser(ultPageSetting.getCreateUser());
        ultPageSetting1.setCreateTime(ultPageSetting.getCreateTime());
        ultPageSetting1.setUpdateUser(ultPageSetting.getUpdateUser());
        ultPageSetting1.setUpdateTime(ultPageSetting.getUpdateTime());
        ultPageSetting1.setCreateUserName(ultPageSetting.getCreateUserName());
        ultPageSetting1.setUpdateUserName(ultPageSetting.getUpdateUserName());
        ultPageSetting1.setDeleteFlag(ultPageSetting.getDeleteFlag());

        return ultPageSetting1;
    }

    /**
     * The first argument is the source and the second is the target. The source's name, remark,
     * setting, version and update user, name and time overwrite the target's. The target's id,
     * code, status, publish, tenant and create fields are left as they were.
     */
    @Override
    public void updatePageSetting(UltPageSetting pageSetting, UltPageSetting newPageSetting) {
        // A null source leaves the target unchanged. A null target with a non-null source throws
        // NullPointerException at the first setter call.
        if (pageSetting == null) {
            return;
        }

        newPageSetting.setName(pageSetting.getName());
        newPageSetting.setRemark(pageSetting.getRemark());
        newPageSetting.setSetting(pageSetting.getSetting());
        newPageSetting.setVersion(pageSetting.getVersion());
        newPageSetting.setUpdateUser(pageSetting.getUpdateUser());
        newPageSetting.setUpdateUserName(pageSetting.getUpdateUserName());
        newPageSetting.setUpdateTime(pageSetting.getUpdateTime());
    }

    /**
     * Writes the same 27 properties as clone, but into a new view object. Any properties the view
     * object has beyond these stay at their defaults.
     */
    @Override
    public UltPageSettingExVo toUltPageSettingExVo(UltPageSetting ultPageSetting) {
        if (ultPageSetting == null) {
            return null;
        }

        UltPageSettingExVo ultPageSettingExVo = new UltPageSettingExVo();

        ultPageSettingExVo.setId(ultPageSetting.getId());
        ultPageSettingExVo.setUniqueId(ultPageSetting.getUniqueId());
        ultPageSettingExVo.setBoCode(ultPageSetting.getBoCode());
        ultPageSettingExVo.setAppId(ultPageSetting.getAppId());
        ultPageSettingExVo.setName(ultPageSetting.getName());
        ultPageSettingExVo.setCode(ultPageSetting.getCode());
        ultPageSettingExVo.setRefPageId(ultPageSetting.getRefPageId());
        ultPageSettingExVo.setType(ultPageSetting.getType());
        ultPageSettingExVo.setAlias(ultPageSetting.getAlias());
        ultPageSettingExVo.setRemark(ultPageSetting.getRemark());
        ultPageSettingExVo.setSetting(ultPageSetting.getSetting());
        ultPageSettingExVo.setVersion(ultPageSetting.getVersion());
        ultPageSettingExVo.setStatus(ultPageSetting.getStatus());
        ultPageSettingExVo.setPublishRefPageId(ultPageSetting.getPublishRefPageId());
        ultPageSettingExVo.setPublishFlag(ultPageSetting.getPublishFlag());
        ultPageSettingExVo.setPublishRemark(ultPageSetting.getPublishRemark());
        ultPageSettingExVo.setCustomType(ultPageSetting.getCustomType());
        ultPageSettingExVo.setTenantId(ultPageSetting.getTenantId());
        ultPageSettingExVo.setTenantName(ultPageSetting.getTenantName());
        ultPageSettingExVo.setTenantCode(ultPageSetting.getTenantCode());
        ultPageSettingExVo.setCreateUser(ultPageSetting.getCreateUser());
        ultPageSettingExVo.setCreateTime(ultPageSetting.getCreateTime());
        ultPageSettingExVo.setUpdateUser(ultPageSetting.getUpdateUser());
        ultPageSettingExVo.setUpdateTime(ultPageSetting.getUpdateTime());
        ultPageSettingExVo.setCreateUserName(ultPageSetting.getCreateUserName());
        ultPageSettingExVo.setUpdateUserName(ultPageSetting.getUpdateUserName());
        ultPageSettingExVo.setDeleteFlag(ultPageSetting.getDeleteFlag());

        return ultPageSettingExVo;
    }

    /**
     * Copies content from the first entity onto the second: name, code, alias, remark, setting and
     * status are overwritten. Id, version, publish, tenant and audit fields on the current entity
     * are kept, so only these six values roll back.
     */
    @Override
    public void recover(UltPageSetting vEntity, UltPageSetting currentEntity) {
        // A null source is a no-op, but a null current entity with a non-null source throws
        // NullPointerException at the first setter.
        if (vEntity == null) {
            return;
        }

        currentEntity.setName(vEntity.getName());
        currentEntity.setCode(vEntity.getCode());
        currentEntity.setAlias(vEntity.getAlias());
        currentEntity.setRemark(vEntity.getRemark());
        currentEntity.setSetting(vEntity.getSetting());
        currentEntity.setStatus(vEntity.getStatus());
    }
}
