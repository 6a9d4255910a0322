/*
 * Serves testdaoru1214001 records over REST: paged listing, fetch by id, create, full and partial
 * update, delete, and a condition query. Every handler delegates to the single injected service
 * and wraps its return value in XfR.ok, so a null lookup or a false write still returns inside
 * that wrapper. Only the partial update reads before writing: it loads the stored row, merges the
 * request body onto it and saves the merged object.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Testdaoru1214001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITestdaoru1214001Service;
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
 * testdaoru1214001 前端控制器
 * </p>
 *
 */
@RestController
public class Testdaoru1214001Controller {
    @Autowired
    private ITestdaoru1214001Service testdaoru1214001ServiceImpl;

    @GetMapping("/testdaoru1214001s")
    public XfR getTestdaoru1214001s(XfPage page, Testdaoru1214001 testdaoru1214001) {
        // Request parameters bind into both the page and an example entity, and Wrappers.query
        // turns that entity into the page's match conditions.
        return XfR.ok(testdaoru1214001ServiceImpl.page(page, Wrappers.<Testdaoru1214001>query(testdaoru1214001)));
    }

    @GetMapping("/testdaoru1214001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An id with no row answers with XfR.ok wrapping null, not an error.
        return XfR.ok(testdaoru1214001ServiceImpl.getById(id));
    }

    @PostMapping("/testdaoru1214001s")
    public XfR save(@RequestBody Testdaoru1214001 testdaoru1214001) {
        return XfR.ok(testdaoru1214001ServiceImpl.save(testdaoru1214001));
    }

    @PutMapping("/testdaoru1214001s/{id}")
    public XfR putUpdate(@RequestBody Testdaoru1214001 testdaoru1214001, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone selects the row that
        // updateById changes.
        testdaoru1214001.setId(id);
        return XfR.ok(testdaoru1214001ServiceImpl.updateById(testdaoru1214001));
    }

    @PatchMapping("/testdaoru1214001s/{id}")
    public XfR patchUpdate(@RequestBody Testdaoru1214001 testdaoru1214001, @PathVariable Long id) {
        Testdaoru1214001 uptestdaoru1214001 = testdaoru1214001ServiceImpl.getById(id);
        if(uptestdaoru1214001 != null) {
            uptestdaoru1214001 = ObjectCopyUtils.copyProperties(testdaoru1214001,uptestdaoru1214001, true);
            // Set again after the copy so that an id brought over from the body cannot redirect
            // the update.
            uptestdaoru1214001.setId(id);
        }
        // For an unknown id the && short-circuits: updateById is never called and the response
        // carries false.
        return XfR.ok(uptestdaoru1214001 != null && testdaoru1214001ServiceImpl.updateById(uptestdaoru1214001));
    }

    @DeleteMapping("/testdaoru1214001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The service's boolean is returned inside XfR.ok without being checked.
        return XfR.ok(testdaoru1214001ServiceImpl.removeById(id));
    }

        @PostMapping("/testdaoru1214001s/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition) {
            Map<String, Object> params = new HashMap<>();
            // The table name is fixed here, so this query reaches only testdaoru1214001; the
            // client's condition travels under request.
            params.put("tableName", "testdaoru1214001");
            params.put("request", condition);
            return XfR.ok(testdaoru1214001ServiceImpl.querys(params));
        }

}
