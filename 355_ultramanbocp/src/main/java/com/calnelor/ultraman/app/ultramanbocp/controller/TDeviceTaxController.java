/*
 * Serves REST endpoints under /tdevicetaxs to list, fetch, create, replace, partly update, delete
 * and condition-query TDeviceTax records. Each handler hands the work to the injected
 * ITDeviceTaxService and wraps the service's result with XfR.ok. The controller keeps no state
 * apart from that service reference. Both update handlers take the record id from the URL path,
 * not from the body. The partial update first reads the stored record and then writes back a
 * merged copy.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.TDeviceTax;
import com.calnelor.ultraman.app.ultramanbocp.service.ITDeviceTaxService;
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
public class  TDeviceTaxController {


    /**
     * Spring injects this service, and every handler below calls this one instance.
     */
    @Autowired
    private ITDeviceTaxService TDeviceTaxServiceImpl;

    /**
	 * 根据检索条件分页查询列表
	 *
	 * @param page 分页条件
	 * @param tDeviceTax 检索条件
	 */
    @GetMapping("/tdevicetaxs")
	public XfR getTDeviceTaxs(XfPage page, TDeviceTax tDeviceTax) {
		// Spring binds the request parameters onto tDeviceTax, and Wrappers.query turns its set
		// fields into MyBatis-Plus equality conditions; page then applies the XfPage limits to
		// that query.
		return XfR.ok(TDeviceTaxServiceImpl.page(page, Wrappers.query(tDeviceTax)));
    }

    /**
	 * 根据ID查询
	 *
	 * @param id ID
	 */
    @GetMapping("/tdevicetaxs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(TDeviceTaxServiceImpl.getById(id));
    }

    /**
	 * 新增信息
	 *
	 * @param tDeviceTax 实体对象
	 */
    @PostMapping("/tdevicetaxs")
    public XfR save(@RequestBody TDeviceTax tDeviceTax) {
        return XfR.ok(TDeviceTaxServiceImpl.save(tDeviceTax));
    }

    /**
	 * 修改信息（全量）
	 *
	 * @param tDeviceTax 实体对象
	 */
    @PutMapping("/tdevicetaxs/{id}")
    public XfR putUpdate(@RequestBody TDeviceTax tDeviceTax, @PathVariable Long id) {
    	// The path id replaces any id sent in the body, so updateById always targets the record
    	// named in the URL.
    	tDeviceTax.setId(id);
        return XfR.ok(TDeviceTaxServiceImpl.updateById(tDeviceTax));
    }

    /**
	 * 修改信息（增量）
	 *
	 * @param tDeviceTax 实体对象
	 */
	@PatchMapping("/tdevicetaxs/{id}")
    public XfR patchUpdate(@RequestBody TDeviceTax tDeviceTax, @PathVariable Long id) {
		TDeviceTax uptDeviceTax = TDeviceTaxServiceImpl.getById(id);
		if (uptDeviceTax != null) {
			uptDeviceTax = ObjectCopyUtils.copyProperties(tDeviceTax, uptDeviceTax, true);
			uptDeviceTax.setId(id);
		}
		// If no record exists for the id, the && short-circuits, updateById is never called and
		// the response carries false.
		return XfR.ok(uptDeviceTax != null && TDeviceTaxServiceImpl.updateById(uptDeviceTax));
    }

    /**
	 * 根据ID进行删除
	 *
	 * @param id ID
	 */
	@DeleteMapping("/tdevicetaxs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(TDeviceTaxServiceImpl.removeById(id));
    }

	/**
	 * 根据条件进行查询
	 *
	 * @param condition 查询条件
	 */
	@PostMapping("/tdevicetaxs/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		// The map carries the fixed table name t_device_tax and the client's condition under the
		// keys tableName and request, which is the form querys receives.
		Map<String, Object> params = new HashMap<>();
		params.put("tableName", "t_device_tax");
		params.put("request", condition);
		return XfR.ok(TDeviceTaxServiceImpl.querys(params));
	}

}
