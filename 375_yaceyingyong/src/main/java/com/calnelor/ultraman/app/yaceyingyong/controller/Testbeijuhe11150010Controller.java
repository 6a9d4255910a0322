/*
 * Serves REST endpoints under /testbeijuhe11150010s to page, fetch, create, replace, patch and
 * delete Testbeijuhe11150010 rows, plus a condition query. Each handler hands its input to the
 * injected service and wraps whatever comes back in XfR.ok, so a false or null from the service
 * still reaches the client inside an ok wrapper. PUT writes the body as sent, under the path id.
 * PATCH first loads the stored row and copies the body onto it. The controller holds no state
 * apart from the service.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testbeijuhe11150010;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestbeijuhe11150010Service;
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
public class Testbeijuhe11150010Controller  {

    /**
     * Every handler goes through this service, and nothing is kept between requests.
     */
    @Autowired
    private ITestbeijuhe11150010Service testbeijuhe11150010ServiceImpl;

    /**
    * 分页查询Testbeijuhe11150010
    *
    * @param page 分页参数
    * @return 分页结果
    */
    @GetMapping("/testbeijuhe11150010s")
    public XfR getTestbeijuhe11150010s(XfPage page, Testbeijuhe11150010 testbeijuhe11150010){
        // Spring binds the request parameters into both the page and a probe entity, and
        // Wrappers.query turns that probe into the query conditions, so a probe with no fields set
        // pages over the whole table.
        return XfR.ok(testbeijuhe11150010ServiceImpl.page(page, Wrappers.query(testbeijuhe11150010)));
    }

    /**
    * 通过id查询Testbeijuhe11150010
    *
    * @param id id
    * @return Testbeijuhe11150010详情
    */
    @GetMapping("/testbeijuhe11150010s/{id}")
    public XfR getById(@PathVariable Long id){
        // An unknown id gives the service's null result inside an ok wrapper rather than an error
        // status.
        return XfR.ok(testbeijuhe11150010ServiceImpl.getById(id));
    }

    /**
    * 新增Testbeijuhe11150010
    *
    * @param testbeijuhe11150010 Testbeijuhe11150010
    * @return success/false
    */
    @PostMapping("/testbeijuhe11150010s")
    public XfR save(@RequestBody Testbeijuhe11150010 testbeijuhe11150010){
        return XfR.ok(testbeijuhe11150010ServiceImpl.save(testbeijuhe11150010));
    }

    /**
    * 修改Testbeijuhe11150010
    *
    * @param testbeijuhe11150010 Testbeijuhe11150010
    * @return success/false
    */
    @PutMapping("/testbeijuhe11150010s/{id}")
    public XfR putUpdate(@RequestBody Testbeijuhe11150010 testbeijuhe11150010, @PathVariable Long id){
        // The path id overrides any id in the body, so only the URL decides which row is written.
        testbeijuhe11150010.setId(id);
        return XfR.ok(testbeijuhe11150010ServiceImpl.updateById(testbeijuhe11150010));
    }

    /**
    * 修改Testbeijuhe11150010
    *
    * @param testbeijuhe11150010 Testbeijuhe11150010
    * @return success/false
    */
    @PatchMapping("/testbeijuhe11150010s/{id}")
    public XfR patchUpdate(@RequestBody Testbeijuhe11150010 testbeijuhe11150010, @PathVariable Long id){
        // The stored row is loaded first so the body is applied on top of its current values.
        Testbeijuhe11150010 uptestbeijuhe11150010 = testbeijuhe11150010ServiceImpl.getById(id);
        if (uptestbeijuhe11150010 != null) {
            uptestbeijuhe11150010 = ObjectCopyUtils.copyProperties(testbeijuhe11150010, uptestbeijuhe11150010, true);
            // This is set again after the copy so that an id carried in the body cannot point the
            // update at another row.
            uptestbeijuhe11150010.setId(id);
        }
        // The && short-circuits: for an unknown id updateById is never called and the response
        // holds false.
        return XfR.ok(uptestbeijuhe11150010 != null && testbeijuhe11150010ServiceImpl.updateById(uptestbeijuhe11150010));
    }

    /**
    * 通过id删除Testbeijuhe11150010
    *
    * @param id id
    * @return success/false
    */
    @DeleteMapping("/testbeijuhe11150010s/{id}")
    public XfR removeById(@PathVariable Long id){
        // The service's boolean is passed straight through, so an id with no row still answers ok
        // with false.
        return XfR.ok(testbeijuhe11150010ServiceImpl.removeById(id));
    }

    /**
    * 条件查询
    *
    * @param condition 查询参数
    * @return 查询结果
    */
    @PostMapping("/testbeijuhe11150010s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The table name is fixed here, not taken from the client, and the client's condition
        // travels beside it under its own key.
        Map<String, Object> params = new HashMap();
        params.put("tableName","testbeijuhe11150010");
        params.put("request", condition);
        return XfR.ok(testbeijuhe11150010ServiceImpl.querys(params));
    }

}
