/*
 * Serves REST endpoints over invoice passenger transportation records: paged listing, lookup,
 * create, full and partial update, delete, and a free-form condition query. Every handler passes
 * its work to the injected service and wraps what comes back in XfR.ok. Outcomes such as a missing
 * row therefore show up in the payload rather than as an error status. The partial update reads
 * the stored row, copies the request fields onto it and writes it back, so the row must already
 * exist.
 */
package com.calnelor.ultraman.app.phoenixkylieservice.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.phoenixkylieservice.entity.InvoicePassengerTransportation;
import com.calnelor.ultraman.app.phoenixkylieservice.service.IInvoicePassengerTransportationService;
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
public class InvoicePassengerTransportationController {


    /**
     * Injected by its interface type; the controller holds no other state, so each handler works
     * only from its request and this service.
     */
    @Autowired
    private IInvoicePassengerTransportationService invoicePassengerTransportationServiceImpl;


    @GetMapping("/invoicepassengertransportations")
    public XfR getInvoicePassengerTransportations(XfPage page, InvoicePassengerTransportation invoicePassengerTransportation) {
        // The entity bound from the request parameters is the filter given to Wrappers.query, and
        // XfPage carries the paging values.
        return XfR.ok(invoicePassengerTransportationServiceImpl.page(page, Wrappers.query(invoicePassengerTransportation)));
    }

    @GetMapping("/invoicepassengertransportations/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(invoicePassengerTransportationServiceImpl.getById(id));
    }

    @PostMapping("/invoicepassengertransportations")
    public XfR save(@RequestBody InvoicePassengerTransportation invoicePassengerTransportation) {
        return XfR.ok(invoicePassengerTransportationServiceImpl.save(invoicePassengerTransportation));
    }


    @PutMapping("/invoicepassengertransportations/{id}")
    @SuppressWarnings("unchecked")
    public XfR putUpdate(@RequestBody InvoicePassengerTransportation invoicePassengerTransportation, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone decides which row updateById
        // writes.
        invoicePassengerTransportation.setId(id);
        return XfR.ok(invoicePassengerTransportationServiceImpl.updateById(invoicePassengerTransportation));
    }

    @PatchMapping("/invoicepassengertransportations/{id}")
    public XfR patchUpdate(@RequestBody InvoicePassengerTransportation invoicePassengerTransportation, @PathVariable Long id) {
        InvoicePassengerTransportation upinvoicePassengerTransportation = invoicePassengerTransportationServiceImpl.getById(id);
        // If no row has this id, nothing is copied, and the && below skips updateById so the
        // response carries false.
        if (upinvoicePassengerTransportation != null) {
            upinvoicePassengerTransportation = ObjectCopyUtils.copyProperties(invoicePassengerTransportation, upinvoicePassengerTransportation, true);
            // Set again after copying, so that whatever copyProperties did, the update targets the
            // path id.
            upinvoicePassengerTransportation.setId(id);
        }
        return XfR.ok(upinvoicePassengerTransportation != null && invoicePassengerTransportationServiceImpl.updateById(upinvoicePassengerTransportation));
    }

    @DeleteMapping("/invoicepassengertransportations/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(invoicePassengerTransportationServiceImpl.removeById(id));
    }

    @PostMapping("/invoicepassengertransportations/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the client; the client's condition
        // reaches the service under the request key.
        params.put("tableName", "invoice_passenger_transportation");
        params.put("request", condition);
        return XfR.ok(invoicePassengerTransportationServiceImpl.querys(params));
    }

}
