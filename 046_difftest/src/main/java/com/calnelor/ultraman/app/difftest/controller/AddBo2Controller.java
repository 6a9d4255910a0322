/*
 * Exposes REST endpoints under /addbo2s to page, fetch, create, replace, partly update and delete
 * AddBo2 records, and to run condition queries on the add_bo2 table. Each handler passes its input
 * to the injected IAddBo2Service and wraps the service's return value in XfR.ok. A missing row or
 * a write that changes nothing therefore comes back as a null or false payload. Only the PATCH
 * handler reads before it writes, merging the request body onto the stored record.
 */
package com.calnelor.ultraman.app.difftest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.difftest.entity.AddBo2;
import com.calnelor.ultraman.app.difftest.service.IAddBo2Service;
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
 * addBo2 控制器
 *
 */
@RestController
public class AddBo2Controller {

	/**
	 * Injected by type, and every handler below goes through this one service.
	 */
	@Autowired
    private IAddBo2Service addBo2ServiceImpl;


/** 基础的增删改查 **/

	/**
     * 通过条件查询查询
     *
     * @param page  分页对象
     * @param addBo2 
     * @return
     */
    @GetMapping("/addbo2s")
    public XfR getAddBo2s(XfPage page, AddBo2 addBo2) {
        // Under MyBatis-Plus's default field strategy, Wrappers.query turns the non-null fields
        // bound from the query string into equality conditions, so an AddBo2 with no fields set
        // pages over every row.
        return XfR.ok(addBo2ServiceImpl.page(page, Wrappers.query(addBo2)));
    }


    /**
     * 通过id查询
     *
     * @param id id
     * @return R
     */
    @GetMapping("/addbo2s/{id}")
    public XfR getById(@PathVariable Long id) {
        // No row with this id gives a null payload.
        return XfR.ok(addBo2ServiceImpl.getById(id));
    }
	
	
    /**
     * 新增
     *
     * @param addBo2
     * @return R
     */
    @PostMapping("/addbo2s")
    public XfR save(@RequestBody AddBo2 addBo2) {
        return XfR.ok(addBo2ServiceImpl.save(addBo2));
    }
	

    /**
     * 修改
     *
     * @return R
     */
    @PutMapping("/addbo2s/{id}")
    public XfR putUpdate(@RequestBody AddBo2 addBo2, @PathVariable Long id) {
		// The path id overrides any id in the body, so a body carrying id 7 sent to /addbo2s/5
		// updates row 5.
		addBo2.setId(id);
        return XfR.ok(addBo2ServiceImpl.updateById(addBo2));
    }
	
	
	/**
     * 修改
     *
     * @return R
     */
    @PatchMapping("/addbo2s/{id}")
    public XfR patchUpdate(@RequestBody AddBo2 addBo2, @PathVariable Long id) {
		// Reads the stored record so the body is copied onto it rather than written on its own.
		AddBo2 upaddBo2 = addBo2ServiceImpl.getById(id);
		if(upaddBo2 != null)
		{
			upaddBo2 = ObjectCopyUtils.copyProperties(addBo2,upaddBo2,true);		
			// Set again after the copy so an id in the body cannot redirect the update.
			upaddBo2.setId(id);
		}
		
        // Short-circuits: for an id such as 99 with no row, the payload is false and updateById is
        // never called.
        return XfR.ok(upaddBo2 != null && addBo2ServiceImpl.updateById(upaddBo2));
    }

    /**
     * 通过id删除
     *
     * @param id id
     * @return R
     */
    @DeleteMapping("/addbo2s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The payload is removeById's boolean, which is false when no row had this id.
        return XfR.ok(addBo2ServiceImpl.removeById(id));
    }


    /** 复杂的QUERY语句 条件查询 **/
    /**
     * querys
     *
     * @param condition 查询条件
     * @return R
     */
    @PostMapping("/addbo2s/query")	
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
		// The table name is fixed here rather than read from the request, so this endpoint only
		// queries add_bo2.
		params.put("tableName","add_bo2");
		params.put("request",condition);
        // The map goes through the service to the mapper's querys, whose SQL is built by
        // MybatisSQLTemplate, and each result row comes back as a map.
        return XfR.ok(addBo2ServiceImpl.querys(params));
    }
    

}
