/*
 * Serves REST endpoints under /testjuhe1115003s to page through, read, create, replace,
 * merge-update and delete Testjuhe1115003 rows, plus a condition query. Each handler makes one
 * call on the injected service and wraps the result in XfR.ok, and none of them catches
 * exceptions. Only the patch handler reads the row before it writes.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testjuhe1115003;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestjuhe1115003Service;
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
public class Testjuhe1115003Controller {

    /**
     * Injected by the service interface type and shared by all handlers.
     */
    @Autowired
    private ITestjuhe1115003Service testjuhe1115003ServiceImpl;

    @GetMapping("/testjuhe1115003s")
    public XfR getTestjuhe1115003s(XfPage page, Testjuhe1115003 testjuhe1115003){
        // The entity bound from the query string becomes the wrapper's condition entity, so under
        // MyBatis-Plus defaults its non-null fields become equality filters on the page.
        return XfR.ok(testjuhe1115003ServiceImpl.page(page, Wrappers.query(testjuhe1115003)));
    }

    @GetMapping("/testjuhe1115003s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testjuhe1115003ServiceImpl.getById(id));
    }

    @PostMapping("/testjuhe1115003s")
    public XfR save(@RequestBody Testjuhe1115003 testjuhe1115003){
        return XfR.ok(testjuhe1115003ServiceImpl.save(testjuhe1115003));
    }

    @PutMapping("/testjuhe1115003s/{id}")
    public XfR putUpdate(@RequestBody Testjuhe1115003 testjuhe1115003, @PathVariable Long id){
        // The path id overrides any id in the body, so PUT /testjuhe1115003s/5 with body id 9
        // updates row 5.
        testjuhe1115003.setId(id);

        return XfR.ok(testjuhe1115003ServiceImpl.updateById(testjuhe1115003));
    }

    @PatchMapping("/testjuhe1115003s/{id}")
    public XfR patchUpdate(@RequestBody Testjuhe1115003 testjuhe1115003, @PathVariable Long id){
        Testjuhe1115003 uptestjuhe1115003 = testjuhe1115003ServiceImpl.getById(id);
        if(uptestjuhe1115003!=null) {
            // The object returned by copyProperties is kept. The id is set again after copying so
            // that an id in the body cannot send the update to another row.
            uptestjuhe1115003 = ObjectCopyUtils.copyProperties(testjuhe1115003,uptestjuhe1115003,true);
            uptestjuhe1115003.setId(id);
        }

        // For an unknown id the && short-circuits, so updateById is skipped and the response wraps
        // false.
        return XfR.ok(uptestjuhe1115003!=null && testjuhe1115003ServiceImpl.updateById(uptestjuhe1115003));
    }

    @DeleteMapping("/testjuhe1115003s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testjuhe1115003ServiceImpl.removeById(id));
    }

    @PostMapping("/testjuhe1115003s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The table name is fixed here, so a client supplies only the condition and never the
        // table.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName","testjuhe1115003");
        params.put("request",condition);
        return XfR.ok(testjuhe1115003ServiceImpl.querys(params));
    }

}
