/*
 * Provides REST endpoints under /test0719004s that hand paging, single reads, inserts, full and
 * partial updates, deletes and condition queries of Test0719004 records to the injected service.
 * Results are returned wrapped in XfR.ok whatever they are, so null and false surface inside the
 * payload, and the patch handler alone reads the row before writing.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.new20.entity.Test0719004;
import com.calnelor.ultraman.app.new20.service.ITest0719004Service;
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
public class Test0719004Controller {
    @Autowired
    private ITest0719004Service test0719004ServiceImpl;

    /**
     * Spring binds the request parameters onto the page and onto a probe Test0719004;
     * Wrappers.query builds the filter from the probe.
     */
    @GetMapping("/test0719004s")
    public XfR getTest0719004s(XfPage page, Test0719004 test0719004) {
        return XfR.ok(test0719004ServiceImpl.page(page, Wrappers.query(test0719004)));
    }

    @GetMapping("/test0719004s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test0719004ServiceImpl.getById(id));
    }

    @PostMapping("/test0719004s")
    public XfR save(@RequestBody Test0719004 test0719004) {
        return XfR.ok(test0719004ServiceImpl.save(test0719004));
    }

    @PutMapping("/test0719004s/{id}")
    public XfR putUpdate(@RequestBody Test0719004 test0719004, @PathVariable Long id) {
        // The id from the path overrides any id in the body, so the URL chooses the row that is
        // updated.
        test0719004.setId(id);
        return XfR.ok(test0719004ServiceImpl.updateById(test0719004));
    }

    @PatchMapping("/test0719004s/{id}")
    public XfR patchUpdate(@RequestBody Test0719004 test0719004, @PathVariable Long id) {
        // The current row is loaded first and the body copied onto it with the flag true, so the
        // update is built from the stored values.
        Test0719004 uptest0719004 = test0719004ServiceImpl.getById(id);
        if (uptest0719004 != null) {
            uptest0719004 = ObjectCopyUtils.copyProperties(test0719004, uptest0719004, true);
            // Set again after the copy so an id in the body cannot redirect the update to another
            // row.
            uptest0719004.setId(id);
        }
        // A missing row short-circuits the && so no update runs and the response is false.
        return XfR.ok(uptest0719004 != null && test0719004ServiceImpl.updateById(uptest0719004));
    }

    @DeleteMapping("/test0719004s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test0719004ServiceImpl.removeById(id));
    }

    @PostMapping("/test0719004s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed in code, not taken from the client; the service receives it and
        // the condition only through these map keys.
        params.put("tableName", "test0719004");
        params.put("request", condition);
        return XfR.ok(test0719004ServiceImpl.querys(params));
    }
}
