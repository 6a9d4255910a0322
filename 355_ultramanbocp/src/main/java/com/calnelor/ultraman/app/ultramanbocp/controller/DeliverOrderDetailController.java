/*
 * Serves create, read, update, delete and condition-query endpoints under /deliverorderdetails for
 * DeliverOrderDetail rows, passing each call to IDeliverOrderDetailService and returning its
 * result inside XfR.ok. Each handler goes in one pass from request binding to one or two service
 * calls. The only shared state is the injected service. A boolean service outcome, such as an
 * update that matched no row, comes back as ok(false) rather than as an error status.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.DeliverOrderDetail;
import com.calnelor.ultraman.app.ultramanbocp.service.IDeliverOrderDetailService;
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
public class DeliverOrderDetailController {

    @Autowired
    private IDeliverOrderDetailService deliverOrderDetailServiceImpl;

    @GetMapping("/deliverorderdetails")
    public XfR getDeliverOrderDetails(XfPage page, DeliverOrderDetail deliverOrderDetail){
        return XfR.ok(deliverOrderDetailServiceImpl.page(page,Wrappers.query(deliverOrderDetail)));
    }
    
    @GetMapping("/deliverorderdetails/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(deliverOrderDetailServiceImpl.getById(id));  
    }

    @PostMapping("/deliverorderdetails")
    public XfR save(@RequestBody DeliverOrderDetail deliverOrderDetail){
        return XfR.ok(deliverOrderDetailServiceImpl.save(deliverOrderDetail));
    }
    
    @PutMapping("/deliverorderdetails/{id}")
    public XfR putUpdate(@RequestBody DeliverOrderDetail deliverOrderDetail, @PathVariable Long id){
         // Overwriting the id from the path means that a PUT to /deliverorderdetails/7 with a body
         // id of 3 updates row 7. updateById then returns false if no row 7 exists.
         deliverOrderDetail.setId(id);
        return XfR.ok(deliverOrderDetailServiceImpl.updateById(deliverOrderDetail));
    }

    @PatchMapping("/deliverorderdetails/{id}")
    public XfR patchUpdate(@RequestBody DeliverOrderDetail deliverOrderDetail, @PathVariable Long id) {
        // Loading the row first means a missing id stops here. The null check below skips the
        // copy, and the short-circuit && skips updateById, so a PATCH on an absent id answers
        // ok(false) without writing anything.
        DeliverOrderDetail updeliverOrderDetail = deliverOrderDetailServiceImpl.getById(id);
        if (updeliverOrderDetail != null) {
    updeliverOrderDetail = ObjectCopyUtils.copyProperties(deliverOrderDetail,updeliverOrderDetail,true);
    // The id is set again after copying because the copy from the request body can change it on
    // the loaded entity. This keeps the path id as the row that gets updated.
    updeliverOrderDetail.setId(id);
        }
        return XfR.ok(updeliverOrderDetail != null && deliverOrderDetailServiceImpl.updateById(updeliverOrderDetail));
    }

    @DeleteMapping("/deliverorderdetails/{id}")
    public XfR removeById(@PathVariable Long id){
        return  XfR.ok(deliverOrderDetailServiceImpl.removeById(id));
    }

    @PostMapping("/deliverorderdetails/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
       // The table name is a fixed literal in this method, not a value taken from the request. The
       // ConditionQueryRequest is handed to querys under the "request" key, next to it.
       params.put("tableName","deliver_order_detail");
       params.put("request",condition);
        return XfR.ok(deliverOrderDetailServiceImpl.querys(params));
    }
}
