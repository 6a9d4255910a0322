/*
 * Maps REST endpoints under /lookup0627001s to the Lookup0627001 service for paging, reading,
 * creating, replacing, patching, deleting and condition queries. Each handler delegates once and
 * wraps the result in XfR.ok. A row that is not found therefore arrives as null or false, not as
 * an error status. The patch handler reads the existing row before writing.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Lookup0627001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.ILookup0627001Service;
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
public class Lookup0627001Controller {
    @Autowired
    private ILookup0627001Service lookup0627001ServiceImpl;
    /**
     * The page and the filter entity are bound from query parameters; the entity's non-null fields
     * become equality conditions, so with no filters every row is paged.
     */
    @GetMapping("/lookup0627001s")
    public XfR getLookup0627001s(XfPage page, Lookup0627001 lookup0627001){
        return XfR.ok(lookup0627001ServiceImpl.page(page, Wrappers.query(lookup0627001)));
    }
    @GetMapping("/lookup0627001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(lookup0627001ServiceImpl.getById(id));
    }
    @PostMapping("/lookup0627001s")
    public XfR save(@RequestBody Lookup0627001 lookup0627001){
        return XfR.ok(lookup0627001ServiceImpl.save(lookup0627001));
    }
    /**
     * The path id overrides any id in the body so the update hits the row named in the URL.
     */
    @PutMapping("/lookup0627001s/{id}")
    public XfR putUpdate(@RequestBody Lookup0627001 lookup0627001, @PathVariable Long id){
        lookup0627001.setId(id);
        return XfR.ok(lookup0627001ServiceImpl.updateById(lookup0627001));
    }
    /**
     * Reads the current row and copies the body onto it, then reapplies the path id so a copied id
     * cannot redirect the update. For an unknown id, the && skips updateById and the payload is
     * false.
     */
    @PatchMapping("/lookup0627001s/{id}")
    public XfR patchUpdate(@RequestBody Lookup0627001 lookup0627001, @PathVariable Long id){
        Lookup0627001 uplookup0627001 = lookup0627001ServiceImpl.getById(id);
        if (uplookup0627001 != null) {
            uplookup0627001=ObjectCopyUtils.copyProperties(lookup0627001,uplookup0627001,true);
            uplookup0627001.setId(id);
        }
        return XfR.ok(uplookup0627001 != null && lookup0627001ServiceImpl.updateById(uplookup0627001));
    }
    @DeleteMapping("/lookup0627001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(lookup0627001ServiceImpl.removeById(id));
    }
    /**
     * The map carries a fixed table name and the client condition under the keys tableName and
     * request for querys.
     */
    @PostMapping("/lookup0627001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "lookup0627001");
        params.put("request", condition);
        return XfR.ok(lookup0627001ServiceImpl.querys(params));
    }
}
