/*
 * Maps REST calls under /test051901s onto ITest051901Service: paged listing filtered by example
 * fields, fetch by id, create, full and partial update, delete, and a JSON condition query. Each
 * handler delegates to the one injected service and wraps its result in XfR.ok, so a false result
 * from a write is still wrapped by XfR.ok and not turned into an error here. Only PATCH reads the
 * stored row before writing it.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test051901;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest051901Service;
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
 * 前端控制器
 * </p>
 *
 */
@RestController
public class Test051901Controller {
  @Autowired
  private ITest051901Service test051901ServiceImpl;

	/**
	* 查询全部
	* @return 成功
	*/
	@GetMapping("/test051901s")
	public XfR getTest051901s(
	    XfPage page
	,
	    Test051901 test051901) {
		// Spring binds request parameters into both the page object and the example entity, and
		// Wrappers.query turns the entity's fields into the filter, so a request that sets no
		// fields adds no filter from the entity.
		return XfR.ok(test051901ServiceImpl.page(page, Wrappers.query(test051901)));
	}

  /**
   * 查询单个
   * @return 成功
   */
  @GetMapping("/test051901s/{id}")
  public XfR getById(@PathVariable Long id) {
    // An unknown id is not an error here: the service lookup yields null and XfR.ok wraps that
    // null.
    return XfR.ok(test051901ServiceImpl.getById(id));
  }

  /**
   * 新增
   * @param test051901 实体对象
   * @return 成功
   */
  @PostMapping("/test051901s")
  public XfR save(@RequestBody Test051901 test051901) {
      return XfR.ok(test051901ServiceImpl.save(test051901));
  }

 	/**
 	* 更新全部
 	* @param test051901 实体对象
 	* @return 成功
 	*/
    @PutMapping("/test051901s/{id}")
    public XfR putUpdate(@RequestBody Test051901 test051901, @PathVariable Long id) {
        // 如果是更新全部字段，则这个id以url传入的id为准
        test051901.setId(id);
        return XfR.ok(test051901ServiceImpl.updateById(test051901));
    }
  	/**
   	* 更新非null字段
   	* @param test051901 实体对象
   	* @return 成功
   	*/
    @PatchMapping("/test051901s/{id}")
    public XfR patchUpdate(@RequestBody Test051901 test051901, @PathVariable Long id) {
        Test051901 uptest051901 = test051901ServiceImpl.getById(id);
        if (uptest051901 != null) {
            uptest051901 = ObjectCopyUtils.copyProperties(test051901, uptest051901, true);
            // Set after the copy, so an id carried in the body cannot redirect the write to a
            // different row.
            uptest051901.setId(id);
        }
        // The && short-circuits: when no row has this id, updateById is never called and the reply
        // carries false, e.g. PATCH /test051901s/99 with no row 99 returns ok(false).
        return XfR.ok(uptest051901 != null && test051901ServiceImpl.updateById(uptest051901));
    }

    /**
   * 删除
   * @param id 主键
   * @return 成功
   */
    @DeleteMapping("/test051901s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test051901ServiceImpl.removeById(id));
    }

    /**
     * 动态查询
     * @param condition 查询条件
     * @return 成功
     */
    @PostMapping("/test051901s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName","test051901");
        // The body is passed through as is; the table name beside it comes from this controller,
        // not from the client.
        params.put("request",condition);
        return XfR.ok(test051901ServiceImpl.querys(params));
    }

}
