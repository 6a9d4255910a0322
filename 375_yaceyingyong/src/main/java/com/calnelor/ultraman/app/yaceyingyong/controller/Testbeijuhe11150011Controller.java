/*
 * Serves REST endpoints under /testbeijuhe11150011s for paging, reading, creating, replacing,
 * patching and deleting Testbeijuhe11150011 rows, plus a condition query. Each handler calls the
 * injected service and returns its result wrapped in XfR.ok, so a failure reported as false or
 * null still comes back as ok. PUT sends the body as it is with the path id. PATCH reads the
 * current row, copies the body onto it and then updates it. No state is held besides the service.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testbeijuhe11150011;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestbeijuhe11150011Service;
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
public class Testbeijuhe11150011Controller  {

    /**
     * The single collaborator; each endpoint delegates to it.
     */
    @Autowired
    private ITestbeijuhe11150011Service testbeijuhe11150011ServiceImpl;

    /**
    * 分页查询Testbeijuhe11150011
    *
    * @param page 分页参数
    * @return 分页结果
    */
    @GetMapping("/testbeijuhe11150011s")
    public XfR getTestbeijuhe11150011s(XfPage page, Testbeijuhe11150011 testbeijuhe11150011){
        // The probe entity bound from the query parameters becomes the filter through
        // Wrappers.query, and if none of its fields are set the whole table is paged.
        return XfR.ok(testbeijuhe11150011ServiceImpl.page(page, Wrappers.query(testbeijuhe11150011)));
    }

    /**
    * 通过id查询Testbeijuhe11150011
    *
    * @param id id
    * @return Testbeijuhe11150011详情
    */
    @GetMapping("/testbeijuhe11150011s/{id}")
    public XfR getById(@PathVariable Long id){
        // A missing row is returned as null inside an ok wrapper, not as an error.
        return XfR.ok(testbeijuhe11150011ServiceImpl.getById(id));
    }

    /**
    * 新增Testbeijuhe11150011
    *
    * @param testbeijuhe11150011 Testbeijuhe11150011
    * @return success/false
    */
    @PostMapping("/testbeijuhe11150011s")
    public XfR save(@RequestBody Testbeijuhe11150011 testbeijuhe11150011){
        return XfR.ok(testbeijuhe11150011ServiceImpl.save(testbeijuhe11150011));
    }

    /**
    * 修改Testbeijuhe11150011
    *
    * @param testbeijuhe11150011 Testbeijuhe11150011
    * @return success/false
    */
    @PutMapping("/testbeijuhe11150011s/{id}")
    public XfR putUpdate(@RequestBody Testbeijuhe11150011 testbeijuhe11150011, @PathVariable Long id){
        // The path id replaces whatever id the body held, so the URL selects the row being
        // overwritten.
        testbeijuhe11150011.setId(id);
        return XfR.ok(testbeijuhe11150011ServiceImpl.updateById(testbeijuhe11150011));
    }

    /**
    * 修改Testbeijuhe11150011
    *
    * @param testbeijuhe11150011 Testbeijuhe11150011
    * @return success/false
    */
    @PatchMapping("/testbeijuhe11150011s/{id}")
    public XfR patchUpdate(@RequestBody Testbeijuhe11150011 testbeijuhe11150011, @PathVariable Long id){
        // Reading the stored row first lets the body be layered over its current values instead of
        // being written as sent.
        Testbeijuhe11150011 uptestbeijuhe11150011 = testbeijuhe11150011ServiceImpl.getById(id);
        // When no row has this id, no copy is made and false is returned.
        if (uptestbeijuhe11150011 == null) {
            return XfR.ok(false);
        }
        uptestbeijuhe11150011 = ObjectCopyUtils.copyProperties(testbeijuhe11150011, uptestbeijuhe11150011, true);
        // The copy may have changed the id, so it is restored from the path before the update.
        uptestbeijuhe11150011.setId(id);
        // The service reports whether the update took effect, and that flag is what the client
        // receives.
        return XfR.ok(testbeijuhe11150011ServiceImpl.updateById(uptestbeijuhe11150011));
    }

    /**
    * 通过id删除Testbeijuhe11150011
    *
    * @param id id
    * @return success/false
    */
    @DeleteMapping("/testbeijuhe11150011s/{id}")
    public XfR removeById(@PathVariable Long id){
        // Deleting an id with no row answers ok with false instead of failing.
        return XfR.ok(testbeijuhe11150011ServiceImpl.removeById(id));
    }

    /**
    * 条件查询
    *
    * @param condition 查询参数
    * @return 查询结果
    */
    @PostMapping("/testbeijuhe11150011s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The target table is hard-coded per controller, so a client picks only the condition,
        // never the table.
        Map<String, Object> params = new HashMap();
        params.put("tableName","testbeijuhe11150011");
        params.put("request", condition);
        return XfR.ok(testbeijuhe11150011ServiceImpl.querys(params));
    }

}
