/*
 * Publishes REST endpoints for the fulei0711001 records, each delegating to IFulei0711001Service
 * and answering with XfR.ok around the service result. Listing combines paging with an example
 * entity bound from query parameters. Creation and deletion are single service calls. Full and
 * partial updates both take the record id from the path. The partial update first reads the
 * current row and merges the request body into it.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Fulei0711001;
import com.calnelor.ultraman.app.yaceyingyong.service.IFulei0711001Service;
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
public class Fulei0711001Controller {

    @Autowired
    private IFulei0711001Service fulei0711001ServiceImpl;

    /**
     * For example, a request with only paging parameters leaves the bound entity's fields null.
     * Wrappers.query then filters on nothing, while a supplied field becomes an equality
     * condition.
     */
    @GetMapping("/fulei0711001s")
    public XfR getFulei0711001s(XfPage page, Fulei0711001 fulei0711001){
        return XfR.ok(fulei0711001ServiceImpl.page(page, Wrappers.query(fulei0711001)));
    }

    @GetMapping("/fulei0711001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(fulei0711001ServiceImpl.getById(id));
    }

    @PostMapping("/fulei0711001s")
    public XfR save(@RequestBody Fulei0711001 fulei0711001){
        // The service's save result is returned as is inside XfR.ok, whatever it reports.
        return XfR.ok(fulei0711001ServiceImpl.save(fulei0711001));
    }

    @PutMapping("/fulei0711001s/{id}")
    public XfR putUpdate(@RequestBody Fulei0711001 fulei0711001, @PathVariable Long id){
        // Without this, the update would use whatever id the body carried, or none at all.
        fulei0711001.setId(id);
        return XfR.ok(fulei0711001ServiceImpl.updateById(fulei0711001));
    }

    @PatchMapping("/fulei0711001s/{id}")
    public XfR patchUpdate(@RequestBody Fulei0711001 fulei0711001, @PathVariable Long id){
        // Reads the current row so the merge has stored values to start from.
        Fulei0711001 upfulei0711001 = fulei0711001ServiceImpl.getById(id);
        if(upfulei0711001 != null) {
        // Copies the body onto the loaded row according to ObjectCopyUtils with its true flag, and
        // keeps the returned object as the row to save.
        upfulei0711001 = ObjectCopyUtils.copyProperties(fulei0711001, upfulei0711001, true);
        // Restores the path id in case the copied body overwrote it.
        upfulei0711001.setId(id);
        }
        // Yields false with no update call when the id matched no row.
        return XfR.ok(upfulei0711001 != null && fulei0711001ServiceImpl.updateById(upfulei0711001));
    }

    @DeleteMapping("/fulei0711001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(fulei0711001ServiceImpl.removeById(id));
    }

    @PostMapping("/fulei0711001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is a constant, so a caller cannot point this query at another table.
        params.put("tableName", "fulei0711001");
        params.put("request", condition);
        return XfR.ok(fulei0711001ServiceImpl.querys(params));
    }

}
