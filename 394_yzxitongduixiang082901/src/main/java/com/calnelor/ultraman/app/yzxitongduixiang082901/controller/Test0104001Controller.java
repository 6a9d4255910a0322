/*
 * Serves REST endpoints under /test0104001s for Test0104001 rows, with every handler delegating to
 * the injected service and wrapping its return value in XfR.ok. Paging, reads by id and condition
 * queries read, while POST, PUT, PATCH and DELETE write through save, updateById and removeById.
 * PATCH is the only handler that loads the row before updating.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test0104001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest0104001Service;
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
public class Test0104001Controller {

	@Autowired
	private ITest0104001Service test0104001ServiceImpl;

    /**
     * 获取列表数据
     */
    @GetMapping("/test0104001s")
    public XfR getTest0104001s(XfPage page, Test0104001 test0104001){
        // The entity is bound from request parameters, and Wrappers.query uses its non-null fields
        // as equality conditions, so an empty filter pages every row.
        return XfR.ok(test0104001ServiceImpl.page(page, Wrappers.query(test0104001)));
    }

	/**
	 * 获取一条记录
	 */
	@GetMapping("/test0104001s/{id}")
	public XfR getById(@PathVariable Long id){
		// A missing id raises no error; the service's result is wrapped as returned.
		return XfR.ok(test0104001ServiceImpl.getById(id));
	}

	/**
	 * 新增一条记录
	 */
	@PostMapping("/test0104001s")
	public XfR save(@RequestBody Test0104001 test0104001){
		return XfR.ok(test0104001ServiceImpl.save(test0104001));
	}

	/**
	 * 更新（全量字段）
	 */
	@PutMapping("/test0104001s/{id}")
	public XfR putUpdate(@RequestBody Test0104001 test0104001, @PathVariable Long id){
		// Writing the path id into the body means the URL, not the payload, selects the row.
		test0104001.setId(id);
		return XfR.ok(test0104001ServiceImpl.updateById(test0104001));
	}

	/**
	 * 更新（非null字段）
	 */
	@PatchMapping("/test0104001s/{id}")
	public XfR patchUpdate(@RequestBody Test0104001 test0104001, @PathVariable Long id){
		// Loading the stored row first lets incoming values merge into it instead of replacing the
		// record.
		Test0104001 uptest0104001 = test0104001ServiceImpl.getById(id);
		if (uptest0104001 != null) {
		    // When no row has this id, nothing is updated and false is returned.
		    uptest0104001 = ObjectCopyUtils.copyProperties(test0104001, uptest0104001, true);
		    // Restores the path id after the copy, which may have brought in the body's id.
		    uptest0104001.setId(id);
		}
		// Thanks to &&, updateById is skipped when no row was found.
		return XfR.ok(uptest0104001 != null && test0104001ServiceImpl.updateById(uptest0104001));
	}

	/**
	 * 根据id删除
	 */
	@DeleteMapping("/test0104001s/{id}")
	public XfR removeById(@PathVariable Long id){
		return XfR.ok(test0104001ServiceImpl.removeById(id));
	}

	/**
	 * 多条件查询
	 * @param condition 查询参数集合
	 */
	@PostMapping("/test0104001s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String, Object> params = new HashMap<String, Object>();
		// The table name is fixed here rather than taken from the request, keeping queries on this
		// table.
		params.put("tableName", "test0104001");
		params.put("request", condition);
		return XfR.ok(test0104001ServiceImpl.querys(params));
	}

}
