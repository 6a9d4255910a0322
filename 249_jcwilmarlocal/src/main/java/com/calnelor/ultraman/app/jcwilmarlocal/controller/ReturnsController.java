/*
 * Serves REST endpoints under /returnss that list, fetch, create, replace, partly update and
 * delete Returns records, and one for a condition query. Each handler delegates to the injected
 * service and wraps the result in XfR.ok. The update endpoints take the id from the path only.
 */
package com.calnelor.ultraman.app.jcwilmarlocal.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwilmarlocal.entity.Returns;
import com.calnelor.ultraman.app.jcwilmarlocal.service.IReturnsService;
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
 *  <p>
 *   前端控制器
 * </p>
 *
 */
@RestController
public class ReturnsController{

	@Autowired
	private IReturnsService returnsServiceImpl;

	/**
	* 查询
	*
	* @param page
	* @param returns
	* @return
	*/
	@GetMapping(value = "/returnss")
	public XfR getReturnss(XfPage page, Returns returns){
		// Request parameters bind to a Returns sample whose wrapper filters the paged lookup.
		return XfR.ok(returnsServiceImpl.page(page, Wrappers.query(returns)));
	}

	/**
	* ID查询
	*
	* @param id
	* @return
	*/
	@GetMapping(value = "/returnss/{id}")
	public XfR getById(@PathVariable Long id){
		return XfR.ok(returnsServiceImpl.getById(id));
	}

	/**
	* 添加
	*
	* @param returns
	* @return
	*/
	@PostMapping(value = "/returnss")
	public XfR save(@RequestBody Returns returns){
		return XfR.ok(returnsServiceImpl.save(returns));
	}


	/**
	* 修改
	*
	* @param returns
	* @param id
	* @return
	*/
	@PutMapping(value = "/returnss/{id}")
	public XfR putUpdate(@RequestBody Returns returns, @PathVariable Long id) {
		// Forces the path id so the body cannot point the update at another row.
		returns.setId(id);
		return XfR.ok(returnsServiceImpl.updateById(returns));
	}

	/**
	* 修改
	*
	* @param returns
	* @param id
	* @return
	*/
	@PatchMapping(value = "/returnss/{id}")
	public XfR patchUpdate(@RequestBody Returns returns, @PathVariable Long id) {
		Returns upreturns = returnsServiceImpl.getById(id);
		if(upreturns != null){
			// The body is merged onto the loaded row; the id is restored right after, since the
			// copy may overwrite it.
			upreturns = ObjectCopyUtils.copyProperties(returns,upreturns,true);
			upreturns.setId(id);
		}
		// Short-circuit: a missing row returns false and updateById is not reached.
		return XfR.ok(upreturns != null && returnsServiceImpl.updateById(upreturns));
	}


	/**
	* ID删除
	*
	* @param id
	* @return
	*/
	@DeleteMapping(value = "/returnss/{id}")
	public XfR removeById(@PathVariable Long id){
		return XfR.ok(returnsServiceImpl.removeById(id));
	}

	/**
	* 查询
	*
	* @param condition
	* @return
	*/
	@PostMapping(value = "/returnss/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String,Object> params=new HashMap<>();
		// The table name is set in code rather than read from the request body.
		params.put("tableName","returns");
		params.put("request",condition);
		return XfR.ok(returnsServiceImpl.querys(params));
	}

}
