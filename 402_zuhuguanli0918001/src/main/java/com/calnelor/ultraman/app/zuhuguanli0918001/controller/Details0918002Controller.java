/*
 * Provides the same REST operations for Details0918002 under /details0918002s: paged listing,
 * lookup by id, create, full and partial update, delete, and a condition query. Every handler
 * makes its service calls and returns the outcome inside XfR.ok. For updates the URL id wins over
 * the body, and the partial update reads and then rewrites a stored record.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Details0918002;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.IDetails0918002Service;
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
 *  Controller类
 * </p>
 *
 */
@RestController
public class Details0918002Controller {

    @Autowired
    private IDetails0918002Service details0918002ServiceImpl;

    @GetMapping("/details0918002s")
    public XfR getDetails0918002s(XfPage page, Details0918002 details0918002) {
        // The bound entity becomes the query conditions via Wrappers.query, applied to the page
        // bound from the same request.
        return XfR.ok(details0918002ServiceImpl.page(page, Wrappers.query(details0918002)));
    }


    @GetMapping("/details0918002s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(details0918002ServiceImpl.getById(id));
    }

    @PostMapping("/details0918002s")
    public XfR save(@RequestBody Details0918002 details0918002) {
        return XfR.ok(details0918002ServiceImpl.save(details0918002));
    }

    @PutMapping("/details0918002s/{id}")
    public XfR putUpdate(@RequestBody Details0918002 details0918002, @PathVariable Long id) {
        // Overwrites any id in the body with the path id before updateById runs.
        details0918002.setId(id);
        return XfR.ok(details0918002ServiceImpl.updateById(details0918002));
    }

    @PatchMapping("/details0918002s/{id}")
    public XfR patchUpdate(@RequestBody Details0918002 details0918002, @PathVariable Long id) {
        // Reading first gives the copy below a stored record as its target; null here means no
        // record has this id.
        Details0918002 updetails0918002 = details0918002ServiceImpl.getById(id);
        if(updetails0918002 != null) {
            updetails0918002 = ObjectCopyUtils.copyProperties(details0918002, updetails0918002, true);
            updetails0918002.setId(id);
        }
        // The update is attempted only when the lookup found a record; otherwise the response
        // holds false. Example: patching a missing id 7 returns false without a write.
        return XfR.ok(updetails0918002 != null && details0918002ServiceImpl.updateById(updetails0918002));
    }

    @DeleteMapping("/details0918002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The service's outcome is returned as is; a missing id is not raised as an error here.
        return XfR.ok(details0918002ServiceImpl.removeById(id));
    }

    @PostMapping("/details0918002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "details0918002");
        params.put("request", condition);
        return XfR.ok(details0918002ServiceImpl.querys(params));
    }
}
