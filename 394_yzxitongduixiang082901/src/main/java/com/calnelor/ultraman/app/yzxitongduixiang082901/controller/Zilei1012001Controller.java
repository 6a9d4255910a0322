/*
 * Serves Zilei1012001 records over REST under /zilei1012001s, handing each request to the injected
 * service and wrapping what it returns with XfR.ok. Reads cover a filtered page and a lookup by
 * id. Writes cover create, full update, partial update and delete. A separate POST endpoint sends
 * a condition object, tagged with a fixed table name, to the service's querys method. The only
 * state the class keeps is the service reference.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Zilei1012001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IZilei1012001Service;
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
public class Zilei1012001Controller {
 
    @Autowired
    private IZilei1012001Service zilei1012001ServiceImpl;
 
    @GetMapping("/zilei1012001s")
    public XfR getZilei1012001s(XfPage page, Zilei1012001 zilei1012001) {
        // Wrappers.query builds the query conditions from the entity bound from request
        // parameters, so supplying a field narrows the page.
        return XfR.ok(zilei1012001ServiceImpl.page(page, Wrappers.query(zilei1012001)));
    }
 
    @GetMapping("/zilei1012001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(zilei1012001ServiceImpl.getById(id));
    }
 
    @PostMapping("/zilei1012001s")
    public XfR save(@RequestBody Zilei1012001 zilei1012001){
        return XfR.ok(zilei1012001ServiceImpl.save(zilei1012001));
    }
 
    @PutMapping("/zilei1012001s/{id}")
    public XfR putUpdate(@RequestBody Zilei1012001 zilei1012001, @PathVariable Long id){
        // The path id overwrites any id in the body, so the URL decides which row is updated.
        zilei1012001.setId(id);
        return XfR.ok(zilei1012001ServiceImpl.updateById(zilei1012001));
    }  
 
    @PatchMapping("/zilei1012001s/{id}")
    public XfR patchUpdate(@RequestBody Zilei1012001 zilei1012001, @PathVariable Long id){
        // The stored row is loaded first so that a partial body is merged onto its current values;
        // setId after the copy keeps the path id whatever the body carried.
        Zilei1012001 upzilei1012001 = zilei1012001ServiceImpl.getById(id);
        if(upzilei1012001 != null) {
            upzilei1012001 = ObjectCopyUtils.copyProperties(zilei1012001, upzilei1012001, true); 
            upzilei1012001.setId(id);
        }
        // If no row has this id, the && short-circuits: updateById is never called and the
        // response carries false.
        return XfR.ok(upzilei1012001 != null && zilei1012001ServiceImpl.updateById(upzilei1012001));
    }
 
    @DeleteMapping("/zilei1012001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(zilei1012001ServiceImpl.removeById(id));
    }
 
    @PostMapping("/zilei1012001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name comes from this constant, not from the request body.
        params.put("tableName", "zilei1012001");
        params.put("request", condition);
        return XfR.ok(zilei1012001ServiceImpl.querys(params));
    }
}
