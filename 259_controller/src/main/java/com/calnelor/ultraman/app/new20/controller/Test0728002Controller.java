/*
 * Serves the /test0728002s paths: list, fetch, create, replace, patch, delete and condition query
 * of Test0728002 records, each passed to the injected service with the result wrapped in XfR.ok.
 * Only patchUpdate makes two service calls, reading the stored row before writing a merged copy
 * back.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.new20.entity.Test0728002;
import com.calnelor.ultraman.app.new20.service.ITest0728002Service;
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
        public class Test0728002Controller {

    @Autowired
    private ITest0728002Service test0728002ServiceImpl;

    @GetMapping("/test0728002s")
    public XfR getTest0728002s(XfPage page, Test0728002 test0728002){
        // Spring binds page and the filter entity from query parameters, and Wrappers.query turns
        // the filter's set fields into conditions.
        return XfR.ok(test0728002ServiceImpl.page(page, Wrappers.query(test0728002)));
    }

    @GetMapping("/test0728002s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test0728002ServiceImpl.getById(id));
    }

    @PostMapping("/test0728002s")
    public XfR save(@RequestBody Test0728002 test0728002){
        return XfR.ok(test0728002ServiceImpl.save(test0728002));
    }

    @PutMapping("/test0728002s/{id}")
    public XfR putUpdate(@RequestBody Test0728002 test0728002, @PathVariable Long id){
        // The path id replaces any id in the body, so the path alone picks the row that updateById
        // writes.
        test0728002.setId(id);
        return XfR.ok(test0728002ServiceImpl.updateById(test0728002));
    }

    @PatchMapping("/test0728002s/{id}")
    public XfR patchUpdate(@RequestBody Test0728002 test0728002, @PathVariable Long id){
        Test0728002  uptest0728002 = test0728002ServiceImpl.getById(id);
        if(uptest0728002!=null){
            // Copies the body's properties onto the stored row, and that merged row, not the raw
            // body, is what gets written.
            uptest0728002 = ObjectCopyUtils.copyProperties(test0728002, uptest0728002, true);
            // Set after the copy so that an id carried in the body cannot point the update at
            // another row.
            uptest0728002.setId(id);
        }
        // With no stored row, && stops before updateById, so nothing is written and the response
        // carries false.
        return XfR.ok(uptest0728002!=null && test0728002ServiceImpl.updateById(uptest0728002));
    }

    @DeleteMapping("/test0728002s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0728002ServiceImpl.removeById(id));
    }

    @PostMapping("/test0728002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<String,Object>();
        // The table name is fixed here rather than taken from the request.
        params.put("tableName","test0728002");
        params.put("request",condition);
        return XfR.ok(test0728002ServiceImpl.querys(params));
    }
}
