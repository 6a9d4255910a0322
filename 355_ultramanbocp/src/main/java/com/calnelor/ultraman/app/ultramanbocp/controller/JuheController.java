/*
 * Serves Juhe records over HTTP under /juhes, passing each request to the injected IJuheService
 * and wrapping its result in XfR.ok. Paging, lookup, create, replace, merge-update and delete use
 * the service's id-based methods, while /juhes/query sends a condition request plus a fixed table
 * name to the service's querys method.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Juhe;
import com.calnelor.ultraman.app.ultramanbocp.service.IJuheService;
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
public class JuheController {

    @Autowired
    private IJuheService juheServiceImpl;

    @GetMapping("/juhes")
    public XfR getJuhes(XfPage page, Juhe juhe) {
        // Spring binds the page parameters and any Juhe fields from the query string, and
        // Wrappers.query(juhe) makes that bound entity the filter for the page call.
        return XfR.ok(juheServiceImpl.page(page,Wrappers.query(juhe)));
    }

    @GetMapping("/juhes/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(juheServiceImpl.getById(id));
    }

    @PostMapping("/juhes")
    public XfR save(@RequestBody Juhe juhe) {
        return XfR.ok(juheServiceImpl.save(juhe));
    }

    @PutMapping("/juhes/{id}")
    public XfR putUpdate(@RequestBody Juhe juhe,@PathVariable Long id) {
        // The path id overwrites any id sent in the body, so the row named in the URL is the one
        // updated.
        juhe.setId(id);
        return XfR.ok(juheServiceImpl.updateById(juhe));
    }

    @PatchMapping("/juhes/{id}")
    public XfR patchUpdate(@RequestBody Juhe juhe,@PathVariable Long id) {
        // If no row has this id, the && below short-circuits, updateById never runs and the
        // response carries false.
        Juhe upjuhe = juheServiceImpl.getById(id);
        // This is set before the copy so that the merged row keeps the path id.
        juhe.setId(id);
        if(upjuhe!=null) upjuhe = ObjectCopyUtils.copyProperties(juhe,upjuhe,true);
        return XfR.ok(upjuhe!=null && juheServiceImpl.updateById(upjuhe));
    }

    @DeleteMapping("/juhes/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(juheServiceImpl.removeById(id));
    }

    @PostMapping("/juhes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than read from the request, so a caller cannot aim
        // the query at another table.
        params.put("tableName", "juhe");
        params.put("request", condition);
        return XfR.ok(juheServiceImpl.querys(params));
    }
}
