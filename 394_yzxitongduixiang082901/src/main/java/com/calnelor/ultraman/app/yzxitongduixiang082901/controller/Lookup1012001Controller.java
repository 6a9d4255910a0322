/*
 * Serves REST endpoints under /lookup1012001s for Lookup1012001 rows: each handler hands its input
 * to the injected service and wraps the service's result with XfR.ok. Reads go through page,
 * getById and querys, and writes go through save, updateById and removeById. The PATCH handler is
 * the only one that reads the stored row before writing it back.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Lookup1012001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ILookup1012001Service;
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
public class Lookup1012001Controller {

	@Autowired
	private ILookup1012001Service lookup1012001ServiceImpl;

    /**
     * 获取列表数据
     */
    @GetMapping("/lookup1012001s")
    public XfR getLookup1012001s(XfPage page, Lookup1012001 lookup1012001){
        // Bound request parameters fill the entity, and Wrappers.query turns its non-null fields
        // into equality conditions, so a request with no filters pages over every row.
        return XfR.ok(lookup1012001ServiceImpl.page(page, Wrappers.query(lookup1012001)));
    }

	/**
	 * 获取一条记录
	 */
	@GetMapping("/lookup1012001s/{id}")
	public XfR getById(@PathVariable Long id){
		// An unknown id does not raise an error here; whatever the service returns for it is
		// wrapped as is.
		return XfR.ok(lookup1012001ServiceImpl.getById(id));
	}

	/**
	 * 新增一条记录
	 */
	@PostMapping("/lookup1012001s")
	public XfR save(@RequestBody Lookup1012001 lookup1012001){
		return XfR.ok(lookup1012001ServiceImpl.save(lookup1012001));
	}

	/**
	 * 更新（全量字段）
	 */
	@PutMapping("/lookup1012001s/{id}")
	public XfR putUpdate(@RequestBody Lookup1012001 lookup1012001, @PathVariable Long id){
		// The path id overrides any id in the body, so the URL alone picks the row to update.
		lookup1012001.setId(id);
		return XfR.ok(lookup1012001ServiceImpl.updateById(lookup1012001));
	}

	/**
	 * 更新（非null字段）
	 */
	@PatchMapping("/lookup1012001s/{id}")
	public XfR patchUpdate(@RequestBody Lookup1012001 lookup1012001, @PathVariable Long id){
		// Reading the stored row first lets the body be merged into it instead of replacing the
		// whole record.
		Lookup1012001 uplookup1012001 = lookup1012001ServiceImpl.getById(id);
		if (uplookup1012001 != null) {
		    // When no row has this id, nothing is updated and false is returned.
		    uplookup1012001 = ObjectCopyUtils.copyProperties(lookup1012001, uplookup1012001, true);
		    // Sets the path id again in case the copy carried the body's id over it.
		    uplookup1012001.setId(id);
		}
		// Because && short-circuits, updateById is never called for a missing row.
		return XfR.ok(uplookup1012001 != null && lookup1012001ServiceImpl.updateById(uplookup1012001));
	}

	/**
	 * 根据id删除
	 */
	@DeleteMapping("/lookup1012001s/{id}")
	public XfR removeById(@PathVariable Long id){
		return XfR.ok(lookup1012001ServiceImpl.removeById(id));
	}

	/**
	 * 多条件查询
	 * @param condition 查询参数集合
	 */
	@PostMapping("/lookup1012001s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String, Object> params = new HashMap<String, Object>();
		// The controller fixes the table name, so a request can only query this entity's table.
		params.put("tableName", "lookup1012001");
		params.put("request", condition);
		return XfR.ok(lookup1012001ServiceImpl.querys(params));
	}

}
