/*
 * Handles REST traffic for testyace0221 rows by forwarding each call to the injected service and
 * returning its result inside XfR.ok. GET pages with an example-entity filter or reads by id, POST
 * inserts, PUT replaces by id and DELETE removes by id. PATCH is a read-merge-write sequence that
 * only writes when the row exists. A POST to the query path sends the table name and the raw
 * condition to the service's querys method.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace0221;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace0221Service;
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
public class Testyace0221Controller {

    @Autowired
    private ITestyace0221Service testyace0221ServiceImpl;

    /**
     * The page and the example entity are both filled from request parameters. Wrappers.query
     * turns the entity's populated fields into filter conditions for the paged select.
     */
    @GetMapping("/testyace0221s")
    public XfR getTestyace0221s(XfPage page,Testyace0221 testyace0221){
        return XfR.ok(testyace0221ServiceImpl.page(page, Wrappers.query(testyace0221)));
    }

    @GetMapping("/testyace0221s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testyace0221ServiceImpl.getById(id));
    }

    @PostMapping("/testyace0221s")
    public XfR save(@RequestBody Testyace0221 testyace0221){
        return XfR.ok(testyace0221ServiceImpl.save(testyace0221));
    }

    /**
     * Forcing the id from the path means a body id can never redirect the update to another row.
     */
    @PutMapping("/testyace0221s/{id}")
    public XfR putUpdate(@RequestBody Testyace0221 testyace0221, @PathVariable Long id){
        testyace0221.setId(id);
        return XfR.ok(testyace0221ServiceImpl.updateById(testyace0221));
    }

    @PatchMapping("/testyace0221s/{id}")
    public XfR patchUpdate(@RequestBody Testyace0221 testyace0221,@PathVariable Long id){
        // The stored row is read first so the body's values can be laid over its current state.
        Testyace0221 uptestyace0221 = testyace0221ServiceImpl.getById(id);

        if(null!=uptestyace0221) {
            uptestyace0221 = ObjectCopyUtils.copyProperties(testyace0221, uptestyace0221, true);
            // The id is reapplied after the merge so the path id, not a copied value, decides the
            // target row.
            uptestyace0221.setId(id);
        }


        // A missing row leaves the variable null, so the && stops early, skips updateById and
        // yields false.
        return XfR.ok(null != uptestyace0221 && testyace0221ServiceImpl.updateById(uptestyace0221));
    }

    @DeleteMapping("/testyace0221s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testyace0221ServiceImpl.removeById(id));
    }

    @PostMapping("/testyace0221s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The literal table name is how querys knows which table to read. It travels with the
        // untouched request condition.
        params.put("tableName","testyace0221");
        params.put("request",condition);

        return XfR.ok(testyace0221ServiceImpl.querys(params));
    }

}
