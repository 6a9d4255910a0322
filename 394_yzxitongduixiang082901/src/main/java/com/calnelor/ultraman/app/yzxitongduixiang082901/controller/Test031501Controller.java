/*
 * Maps REST calls under /test031501s onto ITest031501Service: paged listing filtered by example
 * fields, fetch by id, create, full and partial update, delete, and a JSON condition query. Each
 * handler delegates to the one injected service and wraps its result in XfR.ok, so a false result
 * from a write is still wrapped by XfR.ok and not turned into an error here. Only PATCH reads the
 * stored row before writing it.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test031501;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest031501Service;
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
public class Test031501Controller {
  @Autowired
  private ITest031501Service test031501ServiceImpl;

	/**
	* 查询全部
	* @return 成功
	*/
	@GetMapping("/test031501s")
	public XfR getTest031501s(
	    XfPage page
	,
	    Test031501 test031501) {
		// Spring binds request parameters into both the page object and the example entity, and
		// Wrappers.query turns the entity's fields into the filter, so a request that sets no
		// fields adds no filter from the entity.
		return XfR.ok(test031501ServiceImpl.page(page, Wrappers.query(test031501)));
	}

  /**
   * 查询单个
   * @return 成功
   */
  @GetMapping("/test031501s/{id}")
  public XfR getById(@PathVariable Long id) {
    // An unknown id is not an error here: the service lookup yields null and XfR.ok wraps that
    // null.
    return XfR.ok(test031501ServiceImpl.getById(id));
  }

  /**
   * 新增
   * @param test031501 实体对象
   * @return 成功
   */
  @PostMapping("/test031501s")
  public XfR save(@RequestBody Test031501 test031501) {
      return XfR.ok(test031501ServiceImpl.save(test031501));
  }

 	/**
 	* 更新全部
 	* @param test031501 实体对象
 	* @return 成功
 	*/
    @PutMapping("/test031501s/{id}")
    public XfR putUpdate(@RequestBody Test031501 test031501, @PathVariable Long id) {
        // 如果是更新全部字段，则这个id以url传入的id为准
        test031501.setId(id);
        return XfR.ok(test031501ServiceImpl.updateById(test031501));
    }
  	/**
   	* 更新非null字段
   	* @param test031501 实体对象
   	* @return 成功
   	*/
    @PatchMapping("/test031501s/{id}")
    public XfR patchUpdate(@RequestBody Test031501 test031501, @PathVariable Long id) {
        Test031501 uptest031501 = test031501ServiceImpl.getById(id);
        if (uptest031501 != null) {
            uptest031501 = ObjectCopyUtils.copyProperties(test031501, uptest031501, true);
            // Set after the copy, so an id carried in the body cannot redirect the write to a
            // different row.
            uptest031501.setId(id);
        }
        // The && short-circuits: when no row has this id, updateById is never called and the reply
        // carries false, e.g. PATCH /test031501s/99 with no row 99 returns ok(false).
        return XfR.ok(uptest031501 != null && test031501ServiceImpl.updateById(uptest031501));
    }

    /**
   * 删除
   * @param id 主键
   * @return 成功
   */
    @DeleteMapping("/test031501s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test031501ServiceImpl.removeById(id));
    }

    /**
     * 动态查询
     * @param condition 查询条件
     * @return 成功
     */
    @PostMapping("/test031501s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName","test031501");
        // The body is passed through as is; the table name beside it comes from this controller,
        // not from the client.
        params.put("request",condition);
        return XfR.ok(test031501ServiceImpl.querys(params));
    }

}
