package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.mybatisplus.entity.AppModule;
import com.calnelor.ultraman.mybatisplus.service.IAppModuleService;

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
 * 应用模块: app_module 前端控制器
 * </p>
 *
 */
@RestController
public class AppModuleController {

    @Autowired
    private IAppModuleService appModuleService;

    
    /**
     * 查找所有 应用模块
     * @param page
     * @param appModule
     * @return
     */
    @GetMapping("/appmodules")
    public XfR getAppModules(XfPage page, AppModule appModule) {
        // With the default field strategy each non-null filter field is an equality condition, so
        // an empty filter returns all rows page by page.
        return XfR.ok(appModuleService.page(page, Wrappers.query(appModule)));
    }

    /**
     * 通过id查找 应用模块
     * @param id
     * @return
     */
    @GetMapping("/appmodules/{id}")
    public XfR getById(@PathVariable Long id) {
        // This is null when the id matches no row.
        return XfR.ok(appModuleService.getById(id));
    }

    /**
     * 新增 应用模块
     * @param appModule
     * @return
     */
    @PostMapping("/appmodules")
    public XfR save(@RequestBody AppModule appModule) {
        return XfR.ok(appModuleService.save(appModule));
    }

    /**
     * 修改 应用模块
     * @param appModule
     * @param id
     * @return
     */
    @PutMapping("/appmodules/{id}")
    public XfR putUpdate(@RequestBody AppModule appModule, @PathVariable Long id) {
        // updateById keys on the id, so the path value must replace the body's.
        appModule.setId(id);
        return XfR.ok(appModuleService.updateById(appModule));
    }

    /**
     * 修改 应用模块
     * @param appModule
     * @param id
     * @return
     */
    @PatchMapping("/appmodules/{id}")
    public XfR patchUpdate(@RequestBody AppModule appModule, @PathVariable Long id) {
        // The row must exist. For an unknown id this is null, which answers false.
        AppModule upAppModule = appModuleService.getById(id);
        if (upAppModule == null) return XfR.ok(false);
        BeanUtils.copyProperties(appModule, upAppModule);
        // This is needed because the copy moved the body's id, or null, onto the loaded row.
        upAppModule.setId(id);
        return XfR.ok(appModuleService.updateById(upAppModule));
    }

    /**
     * 通过id删除 应用模块
     * @param id
     * @return
     */
    @DeleteMapping("/appmodules/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(appModuleService.removeById(id));
    }
}
