/*
 * Serves REST endpoints under /test0108001s that list, read, create, replace, patch and delete
 * test0108001 rows, and also run a condition query. Each handler passes its input to the injected
 * service and wraps the result with XfR.ok. The patch handler is the only one that calls the
 * service twice: it reads the stored row, then writes back the merged copy.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test0108001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest0108001Service;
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
public class Test0108001Controller {

    @Autowired
    private ITest0108001Service test0108001ServiceImpl;

    /**
     * Spring binds the query-string parameters onto both the page object and an example entity.
     * Wrappers.query turns that entity into the filter, so any field set in the query string
     * narrows the rows returned in the page.
     */
    @GetMapping("/test0108001s")
    public XfR getTest0108001s(XfPage page, Test0108001 test0108001){
        return XfR.ok(test0108001ServiceImpl.page(page, Wrappers.query(test0108001)));
    }

    @GetMapping("/test0108001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test0108001ServiceImpl.getById(id));
    }

    @PostMapping("/test0108001s")
    public XfR save(@RequestBody Test0108001 test0108001){
        return XfR.ok(test0108001ServiceImpl.save(test0108001));
    }

    /**
     * The id from the path overwrites any id in the body, so the row updated is always the one
     * named in the URL.
     */
    @PutMapping("/test0108001s/{id}")
    public XfR putUpdate(@RequestBody Test0108001 test0108001, @PathVariable Long id){
        test0108001.setId(id);
        return XfR.ok(test0108001ServiceImpl.updateById(test0108001));
    }

    @PatchMapping("/test0108001s/{id}")
    public XfR patchUpdate(@RequestBody Test0108001 test0108001, @PathVariable Long id){
        Test0108001 uptest0108001 = test0108001ServiceImpl.getById(id);
        // Reading the stored row first means that patching a missing id returns false without
        // reaching updateById, because the && short-circuits.
        if(uptest0108001 != null){
            uptest0108001 = ObjectCopyUtils.copyProperties(test0108001, uptest0108001, true);
            // The id is set again after copying, so an id sent in the body cannot redirect the
            // write to another row.
            uptest0108001.setId(id);
        }
        return XfR.ok(uptest0108001 != null && test0108001ServiceImpl.updateById(uptest0108001));
    }

    @DeleteMapping("/test0108001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0108001ServiceImpl.removeById(id));
    }

    /**
     * The table name is a fixed literal, so the client supplies only the condition and cannot
     * choose which table the service queries.
     */
    @PostMapping("/test0108001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "test0108001");
        params.put("request", condition);
        return XfR.ok(test0108001ServiceImpl.querys(params));
    }

}
