/*
 * Exposes /huigiutest1s endpoints that list with paging, fetch by id, insert, replace, patch and
 * delete huigiutest1 rows, plus a condition query. Each method forwards to the injected service
 * and wraps its return value in XfR.ok. Patch combines a lookup with an update: the body is merged
 * onto the stored row, and the update runs only when that row exists.
 */
package com.calnelor.ultraman.app.new203.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.new203.entity.Huigiutest1;
import com.calnelor.ultraman.app.new203.service.IHuigiutest1Service;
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
 * huigiutest1 前端控制器
 * </p>
 *
 */
@RestController
public class Huigiutest1Controller {
    
    @Autowired
    private IHuigiutest1Service huigiutest1ServiceImpl;
    @GetMapping("/huigiutest1s")
    public XfR getHuigiutest1s(XfPage page , Huigiutest1 huigiutest1){
        // The page and the example entity are both bound from query parameters, and Wrappers.query
        // uses the entity's set fields as equality conditions.
        return XfR.ok(huigiutest1ServiceImpl.page(page, Wrappers.query(huigiutest1)));
    }
    @GetMapping("/huigiutest1s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(huigiutest1ServiceImpl.getById(id));
    }
    @PostMapping("/huigiutest1s")
    public XfR save(@RequestBody Huigiutest1 huigiutest1){
        // The body is inserted as sent, and its id is not cleared here.
        return XfR.ok(huigiutest1ServiceImpl.save(huigiutest1));
    }
    @PutMapping("/huigiutest1s/{id}")
    public XfR putUpdate(@RequestBody Huigiutest1 huigiutest1,@PathVariable Long id){
        // The path id replaces whatever id the body held before the update runs.
        huigiutest1.setId(id);
        return XfR.ok(huigiutest1ServiceImpl.updateById(huigiutest1));
    }
    
    @PatchMapping("/huigiutest1s/{id}")
    public XfR patchUpdate(@RequestBody Huigiutest1 huigiutest1,@PathVariable Long id){
        Huigiutest1 uphuigiutest1 = huigiutest1ServiceImpl.getById(id);
        // The body id is set to the path id before the merge, so an id copied from the body
        // matches the loaded row.
        huigiutest1.setId(id);
        // When the lookup returns null, the copy is skipped and the reference stays null.
        if(uphuigiutest1!=null)
            uphuigiutest1 = ObjectCopyUtils.copyProperties(huigiutest1,uphuigiutest1,true);
        // The && short-circuits: with no stored row, updateById is never called and the reply is
        // false. For id 7 with no row, getById gives null and XfR.ok(false) is returned. Otherwise
        // the reply is the update's own boolean result.
        return XfR.ok(uphuigiutest1!=null && huigiutest1ServiceImpl.updateById(uphuigiutest1));
    }

    @DeleteMapping("/huigiutest1s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(huigiutest1ServiceImpl.removeById(id));
    }
    @PostMapping("/huigiutest1s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a literal, so the query always targets huigiutest1 whatever the
        // request contains.
        params.put("tableName", "huigiutest1");
        params.put("request", condition);
        return XfR.ok(huigiutest1ServiceImpl.querys(params));
    }
}
