/*
 * Routes /test112301s requests for Test112301 to ITest112301Service and returns each result
 * through XfR.ok. Paged listing and id lookup read records, POST adds one, PUT replaces one, PATCH
 * merges the body into the stored one, DELETE removes it, and /query passes a condition plus table
 * name test112301 to the service. No state is shared between calls apart from the injected
 * service. The updates key on the path id.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Test112301;
import com.calnelor.ultraman.app.ultramanbocp.service.ITest112301Service;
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
public class  Test112301Controller {


    /**
     * All handlers share this injected service and hold nothing else.
     */
    @Autowired
    private ITest112301Service test112301ServiceImpl;

    /**
	 * 根据检索条件分页查询列表
	 *
	 * @param page 分页条件
	 * @param test112301 检索条件
	 */
    @GetMapping("/test112301s")
	public XfR getTest112301s(XfPage page, Test112301 test112301) {
		// The request parameters bound onto test112301 become equality filters through
		// Wrappers.query, and XfPage supplies paging.
		return XfR.ok(test112301ServiceImpl.page(page, Wrappers.query(test112301)));
    }

    /**
	 * 根据ID查询
	 *
	 * @param id ID
	 */
    @GetMapping("/test112301s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test112301ServiceImpl.getById(id));
    }

    /**
	 * 新增信息
	 *
	 * @param test112301 实体对象
	 */
    @PostMapping("/test112301s")
    public XfR save(@RequestBody Test112301 test112301) {
        return XfR.ok(test112301ServiceImpl.save(test112301));
    }

    /**
	 * 修改信息（全量）
	 *
	 * @param test112301 实体对象
	 */
    @PutMapping("/test112301s/{id}")
    public XfR putUpdate(@RequestBody Test112301 test112301, @PathVariable Long id) {
    	// The path id is copied into the body entity, so the update cannot land on a row other
    	// than the one in the URL.
    	test112301.setId(id);
        return XfR.ok(test112301ServiceImpl.updateById(test112301));
    }

    /**
	 * 修改信息（增量）
	 *
	 * @param test112301 实体对象
	 */
	@PatchMapping("/test112301s/{id}")
    public XfR patchUpdate(@RequestBody Test112301 test112301, @PathVariable Long id) {
		// Loading first means fields absent from the body keep their stored values after the
		// merge.
		Test112301 uptest112301 = test112301ServiceImpl.getById(id);
		if (uptest112301 != null) {
			uptest112301 = ObjectCopyUtils.copyProperties(test112301, uptest112301, true);
			uptest112301.setId(id);
		}
		// When the lookup found nothing, the expression is false before updateById is reached.
		return XfR.ok(uptest112301 != null && test112301ServiceImpl.updateById(uptest112301));
    }

    /**
	 * 根据ID进行删除
	 *
	 * @param id ID
	 */
	@DeleteMapping("/test112301s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test112301ServiceImpl.removeById(id));
    }

	/**
	 * 根据条件进行查询
	 *
	 * @param condition 查询条件
	 */
	@PostMapping("/test112301s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String, Object> params = new HashMap<>();
		// The map gives querys the literal table test112301 and the caller's
		// ConditionQueryRequest.
		params.put("tableName", "test112301");
		params.put("request", condition);
		return XfR.ok(test112301ServiceImpl.querys(params));
	}

}
