/*
 * Exposes REST endpoints under /beijuheobjects for paging, fetching by id, creating, fully or
 * partially updating, deleting and condition-querying rows. Each handler passes its input to the
 * injected IBeijuheobjectService and wraps whatever comes back in XfR.ok. The handlers share no
 * state beyond that service, and none needs another to be called first.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beijuheobject;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeijuheobjectService;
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
*/
@RestController
public class BeijuheobjectController {

    @Autowired
    private IBeijuheobjectService beijuheobjectServiceImpl;

   /**
    * 获取分页
    */
    @GetMapping("/beijuheobjects")
    public XfR getBeijuheobjects(XfPage page, Beijuheobject beijuheobject) {
        // Spring binds the request's query parameters into both the XfPage and a Beijuheobject.
        // Wrappers.query uses that entity as the condition object, so the bound fields filter the
        // page.
        return XfR.ok(beijuheobjectServiceImpl.page(page, Wrappers.query(beijuheobject)));
    }

    /**
    * 根据id进行查询
    */
    @GetMapping("/beijuheobjects/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id still goes out through XfR.ok, carrying the null that getById returns.
        return XfR.ok(beijuheobjectServiceImpl.getById(id));
    }

    @PostMapping("/beijuheobjects")
    public XfR save(@RequestBody Beijuheobject beijuheobject) {
        // The body is saved as sent. Any id it carries is not cleared here, and the client
        // receives the boolean from save.
        return XfR.ok(beijuheobjectServiceImpl.save(beijuheobject));
    }

    /**
    * 修改操作。PUT方式更新所有字段。
    */
    @PutMapping("/beijuheobjects/{id}")
    public XfR putUpdate(@RequestBody Beijuheobject beijuheobject, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone decides which row updateById
        // targets.
        beijuheobject.setId(id);
        return XfR.ok(beijuheobjectServiceImpl.updateById(beijuheobject));
    }

    /**
    * 修改操作。Patch方法按需更新多个字段。
    */
    @PatchMapping("/beijuheobjects/{id}")
    public XfR patchUpdate(@RequestBody Beijuheobject beijuheobject, @PathVariable Long id) {
        // Loads the stored row first, so the body's properties are copied onto its current values
        // instead of replacing the whole record.
        Beijuheobject upbeijuheobject = beijuheobjectServiceImpl.getById(id);
        if (upbeijuheobject != null ){
            //back entity update to be entity
            upbeijuheobject = ObjectCopyUtils.copyProperties(beijuheobject, upbeijuheobject, true);
            // Reapplied after the copy because copyProperties may have carried the body's id
            // across. This keeps the update tied to the path id.
            upbeijuheobject.setId(id);
        }
        // When no row has the id, short-circuiting skips updateById and the client gets false. For
        // example, a PATCH to /beijuheobjects/42 with no row 42 returns XfR.ok(false).
        return XfR.ok(upbeijuheobject != null && beijuheobjectServiceImpl.updateById(upbeijuheobject));
    }

    /**
    * 删除操作
    */
    @DeleteMapping("/beijuheobjects/{id}")
    public XfR removeById(@PathVariable Long id)
    {
        return XfR.ok(beijuheobjectServiceImpl.removeById(id));
    }

    @PostMapping("/beijuheobjects/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String ,Object> params = new HashMap<String ,Object>();
        // The table name is fixed on the server rather than taken from the request, so this
        // endpoint only ever targets beijuheobject.
        params.put("tableName", "beijuheobject");
        params.put("request", condition);
        return XfR.ok(beijuheobjectServiceImpl.querys(params));
    }
}
