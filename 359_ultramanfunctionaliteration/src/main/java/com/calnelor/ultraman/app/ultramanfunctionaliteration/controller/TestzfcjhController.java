/*
 * Maps REST endpoints for one record type onto the injected service and wraps each result in
 * XfR.ok. Paging and an equality filter come from query parameters, and the single-record
 * endpoints use the path id. The query endpoint sends the posted condition with a fixed table
 * name. PUT saves the body with the path id forced in, while PATCH merges the body onto the stored
 * record first.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Testzfcjh;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.ITestzfcjhService;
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
public class TestzfcjhController {

    @Autowired
    private ITestzfcjhService testzfcjhServiceImpl;

    @GetMapping("/testzfcjhs")
    public XfR getTestzfcjhs(XfPage page, Testzfcjh testzfcjh) {
        // Both arguments are unannotated and bound from query parameters; the entity becomes the
        // filter of the paged lookup.
        return XfR.ok(testzfcjhServiceImpl.page(page, Wrappers.query(testzfcjh)));
    }

    @GetMapping("/testzfcjhs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testzfcjhServiceImpl.getById(id));
    }

    @PostMapping("/testzfcjhs")
    public XfR save(@RequestBody Testzfcjh testzfcjh) {
        return XfR.ok(testzfcjhServiceImpl.save(testzfcjh));
    }

    @PutMapping("/testzfcjhs/{id}")
    public XfR putUpdate(@RequestBody Testzfcjh testzfcjh, @PathVariable Long id) {
        // The path id wins over any id in the body, so the URL picks the record.
        testzfcjh.setId(id);
        return XfR.ok(testzfcjhServiceImpl.updateById(testzfcjh));
    }

    @PatchMapping("/testzfcjhs/{id}")
    public XfR patchUpdate(@RequestBody Testzfcjh testzfcjh, @PathVariable Long id) {
        Testzfcjh uptestzfcjh = testzfcjhServiceImpl.getById(id);
        if(uptestzfcjh != null) {
            uptestzfcjh = ObjectCopyUtils.copyProperties(testzfcjh, uptestzfcjh, true);
            // Set after the copy so an id in the body cannot redirect the update.
            uptestzfcjh.setId(id);
        }
        // For an unknown id the && skips updateById and the response carries false.
        return XfR.ok(uptestzfcjh != null && testzfcjhServiceImpl.updateById(uptestzfcjh));
    }

    @DeleteMapping("/testzfcjhs/{id}")
    public XfR removeById(@PathVariable Long id) {
      return XfR.ok(testzfcjhServiceImpl.removeById(id));
    }

    @PostMapping("/testzfcjhs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the request.
        params.put("tableName","testzfcjh");
        params.put("request", condition);
        return XfR.ok(testzfcjhServiceImpl.querys(params));
    }


}
