/*
 * Exposes CRUD and query endpoints for testchouqudatamain under /testchouqudatamains, each
 * delegating to the injected service and returning the service result through XfR.ok. The list
 * endpoint filters by an example entity built from request parameters. Updates come in two forms:
 * PUT sends the body straight to updateById, while PATCH first reads the stored row and merges the
 * body onto it. The path id always decides the target row.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Testchouqudatamain;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.ITestchouqudatamainService;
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
public class TestchouqudatamainController{

	@Autowired
    private ITestchouqudatamainService testchouqudatamainServiceImpl;

    @GetMapping("/testchouqudatamains")
    public XfR getTestchouqudatamains(XfPage page, Testchouqudatamain testchouqudatamain){
        // Request parameters fill both the page and the example entity; Wrappers.query makes the
        // entity's bound fields the filter conditions.
        return XfR.ok(testchouqudatamainServiceImpl.page(page,Wrappers.query(testchouqudatamain)));
    }

    @GetMapping("/testchouqudatamains/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testchouqudatamainServiceImpl.getById(id));
    }
    @PostMapping("/testchouqudatamains")
    public XfR save(@RequestBody Testchouqudatamain testchouqudatamain){
        // The response carries the service's result from save.
        return XfR.ok(testchouqudatamainServiceImpl.save(testchouqudatamain));
    }

    @PutMapping("/testchouqudatamains/{id}")
    public XfR putUpdate(@RequestBody Testchouqudatamain testchouqudatamain, @PathVariable Long id){
        // Forces the path id onto the body, discarding any id the client sent.
        testchouqudatamain.setId(id);
        return XfR.ok(testchouqudatamainServiceImpl.updateById(testchouqudatamain));
    }

    @PatchMapping("/testchouqudatamains/{id}")
    public XfR patchUpdate(@RequestBody Testchouqudatamain testchouqudatamain, @PathVariable Long id){
        // Reading before writing is what makes this a merge; for an unknown id the value stays
        // null.
        Testchouqudatamain uptestchouqudatamain = testchouqudatamainServiceImpl.getById(id);
        if(uptestchouqudatamain != null) {
            // The merged result comes back from copyProperties and is assigned back, so later
            // steps use the returned object.
            uptestchouqudatamain = ObjectCopyUtils.copyProperties(testchouqudatamain, uptestchouqudatamain, true);
            // Reapplied after copying because the body's properties, including any id, were just
            // copied over.
            uptestchouqudatamain.setId(id);
        }

        // A null row stops evaluation at the &&, so nothing is written and false is returned.
        return XfR.ok(uptestchouqudatamain != null && testchouqudatamainServiceImpl.updateById(uptestchouqudatamain));
    }
    @DeleteMapping("/testchouqudatamains/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testchouqudatamainServiceImpl.removeById(id));
    }
    @PostMapping("/testchouqudatamains/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The service's querys reads the table from "tableName" and the filter from "request"; the
        // table is fixed per controller.
        params.put("tableName", "testchouqudatamain");
        params.put("request", condition);
        return XfR.ok(testchouqudatamainServiceImpl.querys(params));
    }
}
