/*
 * Serves REST endpoints under /ocrdataopsmains that let OcrDataOpsMain rows be listed, fetched,
 * created, replaced, patched and deleted, plus a condition query. Each handler delegates to the
 * injected service and wraps its return value in XfR.ok. Absent rows or no-op updates therefore
 * appear as null or false payloads.
 */
package com.calnelor.ultraman.app.jcaliexpress.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcaliexpress.entity.OcrDataOpsMain;
import com.calnelor.ultraman.app.jcaliexpress.service.IOcrDataOpsMainService;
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
public class OcrDataOpsMainController {

	@Autowired
	private IOcrDataOpsMainService ocrDataOpsMainServiceImpl;
	
	/**
	 * Query parameters fill both the page and an example entity, and Wrappers.query matches rows
	 * equal to each non-null field. If no fields are given, every row is paged.
	 */
	@GetMapping("/ocrdataopsmains")
	public XfR getOcrDataOpsMains(XfPage page, OcrDataOpsMain ocrDataOpsMain){
		return XfR.ok(ocrDataOpsMainServiceImpl.page(page, Wrappers.query(ocrDataOpsMain)));
	}

	@GetMapping("/ocrdataopsmains/{id}")
	public XfR  getById(@PathVariable Long id){
	  return XfR.ok(ocrDataOpsMainServiceImpl.getById(id));
	}
	
	@PostMapping("/ocrdataopsmains")
	public XfR save(@RequestBody OcrDataOpsMain ocrDataOpsMain){
	  return XfR.ok(ocrDataOpsMainServiceImpl.save(ocrDataOpsMain));
	}
	
	@PutMapping("/ocrdataopsmains/{id}")
	public XfR putUpdate(@RequestBody OcrDataOpsMain ocrDataOpsMain, @PathVariable Long id){
		// Setting the id from the path means a differing id in the body is ignored.
		ocrDataOpsMain.setId(id);
		return XfR.ok(ocrDataOpsMainServiceImpl.updateById(ocrDataOpsMain));
	}
	
	@PatchMapping("/ocrdataopsmains/{id}")
	public XfR patchUpdate(@RequestBody OcrDataOpsMain ocrDataOpsMain, @PathVariable Long id){
		// The existing row is fetched first and the body is merged onto it, so this is a partial
		// update rather than a full replace.
		OcrDataOpsMain upocrDataOpsMain=ocrDataOpsMainServiceImpl.getById(id);
		ocrDataOpsMain.setId(id);
      if (upocrDataOpsMain!=null)
        upocrDataOpsMain=ObjectCopyUtils.copyProperties(ocrDataOpsMain, upocrDataOpsMain, true);
	  // For an unknown id the update is skipped and false is returned.
	  return XfR.ok(upocrDataOpsMain!=null && ocrDataOpsMainServiceImpl.updateById(upocrDataOpsMain));
	}
	
	@DeleteMapping("/ocrdataopsmains/{id}")
	public XfR removeById(@PathVariable Long id){
	  return XfR.ok(ocrDataOpsMainServiceImpl.removeById(id));
	}
	
	@PostMapping("/ocrdataopsmains/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table is pinned to this entity's table. Only the condition comes from the client.
        params.put("tableName", "ocr_data_ops_main");
        params.put("request", condition);
		return XfR.ok(ocrDataOpsMainServiceImpl.querys(params));
	}
}
