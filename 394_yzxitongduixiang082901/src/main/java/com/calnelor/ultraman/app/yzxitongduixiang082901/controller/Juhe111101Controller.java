/*
 * Routes HTTP calls under /juhe111101s to an injected service for Juhe111101 records: paged
 * filtered listing, fetch, insert, full update, partial update, delete and condition query. Every
 * result is returned wrapped in XfR.ok. Updates use the id given in the path. A partial update
 * first loads the stored record and writes only if it exists.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Juhe111101;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IJuhe111101Service;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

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
public class Juhe111101Controller {
    @Autowired
    private IJuhe111101Service juhe111101ServiceImpl;
    
    @GetMapping("/juhe111101s")
    public XfR getJuhe111101s(XfPage page, Juhe111101 juhe111101){
        // The sample Juhe111101 bound from request parameters becomes a MyBatis-Plus query
        // condition, so the values a client sends filter the page.
        return XfR.ok(juhe111101ServiceImpl.page(page, Wrappers.<Juhe111101>query(juhe111101)));
    }
    
    @GetMapping("/juhe111101s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(juhe111101ServiceImpl.getById(id));
    }
    
    @PostMapping("/juhe111101s")
    public XfR save(@RequestBody Juhe111101 juhe111101) {
        return XfR.ok(juhe111101ServiceImpl.save(juhe111101));
    }
    
    @PutMapping("/juhe111101s/{id}")
    public XfR putUpdate(@RequestBody Juhe111101 juhe111101, @PathVariable Long id) {
        // The path id overrides the body, so PUT /juhe111101s/3 with id 5 in the body changes
        // record 3.
        juhe111101.setId(id);
        return XfR.ok(juhe111101ServiceImpl.updateById(juhe111101));
    }
    
    @PatchMapping("/juhe111101s/{id}")
    public XfR patchUpdate(@RequestBody Juhe111101 juhe111101, @PathVariable Long id) {
        Juhe111101 upjuhe111101 = juhe111101ServiceImpl.getById(id);
        // For an id with no record, the variable stays null, the merge is skipped, and false is
        // returned.
        if(Objects.isNull(upjuhe111101)){
        } else {
            // The body is merged onto the stored record with the flag argument set to true, and
            // the path id is set again so the merge cannot retarget the write.
            upjuhe111101 = ObjectCopyUtils.copyProperties(juhe111101, upjuhe111101, true);
            upjuhe111101.setId(id);
        }
        // The short-circuit && keeps updateById from running when no record was found.
        return XfR.ok(Objects.nonNull(upjuhe111101) && juhe111101ServiceImpl.updateById(upjuhe111101));
    }
    
    @DeleteMapping("/juhe111101s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(juhe111101ServiceImpl.removeById(id));
    }
    @PostMapping("/juhe111101s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed in code, and the client's condition travels with it under
        // "request".
        params.put("tableName", "juhe111101");
        params.put("request", condition);
        return XfR.ok(juhe111101ServiceImpl.querys(params));
    }
}
