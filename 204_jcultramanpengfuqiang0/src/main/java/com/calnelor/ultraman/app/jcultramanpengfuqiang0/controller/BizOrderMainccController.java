/*
 * Provides REST endpoints under /bizordermainccs that run CRUD and condition queries on
 * BizOrderMaincc rows through one injected service. The list endpoint filters by example, PUT
 * replaces a row by path id, and PATCH merges the body into the stored row before writing it.
 * Every result is returned wrapped with XfR.ok.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.BizOrderMaincc;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.service.IBizOrderMainccService;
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
public class BizOrderMainccController {

    /**
     * Spring injects this field by type, and every handler shares this one service instance. The
     * controller keeps no other state.
     */
    @Autowired
    private IBizOrderMainccService bizOrderMainccServiceImpl;

    @GetMapping("/bizordermainccs")
    public XfR getBizOrderMainccs(XfPage page, BizOrderMaincc bizOrderMaincc) {
        return XfR.ok(bizOrderMainccServiceImpl.page(page, Wrappers.query(bizOrderMaincc)));
    }

    @GetMapping("/bizordermainccs/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // A missing id is not turned into an error here: whatever getById returns, null included,
        // is wrapped with XfR.ok.
        return XfR.ok(bizOrderMainccServiceImpl.getById(id));
    }

    @PostMapping("/bizordermainccs")
    public XfR save(@RequestBody BizOrderMaincc bizOrderMaincc) {
        // The body goes to save unchanged, so the client's fields, id included, are passed through
        // as sent.
        return XfR.ok(bizOrderMainccServiceImpl.save(bizOrderMaincc));
    }

    @PutMapping("/bizordermainccs/{id}")
    public XfR putUpdate(@RequestBody BizOrderMaincc bizOrderMaincc, @PathVariable Long id) {
        bizOrderMaincc.setId(id);
        // The response carries the result of updateById, so a path id that matches no row is
        // reported through that result and not as an error.
        return XfR.ok(bizOrderMainccServiceImpl.updateById(bizOrderMaincc));
    }

    @PatchMapping("/bizordermainccs/{id}")
    public XfR patchUpdate(@RequestBody BizOrderMaincc bizOrderMaincc, @PathVariable Long id) {
        BizOrderMaincc upbizOrderMaincc = bizOrderMainccServiceImpl.getById(id);
        if (upbizOrderMaincc != null) {
            // The merged stored row is written, not the raw body. How the copy treats empty fields
            // in the body depends on ObjectCopyUtils and its third argument.
            upbizOrderMaincc = ObjectCopyUtils.copyProperties(bizOrderMaincc, upbizOrderMaincc, true);
            upbizOrderMaincc.setId(id);
        }
        return XfR.ok(upbizOrderMaincc != null && bizOrderMainccServiceImpl.updateById(upbizOrderMaincc));
    }

    @DeleteMapping("/bizordermainccs/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id) {
        // Rows are deleted by path id alone, and the service's result is returned without any
        // further check.
        return XfR.ok(bizOrderMainccServiceImpl.removeById(id));
    }

    @PostMapping("/bizordermainccs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "biz_order_maincc");
        params.put("request", condition);
        return XfR.ok(bizOrderMainccServiceImpl.querys(params));
    }

}
