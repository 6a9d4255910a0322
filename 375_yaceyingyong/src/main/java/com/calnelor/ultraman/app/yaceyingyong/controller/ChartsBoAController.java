/*
 * Exposes REST endpoints under /chartsboas that pass each request to the injected
 * IChartsBoAService and wrap whatever it returns in XfR.ok. List, fetch, create, full update and
 * delete each make a single service call. The partial update reads the stored row first, merges
 * the request body into it and writes it back. The condition query builds a parameter map naming
 * the charts_bo_a table and hands it to the service's querys method.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.ChartsBoA;
import com.calnelor.ultraman.app.yaceyingyong.service.IChartsBoAService;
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
 *  前端控制器
 * </p>
 */
@RestController
public class ChartsBoAController {

    @Autowired
    private IChartsBoAService chartsBoAServiceImpl;

    /**
     * Query parameters bind into both the paging object and a ChartsBoA probe, and Wrappers.query
     * uses the probe as the condition, so with no filter fields set the page covers every row.
     */
    @GetMapping("/chartsboas")
    public XfR getChartsBoAs(XfPage page, ChartsBoA chartsBoA) {
        return XfR.ok(chartsBoAServiceImpl.page(page, Wrappers.query(chartsBoA)));
    }

    @GetMapping("/chartsboas/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(chartsBoAServiceImpl.getById(id));
    }

    @PostMapping("/chartsboas")
    public XfR save(@RequestBody ChartsBoA chartsBoA) {
        return XfR.ok(chartsBoAServiceImpl.save(chartsBoA));
    }

    @PutMapping("/chartsboas/{id}")
    public XfR putUpdate(@RequestBody ChartsBoA chartsBoA, @PathVariable Long id) {
        // The path id replaces any id in the body, so the update always targets the row named in
        // the URL.
        chartsBoA.setId(id);
        return XfR.ok(chartsBoAServiceImpl.updateById(chartsBoA));
    }

    @PatchMapping("/chartsboas/{id}")
    public XfR patchUpdate(@RequestBody ChartsBoA chartsBoA, @PathVariable Long id) {
        ChartsBoA upchartsBoA = chartsBoAServiceImpl.getById(id);
        if (upchartsBoA != null) {
            upchartsBoA = ObjectCopyUtils.copyProperties(chartsBoA, upchartsBoA, true);
            upchartsBoA.setId(id);
        }
        // Because && short-circuits, an unknown id returns false without ever calling updateById.
        return XfR.ok(upchartsBoA != null && chartsBoAServiceImpl.updateById(upchartsBoA));
    }

    @DeleteMapping("/chartsboas/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(chartsBoAServiceImpl.removeById(id));
    }


    @PostMapping("/chartsboas/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a fixed literal, so this endpoint can only query charts_bo_a, while
        // the client's conditions travel under "request".
        params.put("tableName", "charts_bo_a");
        params.put("request", condition);
        return XfR.ok(chartsBoAServiceImpl.querys(params));
    }
}
