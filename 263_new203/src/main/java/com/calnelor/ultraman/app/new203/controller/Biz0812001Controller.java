/*
 * Serves HTTP endpoints under /biz0812001s that page, read, create, replace, partly update and
 * delete biz0812001 rows, and run a condition query. Every handler passes its input to the
 * injected service and wraps the service's answer in XfR.ok. Only the patch handler reads before
 * writing: it loads the stored row, overlays the request body on it, then saves that merged
 * object.
 */
package com.calnelor.ultraman.app.new203.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.new203.entity.Biz0812001;
import com.calnelor.ultraman.app.new203.service.IBiz0812001Service;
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
 * biz0812001 前端控制器
 * </p>
 *
 */
@RestController
public class Biz0812001Controller {
    
    /**
     * The controller's only collaborator; it holds no other state.
     */
    @Autowired
    private IBiz0812001Service biz0812001ServiceImpl;
    @GetMapping("/biz0812001s")
    public XfR getBiz0812001s(XfPage page , Biz0812001 biz0812001){
        // Spring binds page and entity from query parameters, and Wrappers.query makes the
        // entity's filled fields MyBatis-Plus equality filters, so a request with no filter
        // parameters pages over every row.
        return XfR.ok(biz0812001ServiceImpl.page(page, Wrappers.query(biz0812001)));
    }
    @GetMapping("/biz0812001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(biz0812001ServiceImpl.getById(id));
    }
    @PostMapping("/biz0812001s")
    public XfR save(@RequestBody Biz0812001 biz0812001){
        return XfR.ok(biz0812001ServiceImpl.save(biz0812001));
    }
    @PutMapping("/biz0812001s/{id}")
    public XfR putUpdate(@RequestBody Biz0812001 biz0812001,@PathVariable Long id){
        // The path id overrides any body id, so a body id of 5 sent to /biz0812001s/9 updates row
        // 9.
        biz0812001.setId(id);
        return XfR.ok(biz0812001ServiceImpl.updateById(biz0812001));
    }
    
    @PatchMapping("/biz0812001s/{id}")
    public XfR patchUpdate(@RequestBody Biz0812001 biz0812001,@PathVariable Long id){
        Biz0812001 upbiz0812001 = biz0812001ServiceImpl.getById(id);
        // When no row has this id, nothing is copied or updated.
        if(upbiz0812001==null)
            return XfR.ok(false);
        // The third argument is true, and the object returned by the copy, not the body, is what
        // gets saved.
        upbiz0812001 = ObjectCopyUtils.copyProperties(biz0812001,upbiz0812001,true);
        // Reset after the copy so that an id taken from the body cannot point the update at
        // another row.
        upbiz0812001.setId(id);
        return XfR.ok(biz0812001ServiceImpl.updateById(upbiz0812001));
    }

    @DeleteMapping("/biz0812001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(biz0812001ServiceImpl.removeById(id));
    }
    @PostMapping("/biz0812001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // A fixed table name, passed with the caller's condition in a two-entry map.
        params.put("tableName", "biz0812001");
        params.put("request", condition);
        return XfR.ok(biz0812001ServiceImpl.querys(params));
    }
}
