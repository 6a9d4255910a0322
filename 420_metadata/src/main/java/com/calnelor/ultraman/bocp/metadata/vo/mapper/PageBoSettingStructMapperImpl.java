/*
 * Implements the PageBoSetting mappings by direct assignment. clone builds a new object with
 * eighteen fields copied, and updatePageBoSetting overwrites six fields of an existing one.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.pfcp.setting.entity.PageBoSetting;

public class PageBoSettingStructMapperImpl implements PageBoSettingStructMapper {


    @Override
    public PageBoSetting clone(final PageBoSetting bo) {
        // A null source gives null, not an empty PageBoSetting.
        if (bo == null) {
            return null;
        } else {
            PageBoSetting pageBoSetting = new PageBoSetting();
            // id and pageId are copied, so the clone keeps the source's id and pageId until the
            // caller changes them.
            pageBoSetting.setId(bo.getId());
            pageBoSetting.setPageId(bo.getPageId());
            pageBoSetting.setUniqueId(bo.getUniqueId());
            pageBoSetting.setBoName(bo.getBoName());
            pageBoSetting.setBoCode(bo.getBoCode());
            pageBoSetting.setSortPlace(bo.getSortPlace());
            pageBoSetting.setSetting(bo.getSetting());
            pageBoSetting.setRemark(bo.getRemark());
            pageBoSetting.setVersion(bo.getVersion());
            pageBoSetting.setStatus(bo.getStatus());
            pageBoSetting.setCreateUser(bo.getCreateUser());
            pageBoSetting.setCreateTime(bo.getCreateTime());
            pageBoSetting.setUpdateUser(bo.getUpdateUser());
            pageBoSetting.setUpdateTime(bo.getUpdateTime());
            pageBoSetting.setDeleteFlag(bo.getDeleteFlag());
            pageBoSetting.setCreateUserName(bo.getCreateUserName());
            pageBoSetting.setUpdateUserName(bo.getUpdateUserName());
            pageBoSetting.setDisabledFlag(bo.getDisabledFlag());
            return pageBoSetting;
        }
    }

    @Override
    public void updatePageBoSetting(final PageBoSetting bo, final PageBoSetting oldBo) {
        // A null bo leaves oldBo unchanged; with a non-null bo, oldBo must not be null.
        if (bo == null) {
            return;
        } else {
            // For example, a bo with sortPlace 3 and a null disabledFlag applied to an oldBo with
            // sortPlace 1 gives sortPlace 3 and a null disabledFlag, since nulls are copied too.
            oldBo.setBoCode(bo.getBoCode());
            oldBo.setBoName(bo.getBoName());
            oldBo.setSetting(bo.getSetting());
            oldBo.setRemark(bo.getRemark());
            oldBo.setSortPlace(bo.getSortPlace());
            oldBo.setDisabledFlag(bo.getDisabledFlag());
        }
    }
}
