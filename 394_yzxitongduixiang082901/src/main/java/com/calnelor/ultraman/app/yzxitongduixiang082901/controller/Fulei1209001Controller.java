/*
 * Exposes REST endpoints for one record type, passing each request to its injected service and
 * wrapping each service result with XfR.ok. Listing takes paging and filter values from query
 * parameters. Reads, updates and deletes of a single row use the numeric id in the path. The
 * condition query sends the posted request along with a fixed table name. The controller holds no
 * state besides the injected service.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Fulei1209001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IFulei1209001Service;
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
public class Fulei1209001Controller {
    @Autowired
    private IFulei1209001Service fulei1209001ServiceImpl;

    @GetMapping("/fulei1209001s")
    public XfR getFulei1209001s(XfPage page, Fulei1209001 fulei1209001) {
        // Spring binds the query string into both the page object and the entity, and
        // Wrappers.query builds the query from that entity, so fields given in the request narrow
        // the page.
        return XfR.ok(fulei1209001ServiceImpl.page(page, Wrappers.query(fulei1209001)));
    }

    @GetMapping("/fulei1209001s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(fulei1209001ServiceImpl.getById(id));
    }

    @PostMapping("/fulei1209001s")
    public XfR save(@RequestBody Fulei1209001 fulei1209001) {
        return XfR.ok(fulei1209001ServiceImpl.save(fulei1209001));
    }

    @PutMapping("/fulei1209001s/{id}")
    public XfR putUpdate(@RequestBody Fulei1209001 fulei1209001, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone decides which row is
        // updated.
        fulei1209001.setId(id);
        return XfR.ok(fulei1209001ServiceImpl.updateById(fulei1209001));
    }

    @PatchMapping("/fulei1209001s/{id}")
    public XfR patchUpdate(@RequestBody Fulei1209001 fulei1209001, @PathVariable Long id) {
        // When no row has this id, nothing is updated and false is returned.
        Fulei1209001 upfulei1209001 = fulei1209001ServiceImpl.getById(id);
        if (upfulei1209001 != null) {
            upfulei1209001 = ObjectCopyUtils.copyProperties(fulei1209001, upfulei1209001, true);
            // The id is set again after the copy so the merged object keeps the path id whatever
            // the body carried.
            upfulei1209001.setId(id);
        }
        // The && short-circuits, so updateById is never called when the lookup returned null.
        return XfR.ok(upfulei1209001 != null && fulei1209001ServiceImpl.updateById(upfulei1209001));
    }

    @DeleteMapping("/fulei1209001s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(fulei1209001ServiceImpl.removeById(id));
    }

    @PostMapping("/fulei1209001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a literal, so a caller supplies only the conditions and never picks
        // the table.
        params.put("tableName", "fulei1209001");
        params.put("request", condition);
        return XfR.ok(fulei1209001ServiceImpl.querys(params));
    }

}
