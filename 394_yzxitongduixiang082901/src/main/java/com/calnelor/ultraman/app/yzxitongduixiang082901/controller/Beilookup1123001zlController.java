/*
 * Exposes the /beilookup1123001zls endpoints for the Beilookup1123001zl entity: filtered paging,
 * lookup by id, insert, full and partial update, delete, and an advanced condition query. Each
 * handler passes its input to the injected service and returns the result wrapped by XfR.ok, so a
 * missing row is shown by a null or false payload. The partial update runs as load, merge, re-pin
 * id, then save, and it stops after the load when nothing is found. The query handler builds a
 * two-entry map of a constant table name and the posted condition.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Beilookup1123001zl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IBeilookup1123001zlService;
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
 * Beilookup1123001zl表 前端控制器
 */
@RestController
public class Beilookup1123001zlController {

    /**
     * This is the sole service through which all reads and writes pass.
     */
    @Autowired
    private IBeilookup1123001zlService beilookup1123001zlServiceImpl;

  /**
     * 分页查询
     * page 分页对象
     */
    @GetMapping("/beilookup1123001zls")
    public XfR getBeilookup1123001zls(XfPage page,Beilookup1123001zl beilookup1123001zl) {
        // Spring binds the page and the filter entity from request parameters. With the
        // MyBatis-Plus default, each non-null filter field adds an equality condition, and an
        // empty filter places no restriction on the rows.
        return XfR.ok(beilookup1123001zlServiceImpl.page(page, Wrappers.query(beilookup1123001zl)));
    }

  /**
     * 通过ID查询
     */
    @GetMapping("/beilookup1123001zls/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(beilookup1123001zlServiceImpl.getById(id));
    }

    /**
     * 新增数据
     */
    @PostMapping("/beilookup1123001zls")
    public XfR save(@RequestBody Beilookup1123001zl beilookup1123001zl) {
        return XfR.ok(beilookup1123001zlServiceImpl.save(beilookup1123001zl));
    }

    /**
     * 全量更新
     */
    @PutMapping("/beilookup1123001zls/{id}")
    public XfR putUpdate(@RequestBody Beilookup1123001zl beilookup1123001zl, @PathVariable Long id){
        // The path id wins over any body id, so the row replaced is always the one named in the
        // URL.
        beilookup1123001zl.setId(id);
        return XfR.ok(beilookup1123001zlServiceImpl.updateById(beilookup1123001zl));
    }

     /**
     * 局部更新
     */
    @PatchMapping("/beilookup1123001zls/{id}")
    public  XfR patchUpdate(@RequestBody Beilookup1123001zl beilookup1123001zl, @PathVariable Long id) {
        Beilookup1123001zl upbeilookup1123001zl = beilookup1123001zlServiceImpl.getById(id);
        if(upbeilookup1123001zl!= null){
            // The request body's values are merged onto the freshly loaded record.
            upbeilookup1123001zl= ObjectCopyUtils.copyProperties(beilookup1123001zl,upbeilookup1123001zl,true);
            // The id is set again after merging so that the body's own id cannot send the update
            // elsewhere.
            upbeilookup1123001zl.setId(id);
        }
        // A missing record gives false with no write. Otherwise the service's update result is
        // returned.
        return XfR.ok(upbeilookup1123001zl!= null && beilookup1123001zlServiceImpl.updateById(upbeilookup1123001zl));
    }

    /**
     * 通过ID删除
     */
    @DeleteMapping("/beilookup1123001zls/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(beilookup1123001zlServiceImpl.removeById(id));
    }

    /**
     * 高级查询
     */
    @PostMapping("/beilookup1123001zls/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name comes from this code and never from the posted condition.
        params.put("tableName","beilookup1123001zl");
        params.put("request",condition);
        return XfR.ok(beilookup1123001zlServiceImpl.querys(params));
    }

}
