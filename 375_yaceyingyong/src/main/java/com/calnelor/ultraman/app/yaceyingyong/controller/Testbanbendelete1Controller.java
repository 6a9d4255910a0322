/*
 * Serves REST endpoints under /testbanbendelete1s that page, read, insert, replace, patch, delete
 * and condition-query Testbanbendelete1 records. Each handler calls the injected service and hands
 * the outcome to XfR.ok. Only the patch handler makes two service calls, reading the current row
 * before updating it.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testbanbendelete1;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestbanbendelete1Service;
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
  * 前端控制器
 * </p>
 *
 */
@RestController
public class Testbanbendelete1Controller {

	/**
	 * Spring injects the service by type, and all seven handlers use this one reference.
	 */
	@Autowired
    private ITestbanbendelete1Service testbanbendelete1ServiceImpl;

    @GetMapping("/testbanbendelete1s")
    public XfR getTestbanbendelete1s(XfPage page, Testbanbendelete1 testbanbendelete1) {
        // Page and entity are bound from query parameters. Wrappers.query matches each non-null
        // entity field by equality, so sending no filter parameters leaves the page unfiltered by
        // field.
        return XfR.ok(testbanbendelete1ServiceImpl.page(page, Wrappers.query(testbanbendelete1)));
    }

    @GetMapping("/testbanbendelete1s/{id}")
    public XfR getById(@PathVariable Long id) {
        // getById returns null for an id with no row, and that null is wrapped as it is.
        return XfR.ok(testbanbendelete1ServiceImpl.getById(id));
    }

    @PostMapping("/testbanbendelete1s")
    public XfR save(@RequestBody Testbanbendelete1 testbanbendelete1) {
        return XfR.ok(testbanbendelete1ServiceImpl.save(testbanbendelete1));
    }

    @PutMapping("/testbanbendelete1s/{id}")
    public XfR putUpdate(@RequestBody Testbanbendelete1 testbanbendelete1,@PathVariable Long id) {
            // The path id replaces any id in the body, so the URL decides which row changes.
            testbanbendelete1.setId(id);
            return XfR.ok(testbanbendelete1ServiceImpl.updateById(testbanbendelete1));
        }

    @PatchMapping("/testbanbendelete1s/{id}")
    public XfR patchUpdate(@RequestBody Testbanbendelete1 testbanbendelete1,@PathVariable Long id) {
        Testbanbendelete1 uptestbanbendelete1 = testbanbendelete1ServiceImpl.getById(id);
        // When no row has this id, nothing is updated and false is returned.
        if (uptestbanbendelete1 != null) {
        uptestbanbendelete1 = ObjectCopyUtils.copyProperties(testbanbendelete1, uptestbanbendelete1,true);
        // Assigning the id after the copy ensures the path id survives whatever the body
        // contained.
        uptestbanbendelete1.setId(id);
        }
        // The && skips updateById when the lookup found nothing.
        return XfR.ok(uptestbanbendelete1 != null && testbanbendelete1ServiceImpl.updateById(uptestbanbendelete1));
    }

    @DeleteMapping("/testbanbendelete1s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testbanbendelete1ServiceImpl.removeById(id));
    }

    @PostMapping("/testbanbendelete1s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
    	Map<String,Object> params=new HashMap<String,Object>();
        // The table name is set by this controller, not by the caller; the client's condition
        // rides along under "request".
        params.put("tableName", "testbanbendelete1");
        params.put("request", condition);
    	return XfR.ok(testbanbendelete1ServiceImpl.querys(params));
    }

}
