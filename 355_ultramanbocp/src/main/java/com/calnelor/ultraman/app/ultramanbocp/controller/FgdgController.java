/*
 * Provides the /fgdgs endpoints, each a thin handler that binds its request and calls
 * IFgdgService, returning the service result through XfR.ok. The read paths bind filters from the
 * query string. The write paths take a JSON Fgdg body, and the path id decides the target row for
 * PUT, PATCH and DELETE. PATCH first loads the stored row, so a partial body only changes the
 * fields that the copy writes onto it.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Fgdg;
import com.calnelor.ultraman.app.ultramanbocp.service.IFgdgService;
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
public class FgdgController {

    @Autowired
    private IFgdgService fgdgServiceImpl;

    @GetMapping("/fgdgs")
    public XfR getFgdgs(XfPage page, Fgdg fgdg){
        // With no query parameters the filter entity has all fields null, so Wrappers.query adds
        // no conditions and the page covers all rows. Each field that is supplied, such as ?id=3,
        // adds an equality condition.
        return XfR.ok(fgdgServiceImpl.page(page,Wrappers.query(fgdg)));
    }
    
    @GetMapping("/fgdgs/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(fgdgServiceImpl.getById(id));  
    }

    @PostMapping("/fgdgs")
    public XfR save(@RequestBody Fgdg fgdg){
        // The response carries only whether the insert succeeded, not the saved entity.
        return XfR.ok(fgdgServiceImpl.save(fgdg));
    }
    
    @PutMapping("/fgdgs/{id}")
    public XfR putUpdate(@RequestBody Fgdg fgdg, @PathVariable Long id){
         fgdg.setId(id);
        // updateById returns false when no row has this id, which the client sees as ok(false).
        return XfR.ok(fgdgServiceImpl.updateById(fgdg));
    }

    @PatchMapping("/fgdgs/{id}")
    public XfR patchUpdate(@RequestBody Fgdg fgdg, @PathVariable Long id) {
        Fgdg upfgdg = fgdgServiceImpl.getById(id);
        if (upfgdg != null) {
    upfgdg = ObjectCopyUtils.copyProperties(fgdg,upfgdg,true);
    upfgdg.setId(id);
        }
        // A missing row short-circuits the && before updateById is called, so nothing is written.
        return XfR.ok(upfgdg != null && fgdgServiceImpl.updateById(upfgdg));
    }

    @DeleteMapping("/fgdgs/{id}")
    public XfR removeById(@PathVariable Long id){
        return  XfR.ok(fgdgServiceImpl.removeById(id));
    }

    @PostMapping("/fgdgs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
       params.put("tableName","fgdg");
       params.put("request",condition);
        return XfR.ok(fgdgServiceImpl.querys(params));
    }
}
