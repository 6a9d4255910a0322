/*
 * Serves create, read, update, patch and delete over HTTP for AppI18nLocal rows at /appi18nlocals
 * by handing each request to the injected service and wrapping the service result in XfR.ok. Page
 * queries filter by the fields bound from request parameters.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocal;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppI18nLocalService;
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
 * app国际化本地化表 前端控制器
 * </p>
 *
 */
@RestController
public class AppI18nLocalController{

    /**
     * Spring injects this service, and every handler delegates to it.
     */
    @Autowired
    private IAppI18nLocalService appI18nLocalService;

    @GetMapping("/appi18nlocals")
    public XfR getAppI18nLocals(XfPage xfPage, AppI18nLocal appI18nLocal){
        // Query parameters bind into both the page and the entity; under MyBatis-Plus's default
        // field strategy, Wrappers.query turns each non-null entity field into an equality
        // condition.
        return XfR.ok(appI18nLocalService.page(xfPage, Wrappers.query(appI18nLocal)));
    }

    @GetMapping("/appi18nlocals/{id}")
    public XfR getById(@PathVariable Long id){
        // A missing id yields a null service result, which is still passed to XfR.ok.
        return XfR.ok(appI18nLocalService.getById(id));
    }

    @PostMapping("/appi18nlocals")
    public XfR save(@RequestBody AppI18nLocal appI18nLocal){
        return XfR.ok(appI18nLocalService.save(appI18nLocal));
    }

    @PutMapping("/appi18nlocals/{id}")
    public XfR putUpdate(@RequestBody AppI18nLocal appI18nLocal, @PathVariable Long id){
        // The path id replaces any id in the body, so the update targets the row named in the URL.
        appI18nLocal.setId(id);
        return XfR.ok(appI18nLocalService.updateById(appI18nLocal));
    }

    @PatchMapping("/appi18nlocals/{id}")
    public XfR patchUpdate(@RequestBody AppI18nLocal appI18nLocal, @PathVariable Long id){
        // Loads the stored row first so the patch is applied to an existing record.
        AppI18nLocal upAppI18nLocal = appI18nLocalService.getById(id);
        if (upAppI18nLocal == null) return XfR.ok(false);
        // Spring's BeanUtils copies every readable property, nulls included, so fields left out of
        // the patch body overwrite the stored values. If no row has this id, false was returned above.
        BeanUtils.copyProperties(appI18nLocal, upAppI18nLocal);
        // The id is set again because the copy may have replaced it with the body's id, possibly
        // null.
        upAppI18nLocal.setId(id);
        return XfR.ok(appI18nLocalService.updateById(upAppI18nLocal));
    }

    @DeleteMapping("/appi18nlocals/{id}")
    public XfR removeById(@PathVariable Long id){
        // The boolean from removeById is returned unchanged, so an unknown id still gets a success
        // wrapper.
        return XfR.ok(appI18nLocalService.removeById(id));
    }
}
