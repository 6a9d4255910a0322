/*
 * Provides REST access to Testatuo0707001 records under /testatuo0707001s, turning each HTTP verb
 * into a service call and wrapping the return value with XfR.ok. The only shared state is the
 * injected service. PATCH is the only handler with an order of steps: it reads the stored record,
 * merges the body, resets the id, then updates.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Testatuo0707001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.ITestatuo0707001Service;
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
public class Testatuo0707001Controller {
    @Autowired
    private ITestatuo0707001Service testatuo0707001ServiceImpl;
    
    @GetMapping("/testatuo0707001s")
    public XfR getTestatuo0707001s(XfPage page, Testatuo0707001 testatuo0707001) {
        // Conditions come from the bound entity's non-null fields through Wrappers.query, and
        // paging comes from the same request parameters.
        return XfR.ok(testatuo0707001ServiceImpl.page(page, Wrappers.query(testatuo0707001)));
    }

    @GetMapping("/testatuo0707001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testatuo0707001ServiceImpl.getById(id));
    }

    @PostMapping("/testatuo0707001s")
    public XfR save(@RequestBody Testatuo0707001 testatuo0707001) {
        // The body is saved as received, and the service's return value goes back to the caller.
        return XfR.ok(testatuo0707001ServiceImpl.save(testatuo0707001));
    }

    @PutMapping("/testatuo0707001s/{id}")
    public XfR putUpdate(@RequestBody Testatuo0707001 testatuo0707001,@PathVariable Long id) {
        testatuo0707001.setId(id); 
        // Updates by the path id set just above, regardless of any id in the body.
        return XfR.ok(testatuo0707001ServiceImpl.updateById(testatuo0707001));
    }

    @PatchMapping("/testatuo0707001s/{id}")
    public XfR patchUpdate(@RequestBody Testatuo0707001 testatuo0707001,@PathVariable Long id) {
        Testatuo0707001 uptestatuo0707001 = testatuo0707001ServiceImpl.getById(id);
        if(uptestatuo0707001 != null) {
            // Copies the body onto the loaded record and keeps the returned object, which is what
            // gets updated.
            uptestatuo0707001 = ObjectCopyUtils.copyProperties(testatuo0707001, uptestatuo0707001, true);
            uptestatuo0707001.setId(id);
        }
        // A null record short-circuits to false, so no update runs for an id that does not exist.
        return XfR.ok(uptestatuo0707001 != null && testatuo0707001ServiceImpl.updateById(uptestatuo0707001));
    }

      @DeleteMapping("/testatuo0707001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testatuo0707001ServiceImpl.removeById(id));
    }
    
    @PostMapping("/testatuo0707001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params=new HashMap<>();
        params.put("tableName","testatuo0707001");
        // The service receives the client's condition under the key request and this literal under
        // the key tableName.
        params.put("request",condition);
         return XfR.ok(testatuo0707001ServiceImpl.querys(params));
    }
}
