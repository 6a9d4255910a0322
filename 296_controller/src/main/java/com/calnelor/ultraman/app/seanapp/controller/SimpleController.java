/*
 * Serves /simples as a REST resource for Simple rows, turning each HTTP verb into one
 * ISimpleService call and wrapping the outcome in XfR.ok; no handler depends on another or on
 * shared state besides the service.
 */
package com.calnelor.ultraman.app.seanapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.seanapp.entity.Simple;
import com.calnelor.ultraman.app.seanapp.service.ISimpleService;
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
public class SimpleController {
    @Autowired
    private ISimpleService simpleServiceImpl;

    @GetMapping("/simples")
    public XfR getSimples(XfPage page, Simple simple){
         return XfR.ok(simpleServiceImpl.page(page, Wrappers.query(simple)));
    }

    @GetMapping("/simples/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing id is not an error here: getById's result, null included, is returned inside
        // ok.
        return XfR.ok(simpleServiceImpl.getById(id));
    }

    @PostMapping("/simples")
    public XfR save(@RequestBody Simple simple){

         return XfR.ok(simpleServiceImpl.save(simple));
    }

    @PutMapping("/simples/{id}")
    public XfR putUpdate(@RequestBody Simple simple,@PathVariable Long id) {
        // The id comes only from the path, so PUT /simples/4 updates row 4 even if the body names
        // 9.
        simple.setId(id);
        return XfR.ok(simpleServiceImpl.updateById(simple));
    }

    @PatchMapping("/simples/{id}")
    public XfR patchUpdate(@RequestBody Simple simple,@PathVariable Long id) {
        // Fetches first; a null here is carried into the return expression below instead of being
        // handled by an early return.
        Simple upsimple = simpleServiceImpl.getById(id);
        if (upsimple != null){
            upsimple = ObjectCopyUtils.copyProperties(simple, upsimple, true);
            // Re-applies the path id after copying, so the row from the URL is the one updated.
            upsimple.setId(id);
        }
        return XfR.ok(upsimple != null && simpleServiceImpl.updateById(upsimple));
    }

    @DeleteMapping("/simples/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Whatever the service reports for an absent row is returned inside ok as data, not raised
        // as an error.
        return XfR.ok(simpleServiceImpl.removeById(id));
    }

    @PostMapping("/simples/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // querys has no other source for the table than this entry.
        params.put("tableName","simple");
        params.put("request",condition);
        return XfR.ok(simpleServiceImpl.querys(params));
    }

}
