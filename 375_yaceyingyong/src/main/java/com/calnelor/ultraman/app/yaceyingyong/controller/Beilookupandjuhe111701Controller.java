/*
 * Serves REST endpoints for one entity. Each handler passes its work to the injected service and
 * wraps the result in XfR.ok, so a missing row (null) or a failed update (false) is still returned
 * through ok. Reads are a filtered, paged GET and a condition query posted to /query. Writes are
 * create, full update, merge update and delete.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookupandjuhe111701;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeilookupandjuhe111701Service;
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
public class Beilookupandjuhe111701Controller  {
    @Autowired
    private IBeilookupandjuhe111701Service  beilookupandjuhe111701ServiceImpl;

    // query
    @GetMapping("/beilookupandjuhe111701s")
    public XfR getBeilookupandjuhe111701s(XfPage page, Beilookupandjuhe111701  beilookupandjuhe111701) {
        // Wrappers.query builds a MyBatis-Plus query wrapper from the entity bound from request
        // parameters, so its non-null fields become the filters, and the page limits which rows
        // come back.
        return XfR.ok(beilookupandjuhe111701ServiceImpl.page(page, Wrappers.query(beilookupandjuhe111701)));
    }

    // get one
    @GetMapping("/beilookupandjuhe111701s/{id}")
    public XfR getById(@PathVariable Long id) {
        return  XfR.ok(beilookupandjuhe111701ServiceImpl.getById(id));
    }

    // create one
    @PostMapping("/beilookupandjuhe111701s")
    public XfR save(@RequestBody  Beilookupandjuhe111701  beilookupandjuhe111701) {
        return XfR.ok(beilookupandjuhe111701ServiceImpl.save(beilookupandjuhe111701));
    }

    // update one
    @PutMapping("/beilookupandjuhe111701s/{id}")
    public XfR putUpdate(@RequestBody Beilookupandjuhe111701 beilookupandjuhe111701, @PathVariable Long id) {
        // The path id overwrites any id in the body, so PUT /beilookupandjuhe111701s/7 always
        // updates row 7.
        beilookupandjuhe111701.setId(id);
        return XfR.ok(beilookupandjuhe111701ServiceImpl.updateById(beilookupandjuhe111701));
    }

    @PatchMapping("/beilookupandjuhe111701s/{id}")
    public XfR patchUpdate(@RequestBody Beilookupandjuhe111701 beilookupandjuhe111701, @PathVariable Long id) {
        // The stored row is read first, and the request's properties are then copied onto it
        // instead of the body being saved as is.
        Beilookupandjuhe111701  upbeilookupandjuhe111701 = beilookupandjuhe111701ServiceImpl.getById(id);
        if (upbeilookupandjuhe111701 != null) {
            upbeilookupandjuhe111701 = ObjectCopyUtils.copyProperties(beilookupandjuhe111701, upbeilookupandjuhe111701, true);
            // This is set after the copy so the update goes to the path id whatever id the body
            // carried.
            upbeilookupandjuhe111701.setId(id);
        }
        // When no row has this id, && short-circuits, updateById is never called and the response
        // is ok(false).
        return XfR.ok(upbeilookupandjuhe111701 != null && beilookupandjuhe111701ServiceImpl.updateById(upbeilookupandjuhe111701));
    }

    // delete one
    @DeleteMapping("/beilookupandjuhe111701s/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(beilookupandjuhe111701ServiceImpl.removeById(id));
    }


    @PostMapping("/beilookupandjuhe111701s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
          // The table name is set here as a literal, not taken from the request, and the caller's
          // condition goes in beside it under the key that querys reads.
          Map params = new HashMap();
          params.put("tableName", "beilookupandjuhe111701");
          params.put("request", condition);
          return XfR.ok(beilookupandjuhe111701ServiceImpl.querys(params ));
    }

}
