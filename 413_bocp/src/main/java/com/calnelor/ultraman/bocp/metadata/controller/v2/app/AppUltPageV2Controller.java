/*
 * Serves REST endpoints for an application's list views (UltPage records), their BO settings and
 * their tenant customizations. Each handler first copies path variables into the bound query or
 * entity, so the URL's appId or id replaces any value sent as a parameter or in the body. Work is
 * handed to IUltPageService, to IUltPageExService, or to CustomTypeDispatcher as query and command
 * objects. ServiceResponse results go through XfRUtil to become XfR, and other results are wrapped
 * with XfR.ok.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.view.service.IUltPageExService;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageBoVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageQuery;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemovePageCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SavePageCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetPagesQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.UltPagePageQuery;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IPageBoSettingService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应用列表视图管理
 */
@Api(value="应用列表视图相关接口", tags={"应用列表视图相关接口"})
@RestController
public class AppUltPageV2Controller implements ApiV2Base {

    // Routes the query and command objects built by the paged list, plain list, save and remove
    // handlers.
    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;

    @Autowired
    private IUltPageService ultPageService;

    // Used only by deployById, to load the BO settings attached to a page.
    @Autowired
    private IPageBoSettingService pageBoSettingService;

    @Autowired
    private IUltPageExService ultPageExService;

    /**
     **应用列表视图名称查询
     */
    @ApiOperation(value = "翻页查询应用的列表视图列表", notes = "翻页查询应用的列表视图列表")
    @GetMapping("/apps/{appId}/pagesByNC")
    public XfR getUltPagesByNameAndCode(XfPage page, UltPageQuery ultPageQuery, @PathVariable Long appId) {
        // The path appId replaces any appId bound from request parameters, so the name/code search
        // stays inside this app.
        ultPageQuery.setAppId(appId);
        return XfR.ok(ultPageExService.queryPagesByNameAndCode(page, ultPageQuery));
    }


    /**
     * 应用列表视图管理
     */
    @ApiOperation(value="查询应用的列表视图信息", notes="查询应用的列表视图信息")

    @GetMapping("/apps/{appId}/pages/{id}")
    public XfR getById(@PathVariable Long appId,@PathVariable Long id) {
        // The lookup uses only id; appId from the path takes no part in it.
        return XfR.ok(ultPageService.getById(id));
    }
    /**
     * 应用列表视图管理
     */
    @ApiOperation(value="修改应用的列表视图", notes="修改应用的列表视图")
    @PutMapping("/apps/{appId}/pages/{id}")
    public XfR putUpdate(@PathVariable Long appId, @RequestBody UltPage ultPage,@PathVariable Long id) {
        // The path id replaces any id in the body, so the update goes to the record named in the
        // URL.
        ultPage.setId(id);
        return XfRUtil.serviceResponseToXfR(ultPageExService.update(ultPage));
    }

    @ApiOperation(value="查询应用的列表视图快照", notes="查询应用的列表视图快照")
    @GetMapping("/apps/{appId}/published-bo-settings/{id}")
    public XfR published(@PathVariable Long appId,@PathVariable Long id) {
        // Reads the same UltPage record as getById, by id alone.
        return XfR.ok(ultPageService.getById(id));
    }
    /**
     * 应用列表视图管理
     */
    @ApiOperation(value="查询应用的列表视图详情（跳过权限）", notes="查询应用的列表视图详情（跳过权限）")
    @SkipDataAuth
    @GetMapping("/apps/{appId}/pages/{id}/deployments")
    public XfR deployById(@PathVariable Long appId, @PathVariable Long id) {
        UltPage ultPage = ultPageService.getById(id);
        UltPageVo ultPageVo = new UltPageVo();
        // On an Object argument, StringUtils.isEmpty is true for null or an empty String, so this
        // only checks that the page exists. If no page exists, an empty UltPageVo is returned
        // instead of null.
        if(!StringUtils.isEmpty(ultPage)){
            BeanUtils.copyProperties(ultPage, ultPageVo);
            PageBoSetting pageBoSetting = new PageBoSetting();
            // Wrappers.query on an entity turns its non-null fields into equality conditions, so
            // setting only pageId selects all settings of this page.
            pageBoSetting.setPageId(ultPage.getId());
            List<PageBoSetting> pageBoSettings = pageBoSettingService.list(Wrappers.query(pageBoSetting));
            List<UltPageBoVo> ultPageBoVos = new ArrayList<>();
            for(PageBoSetting rePageBoSetting: pageBoSettings){
                UltPageBoVo ultPageBoVo = new UltPageBoVo();
                BeanUtils.copyProperties(rePageBoSetting, ultPageBoVo);
                // copyProperties matches properties by name, so the setting's id must be copied
                // into settingId by hand.
                ultPageBoVo.setSettingId(rePageBoSetting.getId());
                ultPageBoVos.add(ultPageBoVo);
            }
            // Set even when the loop added nothing, so a page with no settings gets an empty list
            // rather than null.
            ultPageVo.setPageBoVos(ultPageBoVos);
        }

        return XfR.ok(ultPageVo);
    }

    /**
     * 应用列表视图管理
     */
    @ApiOperation(value="翻页查询应用的页面列表", notes="翻页查询应用的页面列表")
    @GetMapping("/apps/{appId}/pages")
    public XfR getUltPages(XfPage page,UltPageQuery ultPageQuery,@PathVariable Long appId) {
        // As in the name/code search, the path appId replaces any bound appId before the paged
        // query is dispatched.
        ultPageQuery.setAppId(appId);
        return XfR.ok(customTypeDispatcher.dispatch(new UltPagePageQuery(page,ultPageQuery)));
    }


    // Unpaged form of the list above. It takes the same filter without XfPage and is dispatched as
    // GetPagesQuery.
    @GetMapping("/apps/{appId}/pages/list")
    public XfR getUltPages(UltPageQuery ultPageQuery,@PathVariable Long appId) {
        ultPageQuery.setAppId(appId);
        return XfR.ok(customTypeDispatcher.dispatch(new GetPagesQuery(ultPageQuery)));
    }

    /**
     * 应用列表视图管理
     */
    @ApiOperation(value="创建应用的列表视图", notes="创建应用的列表视图")
    @PostMapping("/apps/{appId}/pages")
    public XfR save(@RequestBody UltPage ultPage, @PathVariable Long appId) {
        // The path appId replaces any appId in the body, so the new page is always created under
        // this app.
        ultPage.setAppId(appId);
        return XfRUtil.serviceResponseToXfR(customTypeDispatcher.dispatch(new SavePageCommand(ultPage)));
    }
    /**
     * 应用列表视图管理
     */
    @ApiOperation(value="删除应用的列表视图", notes="删除应用的列表视图")
    @DeleteMapping("/apps/{appId}/pages/{id}")
    public XfR removeById(@PathVariable Long appId, @PathVariable Long id) {
        // The dispatcher's result is wrapped with XfR.ok directly, not converted through XfRUtil
        // as in save.
        return XfR.ok(customTypeDispatcher.dispatch(new RemovePageCommand(id)));
    }

    /**
     * 应用列表视图管理
     */
    @ApiOperation(value="翻页查询应用内的租户定制列表视图", notes="翻页查询应用内的租户定制列表视图")
    @GetMapping("/apps/{appId}/pages/{id}/tenant-pages")
    public XfR getAppTenantUltPages(@PathVariable Long appId,@PathVariable Long id,XfPage page,UltPage ultPage) {
        // Both the page id and appId come from the path, narrowing the tenant search to this page
        // within this app.
        ultPage.setId(id);
        ultPage.setAppId(appId);
        return XfR.ok(ultPageExService.getAppTenantPages(page,ultPage));
    }
    /**
     * 应用列表视图管理
     */
    @ApiOperation(value="翻页查询应用的列表视图租户定制", notes="翻页查询应用的列表视图租户定制")
    @GetMapping("/apps/{appId}/pages/{id}/tenants")
    public XfR getUltPagesByTenants(@PathVariable Long appId,XfPage page, UltPage ultPage,@PathVariable Long id) {
        // Only id is set from the path here; appId is not copied into the filter.
        ultPage.setId(id);
        return XfR.ok(ultPageExService.getTenantPages(page,ultPage));
    }

    /**
     * 应用列表视图管理
     */
    @ApiOperation(value="创建应用的列表视图租户定制", notes="创建应用的列表视图租户定制")
    @PostMapping("/apps/{appId}/pages/{id}/tenants")
    public XfR saveByTenants(@PathVariable Long appId, @RequestBody UltPage ultPage,@PathVariable Long id) {
        ultPage.setId(id);//使用本id
        // The boolean from the service becomes XfR.ok(true) or a failure whose message means "save
        // failed".
        return ultPageExService.saveByTenants(ultPage) ? XfR.ok(true) : XfR.failed("保存失败");
    }
}
