/*
 * Maps /testtongyiobject5s HTTP requests onto ITesttongyiobject5Service calls for
 * Testtongyiobject5 records. Each handler makes one service call, except patchUpdate, which loads
 * the record, merges the request body into it and then saves it. Every response is the service
 * result passed to XfR.ok.
 */
package com.calnelor.ultraman.app.testtongyifabubushu5.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtongyifabubushu5.entity.Testtongyiobject5;
import com.calnelor.ultraman.app.testtongyifabubushu5.service.ITesttongyiobject5Service;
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
public class Testtongyiobject5Controller{

    @Autowired
    private ITesttongyiobject5Service testtongyiobject5ServiceImpl;

    @GetMapping("/testtongyiobject5s")
    public XfR getTesttongyiobject5s(XfPage page, Testtongyiobject5 testtongyiobject5){
        // page receives the XfPage bound from query parameters, plus a query wrapper built from
        // the bound entity.
        return XfR.ok(testtongyiobject5ServiceImpl.page(page, Wrappers.query(testtongyiobject5)));
    }

    @GetMapping("/testtongyiobject5s/{id}")
    public XfR getById(@PathVariable("id") Long id){
        return XfR.ok(testtongyiobject5ServiceImpl.getById(id));
    }

    @PostMapping("/testtongyiobject5s")
    public XfR save(@RequestBody Testtongyiobject5 testtongyiobject5){
        return XfR.ok(testtongyiobject5ServiceImpl.save(testtongyiobject5));
    }

    @PutMapping("/testtongyiobject5s/{id}")
    public XfR putUpdate(@RequestBody Testtongyiobject5 testtongyiobject5, @PathVariable("id") Long id){
        // PUT writes the whole body under the path id. setId must run before updateById, because
        // updateById selects the row by the entity's id.
        testtongyiobject5.setId(id);
        return XfR.ok(testtongyiobject5ServiceImpl.updateById(testtongyiobject5));
    }

    @PatchMapping("/testtongyiobject5s/{id}")
    public XfR patchUpdate(@RequestBody Testtongyiobject5 testtongyiobject5, @PathVariable("id") Long id){
        Testtongyiobject5 uptesttongyiobject5 = testtongyiobject5ServiceImpl.getById(id);
        // Merging runs only on an existing record, so PATCH on an unknown id neither copies nor
        // saves anything.
        if(uptesttongyiobject5!=null){
                uptesttongyiobject5 = ObjectCopyUtils.copyProperties(testtongyiobject5, uptesttongyiobject5, true);
                uptesttongyiobject5.setId(id);
        }
        // The response is true only when the record exists and updateById reports success. For
        // example, PATCH /testtongyiobject5s/7 with no row 7 gives false.
        return XfR.ok(uptesttongyiobject5!=null && testtongyiobject5ServiceImpl.updateById(uptesttongyiobject5));
    }

    @DeleteMapping("/testtongyiobject5s/{id}")
    public XfR removeById(@PathVariable("id") Long id){
        return XfR.ok(testtongyiobject5ServiceImpl.removeById(id));
    }

    @PostMapping("/testtongyiobject5s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name comes from this constant, not from the request body. The condition
        // travels separately under the request key.
        params.put("tableName","testtongyiobject5");
        params.put("request", condition);
        return XfR.ok(testtongyiobject5ServiceImpl.querys(params));
    }
}
