/*
 * Serves the /test0801002s paths: list, fetch, create, replace, patch, delete and condition query
 * of Test0801002 records, each passed to the injected service with the result wrapped in XfR.ok.
 * Only patchUpdate makes two service calls, reading the stored row before writing a merged copy
 * back.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.new20.entity.Test0801002;
import com.calnelor.ultraman.app.new20.service.ITest0801002Service;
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
        public class Test0801002Controller {

    @Autowired
    private ITest0801002Service test0801002ServiceImpl;

    @GetMapping("/test0801002s")
    public XfR getTest0801002s(XfPage page, Test0801002 test0801002){
        // Spring binds page and the filter entity from query parameters, and Wrappers.query turns
        // the filter's set fields into conditions.
        return XfR.ok(test0801002ServiceImpl.page(page, Wrappers.query(test0801002)));
    }

    @GetMapping("/test0801002s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test0801002ServiceImpl.getById(id));
    }

    @PostMapping("/test0801002s")
    public XfR save(@RequestBody Test0801002 test0801002){
        return XfR.ok(test0801002ServiceImpl.save(test0801002));
    }

    @PutMapping("/test0801002s/{id}")
    public XfR putUpdate(@RequestBody Test0801002 test0801002, @PathVariable Long id){
        // The path id replaces any id in the body, so the path alone picks the row that updateById
        // writes.
        test0801002.setId(id);
        return XfR.ok(test0801002ServiceImpl.updateById(test0801002));
    }

    @PatchMapping("/test0801002s/{id}")
    public XfR patchUpdate(@RequestBody Test0801002 test0801002, @PathVariable Long id){
        Test0801002  uptest0801002 = test0801002ServiceImpl.getById(id);
        if(uptest0801002!=null){
            // Copies the body's properties onto the stored row, and that merged row, not the raw
            // body, is what gets written.
            uptest0801002 = ObjectCopyUtils.copyProperties(test0801002, uptest0801002, true);
            // Set after the copy so that an id carried in the body cannot point the update at
            // another row.
            uptest0801002.setId(id);
        }
        // With no stored row, && stops before updateById, so nothing is written and the response
        // carries false.
        return XfR.ok(uptest0801002!=null && test0801002ServiceImpl.updateById(uptest0801002));
    }

    @DeleteMapping("/test0801002s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0801002ServiceImpl.removeById(id));
    }

    @PostMapping("/test0801002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<String,Object>();
        // The table name is fixed here rather than taken from the request.
        params.put("tableName","test0801002");
        params.put("request",condition);
        return XfR.ok(test0801002ServiceImpl.querys(params));
    }
}
