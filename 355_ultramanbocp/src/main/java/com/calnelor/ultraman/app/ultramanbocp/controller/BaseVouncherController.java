/*
 * Exposes the /basevounchers endpoints as thin wrappers over the injected base-vouncher service,
 * returning each result through XfR.ok. The GET list uses a BaseVouncher bound from request
 * parameters as the page condition. POST, PUT and DELETE call save, updateById and removeById once
 * each. PATCH reads the stored row, merges the body into it and updates the merged row. The
 * condition-query endpoint passes the request body to querys along with the table name
 * "base_vouncher".
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.BaseVouncher;
import com.calnelor.ultraman.app.ultramanbocp.service.IBaseVouncherService;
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
 *
 */
@RestController
public class BaseVouncherController {

    /**
     * Spring injects this by field, and every endpoint in the controller calls it.
     */
    @Autowired
    private IBaseVouncherService baseVouncherServiceImpl;

    /**
    * 根据条件查询列表（分页）
    * @param page
    * @param baseVouncher
    * @return
    */
    @GetMapping(value = "/basevounchers")
    public XfR getBaseVounchers(XfPage page,BaseVouncher baseVouncher) {

        // Query parameters fill a BaseVouncher that Wrappers.query uses as the condition. With
        // MyBatis-Plus's default field strategy, only non-null properties filter the page.
        return XfR.ok(baseVouncherServiceImpl.page(page, Wrappers.query(baseVouncher)));
    }

    /**
    * 根据id查询数据
    * @param id
    * @return
    */
    @GetMapping(value = "/basevounchers/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // When the id has no row, the null from getById is what XfR.ok receives.
        return XfR.ok(baseVouncherServiceImpl.getById(id));
    }

    /**
    * 新增数据
    * @param baseVouncher
    * @return
    */
    @PostMapping(value = "/basevounchers")
    public XfR save(@RequestBody BaseVouncher baseVouncher) {
        // save gets the body exactly as bound, and the response carries save's return value.
        return XfR.ok(baseVouncherServiceImpl.save(baseVouncher));
    }

    /**
    * 修改数据
    * @param baseVouncher
    * @param id
    * @return
    */
    @PutMapping(value = "/basevounchers/{id}")
    public XfR putUpdate(@RequestBody BaseVouncher baseVouncher, @PathVariable("id") Long id) {
        // The path id wins over the body's id, and updateById uses it to pick the row.
        baseVouncher.setId(id);
        return XfR.ok(baseVouncherServiceImpl.updateById(baseVouncher));
    }

    /**
    * 修改数据（非空字段）
    * @param baseVouncher
    * @param id
    * @return
    */
    @PatchMapping(value = "/basevounchers/{id}")
    public XfR patchUpdate(@RequestBody BaseVouncher baseVouncher, @PathVariable("id") Long id) {
        BaseVouncher upbaseVouncher = baseVouncherServiceImpl.getById(id);
        if (upbaseVouncher != null) {
                // The stored row receives the body's properties, and the copy's result becomes the
                // entity that is written.
                upbaseVouncher = ObjectCopyUtils.copyProperties(baseVouncher, upbaseVouncher, true);
                // Setting the id after the copy stops a body id from moving the update to another
                // row.
                upbaseVouncher.setId(id);
        }
        // For an unknown id, updateById is skipped and false comes back.
        return XfR.ok(upbaseVouncher != null && baseVouncherServiceImpl.updateById(upbaseVouncher));
    }


    /**
    * 删除数据
    * @param id
    * @return
    */
    @DeleteMapping(value = "/basevounchers/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The response carries removeById's result for this path id.
        return XfR.ok(baseVouncherServiceImpl.removeById(id));
    }

    @PostMapping(value = "/basevounchers/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table is fixed in code as "base_vouncher", while the condition comes from the
        // client.
        params.put("tableName", "base_vouncher");
        params.put("request", condition);
        return XfR.ok(baseVouncherServiceImpl.querys(params));
    }
}
