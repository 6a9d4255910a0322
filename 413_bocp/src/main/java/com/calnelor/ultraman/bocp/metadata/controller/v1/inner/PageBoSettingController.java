/*
 * Serves per-page business-object settings: listing a page's settings, reading one by id, saving
 * singly or in batch, updating, marking removed and reordering. Page-scoped routes apply the
 * pageId path variable before delegating. Reads, saves and sorting go through
 * IPageBoSettingExService or the repository, while update and removal call updateById on
 * IPageBoSettingService directly.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.calnelor.ultraman.bocp.metadata.view.service.IPageBoSettingExService;
import com.calnelor.ultraman.bocp.metadata.view.vo.SortVo;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.PageBoSettingRepository;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IPageBoSettingService;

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
 * page 对象属性设置控制器
 */
@RestController
public class PageBoSettingController {
    @Autowired
    private IPageBoSettingExService pageBoSettingExService;

    @Autowired
    private PageBoSettingRepository pageBoSettingRepository;

    @Autowired
    private IPageBoSettingService pageBoSettingService;

    /**
     * Paging and filter fields are bound from query parameters; the path pageId is set afterwards,
     * so it overrides any pageId sent in the query.
     */
    @GetMapping(value = "/pages/{pageId}/bo-settings")
    public XfR getPageBoSettings(XfPage page, PageBoSetting pageBoSetting, @PathVariable Long pageId){
        pageBoSetting.setPageId(pageId);

        return XfR.ok(pageBoSettingExService.querySettings(page, pageBoSetting));
    }

    @GetMapping(value = "/bo-settings/{id}")
    public XfR getById(@PathVariable Long id){

        return XfR.ok(pageBoSettingRepository.getPageBoSettingByIdWithValidate(id, false));
    }

    @PostMapping(value = "/pages/{pageId}/bo-settings")
    public XfR save(@RequestBody PageBoSetting pageBoSetting ,@PathVariable Long pageId){
        // The path pageId replaces any pageId sent in the body.
        pageBoSetting.setPageId(pageId);

        return XfR.ok(pageBoSettingExService.save(pageBoSetting));
    }

    /**
     * The pageId is passed alongside the list rather than set on each entity here, leaving that
     * step to batchSave.
     */
    @PostMapping(value = "/pages/{pageId}/bo-settings/batch")
    public XfR batchSave(@RequestBody List<PageBoSetting> newPageBoSettings , @PathVariable Long pageId){
        pageBoSettingExService.batchSave(pageId, newPageBoSettings);

        return XfR.ok(null, "批量保存成功");
    }

    @PutMapping(value = "/bo-settings/{id}")
    public XfR putUpdate(@RequestBody PageBoSetting pageBoSetting , @PathVariable Long id){
        // The path id replaces any id in the body, so the body cannot redirect the update to
        // another row.
        pageBoSetting.setId(id);

        return XfR.ok(pageBoSettingService.updateById(pageBoSetting));
    }

    @DeleteMapping(value = "/bo-settings/{id}")
    public XfR removeById(@PathVariable Long id){
        // Removal is an update, not a delete: a fresh entity with only id and deleteFlag set is
        // written, so the row stays and its deleteFlag changes.
        return XfR.ok(pageBoSettingService.updateById(new PageBoSetting().setId(id).setDeleteFlag("0")));
    }

    /**
     * The path id is not passed on; the order is taken from the SortVo list alone.
     */
    @PostMapping(value = "/pages/{id}/bosort")
    public XfR sortPlace(@PathVariable Long id, @RequestBody List<SortVo> sortVos){
        pageBoSettingExService.sortPlace(sortVos);

        return XfR.ok(null, "排序成功");
    }
}
