/*
 * Maps REST calls under /biz0821001s onto the injected biz0821001 service: paged listing filtered
 * by an example entity, lookup by id, insert, full update, partial update, delete, and a condition
 * query. Results go back wrapped in XfR.ok whatever they are, so a miss shows up as a null or
 * false payload rather than an error. Partial update fetches the row, merges the body into it and
 * writes the merged copy.
 */
package com.calnelor.ultraman.app.new203.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.new203.entity.Biz0821001;
import com.calnelor.ultraman.app.new203.service.IBiz0821001Service;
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
 * biz0821001 前端控制器
 * </p>
 *
 */
@RestController
public class Biz0821001Controller {
    
    @Autowired
    private IBiz0821001Service biz0821001ServiceImpl;
    @GetMapping("/biz0821001s")
    public XfR getBiz0821001s(XfPage page , Biz0821001 biz0821001){
        // Both arguments come from query parameters, and the entity becomes the wrapper's filter,
        // so an empty entity leaves the page unfiltered.
        return XfR.ok(biz0821001ServiceImpl.page(page, Wrappers.query(biz0821001)));
    }
    @GetMapping("/biz0821001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(biz0821001ServiceImpl.getById(id));
    }
    @PostMapping("/biz0821001s")
    public XfR save(@RequestBody Biz0821001 biz0821001){
        return XfR.ok(biz0821001ServiceImpl.save(biz0821001));
    }
    @PutMapping("/biz0821001s/{id}")
    public XfR putUpdate(@RequestBody Biz0821001 biz0821001,@PathVariable Long id){
        // Writing the path id into the body makes the URL, not the payload, pick the row that
        // updateById changes.
        biz0821001.setId(id);
        return XfR.ok(biz0821001ServiceImpl.updateById(biz0821001));
    }
    
    @PatchMapping("/biz0821001s/{id}")
    public XfR patchUpdate(@RequestBody Biz0821001 biz0821001,@PathVariable Long id){
        Biz0821001 upbiz0821001 = biz0821001ServiceImpl.getById(id);
        // The body's id is forced to the path id before copying, so any id the copy brings over
        // equals the id of the row just loaded.
        biz0821001.setId(id);
        // A null lookup means there is no row with this id, and the handler answers false without
        // writing.
        if(upbiz0821001!=null)
            upbiz0821001 = ObjectCopyUtils.copyProperties(biz0821001,upbiz0821001,true);
        else
            return XfR.ok(false);
        return XfR.ok(biz0821001ServiceImpl.updateById(upbiz0821001));
    }

    @DeleteMapping("/biz0821001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(biz0821001ServiceImpl.removeById(id));
    }
    @PostMapping("/biz0821001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, and the service gets it together with the caller's
        // condition in one map.
        params.put("tableName", "biz0821001");
        params.put("request", condition);
        return XfR.ok(biz0821001ServiceImpl.querys(params));
    }
}
