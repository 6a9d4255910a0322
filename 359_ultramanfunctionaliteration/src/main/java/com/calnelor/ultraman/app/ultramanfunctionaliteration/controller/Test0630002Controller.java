/*
 * Handles HTTP requests for Test0630002 records at /test0630002s, delegating listing, lookup,
 * insert, update, delete and condition queries to the injected service and wrapping each outcome
 * in XfR.ok. Handlers are independent and keep no state apart from the service reference.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Test0630002;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.ITest0630002Service;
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
 *  前端控制器
 * </p>
 *
 */
 
@RestController
public class Test0630002Controller {
    @Autowired
    private ITest0630002Service test0630002ServiceImpl;
    
    @GetMapping("/test0630002s")
    public XfR getTest0630002s(XfPage page, Test0630002 test0630002) {
        // Query parameters fill both the page and the entity, and Wrappers.query uses the entity's
        // non-null fields as equality conditions.
        return XfR.ok(test0630002ServiceImpl.page(page, Wrappers.query(test0630002)));
    }

    @GetMapping("/test0630002s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test0630002ServiceImpl.getById(id));
    }

    @PostMapping("/test0630002s")
    public XfR save(@RequestBody Test0630002 test0630002) {
        // Passes the body straight to save; whatever the service returns is what the client sees.
        return XfR.ok(test0630002ServiceImpl.save(test0630002));
    }

    @PutMapping("/test0630002s/{id}")
    public XfR putUpdate(@RequestBody Test0630002 test0630002,@PathVariable Long id) {
        // Overwrites the body's id with the path id before updating, so the URL alone decides
        // which row changes.
        test0630002.setId(id); 
        return XfR.ok(test0630002ServiceImpl.updateById(test0630002));
    }

    @PatchMapping("/test0630002s/{id}")
    public XfR patchUpdate(@RequestBody Test0630002 test0630002,@PathVariable Long id) {
        Test0630002 uptest0630002 = test0630002ServiceImpl.getById(id);
        if(uptest0630002 != null) {
            // Merges the request body onto the freshly loaded row; the flag passed as true is
            // interpreted by ObjectCopyUtils.
            uptest0630002 = ObjectCopyUtils.copyProperties(test0630002, uptest0630002, true);
            // Restores the path id in case the copy replaced it with one from the body.
            uptest0630002.setId(id);
        }
        return XfR.ok(uptest0630002 != null && test0630002ServiceImpl.updateById(uptest0630002));
    }

      @DeleteMapping("/test0630002s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0630002ServiceImpl.removeById(id));
    }
    
    @PostMapping("/test0630002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params=new HashMap<>();
        // A fixed table name is paired with the client's condition, and the service reads both
        // from this map.
        params.put("tableName","test0630002");
        params.put("request",condition);
         return XfR.ok(test0630002ServiceImpl.querys(params));
    }
}
