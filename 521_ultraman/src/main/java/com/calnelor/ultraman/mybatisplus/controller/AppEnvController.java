/*
 * Offers REST access under /appenvs to AppEnv records: filtered paging, lookup, insert, full and
 * partial update, and delete. Every handler forwards to the injected service and wraps the result
 * in XfR.ok. PUT applies the body directly under the path id. PATCH merges the body into the
 * stored row and resets the id first.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.mybatisplus.service.IAppEnvService;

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
 * 应用部署的环境: app_env 前端控制器
 * </p>
 *
 */
@RestController
public class AppEnvController {

    /**
     * The single injected service, used by every handler.
     */
    @Autowired
    private IAppEnvService appEnvService;

    
    /**
     * 查找所有 应用部署的环境
     * @param page
     * @param appEnv
     * @return
     */
    @GetMapping("/appenvs")
    public XfR getAppEnvs(XfPage page, AppEnv appEnv) {
        // Spring binds both arguments from query parameters. The entity then acts as the query
        // condition through Wrappers.query.
        return XfR.ok(appEnvService.page(page, Wrappers.query(appEnv)));
    }

    /**
     * 通过id查找 应用部署的环境
     * @param id
     * @return
     */
    @GetMapping("/appenvs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(appEnvService.getById(id));
    }

    /**
     * 新增 应用部署的环境
     * @param appEnv
     * @return
     */
    @PostMapping("/appenvs")
    public XfR save(@RequestBody AppEnv appEnv) {
        // The body is inserted as given, and the client gets save's boolean.
        return XfR.ok(appEnvService.save(appEnv));
    }

    /**
     * 修改 应用部署的环境
     * @param appEnv
     * @param id
     * @return
     */
    @PutMapping("/appenvs/{id}")
    public XfR putUpdate(@RequestBody AppEnv appEnv, @PathVariable Long id) {
        // The URL id overrides any id in the body before updating.
        appEnv.setId(id);
        return XfR.ok(appEnvService.updateById(appEnv));
    }

    /**
     * 修改 应用部署的环境
     * @param appEnv
     * @param id
     * @return
     */
    @PatchMapping("/appenvs/{id}")
    public XfR patchUpdate(@RequestBody AppEnv appEnv, @PathVariable Long id) {
        // An unknown id yields null, which answers false.
        AppEnv upAppEnv = appEnvService.getById(id);
        if (upAppEnv == null) return XfR.ok(false);
        // copyProperties copies every matching property, nulls included, id too.
        BeanUtils.copyProperties(appEnv, upAppEnv);
        // This resets the id that the copy may have changed.
        upAppEnv.setId(id);
        // The merged row is written by id, and the result is updateById's boolean.
        return XfR.ok(appEnvService.updateById(upAppEnv));
    }

    /**
     * 通过id删除 应用部署的环境
     * @param id
     * @return
     */
    @DeleteMapping("/appenvs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(appEnvService.removeById(id));
    }
}
