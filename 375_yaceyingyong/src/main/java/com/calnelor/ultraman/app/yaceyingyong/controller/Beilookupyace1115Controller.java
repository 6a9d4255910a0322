/*
 * Serves REST endpoints for one entity, and each handler passes its work to the injected service.
 * A GET returns filtered, paged rows and a POST to /query runs a condition query. Create, full
 * update, merge update and delete also go to the service. Each outcome, including null for a
 * missing id, is wrapped in XfR.ok.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookupyace1115;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeilookupyace1115Service;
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
public class Beilookupyace1115Controller  {
    @Autowired
    private IBeilookupyace1115Service  beilookupyace1115ServiceImpl;

    // query
    @GetMapping("/beilookupyace1115s")
    public XfR getBeilookupyace1115s(XfPage page, Beilookupyace1115  beilookupyace1115) {
        // Wrappers.query turns the bound entity into a MyBatis-Plus wrapper, so only its non-null
        // fields filter the page.
        return XfR.ok(beilookupyace1115ServiceImpl.page(page, Wrappers.query(beilookupyace1115)));
    }

    // get one
    @GetMapping("/beilookupyace1115s/{id}")
    public XfR getById(@PathVariable Long id) {
        return  XfR.ok(beilookupyace1115ServiceImpl.getById(id));
    }

    // create one
    @PostMapping("/beilookupyace1115s")
    public XfR save(@RequestBody  Beilookupyace1115  beilookupyace1115) {
        return XfR.ok(beilookupyace1115ServiceImpl.save(beilookupyace1115));
    }

    // update one
    @PutMapping("/beilookupyace1115s/{id}")
    public XfR putUpdate(@RequestBody Beilookupyace1115 beilookupyace1115, @PathVariable Long id) {
        // The path id is written over the body's id before saving, so the update targets the row
        // named in the URL.
        beilookupyace1115.setId(id);
        return XfR.ok(beilookupyace1115ServiceImpl.updateById(beilookupyace1115));
    }

    @PatchMapping("/beilookupyace1115s/{id}")
    public XfR patchUpdate(@RequestBody Beilookupyace1115 beilookupyace1115, @PathVariable Long id) {
        // The current row is fetched first so the body's properties can be copied onto stored
        // values.
        Beilookupyace1115  upbeilookupyace1115 = beilookupyace1115ServiceImpl.getById(id);
        if (upbeilookupyace1115 != null) {
            upbeilookupyace1115 = ObjectCopyUtils.copyProperties(beilookupyace1115, upbeilookupyace1115, true);
            // This comes after the copy so the saved id is always the path id, not one from the
            // body.
            upbeilookupyace1115.setId(id);
        }
        // When the id is unknown, && stops before updateById and the reply is ok(false).
        return XfR.ok(upbeilookupyace1115 != null && beilookupyace1115ServiceImpl.updateById(upbeilookupyace1115));
    }

    // delete one
    @DeleteMapping("/beilookupyace1115s/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(beilookupyace1115ServiceImpl.removeById(id));
    }


    @PostMapping("/beilookupyace1115s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
          Map params = new HashMap();
          // The table name is a literal here, and the request's condition is stored next to it
          // under "request".
          params.put("tableName", "beilookupyace1115");
          params.put("request", condition);
          return XfR.ok(beilookupyace1115ServiceImpl.querys(params ));
    }

}
