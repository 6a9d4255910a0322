/*
 * Exposes /dsfdffsdfs endpoints that read, create, replace, patch, delete and condition-query
 * Dsfdffsdf rows through IDsfdffsdfService. Each handler binds its input, makes one or two service
 * calls and returns the outcome wrapped by XfR.ok. Nothing is shared between requests except the
 * injected service. PATCH depends on an order of steps: load, then merge, then restore the id,
 * then update.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Dsfdffsdf;
import com.calnelor.ultraman.app.ultramanbocp.service.IDsfdffsdfService;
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
public class DsfdffsdfController {

    @Autowired
    private IDsfdffsdfService dsfdffsdfServiceImpl;

    @GetMapping("/dsfdffsdfs")
    public XfR getDsfdffsdfs(XfPage page, Dsfdffsdf dsfdffsdf){
        // Query parameters fill both the page object and the filter entity. Wrappers.query adds an
        // equality condition for each non-null entity field, so ?id=12 limits the page to row 12.
        return XfR.ok(dsfdffsdfServiceImpl.page(page,Wrappers.query(dsfdffsdf)));
    }
    
    @GetMapping("/dsfdffsdfs/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(dsfdffsdfServiceImpl.getById(id));  
    }

    @PostMapping("/dsfdffsdfs")
    public XfR save(@RequestBody Dsfdffsdf dsfdffsdf){
        return XfR.ok(dsfdffsdfServiceImpl.save(dsfdffsdf));
    }
    
    @PutMapping("/dsfdffsdfs/{id}")
    public XfR putUpdate(@RequestBody Dsfdffsdf dsfdffsdf, @PathVariable Long id){
         // The body's id is discarded in favour of the path id, so the URL alone decides which row
         // is replaced.
         dsfdffsdf.setId(id);
        return XfR.ok(dsfdffsdfServiceImpl.updateById(dsfdffsdf));
    }

    @PatchMapping("/dsfdffsdfs/{id}")
    public XfR patchUpdate(@RequestBody Dsfdffsdf dsfdffsdf, @PathVariable Long id) {
        Dsfdffsdf updsfdffsdf = dsfdffsdfServiceImpl.getById(id);
        if (updsfdffsdf != null) {
    // The object returned by copyProperties, not the one that was loaded, is what gets saved, so
    // the result is assigned back before the id is restored.
    updsfdffsdf = ObjectCopyUtils.copyProperties(dsfdffsdf,updsfdffsdf,true);
    updsfdffsdf.setId(id);
        }
        // When the lookup returned null, the && stops before updateById, and the client receives
        // ok(false).
        return XfR.ok(updsfdffsdf != null && dsfdffsdfServiceImpl.updateById(updsfdffsdf));
    }

    @DeleteMapping("/dsfdffsdfs/{id}")
    public XfR removeById(@PathVariable Long id){
        return  XfR.ok(dsfdffsdfServiceImpl.removeById(id));
    }

    @PostMapping("/dsfdffsdfs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
       params.put("tableName","dsfdffsdf");
       params.put("request",condition);
        return XfR.ok(dsfdffsdfServiceImpl.querys(params));
    }
}
