/*
 * Exposes REST endpoints under /juhe1202001s that list, fetch, create, replace, patch and delete
 * Juhe1202001 rows, and wraps each result in XfR.ok. All persistence goes through the injected
 * service. PUT writes the body as given. PATCH loads the current row, copies the body onto it, and
 * saves the merged row. A separate POST query endpoint forwards a condition request plus a fixed
 * table name to the service's custom querys method.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Juhe1202001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IJuhe1202001Service;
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
 * 汇聚 名字 人物 前端控制器
 * </p>
 */
@RestController
public class Juhe1202001Controller {

	/**
	 * This is the only collaborator, and every endpoint below delegates to it.
	 */
	@Autowired
	private IJuhe1202001Service juhe1202001ServiceImpl;

	/**
     * 分页查询汇聚 名字 人物列表
     */
	@GetMapping("/juhe1202001s")
	public XfR getJuhe1202001s(XfPage page, Juhe1202001 juhe1202001) {
		
		// Bound request parameters fill both the page and a probe entity. Under MyBatis-Plus
		// defaults, each non-null probe field becomes an equality condition, so sending no filters
		// pages over the whole table.
		return XfR.ok(juhe1202001ServiceImpl.page(page, Wrappers.query(juhe1202001)));
	}
	
	
	/**
     * 通过ID查询汇聚 名字 人物
     *
     * @param id ID
     * @return R
     */
	@GetMapping("/juhe1202001s/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(juhe1202001ServiceImpl.getById(id));
	}


	/**
     * 新增汇聚 名字 人物
     *
     * @param juhe1202001 汇聚 名字 人物
     * @return R
     */
	@PostMapping("/juhe1202001s")
	public XfR save(@RequestBody Juhe1202001 juhe1202001) {
		return XfR.ok(juhe1202001ServiceImpl.save(juhe1202001));
	}


	/**
     * 修改汇聚 名字 人物
     *
     * @param juhe1202001 汇聚 名字 人物
     * @return R
     */
	@PutMapping("/juhe1202001s/{id}")
	public XfR putUpdate(@RequestBody Juhe1202001 juhe1202001, @PathVariable Long id) {
		// The id from the URL is written into the body, so it wins over any id the client sent in
		// the JSON.
		juhe1202001.setId(id);
		return XfR.ok(juhe1202001ServiceImpl.updateById(juhe1202001));
	}
	
	/**
     * 修改汇聚 名字 人物
     *
     * @param juhe1202001 汇聚 名字 人物
     * @return R
     */
	@PatchMapping("/juhe1202001s/{id}")
	public XfR patchUpdate(@RequestBody Juhe1202001 juhe1202001, @PathVariable Long id) {
		//自定义修改方法，此方法不支持覆空操作，若须覆空字段，须使用PUT请求
		Juhe1202001 upjuhe1202001=juhe1202001ServiceImpl.getById(id);
		if(upjuhe1202001!=null) {
			// The returned copy replaces the loaded row, so the merged object is the one that gets
			// saved.
			upjuhe1202001=ObjectCopyUtils.copyProperties(juhe1202001,upjuhe1202001, true);
			// The id is set again after copying, so a body id cannot point the update at another
			// row.
			upjuhe1202001.setId(id);
		}
		// A missing row makes the left side false, which skips the update entirely and returns
		// false.
		return XfR.ok(upjuhe1202001!=null && juhe1202001ServiceImpl.updateById(upjuhe1202001));
	}
	

	/**
     * 通过id删除汇聚 名字 人物
     *
     * @param id ID
     * @return R
     */
	@DeleteMapping("/juhe1202001s/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(juhe1202001ServiceImpl.removeById(id));
	}


	@PostMapping("/juhe1202001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is supplied by the server, not the request, which ties this query to
        // juhe1202001 alone.
        params.put("tableName", "juhe1202001");
        params.put("request", condition);
        return XfR.ok(juhe1202001ServiceImpl.querys(params));
    }
	

}
