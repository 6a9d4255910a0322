/*
 * Provides create, read, update and delete endpoints under /booltests for bool_test records, plus
 * a condition query. Handlers forward to the injected service and wrap each return value with
 * XfR.ok. Patch is a read, merge, write sequence: the stored row is loaded, the body is copied
 * onto it, and the result is updated by id.
 */
package com.calnelor.ultraman.app.new203.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.new203.entity.BoolTest;
import com.calnelor.ultraman.app.new203.service.IBoolTestService;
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
 * bool_test 前端控制器
 * </p>
 *
 */
@RestController
public class BoolTestController {
    
    @Autowired
    private IBoolTestService boolTestServiceImpl;
    @GetMapping("/booltests")
    public XfR getBoolTests(XfPage page , BoolTest boolTest){
        // The unannotated entity parameter is filled from query parameters and used as the example
        // for the query wrapper, and paging comes from the XfPage argument.
        return XfR.ok(boolTestServiceImpl.page(page, Wrappers.query(boolTest)));
    }
    @GetMapping("/booltests/{id}")
    public XfR getById(@PathVariable Long id){
        // Whatever getById returns, null included, is wrapped as is.
        return XfR.ok(boolTestServiceImpl.getById(id));
    }
    @PostMapping("/booltests")
    public XfR save(@RequestBody BoolTest boolTest){
        return XfR.ok(boolTestServiceImpl.save(boolTest));
    }
    @PutMapping("/booltests/{id}")
    public XfR putUpdate(@RequestBody BoolTest boolTest,@PathVariable Long id){
        // Overwrites any id in the body, so the URL chooses the row.
        boolTest.setId(id);
        return XfR.ok(boolTestServiceImpl.updateById(boolTest));
    }
    
    @PatchMapping("/booltests/{id}")
    public XfR patchUpdate(@RequestBody BoolTest boolTest,@PathVariable Long id){
        BoolTest upboolTest = boolTestServiceImpl.getById(id);
        // Checked before copying, since a missing row leaves nothing to merge into, and the reply
        // is then false.
        if(upboolTest==null)
            return XfR.ok(false);
        upboolTest = ObjectCopyUtils.copyProperties(boolTest,upboolTest,true);
        // Set after the merge so that a body id of 5 on /booltests/9 still updates row 9.
        upboolTest.setId(id);
        return XfR.ok(boolTestServiceImpl.updateById(upboolTest));
    }

    @DeleteMapping("/booltests/{id}")
    public XfR removeById(@PathVariable Long id){
        // No existence check is made, so the service's result for an unknown id is returned
        // unchanged.
        return XfR.ok(boolTestServiceImpl.removeById(id));
    }
    @PostMapping("/booltests/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The URL uses /booltests but the table is bool_test, so this literal differs from the
        // path segment.
        params.put("tableName", "bool_test");
        params.put("request", condition);
        return XfR.ok(boolTestServiceImpl.querys(params));
    }
}
