/*
 * Serves REST endpoints under /testjuhe1115004s for paged listing, lookup by id, create, full and
 * partial update, and delete of Testjuhe1115004 rows, plus a condition query. Every handler
 * delegates to the single injected service and returns its result through XfR.ok without catching
 * exceptions. The patch path is the only one that loads the stored row before saving.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testjuhe1115004;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestjuhe1115004Service;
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
public class Testjuhe1115004Controller {

    /**
     * Injected by interface type; every endpoint in this controller uses this one instance.
     */
    @Autowired
    private ITestjuhe1115004Service testjuhe1115004ServiceImpl;

    @GetMapping("/testjuhe1115004s")
    public XfR getTestjuhe1115004s(XfPage page, Testjuhe1115004 testjuhe1115004){
        // Paging fields bind into page, and the remaining query parameters bind into the probe
        // entity. Wrappers.query uses that entity as its condition entity, so under MyBatis-Plus
        // defaults its non-null fields filter the result.
        return XfR.ok(testjuhe1115004ServiceImpl.page(page, Wrappers.query(testjuhe1115004)));
    }

    @GetMapping("/testjuhe1115004s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testjuhe1115004ServiceImpl.getById(id));
    }

    @PostMapping("/testjuhe1115004s")
    public XfR save(@RequestBody Testjuhe1115004 testjuhe1115004){
        return XfR.ok(testjuhe1115004ServiceImpl.save(testjuhe1115004));
    }

    @PutMapping("/testjuhe1115004s/{id}")
    public XfR putUpdate(@RequestBody Testjuhe1115004 testjuhe1115004, @PathVariable Long id){
        // The path id wins over the body, so a body id of 3 sent to /testjuhe1115004s/8 still
        // updates row 8.
        testjuhe1115004.setId(id);

        return XfR.ok(testjuhe1115004ServiceImpl.updateById(testjuhe1115004));
    }

    @PatchMapping("/testjuhe1115004s/{id}")
    public XfR patchUpdate(@RequestBody Testjuhe1115004 testjuhe1115004, @PathVariable Long id){
        Testjuhe1115004 uptestjuhe1115004 = testjuhe1115004ServiceImpl.getById(id);
        if(uptestjuhe1115004!=null) {
            // The returned object replaces the loaded one. The id is restored after the copy so
            // the body cannot retarget the update.
            uptestjuhe1115004 = ObjectCopyUtils.copyProperties(testjuhe1115004,uptestjuhe1115004,true);
            uptestjuhe1115004.setId(id);
        }

        // A missing row makes the && short-circuit, so nothing is written and false is wrapped.
        return XfR.ok(uptestjuhe1115004!=null && testjuhe1115004ServiceImpl.updateById(uptestjuhe1115004));
    }

    @DeleteMapping("/testjuhe1115004s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testjuhe1115004ServiceImpl.removeById(id));
    }

    @PostMapping("/testjuhe1115004s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // Only the condition comes from the client; the table name is fixed per controller.
        params.put("tableName","testjuhe1115004");
        params.put("request",condition);
        return XfR.ok(testjuhe1115004ServiceImpl.querys(params));
    }

}
