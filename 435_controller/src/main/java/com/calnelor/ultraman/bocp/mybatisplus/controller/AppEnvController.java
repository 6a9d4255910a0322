/*
 * Routes HTTP verbs on /appenvs to the AppEnv service and wraps each result in XfR.ok. GET lists a
 * filtered page or fetches one row, POST inserts, PUT and PATCH update by the path id, and DELETE
 * removes by id. The only state the controller holds is the injected service.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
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
 * 应用环境信息表 前端控制器
 * </p>
 *
 */
@RestController
public class AppEnvController {

    @Autowired
    private IAppEnvService appEnvService;

    /**
     * The query-string values bound into appEnv act as the filter through Wrappers.query, and page
     * carries the paging input.
     */
    @GetMapping("/appenvs")
    public XfR getAppEnvs(XfPage page, AppEnv appEnv) {
        return XfR.ok(appEnvService.page(page, Wrappers.query(appEnv)));
    }

    @GetMapping("/appenvs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(appEnvService.getById(id));
    }

    @PostMapping("/appenvs")
    public XfR save(@RequestBody AppEnv appEnv){
        return XfR.ok(appEnvService.save(appEnv));
    }

    @PutMapping("/appenvs/{id}")
    public XfR putUpdate(@RequestBody AppEnv appEnv,@PathVariable Long id){
        // Setting the id after binding ensures the path value wins over any id in the JSON body.
        appEnv.setId(id);
        return XfR.ok(appEnvService.updateById(appEnv));
    }

    @PatchMapping("/appenvs/{id}")
    public XfR patchUpdate(@RequestBody AppEnv appEnv,@PathVariable Long id){
        AppEnv upAppEnv = appEnvService.getById(id);
        // Missing rows return ok(false) rather than a not-found status.
        if (upAppEnv == null) return XfR.ok(false);
        // The copy includes null properties from the body, so every field except id on the loaded
        // entity takes the request's value.
        BeanUtils.copyProperties(appEnv, upAppEnv, "id");
        return XfR.ok(appEnvService.updateById(upAppEnv));
    }

    /**
     * The boolean from removeById is wrapped as is, so callers must read it to learn whether a row
     * was removed.
     */
    @DeleteMapping("/appenvs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(appEnvService.removeById(id));
    }
}
