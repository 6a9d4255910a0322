/*
 * Serves HTTP create, read, update and delete for AppDevopsEnv rows under /appdevopsenvs. Each
 * handler passes its input to the injected service and wraps the service's return value in XfR.ok.
 * The update handlers set or copy properties before updateById, and the controller keeps no state
 * apart from the service reference.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDevopsEnv;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppDevopsEnvService;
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
 * 项目环境信息表 前端控制器
 * </p>
 *
 */
@RestController
public class AppDevopsEnvController {

    /**
     * Spring injects this service, and every handler below calls it; no other collaborator is
     * involved.
     */
    @Autowired
    private IAppDevopsEnvService appDevopsEnvService;

    /**
     * With no annotation, Spring binds both arguments from query parameters, and Wrappers.query
     * builds the page query's conditions from the properties set on the bound AppDevopsEnv.
     */
    @GetMapping("/appdevopsenvs")
    public XfR getAppDevopsEnvs(XfPage page, AppDevopsEnv appDevopsEnv) {
        return XfR.ok(appDevopsEnvService.page(page, Wrappers.query(appDevopsEnv)));
    }

    @GetMapping("/appdevopsenvs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(appDevopsEnvService.getById(id));
    }

    @PostMapping("/appdevopsenvs")
    public XfR save(@RequestBody AppDevopsEnv appDevopsEnv){
        return XfR.ok(appDevopsEnvService.save(appDevopsEnv));
    }

    @PutMapping("/appdevopsenvs/{id}")
    public XfR putUpdate(@RequestBody AppDevopsEnv appDevopsEnv,@PathVariable Long id){
        // The id from the path replaces any id in the body, so the URL alone chooses the row that
        // updateById writes.
        appDevopsEnv.setId(id);
        return XfR.ok(appDevopsEnvService.updateById(appDevopsEnv));
    }

    @PatchMapping("/appdevopsenvs/{id}")
    public XfR patchUpdate(@RequestBody AppDevopsEnv appDevopsEnv,@PathVariable Long id){
        AppDevopsEnv upAppDevopsEnv = appDevopsEnvService.getById(id);
        // If no row has this id, the handler returns ok(false), the same envelope as a failed
        // update rather than an error status.
        if (upAppDevopsEnv == null) return XfR.ok(false);
        // Spring's copyProperties copies every matching property, nulls included, so the only
        // value kept from the loaded row is id.
        BeanUtils.copyProperties(appDevopsEnv, upAppDevopsEnv, "id");
        return XfR.ok(appDevopsEnvService.updateById(upAppDevopsEnv));
    }

    @DeleteMapping("/appdevopsenvs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(appDevopsEnvService.removeById(id));
    }
}
