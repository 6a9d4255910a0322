/*
 * Implements PageBoSettingStructMapper by hand with direct getter-to-setter copies. clone produces
 * a new PageBoSetting with every property, including ids, audit and delete fields.
 * updatePageBoSetting and recover write a fixed subset into an existing target and return nothing.
 * Each one returns early when its source is null and otherwise copies without null checks. Both
 * change the second argument in place, so that object must be non-null.
 */
package com.calnelor.ultraman.bocp.metadata.view.mapstruct;

import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;

public class PageBoSettingStructMapperImpl implements PageBoSettingStructMapper {

    @Override
    public PageBoSetting clone(PageBoSetting pageBoSetting) {
        // A null input returns null, not an empty object.
        if (pageBoSetting == null) {
            return null;
        }

        // The new object gets the same id, pageId and boId as the source.
        PageBoSetting pageBoSetting1 = new PageBoSetting();

        pageBoSetting1.setId(pageBoSetting.getId());
        pageBoSetting1.setPageId(pageBoSetting.getPageId());
        pageBoSetting1.setUniqueId(pageBoSetting.getUniqueId());
        pageBoSetting1.setBoName(pageBoSetting.getBoName());
        pageBoSetting1.setBoCode(pageBoSetting.getBoCode());
        pageBoSetting1.setSortPlace(pageBoSetting.getSortPlace());
        pageBoSetting1.setSetting(pageBoSetting.getSetting());
        pageBoSetting1.setRemark(pageBoSetting.getRemark());
        pageBoSetting1.setVersion(pageBoSetting.getVersion());
        pageBoSetting1.setKeepTab(pageBoSetting.getKeepTab());
        pageBoSetting1.setStatus(pageBoSetting.getStatus());
        pageBoSetting1.setCreateUser(pageBoSetting.getCreateUser());
        pageBoSetting1.setCreateTime(pageBoSetting.getCreateTime());
        pageBoSetting1.setUpdateUser(pageBoSetting.getUpdateUser());
        pageBoSetting1.setUpdateTime(pageBoSetting.getUpdateTime());
        pageBoSetting1.setDeleteFlag(pageBoSetting.getDeleteFlag());
        pageBoSetting1.setCreateUserName(pageBoSetting.getCreateUserName());
        pageBoSetting1.setUpdateUserName(pageBoSetting.getUpdateUserName());
        pageBoSetting1.setDisabledFlag(pageBoSetting.getDisabledFlag());
        pageBoSetting1.setBoId(pageBoSetting.getBoId());

        return pageBoSetting1;
    }

    @Override
    public void updatePageBoSetting(PageBoSetting bo, PageBoSetting newBo) {
        // Does nothing when bo is null. newBo is used without a check, so a null newBo with a
        // non-null bo throws a NullPointerException.
        if (bo == null) {
            return;
        }

        // The direction is bo into newBo. A null field in bo overwrites the matching field in
        // newBo.
        newBo.setBoCode(bo.getBoCode());
        newBo.setBoName(bo.getBoName());
        newBo.setSetting(bo.getSetting());
        newBo.setRemark(bo.getRemark());
        newBo.setKeepTab(bo.getKeepTab());
        newBo.setSortPlace(bo.getSortPlace());
        newBo.setDisabledFlag(bo.getDisabledFlag());
        // The audit fields are taken from bo, not set here, so bo must already carry the editing
        // user and time.
        newBo.setUpdateUser(bo.getUpdateUser());
        newBo.setUpdateUserName(bo.getUpdateUserName());
        newBo.setUpdateTime(bo.getUpdateTime());
    }

    @Override
    public void recover(PageBoSetting vEntity, PageBoSetting currentEntity){
        // A null vEntity leaves currentEntity unchanged.
        if (vEntity == null) {
            return;
        }
        currentEntity.setBoCode(vEntity.getBoCode());
        currentEntity.setBoName(vEntity.getBoName());
        currentEntity.setSetting(vEntity.getSetting());
        currentEntity.setRemark(vEntity.getRemark());
        currentEntity.setSortPlace(vEntity.getSortPlace());
        currentEntity.setKeepTab(vEntity.getKeepTab());
        // status and version are written only here, never by updatePageBoSetting.
        currentEntity.setStatus(vEntity.getStatus());
        currentEntity.setDisabledFlag(vEntity.getDisabledFlag());
        currentEntity.setVersion(vEntity.getVersion());
    }
}
