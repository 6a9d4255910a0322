/*
 * Handles REST traffic for AppEventAuth rows at /appeventauths by delegating each request to the
 * injected service. The service results, whether a page, an entity or a boolean, are wrapped in
 * XfR.ok before they go back. Path ids drive the single-row operations, and the list endpoint
 * builds its filter from the request parameters.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEventAuth;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventAuthService;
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
 * 事件授权表 前端控制器
 * </p>
 *
 */
@RestController
public class AppEventAuthController {

    @Autowired
    private IAppEventAuthService appEventAuthService;

    /**
     * Request parameters populate both the page object and an AppEventAuth template, and
     * Wrappers.query turns the template's set properties into WHERE conditions.
     */
    @GetMapping("/appeventauths")
    public XfR getAppEventAuths(XfPage page, AppEventAuth appEventAuth) {
        return XfR.ok(appEventAuthService.page(page, Wrappers.query(appEventAuth)));
    }

    @GetMapping("/appeventauths/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(appEventAuthService.getById(id));
    }

    @PostMapping("/appeventauths")
    public XfR save(@RequestBody AppEventAuth appEventAuth){
        // The body is inserted as given, and the caller gets save's boolean result.
        return XfR.ok(appEventAuthService.save(appEventAuth));
    }

    @PutMapping("/appeventauths/{id}")
    public XfR putUpdate(@RequestBody AppEventAuth appEventAuth,@PathVariable Long id){
        // Assigning the path id before the update means the body cannot target a different row.
        appEventAuth.setId(id);
        return XfR.ok(appEventAuthService.updateById(appEventAuth));
    }

    @PatchMapping("/appeventauths/{id}")
    public XfR patchUpdate(@RequestBody AppEventAuth appEventAuth,@PathVariable Long id){
        AppEventAuth upAppEventAuth = appEventAuthService.getById(id);
        // Ends with ok(false) when the lookup finds nothing, so no update runs and no error is
        // raised.
        if (upAppEventAuth == null) return XfR.ok(false);
        // Every property but id is copied from the body, null ones included, so the loaded values
        // survive only in id.
        BeanUtils.copyProperties(appEventAuth, upAppEventAuth, "id");
        return XfR.ok(appEventAuthService.updateById(upAppEventAuth));
    }

    @DeleteMapping("/appeventauths/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(appEventAuthService.removeById(id));
    }
}
