/*
 * Maps the Asa records onto REST routes under /asas, and every handler delegates to the injected
 * IAsaService and returns its result inside XfR.ok. Besides paging, id lookup, create, replace,
 * merge and delete, POST /asas/query sends a ConditionQueryRequest to querys with the table name
 * fixed to asa.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Asa;
import com.calnelor.ultraman.app.ultramanbocp.service.IAsaService;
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
 * Asa 前端控制器
 */
@RestController
public class AsaController {

    /**
     * Injected by type; the controller holds no other state.
     */
    @Autowired
    private IAsaService asaServiceImpl;

    @GetMapping("/asas")
    public XfR getAsas(XfPage page, Asa asa) {
        return XfR.ok(asaServiceImpl.page(page, Wrappers.query(asa)));
    }

    @GetMapping("/asas/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(asaServiceImpl.getById(id));
    }

    @PostMapping("/asas")
    public XfR save(@RequestBody Asa asa) {
        return XfR.ok(asaServiceImpl.save(asa));
    }

    @PutMapping("/asas/{id}")
    public XfR putUpdate(@RequestBody Asa asa, @PathVariable Long id) {
        asa.setId(id);
        // Because the id is set from the path first, PUT /asas/5 updates row 5 whatever id the
        // body carries.
        return XfR.ok(asaServiceImpl.updateById(asa));
    }

    @PatchMapping("/asas/{id}")
    public XfR patchUpdate(@RequestBody Asa asa, @PathVariable Long id) {
        // PATCH loads the stored row, merges the body into it through ObjectCopyUtils and saves
        // the merged object, not the raw body.
        Asa upasa = asaServiceImpl.getById(id);
        if (upasa != null) {
            upasa = ObjectCopyUtils.copyProperties(asa, upasa, true);
            upasa.setId(id);
        }
        // A missing row yields XfR.ok(false) without any update call, because the null test
        // short-circuits the &&.
        return XfR.ok(upasa != null && asaServiceImpl.updateById(upasa));
    }

    @DeleteMapping("/asas/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(asaServiceImpl.removeById(id));
    }

    @PostMapping("/asas/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "asa");
        params.put("request", condition);
        return XfR.ok(asaServiceImpl.querys(params));
    }
}
