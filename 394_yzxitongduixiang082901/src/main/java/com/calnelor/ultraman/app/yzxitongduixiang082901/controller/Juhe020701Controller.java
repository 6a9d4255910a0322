/*
 * Maps REST calls under /juhe020701s to an injected service for Juhe020701 records, covering paged
 * listing, lookup, creation, replacement, partial update, deletion and condition queries. Each
 * service result is returned through XfR.ok. The path id always decides which record an update
 * writes. The partial update merges the body into the stored record and writes only when that
 * record exists.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Juhe020701;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IJuhe020701Service;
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
public class Juhe020701Controller {
    @Autowired
    private IJuhe020701Service juhe020701ServiceImpl;
    
    @GetMapping("/juhe020701s")
    public XfR getJuhe020701s(XfPage page, Juhe020701 juhe020701){
        // The request-bound Juhe020701 acts as a MyBatis-Plus query example, so the fields a
        // client sends become conditions on the paged query.
        return XfR.ok(juhe020701ServiceImpl.page(page, Wrappers.<Juhe020701>query(juhe020701)));
    }
    
    @GetMapping("/juhe020701s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(juhe020701ServiceImpl.getById(id));
    }
    
    @PostMapping("/juhe020701s")
    public XfR save(@RequestBody Juhe020701 juhe020701) {
        return XfR.ok(juhe020701ServiceImpl.save(juhe020701));
    }
    
    @PutMapping("/juhe020701s/{id}")
    public XfR putUpdate(@RequestBody Juhe020701 juhe020701, @PathVariable Long id) {
        // The path id wins over any body id, so PUT /juhe020701s/2 with id 8 in the body updates
        // record 2.
        juhe020701.setId(id);
        return XfR.ok(juhe020701ServiceImpl.updateById(juhe020701));
    }
    
    @PatchMapping("/juhe020701s/{id}")
    public XfR patchUpdate(@RequestBody Juhe020701 juhe020701, @PathVariable Long id) {
        Juhe020701 upjuhe020701 = juhe020701ServiceImpl.getById(id);
        // An unknown id leaves this variable null, so the merge is skipped and the return yields
        // false.
        if(Objects.isNull(upjuhe020701)){
        } else {
            // The body is copied into the stored record with the flag argument set to true. The
            // path id is then reapplied so the copied body cannot retarget the update.
            upjuhe020701 = ObjectCopyUtils.copyProperties(juhe020701, upjuhe020701, true);
            upjuhe020701.setId(id);
        }
        // Because of the short-circuit &&, updateById runs only for a record that was found.
        return XfR.ok(Objects.nonNull(upjuhe020701) && juhe020701ServiceImpl.updateById(upjuhe020701));
    }
    
    @DeleteMapping("/juhe020701s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(juhe020701ServiceImpl.removeById(id));
    }
    @PostMapping("/juhe020701s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is hard-coded and passed to the service alongside the client's
        // ConditionQueryRequest.
        params.put("tableName", "juhe020701");
        params.put("request", condition);
        return XfR.ok(juhe020701ServiceImpl.querys(params));
    }
}
