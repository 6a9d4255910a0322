/*
 * Serves REST endpoints for sales bill detail records, backed by the salesbill_detail_zyg table:
 * paged filtering, get by id, create, PUT and PATCH updates, delete, and a condition query. The
 * controller holds no state beyond the injected service. Every handler makes a single service
 * call, except PATCH, which reads the stored row, merges the request into it and then writes it
 * back.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.SalesbillDetailZyg;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.service.ISalesbillDetailZygService;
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
 * 销售发票明细 接口
 * </p>
 */
@RestController
public class SalesbillDetailZygController {

    /**
     * Injected by Spring; every handler below goes through this service.
     */
    @Autowired
    private ISalesbillDetailZygService salesbillDetailZygServiceImpl;


    @GetMapping("/salesbilldetailzygs")
    public XfR getSalesbillDetailZygs(XfPage page, SalesbillDetailZyg salesbillDetailZyg) {
        // The entity bound from the query string becomes the filter through Wrappers.query, and
        // the page object carries the paging parameters.
        return XfR.ok(salesbillDetailZygServiceImpl.page(page, Wrappers.query(salesbillDetailZyg)));
    }



    @GetMapping("/salesbilldetailzygs/{id}")
    public XfR getById(@PathVariable(value = "id") Long id) {
        return XfR.ok(salesbillDetailZygServiceImpl.getById(id));
    }

    @PostMapping("/salesbilldetailzygs")
    public XfR save(@RequestBody SalesbillDetailZyg salesbillDetailZyg) {
        return XfR.ok(salesbillDetailZygServiceImpl.save(salesbillDetailZyg));
    }

    @PutMapping("/salesbilldetailzygs/{id}")
    public XfR putUpdate(@RequestBody SalesbillDetailZyg salesbillDetailZyg, @PathVariable(value = "id") Long id) {
        // The body is written as given, with only its id replaced by the path id.
        salesbillDetailZyg.setId(id);
        return XfR.ok(salesbillDetailZygServiceImpl.updateById(salesbillDetailZyg));
    }

    @PatchMapping("/salesbilldetailzygs/{id}")
    public XfR patchUpdate(@RequestBody SalesbillDetailZyg salesbillDetailZyg, @PathVariable(value = "id") Long id) {
        // PATCH starts from the stored row, so the merge has a base to copy the request's
        // properties onto.
        SalesbillDetailZyg upsalesbillDetailZyg = salesbillDetailZygServiceImpl.getById(id);
        if(upsalesbillDetailZyg!=null){
            // The merged object returned by copyProperties is kept and used for the update.
            upsalesbillDetailZyg =ObjectCopyUtils.copyProperties(salesbillDetailZyg,upsalesbillDetailZyg,true);
            upsalesbillDetailZyg.setId(id);
        }
        // A row that does not exist yields a wrapped false, without any write.
        return XfR.ok(upsalesbillDetailZyg!=null && salesbillDetailZygServiceImpl.updateById(upsalesbillDetailZyg));
    }

    @DeleteMapping("/salesbilldetailzygs/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id) {
        // Whatever removeById returns is wrapped unchanged, including the result for an id with no
        // row.
        return XfR.ok(salesbillDetailZygServiceImpl.removeById(id));
    }

    @PostMapping("/salesbilldetailzygs/query")
    public  XfR querys(@RequestBody ConditionQueryRequest condition) {
            Map<String, Object> params = new HashMap<>();
            // The query targets salesbill_detail_zyg, so a caller cannot choose another table.
            params.put("tableName","salesbill_detail_zyg");
            params.put("request",condition);
            return  XfR.ok( salesbillDetailZygServiceImpl.querys(params));
    }

}
