/*
 * REST endpoints for BO settings that belong to a page. Listing and creating use
 * /pages/{id}/bo-settings, where the path id is the page id, while reading, updating and deleting
 * one setting use /bo-settings/{id}, where it is the setting's own id. Each handler passes its
 * work to the injected service and wraps the result in XfR.ok.
 */
package com.calnelor.ultraman.pfcp.setting.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.setting.service.IPageBoSettingService;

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
 * BO表单配置 前端控制器
 * </p>
 */
@RestController
public class PageScopedBoSettingController{

    @Autowired
    private IPageBoSettingService pageBoSettingServiceImpl;

    /**
     * Query parameters bind onto page and pageBoSetting; id is dropped, pageId and version are
     * forced, and Wrappers.query matches on the remaining non-null fields, e.g. ?boCode=order on
     * page 7 lists pageId 7, version "1", boCode "order".
     */
    @GetMapping("/pages/{id}/bo-settings")
    public XfR getPageBoSettings(XfPage page, PageBoSetting pageBoSetting,@PathVariable(value = "id") Long id){
        pageBoSetting.setId(null);
        pageBoSetting.setVersion("1");
        pageBoSetting.setPageId(id);
        return XfR.ok(pageBoSettingServiceImpl.page(page, Wrappers.query(pageBoSetting)));
    }

    @GetMapping("/bo-settings/{id}")
    public XfR getById(@PathVariable("id") Long id){
        return XfR.ok(pageBoSettingServiceImpl.getById(id));
    }

    /**
     * Any pageId or version in the body is overwritten by the path id and "1"; the response
     * carries save's boolean.
     */
    @PostMapping("/pages/{id}/bo-settings")
    public XfR save(@RequestBody PageBoSetting pageBoSetting,@PathVariable(value = "id") Long id){
        pageBoSetting.setPageId(id);
        pageBoSetting.setVersion("1");
        return XfR.ok(pageBoSettingServiceImpl.save(pageBoSetting));
    }

    /**
     * The body's id is replaced by the path id, so the URL alone decides which row is updated.
     */
    @PutMapping("/bo-settings/{id}")
    public XfR putUpdate(@RequestBody PageBoSetting pageBoSetting,@PathVariable(value = "id") Long id){
        pageBoSetting.setId(id);
        return XfR.ok(pageBoSettingServiceImpl.updateById(pageBoSetting));
    }

    @DeleteMapping("/bo-settings/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id){
        return XfR.ok(pageBoSettingServiceImpl.removeById(id));
    }

}
