/*
 * Serves /test0803001s endpoints for test0803001 rows: paged listing filtered by example, read by
 * id, create, replace, patch and delete, plus a condition query. Every handler delegates to the
 * injected service and wraps its answer in XfR.ok. Patch reads the stored row, copies the body
 * onto it, and updates only if the read found a row.
 */
package com.calnelor.ultraman.app.new203.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.new203.entity.Test0803001;
import com.calnelor.ultraman.app.new203.service.ITest0803001Service;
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
 * test0803001 前端控制器
 * </p>
 *
 */
@RestController
public class Test0803001Controller {
    
    @Autowired
    private ITest0803001Service test0803001ServiceImpl;
    @GetMapping("/test0803001s")
    public XfR getTest0803001s(XfPage page , Test0803001 test0803001){
        // Page settings and the example entity are bound from the query string, and fields left
        // unset do not filter.
        return XfR.ok(test0803001ServiceImpl.page(page, Wrappers.query(test0803001)));
    }
    @GetMapping("/test0803001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test0803001ServiceImpl.getById(id));
    }
    @PostMapping("/test0803001s")
    public XfR save(@RequestBody Test0803001 test0803001){
        return XfR.ok(test0803001ServiceImpl.save(test0803001));
    }
    @PutMapping("/test0803001s/{id}")
    public XfR putUpdate(@RequestBody Test0803001 test0803001,@PathVariable Long id){
        // The path id replaces any body id, so the URL decides which row is updated.
        test0803001.setId(id);
        return XfR.ok(test0803001ServiceImpl.updateById(test0803001));
    }
    
    @PatchMapping("/test0803001s/{id}")
    public XfR patchUpdate(@RequestBody Test0803001 test0803001,@PathVariable Long id){
        Test0803001 uptest0803001 = test0803001ServiceImpl.getById(id);
        // The body id is set to the path id before merging, so a copied id cannot move the update
        // to another row.
        test0803001.setId(id);
        // The merge happens only when a row was found.
        if(uptest0803001!=null)
            uptest0803001 = ObjectCopyUtils.copyProperties(test0803001,uptest0803001,true);
        // The && short-circuits: a missing row yields false without an update call, while a found
        // row yields the update's boolean result.
        return XfR.ok(uptest0803001!=null && test0803001ServiceImpl.updateById(uptest0803001));
    }

    @DeleteMapping("/test0803001s/{id}")
    public XfR removeById(@PathVariable Long id){
        // The service's answer is returned directly, with no existence check.
        return XfR.ok(test0803001ServiceImpl.removeById(id));
    }
    @PostMapping("/test0803001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is hard-wired, and the service receives it together with the caller's
        // condition.
        params.put("tableName", "test0803001");
        params.put("request", condition);
        return XfR.ok(test0803001ServiceImpl.querys(params));
    }
}
