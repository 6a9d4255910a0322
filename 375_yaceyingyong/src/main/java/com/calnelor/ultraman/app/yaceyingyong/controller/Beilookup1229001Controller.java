/*
 * Exposes REST CRUD endpoints for Beilookup1229001 records under /beilookup1229001s, each
 * delegating to the injected service and wrapping its result in XfR.ok. Listing binds paging and
 * example fields from request parameters, PUT overwrites the record named by the path id, and
 * PATCH loads the stored record first and merges the body onto it. A POST to /query forwards the
 * caller's condition request with this controller's fixed table name to the service's querys
 * method.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookup1229001;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeilookup1229001Service;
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
 */
@RestController
public class Beilookup1229001Controller {

    /**
     * Injected by Spring by type; every handler below goes through it.
     */
    @Autowired
    private IBeilookup1229001Service beilookup1229001ServiceImpl;

    @GetMapping("/beilookup1229001s")
    public XfR getBeilookup1229001s(XfPage page, Beilookup1229001 beilookup1229001) {
        // XfPage is bound from the request parameters, and the bound entity becomes the query
        // wrapper's example, so its filled fields act as equality filters on the paged result.
        return XfR.ok(beilookup1229001ServiceImpl.page(page,Wrappers.query(beilookup1229001)));
    }

    @GetMapping("/beilookup1229001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // getById's result goes to XfR.ok unchanged, so an unknown id is not turned into an error
        // here.
        return XfR.ok(beilookup1229001ServiceImpl.getById(id));
    }

    @PostMapping("/beilookup1229001s")
    public XfR save(@RequestBody Beilookup1229001 beilookup1229001) {
        return XfR.ok(beilookup1229001ServiceImpl.save(beilookup1229001));
    }

    @PutMapping("/beilookup1229001s/{id}")
    public XfR putUpdate(@RequestBody Beilookup1229001 beilookup1229001, @PathVariable Long id) {
        // The path id replaces any id in the body, so the update targets the URL's record even
        // when the body names another.
        beilookup1229001.setId(id);
        return XfR.ok(beilookup1229001ServiceImpl.updateById(beilookup1229001));
    }

    @PatchMapping("/beilookup1229001s/{id}")
    public XfR patchUpdate(@RequestBody Beilookup1229001 beilookup1229001, @PathVariable Long id) {
        Beilookup1229001 upbeilookup1229001 = beilookup1229001ServiceImpl.getById(id);
        if(upbeilookup1229001!=null) {
            // The return value is reassigned, so updateById receives whatever copyProperties
            // returns; the third argument is passed as ObjectCopyUtils defines it.
            upbeilookup1229001 = ObjectCopyUtils.copyProperties(beilookup1229001,upbeilookup1229001,true);
            // Reset after the copy because the copy may have carried the body's id onto the loaded
            // record.
            upbeilookup1229001.setId(id);
        }
        // The && short-circuits: for a missing id, updateById is never called and the response
        // carries false.
        return XfR.ok(upbeilookup1229001!=null && beilookup1229001ServiceImpl.updateById(upbeilookup1229001));
    }

    @DeleteMapping("/beilookup1229001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(beilookup1229001ServiceImpl.removeById(id));
    }

    @PostMapping("/beilookup1229001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed here, so the caller supplies only the condition; the map carries
        // both under the keys tableName and request.
        params.put("tableName","beilookup1229001");
        params.put("request",condition);
        return XfR.ok(beilookup1229001ServiceImpl.querys(params));
    }

}
