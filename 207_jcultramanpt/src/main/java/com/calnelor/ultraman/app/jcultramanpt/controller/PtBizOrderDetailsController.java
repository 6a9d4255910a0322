/*
 * Exposes REST endpoints over rows of the pt_biz_order_details table. Each handler delegates to
 * the one injected service and wraps its result in XfR.ok. Listing, fetching, creating, replacing,
 * patching and deleting work through the entity and its id. The query endpoint passes a free-form
 * condition to the service along with a fixed table name.
 */
package com.calnelor.ultraman.app.jcultramanpt.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanpt.entity.PtBizOrderDetails;
import com.calnelor.ultraman.app.jcultramanpt.service.IPtBizOrderDetailsService;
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
 * 业务订单明细表(ptBizOrderDetails)表控制层
 */
@RestController
public class PtBizOrderDetailsController {

    /**
     * Spring fills this field by injection, and every handler below shares the same service
     * instance.
     */
    @Autowired
    private IPtBizOrderDetailsService ptBizOrderDetailsServiceImpl;


    /**
     * Spring binds both XfPage and the entity from the request's query parameters, and
     * Wrappers.query turns the bound entity into the filter for the paging call.
     */
    @GetMapping("/ptbizorderdetailss")
    public XfR getPtBizOrderDetailss(XfPage page, PtBizOrderDetails ptBizOrderDetails) {
        return XfR.ok(ptBizOrderDetailsServiceImpl.page(page, Wrappers.query(ptBizOrderDetails)));
    }


    /**
     * If no row has this id, the service's null result is still passed to XfR.ok rather than being
     * turned into an error here.
     */
    @GetMapping("/ptbizorderdetailss/{id}")
    public XfR getById(@PathVariable(value = "id") Long id) {
        return XfR.ok(ptBizOrderDetailsServiceImpl.getById(id));
    }

    @PostMapping("/ptbizorderdetailss")
    public XfR save(@RequestBody PtBizOrderDetails ptBizOrderDetails) {
        return XfR.ok(ptBizOrderDetailsServiceImpl.save(ptBizOrderDetails));
    }

    @PutMapping("/ptbizorderdetailss/{id}")
    public XfR putUpdate(@RequestBody PtBizOrderDetails ptBizOrderDetails, @PathVariable Long id) {
        // The path id overwrites any id sent in the body, so the row named in the URL is the one
        // updated.
        ptBizOrderDetails.setId(id);
        return XfR.ok(ptBizOrderDetailsServiceImpl.updateById(ptBizOrderDetails));
    }

    @PatchMapping("/ptbizorderdetailss/{id}")
    public XfR patchUpdate(@RequestBody PtBizOrderDetails ptBizOrderDetails, @PathVariable Long id) {

        // The stored row is loaded first so the body can be merged onto it, and the merged object
        // is what gets saved.
        PtBizOrderDetails upptBizOrderDetails = ptBizOrderDetailsServiceImpl.getById(id);
        if (upptBizOrderDetails != null) {
            upptBizOrderDetails = ObjectCopyUtils.copyProperties(ptBizOrderDetails, upptBizOrderDetails, true);
            // The path id is set again after the copy so the update stays on the loaded row. For
            // example, a PATCH to id 5 whose body carries id 9 still updates row 5.
            upptBizOrderDetails.setId(id);
        }

        // When no row was found, the && short-circuits, so updateById is never called and the
        // response carries false.
        return XfR.ok(upptBizOrderDetails != null && ptBizOrderDetailsServiceImpl.updateById(upptBizOrderDetails));
    }


    @DeleteMapping("/ptbizorderdetailss/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(ptBizOrderDetailsServiceImpl.removeById(id));
    }






    @PostMapping("/ptbizorderdetailss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table name comes from this controller, not from the client, and the service receives
        // it under the tableName key next to the request condition.
        params.put("tableName", "pt_biz_order_details");
        params.put("request", condition);
        return XfR.ok(ptBizOrderDetailsServiceImpl.querys(params));
    }






}
