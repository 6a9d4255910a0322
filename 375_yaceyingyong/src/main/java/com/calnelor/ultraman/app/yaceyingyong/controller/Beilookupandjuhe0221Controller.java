/*
 * Exposes REST CRUD endpoints for Beilookupandjuhe0221 records under /beilookupandjuhe0221s, each
 * delegating to the injected service and wrapping its result in XfR.ok. Listing binds paging and
 * example fields from request parameters, PUT overwrites the record named by the path id, and
 * PATCH loads the stored record first and merges the body onto it. A POST to /query forwards the
 * caller's condition request with this controller's fixed table name to the service's querys
 * method.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookupandjuhe0221;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeilookupandjuhe0221Service;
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
public class Beilookupandjuhe0221Controller {

    /**
     * Injected by Spring by type; every handler below goes through it, so the controller keeps no
     * other state.
     */
    @Autowired
    private IBeilookupandjuhe0221Service beilookupandjuhe0221ServiceImpl;

    @GetMapping("/beilookupandjuhe0221s")
    public XfR getBeilookupandjuhe0221s(XfPage page, Beilookupandjuhe0221 beilookupandjuhe0221) {
        // XfPage is bound from the request parameters, and the bound entity becomes the query
        // wrapper's example, so its filled fields act as equality filters on the paged result.
        return XfR.ok(beilookupandjuhe0221ServiceImpl.page(page,Wrappers.query(beilookupandjuhe0221)));
    }

    @GetMapping("/beilookupandjuhe0221s/{id}")
    public XfR getById(@PathVariable Long id) {
        // getById's result goes to XfR.ok unchanged, so an unknown id is not turned into an error
        // here.
        return XfR.ok(beilookupandjuhe0221ServiceImpl.getById(id));
    }

    @PostMapping("/beilookupandjuhe0221s")
    public XfR save(@RequestBody Beilookupandjuhe0221 beilookupandjuhe0221) {
        return XfR.ok(beilookupandjuhe0221ServiceImpl.save(beilookupandjuhe0221));
    }

    @PutMapping("/beilookupandjuhe0221s/{id}")
    public XfR putUpdate(@RequestBody Beilookupandjuhe0221 beilookupandjuhe0221, @PathVariable Long id) {
        // The path id replaces any id in the body, so the update targets the URL's record even
        // when the body names another.
        beilookupandjuhe0221.setId(id);
        return XfR.ok(beilookupandjuhe0221ServiceImpl.updateById(beilookupandjuhe0221));
    }

    @PatchMapping("/beilookupandjuhe0221s/{id}")
    public XfR patchUpdate(@RequestBody Beilookupandjuhe0221 beilookupandjuhe0221, @PathVariable Long id) {
        Beilookupandjuhe0221 upbeilookupandjuhe0221 = beilookupandjuhe0221ServiceImpl.getById(id);
        if(upbeilookupandjuhe0221!=null) {
            // The return value is reassigned, so updateById receives whatever copyProperties
            // returns; the third argument is passed as ObjectCopyUtils defines it.
            upbeilookupandjuhe0221 = ObjectCopyUtils.copyProperties(beilookupandjuhe0221,upbeilookupandjuhe0221,true);
            // Reset after the copy because the copy may have carried the body's id onto the loaded
            // record.
            upbeilookupandjuhe0221.setId(id);
        }
        // The && short-circuits: for a missing id, updateById is never called and the response
        // carries false.
        return XfR.ok(upbeilookupandjuhe0221!=null && beilookupandjuhe0221ServiceImpl.updateById(upbeilookupandjuhe0221));
    }

    @DeleteMapping("/beilookupandjuhe0221s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // removeById's boolean outcome is passed through as the response body.
        return XfR.ok(beilookupandjuhe0221ServiceImpl.removeById(id));
    }

    @PostMapping("/beilookupandjuhe0221s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed here, so the caller supplies only the condition; the map carries
        // both under the keys tableName and request.
        params.put("tableName","beilookupandjuhe0221");
        params.put("request",condition);
        return XfR.ok(beilookupandjuhe0221ServiceImpl.querys(params));
    }

}
