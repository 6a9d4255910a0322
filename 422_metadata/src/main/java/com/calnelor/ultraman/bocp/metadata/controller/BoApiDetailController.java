/*
 * Exposes the API event detail metadata through REST endpoints at /boapidetails, delegating each
 * to IBoApiDetailService and returning the result wrapped by XfR.ok. Paged listing filters by an
 * example entity built from request parameters. Id-based endpoints fetch, replace, patch or remove
 * one record. The /query endpoint sends the client condition together with the fixed table name
 * bo_api_detail.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.metadata.service.IBoApiDetailService;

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
 *  元数据-API事件明细前端控制器
 * </p>
 *
 */
@RestController
public class BoApiDetailController {

    @Autowired
    private IBoApiDetailService boApiDetailServiceImpl;

    /**
     * Without binding annotations, both parameters come from the query string. The BoApiDetail
     * example becomes the condition through Wrappers.query for the paged lookup.
     */
    @GetMapping("/boapidetails")
    public XfR getBoApiDetails(XfPage page, BoApiDetail boApiDetail) {
        return XfR.ok(boApiDetailServiceImpl.page(page, Wrappers.query(boApiDetail)));
    }

    @GetMapping("/boapidetails/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(boApiDetailServiceImpl.getById(id));
    }

    @PostMapping("/boapidetails")
    public XfR save(@RequestBody BoApiDetail boApiDetail) {
        return XfR.ok(boApiDetailServiceImpl.save(boApiDetail));
    }

    @PutMapping("/boapidetails/{id}")
    public XfR putUpdate(@RequestBody BoApiDetail boApiDetail, @PathVariable Long id) {
        // Makes the path id authoritative, so a mismatched id in the body cannot redirect the
        // update.
        boApiDetail.setId(id);
        return XfR.ok(boApiDetailServiceImpl.updateById(boApiDetail));
    }

    @PatchMapping("/boapidetails/{id}")
    public XfR patchUpdate(@RequestBody BoApiDetail boApiDetail, @PathVariable Long id) {
        // Fetching before writing lets the patch merge into current data. A null result ends in
        // XfR.ok(false) because the && short-circuits before updateById.
        BoApiDetail upboApiDetail = boApiDetailServiceImpl.getById(id);
        if(upboApiDetail!=null) {
            upboApiDetail = ObjectCopyUtils.copyProperties(boApiDetail, upboApiDetail, true);
            // Restores the path id after the property copy, which may otherwise bring in the
            // body's id.
            upboApiDetail.setId(id);
        }
        return XfR.ok(upboApiDetail!=null && boApiDetailServiceImpl.updateById(upboApiDetail));
    }

    @DeleteMapping("/boapidetails/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(boApiDetailServiceImpl.removeById(id));
    }

    @PostMapping("/boapidetails/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name bo_api_detail is set on the server, and the client controls only the
        // request condition carried in the same map.
        params.put("tableName","bo_api_detail");
        params.put("request", condition);
        return XfR.ok(boApiDetailServiceImpl.querys(params));
    }

}
