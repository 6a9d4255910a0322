/*
 * Maps REST endpoints for one record type onto its service, returning each service result wrapped
 * by XfR.ok. A paged list is filtered by the entity fields bound from query parameters. Fetching,
 * full replacement, partial update and deletion each address one row by the id in the path. The
 * query endpoint forwards a posted condition request with this controller's fixed table name. No
 * state is kept besides the injected service.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Huigui020711675842312747;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IHuigui020711675842312747Service;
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

@RestController
public class Huigui020711675842312747Controller {
    @Autowired
    private IHuigui020711675842312747Service huigui020711675842312747ServiceImpl;

    @GetMapping("/huigui020711675842312747s")
    public XfR getHuigui020711675842312747s(XfPage page, Huigui020711675842312747 huigui020711675842312747) {
        // Both arguments come from the same query string: paging values fill the XfPage and
        // matching entity fields fill the filter that Wrappers.query turns into query conditions.
        return XfR.ok(huigui020711675842312747ServiceImpl.page(page, Wrappers.query(huigui020711675842312747)));
    }

    @GetMapping("/huigui020711675842312747s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(huigui020711675842312747ServiceImpl.getById(id));
    }

    @PostMapping("/huigui020711675842312747s")
    public XfR save(@RequestBody Huigui020711675842312747 huigui020711675842312747) {
        return XfR.ok(huigui020711675842312747ServiceImpl.save(huigui020711675842312747));
    }

    @PutMapping("/huigui020711675842312747s/{id}")
    public XfR putUpdate(@RequestBody Huigui020711675842312747 huigui020711675842312747, @PathVariable Long id) {
        // Setting the id from the path means a body with a different or missing id still updates
        // the row named in the URL.
        huigui020711675842312747.setId(id);
        return XfR.ok(huigui020711675842312747ServiceImpl.updateById(huigui020711675842312747));
    }

    @PatchMapping("/huigui020711675842312747s/{id}")
    public XfR patchUpdate(@RequestBody Huigui020711675842312747 huigui020711675842312747, @PathVariable Long id) {
        // The patch body is copied onto the stored row; when no row has this id, nothing is
        // updated and false is returned.
        Huigui020711675842312747 uphuigui020711675842312747 = huigui020711675842312747ServiceImpl.getById(id);
        if (uphuigui020711675842312747 != null) {
            // The result of the copy is reassigned, so the object sent to updateById is whatever
            // copyProperties returns.
            uphuigui020711675842312747 = ObjectCopyUtils.copyProperties(huigui020711675842312747, uphuigui020711675842312747, true);
            // Reapplied after the copy so the path id is kept even if the copy changed it.
            uphuigui020711675842312747.setId(id);
        }
        // With no stored row the left side is false and updateById is skipped; otherwise the
        // response carries the update's own result.
        return XfR.ok(uphuigui020711675842312747 != null && huigui020711675842312747ServiceImpl.updateById(uphuigui020711675842312747));
    }

    @DeleteMapping("/huigui020711675842312747s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(huigui020711675842312747ServiceImpl.removeById(id));
    }

    @PostMapping("/huigui020711675842312747s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The service reads "tableName" and "request" from this map, so these key names have to
        // stay as they are.
        params.put("tableName", "huigui020711675842312747");
        params.put("request", condition);
        return XfR.ok(huigui020711675842312747ServiceImpl.querys(params));
    }

}
