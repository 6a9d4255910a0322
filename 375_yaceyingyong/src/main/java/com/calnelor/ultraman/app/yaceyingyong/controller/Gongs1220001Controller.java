/*
 * Exposes the gongs1220001 records through REST endpoints that each call IGongs1220001Service once
 * or twice and return the result wrapped in XfR.ok. The list endpoint pages with an entity built
 * from query parameters as the filter. PUT overwrites the record named by the path id. PATCH loads
 * that record first, copies the body onto it, fixes the id and then updates. The query endpoint
 * forwards a condition request together with the fixed table name.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Gongs1220001;
import com.calnelor.ultraman.app.yaceyingyong.service.IGongs1220001Service;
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
 * 
 * @TableName gongs1220001
 */
@RestController
public class Gongs1220001Controller {

    @Autowired
    private IGongs1220001Service gongs1220001ServiceImpl;

    /**
     * Filter values arrive as query parameters. For example, one supplied field gives one equality
     * condition through Wrappers.query, and no fields give an unfiltered page.
     */
    @GetMapping("/gongs1220001s")
    public XfR getGongs1220001s(XfPage page, Gongs1220001 gongs1220001){
        return XfR.ok(gongs1220001ServiceImpl.page(page, Wrappers.query(gongs1220001)));
    }

    @GetMapping("/gongs1220001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(gongs1220001ServiceImpl.getById(id));
    }

    @PostMapping("/gongs1220001s")
    public XfR save(@RequestBody Gongs1220001 gongs1220001){
        // The save outcome is passed through ok unchanged, so a failed insert is visible only in
        // the payload.
        return XfR.ok(gongs1220001ServiceImpl.save(gongs1220001));
    }

    @PutMapping("/gongs1220001s/{id}")
    public XfR putUpdate(@RequestBody Gongs1220001 gongs1220001, @PathVariable Long id){
        // The path id replaces whatever id the body carried, so the URL decides the row.
        gongs1220001.setId(id);
        return XfR.ok(gongs1220001ServiceImpl.updateById(gongs1220001));
    }

    @PatchMapping("/gongs1220001s/{id}")
    public XfR patchUpdate(@RequestBody Gongs1220001 gongs1220001, @PathVariable Long id){
        // Reads the stored row so the merge starts from its values. If no row exists the update is
        // skipped.
        Gongs1220001 upgongs1220001 = gongs1220001ServiceImpl.getById(id);
        if(upgongs1220001 != null) {
        // The merged object returned by the copy replaces the loaded row and is what gets saved.
        upgongs1220001 = ObjectCopyUtils.copyProperties(gongs1220001, upgongs1220001, true);
        // Applied after the copy so a body id cannot overwrite the target.
        upgongs1220001.setId(id);
        }
        // Because && short-circuits, an unknown id gives false and updateById never runs.
        return XfR.ok(upgongs1220001 != null && gongs1220001ServiceImpl.updateById(upgongs1220001));
    }

    @DeleteMapping("/gongs1220001s/{id}")
    public XfR removeById(@PathVariable Long id){
        // Deleting an id with no row still returns through ok, carrying the service's false
        // result.
        return XfR.ok(gongs1220001ServiceImpl.removeById(id));
    }

    @PostMapping("/gongs1220001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // Fixing the table name here stops a caller from querying any table other than
        // gongs1220001.
        params.put("tableName", "gongs1220001");
        params.put("request", condition);
        return XfR.ok(gongs1220001ServiceImpl.querys(params));
    }

}
