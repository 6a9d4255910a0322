/*
 * Serves REST endpoints under /test0105001s for Test0105001 rows: each handler passes its input to
 * the injected service and wraps the result with XfR.ok. Paging, reads by id and condition queries
 * read, while POST, PUT, PATCH and DELETE write via save, updateById and removeById. Only PATCH
 * reads the stored row before writing it back.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test0105001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest0105001Service;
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
public class Test0105001Controller {

	@Autowired
	private ITest0105001Service test0105001ServiceImpl;

    /**
     * 获取列表数据
     */
    @GetMapping("/test0105001s")
    public XfR getTest0105001s(XfPage page, Test0105001 test0105001){
        // Request parameters fill the entity, and Wrappers.query makes each non-null field an
        // equality condition, so with no filters the whole table is paged.
        return XfR.ok(test0105001ServiceImpl.page(page, Wrappers.query(test0105001)));
    }

	/**
	 * 获取一条记录
	 */
	@GetMapping("/test0105001s/{id}")
	public XfR getById(@PathVariable Long id){
		// An unknown id is not an error; the service's answer is wrapped as is.
		return XfR.ok(test0105001ServiceImpl.getById(id));
	}

	/**
	 * 新增一条记录
	 */
	@PostMapping("/test0105001s")
	public XfR save(@RequestBody Test0105001 test0105001){
		return XfR.ok(test0105001ServiceImpl.save(test0105001));
	}

	/**
	 * 更新（全量字段）
	 */
	@PutMapping("/test0105001s/{id}")
	public XfR putUpdate(@RequestBody Test0105001 test0105001, @PathVariable Long id){
		// The path id replaces any id in the body, so the URL alone picks the updated row.
		test0105001.setId(id);
		return XfR.ok(test0105001ServiceImpl.updateById(test0105001));
	}

	/**
	 * 更新（非null字段）
	 */
	@PatchMapping("/test0105001s/{id}")
	public XfR patchUpdate(@RequestBody Test0105001 test0105001, @PathVariable Long id){
		// The row is read first so the body's values are merged into it rather than replacing it.
		Test0105001 uptest0105001 = test0105001ServiceImpl.getById(id);
		if (uptest0105001 != null) {
		    // When no row has this id, nothing is updated and false is returned.
		    uptest0105001 = ObjectCopyUtils.copyProperties(test0105001, uptest0105001, true);
		    // Sets the path id again in case the copy put the body's id in its place.
		    uptest0105001.setId(id);
		}
		// Short-circuit && means no update is attempted for a missing row.
		return XfR.ok(uptest0105001 != null && test0105001ServiceImpl.updateById(uptest0105001));
	}

	/**
	 * 根据id删除
	 */
	@DeleteMapping("/test0105001s/{id}")
	public XfR removeById(@PathVariable Long id){
		return XfR.ok(test0105001ServiceImpl.removeById(id));
	}

	/**
	 * 多条件查询
	 * @param condition 查询参数集合
	 */
	@PostMapping("/test0105001s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String, Object> params = new HashMap<String, Object>();
		// This controller fixes the table name, so a request can only query this entity's table.
		params.put("tableName", "test0105001");
		params.put("request", condition);
		return XfR.ok(test0105001ServiceImpl.querys(params));
	}

}
