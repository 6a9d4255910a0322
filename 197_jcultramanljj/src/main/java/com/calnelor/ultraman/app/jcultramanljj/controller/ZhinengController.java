/*
 * Serves REST endpoints under /zhinengs that page, read, create, replace, patch, delete and
 * condition-query Zhineng rows. Each one delegates to the injected service and wraps the result
 * with XfR.ok. Patch reads and then writes, so it makes two service calls where every other
 * handler makes one.
 */
package com.calnelor.ultraman.app.jcultramanljj.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanljj.entity.Zhineng;
import com.calnelor.ultraman.app.jcultramanljj.service.IZhinengService;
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
 * 智能 Controller
 * </p>
  */
@RestController
public class ZhinengController  {

	@Autowired
    private IZhinengService zhinengServiceImpl;

    /**
     * 分页查询
     *
     */
	@GetMapping("/zhinengs")
    public XfR getZhinengs(XfPage page, Zhineng zhineng) {
		// Fields set on the bound zhineng become query filters. For example, a request with only
		// page parameters returns a page over all rows.
		return XfR.ok(zhinengServiceImpl.page(page, Wrappers.query(zhineng)));
    }

    /**
     * 通过id查询
     *
     */
    @GetMapping("/zhinengs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(zhinengServiceImpl.getById(id));
    }

    /**
     * 新增
     *
     */
    @PostMapping("/zhinengs")
    public XfR save(@RequestBody Zhineng zhineng) {
        return XfR.ok(zhinengServiceImpl.save(zhineng));
    }

    /**
     * 修改
     *
     */
    @PutMapping("/zhinengs/{id}")
    public XfR putUpdate(@RequestBody Zhineng zhineng, @PathVariable Long id) {
        // Any id in the body is overwritten with the path id before updating.
        zhineng.setId(id);
        return XfR.ok(zhinengServiceImpl.updateById(zhineng));
    }

    /**
     * 修改
     *
     */
    @PatchMapping("/zhinengs/{id}")
    public XfR patchUpdate(@RequestBody Zhineng zhineng, @PathVariable Long id) {
        // The row is fetched first so the body is merged into the stored row instead of replacing
        // it.
        Zhineng upzhineng = zhinengServiceImpl.getById(id);
        if(upzhineng != null){
            // When no row has this id, nothing is updated and false is returned.
            upzhineng = ObjectCopyUtils.copyProperties(zhineng, upzhineng, true);
            // The id is applied again after the copy in case the body held a different id.
            upzhineng.setId(id);
        }
        // This short-circuits on a missing row, so the result is false without an update call.
        return XfR.ok(upzhineng != null && zhinengServiceImpl.updateById(upzhineng));
    }

    /**
     * 通过id删除
     *
     */
    @DeleteMapping("/zhinengs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(zhinengServiceImpl.removeById(id));
    }

	/**
	 * 复杂查询
	 *
	 */
	@PostMapping("/zhinengs/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table name is fixed here, and the service receives the condition under the key
		// "request".
		params.put("tableName", "zhineng");
		params.put("request", condition);
		return XfR.ok(zhinengServiceImpl.querys(params));
	}

}
