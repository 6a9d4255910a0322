/*
 * Exposes /test070401s endpoints for Test070401 records: paged and filtered listing, lookup by id,
 * insert, full and partial update, delete, and a condition query keyed by table name. Each handler
 * makes its service call, or calls, and returns the result inside XfR.ok.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Test070401;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.ITest070401Service;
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
 * 前端控制器
 * </p>
 *
 */
 
@RestController
public class Test070401Controller {
    @Autowired
    private ITest070401Service test070401ServiceImpl;
    
    @GetMapping("/test070401s")
    public XfR getTest070401s(XfPage page, Test070401 test070401) {
        // An empty filter entity lists all rows; each non-null field narrows the page to rows
        // equal on that column.
        return XfR.ok(test070401ServiceImpl.page(page, Wrappers.query(test070401)));
    }

    @GetMapping("/test070401s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test070401ServiceImpl.getById(id));
    }

    @PostMapping("/test070401s")
    public XfR save(@RequestBody Test070401 test070401) {
        return XfR.ok(test070401ServiceImpl.save(test070401));
    }

    @PutMapping("/test070401s/{id}")
    public XfR putUpdate(@RequestBody Test070401 test070401,@PathVariable Long id) {
        // The id from the path is forced into the body so that a stale or different body id is
        // ignored.
        test070401.setId(id); 
        return XfR.ok(test070401ServiceImpl.updateById(test070401));
    }

    @PatchMapping("/test070401s/{id}")
    public XfR patchUpdate(@RequestBody Test070401 test070401,@PathVariable Long id) {
        // Reading first gives the merge a full stored record to copy the body onto.
        Test070401 uptest070401 = test070401ServiceImpl.getById(id);
        if(uptest070401 != null) {
            uptest070401 = ObjectCopyUtils.copyProperties(test070401, uptest070401, true);
            // Without this line, an id copied from the body could make updateById change another
            // row.
            uptest070401.setId(id);
        }
        return XfR.ok(uptest070401 != null && test070401ServiceImpl.updateById(uptest070401));
    }

      @DeleteMapping("/test070401s/{id}")
    public XfR removeById(@PathVariable Long id){
        // The result of removeById is returned as is, whether or not a row was deleted.
        return XfR.ok(test070401ServiceImpl.removeById(id));
    }
    
    @PostMapping("/test070401s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params=new HashMap<>();
        // The table name is a literal; together with the client condition it forms the map handed
        // to the service.
        params.put("tableName","test070401");
        params.put("request",condition);
         return XfR.ok(test070401ServiceImpl.querys(params));
    }
}
