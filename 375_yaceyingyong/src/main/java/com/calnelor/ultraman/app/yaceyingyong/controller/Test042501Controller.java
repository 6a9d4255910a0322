/*
 * Serves the REST resource /test042501s by passing each request to the injected
 * ITest042501Service. It offers paged listing filtered by example, lookup by id, create, full and
 * partial update by id, delete, and a condition query. Every handler wraps the service result in
 * XfR.ok without checking it, so a missing row comes back as a null or false payload.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test042501;
import com.calnelor.ultraman.app.yaceyingyong.service.ITest042501Service;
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
public class Test042501Controller {

    @Autowired
    private ITest042501Service test042501ServiceImpl;

    @GetMapping("/test042501s")
    public XfR getTest042501s(XfPage page, Test042501 test042501) {
        // Non-null fields of the request-bound example entity become equality conditions through
        // Wrappers.query. The page object is handed to the service's page call as is.
        return XfR.ok(test042501ServiceImpl.page(page, Wrappers.query(test042501)));
    }

    @GetMapping("/test042501s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(test042501ServiceImpl.getById(id));
    }


    @PostMapping("/test042501s")
    public XfR save(@RequestBody Test042501 test042501) {
        return XfR.ok(test042501ServiceImpl.save(test042501));
    }

    @PutMapping("/test042501s/{id}")
    public XfR putUpdate(@RequestBody Test042501 test042501, @PathVariable Long id) {
        // The path id wins over any id in the body, so the update targets the URL's row.
        test042501.setId(id);
        return XfR.ok(test042501ServiceImpl.updateById(test042501));
    }

    @PatchMapping("/test042501s/{id}")
    public XfR patchUpdate(@RequestBody Test042501 test042501, @PathVariable Long id) {
        // The stored row is loaded before merging. When none exists, the && short-circuits and the
        // handler returns false without calling updateById.
        Test042501 uptest042501 = test042501ServiceImpl.getById(id);
        // Setting the id before the copy keeps any id transferred to the stored object equal to
        // the path id.
        test042501.setId(id);
        if (uptest042501 != null) uptest042501 = ObjectCopyUtils.copyProperties(test042501, uptest042501,true);
        return XfR.ok(uptest042501 != null && test042501ServiceImpl.updateById(uptest042501));
    }


    @DeleteMapping("/test042501s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test042501ServiceImpl.removeById(id));
    }


    @PostMapping("/test042501s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The fixed table name and the client's conditions reach the service together under these
        // keys.
        params.put("tableName", "test042501");
        params.put("request", condition);
        return XfR.ok(test042501ServiceImpl.querys(params));
    }


}
