/*
 * Serves the REST resource /test071501s by passing each request to the injected
 * ITest071501Service. It offers paged listing filtered by example, lookup by id, create, full and
 * partial update by id, delete, and a condition query. Every handler wraps the service result in
 * XfR.ok without checking it, so a missing row comes back as a null or false payload.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test071501;
import com.calnelor.ultraman.app.yaceyingyong.service.ITest071501Service;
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
public class Test071501Controller {

    @Autowired
    private ITest071501Service test071501ServiceImpl;

    @GetMapping("/test071501s")
    public XfR getTest071501s(XfPage page, Test071501 test071501) {
        // The example entity bound from request parameters becomes a query wrapper whose non-null
        // fields filter by equality. The page object passes through to the service.
        return XfR.ok(test071501ServiceImpl.page(page, Wrappers.query(test071501)));
    }

    @GetMapping("/test071501s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(test071501ServiceImpl.getById(id));
    }


    @PostMapping("/test071501s")
    public XfR save(@RequestBody Test071501 test071501) {
        return XfR.ok(test071501ServiceImpl.save(test071501));
    }

    @PutMapping("/test071501s/{id}")
    public XfR putUpdate(@RequestBody Test071501 test071501, @PathVariable Long id) {
        // The path id replaces the body's id, so the update always hits the row named in the URL.
        test071501.setId(id);
        return XfR.ok(test071501ServiceImpl.updateById(test071501));
    }

    @PatchMapping("/test071501s/{id}")
    public XfR patchUpdate(@RequestBody Test071501 test071501, @PathVariable Long id) {
        // The current row is read first. A null result skips the copy and short-circuits the &&,
        // so the answer is false and no update runs.
        Test071501 uptest071501 = test071501ServiceImpl.getById(id);
        // The id is assigned before copying so that any id moved onto the stored object matches
        // the path.
        test071501.setId(id);
        if (uptest071501 != null) uptest071501 = ObjectCopyUtils.copyProperties(test071501, uptest071501,true);
        return XfR.ok(uptest071501 != null && test071501ServiceImpl.updateById(uptest071501));
    }


    @DeleteMapping("/test071501s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test071501ServiceImpl.removeById(id));
    }


    @PostMapping("/test071501s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The service receives this resource's fixed table name and the client's conditions under
        // these two keys.
        params.put("tableName", "test071501");
        params.put("request", condition);
        return XfR.ok(test071501ServiceImpl.querys(params));
    }


}
