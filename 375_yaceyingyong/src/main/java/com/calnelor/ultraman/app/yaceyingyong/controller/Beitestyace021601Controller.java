/*
 * Serves REST endpoints for one entity through its injected service, with every response wrapped
 * in XfR.ok. A paged GET filters on bound parameters and a POST to /query runs a condition query.
 * The write endpoints create, fully update, merge-update and delete a row. Both update paths force
 * the path id onto the entity before saving.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beitestyace021601;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeitestyace021601Service;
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
public class Beitestyace021601Controller  {
    @Autowired
    private IBeitestyace021601Service  beitestyace021601ServiceImpl;

    // query
    @GetMapping("/beitestyace021601s")
    public XfR getBeitestyace021601s(XfPage page, Beitestyace021601  beitestyace021601) {
        // The bound entity's non-null fields become MyBatis-Plus filters through Wrappers.query,
        // and the page bounds the rows.
        return XfR.ok(beitestyace021601ServiceImpl.page(page, Wrappers.query(beitestyace021601)));
    }

    // get one
    @GetMapping("/beitestyace021601s/{id}")
    public XfR getById(@PathVariable Long id) {
        return  XfR.ok(beitestyace021601ServiceImpl.getById(id));
    }

    // create one
    @PostMapping("/beitestyace021601s")
    public XfR save(@RequestBody  Beitestyace021601  beitestyace021601) {
        return XfR.ok(beitestyace021601ServiceImpl.save(beitestyace021601));
    }

    // update one
    @PutMapping("/beitestyace021601s/{id}")
    public XfR putUpdate(@RequestBody Beitestyace021601 beitestyace021601, @PathVariable Long id) {
        // Any id in the body is overwritten, so the update reaches the row named by the path.
        beitestyace021601.setId(id);
        return XfR.ok(beitestyace021601ServiceImpl.updateById(beitestyace021601));
    }

    @PatchMapping("/beitestyace021601s/{id}")
    public XfR patchUpdate(@RequestBody Beitestyace021601 beitestyace021601, @PathVariable Long id) {
        // The stored row is loaded first, and the request's properties are copied onto that
        // instance.
        Beitestyace021601  upbeitestyace021601 = beitestyace021601ServiceImpl.getById(id);
        if (upbeitestyace021601 != null) {
            upbeitestyace021601 = ObjectCopyUtils.copyProperties(beitestyace021601, upbeitestyace021601, true);
            // This is set after the copy so the body cannot change which row the update hits.
            upbeitestyace021601.setId(id);
        }
        // With no stored row, short-circuiting skips updateById and the response is ok(false).
        return XfR.ok(upbeitestyace021601 != null && beitestyace021601ServiceImpl.updateById(upbeitestyace021601));
    }

    // delete one
    @DeleteMapping("/beitestyace021601s/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(beitestyace021601ServiceImpl.removeById(id));
    }


    @PostMapping("/beitestyace021601s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
          Map params = new HashMap();
          // A fixed table name and the posted condition are packed into a raw map for the
          // service's querys.
          params.put("tableName", "beitestyace021601");
          params.put("request", condition);
          return XfR.ok(beitestyace021601ServiceImpl.querys(params ));
    }

}
