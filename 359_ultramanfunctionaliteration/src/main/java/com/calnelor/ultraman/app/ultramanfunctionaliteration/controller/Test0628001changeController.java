/*
 * Provides the REST interface for Test0628001change records under /test0628001changes, turning
 * each request into one call on the injected service. PATCH makes two calls: a read, then an
 * update of the merged record. Each result is returned through XfR.ok, so a false or null outcome
 * goes out through the same wrapper as a successful one.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Test0628001change;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.ITest0628001changeService;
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
 * 前端控制器
 * </p>
 *
 */
 
@RestController
public class Test0628001changeController {
    /**
     * The only field; Spring injects it and every handler uses it.
     */
    @Autowired
    private ITest0628001changeService test0628001changeServiceImpl;
    
    @GetMapping("/test0628001changes")
    public XfR getTest0628001changes(XfPage page, Test0628001change test0628001change) {
        // Pages with the caller's paging parameters, filtering on every field of the bound entity
        // that is not null. For example, a request setting one field returns only rows equal on
        // that field.
        return XfR.ok(test0628001changeServiceImpl.page(page, Wrappers.query(test0628001change)));
    }

    @GetMapping("/test0628001changes/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test0628001changeServiceImpl.getById(id));
    }

    @PostMapping("/test0628001changes")
    public XfR save(@RequestBody Test0628001change test0628001change) {
        return XfR.ok(test0628001changeServiceImpl.save(test0628001change));
    }

    @PutMapping("/test0628001changes/{id}")
    public XfR putUpdate(@RequestBody Test0628001change test0628001change,@PathVariable Long id) {
        // Unlike PATCH, PUT does not load the row first; the body object, with the path id forced
        // in, is what gets written.
        test0628001change.setId(id); 
        return XfR.ok(test0628001changeServiceImpl.updateById(test0628001change));
    }

    @PatchMapping("/test0628001changes/{id}")
    public XfR patchUpdate(@RequestBody Test0628001change test0628001change,@PathVariable Long id) {
        Test0628001change uptest0628001change = test0628001changeServiceImpl.getById(id);
        if(uptest0628001change != null) {
            // The result of copyProperties is assigned back, so the object it returns, not
            // necessarily the loaded one, is what gets updated.
            uptest0628001change = ObjectCopyUtils.copyProperties(test0628001change, uptest0628001change, true);
            uptest0628001change.setId(id);
        }
        // Null check first: an id with no stored row yields false without touching the database
        // again.
        return XfR.ok(uptest0628001change != null && test0628001changeServiceImpl.updateById(uptest0628001change));
    }

      @DeleteMapping("/test0628001changes/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0628001changeServiceImpl.removeById(id));
    }
    
    @PostMapping("/test0628001changes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params=new HashMap<>();
        params.put("tableName","test0628001change");
        params.put("request",condition);
         return XfR.ok(test0628001changeServiceImpl.querys(params));
    }
}
