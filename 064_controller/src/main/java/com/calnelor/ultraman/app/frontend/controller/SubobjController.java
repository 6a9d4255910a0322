/*
 * Offers REST endpoints under /subobjs for Subobj records: a filtered page, get by id, create,
 * replace, patch, delete, and a condition query. Spring binds the request data, and each endpoint
 * passes it to the injected ISubobjService. The outcome is wrapped with XfR.ok, including null
 * from a failed lookup or false from a failed update. No state is shared between calls beyond the
 * service reference.
 */
package com.calnelor.ultraman.app.frontend.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.frontend.entity.Subobj;
import com.calnelor.ultraman.app.frontend.service.ISubobjService;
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
 * 分组 的控制层
 *
 */
@RestController
public class SubobjController{

    /**
     * Spring injects this by field; it is the single dependency behind all six endpoints.
     */
    @Autowired
    private ISubobjService subobjServiceImpl;

    /**
     * 获取分组集合
     *
     * @return 分组集合
     */
    @GetMapping("/subobjs")
    public XfR getSubobjs(XfPage page, Subobj subobj) {
        // The page settings and a Subobj are both bound from request parameters, and the Subobj
        // becomes the condition entity of the wrapper passed to page.
        return XfR.ok(subobjServiceImpl.page(page, Wrappers.query(subobj)));
    }

    /**
     * 通过ID获取分组
     *
     * @param id 分组ID
     * @return 单个分组
     */
    @GetMapping("/subobjs/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing record comes back as null wrapped in XfR.ok, not as an error.
        return XfR.ok(subobjServiceImpl.getById(id));
    }

    /**
     * 新增分组
     *
     * @param subobj 分组
     * @return 新增结果
     */
    @PostMapping("/subobjs")
    public XfR save(@RequestBody Subobj subobj) {
        return XfR.ok(subobjServiceImpl.save(subobj));
    }

    /**
     * 修改分组
     *
     * @param subobj 分组
     * @return 修改结果
     */
    @PutMapping("/subobjs/{id}")
    public XfR putUpdate(@RequestBody Subobj subobj, @PathVariable Long id) {
        // The id always comes from the path: PUT /subobjs/3 with body id 10 updates record 3.
        subobj.setId(id);
        return XfR.ok(subobjServiceImpl.updateById(subobj));
    }

    /**
     * 修改分组
     *
     * @param subobj 分组
     * @return 修改结果
     */
    @PatchMapping("/subobjs/{id}")
    public XfR patchUpdate(@RequestBody Subobj subobj, @PathVariable Long id) {
        // The current record is read first so the patch is merged onto stored values rather than
        // replacing the record.
        Subobj upsubobj = subobjServiceImpl.getById(id);
        if (upsubobj != null) {
            upsubobj = ObjectCopyUtils.copyProperties(subobj, upsubobj, true);
            // The path id is set again after the copy, keeping the update on the record the URL
            // names.
            upsubobj.setId(id);
        }
        // With no record for the id, the && stops early, updateById never runs and false is
        // returned. Otherwise updateById's result is returned.
        return XfR.ok(upsubobj != null && subobjServiceImpl.updateById(upsubobj));
    }

    /**
     * 删除分组
     *
     * @param id 分组ID
     * @return 删除结果
     */
    @DeleteMapping("/subobjs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(subobjServiceImpl.removeById(id));
    }

    @PostMapping("/subobjs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The table name "subobj" is hard-coded into the map under "tableName", and the client's
        // condition goes under "request".
        Map<String, Object> params = new HashMap<>();
        params.put("tableName" , "subobj");
        params.put("request" , condition);
        return XfR.ok(subobjServiceImpl.querys(params));
    }

}
