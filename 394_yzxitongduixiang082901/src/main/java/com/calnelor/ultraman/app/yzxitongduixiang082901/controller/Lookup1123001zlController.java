/*
 * Serves REST endpoints under /lookup1123001zls for Lookup1123001zl rows: every handler passes its
 * input to the injected service and returns the service's result wrapped by XfR.ok. Paging, single
 * reads and condition queries read data, while POST, PUT, PATCH and DELETE change it through save,
 * updateById and removeById. PATCH is the one handler that fetches the current row before updating
 * it.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Lookup1123001zl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ILookup1123001zlService;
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
public class Lookup1123001zlController {

	@Autowired
	private ILookup1123001zlService lookup1123001zlServiceImpl;

    /**
     * 获取列表数据
     */
    @GetMapping("/lookup1123001zls")
    public XfR getLookup1123001zls(XfPage page, Lookup1123001zl lookup1123001zl){
        // The entity is filled from request parameters, and Wrappers.query uses each non-null
        // field as an equality condition, so sending no filters pages over the whole table.
        return XfR.ok(lookup1123001zlServiceImpl.page(page, Wrappers.query(lookup1123001zl)));
    }

	/**
	 * 获取一条记录
	 */
	@GetMapping("/lookup1123001zls/{id}")
	public XfR getById(@PathVariable Long id){
		// A missing id is not treated as an error; the service's return value is wrapped as is.
		return XfR.ok(lookup1123001zlServiceImpl.getById(id));
	}

	/**
	 * 新增一条记录
	 */
	@PostMapping("/lookup1123001zls")
	public XfR save(@RequestBody Lookup1123001zl lookup1123001zl){
		return XfR.ok(lookup1123001zlServiceImpl.save(lookup1123001zl));
	}

	/**
	 * 更新（全量字段）
	 */
	@PutMapping("/lookup1123001zls/{id}")
	public XfR putUpdate(@RequestBody Lookup1123001zl lookup1123001zl, @PathVariable Long id){
		// Forcing the path id onto the body means the URL, not the payload, decides which row
		// updateById changes.
		lookup1123001zl.setId(id);
		return XfR.ok(lookup1123001zlServiceImpl.updateById(lookup1123001zl));
	}

	/**
	 * 更新（非null字段）
	 */
	@PatchMapping("/lookup1123001zls/{id}")
	public XfR patchUpdate(@RequestBody Lookup1123001zl lookup1123001zl, @PathVariable Long id){
		// The stored row is fetched first so the incoming values are merged into it instead of
		// replacing the full record.
		Lookup1123001zl uplookup1123001zl = lookup1123001zlServiceImpl.getById(id);
		if (uplookup1123001zl != null) {
		    // When no row has this id, nothing is updated and false is returned.
		    uplookup1123001zl = ObjectCopyUtils.copyProperties(lookup1123001zl, uplookup1123001zl, true);
		    // Puts the path id back, since the copy may have replaced it with the id from the
		    // body.
		    uplookup1123001zl.setId(id);
		}
		// With &&, the update call is skipped when the row does not exist.
		return XfR.ok(uplookup1123001zl != null && lookup1123001zlServiceImpl.updateById(uplookup1123001zl));
	}

	/**
	 * 根据id删除
	 */
	@DeleteMapping("/lookup1123001zls/{id}")
	public XfR removeById(@PathVariable Long id){
		return XfR.ok(lookup1123001zlServiceImpl.removeById(id));
	}

	/**
	 * 多条件查询
	 * @param condition 查询参数集合
	 */
	@PostMapping("/lookup1123001zls/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String, Object> params = new HashMap<String, Object>();
		// The table name is fixed by this controller, so the condition request cannot query any
		// other table.
		params.put("tableName", "lookup1123001zl");
		params.put("request", condition);
		return XfR.ok(lookup1123001zlServiceImpl.querys(params));
	}

}
