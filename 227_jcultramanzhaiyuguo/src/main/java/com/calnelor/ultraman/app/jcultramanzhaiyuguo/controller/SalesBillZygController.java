/*
 * Serves REST endpoints for sales bill records: paged filtering, lookup by id, create, full and
 * partial update, delete, and a condition query on the sales_bill_zyg table. Each handler passes
 * its input to the injected service and wraps the service's result with XfR.ok, so an outcome such
 * as false from an update comes back inside the normal reply.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.SalesBillZyg;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.service.ISalesBillZygService;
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
 * 销售发票主表 接口
 * </p>
 */
@RestController
public class SalesBillZygController {

    @Autowired
    private ISalesBillZygService salesBillZygServiceImpl;


    @GetMapping("/salesbillzygs")
    public XfR getSalesBillZygs(XfPage page, SalesBillZyg salesBillZyg) {
        // Wrappers.query builds a MyBatis-Plus query wrapper from the entity bound from the
        // request parameters, so its filled fields act as filters for the requested page.
        return XfR.ok(salesBillZygServiceImpl.page(page, Wrappers.query(salesBillZyg)));
    }



    @GetMapping("/salesbillzygs/{id}")
    public XfR getById(@PathVariable(value = "id") Long id) {
        return XfR.ok(salesBillZygServiceImpl.getById(id));
    }

    @PostMapping("/salesbillzygs")
    public XfR save(@RequestBody SalesBillZyg salesBillZyg) {
        return XfR.ok(salesBillZygServiceImpl.save(salesBillZyg));
    }

    @PutMapping("/salesbillzygs/{id}")
    public XfR putUpdate(@RequestBody SalesBillZyg salesBillZyg, @PathVariable(value = "id") Long id) {
        // The path id overwrites any id in the body, so the row updated is the one named in the
        // URL.
        salesBillZyg.setId(id);
        return XfR.ok(salesBillZygServiceImpl.updateById(salesBillZyg));
    }

    @PatchMapping("/salesbillzygs/{id}")
    public XfR patchUpdate(@RequestBody SalesBillZyg salesBillZyg, @PathVariable(value = "id") Long id) {
        // The stored row is read first; an unknown id leaves this null.
        SalesBillZyg upsalesBillZyg = salesBillZygServiceImpl.getById(id);
        if(upsalesBillZyg!=null){
            upsalesBillZyg =ObjectCopyUtils.copyProperties(salesBillZyg,upsalesBillZyg,true);
            // The id is set again after the copy so an id carried in the body cannot point the
            // update at another row.
            upsalesBillZyg.setId(id);
        }
        // For a missing row, && short-circuits, updateById is never called and the reply wraps
        // false.
        return XfR.ok(upsalesBillZyg!=null && salesBillZygServiceImpl.updateById(upsalesBillZyg));
    }

    @DeleteMapping("/salesbillzygs/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id) {
        return XfR.ok(salesBillZygServiceImpl.removeById(id));
    }

    @PostMapping("/salesbillzygs/query")
    public  XfR querys(@RequestBody ConditionQueryRequest condition) {
            Map<String, Object> params = new HashMap<>();
            // The table name is fixed here and not taken from the request body.
            params.put("tableName","sales_bill_zyg");
            params.put("request",condition);
            return  XfR.ok( salesBillZygServiceImpl.querys(params));
    }

}
