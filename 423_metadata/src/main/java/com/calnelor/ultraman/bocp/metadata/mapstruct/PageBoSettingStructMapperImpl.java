/*
 * Copies PageBoSetting entities. Clone produces a new instance carrying each of the source's
 * listed values, and updatePageBoSetting copies a fixed subset from one existing instance onto
 * another. No state is held between calls, so they are independent of each other and of call
 * order.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;

public class PageBoSettingStructMapperImpl implements PageBoSettingStructMapper {

    /**
     * A null source returns null. Otherwise each of the nineteen properties, id, version and audit
     * fields included, passes from getter to setter unchanged.
     */
    @Override
    public PageBoSetting clone(PageBoSetting source) {

        if (source == null)
        {
            return null;
        }

        PageBoSetting pageBoSetting = new PageBoSetting();

        pageBoSetting.setId(source.getId());
        pageBoSetting.setPageId(source.getPageId());
        pageBoSetting.setUniqueId(source.getUniqueId());
        pageBoSetting.setBoName(source.getBoName());
        pageBoSetting.setBoCode(source.getBoCode());
        pageBoSetting.setSortPlace(source.getSortPlace());
        pageBoSetting.setSetting(source.getSetting());
        pageBoSetting.setRemark(source.getRemark());
        pageBoSetting.setVersion(source.getVersion());
        pageBoSetting.setKeepTab(source.getKeepTab());
        pageBoSetting.setStatus(source.getStatus());
        pageBoSetting.setCreateUser(source.getCreateUser());
        pageBoSetting.setCreateTime(source.getCreateTime());
        pageBoSetting.setUpdateUser(source.getUpdateUser());
        pageBoSetting.setUpdateTime(source.getUpdateTime());
        pageBoSetting.setDeleteFlag(source.getDeleteFlag());
        pageBoSetting.setCreateUserName(source.getCreateUserName());
        pageBoSetting.setUpdateUserName(source.getUpdateUserName());
        pageBoSetting.setDisabledFlag(source.getDisabledFlag());

        return pageBoSetting;
    }

    /**
     * Only boCode, boName, setting, remark, sortPlace and disabledFlag move to target. Id, pageId,
     * uniqueId, version, keepTab, status and audit fields stay as they were. A null source returns
     * early; a non-null source needs a non-null target.
     */
    @Override
    public void updatePageBoSetting(PageBoSetting source, PageBoSetting target) {

        if (source == null)
        {
            return;
        }

        // Values are written without null checks, so a null field in source clears the matching
        // target field.
        target.setBoCode(source.getBoCode());
        target.setBoName(source.getBoName());
        target.setSetting(source.getSetting());
        target.setRemark(source.getRemark());
        target.setSortPlace(source.getSortPlace());
        target.setDisabledFlag(source.getDisabledFlag());
    }
}
