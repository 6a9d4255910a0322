/*
 * Maps the /tterminals resource to the ITTerminalService methods for paging, reading by id,
 * inserting, full update, merge update, deletion and condition queries. Every result goes back
 * through XfR.ok. The entity's id always comes from the path on updates, so a body cannot redirect
 * the write to another row. The merge update depends on reading the current record before anything
 * is written.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.TTerminal;
import com.calnelor.ultraman.app.ultramanbocp.service.ITTerminalService;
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
public class  TTerminalController {


    /**
     * This is the only collaborator; the handlers hold no data between requests.
     */
    @Autowired
    private ITTerminalService TTerminalServiceImpl;

    /**
	 * 根据检索条件分页查询列表
	 *
	 * @param page 分页条件
	 * @param tTerminal 检索条件
	 */
    @GetMapping("/tterminals")
	public XfR getTTerminals(XfPage page, TTerminal tTerminal) {
		// Filter fields come from query-string parameters bound onto tTerminal and are turned into
		// conditions by Wrappers.query; page and size come from XfPage.
		return XfR.ok(TTerminalServiceImpl.page(page, Wrappers.query(tTerminal)));
    }

    /**
	 * 根据ID查询
	 *
	 * @param id ID
	 */
    @GetMapping("/tterminals/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(TTerminalServiceImpl.getById(id));
    }

    /**
	 * 新增信息
	 *
	 * @param tTerminal 实体对象
	 */
    @PostMapping("/tterminals")
    public XfR save(@RequestBody TTerminal tTerminal) {
        return XfR.ok(TTerminalServiceImpl.save(tTerminal));
    }

    /**
	 * 修改信息（全量）
	 *
	 * @param tTerminal 实体对象
	 */
    @PutMapping("/tterminals/{id}")
    public XfR putUpdate(@RequestBody TTerminal tTerminal, @PathVariable Long id) {
    	// The body's own id is overwritten, so for example a body saying id 7 sent to
    	// /tterminals/3 updates row 3.
    	tTerminal.setId(id);
        return XfR.ok(TTerminalServiceImpl.updateById(tTerminal));
    }

    /**
	 * 修改信息（增量）
	 *
	 * @param tTerminal 实体对象
	 */
	@PatchMapping("/tterminals/{id}")
    public XfR patchUpdate(@RequestBody TTerminal tTerminal, @PathVariable Long id) {
		TTerminal uptTerminal = TTerminalServiceImpl.getById(id);
		if (uptTerminal != null) {
			// The body's properties are copied onto the stored record. The id is set again
			// afterwards so the path id stays the key whatever the copy did.
			uptTerminal = ObjectCopyUtils.copyProperties(tTerminal, uptTerminal, true);
			uptTerminal.setId(id);
		}
		// A missing record gives false without calling updateById; otherwise the response reports
		// updateById's result.
		return XfR.ok(uptTerminal != null && TTerminalServiceImpl.updateById(uptTerminal));
    }

    /**
	 * 根据ID进行删除
	 *
	 * @param id ID
	 */
	@DeleteMapping("/tterminals/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(TTerminalServiceImpl.removeById(id));
    }

	/**
	 * 根据条件进行查询
	 *
	 * @param condition 查询条件
	 */
	@PostMapping("/tterminals/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String, Object> params = new HashMap<>();
		// The table name is a literal here, so this endpoint only ever queries t_terminal,
		// whatever the condition holds.
		params.put("tableName", "t_terminal");
		params.put("request", condition);
		return XfR.ok(TTerminalServiceImpl.querys(params));
	}

}
