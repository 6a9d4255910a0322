/*
 * Handles HTTP requests for Test0924 records at /test0924s by forwarding each one to
 * ITest0924Service and wrapping the answer with XfR.ok. It covers paged search, lookup, insert,
 * full and partial update, delete, and a condition query that names the test0924 table. The
 * partial update runs in two steps, a fetch followed by a write. The updates always key on the id
 * from the path.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Test0924;
import com.calnelor.ultraman.app.ultramanbocp.service.ITest0924Service;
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
 *
 * <pre>
 *  前端控制器
 * </pre>
 *
 */
@RestController
public class  Test0924Controller {


    /**
     * This is the single injected service, shared by all handlers of this controller.
     */
    @Autowired
    private ITest0924Service test0924ServiceImpl;

    /**
	 * 根据检索条件分页查询列表
	 *
	 * @param page 分页条件
	 * @param test0924 检索条件
	 */
    @GetMapping("/test0924s")
	public XfR getTest0924s(XfPage page, Test0924 test0924) {
		// The search conditions are the Test0924 fields bound from request parameters; an empty
		// filter leaves the query unconstrained apart from paging.
		return XfR.ok(test0924ServiceImpl.page(page, Wrappers.query(test0924)));
    }

    /**
	 * 根据ID查询
	 *
	 * @param id ID
	 */
    @GetMapping("/test0924s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test0924ServiceImpl.getById(id));
    }

    /**
	 * 新增信息
	 *
	 * @param test0924 实体对象
	 */
    @PostMapping("/test0924s")
    public XfR save(@RequestBody Test0924 test0924) {
        return XfR.ok(test0924ServiceImpl.save(test0924));
    }

    /**
	 * 修改信息（全量）
	 *
	 * @param test0924 实体对象
	 */
    @PutMapping("/test0924s/{id}")
    public XfR putUpdate(@RequestBody Test0924 test0924, @PathVariable Long id) {
    	// Setting the id from the path makes the body's id field irrelevant for a full update.
    	test0924.setId(id);
        return XfR.ok(test0924ServiceImpl.updateById(test0924));
    }

    /**
	 * 修改信息（增量）
	 *
	 * @param test0924 实体对象
	 */
	@PatchMapping("/test0924s/{id}")
    public XfR patchUpdate(@RequestBody Test0924 test0924, @PathVariable Long id) {
		// The stored record must be loaded first, because the merge needs its current values as
		// the base.
		Test0924 uptest0924 = test0924ServiceImpl.getById(id);
		if (uptest0924 != null) {
			uptest0924 = ObjectCopyUtils.copyProperties(test0924, uptest0924, true);
			uptest0924.setId(id);
		}
		// The && guard keeps updateById from running on a null record and yields false for an
		// unknown id.
		return XfR.ok(uptest0924 != null && test0924ServiceImpl.updateById(uptest0924));
    }

    /**
	 * 根据ID进行删除
	 *
	 * @param id ID
	 */
	@DeleteMapping("/test0924s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test0924ServiceImpl.removeById(id));
    }

	/**
	 * 根据条件进行查询
	 *
	 * @param condition 查询条件
	 */
	@PostMapping("/test0924s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String, Object> params = new HashMap<>();
		// The service's querys call receives the condition together with the table name test0924
		// in one map.
		params.put("tableName", "test0924");
		params.put("request", condition);
		return XfR.ok(test0924ServiceImpl.querys(params));
	}

}
