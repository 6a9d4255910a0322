/*
 * Serves REST endpoints under /testbanbendelete2s that page, read, insert, replace, patch, delete
 * and condition-query Testbanbendelete2 records. Each handler delegates to the injected service
 * and returns the outcome through XfR.ok. The patch handler alone reads the stored row before
 * writing the merged result.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testbanbendelete2;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestbanbendelete2Service;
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
public class Testbanbendelete2Controller {

	/**
	 * A single service reference, injected by type, backs all seven handlers.
	 */
	@Autowired
    private ITestbanbendelete2Service testbanbendelete2ServiceImpl;

    @GetMapping("/testbanbendelete2s")
    public XfR getTestbanbendelete2s(XfPage page, Testbanbendelete2 testbanbendelete2) {
        // Both arguments come from query parameters. Wrappers.query turns the entity's non-null
        // fields into equality conditions, so absent parameters add no field filter.
        return XfR.ok(testbanbendelete2ServiceImpl.page(page, Wrappers.query(testbanbendelete2)));
    }

    @GetMapping("/testbanbendelete2s/{id}")
    public XfR getById(@PathVariable Long id) {
        // When no row has the id, getById gives null and that is what gets wrapped.
        return XfR.ok(testbanbendelete2ServiceImpl.getById(id));
    }

    @PostMapping("/testbanbendelete2s")
    public XfR save(@RequestBody Testbanbendelete2 testbanbendelete2) {
        return XfR.ok(testbanbendelete2ServiceImpl.save(testbanbendelete2));
    }

    @PutMapping("/testbanbendelete2s/{id}")
    public XfR putUpdate(@RequestBody Testbanbendelete2 testbanbendelete2,@PathVariable Long id) {
            // Forcing the path id onto the body stops an id in the body from targeting another
            // row.
            testbanbendelete2.setId(id);
            return XfR.ok(testbanbendelete2ServiceImpl.updateById(testbanbendelete2));
        }

    @PatchMapping("/testbanbendelete2s/{id}")
    public XfR patchUpdate(@RequestBody Testbanbendelete2 testbanbendelete2,@PathVariable Long id) {
        Testbanbendelete2 uptestbanbendelete2 = testbanbendelete2ServiceImpl.getById(id);
        // When no row has this id, nothing is updated and false is returned.
        if (uptestbanbendelete2 != null) {
        uptestbanbendelete2 = ObjectCopyUtils.copyProperties(testbanbendelete2, uptestbanbendelete2,true);
        // The id is reset after copying so the path id overrides any id from the body.
        uptestbanbendelete2.setId(id);
        }
        // Short-circuiting keeps updateById from running when no row exists.
        return XfR.ok(uptestbanbendelete2 != null && testbanbendelete2ServiceImpl.updateById(uptestbanbendelete2));
    }

    @DeleteMapping("/testbanbendelete2s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testbanbendelete2ServiceImpl.removeById(id));
    }

    @PostMapping("/testbanbendelete2s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
    	Map<String,Object> params=new HashMap<String,Object>();
        // The table is fixed by this controller; only the condition comes from the request, stored
        // under "request".
        params.put("tableName", "testbanbendelete2");
        params.put("request", condition);
    	return XfR.ok(testbanbendelete2ServiceImpl.querys(params));
    }

}
