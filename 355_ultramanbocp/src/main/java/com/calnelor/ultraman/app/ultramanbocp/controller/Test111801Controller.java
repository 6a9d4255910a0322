/*
 * Exposes CRUD and query endpoints for Test111801 under /test111801s, each a thin pass-through to
 * ITest111801Service with the result wrapped in XfR.ok. GET lists records with paging or returns
 * one by id, POST inserts, PUT overwrites and PATCH merges, DELETE removes, and POST /query runs a
 * condition query on table test111801. The PATCH handler reads before it writes and returns false
 * when nothing matches. PUT and PATCH both use the id from the URL, not from the body.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Test111801;
import com.calnelor.ultraman.app.ultramanbocp.service.ITest111801Service;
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
public class  Test111801Controller {


    /**
     * Injected service through which every read and write of this controller passes.
     */
    @Autowired
    private ITest111801Service test111801ServiceImpl;

    /**
	 * 根据检索条件分页查询列表
	 *
	 * @param page 分页条件
	 * @param test111801 检索条件
	 */
    @GetMapping("/test111801s")
	public XfR getTest111801s(XfPage page, Test111801 test111801) {
		// The bound entity doubles as the filter: Wrappers.query uses its non-null fields as
		// conditions for the paged query.
		return XfR.ok(test111801ServiceImpl.page(page, Wrappers.query(test111801)));
    }

    /**
	 * 根据ID查询
	 *
	 * @param id ID
	 */
    @GetMapping("/test111801s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test111801ServiceImpl.getById(id));
    }

    /**
	 * 新增信息
	 *
	 * @param test111801 实体对象
	 */
    @PostMapping("/test111801s")
    public XfR save(@RequestBody Test111801 test111801) {
        return XfR.ok(test111801ServiceImpl.save(test111801));
    }

    /**
	 * 修改信息（全量）
	 *
	 * @param test111801 实体对象
	 */
    @PutMapping("/test111801s/{id}")
    public XfR putUpdate(@RequestBody Test111801 test111801, @PathVariable Long id) {
    	// The path id wins over the body id, so updateById writes the row the URL names.
    	test111801.setId(id);
        return XfR.ok(test111801ServiceImpl.updateById(test111801));
    }

    /**
	 * 修改信息（增量）
	 *
	 * @param test111801 实体对象
	 */
	@PatchMapping("/test111801s/{id}")
    public XfR patchUpdate(@RequestBody Test111801 test111801, @PathVariable Long id) {
		Test111801 uptest111801 = test111801ServiceImpl.getById(id);
		if (uptest111801 != null) {
			// The incoming fields are merged into the loaded record, and the id is forced back to
			// the path value after the copy.
			uptest111801 = ObjectCopyUtils.copyProperties(test111801, uptest111801, true);
			uptest111801.setId(id);
		}
		// The response is true only when the record exists and updateById succeeds.
		return XfR.ok(uptest111801 != null && test111801ServiceImpl.updateById(uptest111801));
    }

    /**
	 * 根据ID进行删除
	 *
	 * @param id ID
	 */
	@DeleteMapping("/test111801s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test111801ServiceImpl.removeById(id));
    }

	/**
	 * 根据条件进行查询
	 *
	 * @param condition 查询条件
	 */
	@PostMapping("/test111801s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String, Object> params = new HashMap<>();
		// The fixed table name test111801 and the client condition are packed under tableName and
		// request for querys.
		params.put("tableName", "test111801");
		params.put("request", condition);
		return XfR.ok(test111801ServiceImpl.querys(params));
	}

}
