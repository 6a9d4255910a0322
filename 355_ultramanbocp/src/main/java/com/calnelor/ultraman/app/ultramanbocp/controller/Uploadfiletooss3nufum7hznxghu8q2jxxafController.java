/*
 * Exposes REST endpoints under /uploadfiletooss3nufum7hznxghu8q2jxxafs for the
 * Uploadfiletooss3nufum7hznxghu8q2jxxaf entity. Each request is forwarded to the injected
 * IUploadfiletooss3nufum7hznxghu8q2jxxafService and the result is wrapped with XfR.ok. The
 * endpoints list with paging, fetch by id, insert, replace, merge, delete and condition-query.
 * Updates always key on the id taken from the URL path. The merge reads the stored record before
 * writing and returns false if there is none. The query endpoint names table
 * uploadfiletooss_3nufum7hznxghu8q2jxxaf, whose spelling has an underscore that the entity and
 * path do not.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Uploadfiletooss3nufum7hznxghu8q2jxxaf;
import com.calnelor.ultraman.app.ultramanbocp.service.IUploadfiletooss3nufum7hznxghu8q2jxxafService;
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
public class  Uploadfiletooss3nufum7hznxghu8q2jxxafController {


    /**
     * This is the one injected service; all seven handlers call it and no other state is kept.
     */
    @Autowired
    private IUploadfiletooss3nufum7hznxghu8q2jxxafService uploadfiletooss3nufum7hznxghu8q2jxxafServiceImpl;

    /**
	 * 根据检索条件分页查询列表
	 *
	 * @param page 分页条件
	 * @param uploadfiletooss3nufum7hznxghu8q2jxxaf 检索条件
	 */
    @GetMapping("/uploadfiletooss3nufum7hznxghu8q2jxxafs")
	public XfR getUploadfiletooss3nufum7hznxghu8q2jxxafs(XfPage page, Uploadfiletooss3nufum7hznxghu8q2jxxaf uploadfiletooss3nufum7hznxghu8q2jxxaf) {
		// The entity bound from query-string parameters is the filter: Wrappers.query uses its set
		// fields as conditions, and page limits the rows to the requested XfPage.
		return XfR.ok(uploadfiletooss3nufum7hznxghu8q2jxxafServiceImpl.page(page, Wrappers.query(uploadfiletooss3nufum7hznxghu8q2jxxaf)));
    }

    /**
	 * 根据ID查询
	 *
	 * @param id ID
	 */
    @GetMapping("/uploadfiletooss3nufum7hznxghu8q2jxxafs/{id}")
    public XfR getById(@PathVariable Long id) {
        // The result is whatever the service returns for the id, passed unchanged to XfR.ok.
        return XfR.ok(uploadfiletooss3nufum7hznxghu8q2jxxafServiceImpl.getById(id));
    }

    /**
	 * 新增信息
	 *
	 * @param uploadfiletooss3nufum7hznxghu8q2jxxaf 实体对象
	 */
    @PostMapping("/uploadfiletooss3nufum7hznxghu8q2jxxafs")
    public XfR save(@RequestBody Uploadfiletooss3nufum7hznxghu8q2jxxaf uploadfiletooss3nufum7hznxghu8q2jxxaf) {
        // The body is inserted as sent; this handler sets no id or other fields before save.
        return XfR.ok(uploadfiletooss3nufum7hznxghu8q2jxxafServiceImpl.save(uploadfiletooss3nufum7hznxghu8q2jxxaf));
    }

    /**
	 * 修改信息（全量）
	 *
	 * @param uploadfiletooss3nufum7hznxghu8q2jxxaf 实体对象
	 */
    @PutMapping("/uploadfiletooss3nufum7hznxghu8q2jxxafs/{id}")
    public XfR putUpdate(@RequestBody Uploadfiletooss3nufum7hznxghu8q2jxxaf uploadfiletooss3nufum7hznxghu8q2jxxaf, @PathVariable Long id) {
    	// The id from the path overwrites the body's id. For example, PUT
    	// /uploadfiletooss3nufum7hznxghu8q2jxxafs/5 with id 9 in the body updates row 5.
    	uploadfiletooss3nufum7hznxghu8q2jxxaf.setId(id);
        return XfR.ok(uploadfiletooss3nufum7hznxghu8q2jxxafServiceImpl.updateById(uploadfiletooss3nufum7hznxghu8q2jxxaf));
    }

    /**
	 * 修改信息（增量）
	 *
	 * @param uploadfiletooss3nufum7hznxghu8q2jxxaf 实体对象
	 */
	@PatchMapping("/uploadfiletooss3nufum7hznxghu8q2jxxafs/{id}")
    public XfR patchUpdate(@RequestBody Uploadfiletooss3nufum7hznxghu8q2jxxaf uploadfiletooss3nufum7hznxghu8q2jxxaf, @PathVariable Long id) {
		// The current record is fetched first so the merge has stored values to start from.
		Uploadfiletooss3nufum7hznxghu8q2jxxaf upuploadfiletooss3nufum7hznxghu8q2jxxaf = uploadfiletooss3nufum7hznxghu8q2jxxafServiceImpl.getById(id);
		if (upuploadfiletooss3nufum7hznxghu8q2jxxaf != null) {
			// The body's properties are copied onto the loaded record, and the id is reset
			// afterwards so the path still decides the target row.
			upuploadfiletooss3nufum7hznxghu8q2jxxaf = ObjectCopyUtils.copyProperties(uploadfiletooss3nufum7hznxghu8q2jxxaf, upuploadfiletooss3nufum7hznxghu8q2jxxaf, true);
			upuploadfiletooss3nufum7hznxghu8q2jxxaf.setId(id);
		}
		// If the lookup returned null, the && stops evaluation, updateById is skipped and the
		// response carries false; otherwise it carries the update's outcome.
		return XfR.ok(upuploadfiletooss3nufum7hznxghu8q2jxxaf != null && uploadfiletooss3nufum7hznxghu8q2jxxafServiceImpl.updateById(upuploadfiletooss3nufum7hznxghu8q2jxxaf));
    }

    /**
	 * 根据ID进行删除
	 *
	 * @param id ID
	 */
	@DeleteMapping("/uploadfiletooss3nufum7hznxghu8q2jxxafs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(uploadfiletooss3nufum7hznxghu8q2jxxafServiceImpl.removeById(id));
    }

	/**
	 * 根据条件进行查询
	 *
	 * @param condition 查询条件
	 */
	@PostMapping("/uploadfiletooss3nufum7hznxghu8q2jxxafs/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String, Object> params = new HashMap<>();
		// The table name here is a literal with an underscore, unlike the class name and the URL
		// path, so querys targets exactly this spelling.
		params.put("tableName", "uploadfiletooss_3nufum7hznxghu8q2jxxaf");
		params.put("request", condition);
		return XfR.ok(uploadfiletooss3nufum7hznxghu8q2jxxafServiceImpl.querys(params));
	}

}
