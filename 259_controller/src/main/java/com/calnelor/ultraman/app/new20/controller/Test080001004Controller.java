/*
 * Serves the /test080001004s paths: list, fetch, create, replace, patch, delete and condition
 * query of Test080001004 records, each passed to the injected service with the result wrapped in
 * XfR.ok. Only patchUpdate makes two service calls, reading the stored row before writing a merged
 * copy back.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.new20.entity.Test080001004;
import com.calnelor.ultraman.app.new20.service.ITest080001004Service;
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
        public class Test080001004Controller {

    @Autowired
    private ITest080001004Service test080001004ServiceImpl;

    @GetMapping("/test080001004s")
    public XfR getTest080001004s(XfPage page, Test080001004 test080001004){
        // Spring binds page and the filter entity from query parameters, and Wrappers.query turns
        // the filter's set fields into conditions.
        return XfR.ok(test080001004ServiceImpl.page(page, Wrappers.query(test080001004)));
    }

    @GetMapping("/test080001004s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test080001004ServiceImpl.getById(id));
    }

    @PostMapping("/test080001004s")
    public XfR save(@RequestBody Test080001004 test080001004){
        return XfR.ok(test080001004ServiceImpl.save(test080001004));
    }

    @PutMapping("/test080001004s/{id}")
    public XfR putUpdate(@RequestBody Test080001004 test080001004, @PathVariable Long id){
        // The path id replaces any id in the body, so the path alone picks the row that updateById
        // writes.
        test080001004.setId(id);
        return XfR.ok(test080001004ServiceImpl.updateById(test080001004));
    }

    @PatchMapping("/test080001004s/{id}")
    public XfR patchUpdate(@RequestBody Test080001004 test080001004, @PathVariable Long id){
        Test080001004  uptest080001004 = test080001004ServiceImpl.getById(id);
        if(uptest080001004!=null){
            // Copies the body's properties onto the stored row, and that merged row, not the raw
            // body, is what gets written.
            uptest080001004 = ObjectCopyUtils.copyProperties(test080001004, uptest080001004, true);
            // Set after the copy so that an id carried in the body cannot point the update at
            // another row.
            uptest080001004.setId(id);
        }
        // With no stored row, && stops before updateById, so nothing is written and the response
        // carries false.
        return XfR.ok(uptest080001004!=null && test080001004ServiceImpl.updateById(uptest080001004));
    }

    @DeleteMapping("/test080001004s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test080001004ServiceImpl.removeById(id));
    }

    @PostMapping("/test080001004s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<String,Object>();
        // The table name is fixed here rather than taken from the request, and the body's
        // conditions go in under its own key.
        params.put("tableName","test080001004");
        params.put("request",condition);
        return XfR.ok(test080001004ServiceImpl.querys(params));
    }
}
