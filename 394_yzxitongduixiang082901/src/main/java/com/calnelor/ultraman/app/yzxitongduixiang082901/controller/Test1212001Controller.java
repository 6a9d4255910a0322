/*
 * Serves test1212001 records over REST: paged listing, fetch by id, create, full and partial
 * update, delete, and a condition query. Each handler delegates to the injected service and wraps
 * its result in XfR.ok, even when that result is null or false. Only the partial update reads
 * before it writes, merging the request body onto the stored row.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1212001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1212001Service;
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
 * test1212001 前端控制器
 * </p>
 *
 */
@RestController
public class Test1212001Controller {
    @Autowired
    private ITest1212001Service test1212001ServiceImpl;

    @GetMapping("/test1212001s")
    public XfR getTest1212001s(XfPage page, Test1212001 test1212001) {
        // Query parameters bind into both the page and an example entity, and Wrappers.query turns
        // that entity into the match conditions for the page.
        return XfR.ok(test1212001ServiceImpl.page(page, Wrappers.<Test1212001>query(test1212001)));
    }

    @GetMapping("/test1212001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An id with no row still answers through XfR.ok, wrapping null.
        return XfR.ok(test1212001ServiceImpl.getById(id));
    }

    @PostMapping("/test1212001s")
    public XfR save(@RequestBody Test1212001 test1212001) {
        return XfR.ok(test1212001ServiceImpl.save(test1212001));
    }

    @PutMapping("/test1212001s/{id}")
    public XfR putUpdate(@RequestBody Test1212001 test1212001, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone picks the row that
        // updateById changes.
        test1212001.setId(id);
        return XfR.ok(test1212001ServiceImpl.updateById(test1212001));
    }

    @PatchMapping("/test1212001s/{id}")
    public XfR patchUpdate(@RequestBody Test1212001 test1212001, @PathVariable Long id) {
        Test1212001 uptest1212001 = test1212001ServiceImpl.getById(id);
        if(uptest1212001 != null) {
            uptest1212001 = ObjectCopyUtils.copyProperties(test1212001,uptest1212001, true);
            // Set again after the copy so that an id brought over from the body cannot redirect
            // the update to another row.
            uptest1212001.setId(id);
        }
        // For an unknown id the && short-circuits: no update runs and the response carries false.
        return XfR.ok(uptest1212001 != null && test1212001ServiceImpl.updateById(uptest1212001));
    }

    @DeleteMapping("/test1212001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1212001ServiceImpl.removeById(id));
    }

        @PostMapping("/test1212001s/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition) {
            Map<String, Object> params = new HashMap<>();
            // The table name is fixed here, so this query reaches only test1212001; the client's
            // condition travels under the key request.
            params.put("tableName", "test1212001");
            params.put("request", condition);
            return XfR.ok(test1212001ServiceImpl.querys(params));
        }

}
