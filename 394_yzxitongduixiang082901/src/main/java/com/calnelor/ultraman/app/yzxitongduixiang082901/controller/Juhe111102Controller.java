/*
 * Serves HTTP create, read, update and delete endpoints for Juhe111102 rows under /juhe111102s,
 * and wraps every service result in XfR.ok. Each endpoint hands its work to the injected service.
 * The PUT endpoint saves the request body as sent. The PATCH endpoint first loads the stored row
 * and merges the body into it before saving. A POST query endpoint passes a condition request and
 * a fixed table name to a custom service method.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Juhe111102;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IJuhe111102Service;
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
 * 姓名名字 汇聚中间对象 前端控制器
 * </p>
 */
@RestController
public class Juhe111102Controller {

	/**
	 * A single service instance is shared by every endpoint; the controller holds no other state.
	 */
	@Autowired
	private IJuhe111102Service juhe111102ServiceImpl;

	/**
     * 分页查询姓名名字 汇聚中间对象列表
     */
	@GetMapping("/juhe111102s")
	public XfR getJuhe111102s(XfPage page, Juhe111102 juhe111102) {
		
		// Query parameters bind to both the page and an example entity. Wrappers.query turns the
		// entity into the condition, so under MyBatis-Plus defaults each non-null field becomes an
		// equality filter, and an empty example lists every row.
		return XfR.ok(juhe111102ServiceImpl.page(page, Wrappers.query(juhe111102)));
	}
	
	
	/**
     * 通过ID查询姓名名字 汇聚中间对象
     *
     * @param id ID
     * @return R
     */
	@GetMapping("/juhe111102s/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(juhe111102ServiceImpl.getById(id));
	}


	/**
     * 新增姓名名字 汇聚中间对象
     *
     * @param juhe111102 姓名名字 汇聚中间对象
     * @return R
     */
	@PostMapping("/juhe111102s")
	public XfR save(@RequestBody Juhe111102 juhe111102) {
		return XfR.ok(juhe111102ServiceImpl.save(juhe111102));
	}


	/**
     * 修改姓名名字 汇聚中间对象
     *
     * @param juhe111102 姓名名字 汇聚中间对象
     * @return R
     */
	@PutMapping("/juhe111102s/{id}")
	public XfR putUpdate(@RequestBody Juhe111102 juhe111102, @PathVariable Long id) {
		// The path id overrides any id in the body, so the update always targets the addressed
		// row.
		juhe111102.setId(id);
		return XfR.ok(juhe111102ServiceImpl.updateById(juhe111102));
	}
	
	/**
     * 修改姓名名字 汇聚中间对象
     *
     * @param juhe111102 姓名名字 汇聚中间对象
     * @return R
     */
	@PatchMapping("/juhe111102s/{id}")
	public XfR patchUpdate(@RequestBody Juhe111102 juhe111102, @PathVariable Long id) {
		//自定义修改方法，此方法不支持覆空操作，若须覆空字段，须使用PUT请求
		Juhe111102 upjuhe111102=juhe111102ServiceImpl.getById(id);
		if(upjuhe111102!=null) {
			upjuhe111102=ObjectCopyUtils.copyProperties(juhe111102,upjuhe111102, true);
			// The id is reset after the copy so that an id in the body cannot redirect the update.
			upjuhe111102.setId(id);
		}
		// If no row has this id, the && short-circuits, updateById is never called, and the
		// response carries false.
		return XfR.ok(upjuhe111102!=null && juhe111102ServiceImpl.updateById(upjuhe111102));
	}
	

	/**
     * 通过id删除姓名名字 汇聚中间对象
     *
     * @param id ID
     * @return R
     */
	@DeleteMapping("/juhe111102s/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(juhe111102ServiceImpl.removeById(id));
	}


	@PostMapping("/juhe111102s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the client, so this endpoint only
        // addresses juhe111102.
        params.put("tableName", "juhe111102");
        params.put("request", condition);
        return XfR.ok(juhe111102ServiceImpl.querys(params));
    }
	

}
