/*
 * Serves order transfer records over REST under /ordertransferrecords: paged listing, lookup by
 * id, create, full and partial update, delete, and a condition query. Every handler hands its
 * input to the injected service and wraps whatever comes back in XfR.ok. The controller keeps no
 * state besides that service reference, so the endpoints need no call order among themselves.
 */
package com.calnelor.ultraman.app.arterydocument.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.arterydocument.entity.OrderTransferRecord;
import com.calnelor.ultraman.app.arterydocument.service.IOrderTransferRecordService;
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
 *  订单转移记录 前端控制器
 * </p>
 *
 */
@RestController
public class OrderTransferRecordController {

	/**
	 * Spring injects the service by type; it is the only collaborator, and every endpoint below
	 * delegates to it.
	 */
	@Autowired
    private IOrderTransferRecordService orderTransferRecordServiceImpl;

	/**
	 * Spring binds both the page settings and the record's fields from query parameters, and
	 * Wrappers.query turns the partly filled record into the row filter.
	 */
	@GetMapping("/ordertransferrecords")
    public XfR getOrderTransferRecords(XfPage page,OrderTransferRecord orderTransferRecord) {
        return XfR.ok(orderTransferRecordServiceImpl.page(page, Wrappers.query(orderTransferRecord)));
    }

    @GetMapping("/ordertransferrecords/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(orderTransferRecordServiceImpl.getById(id));
    }

    @PostMapping("/ordertransferrecords")
    public XfR save(@RequestBody OrderTransferRecord orderTransferRecord) {
        return XfR.ok(orderTransferRecordServiceImpl.save(orderTransferRecord));
    }

    @PutMapping("/ordertransferrecords/{id}")
    public XfR putUpdate(@RequestBody OrderTransferRecord orderTransferRecord, @PathVariable Long id) {
    	// The path id overwrites any id in the body, so the update always targets the row named in
    	// the URL.
    	orderTransferRecord.setId(id);
        return XfR.ok(orderTransferRecordServiceImpl.updateById(orderTransferRecord));
    }

    @PatchMapping("/ordertransferrecords/{id}")
    public XfR patchUpdate(@RequestBody OrderTransferRecord orderTransferRecord, @PathVariable Long id) {
		// PATCH loads the stored row first and copies the body onto it, unlike PUT, which writes
		// the body as sent.
		OrderTransferRecord uporderTransferRecord = orderTransferRecordServiceImpl.getById(id);
		if (uporderTransferRecord != null) {
			uporderTransferRecord = ObjectCopyUtils.copyProperties(orderTransferRecord, uporderTransferRecord, true);
			// The id is set again after copying in case the body carried another id, which keeps
			// the update on the path's row.
			uporderTransferRecord.setId(id);
		} else {
			// When no row has this id, no update is attempted and the payload is false.
			return XfR.ok(false);
		}
        return XfR.ok(orderTransferRecordServiceImpl.updateById(uporderTransferRecord));
    }

    @DeleteMapping("/ordertransferrecords/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(orderTransferRecordServiceImpl.removeById(id));
    }

    @PostMapping("/ordertransferrecords/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The service's querys receives only this map, holding the table name
		// order_transfer_record under tableName and the caller's condition under request.
		params.put("tableName","order_transfer_record");
		params.put("request", condition);
        return XfR.ok(orderTransferRecordServiceImpl.querys(params));
    }
}
