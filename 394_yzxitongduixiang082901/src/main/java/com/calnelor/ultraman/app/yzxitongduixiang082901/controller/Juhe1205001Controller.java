/*
 * Provides REST endpoints under /juhe1205001s for paged listing, lookup by id, insert, full
 * update, partial update and delete of Juhe1205001 rows. Each call goes through the injected
 * service, and its result is wrapped in XfR.ok. PUT sends the body straight to updateById. PATCH
 * reads the stored row first, merges the body into it, and then updates. The POST query endpoint
 * bundles a condition request with a fixed table name for the service's querys method.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Juhe1205001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IJuhe1205001Service;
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
 * 汇聚 投保人 被保人 前端控制器
 * </p>
 */
@RestController
public class Juhe1205001Controller {

	/**
	 * A shared, injected service instance; the controller keeps no state of its own.
	 */
	@Autowired
	private IJuhe1205001Service juhe1205001ServiceImpl;

	/**
     * 分页查询汇聚 投保人 被保人列表
     */
	@GetMapping("/juhe1205001s")
	public XfR getJuhe1205001s(XfPage page, Juhe1205001 juhe1205001) {
		
		// The page and a sample entity are both bound from query parameters. Wrappers.query uses
		// the sample as the condition, so with MyBatis-Plus defaults only its non-null fields
		// filter, and an empty sample matches all rows.
		return XfR.ok(juhe1205001ServiceImpl.page(page, Wrappers.query(juhe1205001)));
	}
	
	
	/**
     * 通过ID查询汇聚 投保人 被保人
     *
     * @param id ID
     * @return R
     */
	@GetMapping("/juhe1205001s/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(juhe1205001ServiceImpl.getById(id));
	}


	/**
     * 新增汇聚 投保人 被保人
     *
     * @param juhe1205001 汇聚 投保人 被保人
     * @return R
     */
	@PostMapping("/juhe1205001s")
	public XfR save(@RequestBody Juhe1205001 juhe1205001) {
		return XfR.ok(juhe1205001ServiceImpl.save(juhe1205001));
	}


	/**
     * 修改汇聚 投保人 被保人
     *
     * @param juhe1205001 汇聚 投保人 被保人
     * @return R
     */
	@PutMapping("/juhe1205001s/{id}")
	public XfR putUpdate(@RequestBody Juhe1205001 juhe1205001, @PathVariable Long id) {
		// The path id is written into the body so that it replaces whatever id the client posted.
		juhe1205001.setId(id);
		return XfR.ok(juhe1205001ServiceImpl.updateById(juhe1205001));
	}
	
	/**
     * 修改汇聚 投保人 被保人
     *
     * @param juhe1205001 汇聚 投保人 被保人
     * @return R
     */
	@PatchMapping("/juhe1205001s/{id}")
	public XfR patchUpdate(@RequestBody Juhe1205001 juhe1205001, @PathVariable Long id) {
		//自定义修改方法，此方法不支持覆空操作，若须覆空字段，须使用PUT请求
		Juhe1205001 upjuhe1205001=juhe1205001ServiceImpl.getById(id);
		if(upjuhe1205001!=null) {
			// The merged object returned by the copy becomes the row passed to updateById.
			upjuhe1205001=ObjectCopyUtils.copyProperties(juhe1205001,upjuhe1205001, true);
			// The id is reapplied after the merge, so an id in the body cannot change which row is
			// updated.
			upjuhe1205001.setId(id);
		}
		// Short-circuit evaluation means that an unknown id never reaches updateById and simply
		// yields false.
		return XfR.ok(upjuhe1205001!=null && juhe1205001ServiceImpl.updateById(upjuhe1205001));
	}
	

	/**
     * 通过id删除汇聚 投保人 被保人
     *
     * @param id ID
     * @return R
     */
	@DeleteMapping("/juhe1205001s/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(juhe1205001ServiceImpl.removeById(id));
	}


	@PostMapping("/juhe1205001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "juhe1205001");
        // The table name is fixed server-side, so this endpoint can only address juhe1205001.
        params.put("request", condition);
        return XfR.ok(juhe1205001ServiceImpl.querys(params));
    }
	

}
