/*
 * Serves REST endpoints under /ocrresulthistorys to list, read, create, replace, patch and delete
 * OcrResultHistory rows, plus a condition query. Every handler passes its input to the injected
 * service and returns the result wrapped in XfR.ok. A missing row or an update that affects
 * nothing is signalled by a null or false payload, not by a different response.
 */
package com.calnelor.ultraman.app.jcaliexpress.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcaliexpress.entity.OcrResultHistory;
import com.calnelor.ultraman.app.jcaliexpress.service.IOcrResultHistoryService;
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
public class OcrResultHistoryController {

	@Autowired
	private IOcrResultHistoryService ocrResultHistoryServiceImpl;
	
	/**
	 * The page and an example entity are both bound from query parameters. Wrappers.query makes
	 * each non-null entity field an equality filter, so an empty query returns an unfiltered page.
	 */
	@GetMapping("/ocrresulthistorys")
	public XfR getOcrResultHistorys(XfPage page, OcrResultHistory ocrResultHistory){
		return XfR.ok(ocrResultHistoryServiceImpl.page(page, Wrappers.query(ocrResultHistory)));
	}

	@GetMapping("/ocrresulthistorys/{id}")
	public XfR  getById(@PathVariable Long id){
	  return XfR.ok(ocrResultHistoryServiceImpl.getById(id));
	}
	
	@PostMapping("/ocrresulthistorys")
	public XfR save(@RequestBody OcrResultHistory ocrResultHistory){
	  return XfR.ok(ocrResultHistoryServiceImpl.save(ocrResultHistory));
	}
	
	@PutMapping("/ocrresulthistorys/{id}")
	public XfR putUpdate(@RequestBody OcrResultHistory ocrResultHistory, @PathVariable Long id){
		// The path id wins over any id in the body, so the URL determines which row is
		// overwritten.
		ocrResultHistory.setId(id);
		return XfR.ok(ocrResultHistoryServiceImpl.updateById(ocrResultHistory));
	}
	
	@PatchMapping("/ocrresulthistorys/{id}")
	public XfR patchUpdate(@RequestBody OcrResultHistory ocrResultHistory, @PathVariable Long id){
		// The current row is read so the incoming fields can be merged onto it via ObjectCopyUtils
		// (flag true). The merged object, not the raw body, is saved.
		OcrResultHistory upocrResultHistory=ocrResultHistoryServiceImpl.getById(id);
		ocrResultHistory.setId(id);
      if (upocrResultHistory!=null)
        upocrResultHistory=ObjectCopyUtils.copyProperties(ocrResultHistory, upocrResultHistory, true);
	  // When the id matches no row, updateById is not reached and the response payload is false.
	  return XfR.ok(upocrResultHistory!=null && ocrResultHistoryServiceImpl.updateById(upocrResultHistory));
	}
	
	@DeleteMapping("/ocrresulthistorys/{id}")
	public XfR removeById(@PathVariable Long id){
	  return XfR.ok(ocrResultHistoryServiceImpl.removeById(id));
	}
	
	@PostMapping("/ocrresulthistorys/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // A fixed table name keeps callers from choosing the table. They control only the
        // condition object.
        params.put("tableName", "ocr_result_history");
        params.put("request", condition);
		return XfR.ok(ocrResultHistoryServiceImpl.querys(params));
	}
}
