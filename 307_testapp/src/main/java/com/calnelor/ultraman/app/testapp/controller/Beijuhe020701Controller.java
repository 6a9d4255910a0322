/*
 * Serves REST endpoints for Beijuhe020701 records under /beijuhe020701s. Every handler delegates
 * to the injected service and wraps the service's result in XfR.ok. Reads come as a paged list
 * filtered by bound request parameters, a single record by id, or a condition query tagged with
 * the table name beijuhe020701. Writes cover create, full replace by id, a partial update that
 * first loads the stored record, and delete by id.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testapp.entity.Beijuhe020701;
import com.calnelor.ultraman.app.testapp.service.IBeijuhe020701Service;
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
public class Beijuhe020701Controller {

    /**
     * Spring injects this service, and every handler delegates to it.
     */
    @Autowired
    private IBeijuhe020701Service beijuhe020701ServiceImpl;


    @GetMapping(value = "/beijuhe020701s")
    public XfR getBeijuhe020701s(XfPage page, Beijuhe020701 beijuhe020701) {
        // The page and the entity are both bound from request parameters, not from a body, and
        // Wrappers.query builds the query conditions from the bound entity.
        return XfR.ok(beijuhe020701ServiceImpl.page(page, Wrappers.query(beijuhe020701)));
    }

    @GetMapping(value = "/beijuhe020701s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(beijuhe020701ServiceImpl.getById(id));
    }

    @PostMapping(value = "/beijuhe020701s")
    public XfR save(@RequestBody Beijuhe020701 beijuhe020701) {
        return XfR.ok(beijuhe020701ServiceImpl.save(beijuhe020701));
    }

    @PutMapping(value = "/beijuhe020701s/{id}")
    public XfR putUpdate(@RequestBody Beijuhe020701 beijuhe020701, @PathVariable Long id) {
        // The path id overwrites any id sent in the body, so updateById targets the row named in
        // the URL.
        beijuhe020701.setId(id);
        return XfR.ok(beijuhe020701ServiceImpl.updateById(beijuhe020701));
    }

    @PatchMapping(value = "/beijuhe020701s/{id}")
    public XfR patchUpdate(@RequestBody Beijuhe020701 beijuhe020701, @PathVariable Long id) {
        // The stored record is loaded first so that properties copied from the body are laid over
        // its current values.
        Beijuhe020701 upbeijuhe020701 = beijuhe020701ServiceImpl.getById(id);
        if (upbeijuhe020701 != null) {
            upbeijuhe020701 = ObjectCopyUtils.copyProperties(beijuhe020701, upbeijuhe020701, true);
            // The id is set again after the copy so that an id in the body cannot redirect the
            // update to another row.
            upbeijuhe020701.setId(id);
        }
        // If the record was not found, the && short-circuits and updateById is never called: PATCH
        // /beijuhe020701s/7 with no row 7 returns XfR.ok(false).
        return XfR.ok(upbeijuhe020701 != null && beijuhe020701ServiceImpl.updateById(upbeijuhe020701));
    }


    @DeleteMapping(value = "/beijuhe020701s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(beijuhe020701ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/beijuhe020701s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a fixed string the service receives next to the caller's condition; it
        // is not taken from the request.
        params.put("tableName", "beijuhe020701");
        params.put("request", condition);
        return XfR.ok(beijuhe020701ServiceImpl.querys(params));
    }
}
