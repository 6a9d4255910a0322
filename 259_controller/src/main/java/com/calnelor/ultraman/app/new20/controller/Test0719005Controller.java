/*
 * Serves the /test0719005s paths: list, fetch, create, replace, patch, delete and condition query
 * of Test0719005 records, each passed to the injected service with the result wrapped in XfR.ok.
 * Only patchUpdate makes two service calls, reading the stored row before writing a merged copy
 * back.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.new20.entity.Test0719005;
import com.calnelor.ultraman.app.new20.service.ITest0719005Service;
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
        public class Test0719005Controller {

    @Autowired
    private ITest0719005Service test0719005ServiceImpl;

    @GetMapping("/test0719005s")
    public XfR getTest0719005s(XfPage page, Test0719005 test0719005){
        // Spring binds page and the filter entity from query parameters, and Wrappers.query turns
        // the filter's set fields into conditions.
        return XfR.ok(test0719005ServiceImpl.page(page, Wrappers.query(test0719005)));
    }

    @GetMapping("/test0719005s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test0719005ServiceImpl.getById(id));
    }

    @PostMapping("/test0719005s")
    public XfR save(@RequestBody Test0719005 test0719005){
        return XfR.ok(test0719005ServiceImpl.save(test0719005));
    }

    @PutMapping("/test0719005s/{id}")
    public XfR putUpdate(@RequestBody Test0719005 test0719005, @PathVariable Long id){
        // The path id replaces any id in the body, so the path alone picks the row that updateById
        // writes.
        test0719005.setId(id);
        return XfR.ok(test0719005ServiceImpl.updateById(test0719005));
    }

    @PatchMapping("/test0719005s/{id}")
    public XfR patchUpdate(@RequestBody Test0719005 test0719005, @PathVariable Long id){
        Test0719005  uptest0719005 = test0719005ServiceImpl.getById(id);
        if(uptest0719005!=null){
            // Copies the body's properties onto the stored row, and that merged row, not the raw
            // body, is what gets written.
            uptest0719005 = ObjectCopyUtils.copyProperties(test0719005, uptest0719005, true);
            // Set after the copy so that an id carried in the body cannot point the update at
            // another row.
            uptest0719005.setId(id);
        }
        // With no stored row, && stops before updateById, so nothing is written and the response
        // carries false.
        return XfR.ok(uptest0719005!=null && test0719005ServiceImpl.updateById(uptest0719005));
    }

    @DeleteMapping("/test0719005s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0719005ServiceImpl.removeById(id));
    }

    @PostMapping("/test0719005s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<String,Object>();
        // The table name is fixed here rather than taken from the request.
        params.put("tableName","test0719005");
        params.put("request",condition);
        return XfR.ok(test0719005ServiceImpl.querys(params));
    }
}
