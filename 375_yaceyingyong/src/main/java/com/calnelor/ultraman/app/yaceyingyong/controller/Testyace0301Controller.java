/*
 * Routes CRUD requests for the testyace0301 table to its injected service, and every endpoint
 * answers with XfR.ok around the service's return value. Listing combines binding of paging
 * parameters with an example entity used as a query filter. Full updates take their id from the
 * path, while partial updates merge the body onto the loaded row before saving. Condition queries
 * are forwarded as a two-entry map of table name and request.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace0301;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace0301Service;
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
public class Testyace0301Controller {

    @Autowired
    private ITestyace0301Service testyace0301ServiceImpl;

    /**
     * Request parameters fill both the page object and the entity. Wrappers.query then derives the
     * page's filter from the entity's set fields.
     */
    @GetMapping("/testyace0301s")
    public XfR getTestyace0301s(XfPage page,Testyace0301 testyace0301){
        return XfR.ok(testyace0301ServiceImpl.page(page, Wrappers.query(testyace0301)));
    }

    @GetMapping("/testyace0301s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testyace0301ServiceImpl.getById(id));
    }

    @PostMapping("/testyace0301s")
    public XfR save(@RequestBody Testyace0301 testyace0301){
        return XfR.ok(testyace0301ServiceImpl.save(testyace0301));
    }

    /**
     * The id from the URL overrides the body's id, tying the update to the addressed resource.
     */
    @PutMapping("/testyace0301s/{id}")
    public XfR putUpdate(@RequestBody Testyace0301 testyace0301, @PathVariable Long id){
        testyace0301.setId(id);
        return XfR.ok(testyace0301ServiceImpl.updateById(testyace0301));
    }

    @PatchMapping("/testyace0301s/{id}")
    public XfR patchUpdate(@RequestBody Testyace0301 testyace0301,@PathVariable Long id){
        // The current row is loaded so that the partial update has a base to merge into.
        Testyace0301 uptestyace0301 = testyace0301ServiceImpl.getById(id);

        if(null!=uptestyace0301) {
            // The merge target is the freshly loaded row, and the returned object is the one that
            // gets saved.
            uptestyace0301 = ObjectCopyUtils.copyProperties(testyace0301, uptestyace0301, true);
            // Resetting the id after copying keeps the URL's id authoritative.
            uptestyace0301.setId(id);
        }


        // When no row exists for the id, updateById is never called because of the short-circuit,
        // and false is returned.
        return XfR.ok(null != uptestyace0301 && testyace0301ServiceImpl.updateById(uptestyace0301));
    }

    @DeleteMapping("/testyace0301s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testyace0301ServiceImpl.removeById(id));
    }

    @PostMapping("/testyace0301s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // querys receives the table only through this key, so the literal must name the table this
        // controller serves.
        params.put("tableName","testyace0301");
        params.put("request",condition);

        return XfR.ok(testyace0301ServiceImpl.querys(params));
    }

}
