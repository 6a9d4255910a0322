/*
 * Exposes REST endpoints under /salesbillrecords for SalesBillRecord rows. Each endpoint hands its
 * work to the injected ISalesBillRecordService and wraps the result in XfR.ok. GET either pages
 * with optional filters or fetches one row by id. POST creates a row, PUT replaces a row by id,
 * PATCH merges the body onto the stored row, and DELETE removes a row by id. POST /query passes a
 * ConditionQueryRequest to the service's querys together with a fixed table name.
 */
package com.calnelor.ultraman.app.jccolgate.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jccolgate.entity.SalesBillRecord;
import com.calnelor.ultraman.app.jccolgate.service.ISalesBillRecordService;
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
public class SalesBillRecordController {
    /**
     * Spring injects this service by type, and every endpoint in the class calls through this one
     * instance.
     */
    @Autowired
    private ISalesBillRecordService salesBillRecordServiceImpl;

    @GetMapping("/salesbillrecords")
    public XfR getSalesBillRecords(XfPage page, SalesBillRecord salesBillRecord) {
        // Wrappers.query(salesBillRecord) turns the non-null fields of salesBillRecord into
        // equality conditions, so a request with no filter parameters pages over all rows.
        return XfR.ok(salesBillRecordServiceImpl.page(page, Wrappers.query(salesBillRecord)));
    }

    @GetMapping("/salesbillrecords/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(salesBillRecordServiceImpl.getById(id));
    }

    @PostMapping("/salesbillrecords")
    public XfR save(@RequestBody SalesBillRecord salesBillRecord) {
        return XfR.ok(salesBillRecordServiceImpl.save(salesBillRecord));
    }

    @PutMapping("/salesbillrecords/{id}")
    public XfR putUpdate(@RequestBody SalesBillRecord salesBillRecord, @PathVariable Long id) {
        // The path id overwrites any id sent in the body, so updateById targets the row named in
        // the URL; for example, PUT /salesbillrecords/7 with body id 9 updates row 7.
        salesBillRecord.setId(id);
        return XfR.ok(salesBillRecordServiceImpl.updateById(salesBillRecord));
    }

    @PatchMapping("/salesbillrecords/{id}")
    public XfR patchUpdate(@RequestBody SalesBillRecord salesBillRecord, @PathVariable Long id) {
        // Loads the stored row first; a null result means no row with this id exists.
        SalesBillRecord upsalesBillRecord = salesBillRecordServiceImpl.getById(id);
        // Pins the body's id to the path id before the body is used as the copy source.
        salesBillRecord.setId(id);

        if (upsalesBillRecord != null)
            upsalesBillRecord = ObjectCopyUtils.copyProperties(salesBillRecord, upsalesBillRecord, true);

        // When no row was found, the && short-circuits, so updateById is never called with null
        // and the response carries false.
        return XfR.ok(upsalesBillRecord != null && salesBillRecordServiceImpl.updateById(upsalesBillRecord));
    }

    @DeleteMapping("/salesbillrecords/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(salesBillRecordServiceImpl.removeById(id));
    }

    @PostMapping("/salesbillrecords/query")
    public XfR querys(@RequestBody ConditionQueryRequest request){
        Map<String, Object> params = new HashMap<>();

        // The table name is fixed here rather than read from the client, so this endpoint only
        // ever names sales_bill_record alongside the caller's conditions.
        params.put("tableName", "sales_bill_record");
        params.put("request", request);

        return XfR.ok(salesBillRecordServiceImpl.querys(params));
    }
}
