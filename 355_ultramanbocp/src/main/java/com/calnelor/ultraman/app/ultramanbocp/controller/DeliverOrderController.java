/*
 * Maps HTTP requests under /deliverorders onto the injected IDeliverOrderService and wraps each
 * service result in XfR.ok, so every endpoint answers through the same envelope. A false outcome
 * from the service comes back inside that envelope as ok(false), not as an error status. Reads
 * bind their filters from the query string, writes take a JSON body, and for PUT and PATCH the id
 * in the path overrides any id in the body. PATCH reads, merges and writes: it loads the stored
 * row, copies the request onto it and saves the result. The controller holds no state besides the
 * service reference, and it does not catch service exceptions.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.DeliverOrder;
import com.calnelor.ultraman.app.ultramanbocp.service.IDeliverOrderService;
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
public class DeliverOrderController {

    @Autowired
    private IDeliverOrderService deliverOrderServiceImpl;

    /**
     * Spring binds both parameters from query parameters, and Wrappers.query turns the entity's
     * non-null fields into equality conditions. A request such as ?id=5 narrows the page to id 5,
     * and a request with no parameters returns an unfiltered page.
     */
    @GetMapping("/deliverorders")
    public XfR getDeliverOrders(XfPage page, DeliverOrder deliverOrder){
        return XfR.ok(deliverOrderServiceImpl.page(page,Wrappers.query(deliverOrder)));
    }
    
    @GetMapping("/deliverorders/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(deliverOrderServiceImpl.getById(id));  
    }

    @PostMapping("/deliverorders")
    public XfR save(@RequestBody DeliverOrder deliverOrder){
        // Only the boolean outcome of save reaches the caller, so any id generated on insert is
        // not part of this response.
        return XfR.ok(deliverOrderServiceImpl.save(deliverOrder));
    }
    
    @PutMapping("/deliverorders/{id}")
    public XfR putUpdate(@RequestBody DeliverOrder deliverOrder, @PathVariable Long id){
         deliverOrder.setId(id);
        return XfR.ok(deliverOrderServiceImpl.updateById(deliverOrder));
    }

    @PatchMapping("/deliverorders/{id}")
    public XfR patchUpdate(@RequestBody DeliverOrder deliverOrder, @PathVariable Long id) {
        DeliverOrder updeliverOrder = deliverOrderServiceImpl.getById(id);
        if (updeliverOrder != null) {
    updeliverOrder = ObjectCopyUtils.copyProperties(deliverOrder,updeliverOrder,true);
    updeliverOrder.setId(id);
        }
        return XfR.ok(updeliverOrder != null && deliverOrderServiceImpl.updateById(updeliverOrder));
    }

    @DeleteMapping("/deliverorders/{id}")
    public XfR removeById(@PathVariable Long id){
        return  XfR.ok(deliverOrderServiceImpl.removeById(id));
    }

    @PostMapping("/deliverorders/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
       params.put("tableName","deliver_order");
       params.put("request",condition);
        return XfR.ok(deliverOrderServiceImpl.querys(params));
    }
}
