/*
 * REST endpoints under /ordererrors expose OrderError records, each delegating to
 * IOrderErrorService and wrapping the service's result in XfR.ok. Reads, creates, updates and
 * deletes use the inherited MyBatis-Plus service methods, while POST /ordererrors/query passes a
 * condition request to the custom querys method.
 */
package com.calnelor.ultraman.app.jcvankepurchaser.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcvankepurchaser.entity.OrderError;
import com.calnelor.ultraman.app.jcvankepurchaser.service.IOrderErrorService;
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
public class OrderErrorController {
    @Autowired
    private IOrderErrorService orderErrorServiceImpl;

    @GetMapping("/ordererrors")
    public XfR getOrderErrors(XfPage page, OrderError orderError) {
        // Paging and entity fields are bound from request parameters; Wrappers.query turns the
        // entity's non-null fields into conditions that narrow the page.
        return XfR.ok(orderErrorServiceImpl.page(page, Wrappers.query(orderError)));
    }

    @GetMapping("/ordererrors/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(orderErrorServiceImpl.getById(id));
    }

    @PostMapping("/ordererrors")
    public XfR save(@RequestBody OrderError orderError) {
        return XfR.ok(orderErrorServiceImpl.save(orderError));
    }

    @PutMapping("/ordererrors/{id}")
    public XfR putUpdate(@RequestBody OrderError orderError, @PathVariable Long id) {
        // The path id overrides any id in the body, so the update targets the addressed row.
        orderError.setId(id);
        return XfR.ok(orderErrorServiceImpl.updateById(orderError));
    }

    @PatchMapping("/ordererrors/{id}")
    public XfR patchUpdate(@RequestBody OrderError orderError, @PathVariable Long id) {
        OrderError uporderError = orderErrorServiceImpl.getById(id);
        if(uporderError != null){
            // Patching starts from the stored row: the request's properties are copied onto it,
            // and that merged object is what gets written.
            uporderError = ObjectCopyUtils.copyProperties(orderError, uporderError, true);
            // Set again after copying so the body cannot change which row is written.
            uporderError.setId(id);
        }
        // If no row has that id, && short-circuits: no update runs and the response carries false.
        return XfR.ok(uporderError != null && orderErrorServiceImpl.updateById(uporderError));
    }

    @DeleteMapping("/ordererrors/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(orderErrorServiceImpl.removeById(id));
    }

    @PostMapping("/ordererrors/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The fixed table name and the caller's condition travel together in one map handed to the
        // service's querys.
        params.put("tableName","order_error");
        params.put("request", condition);
        return XfR.ok(orderErrorServiceImpl.querys(params));
    }
}
