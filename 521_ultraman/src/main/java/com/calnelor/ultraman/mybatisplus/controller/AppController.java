package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.mybatisplus.service.IAppService;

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
 * 应用: app 前端控制器
 * </p>
 *
 */
@RestController
public class AppController {

    @Autowired
    private IAppService appService;

    
    /**
     * 查找所有 应用
     * @param page
     * @param app
     * @return
     */
    @GetMapping("/apps")
    public XfR getApps(XfPage page, App app) {
        // Only non-null filter fields become conditions under the default field strategy, so an
        // empty query string pages every row.
        return XfR.ok(appService.page(page, Wrappers.query(app)));
    }

    /**
     * 通过id查找 应用
     * @param id
     * @return
     */
    @GetMapping("/apps/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(appService.getById(id));
    }

    /**
     * 新增 应用
     * @param app
     * @return
     */
    @PostMapping("/apps")
    public XfR save(@RequestBody App app) {
        // The boolean from save is returned, not the saved entity.
        return XfR.ok(appService.save(app));
    }

    /**
     * 修改 应用
     * @param app
     * @param id
     * @return
     */
    @PutMapping("/apps/{id}")
    public XfR putUpdate(@RequestBody App app, @PathVariable Long id) {
        // This forces the path id, so any id in the body is ignored by the update.
        app.setId(id);
        return XfR.ok(appService.updateById(app));
    }

    /**
     * 修改 应用
     * @param app
     * @param id
     * @return
     */
    @PatchMapping("/apps/{id}")
    public XfR patchUpdate(@RequestBody App app, @PathVariable Long id) {
        // This loads the current row. An unknown id gives null, which answers false.
        App upApp = appService.getById(id);
        if (upApp == null) return XfR.ok(false);
        BeanUtils.copyProperties(app, upApp);
        // The copy overwrote the id with the body's id, possibly null.
        upApp.setId(id);
        return XfR.ok(appService.updateById(upApp));
    }

    /**
     * 通过id删除 应用
     * @param id
     * @return
     */
    @DeleteMapping("/apps/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(appService.removeById(id));
    }
}
