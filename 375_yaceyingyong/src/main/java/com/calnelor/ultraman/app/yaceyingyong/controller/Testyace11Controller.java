/*
 * Handles REST requests for testyace11 rows by delegating to the injected service and returning
 * each result inside XfR.ok. Listing binds paging and example-entity parameters and pages with a
 * wrapper built from that entity. Single-row reads, inserts, full updates and deletes map
 * one-to-one onto service calls. PATCH merges the body into the loaded row and writes only when
 * the row exists, and the query endpoint passes table name and condition through to querys.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace11;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace11Service;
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
public class Testyace11Controller {

    @Autowired
    private ITestyace11Service testyace11ServiceImpl;

    /**
     * The page and the example entity come from request parameters. Wrappers.query makes the
     * entity's set fields the filter for the page.
     */
    @GetMapping("/testyace11s")
    public XfR getTestyace11s(XfPage page,Testyace11 testyace11){
        return XfR.ok(testyace11ServiceImpl.page(page, Wrappers.query(testyace11)));
    }

    @GetMapping("/testyace11s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testyace11ServiceImpl.getById(id));
    }

    @PostMapping("/testyace11s")
    public XfR save(@RequestBody Testyace11 testyace11){
        return XfR.ok(testyace11ServiceImpl.save(testyace11));
    }

    /**
     * The URL's id overrides the body's, fixing which row the update touches.
     */
    @PutMapping("/testyace11s/{id}")
    public XfR putUpdate(@RequestBody Testyace11 testyace11, @PathVariable Long id){
        testyace11.setId(id);
        return XfR.ok(testyace11ServiceImpl.updateById(testyace11));
    }

    @PatchMapping("/testyace11s/{id}")
    public XfR patchUpdate(@RequestBody Testyace11 testyace11,@PathVariable Long id){
        // The existing row is loaded as the base for a merge of the body's values.
        Testyace11 uptestyace11 = testyace11ServiceImpl.getById(id);

        if(null!=uptestyace11) {
            uptestyace11 = ObjectCopyUtils.copyProperties(testyace11, uptestyace11, true);
            // Setting the id after copying keeps the path id in charge of the target row.
            uptestyace11.setId(id);
        }


        // For an absent row the && short-circuits, leaving the table untouched and returning
        // false.
        return XfR.ok(null!=uptestyace11 && testyace11ServiceImpl.updateById(uptestyace11));
    }

    @DeleteMapping("/testyace11s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testyace11ServiceImpl.removeById(id));
    }

    @PostMapping("/testyace11s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table is named only by this literal, paired with the untouched condition under
        // request.
        params.put("tableName","testyace11");
        params.put("request",condition);

        return XfR.ok(testyace11ServiceImpl.querys(params));
    }

}
