/*
 * Exposes REST endpoints under /billuploadlogs to list, read, create, replace, patch and delete
 * BillUploadLog records, plus a condition query. Each handler passes its input to the injected
 * service. The service's return value, whether a record, a page, a list or a boolean outcome, is
 * wrapped by XfR.ok.
 */
package com.calnelor.ultraman.app.phoenixcustomerselfops.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.phoenixcustomerselfops.entity.BillUploadLog;
import com.calnelor.ultraman.app.phoenixcustomerselfops.service.IBillUploadLogService;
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
public class BillUploadLogController {

	@Autowired
	private IBillUploadLogService billUploadLogServiceImpl;

	@GetMapping("/billuploadlogs")
	public XfR getBillUploadLogs(XfPage page, BillUploadLog billUploadLog) {
		// Wrappers.query builds a MyBatis-Plus query wrapper from the bound entity, so request
		// parameters that fill its fields act as filters, while page carries the paging
		// parameters.
		return XfR.ok(billUploadLogServiceImpl.page(page, Wrappers.query(billUploadLog)));
	}

	@GetMapping("/billuploadlogs/{id}")
	public XfR getById(@PathVariable Long id ) {
		return XfR.ok(billUploadLogServiceImpl.getById(id));
	}

	@PostMapping("/billuploadlogs")
	public XfR save(@RequestBody BillUploadLog billUploadLog) {
		return XfR.ok(billUploadLogServiceImpl.save(billUploadLog));
	}

	@PutMapping("/billuploadlogs/{id}")
	public XfR putUpdate(@RequestBody BillUploadLog billUploadLog, @PathVariable Long id) {
		// The id from the path overrides any id in the body, so updateById targets the record
		// named in the URL.
		billUploadLog.setId(id);
		return XfR.ok(billUploadLogServiceImpl.updateById(billUploadLog));
	}

	@PatchMapping("/billuploadlogs/{id}")
	public XfR patchUpdate(@RequestBody BillUploadLog billUploadLog, @PathVariable Long id) {
		// The stored record is loaded first so the body's fields can be merged onto it rather than
		// replacing it outright.
		BillUploadLog upbillUploadLog = billUploadLogServiceImpl.getById(id);
		if(upbillUploadLog != null){
			upbillUploadLog = ObjectCopyUtils.copyProperties(billUploadLog, upbillUploadLog, true);
			// The id is set again after copying so the merged values cannot point the update at a
			// different record.
			upbillUploadLog.setId(id);
		}
		// When no record has this id, the && short-circuits: updateById is never called and the
		// response carries false.
		return XfR.ok(upbillUploadLog != null && billUploadLogServiceImpl.updateById(upbillUploadLog));
	}

	@DeleteMapping("/billuploadlogs/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(billUploadLogServiceImpl.removeById(id));
	}

	@PostMapping("/billuploadlogs/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String,Object> params = new HashMap<>();
		// The service receives the table name and the client's condition under the keys tableName
		// and request.
		params.put("tableName", "bill_upload_log");
		params.put("request", condition);
		return XfR.ok(billUploadLogServiceImpl.querys(params));
	}

}
