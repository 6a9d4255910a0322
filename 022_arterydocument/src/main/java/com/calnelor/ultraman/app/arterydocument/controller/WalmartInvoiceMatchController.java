/*
 * Provides REST access to invoice match rows under /walmartinvoicematchs: paged listing, fetch by
 * id, create, PUT and PATCH updates, delete, and a condition query. Each handler forwards its
 * arguments to the injected service and wraps the result with XfR.ok. The controller's only state
 * is the service reference, so no endpoint depends on another being called first.
 */
package com.calnelor.ultraman.app.arterydocument.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.arterydocument.entity.WalmartInvoiceMatch;
import com.calnelor.ultraman.app.arterydocument.service.IWalmartInvoiceMatchService;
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
 *  发票匹配表 前端控制器
 * </p>
 *
 */
@RestController
public class WalmartInvoiceMatchController {

	/**
	 * The service is injected by type and carries out every operation these endpoints expose.
	 */
	@Autowired
    private IWalmartInvoiceMatchService walmartInvoiceMatchServiceImpl;

	/**
	 * Both XfPage and the match entity are filled from query parameters, and the entity is wrapped
	 * by Wrappers.query so that its filled fields act as the filter.
	 */
	@GetMapping("/walmartinvoicematchs")
    public XfR getWalmartInvoiceMatchs(XfPage page,WalmartInvoiceMatch walmartInvoiceMatch) {
        return XfR.ok(walmartInvoiceMatchServiceImpl.page(page, Wrappers.query(walmartInvoiceMatch)));
    }

    @GetMapping("/walmartinvoicematchs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(walmartInvoiceMatchServiceImpl.getById(id));
    }

    @PostMapping("/walmartinvoicematchs")
    public XfR save(@RequestBody WalmartInvoiceMatch walmartInvoiceMatch) {
        return XfR.ok(walmartInvoiceMatchServiceImpl.save(walmartInvoiceMatch));
    }

    @PutMapping("/walmartinvoicematchs/{id}")
    public XfR putUpdate(@RequestBody WalmartInvoiceMatch walmartInvoiceMatch, @PathVariable Long id) {
    	// The URL id replaces whatever id the body holds, so PUT writes to the row named in the
    	// path.
    	walmartInvoiceMatch.setId(id);
        return XfR.ok(walmartInvoiceMatchServiceImpl.updateById(walmartInvoiceMatch));
    }

    @PatchMapping("/walmartinvoicematchs/{id}")
    public XfR patchUpdate(@RequestBody WalmartInvoiceMatch walmartInvoiceMatch, @PathVariable Long id) {
		// PATCH fetches the stored match first so the body's properties can be copied onto it,
		// rather than sending the body as the whole row.
		WalmartInvoiceMatch upwalmartInvoiceMatch = walmartInvoiceMatchServiceImpl.getById(id);
		if (upwalmartInvoiceMatch != null) {
			upwalmartInvoiceMatch = ObjectCopyUtils.copyProperties(walmartInvoiceMatch, upwalmartInvoiceMatch, true);
			// The copy could have brought an id from the body, so the path id is written back
			// before updating.
			upwalmartInvoiceMatch.setId(id);
		}
        // A missing row short-circuits the &&, so no update runs and false is returned. Otherwise
        // the payload is the outcome of updateById.
        return XfR.ok(upwalmartInvoiceMatch != null && walmartInvoiceMatchServiceImpl.updateById(upwalmartInvoiceMatch));
    }

    @DeleteMapping("/walmartinvoicematchs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(walmartInvoiceMatchServiceImpl.removeById(id));
    }

    @PostMapping("/walmartinvoicematchs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// Under tableName the map holds walmart_invoice_match, and under request the caller's
		// condition; the service's querys gets nothing else.
		params.put("tableName","walmart_invoice_match");
		params.put("request", condition);
        return XfR.ok(walmartInvoiceMatchServiceImpl.querys(params));
    }
}
