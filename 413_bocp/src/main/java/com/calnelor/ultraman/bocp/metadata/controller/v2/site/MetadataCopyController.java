/*
 * Exposes HTTP endpoints under /v2/copys that copy an application's metadata from a source app to
 * a target app, sync its pages and forms, and repair those copies. Each endpoint passes its path,
 * query and body values straight to one of the three copy business beans. Responses come from the
 * business result through XfRUtil, or are a fixed success value once the calls return.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.calnelor.ultraman.bocp.metadata.web.business.copy.CopyAppBusiness;
import com.calnelor.ultraman.bocp.metadata.web.business.copy.CopyFormBusiness;
import com.calnelor.ultraman.bocp.metadata.web.business.copy.CopyPageBusiness;
import com.calnelor.ultraman.bocp.metadata.web.business.vo.SyncMetaRequest;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 元数据拷贝 (应用源数据)
 */
@RestController
@RequestMapping("/v2/copys")
public class MetadataCopyController {

    @Autowired
    private CopyAppBusiness copyAppBusiness;

    @Autowired
    private CopyPageBusiness copyPageBusiness;

    @Autowired
    private CopyFormBusiness copyFormBusiness;


    /**
     * 拷贝应用
     *
     * @param sourceAppId 源应用id
     * @param targetAppId 目标应用id
     */
    @PostMapping(value = "/apps")
    public XfR copyApp(@RequestParam Long sourceAppId, @RequestParam Long targetAppId) {
        // Any failure reaches the caller only as an exception from the business call; once it
        // returns, the response is always true.
        copyAppBusiness.copyApp(sourceAppId, targetAppId);
        return XfR.ok(true);
    }

    /**
     * 同步页面
     *
     * @param sourceAppId      源应用id
     */
    @PutMapping(value = "/apps/{sourceAppId}/pages")
    public XfR syncPages(@PathVariable Long sourceAppId, @Validated @RequestBody SyncMetaRequest syncPagesRequest) {
        // The business layer builds the result, and XfRUtil converts that service response into
        // the XfR envelope, so success or failure is decided there and not in this method. The
        // same request type drives pages and forms.
        return XfRUtil.serviceResponseToXfR(copyPageBusiness.syncPages(sourceAppId, syncPagesRequest));
    }

    /**
     * 同步表单
     *
     * @param sourceAppId      源应用id
     */
    @PutMapping(value = "/apps/{sourceAppId}/forms")
    public XfR syncForms(@PathVariable Long sourceAppId, @Validated @RequestBody SyncMetaRequest syncPagesRequest) {
        return XfRUtil.serviceResponseToXfR(copyFormBusiness.syncForms(sourceAppId, syncPagesRequest));
    }

    /**
     * 修复页面
     *
     * @param sourceAppId      源应用id
     */
    @PutMapping(value = "/apps/{sourceAppId}/pages-fix")
    public XfR fixSyncPages(@PathVariable Long sourceAppId, @Validated @RequestBody SyncMetaRequest syncPagesRequest) {
        // Repair variant of page sync; it takes the same request shape but calls a separate
        // business method.
        return XfRUtil.serviceResponseToXfR(copyPageBusiness.fixSyncPages(sourceAppId, syncPagesRequest));
    }

    /**
     * 修复表单
     *
     * @param sourceAppId      源应用id
     */
    @PutMapping(value = "/apps/{sourceAppId}/forms-fix")
    public XfR fixSyncForms(@PathVariable Long sourceAppId, @Validated @RequestBody SyncMetaRequest syncPagesRequest) {
        return XfRUtil.serviceResponseToXfR(copyFormBusiness.fixSyncForms(sourceAppId, syncPagesRequest));
    }

    /**
     * 修复初始化 页面&表单 接口配置 元模型
     *
     * @param sourceAppId 源应用id
     * @param targetAppId 目标应用id
     */
    @PutMapping(value = "/apps/{sourceAppId}/view-setting-apis-fix")
    public XfR fixSyncViewSettingApis(@PathVariable Long sourceAppId, @RequestParam Long targetAppId, @RequestParam Long targetTenantAppId) {
        // Pages are repaired before forms. If the page repair throws, the form repair never runs
        // and nothing is returned.
        copyPageBusiness.fixTenantAppPages(sourceAppId, targetAppId, targetTenantAppId);
        copyFormBusiness.fixTenantAppForms(sourceAppId, targetAppId, targetTenantAppId);
        return XfR.ok(null);
    }

    /**
     * 初始化页面接口配置
     *
     * @param sourceAppId 源应用id
     * @param targetAppId 目标应用id
     * @param targetId    新组件id
     */
    @PutMapping(value = "/apps/{sourceAppId}/view-setting-api-fix")
    public XfR fixSyncViewSettingApi(@PathVariable Long sourceAppId, @RequestParam Long targetAppId, @RequestParam Long targetId) {
        // targetId goes unchanged to both the page and the form repair, after the page call and in
        // that order.
        copyPageBusiness.fixSyncUltPage(sourceAppId, targetAppId, targetId);
        copyFormBusiness.fixSyncUltForm(sourceAppId, targetAppId, targetId);
        return XfR.ok(null);
    }
}
