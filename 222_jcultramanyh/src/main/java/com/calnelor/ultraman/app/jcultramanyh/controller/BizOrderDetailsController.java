/*
 * Serves REST endpoints under /bizorderdetailss to list, fetch, create, replace, patch and delete
 * BizOrderDetails rows and to run a condition query. Every handler delegates to the injected
 * service and wraps its result in XfR.ok, so a false or null outcome still arrives inside an ok
 * response. Handlers share only the service reference and need no call order.
 */
package com.calnelor.ultraman.app.jcultramanyh.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanyh.entity.BizOrderDetails;
import com.calnelor.ultraman.app.jcultramanyh.service.IBizOrderDetailsService;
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
  * 订单明细 前端控制器
 * </p>
 *
 */
@RestController
public class BizOrderDetailsController {

    /**
     * Single injected service that performs all data access for these handlers.
     */
    @Autowired
    private IBizOrderDetailsService bizOrderDetailsServiceImpl;

    /**
     * Request parameters bind into page and into a BizOrderDetails probe, which Wrappers.query
     * turns into the filter.
     */
    @GetMapping("/bizorderdetailss")
    public XfR getBizOrderDetailss(XfPage page, BizOrderDetails bizOrderDetails) {
		return XfR.ok(bizOrderDetailsServiceImpl.page(page, Wrappers.query(bizOrderDetails)));
    }
    @GetMapping("/bizorderdetailss/{id}")
    public XfR getById(@PathVariable Long id) {
        return  XfR.ok(bizOrderDetailsServiceImpl.getById(id));
    }

    @PostMapping("/bizorderdetailss")
    public XfR save(@RequestBody BizOrderDetails bizOrderDetails) {
        return  XfR.ok(bizOrderDetailsServiceImpl.save(bizOrderDetails));
    }

    @PutMapping("/bizorderdetailss/{id}")
    public XfR putUpdate(@RequestBody BizOrderDetails bizOrderDetails, @PathVariable Long id) {
        // The path id overrides any id in the body, so the URL alone picks the row to update.
        bizOrderDetails.setId(id);
        return  XfR.ok(bizOrderDetailsServiceImpl.updateById(bizOrderDetails));
    }

    @PatchMapping("/bizorderdetailss/{id}")
    public XfR patchUpdate(@RequestBody BizOrderDetails bizOrderDetails, @PathVariable Long id) {
        BizOrderDetails upbizOrderDetails = bizOrderDetailsServiceImpl.getById(id);

        // If no row has this id, the copy is skipped and the && below short-circuits: PATCH
        // /bizorderdetailss/5 with no row 5 yields ok(false) without calling updateById.
        if(upbizOrderDetails != null){
        upbizOrderDetails = ObjectCopyUtils.copyProperties(bizOrderDetails, upbizOrderDetails, true);
        // Reapplying the path id after the copy keeps the update on the row that was loaded,
        // whatever id the body carried.
        upbizOrderDetails.setId(id);
        }
        return  XfR.ok(upbizOrderDetails != null && bizOrderDetailsServiceImpl.updateById(upbizOrderDetails));
    }

    @DeleteMapping("/bizorderdetailss/{id}")
    public XfR removeById(@PathVariable Long id) {
        return  XfR.ok(bizOrderDetailsServiceImpl.removeById(id));
    }


    @PostMapping("/bizorderdetailss/query") 
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed server-side; only the condition comes from the client.
        params.put("tableName","biz_order_details");
        params.put("request",condition);

		return XfR.ok(bizOrderDetailsServiceImpl.querys(params));
    }


}
