/*
 * Spring REST controller for page setting records that mirrors the page controller: listing,
 * saving, updating and removal go through IUltPageSettingExService, while single reads and
 * query-by-example listings use IUltPageSettingService directly. Where a path variable names a
 * field, it overwrites that field of the bound body or query object before the call, and every
 * result is wrapped in XfR.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.view.service.IUltPageSettingExService;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageSettingQuery;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.xfuc.app.annotations.AllowedAppCustomType;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageSettingService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@AllowedAppCustomType(appCustomTypes = AppCustomType.STANDARD)
public class UltPageSettingExController {
    @Autowired
    private IUltPageSettingExService ultPageSettingExService;
    @Autowired
    private IUltPageSettingService ultPageSettingService;

    /**
     * Paged listing; the path appId replaces any appId bound from query parameters.
     */
    @GetMapping("/apps/{appId}/setting/pages")
    public XfR getUltPages(XfPage page, UltPageSettingQuery ultPageSettingQuery, @PathVariable Long appId) {
        ultPageSettingQuery.setAppId(appId);
        return XfR.ok(ultPageSettingExService.queryPages(page, ultPageSettingQuery));
    }

    @GetMapping("/apps/{appId}/setting/pages/list")
    public XfR getUltPages(UltPageSettingQuery ultPage, @PathVariable Long appId){
        ultPage.setAppId(appId);
        return XfR.ok(ultPageSettingExService.getPages(ultPage));
    }

    @GetMapping("/setting/pages/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(ultPageSettingService.getById(id));
    }

    @PostMapping("/apps/{appId}/setting/pages")
    public XfR save(@RequestBody UltPageSetting ultPage,@PathVariable Long appId){
        ultPage.setAppId(appId);
        return XfRUtil.serviceResponseToXfR(ultPageSettingExService.save(ultPage));
    }

    /**
     * The path id overwrites the body id, so the update targets the record named in the URL.
     */
    @PutMapping("/pages/setting/{id}")
    public XfR putUpdate(@RequestBody UltPageSetting ultPage,@PathVariable Long id){
        ultPage.setId(id);
        return XfRUtil.serviceResponseToXfR(ultPageSettingExService.update(ultPage));
    }

    @DeleteMapping("/pages/setting/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(ultPageSettingExService.logicRemovePage(id));
    }

    /**
     * Returns a page of tenant copies of a setting: unpublished rows with delete flag "1" whose
     * refPageId is the path id. Any other fields bound from request parameters also act as
     * equality conditions. The id is cleared so a bound id cannot pin the query to one row.
     */
    @GetMapping("/pages/{id}/setting/tenants")
    public XfR getUltPagesBytenants(XfPage page, UltPageSetting ultPage, @PathVariable Long id) {
        ultPage.setId(null);
        ultPage.setDeleteFlag("1");
        ultPage.setRefPageId(id);
        ultPage.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        return XfR.ok(ultPageSettingService.page(page, Wrappers.query(ultPage.setRefPageId(id))));
    }

    /**
     * A false service result becomes a failed XfR with a fixed message rather than an exception.
     */
    @PostMapping("/pages/{id}/setting/tenants")
    public XfR saveByTenants(@RequestBody UltPageSetting ultPage,@PathVariable Long id) {
        ultPage.setId(id);
        return ultPageSettingExService.saveByTenants(ultPage)?XfR.ok(true):XfR.failed("保存失败");
    }

    /**
     * Returns the published settings whose publishRefPageId is the path id and whose delete flag
     * is "1", unpaged. The id is cleared so that it does not restrict the match.
     */
    @GetMapping("/page-settings/setting/{id}")
    public XfR pageByVersion(UltPageSetting ultPage,@PathVariable Long id) {
        ultPage.setId(null);
        ultPage.setPublishFlag(PublishFlag.PUBLISHED.code());
        ultPage.setDeleteFlag("1");
        ultPage.setPublishRefPageId(id);
        return XfR.ok(ultPageSettingService.list(Wrappers.query(ultPage)));
    }
}
