/*
 * Routes REST requests under /lookup0704001s to the Lookup0704001 service: paged list, get by id,
 * insert, replace, patch, delete and condition query. The controller holds only the injected
 * service and wraps each service result in XfR.ok. Missing rows come back as null or false
 * payloads. Patching is the single read-then-write flow.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Lookup0704001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.ILookup0704001Service;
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
public class Lookup0704001Controller {
    @Autowired
    private ILookup0704001Service lookup0704001ServiceImpl;
    /**
     * Query parameters bind to both the page and the filter entity; non-null entity fields turn
     * into equality filters, and none at all pages the full table.
     */
    @GetMapping("/lookup0704001s")
    public XfR getLookup0704001s(XfPage page, Lookup0704001 lookup0704001){
        return XfR.ok(lookup0704001ServiceImpl.page(page, Wrappers.query(lookup0704001)));
    }
    @GetMapping("/lookup0704001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(lookup0704001ServiceImpl.getById(id));
    }
    @PostMapping("/lookup0704001s")
    public XfR save(@RequestBody Lookup0704001 lookup0704001){
        return XfR.ok(lookup0704001ServiceImpl.save(lookup0704001));
    }
    /**
     * Forcing the path id onto the body keeps updateById aimed at the URL's row; false means no
     * row matched.
     */
    @PutMapping("/lookup0704001s/{id}")
    public XfR putUpdate(@RequestBody Lookup0704001 lookup0704001, @PathVariable Long id){
        lookup0704001.setId(id);
        return XfR.ok(lookup0704001ServiceImpl.updateById(lookup0704001));
    }
    /**
     * The body is copied onto the stored row, and the id is set again afterwards so the path value
     * wins. When the row is absent, && short-circuits past updateById and false is returned.
     */
    @PatchMapping("/lookup0704001s/{id}")
    public XfR patchUpdate(@RequestBody Lookup0704001 lookup0704001, @PathVariable Long id){
        Lookup0704001 uplookup0704001 = lookup0704001ServiceImpl.getById(id);
        if (uplookup0704001 != null) {
            uplookup0704001=ObjectCopyUtils.copyProperties(lookup0704001,uplookup0704001,true);
            uplookup0704001.setId(id);
        }
        return XfR.ok(uplookup0704001 != null && lookup0704001ServiceImpl.updateById(uplookup0704001));
    }
    @DeleteMapping("/lookup0704001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(lookup0704001ServiceImpl.removeById(id));
    }
    /**
     * The table name passed to querys is a literal rather than client input; only the condition
     * comes from the request.
     */
    @PostMapping("/lookup0704001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "lookup0704001");
        params.put("request", condition);
        return XfR.ok(lookup0704001ServiceImpl.querys(params));
    }
}
