/*
 * Exposes /main0918002s REST endpoints that read, page, create, update, patch, delete and
 * condition-query Main0918002 records by delegating each call to the injected service and
 * returning its result in XfR.ok. The service is the only shared state. Updates use the URL id,
 * and the patch path reads the stored record before saving changes.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Main0918002;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.IMain0918002Service;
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
 *  Controller类
 * </p>
 *
 */
@RestController
public class Main0918002Controller {

    /**
     * Injected by Spring and shared by every handler in this controller.
     */
    @Autowired
    private IMain0918002Service main0918002ServiceImpl;

    @GetMapping("/main0918002s")
    public XfR getMain0918002s(XfPage page, Main0918002 main0918002) {
        return XfR.ok(main0918002ServiceImpl.page(page, Wrappers.query(main0918002)));
    }


    @GetMapping("/main0918002s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(main0918002ServiceImpl.getById(id));
    }

    @PostMapping("/main0918002s")
    public XfR save(@RequestBody Main0918002 main0918002) {
        return XfR.ok(main0918002ServiceImpl.save(main0918002));
    }

    @PutMapping("/main0918002s/{id}")
    public XfR putUpdate(@RequestBody Main0918002 main0918002, @PathVariable Long id) {
        // Makes the URL id take precedence over whatever id the body carries.
        main0918002.setId(id);
        return XfR.ok(main0918002ServiceImpl.updateById(main0918002));
    }

    @PatchMapping("/main0918002s/{id}")
    public XfR patchUpdate(@RequestBody Main0918002 main0918002, @PathVariable Long id) {
        Main0918002 upmain0918002 = main0918002ServiceImpl.getById(id);
        if(upmain0918002 != null) {
            // The loaded record receives the body's properties; the object returned by the copy is
            // the one saved.
            upmain0918002 = ObjectCopyUtils.copyProperties(main0918002, upmain0918002, true);
            // Restores the path id after copying, so the save cannot move to another record.
            upmain0918002.setId(id);
        }
        // Example: PATCH /main0918002s/7 with no record 7 gives a null lookup, skips updateById
        // and responds with false.
        return XfR.ok(upmain0918002 != null && main0918002ServiceImpl.updateById(upmain0918002));
    }

    @DeleteMapping("/main0918002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(main0918002ServiceImpl.removeById(id));
    }

    @PostMapping("/main0918002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "main0918002");
        // The posted condition travels under the "request" key beside the fixed table name.
        params.put("request", condition);
        return XfR.ok(main0918002ServiceImpl.querys(params));
    }
}
