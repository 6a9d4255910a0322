/*
 * Exposes CRUD and query endpoints under /juhe1012001s for Juhe1012001 records, delegating every
 * operation to one injected service and wrapping each result in XfR.ok. Listing is paged and
 * filtered by request parameters. Updates take the id from the path. PATCH merges the body into
 * the stored record and returns false when that id has no record.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Juhe1012001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IJuhe1012001Service;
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
public class Juhe1012001Controller {
    @Autowired
    private IJuhe1012001Service juhe1012001ServiceImpl;
    
    @GetMapping("/juhe1012001s")
    public XfR getJuhe1012001s(XfPage page, Juhe1012001 juhe1012001){
        // Query parameters bound onto the sample Juhe1012001 become conditions of a MyBatis-Plus
        // QueryWrapper for the paged query.
        return XfR.ok(juhe1012001ServiceImpl.page(page, Wrappers.<Juhe1012001>query(juhe1012001)));
    }
    
    @GetMapping("/juhe1012001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(juhe1012001ServiceImpl.getById(id));
    }
    
    @PostMapping("/juhe1012001s")
    public XfR save(@RequestBody Juhe1012001 juhe1012001) {
        return XfR.ok(juhe1012001ServiceImpl.save(juhe1012001));
    }
    
    @PutMapping("/juhe1012001s/{id}")
    public XfR putUpdate(@RequestBody Juhe1012001 juhe1012001, @PathVariable Long id) {
        // The path id is written onto the body before updating, so a body id of 6 sent to
        // /juhe1012001s/1 still updates record 1.
        juhe1012001.setId(id);
        return XfR.ok(juhe1012001ServiceImpl.updateById(juhe1012001));
    }
    
    @PatchMapping("/juhe1012001s/{id}")
    public XfR patchUpdate(@RequestBody Juhe1012001 juhe1012001, @PathVariable Long id) {
        Juhe1012001 upjuhe1012001 = juhe1012001ServiceImpl.getById(id);
        // No stored record means the variable stays null. This branch does nothing, and the return
        // reports false.
        if(Objects.isNull(upjuhe1012001)){
        } else {
            // Values from the body are copied into the loaded record with the flag argument set to
            // true. The id is restored from the path right after so the copy cannot change the
            // update's target.
            upjuhe1012001 = ObjectCopyUtils.copyProperties(juhe1012001, upjuhe1012001, true);
            upjuhe1012001.setId(id);
        }
        // The && evaluates updateById only after a record was found, so an unknown id never
        // reaches the update.
        return XfR.ok(Objects.nonNull(upjuhe1012001) && juhe1012001ServiceImpl.updateById(upjuhe1012001));
    }
    
    @DeleteMapping("/juhe1012001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(juhe1012001ServiceImpl.removeById(id));
    }
    @PostMapping("/juhe1012001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // A fixed table name and the client's condition are packed into one map, the form this
        // service's querys method takes here.
        params.put("tableName", "juhe1012001");
        params.put("request", condition);
        return XfR.ok(juhe1012001ServiceImpl.querys(params));
    }
}
