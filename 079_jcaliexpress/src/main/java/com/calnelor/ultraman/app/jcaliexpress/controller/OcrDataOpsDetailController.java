/*
 * Serves REST endpoints under /ocrdataopsdetails to list, read, create, replace, patch and delete
 * OcrDataOpsDetail rows, plus a condition query. Every handler hands its input to the injected
 * service and wraps the result in XfR.ok. A missing row or an update that changes nothing
 * therefore comes back as a null or false payload inside that wrapper.
 */
package com.calnelor.ultraman.app.jcaliexpress.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcaliexpress.entity.OcrDataOpsDetail;
import com.calnelor.ultraman.app.jcaliexpress.service.IOcrDataOpsDetailService;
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
public class OcrDataOpsDetailController {

	@Autowired
	private IOcrDataOpsDetailService ocrDataOpsDetailServiceImpl;
	
	/**
	 * Spring binds query parameters into both the page and an example entity. Wrappers.query turns
	 * the entity's non-null fields into equality conditions, so one supplied field narrows the
	 * page to matching rows, and none pages through all rows.
	 */
	@GetMapping("/ocrdataopsdetails")
	public XfR getOcrDataOpsDetails(XfPage page, OcrDataOpsDetail ocrDataOpsDetail){
		return XfR.ok(ocrDataOpsDetailServiceImpl.page(page, Wrappers.query(ocrDataOpsDetail)));
	}

	@GetMapping("/ocrdataopsdetails/{id}")
	public XfR  getById(@PathVariable Long id){
	  return XfR.ok(ocrDataOpsDetailServiceImpl.getById(id));
	}
	
	@PostMapping("/ocrdataopsdetails")
	public XfR save(@RequestBody OcrDataOpsDetail ocrDataOpsDetail){
	  return XfR.ok(ocrDataOpsDetailServiceImpl.save(ocrDataOpsDetail));
	}
	
	@PutMapping("/ocrdataopsdetails/{id}")
	public XfR putUpdate(@RequestBody OcrDataOpsDetail ocrDataOpsDetail, @PathVariable Long id){
		// The path id overwrites any id in the body, so the URL alone picks the row to replace.
		ocrDataOpsDetail.setId(id);
		return XfR.ok(ocrDataOpsDetailServiceImpl.updateById(ocrDataOpsDetail));
	}
	
	@PatchMapping("/ocrdataopsdetails/{id}")
	public XfR patchUpdate(@RequestBody OcrDataOpsDetail ocrDataOpsDetail, @PathVariable Long id){
		// The stored row is loaded so the body can be merged onto it with ObjectCopyUtils (flag
		// true) instead of replacing it, and the merged object is what gets written.
		OcrDataOpsDetail upocrDataOpsDetail=ocrDataOpsDetailServiceImpl.getById(id);
		ocrDataOpsDetail.setId(id);
      if (upocrDataOpsDetail!=null)
        upocrDataOpsDetail=ObjectCopyUtils.copyProperties(ocrDataOpsDetail, upocrDataOpsDetail, true);
	  // If no row has this id, && short-circuits: updateById is never called and the payload is
	  // false.
	  return XfR.ok(upocrDataOpsDetail!=null && ocrDataOpsDetailServiceImpl.updateById(upocrDataOpsDetail));
	}
	
	@DeleteMapping("/ocrdataopsdetails/{id}")
	public XfR removeById(@PathVariable Long id){
	  return XfR.ok(ocrDataOpsDetailServiceImpl.removeById(id));
	}
	
	@PostMapping("/ocrdataopsdetails/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The table name is fixed here, not read from the request, so callers supply only the
        // condition under the "request" key.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "ocr_data_ops_detail");
        params.put("request", condition);
		return XfR.ok(ocrDataOpsDetailServiceImpl.querys(params));
	}
}
