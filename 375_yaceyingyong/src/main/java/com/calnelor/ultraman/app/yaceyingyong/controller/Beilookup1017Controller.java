/*
 * Maps the /beilookup1017s routes to an IBeilookup1017Service: paged listing filtered by bound
 * fields, lookup, insert, full and partial update, removal, and a condition query. Each route
 * hands its inputs to the service and wraps the returned value with XfR.ok. The handlers share
 * nothing except that service, and none relies on another having run.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookup1017;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeilookup1017Service;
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
public class Beilookup1017Controller {

    @Autowired
    private IBeilookup1017Service beilookup1017ServiceImpl;

   /**
    * 获取分页
    */
    @GetMapping("/beilookup1017s")
    public XfR getBeilookup1017s(XfPage page, Beilookup1017 beilookup1017) {
        // Both XfPage and the Beilookup1017 probe are bound from request parameters. The probe
        // becomes the condition object of the query wrapper, so its bound fields act as filters
        // for this page.
        return XfR.ok(beilookup1017ServiceImpl.page(page, Wrappers.query(beilookup1017)));
    }

    /**
    * 根据id进行查询
    */
    @GetMapping("/beilookup1017s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing row is not turned into an error. The null from getById is wrapped and returned
        // as is.
        return XfR.ok(beilookup1017ServiceImpl.getById(id));
    }

    @PostMapping("/beilookup1017s")
    public XfR save(@RequestBody Beilookup1017 beilookup1017) {
        return XfR.ok(beilookup1017ServiceImpl.save(beilookup1017));
    }

    /**
    * 修改操作。PUT方式更新所有字段。
    */
    @PutMapping("/beilookup1017s/{id}")
    public XfR putUpdate(@RequestBody Beilookup1017 beilookup1017, @PathVariable Long id) {
        // The URL id wins over the body id, so updateById always addresses the row named in the
        // path.
        beilookup1017.setId(id);
        return XfR.ok(beilookup1017ServiceImpl.updateById(beilookup1017));
    }

    /**
    * 修改操作。Patch方法按需更新多个字段。
    */
    @PatchMapping("/beilookup1017s/{id}")
    public XfR patchUpdate(@RequestBody Beilookup1017 beilookup1017, @PathVariable Long id) {
        // Reading the current row first lets the patch keep every stored value that copyProperties
        // does not replace.
        Beilookup1017 upbeilookup1017 = beilookup1017ServiceImpl.getById(id);
        if (upbeilookup1017 != null ){
            //back entity update to be entity
            upbeilookup1017 = ObjectCopyUtils.copyProperties(beilookup1017, upbeilookup1017, true);
            // The id is set again after copying so that a body id copied across cannot shift which
            // row is updated.
            upbeilookup1017.setId(id);
        }
        // If getById found nothing, the && stops before updateById, so no write happens and false
        // is returned.
        return XfR.ok(upbeilookup1017 != null && beilookup1017ServiceImpl.updateById(upbeilookup1017));
    }

    /**
    * 删除操作
    */
    @DeleteMapping("/beilookup1017s/{id}")
    public XfR removeById(@PathVariable Long id)
    {
        // The removal result goes to the client wrapped in XfR.ok, whether or not a row was
        // deleted.
        return XfR.ok(beilookup1017ServiceImpl.removeById(id));
    }

    @PostMapping("/beilookup1017s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String ,Object> params = new HashMap<String ,Object>();
        // Hard-coded here, so the generic querys service call is always scoped to beilookup1017 no
        // matter what the request contains.
        params.put("tableName", "beilookup1017");
        params.put("request", condition);
        return XfR.ok(beilookup1017ServiceImpl.querys(params));
    }
}
