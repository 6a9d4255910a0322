/*
 * Serves REST endpoints under /test102901s to page, read, insert, replace, patch, delete and
 * condition-query Test102901 records. Each handler delegates to the injected service and hands the
 * outcome to XfR.ok. The patch handler alone reads the current row before updating it.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test102901;
import com.calnelor.ultraman.app.yaceyingyong.service.ITest102901Service;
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
public class Test102901Controller {

	@Autowired
    private ITest102901Service test102901ServiceImpl;

    @GetMapping("/test102901s")
    public XfR getTest102901s(XfPage page, Test102901 test102901) {
        // Both arguments come from query parameters. Wrappers.query matches on each non-null
        // entity field, so sending no filter parameters leaves the page unfiltered by field.
        return XfR.ok(test102901ServiceImpl.page(page, Wrappers.query(test102901)));
    }

    @GetMapping("/test102901s/{id}")
    public XfR getById(@PathVariable Long id) {
        // For an unknown id, getById returns null, and that null is what gets wrapped.
        return XfR.ok(test102901ServiceImpl.getById(id));
    }

    @PostMapping("/test102901s")
    public XfR save(@RequestBody Test102901 test102901) {
        return XfR.ok(test102901ServiceImpl.save(test102901));
    }

    @PutMapping("/test102901s/{id}")
    public XfR putUpdate(@RequestBody Test102901 test102901,@PathVariable Long id) {
            // Writing the path id into the body means an id inside the body cannot pick a
            // different row.
            test102901.setId(id);
            return XfR.ok(test102901ServiceImpl.updateById(test102901));
        }

    @PatchMapping("/test102901s/{id}")
    public XfR patchUpdate(@RequestBody Test102901 test102901,@PathVariable Long id) {
        Test102901 uptest102901 = test102901ServiceImpl.getById(id);
        // When no row has this id, nothing is updated and false is returned.
        if (uptest102901 != null) {
        uptest102901 = ObjectCopyUtils.copyProperties(test102901, uptest102901,true);
        // Reassigning the id after the copy keeps the path id, whatever the body held.
        uptest102901.setId(id);
        }
        // Thanks to the short-circuit, updateById is not called for a missing row.
        return XfR.ok(uptest102901 != null && test102901ServiceImpl.updateById(uptest102901));
    }

    @DeleteMapping("/test102901s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test102901ServiceImpl.removeById(id));
    }

    @PostMapping("/test102901s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
    	Map<String,Object> params=new HashMap<String,Object>();
        // The table name is hard-coded, not taken from the request; the client's condition is
        // passed with it under "request".
        params.put("tableName", "test102901");
        params.put("request", condition);
    	return XfR.ok(test102901ServiceImpl.querys(params));
    }

}
