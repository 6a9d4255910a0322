/*
 * Serves REST endpoints under /frontpagecodes to page, fetch, create, replace, merge and delete
 * front_page_code rows, plus a condition query. Handlers do no work of their own beyond passing
 * input to the injected IFrontPageCodeService and wrapping its return value with XfR.ok. PUT and
 * PATCH differ in that PATCH first reads the stored row and merges the body into it.
 */
package com.calnelor.ultraman.app.ultramanoamanager.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanoamanager.entity.FrontPageCode;
import com.calnelor.ultraman.app.ultramanoamanager.service.IFrontPageCodeService;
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
 * 前端页面 Controller 实现
 * </p>
 *
 */
@RestController
public class FrontPageCodeController {

	/**
	 * Spring injects this by type; without an IFrontPageCodeService bean none of the endpoints can
	 * run.
	 */
	@Autowired
	private IFrontPageCodeService frontPageCodeServiceImpl;

    /**
     * 前端页面分页查询
     */
	@GetMapping("/frontpagecodes")
	public XfR getFrontPageCodes(XfPage page,FrontPageCode frontPageCode) {
		// The FrontPageCode bound from query parameters serves as the wrapper's entity, so its
		// filled fields narrow the rows returned on the requested page.
		return XfR.ok(frontPageCodeServiceImpl.page(page, Wrappers.<FrontPageCode>query(frontPageCode)));
	}


    /**
     * 前端页面通过ID查询
     */
	@GetMapping("/frontpagecodes/{id}")
	public XfR getById(@PathVariable Long id) {
		// Returns a null payload when no row has the id.
		return XfR.ok(frontPageCodeServiceImpl.getById(id));
	}

    /**
     * 添加 前端页面
     */
	@PostMapping("/frontpagecodes")
	public XfR save(@RequestBody FrontPageCode frontPageCode) {
		return XfR.ok(frontPageCodeServiceImpl.save(frontPageCode));
	}

    /**
     * 修改 前端页面
     */
	@PutMapping("/frontpagecodes/{id}")
	public XfR putUpdate(@RequestBody FrontPageCode frontPageCode, @PathVariable Long id) {
		// The body replaces the row as sent, with the path id overriding any id it contained.
		frontPageCode.setId(id);
		return XfR.ok(frontPageCodeServiceImpl.updateById(frontPageCode));
	}

    /**
     * 修改 前端页面
     */
	@PatchMapping("/frontpagecodes/{id}")
	public XfR patchUpdate(@RequestBody FrontPageCode frontPageCode, @PathVariable Long id) {
		// Reading the stored row first lets the request carry only the fields that should change.
		FrontPageCode upfrontPageCode = frontPageCodeServiceImpl.getById(id);
		// When no row has this id, nothing is updated and false is returned.
		if(upfrontPageCode != null){
			upfrontPageCode = ObjectCopyUtils.copyProperties(frontPageCode,upfrontPageCode,true);
			// Re-applied after copying so a differing id in the body cannot redirect the update to
			// another row.
			upfrontPageCode.setId(id);
		}
		// The short-circuit skips updateById for a missing row and wraps false instead.
		return XfR.ok(upfrontPageCode != null && frontPageCodeServiceImpl.updateById(upfrontPageCode));
	}


    /**
     * 删除 前端页面
     */
	@DeleteMapping("/frontpagecodes/{id}")
	public XfR removeById(@PathVariable Long id) {
		// The service's boolean result is wrapped as is, with no separate check that the row
		// existed.
		return XfR.ok(frontPageCodeServiceImpl.removeById(id));
	}



    /**
     * 查询请求
     */
    @PostMapping("/frontpagecodes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
    	Map<String,Object> params = new HashMap<String,Object>();
		params.put("tableName","front_page_code");
		params.put("request",condition);
        // The service reads the table name front_page_code and the client's condition request from
        // this map; the table is fixed per controller.
        return XfR.ok(frontPageCodeServiceImpl.querys(params));
    }

}
