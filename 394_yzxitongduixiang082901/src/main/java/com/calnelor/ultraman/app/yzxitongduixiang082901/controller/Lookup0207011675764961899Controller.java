/*
 * Handles REST requests under /lookup0207011675764961899s for Lookup0207011675764961899 rows:
 * paged search, fetch by id, create, full and partial update, and delete. Every endpoint delegates
 * to the injected service and returns its result inside XfR.ok. PUT hands the request body to
 * updateById unchanged. PATCH loads the existing row, copies the body onto it and saves the
 * result, so it needs one read before the write. A POST query endpoint sends a condition request
 * plus a fixed table name to the service's custom querys method.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Lookup0207011675764961899;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ILookup0207011675764961899Service;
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
 * 姓名 基本信息 前端控制器
 * </p>
 */
@RestController
public class Lookup0207011675764961899Controller {

	/**
	 * The sole dependency, shared across every request, since the controller stores nothing else.
	 */
	@Autowired
	private ILookup0207011675764961899Service lookup0207011675764961899ServiceImpl;

	/**
     * 分页查询姓名 基本信息列表
     */
	@GetMapping("/lookup0207011675764961899s")
	public XfR getLookup0207011675764961899s(XfPage page, Lookup0207011675764961899 lookup0207011675764961899) {
		
		// Both the page and a filter entity are bound from query parameters. Wrappers.query treats
		// the entity as the condition, so under MyBatis-Plus defaults each non-null field adds an
		// equality test, and a request without filters returns pages of the whole table.
		return XfR.ok(lookup0207011675764961899ServiceImpl.page(page, Wrappers.query(lookup0207011675764961899)));
	}
	
	
	/**
     * 通过ID查询姓名 基本信息
     *
     * @param id ID
     * @return R
     */
	@GetMapping("/lookup0207011675764961899s/{id}")
	public XfR getById(@PathVariable Long id) {
		// With MyBatis-Plus, an unknown id makes getById return null, and that null is what gets
		// wrapped here.
		return XfR.ok(lookup0207011675764961899ServiceImpl.getById(id));
	}


	/**
     * 新增姓名 基本信息
     *
     * @param lookup0207011675764961899 姓名 基本信息
     * @return R
     */
	@PostMapping("/lookup0207011675764961899s")
	public XfR save(@RequestBody Lookup0207011675764961899 lookup0207011675764961899) {
		return XfR.ok(lookup0207011675764961899ServiceImpl.save(lookup0207011675764961899));
	}


	/**
     * 修改姓名 基本信息
     *
     * @param lookup0207011675764961899 姓名 基本信息
     * @return R
     */
	@PutMapping("/lookup0207011675764961899s/{id}")
	public XfR putUpdate(@RequestBody Lookup0207011675764961899 lookup0207011675764961899, @PathVariable Long id) {
		// The id from the path replaces any id in the body, so the update always hits the
		// addressed row.
		lookup0207011675764961899.setId(id);
		return XfR.ok(lookup0207011675764961899ServiceImpl.updateById(lookup0207011675764961899));
	}
	
	/**
     * 修改姓名 基本信息
     *
     * @param lookup0207011675764961899 姓名 基本信息
     * @return R
     */
	@PatchMapping("/lookup0207011675764961899s/{id}")
	public XfR patchUpdate(@RequestBody Lookup0207011675764961899 lookup0207011675764961899, @PathVariable Long id) {
		//自定义修改方法，此方法不支持覆空操作，若须覆空字段，须使用PUT请求
		Lookup0207011675764961899 uplookup0207011675764961899=lookup0207011675764961899ServiceImpl.getById(id);
		if(uplookup0207011675764961899!=null) {
			// The object returned by the copy replaces the loaded row, so the merged values are
			// what updateById writes.
			uplookup0207011675764961899=ObjectCopyUtils.copyProperties(lookup0207011675764961899,uplookup0207011675764961899, true);
			// The id is set again after merging, so a body id cannot make the update touch another
			// row.
			uplookup0207011675764961899.setId(id);
		}
		// If the row was not found, short-circuiting skips the update and returns false instead of
		// raising an error.
		return XfR.ok(uplookup0207011675764961899!=null && lookup0207011675764961899ServiceImpl.updateById(uplookup0207011675764961899));
	}
	

	/**
     * 通过id删除姓名 基本信息
     *
     * @param id ID
     * @return R
     */
	@DeleteMapping("/lookup0207011675764961899s/{id}")
	public XfR removeById(@PathVariable Long id) {
		// The boolean from removeById is returned directly; under MyBatis-Plus it is false when no
		// row matched the id.
		return XfR.ok(lookup0207011675764961899ServiceImpl.removeById(id));
	}


	@PostMapping("/lookup0207011675764961899s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is set in code rather than by the caller, so this query only reaches
        // lookup0207011675764961899.
        params.put("tableName", "lookup0207011675764961899");
        params.put("request", condition);
        return XfR.ok(lookup0207011675764961899ServiceImpl.querys(params));
    }
	

}
