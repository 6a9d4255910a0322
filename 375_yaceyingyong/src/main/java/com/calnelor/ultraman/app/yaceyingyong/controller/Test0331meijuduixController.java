/*
 * Maps REST endpoints under /test0331meijuduixs to ITest0331meijuduixService for paging, fetching,
 * inserting, overwriting, merging and deleting Test0331meijuduix rows, plus a condition query on
 * table test0331meijuduix. Results of every call pass through XfR.ok. A boolean false from a write
 * therefore still comes back as an ok response. The PUT handler writes the body directly after
 * setting its id. The PATCH handler fetches, merges and writes, and stops early when the row is
 * missing.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test0331meijuduix;
import com.calnelor.ultraman.app.yaceyingyong.service.ITest0331meijuduixService;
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
 *  前端控制器
 * </p>
 *
 */
@RestController
public class Test0331meijuduixController {
    
    // 注入生成的 service
    @Autowired
    private ITest0331meijuduixService test0331meijuduixServiceImpl;

	/**
     * 列表，支持分页和简单条件过滤排序
     * @param page
     * @param test0331meijuduix
     * @return
     */
    @GetMapping(value = "/test0331meijuduixs")
    public XfR getTest0331meijuduixs(XfPage page, Test0331meijuduix test0331meijuduix) {
        // Both the page object and a Test0331meijuduix are bound from query parameters. The entity
        // becomes the condition of a MyBatis-Plus query wrapper, so its populated fields filter
        // the returned page.
        return XfR.ok(test0331meijuduixServiceImpl.page(page,Wrappers.query(test0331meijuduix)));
    }

    /**
     * 根据id查询即获取对象信息
     * @param id
     * @return
     */
    @GetMapping(value = "/test0331meijuduixs/{id}")
    public XfR getById(@PathVariable Long id) {
        // If no row has this id, the payload is null.
        return XfR.ok(test0331meijuduixServiceImpl.getById(id));
    }

    /**
     * 新增
     * @param test0331meijuduix 对象
     * @return
     */
    @PostMapping(value = "/test0331meijuduixs")
    public XfR save(@RequestBody Test0331meijuduix test0331meijuduix) {
        // The insert outcome is returned as a boolean payload.
        return XfR.ok(test0331meijuduixServiceImpl.save(test0331meijuduix));
    }

    /**
     * 根据id修改，该接口主要实现简单字段的全量修改，包含字段值清空
     * @param test0331meijuduix 要修改的对象
     * @param id
     * @return
     */
    @PutMapping(value = "/test0331meijuduixs/{id}")
    public XfR putUpdate(@RequestBody Test0331meijuduix test0331meijuduix, @PathVariable Long id) {
        // The path id replaces whatever id the body carried. A body with id 7 PUT to
        // /test0331meijuduixs/2 updates row 2.
        test0331meijuduix.setId(id);
        return XfR.ok(test0331meijuduixServiceImpl.updateById(test0331meijuduix));
    }

    /**
     * 根据id修改，该接口主要实现简单字段的增量修改，非null值修改，不包含字段值清空
     * @param test0331meijuduix 要修改的对象
     * @param id
     * @return
     */
    @PatchMapping(value = "/test0331meijuduixs/{id}")
    public XfR patchUpdate(@RequestBody Test0331meijuduix test0331meijuduix, @PathVariable Long id) {
        // The existing row is read first, and a missing id leaves this null so the method returns
        // false with no update.
        Test0331meijuduix uptest0331meijuduix = test0331meijuduixServiceImpl.getById(id);
        // Setting the id on the body before the merge keeps the path id in the combined object.
        test0331meijuduix.setId(id);
        // ObjectCopyUtils with flag true combines body and stored row, and its return value
        // replaces uptest0331meijuduix.
        if(uptest0331meijuduix != null) uptest0331meijuduix = ObjectCopyUtils.copyProperties(test0331meijuduix, uptest0331meijuduix, true);
        // updateById is evaluated only when the row was found, because && short-circuits on the
        // null check.
        return XfR.ok(uptest0331meijuduix != null && test0331meijuduixServiceImpl.updateById(uptest0331meijuduix));
    }

    /**
     * 根据id删除
     * @param id 对象id
     * @return
     */
    @DeleteMapping(value = "/test0331meijuduixs/{id}")
    public XfR removeById(@PathVariable Long id) {
        // A delete that affects no row returns false.
        return XfR.ok(test0331meijuduixServiceImpl.removeById(id));
    }

    /**
     * 根据条件查询数据库里的
     * @param condition 查询条件对象
     * @return
     */
    @PostMapping(value = "/test0331meijuduixs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
    	Map<String,Object> params = new HashMap<String,Object>();
		// The table name is set by the controller to test0331meijuduix. It goes to querys with the
		// client's condition under the keys tableName and request.
		params.put("tableName", "test0331meijuduix");
		params.put("request", condition);
        return XfR.ok(test0331meijuduixServiceImpl.querys(params));
    }
}
