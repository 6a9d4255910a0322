/*
 * Maps the pt_seller_invoice_main table onto a set of REST endpoints, each a thin pass-through to
 * the injected service with XfR.ok around the result. List, get, create, replace, patch and delete
 * act on the entity and its id. A generic query endpoint forwards a client condition paired with
 * this controller's table name.
 */
package com.calnelor.ultraman.app.jcultramanpt.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanpt.entity.PtSellerInvoiceMain;
import com.calnelor.ultraman.app.jcultramanpt.service.IPtSellerInvoiceMainService;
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
 * 销项发票主表(ptSellerInvoiceMain)表控制层
 */
@RestController
public class PtSellerInvoiceMainController {

    /**
     * The injected service is the only collaborator, and every handler routes its work through it.
     */
    @Autowired
    private IPtSellerInvoiceMainService ptSellerInvoiceMainServiceImpl;


    /**
     * Query parameters fill the paging object and the example entity together. Wrappers.query
     * builds the filter from that entity before the page request runs.
     */
    @GetMapping("/ptsellerinvoicemains")
    public XfR getPtSellerInvoiceMains(XfPage page, PtSellerInvoiceMain ptSellerInvoiceMain) {
        return XfR.ok(ptSellerInvoiceMainServiceImpl.page(page, Wrappers.query(ptSellerInvoiceMain)));
    }


    @GetMapping("/ptsellerinvoicemains/{id}")
    public XfR getById(@PathVariable(value = "id") Long id) {
        // Nothing is checked here, so an absent row reaches the client as an XfR.ok around null.
        return XfR.ok(ptSellerInvoiceMainServiceImpl.getById(id));
    }

    @PostMapping("/ptsellerinvoicemains")
    public XfR save(@RequestBody PtSellerInvoiceMain ptSellerInvoiceMain) {
        return XfR.ok(ptSellerInvoiceMainServiceImpl.save(ptSellerInvoiceMain));
    }

    @PutMapping("/ptsellerinvoicemains/{id}")
    public XfR putUpdate(@RequestBody PtSellerInvoiceMain ptSellerInvoiceMain, @PathVariable Long id) {
        // The path id wins over any id in the JSON body, so the update targets the row in the URL.
        ptSellerInvoiceMain.setId(id);
        return XfR.ok(ptSellerInvoiceMainServiceImpl.updateById(ptSellerInvoiceMain));
    }

    @PatchMapping("/ptsellerinvoicemains/{id}")
    public XfR patchUpdate(@RequestBody PtSellerInvoiceMain ptSellerInvoiceMain, @PathVariable Long id) {

        // Partial update begins by reading the stored row, so values the body leaves out can be
        // kept from the stored copy.
        PtSellerInvoiceMain upptSellerInvoiceMain = ptSellerInvoiceMainServiceImpl.getById(id);
        if (upptSellerInvoiceMain != null) {
            // The merged result comes from the copy call's return value, which replaces the loaded
            // reference.
            upptSellerInvoiceMain = ObjectCopyUtils.copyProperties(ptSellerInvoiceMain, upptSellerInvoiceMain, true);
            // The path id is restored after merging so the write cannot move to the body's id.
            // With a path id of 3 and a body id of 8, row 3 is still the one updated.
            upptSellerInvoiceMain.setId(id);
        }

        // An unknown id makes the && stop early, so no write is attempted and false is returned.
        return XfR.ok(upptSellerInvoiceMain != null && ptSellerInvoiceMainServiceImpl.updateById(upptSellerInvoiceMain));
    }


    @DeleteMapping("/ptsellerinvoicemains/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // Deletion goes straight to the service, and its result is returned unchanged inside
        // XfR.ok.
        return XfR.ok(ptSellerInvoiceMainServiceImpl.removeById(id));
    }






    @PostMapping("/ptsellerinvoicemains/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The controller, not the caller, chooses the table name placed beside the condition for
        // the service's query.
        params.put("tableName", "pt_seller_invoice_main");
        params.put("request", condition);
        return XfR.ok(ptSellerInvoiceMainServiceImpl.querys(params));
    }






}
