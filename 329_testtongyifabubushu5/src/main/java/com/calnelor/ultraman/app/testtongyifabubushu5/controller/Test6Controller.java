/*
 * Exposes REST endpoints under /test6s to create, read, replace, partially update, delete and
 * condition-query Test6 records. Each handler hands its work to the injected ITest6Service and
 * wraps the service result in XfR.ok. On PUT and PATCH, the path id overrides any id sent in the
 * request body before the update.
 */
package com.calnelor.ultraman.app.testtongyifabubushu5.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtongyifabubushu5.entity.Test6;
import com.calnelor.ultraman.app.testtongyifabubushu5.service.ITest6Service;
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
 *  前端控制器
 * </p>
*/
@RestController
public class Test6Controller{

    /**
     * Spring injects this by type. Every handler uses it, and the controller holds no other state.
     */
    @Autowired
    private ITest6Service test6ServiceImpl;

    @GetMapping("/test6s")
    public XfR getTest6s(XfPage page, Test6 test6){
        return XfR.ok(test6ServiceImpl.page(page, Wrappers.query(test6)));
    }

    @GetMapping("/test6s/{id}")
    public XfR getById(@PathVariable("id") Long id){
        return XfR.ok(test6ServiceImpl.getById(id));
    }

    @PostMapping("/test6s")
    public XfR save(@RequestBody Test6 test6){
        return XfR.ok(test6ServiceImpl.save(test6));
    }

    @PutMapping("/test6s/{id}")
    public XfR putUpdate(@RequestBody Test6 test6, @PathVariable("id") Long id){
        // Setting the id after binding makes the path win. For example, PUT /test6s/5 with body id
        // 9 updates record 5.
        test6.setId(id);
        return XfR.ok(test6ServiceImpl.updateById(test6));
    }

    @PatchMapping("/test6s/{id}")
    public XfR patchUpdate(@RequestBody Test6 test6, @PathVariable("id") Long id){
        // A missing record leaves uptest6 null. The && below then short-circuits and returns false
        // without calling updateById.
        Test6 uptest6 = test6ServiceImpl.getById(id);
        if(uptest6!=null){
                uptest6 = ObjectCopyUtils.copyProperties(test6, uptest6, true);
                uptest6.setId(id);
        }
        return XfR.ok(uptest6!=null && test6ServiceImpl.updateById(uptest6));
    }

    @DeleteMapping("/test6s/{id}")
    public XfR removeById(@PathVariable("id") Long id){
        return XfR.ok(test6ServiceImpl.removeById(id));
    }

    @PostMapping("/test6s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        params.put("tableName","test6");
        params.put("request", condition);
        return XfR.ok(test6ServiceImpl.querys(params));
    }
}
