/*
 * Serves REST endpoints for ult_menu rows, passing each request to the injected IUltMenuService
 * and wrapping its result with XfR.ok. Reads go through page or getById. Writes go through save,
 * updateById or removeById. Condition queries go through querys with the table name attached.
 */
package com.calnelor.ultraman.pfcp.setting.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltMenu;
import com.calnelor.ultraman.pfcp.setting.service.IUltMenuService;

import java.util.HashMap;
import java.util.Map;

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
public class UltMenuController {
    /**
     * This is the controller's only field, shared by all requests. No per-call state lives in the
     * controller.
     */
    @Autowired
    private IUltMenuService ultMenuServiceImpl;

    /**
     * Spring binds query parameters into page and the example entity. Wrappers.query matches only
     * set entity fields, so a request without filters pages through all rows.
     */
    @GetMapping(value = { "/ultmenus" })
    public XfR getUltMenus(XfPage page, UltMenu ultMenu){
        return XfR.ok(ultMenuServiceImpl.page(page, Wrappers.query(ultMenu)));
    }

    @GetMapping(value = { "/ultmenus/{id}" })
    public XfR getById(@PathVariable Long id){
        return XfR.ok(ultMenuServiceImpl.getById(id));
    }

    @PostMapping(value = { "/ultmenus" })
    public XfR save(@RequestBody UltMenu ultMenu){
        return XfR.ok(ultMenuServiceImpl.save(ultMenu));
    }

    @PutMapping(value = { "/ultmenus/{id}" })
    public XfR putUpdate(@RequestBody UltMenu ultMenu,@PathVariable Long id){
        // The path id replaces any id in the body, so the URL alone chooses the row.
        ultMenu.setId(id);
        return XfR.ok(ultMenuServiceImpl.updateById(ultMenu));
    }

    @PatchMapping(value = { "/ultmenus/{id}" })
    public XfR patchUpdate(@RequestBody UltMenu ultMenu,@PathVariable Long id){
        // An unknown id leaves the reference null, and the check below then returns false with no
        // update.
        UltMenu upultMenu = ultMenuServiceImpl.getById(id);
        if(upultMenu != null){
            upultMenu = ObjectCopyUtils.copyProperties(ultMenu, upultMenu, true);
            // Set after the copy so the path id wins over anything the body held.
            upultMenu.setId(id);
        }

        return XfR.ok(upultMenu != null && ultMenuServiceImpl.updateById(upultMenu));
    }

    @DeleteMapping(value = { "/ultmenus/{id}" })
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(ultMenuServiceImpl.removeById(id));
    }

    @PostMapping(value = { "/ultmenus/query" })
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The fixed table name travels with the caller's condition, e.g. {tableName=ult_menu,
        // request=condition}.
        params.put("tableName","ult_menu");
        params.put("request",condition);
        return XfR.ok(ultMenuServiceImpl.querys(params));
    }

}
