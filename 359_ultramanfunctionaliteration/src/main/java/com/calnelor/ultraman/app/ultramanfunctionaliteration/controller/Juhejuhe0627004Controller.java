/*
 * Publishes REST endpoints under /juhejuhe0627004s for paged listing, lookup by id, insert, full
 * update, partial update, deletion and condition queries on Juhejuhe0627004. Handlers keep no
 * state beyond the injected service; each one delegates and wraps the outcome in XfR.ok. An absent
 * row yields a null or false payload. Patching alone reads the current row first.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhejuhe0627004;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IJuhejuhe0627004Service;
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
public class Juhejuhe0627004Controller {
    @Autowired
    private IJuhejuhe0627004Service juhejuhe0627004ServiceImpl;
    /**
     * Query parameters fill both the page settings and the filter entity. Wrappers.query matches
     * on the entity's non-null fields, so an empty filter pages every row.
     */
    @GetMapping("/juhejuhe0627004s")
    public XfR getJuhejuhe0627004s(XfPage page, Juhejuhe0627004 juhejuhe0627004){
        return XfR.ok(juhejuhe0627004ServiceImpl.page(page, Wrappers.query(juhejuhe0627004)));
    }
    @GetMapping("/juhejuhe0627004s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(juhejuhe0627004ServiceImpl.getById(id));
    }
    @PostMapping("/juhejuhe0627004s")
    public XfR save(@RequestBody Juhejuhe0627004 juhejuhe0627004){
        return XfR.ok(juhejuhe0627004ServiceImpl.save(juhejuhe0627004));
    }
    /**
     * The path id replaces any body id before updateById, which reports false when no row has that
     * id.
     */
    @PutMapping("/juhejuhe0627004s/{id}")
    public XfR putUpdate(@RequestBody Juhejuhe0627004 juhejuhe0627004, @PathVariable Long id){
        juhejuhe0627004.setId(id);
        return XfR.ok(juhejuhe0627004ServiceImpl.updateById(juhejuhe0627004));
    }
    /**
     * The body is copied onto the loaded row, and the id is then reset from the path so anything
     * copied into it is discarded. An unknown id makes the && short-circuit, so no update runs and
     * false is returned.
     */
    @PatchMapping("/juhejuhe0627004s/{id}")
    public XfR patchUpdate(@RequestBody Juhejuhe0627004 juhejuhe0627004, @PathVariable Long id){
        Juhejuhe0627004 upjuhejuhe0627004 = juhejuhe0627004ServiceImpl.getById(id);
        if (upjuhejuhe0627004 != null) {
            upjuhejuhe0627004=ObjectCopyUtils.copyProperties(juhejuhe0627004,upjuhejuhe0627004,true);
            upjuhejuhe0627004.setId(id);
        }
        return XfR.ok(upjuhejuhe0627004 != null && juhejuhe0627004ServiceImpl.updateById(upjuhejuhe0627004));
    }
    @DeleteMapping("/juhejuhe0627004s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(juhejuhe0627004ServiceImpl.removeById(id));
    }
    /**
     * Pairs a constant table name with the client's condition under the keys querys reads, so the
     * client cannot name the table.
     */
    @PostMapping("/juhejuhe0627004s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "juhejuhe0627004");
        params.put("request", condition);
        return XfR.ok(juhejuhe0627004ServiceImpl.querys(params));
    }
}
