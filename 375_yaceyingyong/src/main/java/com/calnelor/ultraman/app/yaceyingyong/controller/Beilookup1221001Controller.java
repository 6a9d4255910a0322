/*
 * Provides the REST surface for /beilookup1221001s: filtered paging, fetch by id, creation,
 * whole-record and merged updates, deletion, and condition queries. Each method delegates once to
 * IBeilookup1221001Service, or twice for patch, which reads and then writes. Each method returns
 * the outcome through XfR.ok. The injected service is the only shared member, and the handlers
 * impose no call order.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookup1221001;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeilookup1221001Service;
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
public class Beilookup1221001Controller {

    @Autowired
    private IBeilookup1221001Service beilookup1221001ServiceImpl;

   /**
    * 获取分页
    */
    @GetMapping("/beilookup1221001s")
    public XfR getBeilookup1221001s(XfPage page, Beilookup1221001 beilookup1221001) {
        // Spring fills the XfPage and a Beilookup1221001 from request parameters. Wrappers.query
        // treats that entity as the condition source, so fields bound on it restrict the page.
        return XfR.ok(beilookup1221001ServiceImpl.page(page, Wrappers.query(beilookup1221001)));
    }

    /**
    * 根据id进行查询
    */
    @GetMapping("/beilookup1221001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // For an id with no row, XfR.ok wraps the null from getById rather than signalling an
        // error.
        return XfR.ok(beilookup1221001ServiceImpl.getById(id));
    }

    @PostMapping("/beilookup1221001s")
    public XfR save(@RequestBody Beilookup1221001 beilookup1221001) {
        return XfR.ok(beilookup1221001ServiceImpl.save(beilookup1221001));
    }

    /**
    * 修改操作。PUT方式更新所有字段。
    */
    @PutMapping("/beilookup1221001s/{id}")
    public XfR putUpdate(@RequestBody Beilookup1221001 beilookup1221001, @PathVariable Long id) {
        // Overwrites the body id with the path id. For example, PUT /beilookup1221001s/3 with id 4
        // in the body changes row 3, not row 4.
        beilookup1221001.setId(id);
        return XfR.ok(beilookup1221001ServiceImpl.updateById(beilookup1221001));
    }

    /**
    * 修改操作。Patch方法按需更新多个字段。
    */
    @PatchMapping("/beilookup1221001s/{id}")
    public XfR patchUpdate(@RequestBody Beilookup1221001 beilookup1221001, @PathVariable Long id) {
        // Fetching the current record first means the patch only changes what copyProperties
        // brings over from the request, leaving the rest as stored.
        Beilookup1221001 upbeilookup1221001 = beilookup1221001ServiceImpl.getById(id);
        if (upbeilookup1221001 != null ){
            //back entity update to be entity
            upbeilookup1221001 = ObjectCopyUtils.copyProperties(beilookup1221001, upbeilookup1221001, true);
            // The id is restored after the copy, since the body's id may have been copied across
            // and would otherwise redirect the update.
            upbeilookup1221001.setId(id);
        }
        // updateById runs only when a row was found. Otherwise && short-circuits and the caller
        // receives XfR.ok(false).
        return XfR.ok(upbeilookup1221001 != null && beilookup1221001ServiceImpl.updateById(upbeilookup1221001));
    }

    /**
    * 删除操作
    */
    @DeleteMapping("/beilookup1221001s/{id}")
    public XfR removeById(@PathVariable Long id)
    {
        // The boolean from removeById is returned wrapped in XfR.ok whether or not a row existed.
        return XfR.ok(beilookup1221001ServiceImpl.removeById(id));
    }

    @PostMapping("/beilookup1221001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String ,Object> params = new HashMap<String ,Object>();
        // The table is named here on the server side, so this endpoint's generic query is always
        // bound to beilookup1221001.
        params.put("tableName", "beilookup1221001");
        params.put("request", condition);
        return XfR.ok(beilookup1221001ServiceImpl.querys(params));
    }
}
