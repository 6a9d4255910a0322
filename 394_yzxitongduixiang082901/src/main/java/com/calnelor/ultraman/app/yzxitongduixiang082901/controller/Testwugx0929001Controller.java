/*
 * Serves testwugx0929001 records over REST: paged listing, fetch by id, create, full and partial
 * update, delete, and a condition query. Every handler passes its work to the one injected service
 * and wraps the outcome in XfR.ok, whether a record, null or false. The partial update is the only
 * handler that reads first, copying the request body onto the stored row and writing back the
 * merged object.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Testwugx0929001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITestwugx0929001Service;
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
 * testwugx0929001 前端控制器
 * </p>
 *
 */
@RestController
public class Testwugx0929001Controller {
    /**
     * A single service injected by Spring and shared by every handler below; it performs all reads
     * and writes.
     */
    @Autowired
    private ITestwugx0929001Service testwugx0929001ServiceImpl;

    @GetMapping("/testwugx0929001s")
    public XfR getTestwugx0929001s(XfPage page, Testwugx0929001 testwugx0929001) {
        // Query parameters fill both the page and an example entity, which Wrappers.query uses as
        // the match conditions.
        return XfR.ok(testwugx0929001ServiceImpl.page(page, Wrappers.<Testwugx0929001>query(testwugx0929001)));
    }

    @GetMapping("/testwugx0929001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id still returns through XfR.ok, wrapping null.
        return XfR.ok(testwugx0929001ServiceImpl.getById(id));
    }

    @PostMapping("/testwugx0929001s")
    public XfR save(@RequestBody Testwugx0929001 testwugx0929001) {
        return XfR.ok(testwugx0929001ServiceImpl.save(testwugx0929001));
    }

    @PutMapping("/testwugx0929001s/{id}")
    public XfR putUpdate(@RequestBody Testwugx0929001 testwugx0929001, @PathVariable Long id) {
        // Any id in the body is replaced by the path id, so the URL decides which row is updated.
        testwugx0929001.setId(id);
        return XfR.ok(testwugx0929001ServiceImpl.updateById(testwugx0929001));
    }

    @PatchMapping("/testwugx0929001s/{id}")
    public XfR patchUpdate(@RequestBody Testwugx0929001 testwugx0929001, @PathVariable Long id) {
        Testwugx0929001 uptestwugx0929001 = testwugx0929001ServiceImpl.getById(id);
        if(uptestwugx0929001 != null) {
            uptestwugx0929001 = ObjectCopyUtils.copyProperties(testwugx0929001,uptestwugx0929001, true);
            // Reapplied after the copy so that an id taken from the body cannot point the update
            // at another row.
            uptestwugx0929001.setId(id);
        }
        // When no row exists the && stops early: nothing is written and false is returned.
        return XfR.ok(uptestwugx0929001 != null && testwugx0929001ServiceImpl.updateById(uptestwugx0929001));
    }

    @DeleteMapping("/testwugx0929001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testwugx0929001ServiceImpl.removeById(id));
    }

        @PostMapping("/testwugx0929001s/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition) {
            Map<String, Object> params = new HashMap<>();
            // The table is named here rather than by the client, so this endpoint only queries
            // testwugx0929001; the condition goes under request.
            params.put("tableName", "testwugx0929001");
            params.put("request", condition);
            return XfR.ok(testwugx0929001ServiceImpl.querys(params));
        }

}
