/*
 * Exposes receipt and return settlement detail rows over REST under
 * /receiptrreturnsettlementdetails, offering paged listing, lookup by id, create, PUT and PATCH
 * updates, delete, and a condition query. Each handler forwards to the injected service and
 * returns the service's result wrapped in XfR.ok. Apart from the service reference the controller
 * holds no state, so handlers are independent of one another.
 */
package com.calnelor.ultraman.app.arterydocument.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.arterydocument.entity.ReceiptRreturnSettlementDetail;
import com.calnelor.ultraman.app.arterydocument.service.IReceiptRreturnSettlementDetailService;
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
 *  签收、退货结算单明细 前端控制器
 * </p>
 *
 */
@RestController
public class ReceiptRreturnSettlementDetailController {

	/**
	 * The single injected dependency; all handlers route their work through this service.
	 */
	@Autowired
    private IReceiptRreturnSettlementDetailService receiptRreturnSettlementDetailServiceImpl;

	/**
	 * The page object and the detail's fields are both bound from query parameters, and the detail
	 * becomes a query wrapper whose filled fields narrow the rows returned.
	 */
	@GetMapping("/receiptrreturnsettlementdetails")
    public XfR getReceiptRreturnSettlementDetails(XfPage page,ReceiptRreturnSettlementDetail receiptRreturnSettlementDetail) {
        return XfR.ok(receiptRreturnSettlementDetailServiceImpl.page(page, Wrappers.query(receiptRreturnSettlementDetail)));
    }

    @GetMapping("/receiptrreturnsettlementdetails/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(receiptRreturnSettlementDetailServiceImpl.getById(id));
    }

    @PostMapping("/receiptrreturnsettlementdetails")
    public XfR save(@RequestBody ReceiptRreturnSettlementDetail receiptRreturnSettlementDetail) {
        return XfR.ok(receiptRreturnSettlementDetailServiceImpl.save(receiptRreturnSettlementDetail));
    }

    @PutMapping("/receiptrreturnsettlementdetails/{id}")
    public XfR putUpdate(@RequestBody ReceiptRreturnSettlementDetail receiptRreturnSettlementDetail, @PathVariable Long id) {
    	// Taking the id from the path rather than the body means the URL alone decides which row
    	// PUT updates.
    	receiptRreturnSettlementDetail.setId(id);
        return XfR.ok(receiptRreturnSettlementDetailServiceImpl.updateById(receiptRreturnSettlementDetail));
    }

    @PatchMapping("/receiptrreturnsettlementdetails/{id}")
    public XfR patchUpdate(@RequestBody ReceiptRreturnSettlementDetail receiptRreturnSettlementDetail, @PathVariable Long id) {
		// Reading the current row before writing lets PATCH merge the body into existing data
		// instead of replacing it outright as PUT does.
		ReceiptRreturnSettlementDetail upreceiptRreturnSettlementDetail = receiptRreturnSettlementDetailServiceImpl.getById(id);
		if (upreceiptRreturnSettlementDetail != null) {
			upreceiptRreturnSettlementDetail = ObjectCopyUtils.copyProperties(receiptRreturnSettlementDetail, upreceiptRreturnSettlementDetail, true);
			// The id is restored after the copy, since the body's properties could otherwise
			// change which row is updated.
			upreceiptRreturnSettlementDetail.setId(id);
		}
        // If no row was found, && stops before updateById, so nothing is written and the payload
        // is false. Otherwise the payload is updateById's boolean result.
        return XfR.ok(upreceiptRreturnSettlementDetail != null && receiptRreturnSettlementDetailServiceImpl.updateById(upreceiptRreturnSettlementDetail));
    }

    @DeleteMapping("/receiptrreturnsettlementdetails/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(receiptRreturnSettlementDetailServiceImpl.removeById(id));
    }

    @PostMapping("/receiptrreturnsettlementdetails/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The map pairs the table name receipt_rreturn_settlement_detail under tableName with the
		// condition under request, and only this map reaches the service's querys.
		params.put("tableName","receipt_rreturn_settlement_detail");
		params.put("request", condition);
        return XfR.ok(receiptRreturnSettlementDetailServiceImpl.querys(params));
    }
}
