/*
 * Manages the business object settings of a list view page, under /apps/{appId}/pages/{pageId}.
 * Reads go through IPageBoSettingExService for paged queries and through PageBoSettingRepository
 * for a single setting. Single and batch creation are sent as commands through
 * CustomTypeDispatcher. Update and delete first call belongsToPage, which counts rows with
 * IPageBoSettingService, so a setting can only be changed through the page that owns it. Sorting
 * hands the submitted SortVo list to the extension service.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.view.service.IPageBoSettingExService;
import com.calnelor.ultraman.bocp.metadata.view.vo.SortVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.BatchSavePageBoSettingCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SavePageBoSettingCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.PageBoSettingRepository;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IPageBoSettingService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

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
 * 前端控制器
 * </p>
 *
 */
@Api(value = "应用列表视图对象配置相关接口", tags = "应用列表视图对象配置相关接口")
@RestController
public class PageBoSettingV2Controller implements ApiV2Base {

    /**
     * Carries the save and batch-save commands to their handlers.
     */
    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;

    /**
     * Used for paged queries, logical removal and sorting.
     */
    @Autowired
    private IPageBoSettingExService pageBoSettingExService;

    /**
     * Loads one setting by id, with a validation flag, for getById.
     */
    @Autowired
    private PageBoSettingRepository pageBoSettingRepository;

    /**
     * Plain service used for the ownership count and for updateById.
     */
    @Autowired
    private IPageBoSettingService pageBoSettingService;

    @ApiOperation(value = "翻页查询应用的列表视图的配置列表", notes = "翻页查询应用的列表视图的配置列表")
    @GetMapping(value = "/apps/{appId}/pages/{pageId}/bo-settings")
    public XfR getPageBoSettings(@PathVariable Long appId,
                                    @PathVariable Long pageId,
                                    XfPage<PageBoSetting> page,
                                    PageBoSetting pageBoSetting) {
        // The filter is bound from request parameters, and its pageId is then forced to the path
        // value so results are limited to this page.
        pageBoSetting.setPageId(pageId);
        return XfR.ok(pageBoSettingExService.querySettings(page, pageBoSetting));
    }

    @ApiOperation(value = "查询应用的列表视图的配置", notes = "查询应用的列表视图的配置")
    @GetMapping(value = "/apps/{appId}/pages/{pageId}/bo-settings/{id}")
    public XfR getById(@PathVariable Long appId,
                                    @PathVariable Long pageId,
                                    @PathVariable Long id) {
        // The second argument is false. Unlike update and delete, this read does not check that
        // the setting belongs to pageId.
        return XfR.ok(pageBoSettingRepository.getPageBoSettingByIdWithValidate(id, false));
    }


    @ApiOperation(value = "批量创建应用的列表视图的配置", notes = "批量创建应用的列表视图的配置")
    @PostMapping(value = "/apps/{appId}/pages/{pageId}/bo-settings/batch")
    public XfR batchSave(@PathVariable Long appId,
                         @PathVariable Long pageId,
                         @RequestBody List<PageBoSetting> newPageBoSettings) {
        // The dispatcher's return value is discarded. The response is a fixed message saying the
        // batch was saved.
        customTypeDispatcher.dispatch(new BatchSavePageBoSettingCommand(appId, pageId, newPageBoSettings));
        return XfR.ok(null, "批量保存成功");
    }

    @ApiOperation(value = "修改应用的列表视图的配置", notes = "修改应用的列表视图的配置")
    @PutMapping(value = "/apps/{appId}/pages/{pageId}/bo-settings/{id}")
    public XfR putUpdate(@PathVariable Long appId,
                         @PathVariable Long pageId,
                         @PathVariable Long id,
                         @RequestBody PageBoSetting pageBoSetting) {
        // Settings from other pages are refused with a message saying the configuration does not
        // exist, before any field of the body is touched.
        if (!belongsToPage(pageId, id)) {
            return XfR.failed("配置不存在");
        }
        // The id and pageId are stamped only after the guard passes, so a body cannot move a
        // setting to a different page or aim at another row.
        pageBoSetting.setId(id);
        pageBoSetting.setPageId(pageId);
        return XfR.ok(pageBoSettingService.updateById(pageBoSetting));
    }

    @ApiOperation(value = "删除应用的列表视图的配置", notes = "删除应用的列表视图的配置")
    @DeleteMapping(value = "/apps/{appId}/pages/{pageId}/bo-settings/{id}")
    public XfR removeById(@PathVariable Long appId,
                             @PathVariable Long pageId,
                             @PathVariable Long id) {
        // Same ownership guard as putUpdate, so a delete cannot reach a setting of another page.
        if (!belongsToPage(pageId, id)) {
            return XfR.failed("配置不存在");
        }
        // Removal goes through logicRemoveById, not a plain removeById. Whatever it returns is
        // wrapped as a success.
        return XfR.ok(pageBoSettingExService.logicRemoveById(id));
    }

    /**
     * Returns true when at least one row has both this id and this pageId. For example, setting 7
     * stored on page 3 gives true for page 3 and false for page 4.
     */
    private boolean belongsToPage(Long pageId, Long id) {
        int count = pageBoSettingService.count(Wrappers.<PageBoSetting>lambdaQuery()
                .eq(PageBoSetting::getId, id)
                .eq(PageBoSetting::getPageId, pageId));
        return count > 0;
    }

    @ApiOperation(value = "排序应用的列表视图的配置", notes = "排序应用的列表视图的配置")
    @PostMapping(value = "/apps/{appId}/pages/{pageId}/bosort")
    public XfR sortPlace(@PathVariable Long appId,
                         @PathVariable Long pageId,
                         @RequestBody List<SortVo> sortVos) {
        // pageId is not passed on, so the SortVo list alone decides which settings are reordered.
        pageBoSettingExService.sortPlace(sortVos);
        return XfR.ok(null, "排序成功");
    }

    @ApiOperation(value = "创建应用的列表视图的配置", notes = "创建应用的列表视图的配置")
    @PostMapping(value = "/apps/{appId}/pages/{pageId}/bo-settings")
    public XfR save(@PathVariable Long appId,
                         @PathVariable Long pageId,
                         @RequestBody PageBoSetting pageBoSetting) {
        // The path pageId is stamped before dispatch, and the command handler's result becomes the
        // response data.
        pageBoSetting.setPageId(pageId);
        return XfR.ok(customTypeDispatcher.dispatch(new SavePageBoSettingCommand(pageBoSetting)));
    }



}
