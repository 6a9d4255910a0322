/*
 * Serves /test76s REST endpoints for Test76 records: paged listing, fetch, insert, full and
 * partial update, delete, and a condition query. All of them delegate to ITest76Service and return
 * the service result wrapped by XfR.ok.
 */
package com.calnelor.ultraman.app.testtongyifabubushu5.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtongyifabubushu5.entity.Test76;
import com.calnelor.ultraman.app.testtongyifabubushu5.service.ITest76Service;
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
public class Test76Controller{

    @Autowired
    private ITest76Service test76ServiceImpl;

    @GetMapping("/test76s")
    public XfR getTest76s(XfPage page, Test76 test76){
        // Spring fills page and test76 from request parameters. The entity then acts as the query
        // condition for page.
        return XfR.ok(test76ServiceImpl.page(page, Wrappers.query(test76)));
    }

    @GetMapping("/test76s/{id}")
    public XfR getById(@PathVariable("id") Long id){
        return XfR.ok(test76ServiceImpl.getById(id));
    }

    @PostMapping("/test76s")
    public XfR save(@RequestBody Test76 test76){
        return XfR.ok(test76ServiceImpl.save(test76));
    }

    @PutMapping("/test76s/{id}")
    public XfR putUpdate(@RequestBody Test76 test76, @PathVariable("id") Long id){
        // The path id replaces whatever id the body carried, so the updated row is the one named
        // in the URL.
        test76.setId(id);
        return XfR.ok(test76ServiceImpl.updateById(test76));
    }

    @PatchMapping("/test76s/{id}")
    public XfR patchUpdate(@RequestBody Test76 test76, @PathVariable("id") Long id){
        Test76 uptest76 = test76ServiceImpl.getById(id);
        if(uptest76!=null){
                // The body's fields are copied onto the loaded record, and the returned object
                // replaces uptest76. The id is reset afterwards so a body id cannot redirect the
                // update.
                uptest76 = ObjectCopyUtils.copyProperties(test76, uptest76, true);
                uptest76.setId(id);
        }
        return XfR.ok(uptest76!=null && test76ServiceImpl.updateById(uptest76));
    }

    @DeleteMapping("/test76s/{id}")
    public XfR removeById(@PathVariable("id") Long id){
        return XfR.ok(test76ServiceImpl.removeById(id));
    }

    @PostMapping("/test76s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // Builds the argument map for querys: tableName fixes the table to test76, and request
        // carries the client's condition. The mapper querys methods take a map of this same shape.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName","test76");
        params.put("request", condition);
        return XfR.ok(test76ServiceImpl.querys(params));
    }
}
