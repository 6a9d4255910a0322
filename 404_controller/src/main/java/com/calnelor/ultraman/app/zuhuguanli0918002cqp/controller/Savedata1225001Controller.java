/*
 * Provides REST access under /savedata1225001s to Savedata1225001 records: paging with filters,
 * fetch by id, insert, PUT and PATCH updates, delete and a condition query. Each request is
 * delegated to the injected service, and the service's return value is wrapped by XfR.ok for the
 * response. The service reference is the only state, so calls are independent and may come in any
 * order.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Savedata1225001;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.ISavedata1225001Service;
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
 * 前端控制器
 * </p>
 *
 */
@RestController
public class Savedata1225001Controller {

    /**
     * Injected by Spring, and every handler here relies on it.
     */
    @Autowired
    private ISavedata1225001Service savedata1225001ServiceImpl;

    @GetMapping("/savedata1225001s")
    public XfR getSavedata1225001s(XfPage page, Savedata1225001 savedata1225001) {
        // Both arguments are bound from the query string, and Wrappers.query turns the bound
        // entity into the filter applied to this page.
        return XfR.ok(savedata1225001ServiceImpl.page(page, Wrappers.query(savedata1225001)));
    }

    @GetMapping("/savedata1225001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A nonexistent id produces null from getById, returned inside XfR.ok instead of an error.
        return XfR.ok(savedata1225001ServiceImpl.getById(id));
    }

    @PostMapping("/savedata1225001s")
    public XfR save(@RequestBody Savedata1225001 savedata1225001) {
        // Only the boolean from save is returned, not the record with any generated values.
        return XfR.ok(savedata1225001ServiceImpl.save(savedata1225001));
    }

    @PutMapping("/savedata1225001s/{id}")
    public XfR putUpdate(@RequestBody Savedata1225001 savedata1225001, @PathVariable Long id) {
        // The id in the path replaces the body's id, so the row written is the one addressed.
        savedata1225001.setId(id);
        return XfR.ok(savedata1225001ServiceImpl.updateById(savedata1225001));
    }

    @PatchMapping("/savedata1225001s/{id}")
    public XfR patchUpdate(@RequestBody Savedata1225001 savedata1225001, @PathVariable Long id) {
        // Loading the stored row gives the merge its base values.
        Savedata1225001 upsavedata1225001 = savedata1225001ServiceImpl.getById(id);
        if (upsavedata1225001 != null) {
            upsavedata1225001 = ObjectCopyUtils.copyProperties(savedata1225001, upsavedata1225001, true);
            // Reassigned after the copy in case the body's id came across with the other
            // properties.
            upsavedata1225001.setId(id);
        }
        // When the id is unknown the left side is false, updateById is never invoked and false is
        // returned.
        return XfR.ok(upsavedata1225001 != null && savedata1225001ServiceImpl.updateById(upsavedata1225001));
    }

    @DeleteMapping("/savedata1225001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(savedata1225001ServiceImpl.removeById(id));
    }

    @PostMapping("/savedata1225001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The service receives just the fixed table name under tableName and the client's
        // condition under request.
        params.put("tableName", "savedata1225001");
        params.put("request", condition);
        return XfR.ok(savedata1225001ServiceImpl.querys(params));
    }

}
