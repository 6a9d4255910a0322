/*
 * Exposes create, read, update and delete HTTP endpoints under /customapprefs. Each handler
 * delegates to the injected service and wraps its return value in XfR.ok, so a missing row or a
 * failed write comes back as a false or null payload rather than an error status. PATCH reads the
 * stored row before writing, while PUT writes the request body directly.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.CustomAppRef;
import com.calnelor.ultraman.bocp.mybatisplus.service.ICustomAppRefService;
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
 *
 * <p>
 * 前端控制器
 * </p>
 *
 */
@RestController
public class CustomAppRefController {

	@Autowired
    private ICustomAppRefService customAppRefService;

    /**
     * Spring binds the query parameters into both the page and the entity, and Wrappers.query uses
     * that entity as the query condition object, so the filters come from whichever fields the
     * request sets.
     */
    @GetMapping("/customapprefs")
    public XfR getCustomAppRefs(XfPage page, CustomAppRef customAppRef) {
        return XfR.ok(customAppRefService.page(page, Wrappers.query(customAppRef)));
    }


    @GetMapping("/customapprefs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(customAppRefService.getById(id));
    }

    @PostMapping("/customapprefs")
    public XfR save(@RequestBody CustomAppRef customAppRef) {
        return XfR.ok(customAppRefService.save(customAppRef));
    }

    @PutMapping("/customapprefs/{id}")
    public XfR putUpdate(@RequestBody CustomAppRef customAppRef, @PathVariable Long id) {
        // The path id replaces any id in the body, so the row updated is the one named in the URL.
        customAppRef.setId(id);
        return XfR.ok(customAppRefService.updateById(customAppRef));
    }

    @PatchMapping("/customapprefs/{id}")
    public XfR patchUpdate(@RequestBody CustomAppRef customAppRef, @PathVariable Long id) {
        CustomAppRef upCustomAppRef = customAppRefService.getById(id);
        // An unknown id yields an ok response carrying false instead of an error.
        if (upCustomAppRef == null) return XfR.ok(false);
        // apply the request fields to the stored entity, keeping its id
        BeanUtils.copyProperties(customAppRef, upCustomAppRef, "id");
        return XfR.ok(customAppRefService.updateById(upCustomAppRef));
    }

    @DeleteMapping("/customapprefs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(customAppRefService.removeById(id));
    }
}
