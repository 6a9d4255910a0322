/*
 * Exposes paged listing, lookup, insert, full update, merge update and delete for AppDevops rows
 * under /appdevopss. Each handler forwards to IAppDevopsService and wraps the service's answer in
 * XfR.ok. PUT stamps the path id onto the body. PATCH loads the row by path id and overlays the
 * body on it. The injected service is the only shared field.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDevops;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppDevopsService;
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
public class AppDevopsController{

    @Autowired
    private IAppDevopsService appDevopsService;

    /**
     * Paging values and the AppDevops filter are bound from query parameters. Set fields filter by
     * equality under MyBatis-Plus's default strategy, and with none set, all rows are paged.
     */
    @GetMapping("/appdevopss")
    public XfR getAppDevopss(XfPage page, AppDevops appDevops){
        return XfR.ok(appDevopsService.page(page,Wrappers.query(appDevops)));
    }

    @GetMapping("/appdevopss/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(appDevopsService.getById(id));
    }

    @PostMapping("/appdevopss")
    public XfR save(@RequestBody AppDevops appDevops){
        return XfR.ok(appDevopsService.save(appDevops));
    }

    @PutMapping("/appdevopss/{id}")
    public XfR putUpdate(@RequestBody AppDevops appDevops, @PathVariable Long id){
        // The path id replaces any body id, so updateById changes the row named in the URL. It
        // answers false if that row does not exist.
        appDevops.setId(id);
        return XfR.ok(appDevopsService.updateById(appDevops));
    }

    @PatchMapping("/appdevopss/{id}")
    public XfR patchUpdate(@RequestBody AppDevops appDevops, @PathVariable Long id){
        // Null when the id has no row, which answers false.
        AppDevops upAppDevops = appDevopsService.getById(id);
        if (upAppDevops == null) return XfR.ok(false);
        // All readable body properties, nulls included, overwrite the stored row. "id" is excluded
        // so the update stays on the row that was loaded.
        BeanUtils.copyProperties(appDevops, upAppDevops, "id");
        return XfR.ok(appDevopsService.updateById(upAppDevops));
    }

    @DeleteMapping("/appdevopss/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(appDevopsService.removeById(id));
    }
}
