/*
 * Routes /requiredas requests for RequiredA rows to the injected IRequiredAService: paged listing,
 * lookup, create, full and partial update, delete, and a condition search against the required_a
 * table. Every handler returns its result through XfR.ok.
 */
package com.calnelor.ultraman.app.seanapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.seanapp.entity.RequiredA;
import com.calnelor.ultraman.app.seanapp.service.IRequiredAService;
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
public class RequiredAController {
    @Autowired
    private IRequiredAService requiredAServiceImpl;

    @GetMapping("/requiredas")
    public XfR getRequiredAs(XfPage page, RequiredA requiredA){
         // Query parameters fill both XfPage and the RequiredA probe, and Wrappers.query turns
         // each non-null probe field into an equality test.
         return XfR.ok(requiredAServiceImpl.page(page, Wrappers.query(requiredA)));
    }

    @GetMapping("/requiredas/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(requiredAServiceImpl.getById(id));
    }

    @PostMapping("/requiredas")
    public XfR save(@RequestBody RequiredA requiredA){

         return XfR.ok(requiredAServiceImpl.save(requiredA));
    }

    @PutMapping("/requiredas/{id}")
    public XfR putUpdate(@RequestBody RequiredA requiredA,@PathVariable Long id) {
        // Unlike PATCH, PUT writes the body as the whole update without first reading the stored
        // row.
        requiredA.setId(id);
        return XfR.ok(requiredAServiceImpl.updateById(requiredA));
    }

    @PatchMapping("/requiredas/{id}")
    public XfR patchUpdate(@RequestBody RequiredA requiredA,@PathVariable Long id) {
        RequiredA uprequiredA = requiredAServiceImpl.getById(id);
        if (uprequiredA != null){
            // The result of copyProperties is reassigned, so the update writes whatever object the
            // utility returns, not necessarily the fetched instance.
            uprequiredA = ObjectCopyUtils.copyProperties(requiredA, uprequiredA, true);
            uprequiredA.setId(id);
        }
        // When the row is missing the left side is false, so no update runs for an unknown id.
        return XfR.ok(uprequiredA != null && requiredAServiceImpl.updateById(uprequiredA));
    }

    @DeleteMapping("/requiredas/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(requiredAServiceImpl.removeById(id));
    }

    @PostMapping("/requiredas/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table string is required_a while the route is /requiredas; the search is handed this
        // string, not the route.
        params.put("tableName","required_a");
        params.put("request",condition);
        return XfR.ok(requiredAServiceImpl.querys(params));
    }

}
