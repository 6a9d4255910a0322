/*
 * Provides CRUD and search endpoints under /invoicedetailsinherits for Invoicedetailsinherit rows.
 * Every handler is a thin pass-through: it maps the request onto one IInvoicedetailsinheritService
 * call and returns XfR.ok of the result, so success flags and nulls from the service reach the
 * client as data, not as errors.
 */
package com.calnelor.ultraman.app.seanapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.seanapp.entity.Invoicedetailsinherit;
import com.calnelor.ultraman.app.seanapp.service.IInvoicedetailsinheritService;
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
 *  前端控制器
 * </p>
 *
 */
@RestController
public class InvoicedetailsinheritController {
    @Autowired
    private IInvoicedetailsinheritService invoicedetailsinheritServiceImpl;

    /**
     * With GET /invoicedetailsinherits?id=5, Spring sets id on the probe and Wrappers.query
     * filters on id = 5 under MyBatis-Plus's default strategy, while paging values come from the
     * same query string into XfPage.
     */
    @GetMapping("/invoicedetailsinherits")
    public XfR getInvoicedetailsinherits(XfPage page, Invoicedetailsinherit invoicedetailsinherit){
         return XfR.ok(invoicedetailsinheritServiceImpl.page(page, Wrappers.query(invoicedetailsinherit)));
    }

    @GetMapping("/invoicedetailsinherits/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(invoicedetailsinheritServiceImpl.getById(id));
    }

    /**
     * The body is saved as given; no path id is involved, so any id in the body goes to the
     * service unchanged.
     */
    @PostMapping("/invoicedetailsinherits")
    public XfR save(@RequestBody Invoicedetailsinherit invoicedetailsinherit){

         return XfR.ok(invoicedetailsinheritServiceImpl.save(invoicedetailsinherit));
    }

    @PutMapping("/invoicedetailsinherits/{id}")
    public XfR putUpdate(@RequestBody Invoicedetailsinherit invoicedetailsinherit,@PathVariable Long id) {
        invoicedetailsinherit.setId(id);
        return XfR.ok(invoicedetailsinheritServiceImpl.updateById(invoicedetailsinherit));
    }

    @PatchMapping("/invoicedetailsinherits/{id}")
    public XfR patchUpdate(@RequestBody Invoicedetailsinherit invoicedetailsinherit,@PathVariable Long id) {
        // Reading first lets the patch build on the stored values, and the null check below covers
        // an id that has no row.
        Invoicedetailsinherit upinvoicedetailsinherit = invoicedetailsinheritServiceImpl.getById(id);
        if (upinvoicedetailsinherit != null){
            upinvoicedetailsinherit = ObjectCopyUtils.copyProperties(invoicedetailsinherit, upinvoicedetailsinherit, true);
            // The copy may overwrite id from the body, so the path id is set again before the
            // update.
            upinvoicedetailsinherit.setId(id);
        }
        return XfR.ok(upinvoicedetailsinherit != null && invoicedetailsinheritServiceImpl.updateById(upinvoicedetailsinherit));
    }

    @DeleteMapping("/invoicedetailsinherits/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(invoicedetailsinheritServiceImpl.removeById(id));
    }

    @PostMapping("/invoicedetailsinherits/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // Search is routed by this table name, not by entity type, because querys receives only
        // this map.
        params.put("tableName","invoicedetailsinherit");
        params.put("request",condition);
        return XfR.ok(invoicedetailsinheritServiceImpl.querys(params));
    }

}
