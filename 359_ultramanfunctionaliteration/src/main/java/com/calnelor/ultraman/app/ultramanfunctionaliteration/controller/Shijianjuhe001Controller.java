/*
 * Serves REST endpoints under /shijianjuhe001s for listing, fetching, creating, replacing,
 * patching, deleting and condition-querying Shijianjuhe001 records. Every handler hands its input
 * to the injected service and wraps the service's result with XfR.ok. Only the PATCH handler reads
 * before it writes, merging the body into the stored record.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Shijianjuhe001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IShijianjuhe001Service;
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
public class Shijianjuhe001Controller {
    /**
     * Injected by Spring and shared by all handlers, which keep no other state.
     */
    @Autowired
    private IShijianjuhe001Service shijianjuhe001ServiceImpl;
    
    @GetMapping("/shijianjuhe001s")
    public XfR getShijianjuhe001s(XfPage page, Shijianjuhe001 shijianjuhe001) {
        // Wrappers.query builds conditions from the entity bound from query parameters, so each
        // field the caller sets becomes an equality filter, and a request with none set pages over
        // all rows.
        return XfR.ok(shijianjuhe001ServiceImpl.page(page, Wrappers.query(shijianjuhe001)));
    }

    @GetMapping("/shijianjuhe001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(shijianjuhe001ServiceImpl.getById(id));
    }

    @PostMapping("/shijianjuhe001s")
    public XfR save(@RequestBody Shijianjuhe001 shijianjuhe001) {
        return XfR.ok(shijianjuhe001ServiceImpl.save(shijianjuhe001));
    }

    @PutMapping("/shijianjuhe001s/{id}")
    public XfR putUpdate(@RequestBody Shijianjuhe001 shijianjuhe001,@PathVariable Long id) {
        // The path id replaces any id in the body, so the update targets the row named in the URL.
        shijianjuhe001.setId(id); 
        return XfR.ok(shijianjuhe001ServiceImpl.updateById(shijianjuhe001));
    }

    @PatchMapping("/shijianjuhe001s/{id}")
    public XfR patchUpdate(@RequestBody Shijianjuhe001 shijianjuhe001,@PathVariable Long id) {
        Shijianjuhe001 upshijianjuhe001 = shijianjuhe001ServiceImpl.getById(id);
        if(upshijianjuhe001 != null) {
            upshijianjuhe001 = ObjectCopyUtils.copyProperties(shijianjuhe001, upshijianjuhe001, true);
            // Set again after copying so that an id carried in the body cannot redirect the update
            // to a different row.
            upshijianjuhe001.setId(id);
        }
        // Short-circuits to false for an unknown id, so updateById is never called with null.
        return XfR.ok(upshijianjuhe001 != null && shijianjuhe001ServiceImpl.updateById(upshijianjuhe001));
    }

      @DeleteMapping("/shijianjuhe001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(shijianjuhe001ServiceImpl.removeById(id));
    }
    
    @PostMapping("/shijianjuhe001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params=new HashMap<>();
        params.put("tableName","shijianjuhe001");
        params.put("request",condition);
         return XfR.ok(shijianjuhe001ServiceImpl.querys(params));
    }
}
