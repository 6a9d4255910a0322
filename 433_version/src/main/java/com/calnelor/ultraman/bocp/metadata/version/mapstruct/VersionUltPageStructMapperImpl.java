/*
 * Implements the page version mappings field by field: each method builds a new snapshot object,
 * copies the listed fields and returns it, or returns null for null input. Ids go through the
 * interface's default helpers, so the fallback rules live in one place.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionPage;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionPageBo;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

public class VersionUltPageStructMapperImpl implements VersionUltPageStructMapper {
    @Override
    public VersionPage toVersionPage(UltPage ultPage) {
        if (ultPage == null) {
            return null;
        } else {
            VersionPage versionPage = new VersionPage();
            // pageBoSettings is left unset here.
            versionPage.setId(getUniqueId(ultPage));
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
            // A new object is built rather than returning the input, so later changes to the
            // copy's fields don't alter the caller's page; field values are copied by reference,
            // and pageBoSettings stays unset.
            VersionPage versionPage1 = new VersionPage();
            versionPage1.setId(versionPage.getId());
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
            // Because of the getSettingUniqueId fallback, id equals originId whenever uniqueId is
            // null.
            versionPageBo.setId(getSettingUniqueId(pageBoSetting));
            // pageId here is the setting's own pageId; the two-argument overload replaces it with
            // the page's publishRefPageId.
            versionPageBo.setPageId(pageBoSetting.getPageId());
            versionPageBo.setBoName(pageBoSetting.getBoName());
            versionPageBo.setBoCode(pageBoSetting.getBoCode());
            versionPageBo.setSortPlace(pageBoSetting.getSortPlace());
            versionPageBo.setDisabledFlag(pageBoSetting.getDisabledFlag());
            versionPageBo.setRemark(pageBoSetting.getRemark());
            versionPageBo.setSetting(pageBoSetting.getSetting());
            versionPageBo.setOriginId(pageBoSetting.getId());
            versionPageBo.setUpdateTime(pageBoSetting.getUpdateTime());
            versionPageBo.setKeepTab(pageBoSetting.getKeepTab());
            return versionPageBo;
        }
    }

    @Override
    public VersionPageBo toVersionPageBo(PageBoSetting pageBoSetting, UltPage ultPage) {
        // Null is returned only when both inputs are null; if just one is null, the fields from
        // the other are still filled.
        if (pageBoSetting == null && ultPage == null) {
            return null;
        } else {
            VersionPageBo versionPageBo = new VersionPageBo();
            // A null setting leaves every field except pageId null, including id.
            if (pageBoSetting != null) {
                versionPageBo.setId(getSettingUniqueId(pageBoSetting));
                versionPageBo.setBoName(pageBoSetting.getBoName());
                versionPageBo.setBoCode(pageBoSetting.getBoCode());
                versionPageBo.setSortPlace(pageBoSetting.getSortPlace());
                versionPageBo.setDisabledFlag(pageBoSetting.getDisabledFlag());
                versionPageBo.setRemark(pageBoSetting.getRemark());
                versionPageBo.setSetting(pageBoSetting.getSetting());
                versionPageBo.setOriginId(pageBoSetting.getId());
                versionPageBo.setUpdateTime(pageBoSetting.getUpdateTime());
                versionPageBo.setKeepTab(pageBoSetting.getKeepTab());
            }

            if (ultPage != null) {
                // When publishRefPageId is null, pageId stays null even if the page has an id;
                // e.g. a page with id 42 and no publish reference gives pageId null.
                versionPageBo.setPageId(ultPage.getPublishRefPageId());
            }

            return versionPageBo;
        }
    }
}
