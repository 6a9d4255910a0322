/*
 * Maps HTTP requests under /sdfdetails onto the injected ISdfdetailService for the sdfdetail
 * table. GET lists with paging and an entity-shaped filter, or fetches one row by id. POST
 * inserts, PUT overwrites by id, PATCH merges the body into the stored row, and DELETE removes by
 * id. A separate POST /sdfdetails/query passes a condition request on together with the table
 * name. Each response is the raw service result wrapped by XfR.ok.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testapp.entity.Sdfdetail;
import com.calnelor.ultraman.app.testapp.service.ISdfdetailService;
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
 * sdfdetail 前端控制器
 * </p>
 *
 */
@RestController
public class SdfdetailController {

    @Autowired
    private ISdfdetailService sdfdetailServiceImpl;

    @GetMapping("/sdfdetails")
    public XfR getSdfdetails(XfPage page, Sdfdetail sdfdetail) {
        // The page and the filter entity are both filled from query parameters, because neither
        // parameter carries a binding annotation; Wrappers.query turns the entity into the query
        // condition.
        return XfR.ok(sdfdetailServiceImpl.page(page,Wrappers.query(sdfdetail)));
    }

    @GetMapping("/sdfdetails/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sdfdetailServiceImpl.getById(id));
    }

    @PostMapping("/sdfdetails")
    public XfR save(@RequestBody Sdfdetail sdfdetail) {
        // The response holds the boolean from save, not the stored entity, so a caller learns only
        // whether the insert succeeded.
        return XfR.ok(sdfdetailServiceImpl.save(sdfdetail));
    }

    @PutMapping("/sdfdetails/{id}")
    public XfR putUpdate(@RequestBody Sdfdetail sdfdetail, @PathVariable Long id) {
         // The id from the URL wins over one in the body; the rest of the body is passed to
         // updateById as it stands.
         sdfdetail.setId(id);
        return XfR.ok(sdfdetailServiceImpl.updateById(sdfdetail));
    }

    @PatchMapping("/sdfdetails/{id}")
    public XfR patchUpdate(@RequestBody Sdfdetail sdfdetail, @PathVariable Long id) {
        // Body values are copied onto the stored row rather than replacing it. When no row has
        // this id, nothing is updated and false is returned.
        Sdfdetail upsdfdetail = sdfdetailServiceImpl.getById(id);
        if (upsdfdetail != null) {
           upsdfdetail = ObjectCopyUtils.copyProperties(sdfdetail, upsdfdetail,true);
           // Reapplying the path id after the copy keeps the update on row id, even if the body
           // names another id.
           upsdfdetail.setId(id);
        }
        return XfR.ok(upsdfdetail != null && sdfdetailServiceImpl.updateById(upsdfdetail));
    }

    @DeleteMapping("/sdfdetails/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Only the boolean from removeById is returned, so callers must read it to know whether a
        // row was deleted.
        return XfR.ok(sdfdetailServiceImpl.removeById(id));
    }

     /**
      * 单个或分页查询
      */
     @PostMapping("/sdfdetails/query")
     public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table key holds sdfdetail, which matches the URL segment without its trailing s.
        params.put("tableName","sdfdetail");
        params.put("request",condition);
        return XfR.ok(sdfdetailServiceImpl.querys(params));
     }
}
