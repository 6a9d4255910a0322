/*
 * Serves REST endpoints under /testobject0001s for paged listing, fetch by id, insert, full and
 * partial update, and delete of Testobject0001 rows, plus a condition query. Each handler forwards
 * to the single injected service and wraps the returned value in XfR.ok, and exceptions propagate
 * uncaught. The patch handler alone reads the current row before it writes.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testobject0001;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestobject0001Service;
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
 *
 */
@RestController
public class Testobject0001Controller {

    /**
     * Injected by the service interface type and shared by every endpoint.
     */
    @Autowired
    private ITestobject0001Service testobject0001ServiceImpl;

    @GetMapping("/testobject0001s")
    public XfR getTestobject0001s(XfPage page, Testobject0001 testobject0001){
        // The page and a probe entity both bind from the query string. Wrappers.query uses the
        // probe as its condition entity, so under MyBatis-Plus defaults each non-null field
        // narrows the page.
        return XfR.ok(testobject0001ServiceImpl.page(page, Wrappers.query(testobject0001)));
    }

    @GetMapping("/testobject0001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testobject0001ServiceImpl.getById(id));
    }

    @PostMapping("/testobject0001s")
    public XfR save(@RequestBody Testobject0001 testobject0001){
        return XfR.ok(testobject0001ServiceImpl.save(testobject0001));
    }

    @PutMapping("/testobject0001s/{id}")
    public XfR putUpdate(@RequestBody Testobject0001 testobject0001, @PathVariable Long id){
        // The path id takes precedence over the body, so body id 5 sent to /testobject0001s/3
        // still updates row 3.
        testobject0001.setId(id);

        return XfR.ok(testobject0001ServiceImpl.updateById(testobject0001));
    }

    @PatchMapping("/testobject0001s/{id}")
    public XfR patchUpdate(@RequestBody Testobject0001 testobject0001, @PathVariable Long id){
        Testobject0001 uptestobject0001 = testobject0001ServiceImpl.getById(id);
        if(uptestobject0001!=null) {
            // The copy's return value replaces the loaded row, and the id is reapplied afterwards
            // so an id in the body cannot point the update at another row.
            uptestobject0001 = ObjectCopyUtils.copyProperties(testobject0001,uptestobject0001,true);
            uptestobject0001.setId(id);
        }

        // An unknown id short-circuits the &&, so no update is attempted and the response wraps
        // false.
        return XfR.ok(uptestobject0001 != null && testobject0001ServiceImpl.updateById(uptestobject0001));
    }

    @DeleteMapping("/testobject0001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testobject0001ServiceImpl.removeById(id));
    }

    @PostMapping("/testobject0001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is hard-wired, so the client supplies only the condition and not the
        // table.
        params.put("tableName","testobject0001");
        params.put("request",condition);
        return XfR.ok(testobject0001ServiceImpl.querys(params));
    }

}
