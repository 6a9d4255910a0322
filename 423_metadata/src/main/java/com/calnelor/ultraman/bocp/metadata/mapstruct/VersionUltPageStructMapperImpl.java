/*
 * Implements the page and setting snapshot conversions field by field and returns a freshly built
 * object from each method. Each method returns null when all of its arguments are null. Otherwise
 * it creates the target and sets only the listed properties, and it leaves the choice of id to the
 * interface's default methods getUniqueId and getSettingUniqueId.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.version.VersionPage;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionPageBo;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

public class VersionUltPageStructMapperImpl implements VersionUltPageStructMapper {

    @Override
    public VersionPage toVersionPage(UltPage ultPage) {
        // The null check must come before getUniqueId, which dereferences the page.
        if (ultPage == null) {
            return null;
        } else {
            VersionPage versionPage = new VersionPage();

            versionPage.setId(this.getUniqueId(ultPage));
            versionPage.setTenantId(ultPage.getTenantId());
            versionPage.setTenantName(ultPage.getTenantName());
            versionPage.setTenantCode(ultPage.getTenantCode());
            versionPage.setName(ultPage.getName());
            versionPage.setCode(ultPage.getCode());
            versionPage.setRemark(ultPage.getRemark());
            versionPage.setSetting(ultPage.getSetting());

            return versionPage;
        }
    }

    @Override
    public VersionPage buildBasicInfo(VersionPage versionPage) {
        if (versionPage == null) {
            return null;
        } else {
            // A new object is built instead of returning the input, so setting top-level fields on
            // the copy leaves the original unchanged. pageBoSettings is not copied.
            VersionPage versionPage1 = new VersionPage();

            versionPage1.setId(versionPage.getId());
            versionPage1.setTenantId(versionPage.getTenantId());
            versionPage1.setTenantName(versionPage.getTenantName());
            versionPage1.setTenantCode(versionPage.getTenantCode());
            versionPage1.setName(versionPage.getName());
            versionPage1.setCode(versionPage.getCode());
            versionPage1.setRemark(versionPage.getRemark());
            versionPage1.setSetting(versionPage.getSetting());

            return versionPage1;
        }
    }

    @Override
    public VersionPageBo toVersionPageBo(PageBoSetting pageBoSetting) {
        if (pageBoSetting == null) {
            return null;
        } else {
            VersionPageBo versionPageBo = new VersionPageBo();

            versionPageBo.setId(this.getSettingUniqueId(pageBoSetting));
            versionPageBo.setPageId(pageBoSetting.getPageId());
            versionPageBo.setBoName(pageBoSetting.getBoName());
            versionPageBo.setBoCode(pageBoSetting.getBoCode());
            versionPageBo.setSortPlace(pageBoSetting.getSortPlace());
            versionPageBo.setDisabledFlag(pageBoSetting.getDisabledFlag());
            versionPageBo.setRemark(pageBoSetting.getRemark());
            // originId always keeps the setting's row id, even when setId above used the unique id
            // instead.
            versionPageBo.setOriginId(pageBoSetting.getId());
            versionPageBo.setUpdateTime(pageBoSetting.getUpdateTime());
            versionPageBo.setKeepTab(pageBoSetting.getKeepTab());

            return versionPageBo;
        }
    }

    @Override
    public VersionPageBo toVersionPageBo(PageBoSetting pageBoSetting, UltPage ultPage) {
        // Null is returned only when both sources are null, and with one null argument a partly
        // filled snapshot is still built.
        if (pageBoSetting == null && ultPage == null) {
            return null;
        } else {
            VersionPageBo versionPageBo = new VersionPageBo();
            // With no setting, the id, names, sort order, disabled flag, remark, originId, update
            // time and keepTab all stay unset.
            if (pageBoSetting != null) {
                versionPageBo.setId(this.getSettingUniqueId(pageBoSetting));
                versionPageBo.setBoName(pageBoSetting.getBoName());
                versionPageBo.setBoCode(pageBoSetting.getBoCode());
                versionPageBo.setSortPlace(pageBoSetting.getSortPlace());
                versionPageBo.setDisabledFlag(pageBoSetting.getDisabledFlag());
                versionPageBo.setRemark(pageBoSetting.getRemark());
                versionPageBo.setOriginId(pageBoSetting.getId());
                versionPageBo.setUpdateTime(pageBoSetting.getUpdateTime());
                versionPageBo.setKeepTab(pageBoSetting.getKeepTab());
            }

            if (ultPage != null) {
                // pageId is taken only from publishRefPageId, so a page without one leaves pageId
                // null. The setting's own pageId is never read in this method.
                versionPageBo.setPageId(ultPage.getPublishRefPageId());
            }

            return versionPageBo;
        }
    }

}
