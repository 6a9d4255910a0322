/*
 * Implements create, read, update, patch, delete and paged listing of WebSetting entries at
 * /websettings. Each handler is one call into IWebSettingService, except PATCH, which reads,
 * merges and then writes. Results, whether a page, an entity or a boolean success flag, are
 * wrapped by XfR.ok.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.WebSetting;
import com.calnelor.ultraman.mybatisplus.service.IWebSettingService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 前端设置 前端控制器
 * </p>
 */
@RestController
public class WebSettingController {

    /**
     * This service, provided by Spring, is the controller's only dependency and shared state.
     */
    @Autowired
    private IWebSettingService webSettingService;

    @GetMapping("/websettings")
    public XfR getWebSettings(XfPage page, WebSetting webSetting) {
        // Paging values bind into XfPage and filter values into WebSetting from the same request
        // parameters.
        return XfR.ok(webSettingService.page(page, Wrappers.query(webSetting)));
    }

    @GetMapping("/websettings/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(webSettingService.getById(id));
    }

    @PostMapping("/websettings")
    public XfR save(@RequestBody WebSetting webSetting) {
        // Insert success comes back as a boolean, not as the saved entity.
        return XfR.ok(webSettingService.save(webSetting));
    }

    @PutMapping("/websettings/{id}")
    public XfR putUpdate(@RequestBody WebSetting webSetting, @PathVariable Long id) {
        // A PUT to /websettings/5 updates record 5 regardless of any id in the body.
        webSetting.setId(id);
        return XfR.ok(webSettingService.updateById(webSetting));
    }

    @PatchMapping("/websettings/{id}")
    public XfR patchUpdate(@RequestBody WebSetting webSetting, @PathVariable Long id) {
        WebSetting upWebSetting = webSettingService.getById(id);
        // Returns false without writing when the id matches nothing.
        if (upWebSetting == null) return XfR.ok(false);
        BeanUtils.copyProperties(webSetting, upWebSetting);
        // Restores the URL id after the property copy, which may have replaced it.
        upWebSetting.setId(id);
        return XfR.ok(webSettingService.updateById(upWebSetting));
    }

    @DeleteMapping("/websettings/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(webSettingService.removeById(id));
    }

}
