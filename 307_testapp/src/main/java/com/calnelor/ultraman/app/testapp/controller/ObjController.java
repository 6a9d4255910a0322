/*
 * Exposes REST endpoints for Obj records under /objs, each delegating to IObjService and wrapping
 * the outcome with XfR.ok. Listing uses paging and filter values bound from query parameters. PUT
 * and PATCH pin the id to the URL, and PATCH merges the body onto the stored record. The condition
 * query forwards the request along with the table name obj.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testapp.entity.Obj;
import com.calnelor.ultraman.app.testapp.service.IObjService;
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
public class ObjController {

    /**
     * Spring injects this service, and every endpoint depends on it.
     */
    @Autowired
    private IObjService objServiceImpl;


    @GetMapping(value = "/objs")
    public XfR getObjs(XfPage page, Obj obj) {
        // Wrappers.query builds the conditions from an Obj filled in from the request's query
        // parameters.
        return XfR.ok(objServiceImpl.page(page, Wrappers.query(obj)));
    }

    @GetMapping(value = "/objs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(objServiceImpl.getById(id));
    }

    @PostMapping(value = "/objs")
    public XfR save(@RequestBody Obj obj) {
        return XfR.ok(objServiceImpl.save(obj));
    }

    @PutMapping(value = "/objs/{id}")
    public XfR putUpdate(@RequestBody Obj obj, @PathVariable Long id) {
        // The row to replace is chosen by the path id, not by any id in the body.
        obj.setId(id);
        return XfR.ok(objServiceImpl.updateById(obj));
    }

    @PatchMapping(value = "/objs/{id}")
    public XfR patchUpdate(@RequestBody Obj obj, @PathVariable Long id) {
        // The existing Obj is loaded so that the patch updates it in place rather than writing a
        // new object.
        Obj upobj = objServiceImpl.getById(id);
        if (upobj != null) {
            upobj = ObjectCopyUtils.copyProperties(obj, upobj, true);
            // Re-applying the id after the copy stops a body id from redirecting the write.
            upobj.setId(id);
        }
        // An unknown id produces XfR.ok(false), because the null test short-circuits before
        // updateById runs.
        return XfR.ok(upobj != null && objServiceImpl.updateById(upobj));
    }


    @DeleteMapping(value = "/objs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(objServiceImpl.removeById(id));
    }

    @PostMapping(value = "/objs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The service receives the fixed table name obj and the client condition in a single map.
        params.put("tableName", "obj");
        params.put("request", condition);
        return XfR.ok(objServiceImpl.querys(params));
    }
}
