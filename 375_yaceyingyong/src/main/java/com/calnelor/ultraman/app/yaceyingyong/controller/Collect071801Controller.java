/*
 * Provides create, read, update, delete, paging and condition-query endpoints for Collect071801
 * records at /collect071801s, each delegating to ICollect071801Service. Results are returned
 * through XfR.ok whatever their value, so failure shows up as false or null inside a normal
 * response. PATCH differs from PUT by starting from the stored record: it fetches, copies the body
 * over it, restores the id and updates. The query endpoint names the collect071801 table in a
 * parameter map for the service.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Collect071801;
import com.calnelor.ultraman.app.yaceyingyong.service.ICollect071801Service;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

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
 */
@RestController
public class Collect071801Controller {

    /**
     * Injected by type; the handlers hold no other state, so each request only touches this
     * service.
     */
    @Autowired
    private ICollect071801Service collect071801ServiceImpl;

    @GetMapping("/collect071801s")
    public XfR getCollect071801s(XfPage page, Collect071801 collect071801) {
        return XfR.ok(collect071801ServiceImpl.page(page, Wrappers.query(collect071801)));
    }

    @GetMapping("/collect071801s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(collect071801ServiceImpl.getById(id));
    }

    /**
     * Returns the boolean from save rather than the saved entity.
     */
    @PostMapping("/collect071801s")
    public XfR save(@RequestBody Collect071801 collect071801) {
        return XfR.ok(collect071801ServiceImpl.save(collect071801));
    }

    @PutMapping("/collect071801s/{id}")
    public XfR putUpdate(@RequestBody Collect071801 collect071801, @PathVariable Long id) {
        // PUT trusts the URL for identity: whatever id the body had, the path value wins.
        collect071801.setId(id);
        return XfR.ok(collect071801ServiceImpl.updateById(collect071801));
    }

    @PatchMapping("/collect071801s/{id}")
    public XfR patchUpdate(@RequestBody Collect071801 collect071801, @PathVariable Long id) {
        // Reading first gives the merge a base record; when the id is unknown this stays null and
        // the copy is skipped.
        Collect071801 upcollect071801 = collect071801ServiceImpl.getById(id);
        if (upcollect071801 != null) {
            upcollect071801 = ObjectCopyUtils.copyProperties(collect071801, upcollect071801, true);
            upcollect071801.setId(id);
        }
        // Short-circuiting keeps a null record away from updateById, so a missing row yields
        // false.
        return XfR.ok(upcollect071801 != null && collect071801ServiceImpl.updateById(upcollect071801));
    }

    @DeleteMapping("/collect071801s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The service's boolean is returned, so deleting an id that does not exist gives false
        // rather than an error.
        return XfR.ok(collect071801ServiceImpl.removeById(id));
    }


    @PostMapping("/collect071801s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The literal fixes the table for this endpoint, and "request" carries the client's
        // conditions unchanged.
        params.put("tableName", "collect071801");
        params.put("request", condition);
        return XfR.ok(collect071801ServiceImpl.querys(params));
    }
}
