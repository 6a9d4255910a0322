/*
 * Maps REST calls under /test0216001s onto ITest0216001Service: paged listing filtered by example
 * fields, fetch by id, create, full and partial update, delete, and a JSON condition query. Each
 * handler delegates to the one injected service and wraps its result in XfR.ok, so a false result
 * from a write is still wrapped by XfR.ok and not turned into an error here. Only PATCH reads the
 * stored row before writing it.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test0216001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest0216001Service;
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
public class Test0216001Controller {
  @Autowired
  private ITest0216001Service test0216001ServiceImpl;

	/**
	* 查询全部
	* @return 成功
	*/
	@GetMapping("/test0216001s")
	public XfR getTest0216001s(
	    XfPage page
	,
	    Test0216001 test0216001) {
		// Spring binds request parameters into both the page object and the example entity, and
		// Wrappers.query turns the entity's fields into the filter, so a request that sets no
		// fields adds no filter from the entity.
		return XfR.ok(test0216001ServiceImpl.page(page, Wrappers.query(test0216001)));
	}

  /**
   * 查询单个
   * @return 成功
   */
  @GetMapping("/test0216001s/{id}")
  public XfR getById(@PathVariable Long id) {
    // An unknown id is not an error here: the service lookup yields null and XfR.ok wraps that
    // null.
    return XfR.ok(test0216001ServiceImpl.getById(id));
  }

  /**
   * 新增
   * @param test0216001 实体对象
   * @return 成功
   */
  @PostMapping("/test0216001s")
  public XfR save(@RequestBody Test0216001 test0216001) {
      return XfR.ok(test0216001ServiceImpl.save(test0216001));
  }

 	/**
 	* 更新全部
 	* @param test0216001 实体对象
 	* @return 成功
 	*/
    @PutMapping("/test0216001s/{id}")
    public XfR putUpdate(@RequestBody Test0216001 test0216001, @PathVariable Long id) {
        // 如果是更新全部字段，则这个id以url传入的id为准
        test0216001.setId(id);
        return XfR.ok(test0216001ServiceImpl.updateById(test0216001));
    }
  	/**
   	* 更新非null字段
   	* @param test0216001 实体对象
   	* @return 成功
   	*/
    @PatchMapping("/test0216001s/{id}")
    public XfR patchUpdate(@RequestBody Test0216001 test0216001, @PathVariable Long id) {
        Test0216001 uptest0216001 = test0216001ServiceImpl.getById(id);
        if (uptest0216001 != null) {
            uptest0216001 = ObjectCopyUtils.copyProperties(test0216001, uptest0216001, true);
            // Set after the copy, so an id carried in the body cannot redirect the write to a
            // different row.
            uptest0216001.setId(id);
        }
        // The && short-circuits: when no row has this id, updateById is never called and the reply
        // carries false, e.g. PATCH /test0216001s/99 with no row 99 returns ok(false).
        return XfR.ok(uptest0216001 != null && test0216001ServiceImpl.updateById(uptest0216001));
    }

    /**
   * 删除
   * @param id 主键
   * @return 成功
   */
    @DeleteMapping("/test0216001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test0216001ServiceImpl.removeById(id));
    }

    /**
     * 动态查询
     * @param condition 查询条件
     * @return 成功
     */
    @PostMapping("/test0216001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName","test0216001");
        // The body is passed through as is; the table name beside it comes from this controller,
        // not from the client.
        params.put("request",condition);
        return XfR.ok(test0216001ServiceImpl.querys(params));
    }

}
