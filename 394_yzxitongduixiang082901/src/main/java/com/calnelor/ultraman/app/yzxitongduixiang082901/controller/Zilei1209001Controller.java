/*
 * Serves Zilei1209001 records over REST under /zilei1209001s, handing each request to the injected
 * service and wrapping the result with XfR.ok. Reads cover a filtered page and a lookup by id.
 * Writes cover create, full replace by id, partial update and delete. A separate POST endpoint
 * forwards a condition object, tagged with a fixed table name, to the service's querys method. The
 * only state the class keeps is the service reference.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Zilei1209001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IZilei1209001Service;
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
public class Zilei1209001Controller {
 
    @Autowired
    private IZilei1209001Service zilei1209001ServiceImpl;
 
    @GetMapping("/zilei1209001s")
    public XfR getZilei1209001s(XfPage page, Zilei1209001 zilei1209001) {
        // The bound Zilei1209001 acts as the condition source for Wrappers.query, so fields set
        // from request parameters filter the returned page.
        return XfR.ok(zilei1209001ServiceImpl.page(page, Wrappers.query(zilei1209001)));
    }
 
    @GetMapping("/zilei1209001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(zilei1209001ServiceImpl.getById(id));
    }
 
    @PostMapping("/zilei1209001s")
    public XfR save(@RequestBody Zilei1209001 zilei1209001){
        return XfR.ok(zilei1209001ServiceImpl.save(zilei1209001));
    }
 
    @PutMapping("/zilei1209001s/{id}")
    public XfR putUpdate(@RequestBody Zilei1209001 zilei1209001, @PathVariable Long id){
        // The id is taken from the path and overwrites any id sent in the body.
        zilei1209001.setId(id);
        return XfR.ok(zilei1209001ServiceImpl.updateById(zilei1209001));
    }  
 
    @PatchMapping("/zilei1209001s/{id}")
    public XfR patchUpdate(@RequestBody Zilei1209001 zilei1209001, @PathVariable Long id){
        // The current row is read first and the body's properties are copied onto it; the id is
        // set again after the copy so the path id always wins.
        Zilei1209001 upzilei1209001 = zilei1209001ServiceImpl.getById(id);
        if(upzilei1209001 != null) {
            upzilei1209001 = ObjectCopyUtils.copyProperties(zilei1209001, upzilei1209001, true); 
            upzilei1209001.setId(id);
        }
        // A missing row short-circuits the &&: no update runs and the response carries false.
        return XfR.ok(upzilei1209001 != null && zilei1209001ServiceImpl.updateById(upzilei1209001));
    }
 
    @DeleteMapping("/zilei1209001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(zilei1209001ServiceImpl.removeById(id));
    }
 
    @PostMapping("/zilei1209001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed to this constant; the request only supplies the condition.
        params.put("tableName", "zilei1209001");
        params.put("request", condition);
        return XfR.ok(zilei1209001ServiceImpl.querys(params));
    }
}
