/*
 * Serves REST endpoints for invoice header records in the seller_invoice_main_zyg table. Each
 * handler turns its HTTP input into one call on the injected service and wraps that call's result
 * with XfR.ok. PATCH is the exception: it makes two calls in order, reading the row by id and then
 * updating the merged copy. The condition query sends the caller's ConditionQueryRequest to the
 * service together with a fixed table name.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.SellerInvoiceMainZyg;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.service.ISellerInvoiceMainZygService;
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
 * 开票单主表 接口
 * </p>
 */
@RestController
public class SellerInvoiceMainZygController {

    /**
     * Spring injects the service; the handlers keep no fields of their own.
     */
    @Autowired
    private ISellerInvoiceMainZygService sellerInvoiceMainZygServiceImpl;


    @GetMapping("/sellerinvoicemainzygs")
    public XfR getSellerInvoiceMainZygs(XfPage page, SellerInvoiceMainZyg sellerInvoiceMainZyg) {
        // Wrappers.query uses the entity bound from the request as the filter for this page, so a
        // request with no filter fields set applies no entity conditions.
        return XfR.ok(sellerInvoiceMainZygServiceImpl.page(page, Wrappers.query(sellerInvoiceMainZyg)));
    }



    @GetMapping("/sellerinvoicemainzygs/{id}")
    public XfR getById(@PathVariable(value = "id") Long id) {
        return XfR.ok(sellerInvoiceMainZygServiceImpl.getById(id));
    }

    @PostMapping("/sellerinvoicemainzygs")
    public XfR save(@RequestBody SellerInvoiceMainZyg sellerInvoiceMainZyg) {
        return XfR.ok(sellerInvoiceMainZygServiceImpl.save(sellerInvoiceMainZyg));
    }

    @PutMapping("/sellerinvoicemainzygs/{id}")
    public XfR putUpdate(@RequestBody SellerInvoiceMainZyg sellerInvoiceMainZyg, @PathVariable(value = "id") Long id) {
        // Any id in the body is replaced, so PUT /sellerinvoicemainzygs/7 always targets row 7.
        sellerInvoiceMainZyg.setId(id);
        return XfR.ok(sellerInvoiceMainZygServiceImpl.updateById(sellerInvoiceMainZyg));
    }

    @PatchMapping("/sellerinvoicemainzygs/{id}")
    public XfR patchUpdate(@RequestBody SellerInvoiceMainZyg sellerInvoiceMainZyg, @PathVariable(value = "id") Long id) {
        // The partial update needs the current row as its base, so it is read before any write.
        SellerInvoiceMainZyg upsellerInvoiceMainZyg = sellerInvoiceMainZygServiceImpl.getById(id);
        if(upsellerInvoiceMainZyg!=null){
            // The request body is the source and the loaded row is the target; the returned object
            // replaces the local reference.
            upsellerInvoiceMainZyg =ObjectCopyUtils.copyProperties(sellerInvoiceMainZyg,upsellerInvoiceMainZyg,true);
            upsellerInvoiceMainZyg.setId(id);
        }
        // The update is skipped when the row was not found, and the reply then wraps false.
        return XfR.ok(upsellerInvoiceMainZyg!=null && sellerInvoiceMainZygServiceImpl.updateById(upsellerInvoiceMainZyg));
    }

    @DeleteMapping("/sellerinvoicemainzygs/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id) {
        return XfR.ok(sellerInvoiceMainZygServiceImpl.removeById(id));
    }

    @PostMapping("/sellerinvoicemainzygs/query")
    public  XfR querys(@RequestBody ConditionQueryRequest condition) {
            Map<String, Object> params = new HashMap<>();
            // The map pairs the fixed seller_invoice_main_zyg table name with the caller's
            // request.
            params.put("tableName","seller_invoice_main_zyg");
            params.put("request",condition);
            return  XfR.ok( sellerInvoiceMainZygServiceImpl.querys(params));
    }

}
