/*
 * Maps HTTP verbs on /test0624001s to service calls on Test0624001 records: GET pages or fetches
 * by id, POST creates or runs a condition query, PUT and PATCH update, and DELETE removes. Results
 * reach the client wrapped by XfR.ok. The handlers share only the injected service, so they can be
 * called in any order.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Test0624001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.ITest0624001Service;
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
public class Test0624001Controller {
    @Autowired
    private ITest0624001Service test0624001ServiceImpl;
    
    @GetMapping("/test0624001s")
    public XfR getTest0624001s(XfPage page, Test0624001 test0624001) {
        // Both arguments are bound from the same query string, and Wrappers.query turns the
        // entity's non-null fields into equality conditions.
        return XfR.ok(test0624001ServiceImpl.page(page, Wrappers.query(test0624001)));
    }

    @GetMapping("/test0624001s/{id}")
    public XfR getById(@PathVariable Long id){
        // A missing id makes getById return null, which is passed to XfR.ok as is.
        return XfR.ok(test0624001ServiceImpl.getById(id));
    }

    @PostMapping("/test0624001s")
    public XfR save(@RequestBody Test0624001 test0624001) {
        return XfR.ok(test0624001ServiceImpl.save(test0624001));
    }

    @PutMapping("/test0624001s/{id}")
    public XfR putUpdate(@RequestBody Test0624001 test0624001,@PathVariable Long id) {
        test0624001.setId(id); 
        return XfR.ok(test0624001ServiceImpl.updateById(test0624001));
    }

    @PatchMapping("/test0624001s/{id}")
    public XfR patchUpdate(@RequestBody Test0624001 test0624001,@PathVariable Long id) {
        // PATCH reads the stored row first so the body is merged onto existing values instead of
        // replacing the whole record.
        Test0624001 uptest0624001 = test0624001ServiceImpl.getById(id);
        if(uptest0624001 != null) {
            uptest0624001 = ObjectCopyUtils.copyProperties(test0624001, uptest0624001, true);
            uptest0624001.setId(id);
        }
        return XfR.ok(uptest0624001 != null && test0624001ServiceImpl.updateById(uptest0624001));
    }

      @DeleteMapping("/test0624001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0624001ServiceImpl.removeById(id));
    }
    
    @PostMapping("/test0624001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params=new HashMap<>();
        // The table name comes from this literal, never from the request body. The service gets it
        // alongside the client's condition in one map keyed tableName and request.
        params.put("tableName","test0624001");
        params.put("request",condition);
         return XfR.ok(test0624001ServiceImpl.querys(params));
    }
}
