/*
 * Serves REST endpoints under /websettings that page, fetch, create, replace, patch and delete
 * WebSetting records through the injected IWebSettingService, with each result wrapped by XfR.ok.
 * No state is kept between requests apart from that service, and the two update routes take the
 * record id from the URL rather than from the body.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.WebSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IWebSettingService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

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
* 前端控制器
* </p>
*
*/
@RestController
public class WebSettingController {

    /**
     * This service is injected by Spring, and every endpoint depends on it.
     */
    @Autowired
    private IWebSettingService webSettingService;

    @GetMapping("/websettings")
    public XfR getWebSettings(XfPage page, WebSetting webSetting) {
        // The WebSetting bound from the query string becomes a query wrapper that filters the
        // paged search, and XfPage supplies the page parameters.
        return XfR.ok(webSettingService.page(page, Wrappers.query(webSetting)));
    }

    @GetMapping("/websettings/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(webSettingService.getById(id));
    }

    @PostMapping("/websettings")
    public XfR save(@RequestBody WebSetting webSetting) {
        return XfR.ok(webSettingService.save(webSetting));
    }

    @PutMapping("/websettings/{id}")
    public XfR putUpdate(@RequestBody WebSetting webSetting,@PathVariable Long id) {
        // Setting the id from the path means a body id is ignored and the update lands on the
        // URL's record.
        webSetting.setId(id);
        return XfR.ok(webSettingService.updateById(webSetting));
    }

    @PatchMapping("/websettings/{id}")
    public XfR patchUpdate(@RequestBody WebSetting webSetting,@PathVariable Long id) {
        // An unknown id yields null here, and the request answers false.
        WebSetting upWebSetting = webSettingService.getById(id);
        if (upWebSetting == null) return XfR.ok(false);
        // apply the request values onto the stored record, keeping its id
        BeanUtils.copyProperties(webSetting, upWebSetting, "id");
        return XfR.ok(webSettingService.updateById(upWebSetting));
    }

    @DeleteMapping("/websettings/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The deletion result from the service is returned unchanged, so a missing id is not
        // reported as an error.
        return XfR.ok(webSettingService.removeById(id));
    }


}
