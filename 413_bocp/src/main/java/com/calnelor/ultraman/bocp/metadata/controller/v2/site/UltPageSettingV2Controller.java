/*
 * Serves REST endpoints for page settings. Reads go straight to IUltPageSettingService, and most
 * of them build a query wrapper from the incoming entity after forcing some of its fields. Updates
 * and tenant saves go through IUltPageSettingExService. Deletion is sent as a
 * RemovePageSettingCommand to CustomTypeDispatcher. Every handler wraps its outcome in an XfR.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.view.service.IUltPageSettingExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemovePageSettingCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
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
public class UltPageSettingV2Controller implements ApiV2Base {

    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;

    @Autowired
    private IUltPageSettingExService ultPageSettingExService;

    @Autowired
    private IUltPageSettingService ultPageSettingService;


    @GetMapping("/setting/pages/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(ultPageSettingService.getById(id));
    }

    @PutMapping("/pages/setting/{id}")
    public XfR putUpdate(@RequestBody UltPageSetting ultPage, @PathVariable Long id) {
        // The id from the path always overwrites any id in the request body, so the body cannot
        // target a different row.
        ultPage.setId(id);
        return XfRUtil.serviceResponseToXfR(ultPageSettingExService.update(ultPage));
    }


    @GetMapping("/pages/{id}/setting/tenants")
    public XfR getUltPagesBytenants(XfPage page, UltPageSetting ultPage, @PathVariable Long id) {
        // The id bound from query parameters is cleared so that it cannot narrow the search to one
        // primary key. The path id is applied as refPageId instead, together with a fixed
        // deleteFlag and the unpublished flag.
        ultPage.setId(null);
        ultPage.setDeleteFlag("1");
        ultPage.setRefPageId(id);
        ultPage.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        // The entity becomes the wrapper's condition source, so each of its non-null fields is
        // matched for equality and any extra request parameters bound onto it also filter. The
        // result is paged by the XfPage parameters.
        return XfR.ok(ultPageSettingService.page(page, Wrappers.query(ultPage.setRefPageId(id))));

    }

    @PostMapping("/pages/{id}/setting/tenants")
    public XfR saveByTenants(@RequestBody UltPageSetting ultPage, @PathVariable Long id) {
        ultPage.setId(id);
        // A false result from the service becomes a failed XfR with a message rather than an
        // exception.
        return ultPageSettingExService.saveByTenants(ultPage) ?
                XfR.ok(true):XfR.failed("保存失败");

    }


    @GetMapping("/page-settings/setting/{id}")
    public XfR pageByVersion(UltPageSetting ultPage, @PathVariable Long id) {
        // Lists published settings whose publishRefPageId is the path id. The bound id is nulled
        // for the same reason as in the tenant listing, and there is no paging.
        ultPage.setId(null);
        ultPage.setPublishFlag(PublishFlag.PUBLISHED.code());
        ultPage.setDeleteFlag("1");
        ultPage.setPublishRefPageId(id);
        return XfR.ok(ultPageSettingService.list(Wrappers.query(ultPage)));
    }


    @DeleteMapping("/pages/setting/{id}")
    public XfR removeById(@PathVariable Long id){
        // The dispatcher runs the command and its Boolean result is returned as the payload.
        return XfR.ok(customTypeDispatcher.<Boolean>dispatch(new RemovePageSettingCommand(id)));
    }


}
