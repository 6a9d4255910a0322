/*
 * Handles /appmodules requests for AppModule records by passing each one to the injected module
 * service and wrapping the reply in XfR.ok. The GET list endpoint pages through modules that match
 * a filter bound from query parameters. The POST, PUT and PATCH endpoints read the module from the
 * JSON body, and PUT and PATCH force the id taken from the path. DELETE removes by that id.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppModule;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppModuleService;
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
 *  前端控制器
 * </p>
 *
 */
@RestController
public class AppModuleController {

    /**
     * Spring supplies this service; no handler here keeps state of its own.
     */
    @Autowired
    private IAppModuleService appModuleService;

    @GetMapping("/appmodules")
    public XfR getAppModules(XfPage page, AppModule appModule) {
        // The XfPage and AppModule arguments are both filled from query parameters, and
        // Wrappers.query uses the module's set fields as WHERE conditions.
        return XfR.ok(appModuleService.page(page, Wrappers.query(appModule)));
    }

    @GetMapping("/appmodules/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // For an unknown id the result is null, still wrapped in an ok response.
        return XfR.ok(appModuleService.getById(id));
    }

    @PostMapping("/appmodules")
    public XfR save(@RequestBody AppModule appModule) {
        // Only the success flag from save goes back to the caller.
        return XfR.ok(appModuleService.save(appModule));
    }

    @PutMapping("/appmodules/{id}")
    public XfR putUpdate(@RequestBody AppModule appModule, @PathVariable("id") Long id) {
        // Setting the id from the path means PUT /appmodules/5 always targets row 5, whatever id
        // the body carries.
        appModule.setId(id);
        return XfR.ok(appModuleService.updateById(appModule));
    }

    @PatchMapping("/appmodules/{id}")
    public XfR patchUpdate(@RequestBody AppModule appModule, @PathVariable("id") Long id) {
        // The stored module is loaded first so the copy has a target. With an unknown id it is
        // null and false is returned.
        AppModule upAppModule = appModuleService.getById(id);
        if (upAppModule == null) return XfR.ok(false);
        // Every readable property of the body, nulls included, overwrites the loaded module.
        BeanUtils.copyProperties(appModule, upAppModule);
        // The copy may have cleared or changed the id, so the path id is written back before
        // updating.
        upAppModule.setId(id);
        return XfR.ok(appModuleService.updateById(upAppModule));
    }

    @DeleteMapping("/appmodules/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // This gives false when no module has the id, wrapped the same way as true.
        return XfR.ok(appModuleService.removeById(id));
    }
}
