/*
 * Exposes REST endpoints for the testobject080901 resource and hands each request to the injected
 * service: paged search by example, lookup by id, create, full update, partial update, delete and
 * a condition query. Each handler wraps the service result in XfR.ok. A missing row therefore
 * shows up as a null or false payload, not as a different response shape. The partial update alone
 * reads before it writes, merging the request body onto the stored row.
 */
package com.calnelor.ultraman.app.testtongyifabubushu6.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtongyifabubushu6.entity.Testobject080901;
import com.calnelor.ultraman.app.testtongyifabubushu6.service.ITestobject080901Service;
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

@RestController
public class Testobject080901Controller {

    /**
     * Spring injects this service, and every endpoint delegates to it. It supplies the
     * MyBatis-Plus CRUD methods as well as querys.
     */
    @Autowired
    private ITestobject080901Service testobject080901ServiceImpl;

    /**
     * 分页检索
     * @param page
     * @param testobject080901
     * @return
     */
    @GetMapping("/testobject080901s")
    public XfR getTestobject080901s(XfPage page, Testobject080901 testobject080901){
        // Request parameters bind into an example entity. Wrappers.query builds a QueryWrapper
        // from it, so its set fields act as filters. page carries the paging request.
        return XfR.ok(testobject080901ServiceImpl.page(page,Wrappers.query(testobject080901)));
    }


    /**
     * 主键查询对象
     * @param id
     * @return
     */
    @GetMapping("/testobject080901s/{id}")
    public XfR getById(@PathVariable Long id){
        // getById yields null when no row has this id, so the payload is then null.
        return XfR.ok(testobject080901ServiceImpl.getById(id));
    }


    /**
     * 创建对象
     * @param testobject080901
     * @return
     */
    @PostMapping("/testobject080901s")
    public XfR save(@RequestBody Testobject080901 testobject080901){
        // The payload is the boolean that IService.save returns for the insert.
        return XfR.ok(testobject080901ServiceImpl.save(testobject080901));
    }


    /**
     * 全量更新
     * @param testobject080901
     * @param id
     * @return
     */
    @PutMapping("/testobject080901s/{id}")
    public XfR putUpdate(@RequestBody Testobject080901 testobject080901 , @PathVariable Long id){
        // The path id overwrites any id in the body, so the update always targets the row named in
        // the URL.
        testobject080901.setId(id);
        return XfR.ok(testobject080901ServiceImpl.updateById(testobject080901));
    }

    /**
     * 增量更新
     * @param testobject080901
     * @param id
     * @return
     */
    @PatchMapping("/testobject080901s/{id}")
    public XfR patchUpdate(@RequestBody Testobject080901 testobject080901 , @PathVariable Long id){
        // Loads the stored row first so the body is merged onto existing values rather than
        // replacing the whole row.
        Testobject080901 uptestobject080901 = testobject080901ServiceImpl.getById(id);
        if (uptestobject080901!=null) {
            // The returned object is used from here on. The id is reset afterwards, so an id
            // copied from the body cannot redirect the update.
            uptestobject080901 = ObjectCopyUtils.copyProperties(testobject080901, uptestobject080901, true);
            uptestobject080901.setId(id);
        }
        // Short-circuits when no row exists: updateById is not called and the payload is false.
        // For example, PATCH /testobject080901s/42 with no row 42 returns false.
        return XfR.ok(uptestobject080901!=null && testobject080901ServiceImpl.updateById(uptestobject080901));
    }

    /**
     * 删除对象
     * @param id
     * @return
     */
    @DeleteMapping("/testobject080901s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testobject080901ServiceImpl.removeById(id));
    }


    /**
     * 联合检索接口
     * @param condition
     * @return
     */
    @PostMapping("/testobject080901s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // Fixes the table name here instead of taking it from the client. The keys tableName and
        // request form the parameter map that querys receives.
        Map<String, Object>  params = new HashMap<>();
        params.put("tableName", "testobject080901");
        params.put("request",condition);
        return XfR.ok(testobject080901ServiceImpl.querys(params));
    }

}
