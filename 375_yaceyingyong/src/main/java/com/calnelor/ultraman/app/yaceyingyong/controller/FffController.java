/*
 * Maps CRUD and query endpoints for the fff table onto IFffService and returns each service result
 * wrapped in XfR.ok. The GET list binds paging and filter values from query parameters. PUT
 * replaces by path id. PATCH loads the stored row, merges the body into it and then updates.
 * DELETE removes by id. The query endpoint sends a condition request tagged with the fixed table
 * name.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Fff;
import com.calnelor.ultraman.app.yaceyingyong.service.IFffService;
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
 * @TableName fff
 */
@RestController
public class FffController {

    @Autowired
    private IFffService fffServiceImpl;

    /**
     * With no filter parameters every field of the bound entity stays null, and Wrappers.query
     * then adds no conditions, so all rows are paged.
     */
    @GetMapping("/fffs")
    public XfR getFffs(XfPage page, Fff fff){
        return XfR.ok(fffServiceImpl.page(page, Wrappers.query(fff)));
    }

    @GetMapping("/fffs/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(fffServiceImpl.getById(id));
    }

    @PostMapping("/fffs")
    public XfR save(@RequestBody Fff fff){
        return XfR.ok(fffServiceImpl.save(fff));
    }

    @PutMapping("/fffs/{id}")
    public XfR putUpdate(@RequestBody Fff fff, @PathVariable Long id){
        // Forces the URL id onto the body, so an id sent in the body is ignored for routing the
        // update.
        fff.setId(id);
        return XfR.ok(fffServiceImpl.updateById(fff));
    }

    @PatchMapping("/fffs/{id}")
    public XfR patchUpdate(@RequestBody Fff fff, @PathVariable Long id){
        // A null result here means no row with that id exists, and the merge below is skipped.
        Fff upfff = fffServiceImpl.getById(id);
        if(upfff != null) {
        upfff = ObjectCopyUtils.copyProperties(fff, upfff, true);
        // The copy may bring over an id from the body, so the path id is restored before updating.
        upfff.setId(id);
        }
        // Returns false without touching the database when the record was not found.
        return XfR.ok(upfff != null && fffServiceImpl.updateById(upfff));
    }

    @DeleteMapping("/fffs/{id}")
    public XfR removeById(@PathVariable Long id){
        // The boolean from removeById is wrapped in ok, so deleting an id that does not exist is
        // reported as a false payload, not an error.
        return XfR.ok(fffServiceImpl.removeById(id));
    }

    @PostMapping("/fffs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // Pins the query to the fff table whatever the condition holds.
        params.put("tableName", "fff");
        params.put("request", condition);
        return XfR.ok(fffServiceImpl.querys(params));
    }

}
