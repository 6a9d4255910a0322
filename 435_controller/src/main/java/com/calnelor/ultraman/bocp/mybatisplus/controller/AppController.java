/*
 * Routes /apps requests to IAppService for paged filtering, lookup, insert, full update, merge
 * update and delete. Whatever the service returns is wrapped in XfR.ok. Both update routes target
 * the row named by the path id. The controller keeps no state apart from the injected service.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppService;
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

@RestController
public class AppController{

    @Autowired
    private IAppService appService;

    /**
     * Query parameters populate both the page and the App filter. Its set fields become equality
     * conditions under MyBatis-Plus's default strategy, so no filter lists all apps.
     */
    @GetMapping("/apps")
    public XfR getApps(XfPage page, App app){
        return XfR.ok(appService.page(page,Wrappers.query(app)));
    }

    @GetMapping("/apps/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(appService.getById(id));
    }

    @PostMapping("/apps")
    public XfR save(@RequestBody App app){
        return XfR.ok(appService.save(app));
    }

    @PutMapping("/apps/{id}")
    public XfR putUpdate(@RequestBody App app, @PathVariable Long id){
        // The id from the URL replaces any id in the body, so the path alone selects the row. The
        // reply is false when no row matched.
        app.setId(id);
        return XfR.ok(appService.updateById(app));
    }

    @PatchMapping("/apps/{id}")
    public XfR patchUpdate(@RequestBody App app, @PathVariable Long id){
        // Null for an unknown id, which answers false.
        App upApp = appService.getById(id);
        if (upApp == null) return XfR.ok(false);
        // Each readable property of the body, nulls included, is copied onto the stored App. "id"
        // is left as loaded so the update hits that row.
        BeanUtils.copyProperties(app, upApp, "id");
        return XfR.ok(appService.updateById(upApp));
    }

    @DeleteMapping("/apps/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(appService.removeById(id));
    }
}
