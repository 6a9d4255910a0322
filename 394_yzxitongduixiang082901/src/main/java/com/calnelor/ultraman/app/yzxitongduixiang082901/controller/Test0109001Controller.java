/*
 * Serves REST endpoints under /test0109001s that list, read, create, replace, patch and delete
 * test0109001 rows, and also run a condition query. Each handler passes its input to the injected
 * service and wraps the result with XfR.ok. The patch handler is the only one that calls the
 * service twice: it reads the stored row, then writes back the merged copy.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test0109001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest0109001Service;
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
public class Test0109001Controller {

    @Autowired
    private ITest0109001Service test0109001ServiceImpl;

    /**
     * Spring binds the query-string parameters onto both the page object and an example entity.
     * Wrappers.query turns that entity into the filter, so any field set in the query string
     * narrows the rows returned in the page.
     */
    @GetMapping("/test0109001s")
    public XfR getTest0109001s(XfPage page, Test0109001 test0109001){
        return XfR.ok(test0109001ServiceImpl.page(page, Wrappers.query(test0109001)));
    }

    @GetMapping("/test0109001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test0109001ServiceImpl.getById(id));
    }

    @PostMapping("/test0109001s")
    public XfR save(@RequestBody Test0109001 test0109001){
        return XfR.ok(test0109001ServiceImpl.save(test0109001));
    }

    /**
     * The id from the path overwrites any id in the body, so the row updated is always the one
     * named in the URL.
     */
    @PutMapping("/test0109001s/{id}")
    public XfR putUpdate(@RequestBody Test0109001 test0109001, @PathVariable Long id){
        test0109001.setId(id);
        return XfR.ok(test0109001ServiceImpl.updateById(test0109001));
    }

    @PatchMapping("/test0109001s/{id}")
    public XfR patchUpdate(@RequestBody Test0109001 test0109001, @PathVariable Long id){
        Test0109001 uptest0109001 = test0109001ServiceImpl.getById(id);
        // Reading the stored row first means that patching a missing id returns false without
        // reaching updateById, because the && short-circuits.
        if(uptest0109001 != null){
            uptest0109001 = ObjectCopyUtils.copyProperties(test0109001, uptest0109001, true);
            // The id is set again after copying, so an id sent in the body cannot redirect the
            // write to another row.
            uptest0109001.setId(id);
        }
        return XfR.ok(uptest0109001 != null && test0109001ServiceImpl.updateById(uptest0109001));
    }

    @DeleteMapping("/test0109001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0109001ServiceImpl.removeById(id));
    }

    /**
     * The table name is a fixed literal, so the client supplies only the condition and cannot
     * choose which table the service queries.
     */
    @PostMapping("/test0109001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "test0109001");
        params.put("request", condition);
        return XfR.ok(test0109001ServiceImpl.querys(params));
    }

}
