/*
 * Handles /collect071802s requests by handing each one to ICollect071802Service and wrapping the
 * result in XfR.ok. GET endpoints page through filtered records or fetch one by id. POST creates,
 * PUT replaces by path id, PATCH merges the body into the stored record, and DELETE removes by id.
 * A POST to the query path forwards a ConditionQueryRequest to querys, with the collect071802
 * table named in the parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Collect071802;
import com.calnelor.ultraman.app.yaceyingyong.service.ICollect071802Service;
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
public class Collect071802Controller {

    @Autowired
    private ICollect071802Service collect071802ServiceImpl;

    /**
     * The Collect071802 argument acts as a filter template: values bound from the query string
     * become conditions through Wrappers.query.
     */
    @GetMapping("/collect071802s")
    public XfR getCollect071802s(XfPage page, Collect071802 collect071802) {
        return XfR.ok(collect071802ServiceImpl.page(page, Wrappers.query(collect071802)));
    }

    @GetMapping("/collect071802s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(collect071802ServiceImpl.getById(id));
    }

    @PostMapping("/collect071802s")
    public XfR save(@RequestBody Collect071802 collect071802) {
        return XfR.ok(collect071802ServiceImpl.save(collect071802));
    }

    @PutMapping("/collect071802s/{id}")
    public XfR putUpdate(@RequestBody Collect071802 collect071802, @PathVariable Long id) {
        // Overwriting the id guarantees the row in the URL is the one updated, even when the body
        // names a different id or none.
        collect071802.setId(id);
        return XfR.ok(collect071802ServiceImpl.updateById(collect071802));
    }

    @PatchMapping("/collect071802s/{id}")
    public XfR patchUpdate(@RequestBody Collect071802 collect071802, @PathVariable Long id) {
        Collect071802 upcollect071802 = collect071802ServiceImpl.getById(id);
        // Only an existing record is merged, so an unknown id skips the copy entirely.
        if (upcollect071802 != null) {
            upcollect071802 = ObjectCopyUtils.copyProperties(collect071802, upcollect071802, true);
            // The copy runs before this line and may change the id, so it is set again here.
            upcollect071802.setId(id);
        }
        // False is returned both for an unknown id and when updateById reports no change.
        return XfR.ok(upcollect071802 != null && collect071802ServiceImpl.updateById(upcollect071802));
    }

    @DeleteMapping("/collect071802s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(collect071802ServiceImpl.removeById(id));
    }


    @PostMapping("/collect071802s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The service builds its query from this map, so the table must be set here alongside the
        // client's request.
        params.put("tableName", "collect071802");
        params.put("request", condition);
        return XfR.ok(collect071802ServiceImpl.querys(params));
    }
}
