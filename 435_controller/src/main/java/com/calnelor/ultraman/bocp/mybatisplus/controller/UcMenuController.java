/*
 * Maps /ucmenus to paged search, lookup, insert, full update, partial update and delete of UcMenu
 * rows through IUcMenuService. Every response is the service result wrapped by XfR.ok.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcMenu;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcMenuService;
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
 * 菜单 前端控制器
 * </p>
 *
 */
@RestController
public class UcMenuController {

    /**
     * This is the only dependency, and Spring sets it by field injection.
     */
    @Autowired
    private IUcMenuService ucMenuService;

    /**
     * Spring fills both XfPage and the UcMenu probe from request parameters. Wrappers.query uses
     * the probe as the filter for the requested page.
     */
    @GetMapping("/ucmenus")
    public XfR getUcMenus(XfPage page, UcMenu ucMenu) {
        return XfR.ok(ucMenuService.page(page, Wrappers.query(ucMenu)));
    }

    @GetMapping("/ucmenus/{id}")
    public XfR getById(@PathVariable Long id){
        // When no row matches the id, the body carries null.
        return XfR.ok(ucMenuService.getById(id));
    }

    @PostMapping("/ucmenus")
    public XfR save(@RequestBody UcMenu ucMenu){
        return XfR.ok(ucMenuService.save(ucMenu));
    }

    @PutMapping("/ucmenus/{id}")
    public XfR putUpdate(@RequestBody UcMenu ucMenu, @PathVariable Long id){
        // The id in the URL wins over any id sent in the body.
        ucMenu.setId(id);
        return XfR.ok(ucMenuService.updateById(ucMenu));
    }

    @PatchMapping("/ucmenus/{id}")
    public XfR patchUpdate(@RequestBody UcMenu ucMenu, @PathVariable Long id){
        // The stored row is loaded first, so the merge below starts from current values.
        UcMenu upUcMenu = ucMenuService.getById(id);
        if (upUcMenu == null) return XfR.ok(false);
        // The "id" exclusion keeps the loaded row's key. All other properties, null ones too, come
        // from the body.
        BeanUtils.copyProperties(ucMenu, upUcMenu, "id");
        return XfR.ok(ucMenuService.updateById(upUcMenu));
    }

    @DeleteMapping("/ucmenus/{id}")
    public XfR removeById(@PathVariable Long id){
        // Returns the service's boolean outcome.
        return XfR.ok(ucMenuService.removeById(id));
    }
}
