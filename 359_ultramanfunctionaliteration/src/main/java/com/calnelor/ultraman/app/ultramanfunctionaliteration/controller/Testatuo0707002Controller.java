/*
 * Maps REST endpoints for one record type onto the injected service and wraps each service result
 * in XfR.ok. Listing binds paging and an equality filter from query parameters, and single-record
 * calls key on the path id. The query endpoint passes the posted condition along with a fixed
 * table name. PUT sends the body as given with the path id forced in, while PATCH loads the stored
 * record and merges the body onto it first.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Testatuo0707002;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.ITestatuo0707002Service;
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

@RestController
public class Testatuo0707002Controller {

    @Autowired
    private ITestatuo0707002Service testatuo0707002ServiceImpl;

    @GetMapping("/testatuo0707002s")
    public XfR getTestatuo0707002s(XfPage page, Testatuo0707002 testatuo0707002) {
        // Neither argument is annotated, so Spring binds both from query parameters;
        // Wrappers.query turns the bound entity into the filter for the paged lookup.
        return XfR.ok(testatuo0707002ServiceImpl.page(page, Wrappers.query(testatuo0707002)));
    }

    @GetMapping("/testatuo0707002s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testatuo0707002ServiceImpl.getById(id));
    }

    @PostMapping("/testatuo0707002s")
    public XfR save(@RequestBody Testatuo0707002 testatuo0707002) {
        return XfR.ok(testatuo0707002ServiceImpl.save(testatuo0707002));
    }

    @PutMapping("/testatuo0707002s/{id}")
    public XfR putUpdate(@RequestBody Testatuo0707002 testatuo0707002, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone decides which record is
        // updated.
        testatuo0707002.setId(id);
        return XfR.ok(testatuo0707002ServiceImpl.updateById(testatuo0707002));
    }

    @PatchMapping("/testatuo0707002s/{id}")
    public XfR patchUpdate(@RequestBody Testatuo0707002 testatuo0707002, @PathVariable Long id) {
        Testatuo0707002 uptestatuo0707002 = testatuo0707002ServiceImpl.getById(id);
        if(uptestatuo0707002 != null) {
            uptestatuo0707002 = ObjectCopyUtils.copyProperties(testatuo0707002, uptestatuo0707002, true);
            // Set after the copy so that an id carried in the body cannot redirect the update to
            // another record.
            uptestatuo0707002.setId(id);
        }
        // For an unknown id the && short-circuits, so updateById is never called and the response
        // carries false.
        return XfR.ok(uptestatuo0707002 != null && testatuo0707002ServiceImpl.updateById(uptestatuo0707002));
    }

    @DeleteMapping("/testatuo0707002s/{id}")
    public XfR removeById(@PathVariable Long id) {
      return XfR.ok(testatuo0707002ServiceImpl.removeById(id));
    }

    @PostMapping("/testatuo0707002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed here and is not read from the request body.
        params.put("tableName","testatuo0707002");
        params.put("request", condition);
        return XfR.ok(testatuo0707002ServiceImpl.querys(params));
    }


}
