/*
 * Routes REST calls under /relation0526002s to the injected service to page, fetch, insert, fully
 * replace, partially patch, delete and condition-query Relation0526002 records. Each response
 * wraps the service's result in XfR.ok, so a missing record shows as null and a failed write as
 * false, and only the patch handler loads the record before updating.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.new20.entity.Relation0526002;
import com.calnelor.ultraman.app.new20.service.IRelation0526002Service;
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
public class Relation0526002Controller {
    @Autowired
    private IRelation0526002Service relation0526002ServiceImpl;

    /**
     * Request parameters are bound onto both the page object and a probe Relation0526002, and
     * Wrappers.query turns the probe into the filter, so the probe's fields decide which rows the
     * page draws from.
     */
    @GetMapping("/relation0526002s")
    public XfR getRelation0526002s(XfPage page, Relation0526002 relation0526002) {
        return XfR.ok(relation0526002ServiceImpl.page(page, Wrappers.query(relation0526002)));
    }

    @GetMapping("/relation0526002s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(relation0526002ServiceImpl.getById(id));
    }

    @PostMapping("/relation0526002s")
    public XfR save(@RequestBody Relation0526002 relation0526002) {
        return XfR.ok(relation0526002ServiceImpl.save(relation0526002));
    }

    @PutMapping("/relation0526002s/{id}")
    public XfR putUpdate(@RequestBody Relation0526002 relation0526002, @PathVariable Long id) {
        // The path id replaces any id the body supplied, so the update always goes to the row
        // named in the URL.
        relation0526002.setId(id);
        return XfR.ok(relation0526002ServiceImpl.updateById(relation0526002));
    }

    @PatchMapping("/relation0526002s/{id}")
    public XfR patchUpdate(@RequestBody Relation0526002 relation0526002, @PathVariable Long id) {
        // Reading the stored row first means the body is copied onto existing data with the flag
        // set to true, so the update starts from saved values rather than from the body alone.
        Relation0526002 uprelation0526002 = relation0526002ServiceImpl.getById(id);
        if (uprelation0526002 != null) {
            uprelation0526002 = ObjectCopyUtils.copyProperties(relation0526002, uprelation0526002, true);
            // Reapplied after the copy, since an id present in the body would otherwise decide
            // which row is written.
            uprelation0526002.setId(id);
        }
        // If the lookup found nothing, && skips updateById and false is returned.
        return XfR.ok(uprelation0526002 != null && relation0526002ServiceImpl.updateById(uprelation0526002));
    }

    @DeleteMapping("/relation0526002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(relation0526002ServiceImpl.removeById(id));
    }

    @PostMapping("/relation0526002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a constant set here, not client input; both it and the condition reach
        // the service only through these two keys.
        params.put("tableName", "relation0526002");
        params.put("request", condition);
        return XfR.ok(relation0526002ServiceImpl.querys(params));
    }
}
