/*
 * Saves page business-object settings for a tenant, either one at a time or as a batch for a page.
 */
package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;

import java.util.List;

public interface ITenantPageBoSettingExService {

    Boolean save(PageBoSetting pageBoSetting);

    void batchSave(Long pageId, List<PageBoSetting> newPageBoSettings);
}
