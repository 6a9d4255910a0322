/*
 * Serves REST endpoints under /many1027002s that pass Many1027002 records to the injected service:
 * a paged list, lookup, insert, full and partial update, delete, and a condition query on the
 * many1027002 table. Each handler makes one or two service calls and returns the result wrapped by
 * XfR.ok.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Many1027002;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.IMany1027002Service;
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
public class Many1027002Controller {

    /**
     * This is the only state the controller holds, and every handler delegates to it.
     */
    @Autowired
    private IMany1027002Service many1027002ServiceImpl;

    /**
     * 分页列表查询
     * @param page
     * @param many1027002
     * @return
     */
    @GetMapping(value = "/many1027002s")
    public XfR getMany1027002s(XfPage page, Many1027002 many1027002) {
        // Spring fills the page and a Many1027002 from the query parameters, and Wrappers.query
        // turns that Many1027002 into the filter applied to the page.
        return XfR.ok(many1027002ServiceImpl.page(page, Wrappers.query(many1027002)));
    }


    /**
     * 通过id查询
     * @param id
     * @return
     */
    @GetMapping(value = "/many1027002s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // For an id with no row, getById returns null and the response wraps that null.
        return XfR.ok(many1027002ServiceImpl.getById(id));
    }

    /**
     * 新增
     * @param many1027002
     * @return
     */
    @PostMapping(value = "/many1027002s")
    public XfR save(@RequestBody Many1027002 many1027002) {
        return XfR.ok(many1027002ServiceImpl.save(many1027002));
    }

    /**
     * 修改
     * @param many1027002
     * @return
     */
    @PutMapping(value = "/many1027002s/{id}")
    public XfR putUpdate(@RequestBody Many1027002 many1027002,@PathVariable("id") Long id) {
        // The path id replaces any body id, so the update always hits the row named in the URL.
        many1027002.setId(id);
        return XfR.ok(many1027002ServiceImpl.updateById(many1027002));
    }

    /**
     * 修改
     * @param many1027002
     * @return
     */
    @PatchMapping(value = "/many1027002s/{id}")
    public XfR patchUpdate(@RequestBody Many1027002 many1027002,@PathVariable("id") Long id) {
        // A patch starts from the stored record, which is read before the body's values are copied
        // onto it.
        Many1027002 upmany1027002 = many1027002ServiceImpl.getById(id);
        if (upmany1027002 != null){
            upmany1027002 = ObjectCopyUtils.copyProperties(many1027002,upmany1027002,true);
            // The id is reapplied after the copy so the body cannot retarget the update.
            upmany1027002.setId(id);
        }
        // The && short-circuits: a missing row, e.g. id 3, means updateById is never called and
        // false is wrapped.
        return XfR.ok(upmany1027002 != null && many1027002ServiceImpl.updateById(upmany1027002));
    }

    /**
     * 通过id删除
     * @param id
     * @return
     */
    @DeleteMapping(value = "/many1027002s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(many1027002ServiceImpl.removeById(id));
    }

    /**
     * 引擎查询
     * @param condition
     * @return
     */
    @PostMapping(value = "/many1027002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Only the condition is client-supplied; the table name stays fixed at many1027002.
        params.put("tableName", "many1027002");
        params.put("request", condition);
        return XfR.ok(many1027002ServiceImpl.querys(params));
    }

}
