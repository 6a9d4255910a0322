/*
 * Serves the /test0731001s paths: list, fetch, create, replace, patch, delete and condition query
 * of Test0731001 records, each passed to the injected service with the result wrapped in XfR.ok.
 * Only patchUpdate makes two service calls, reading the stored row before writing a merged copy
 * back.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.new20.entity.Test0731001;
import com.calnelor.ultraman.app.new20.service.ITest0731001Service;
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
        public class Test0731001Controller {

    @Autowired
    private ITest0731001Service test0731001ServiceImpl;

    @GetMapping("/test0731001s")
    public XfR getTest0731001s(XfPage page, Test0731001 test0731001){
        // Spring binds page and the filter entity from query parameters, and Wrappers.query turns
        // the filter's set fields into conditions.
        return XfR.ok(test0731001ServiceImpl.page(page, Wrappers.query(test0731001)));
    }

    @GetMapping("/test0731001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test0731001ServiceImpl.getById(id));
    }

    @PostMapping("/test0731001s")
    public XfR save(@RequestBody Test0731001 test0731001){
        return XfR.ok(test0731001ServiceImpl.save(test0731001));
    }

    @PutMapping("/test0731001s/{id}")
    public XfR putUpdate(@RequestBody Test0731001 test0731001, @PathVariable Long id){
        // The path id replaces any id in the body, so the path alone picks the row that updateById
        // writes.
        test0731001.setId(id);
        return XfR.ok(test0731001ServiceImpl.updateById(test0731001));
    }

    @PatchMapping("/test0731001s/{id}")
    public XfR patchUpdate(@RequestBody Test0731001 test0731001, @PathVariable Long id){
        Test0731001  uptest0731001 = test0731001ServiceImpl.getById(id);
        if(uptest0731001!=null){
            // Copies the body's properties onto the stored row, and that merged row, not the raw
            // body, is what gets written.
            uptest0731001 = ObjectCopyUtils.copyProperties(test0731001, uptest0731001, true);
            // Set after the copy so that an id carried in the body cannot point the update at
            // another row.
            uptest0731001.setId(id);
        }
        // With no stored row, && stops before updateById, so nothing is written and the response
        // carries false.
        return XfR.ok(uptest0731001!=null && test0731001ServiceImpl.updateById(uptest0731001));
    }

    @DeleteMapping("/test0731001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0731001ServiceImpl.removeById(id));
    }

    @PostMapping("/test0731001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<String,Object>();
        // The table name is fixed here rather than taken from the request.
        params.put("tableName","test0731001");
        params.put("request",condition);
        return XfR.ok(test0731001ServiceImpl.querys(params));
    }
}
