/*
 * Exposes REST endpoints for an application's page-setting (view) records: read, update, create,
 * delete, paged and full listing, and tenant customisations. Reads and the tenant listing use the
 * MyBatis-Plus service directly. Listing, creation and removal go through CustomTypeDispatcher as
 * query or command objects. Update and tenant saves use the extended page-setting service. Path
 * ids are written into the bound objects before each call.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.view.service.IUltPageSettingExService;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageSettingQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemovePageSettingCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SavePageSettingCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetPageSettingsQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.UltPageSettingPageQuery;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageSettingService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 元数据-新视图配置表 前端控制器
 * </p>
 */
@Api(value = "应用新视图相关接口",tags = "应用新视图相关接口")
@RestController
public class AppUltPageSettingV2Controller implements ApiV2Base {


    /**
     * Routes page-setting query and command objects to the handler registered for their type.
     */
    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;

    /**
     * Extended service handling update and tenant-customisation saves.
     */
    @Autowired
    private IUltPageSettingExService ultPageSettingExService;

    /**
     * Plain MyBatis-Plus service used for single reads and the tenant paging query.
     */
    @Autowired
    private IUltPageSettingService ultPageSettingService;

    @ApiOperation(value = "查询应用的新视图信息", notes = "查询应用的新视图信息")
    @GetMapping(value = "/apps/{appId}/page-settings/{id}")
    public XfR getById(@PathVariable Long appId, @PathVariable Long id) {
        return XfR.ok(ultPageSettingService.getById(id));
    }

    @ApiOperation(value = "修改应用的新视图信息", notes = "修改应用的新视图信息")
    @PutMapping(value = "/apps/{appId}/page-settings/{id}")
    public XfR putUpdate(@PathVariable Long appId, @RequestBody UltPageSetting ultPage, @PathVariable Long id) {
        // The path id overrides any id in the body, so the update targets the URL's row.
        ultPage.setId(id);
        return XfRUtil.serviceResponseToXfR(ultPageSettingExService.update(ultPage));
    }

    @ApiOperation(value = "翻页查询应用的新视图列表", notes = "翻页查询应用的新视图列表")
    @GetMapping(value = "/apps/{appId}/page-settings")
    public XfR getUltPages(XfPage page, UltPageSettingQuery ultPageSettingQuery, @PathVariable Long appId) {
        // Forces the application filter from the path before the paged query is dispatched.
        ultPageSettingQuery.setAppId(appId);
        return XfR.ok(customTypeDispatcher.dispatch(new UltPageSettingPageQuery(page, ultPageSettingQuery)));
    }


    @ApiOperation(value = "查询应用的新视图列表", notes = "查询应用的新视图列表")
    @GetMapping(value = "/apps/{appId}/page-settings/list")
    public XfR getUltPages(UltPageSettingQuery ultPageSettingQuery, @PathVariable Long appId) {
        ultPageSettingQuery.setAppId(appId);
        return XfR.ok(customTypeDispatcher.dispatch(new GetPageSettingsQuery(ultPageSettingQuery)));
    }


    @ApiOperation(value = "创建应用的新视图", notes = "创建应用的新视图")
    @PostMapping(value = "/apps/{appId}/page-settings")
    public XfR save(@RequestBody UltPageSetting ultPageSetting, @PathVariable Long appId) {
        ultPageSetting.setAppId(appId);
        // Sets appId from the path, dispatches the save command and maps its service response to
        // XfR.
        return XfRUtil.serviceResponseToXfR(customTypeDispatcher.dispatch(new SavePageSettingCommand(ultPageSetting)));
    }


    @ApiOperation(value = "删除应用的新视图", notes = "删除应用的新视图")
    @DeleteMapping(value = "/apps/{appId}/page-settings/{id}")
    public XfR removeById(@PathVariable Long appId, @PathVariable Long id) {
        // The dispatcher's result is returned as the ok payload without conversion.
        return XfR.ok(customTypeDispatcher.dispatch(new RemovePageSettingCommand(id)));
    }

    @ApiOperation(value = "翻页查询应用的新视图的租户定制列表", notes = "翻页查询应用的新视图的租户定制列表")
    @GetMapping(value = "/apps/{appId}/page-settings/{id}/tenants")
    public XfR getUltPagesBytenants(@PathVariable Long appId, XfPage page, UltPageSetting ultPage, @PathVariable Long id) {
        // Clearing id stops the page matching itself. Rows are instead filtered by refPageId equal
        // to the path id, deleteFlag "1" and the UNPUBLISHED code, plus any other bound query
        // fields.
        ultPage.setId(null);
        ultPage.setDeleteFlag("1");
        ultPage.setRefPageId(id);
        ultPage.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        // Wrappers.query(entity) builds equality conditions from all non-null fields of ultPage,
        // then pages the matches.
        return XfR.ok(ultPageSettingService.page(page, Wrappers.query(ultPage.setRefPageId(id))));
    }


    @ApiOperation(value = "创建应用的新视图的租户定制", notes = "创建应用的新视图的租户定制")
    @PostMapping(value = "/apps/{appId}/page-settings/{id}/tenants")
    public XfR saveByTenants(@PathVariable Long appId, @RequestBody UltPageSetting ultPage, @PathVariable Long id) {
        ultPage.setId(id);
        // Sets the path id on the body, then maps the service's boolean to ok(true) or a failed
        // XfR with a message.
        return ultPageSettingExService.saveByTenants(ultPage) ? XfR.ok(true) : XfR.failed("保存失败");
    }

}
