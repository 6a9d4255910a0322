/*
 * Handles /hellotests requests for HelloTest rows by passing each one to IHelloTestService and
 * wrapping the outcome in XfR.ok. The handlers are independent and share only the injected
 * service. Where a row is addressed by id, the id comes from the URL path. PATCH reads the current
 * row, copies the request onto it, sets the path id again and updates, so it depends on that order
 * of steps.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.HelloTest;
import com.calnelor.ultraman.app.ultramanbocp.service.IHelloTestService;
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

@RestController
public class HelloTestController {

    @Autowired
    private IHelloTestService helloTestServiceImpl;

    @GetMapping("/hellotests")
    public XfR getHelloTests(XfPage page, HelloTest helloTest){
        return XfR.ok(helloTestServiceImpl.page(page,Wrappers.query(helloTest)));
    }
    
    @GetMapping("/hellotests/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(helloTestServiceImpl.getById(id));  
    }

    @PostMapping("/hellotests")
    public XfR save(@RequestBody HelloTest helloTest){
        return XfR.ok(helloTestServiceImpl.save(helloTest));
    }
    
    @PutMapping("/hellotests/{id}")
    public XfR putUpdate(@RequestBody HelloTest helloTest, @PathVariable Long id){
         helloTest.setId(id);
        return XfR.ok(helloTestServiceImpl.updateById(helloTest));
    }

    @PatchMapping("/hellotests/{id}")
    public XfR patchUpdate(@RequestBody HelloTest helloTest, @PathVariable Long id) {
        // Loading first lets PATCH detect a missing row: for an unknown id the variable stays
        // null, the block below is skipped, and the response is ok(false).
        HelloTest uphelloTest = helloTestServiceImpl.getById(id);
        if (uphelloTest != null) {
    uphelloTest = ObjectCopyUtils.copyProperties(helloTest,uphelloTest,true);
    // The path id is applied after the copy so that an id in the request body cannot redirect the
    // update to another row.
    uphelloTest.setId(id);
        }
        return XfR.ok(uphelloTest != null && helloTestServiceImpl.updateById(uphelloTest));
    }

    @DeleteMapping("/hellotests/{id}")
    public XfR removeById(@PathVariable Long id){
        // The boolean from removeById is returned as is. Deleting an id that does not exist gives
        // ok(false), not an error.
        return  XfR.ok(helloTestServiceImpl.removeById(id));
    }

    @PostMapping("/hellotests/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
       // The table name is a literal in this method and never read from the request. The service
       // receives it together with the ConditionQueryRequest under the "request" key.
       params.put("tableName","hello_test");
       params.put("request",condition);
        return XfR.ok(helloTestServiceImpl.querys(params));
    }
}
