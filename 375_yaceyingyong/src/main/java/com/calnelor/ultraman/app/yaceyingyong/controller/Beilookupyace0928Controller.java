/*
 * Serves REST endpoints for one entity, and each handler hands its work to the single injected
 * service. Reads are a paged GET filtered by bound parameters and a POSTed condition query. Writes
 * are create, full update, merge update and delete, and each result is wrapped in XfR.ok whether
 * it holds data, null or false.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookupyace0928;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeilookupyace0928Service;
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
public class Beilookupyace0928Controller  {
    @Autowired
    private IBeilookupyace0928Service  beilookupyace0928ServiceImpl;

    // query
    @GetMapping("/beilookupyace0928s")
    public XfR getBeilookupyace0928s(XfPage page, Beilookupyace0928  beilookupyace0928) {
        // The entity bound from query parameters becomes a MyBatis-Plus query wrapper whose
        // non-null fields filter the paged result.
        return XfR.ok(beilookupyace0928ServiceImpl.page(page, Wrappers.query(beilookupyace0928)));
    }

    // get one
    @GetMapping("/beilookupyace0928s/{id}")
    public XfR getById(@PathVariable Long id) {
        return  XfR.ok(beilookupyace0928ServiceImpl.getById(id));
    }

    // create one
    @PostMapping("/beilookupyace0928s")
    public XfR save(@RequestBody  Beilookupyace0928  beilookupyace0928) {
        return XfR.ok(beilookupyace0928ServiceImpl.save(beilookupyace0928));
    }

    // update one
    @PutMapping("/beilookupyace0928s/{id}")
    public XfR putUpdate(@RequestBody Beilookupyace0928 beilookupyace0928, @PathVariable Long id) {
        // The path id replaces any id from the body, so the URL alone decides which row is
        // updated.
        beilookupyace0928.setId(id);
        return XfR.ok(beilookupyace0928ServiceImpl.updateById(beilookupyace0928));
    }

    @PatchMapping("/beilookupyace0928s/{id}")
    public XfR patchUpdate(@RequestBody Beilookupyace0928 beilookupyace0928, @PathVariable Long id) {
        // Merge update: the stored row is loaded, the body's properties are copied onto it, and
        // the merged row is saved.
        Beilookupyace0928  upbeilookupyace0928 = beilookupyace0928ServiceImpl.getById(id);
        if (upbeilookupyace0928 != null) {
            // The copy's return value is kept, and that object is what gets saved.
            upbeilookupyace0928 = ObjectCopyUtils.copyProperties(beilookupyace0928, upbeilookupyace0928, true);
            upbeilookupyace0928.setId(id);
        }
        // A missing row skips updateById through && short-circuiting and gives ok(false).
        return XfR.ok(upbeilookupyace0928 != null && beilookupyace0928ServiceImpl.updateById(upbeilookupyace0928));
    }

    // delete one
    @DeleteMapping("/beilookupyace0928s/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(beilookupyace0928ServiceImpl.removeById(id));
    }


    @PostMapping("/beilookupyace0928s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
          // The service's querys gets a raw map holding the fixed table name and the caller's
          // condition.
          Map params = new HashMap();
          params.put("tableName", "beilookupyace0928");
          params.put("request", condition);
          return XfR.ok(beilookupyace0928ServiceImpl.querys(params ));
    }

}
