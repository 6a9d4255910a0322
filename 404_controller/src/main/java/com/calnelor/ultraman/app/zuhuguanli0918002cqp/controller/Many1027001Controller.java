/*
 * Serves REST endpoints under /many1027001s that pass Many1027001 records to the injected service:
 * a paged list, lookup, insert, full and partial update, delete, and a condition query on the
 * many1027001 table. Each handler makes one or two service calls and returns the result wrapped by
 * XfR.ok.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Many1027001;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.IMany1027001Service;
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
public class Many1027001Controller {

    /**
     * This is the only state the controller holds, and every handler delegates to it.
     */
    @Autowired
    private IMany1027001Service many1027001ServiceImpl;

    /**
     * 分页列表查询
     * @param page
     * @param many1027001
     * @return
     */
    @GetMapping(value = "/many1027001s")
    public XfR getMany1027001s(XfPage page, Many1027001 many1027001) {
        // Query parameters are bound onto the page and onto a Many1027001, and Wrappers.query uses
        // that Many1027001 as the filter for the page.
        return XfR.ok(many1027001ServiceImpl.page(page, Wrappers.query(many1027001)));
    }


    /**
     * 通过id查询
     * @param id
     * @return
     */
    @GetMapping(value = "/many1027001s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // An unknown id gives null from getById, and that null is wrapped rather than turned into
        // an error.
        return XfR.ok(many1027001ServiceImpl.getById(id));
    }

    /**
     * 新增
     * @param many1027001
     * @return
     */
    @PostMapping(value = "/many1027001s")
    public XfR save(@RequestBody Many1027001 many1027001) {
        return XfR.ok(many1027001ServiceImpl.save(many1027001));
    }

    /**
     * 修改
     * @param many1027001
     * @return
     */
    @PutMapping(value = "/many1027001s/{id}")
    public XfR putUpdate(@RequestBody Many1027001 many1027001,@PathVariable("id") Long id) {
        // The URL id wins over any id in the body, so PUT cannot update a different row.
        many1027001.setId(id);
        return XfR.ok(many1027001ServiceImpl.updateById(many1027001));
    }

    /**
     * 修改
     * @param many1027001
     * @return
     */
    @PatchMapping(value = "/many1027001s/{id}")
    public XfR patchUpdate(@RequestBody Many1027001 many1027001,@PathVariable("id") Long id) {
        // The partial update fetches the current record first, then copies the request body onto
        // it.
        Many1027001 upmany1027001 = many1027001ServiceImpl.getById(id);
        if (upmany1027001 != null){
            upmany1027001 = ObjectCopyUtils.copyProperties(many1027001,upmany1027001,true);
            // The id is restored after copying in case the body carried its own.
            upmany1027001.setId(id);
        }
        // && short-circuits: when the row is missing, as for id 9 with no record, updateById is
        // skipped and false is wrapped.
        return XfR.ok(upmany1027001 != null && many1027001ServiceImpl.updateById(upmany1027001));
    }

    /**
     * 通过id删除
     * @param id
     * @return
     */
    @DeleteMapping(value = "/many1027001s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(many1027001ServiceImpl.removeById(id));
    }

    /**
     * 引擎查询
     * @param condition
     * @return
     */
    @PostMapping(value = "/many1027001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed to many1027001, and only the condition under request comes from
        // the client.
        params.put("tableName", "many1027001");
        params.put("request", condition);
        return XfR.ok(many1027001ServiceImpl.querys(params));
    }

}
