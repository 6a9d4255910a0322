/*
 * Serves HTTP endpoints for rows of the pt_seller_invoice_details table by passing each request to
 * the injected service and wrapping the outcome in XfR.ok. Reads come from a paged listing
 * filtered by query parameters, a lookup by id, or a generic condition query. Writes are create,
 * full update, a read-merge-write partial update, and delete by id.
 */
package com.calnelor.ultraman.app.jcultramanpt.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanpt.entity.PtSellerInvoiceDetails;
import com.calnelor.ultraman.app.jcultramanpt.service.IPtSellerInvoiceDetailsService;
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
 * 销项发票明细表(ptSellerInvoiceDetails)表控制层
 */
@RestController
public class PtSellerInvoiceDetailsController {

    /**
     * Spring injects this service into the field, and every endpoint in the class calls through
     * it.
     */
    @Autowired
    private IPtSellerInvoiceDetailsService ptSellerInvoiceDetailsServiceImpl;


    /**
     * Both arguments lack annotations, so Spring builds them from query parameters. The entity
     * then acts as an example object for Wrappers.query, and the page object carries the paging
     * settings.
     */
    @GetMapping("/ptsellerinvoicedetailss")
    public XfR getPtSellerInvoiceDetailss(XfPage page, PtSellerInvoiceDetails ptSellerInvoiceDetails) {
        return XfR.ok(ptSellerInvoiceDetailsServiceImpl.page(page, Wrappers.query(ptSellerInvoiceDetails)));
    }


    @GetMapping("/ptsellerinvoicedetailss/{id}")
    public XfR getById(@PathVariable(value = "id") Long id) {
        // No null check is made here, so a lookup that finds nothing produces an XfR.ok whose
        // payload is null.
        return XfR.ok(ptSellerInvoiceDetailsServiceImpl.getById(id));
    }

    @PostMapping("/ptsellerinvoicedetailss")
    public XfR save(@RequestBody PtSellerInvoiceDetails ptSellerInvoiceDetails) {
        // The body is saved as received, and the response carries the service's save result.
        return XfR.ok(ptSellerInvoiceDetailsServiceImpl.save(ptSellerInvoiceDetails));
    }

    @PutMapping("/ptsellerinvoicedetailss/{id}")
    public XfR putUpdate(@RequestBody PtSellerInvoiceDetails ptSellerInvoiceDetails, @PathVariable Long id) {
        // The id from the URL replaces any id in the body before the update, so the body cannot
        // redirect the write to another row.
        ptSellerInvoiceDetails.setId(id);
        return XfR.ok(ptSellerInvoiceDetailsServiceImpl.updateById(ptSellerInvoiceDetails));
    }

    @PatchMapping("/ptsellerinvoicedetailss/{id}")
    public XfR patchUpdate(@RequestBody PtSellerInvoiceDetails ptSellerInvoiceDetails, @PathVariable Long id) {

        // A PATCH reads the current row so that the incoming body can be merged onto it before
        // saving.
        PtSellerInvoiceDetails upptSellerInvoiceDetails = ptSellerInvoiceDetailsServiceImpl.getById(id);
        if (upptSellerInvoiceDetails != null) {
            upptSellerInvoiceDetails = ObjectCopyUtils.copyProperties(ptSellerInvoiceDetails, upptSellerInvoiceDetails, true);
            // Setting the id after the merge guards the target row. With a path id of 12 and a
            // body id of 40, the update still goes to row 12.
            upptSellerInvoiceDetails.setId(id);
        }

        // Short-circuit evaluation skips updateById when nothing was loaded, so an unknown id
        // answers false.
        return XfR.ok(upptSellerInvoiceDetails != null && ptSellerInvoiceDetailsServiceImpl.updateById(upptSellerInvoiceDetails));
    }


    @DeleteMapping("/ptsellerinvoicedetailss/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // The service's removal result is wrapped as is, so a delete of an absent id is not turned
        // into an error here.
        return XfR.ok(ptSellerInvoiceDetailsServiceImpl.removeById(id));
    }






    @PostMapping("/ptsellerinvoicedetailss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The service gets a two-entry map: this fixed table name under tableName and the client's
        // condition under request.
        params.put("tableName", "pt_seller_invoice_details");
        params.put("request", condition);
        return XfR.ok(ptSellerInvoiceDetailsServiceImpl.querys(params));
    }






}
