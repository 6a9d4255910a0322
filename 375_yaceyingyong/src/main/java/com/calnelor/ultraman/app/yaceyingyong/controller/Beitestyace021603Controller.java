/*
 * Serves REST endpoints for one entity, and every handler delegates to the single injected
 * service. A paged GET filters on bound fields and a POST to /query runs a condition query.
 * Create, full update, merge update and delete are the writes. Each service result, including null
 * or false, is returned wrapped in XfR.ok.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beitestyace021603;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeitestyace021603Service;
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
public class Beitestyace021603Controller  {
    @Autowired
    private IBeitestyace021603Service  beitestyace021603ServiceImpl;

    // query
    @GetMapping("/beitestyace021603s")
    public XfR getBeitestyace021603s(XfPage page, Beitestyace021603  beitestyace021603) {
        // Wrappers.query makes a MyBatis-Plus wrapper from the bound entity, so its non-null
        // fields filter the paged rows.
        return XfR.ok(beitestyace021603ServiceImpl.page(page, Wrappers.query(beitestyace021603)));
    }

    // get one
    @GetMapping("/beitestyace021603s/{id}")
    public XfR getById(@PathVariable Long id) {
        return  XfR.ok(beitestyace021603ServiceImpl.getById(id));
    }

    // create one
    @PostMapping("/beitestyace021603s")
    public XfR save(@RequestBody  Beitestyace021603  beitestyace021603) {
        return XfR.ok(beitestyace021603ServiceImpl.save(beitestyace021603));
    }

    // update one
    @PutMapping("/beitestyace021603s/{id}")
    public XfR putUpdate(@RequestBody Beitestyace021603 beitestyace021603, @PathVariable Long id) {
        // The path id overrides the body's id, so the row named in the URL is the one updated.
        beitestyace021603.setId(id);
        return XfR.ok(beitestyace021603ServiceImpl.updateById(beitestyace021603));
    }

    @PatchMapping("/beitestyace021603s/{id}")
    public XfR patchUpdate(@RequestBody Beitestyace021603 beitestyace021603, @PathVariable Long id) {
        // The existing row is fetched so the request's properties are merged onto stored data
        // before saving.
        Beitestyace021603  upbeitestyace021603 = beitestyace021603ServiceImpl.getById(id);
        if (upbeitestyace021603 != null) {
            upbeitestyace021603 = ObjectCopyUtils.copyProperties(beitestyace021603, upbeitestyace021603, true);
            // This is set after copying so the saved entity keeps the path id regardless of the
            // body.
            upbeitestyace021603.setId(id);
        }
        // If nothing is stored under this id, && skips updateById and the reply is ok(false).
        return XfR.ok(upbeitestyace021603 != null && beitestyace021603ServiceImpl.updateById(upbeitestyace021603));
    }

    // delete one
    @DeleteMapping("/beitestyace021603s/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(beitestyace021603ServiceImpl.removeById(id));
    }


    @PostMapping("/beitestyace021603s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
          Map params = new HashMap();
          // A raw map pairs this literal table name with the posted condition for the service's
          // querys.
          params.put("tableName", "beitestyace021603");
          params.put("request", condition);
          return XfR.ok(beitestyace021603ServiceImpl.querys(params ));
    }

}
