/*
 * Maps REST endpoints under /lookup0207011675841855080s to list, fetch, add, replace, patch and
 * remove Lookup0207011675841855080 rows, and wraps each service result in XfR.ok. The injected
 * service does all persistence. PUT writes the body directly by id. PATCH reads the stored row,
 * overlays the body on it, and then writes, so it always performs a read before any update. The
 * POST query endpoint wraps a condition request with a fixed table name and passes both to the
 * custom querys method.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Lookup0207011675841855080;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ILookup0207011675841855080Service;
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
 * 名字 投保人 前端控制器
 * </p>
 */
@RestController
public class Lookup0207011675841855080Controller {

	/**
	 * Injected and shared by all handlers; no other state lives in this controller.
	 */
	@Autowired
	private ILookup0207011675841855080Service lookup0207011675841855080ServiceImpl;

	/**
     * 分页查询名字 投保人列表
     */
	@GetMapping("/lookup0207011675841855080s")
	public XfR getLookup0207011675841855080s(XfPage page, Lookup0207011675841855080 lookup0207011675841855080) {
		
		// Query parameters fill the page and a probe entity. Wrappers.query builds the condition
		// from the probe, so with MyBatis-Plus defaults only non-null fields filter, and an empty
		// probe pages through all rows.
		return XfR.ok(lookup0207011675841855080ServiceImpl.page(page, Wrappers.query(lookup0207011675841855080)));
	}
	
	
	/**
     * 通过ID查询名字 投保人
     *
     * @param id ID
     * @return R
     */
	@GetMapping("/lookup0207011675841855080s/{id}")
	public XfR getById(@PathVariable Long id) {
		// Under MyBatis-Plus, getById yields null for an id with no row, and that null is passed
		// into XfR.ok unchanged.
		return XfR.ok(lookup0207011675841855080ServiceImpl.getById(id));
	}


	/**
     * 新增名字 投保人
     *
     * @param lookup0207011675841855080 名字 投保人
     * @return R
     */
	@PostMapping("/lookup0207011675841855080s")
	public XfR save(@RequestBody Lookup0207011675841855080 lookup0207011675841855080) {
		return XfR.ok(lookup0207011675841855080ServiceImpl.save(lookup0207011675841855080));
	}


	/**
     * 修改名字 投保人
     *
     * @param lookup0207011675841855080 名字 投保人
     * @return R
     */
	@PutMapping("/lookup0207011675841855080s/{id}")
	public XfR putUpdate(@RequestBody Lookup0207011675841855080 lookup0207011675841855080, @PathVariable Long id) {
		// The path id is forced onto the body, so a different id in the JSON is ignored.
		lookup0207011675841855080.setId(id);
		return XfR.ok(lookup0207011675841855080ServiceImpl.updateById(lookup0207011675841855080));
	}
	
	/**
     * 修改名字 投保人
     *
     * @param lookup0207011675841855080 名字 投保人
     * @return R
     */
	@PatchMapping("/lookup0207011675841855080s/{id}")
	public XfR patchUpdate(@RequestBody Lookup0207011675841855080 lookup0207011675841855080, @PathVariable Long id) {
		//自定义修改方法，此方法不支持覆空操作，若须覆空字段，须使用PUT请求
		Lookup0207011675841855080 uplookup0207011675841855080=lookup0207011675841855080ServiceImpl.getById(id);
		if(uplookup0207011675841855080!=null) {
			// The copy's return value becomes the row to save, so the stored values overlaid by
			// the body are what get written.
			uplookup0207011675841855080=ObjectCopyUtils.copyProperties(lookup0207011675841855080,uplookup0207011675841855080, true);
			// The id is reapplied after the copy so that the body cannot redirect the update to
			// another row.
			uplookup0207011675841855080.setId(id);
		}
		// A missing row short-circuits the &&, so updateById is never called and the response
		// carries false.
		return XfR.ok(uplookup0207011675841855080!=null && lookup0207011675841855080ServiceImpl.updateById(uplookup0207011675841855080));
	}
	

	/**
     * 通过id删除名字 投保人
     *
     * @param id ID
     * @return R
     */
	@DeleteMapping("/lookup0207011675841855080s/{id}")
	public XfR removeById(@PathVariable Long id) {
		// The service's boolean is returned as-is; under MyBatis-Plus it is false when nothing was
		// deleted.
		return XfR.ok(lookup0207011675841855080ServiceImpl.removeById(id));
	}


	@PostMapping("/lookup0207011675841855080s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is hard-set here instead of read from the request, so only
        // lookup0207011675841855080 can be queried.
        params.put("tableName", "lookup0207011675841855080");
        params.put("request", condition);
        return XfR.ok(lookup0207011675841855080ServiceImpl.querys(params));
    }
	

}
