/*
 * Serves REST endpoints under /test02090011675934168076s that list, read, create, replace, patch
 * and delete test02090011675934168076 rows, and also run a condition query. Each handler passes
 * its input to the injected service and wraps the result with XfR.ok. The patch handler is the
 * only one that calls the service twice: it reads the stored row, then writes back the merged
 * copy.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test02090011675934168076;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest02090011675934168076Service;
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
public class Test02090011675934168076Controller {

    /**
     * Spring injects this service by type, and every handler below uses it as its only
     * collaborator.
     */
    @Autowired
    private ITest02090011675934168076Service test02090011675934168076ServiceImpl;

    /**
     * Spring binds the query-string parameters onto both the page object and an example entity.
     * Wrappers.query turns that entity into the filter, so any field set in the query string
     * narrows the rows returned in the page.
     */
    @GetMapping("/test02090011675934168076s")
    public XfR getTest02090011675934168076s(XfPage page, Test02090011675934168076 test02090011675934168076){
        return XfR.ok(test02090011675934168076ServiceImpl.page(page, Wrappers.query(test02090011675934168076)));
    }

    @GetMapping("/test02090011675934168076s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test02090011675934168076ServiceImpl.getById(id));
    }

    @PostMapping("/test02090011675934168076s")
    public XfR save(@RequestBody Test02090011675934168076 test02090011675934168076){
        return XfR.ok(test02090011675934168076ServiceImpl.save(test02090011675934168076));
    }

    /**
     * The id from the path overwrites any id in the body, so the row updated is always the one
     * named in the URL.
     */
    @PutMapping("/test02090011675934168076s/{id}")
    public XfR putUpdate(@RequestBody Test02090011675934168076 test02090011675934168076, @PathVariable Long id){
        test02090011675934168076.setId(id);
        return XfR.ok(test02090011675934168076ServiceImpl.updateById(test02090011675934168076));
    }

    @PatchMapping("/test02090011675934168076s/{id}")
    public XfR patchUpdate(@RequestBody Test02090011675934168076 test02090011675934168076, @PathVariable Long id){
        Test02090011675934168076 uptest02090011675934168076 = test02090011675934168076ServiceImpl.getById(id);
        // Reading the stored row first means that patching a missing id returns false without
        // reaching updateById, because the && short-circuits.
        if(uptest02090011675934168076 != null){
            uptest02090011675934168076 = ObjectCopyUtils.copyProperties(test02090011675934168076, uptest02090011675934168076, true);
            // The id is set again after copying, so an id sent in the body cannot redirect the
            // write to another row.
            uptest02090011675934168076.setId(id);
        }
        return XfR.ok(uptest02090011675934168076 != null && test02090011675934168076ServiceImpl.updateById(uptest02090011675934168076));
    }

    @DeleteMapping("/test02090011675934168076s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test02090011675934168076ServiceImpl.removeById(id));
    }

    /**
     * The table name is a fixed literal that must match this entity's table, so the client
     * supplies only the condition and cannot choose which table the service queries.
     */
    @PostMapping("/test02090011675934168076s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "test02090011675934168076");
        params.put("request", condition);
        return XfR.ok(test02090011675934168076ServiceImpl.querys(params));
    }

}
