/*
 * Provides REST endpoints under /towerinvoices for paging, reading, creating, replacing, patching
 * and deleting TowerInvoice records, plus a condition query. Requests flow directly to the
 * injected ITowerInvoiceService, and each service result is wrapped in XfR.ok unchanged, so a
 * false or null result still comes back inside an ok wrapper. PATCH is the one composite path:
 * read by id, copy the request onto the loaded record, then update it.
 */
package com.calnelor.ultraman.app.openapirapi.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.openapirapi.entity.TowerInvoice;
import com.calnelor.ultraman.app.openapirapi.service.ITowerInvoiceService;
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
public class TowerInvoiceController {
    @Autowired
    private ITowerInvoiceService towerInvoiceServiceImpl;

    /**
     * The page and the TowerInvoice instance are filled from request parameters. Wrappers.query
     * builds the filter from the instance, so only the fields the client sent constrain the
     * listing.
     */
    @GetMapping("/towerinvoices")
    public XfR getTowerInvoices(XfPage page, TowerInvoice towerInvoice) {
        return XfR.ok(towerInvoiceServiceImpl.page(page, Wrappers.query(towerInvoice)));
    }

    @GetMapping("/towerinvoices/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(towerInvoiceServiceImpl.getById(id));
    }

    @PostMapping("/towerinvoices")
    public XfR save(@RequestBody TowerInvoice towerInvoice) {
        return XfR.ok(towerInvoiceServiceImpl.save(towerInvoice));
    }

    @PutMapping("/towerinvoices/{id}")
    public XfR putUpdate(@RequestBody TowerInvoice towerInvoice, @PathVariable("id") Long id) {
        // The URL id takes precedence over any id in the request body, so the update cannot be
        // aimed at a different record through the payload.
        towerInvoice.setId(id);
        return XfR.ok(towerInvoiceServiceImpl.updateById(towerInvoice));
    }

    @PatchMapping("/towerinvoices/{id}")
    public XfR patchUpdate(@RequestBody TowerInvoice towerInvoice, @PathVariable("id") Long id) {
        // Reads the current record. If there is none, the && below stops before updateById and
        // false is returned.
        TowerInvoice uptowerInvoice = towerInvoiceServiceImpl.getById(id);
        if (uptowerInvoice != null) {
            uptowerInvoice = ObjectCopyUtils.copyProperties(towerInvoice, uptowerInvoice, true);
            // Re-set after copying so the record written back keeps the id from the path, whatever
            // the copy did to the id field.
            uptowerInvoice.setId(id);
        }
        return XfR.ok(uptowerInvoice != null && towerInvoiceServiceImpl.updateById(uptowerInvoice));
    }

    @DeleteMapping("/towerinvoices/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(towerInvoiceServiceImpl.removeById(id));
    }

    @PostMapping("/towerinvoices/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The fixed table name keeps this endpoint bound to one table. The service gets that name
        // and the client's condition through this map under the two keys shown.
        params.put("tableName", "tower_invoice");
        params.put("request", condition);
        return XfR.ok(towerInvoiceServiceImpl.querys(params));
    }
}
