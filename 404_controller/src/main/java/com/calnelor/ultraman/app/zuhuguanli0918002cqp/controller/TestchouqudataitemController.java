/*
 * Serves testchouqudataitem records over HTTP under /testchouqudataitems. Every handler passes its
 * input to the injected service and wraps whatever the service returns in XfR.ok. Reads cover a
 * filtered page, a single id and a condition-based query; writes cover create, full replace,
 * partial update and delete. On PUT and PATCH the id in the path, not any id in the body, picks
 * the row.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Testchouqudataitem;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.ITestchouqudataitemService;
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
public class TestchouqudataitemController{

	@Autowired
    private ITestchouqudataitemService testchouqudataitemServiceImpl;

    @GetMapping("/testchouqudataitems")
    public XfR getTestchouqudataitems(XfPage page, Testchouqudataitem testchouqudataitem){
        // Spring binds query-string parameters into both the page object and the example entity;
        // Wrappers.query turns that entity into a MyBatis-Plus query wrapper, so the bound fields
        // become filter conditions for the page.
        return XfR.ok(testchouqudataitemServiceImpl.page(page,Wrappers.query(testchouqudataitem)));
    }

    @GetMapping("/testchouqudataitems/{id}")
    public XfR getById(@PathVariable Long id){
        // A missing id gives a null payload inside XfR.ok rather than an error status.
        return XfR.ok(testchouqudataitemServiceImpl.getById(id));
    }
    @PostMapping("/testchouqudataitems")
    public XfR save(@RequestBody Testchouqudataitem testchouqudataitem){
        return XfR.ok(testchouqudataitemServiceImpl.save(testchouqudataitem));
    }

    @PutMapping("/testchouqudataitems/{id}")
    public XfR putUpdate(@RequestBody Testchouqudataitem testchouqudataitem, @PathVariable Long id){
        // Overwrites any id sent in the body, so updateById always targets the row named in the
        // path.
        testchouqudataitem.setId(id);
        return XfR.ok(testchouqudataitemServiceImpl.updateById(testchouqudataitem));
    }

    @PatchMapping("/testchouqudataitems/{id}")
    public XfR patchUpdate(@RequestBody Testchouqudataitem testchouqudataitem, @PathVariable Long id){
        // Loads the stored row first so the request body is merged onto current values; an unknown
        // id leaves null here.
        Testchouqudataitem uptestchouqudataitem = testchouqudataitemServiceImpl.getById(id);
        if(uptestchouqudataitem != null) {
            // The returned object replaces the loaded reference; the third argument true is passed
            // through to ObjectCopyUtils as is.
            uptestchouqudataitem = ObjectCopyUtils.copyProperties(testchouqudataitem, uptestchouqudataitem, true);
            // Set again after the copy so an id inside the body cannot redirect the update to
            // another row.
            uptestchouqudataitem.setId(id);
        }

        // For a missing row the && short-circuits, updateById is never called and the response
        // carries false.
        return XfR.ok(uptestchouqudataitem != null && testchouqudataitemServiceImpl.updateById(uptestchouqudataitem));
    }
    @DeleteMapping("/testchouqudataitems/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testchouqudataitemServiceImpl.removeById(id));
    }
    @PostMapping("/testchouqudataitems/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, not taken from the client; querys receives it under
        // "tableName" and the client's condition under "request".
        params.put("tableName", "testchouqudataitem");
        params.put("request", condition);
        return XfR.ok(testchouqudataitemServiceImpl.querys(params));
    }
}
