/*
 * Serves REST endpoints under /any0523001s that page through records, read, create, replace,
 * partly update and delete one record by id, and run a condition query. Each handler hands its
 * work to the injected IAny0523001Service and wraps whatever comes back in XfR.ok. The service
 * field is the only state, and all handlers share it. A partial update must load the stored
 * record, merge the body into it and only then write it back.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.new20.entity.Any0523001;
import com.calnelor.ultraman.app.new20.service.IAny0523001Service;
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
 */
@RestController
public class Any0523001Controller{

    /**
     * Spring injects this by type, and every handler below forwards to it.
     */
    @Autowired
    private IAny0523001Service any0523001ServiceImpl;

    /**
     * 分页查询
     *
     * @param page    分页对象
     * @param any0523001 any0523001
     * @return IPage<Any0523001>
     */
    @GetMapping("/any0523001s")
    public XfR getAny0523001s(XfPage page, Any0523001 any0523001) {
        // Spring binds the paging parameters into page and the other request parameters into the
        // entity, and Wrappers.query uses that entity as the condition object for the page query.
        return XfR.ok(any0523001ServiceImpl.page(page, Wrappers.query(any0523001)));
    }

    /**
     * 查询
     *
     * @param id ID
     * @return Any0523001
     */
    @GetMapping("/any0523001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id is not turned into an error: whatever getById returns, null included, is
        // wrapped in an ok response.
        return XfR.ok(any0523001ServiceImpl.getById(id));
    }

    /**
     * 新增
     *
     * @param any0523001 实体
     * @return 是否新增成功
     */
    @PostMapping("/any0523001s")
    public XfR save(@RequestBody Any0523001 any0523001) {
        // The response carries the boolean from save, so a failed insert still arrives as an ok
        // response holding false.
        return XfR.ok(any0523001ServiceImpl.save(any0523001));
    }

    /**
     * 修改
     *
     * @param any0523001 实体
     * @param id    ID
     * @return 是否修改成功
     */
    @PutMapping("/any0523001s/{id}")
    public XfR putUpdate(@RequestBody Any0523001 any0523001 , @PathVariable Long id) {
        // The path id overwrites any id in the body, so a body with id 5 sent to /any0523001s/7
        // makes updateById target row 7.
        any0523001.setId(id);
        return XfR.ok(any0523001ServiceImpl.updateById(any0523001));
    }

    /**
     * 补丁刷新
     *
     * @param any0523001 any0523001
     * @param id ID
     * @return 是否修改成功
     */
    @PatchMapping("/any0523001s/{id}")
    public XfR patchUpdate(@RequestBody Any0523001 any0523001 , @PathVariable Long id) {
        // The stored record is loaded first so the body is merged onto its current values rather
        // than written on its own.
        Any0523001 upany0523001  = any0523001ServiceImpl.getById(id);
        if (upany0523001 !=null){
            // The return value of copyProperties (body onto loaded record, flag true) is used from
            // here on, and setId afterwards keeps the path id even if the body carried another.
            upany0523001 = ObjectCopyUtils.copyProperties(any0523001, upany0523001, true);
            upany0523001.setId(id);
        } else {
            // A missing record ends the request here with ok(false), so updateById is never called
            // for an id that does not exist.
            return XfR.ok(false);
        }
        return XfR.ok(any0523001ServiceImpl.updateById(upany0523001 ));
    }

    /**
     * 删除
     *
     * @param id ID主键
     * @return 是否删除成功
     */
    @DeleteMapping("/any0523001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The response carries removeById's result, so deleting an unknown id gives an ok response
        // rather than an error status.
        return XfR.ok(any0523001ServiceImpl.removeById(id));
    }
    /**
    * 通用多条件查询
    *
    * @param condition condition
    * @return 查询结果
    */
    @PostMapping("/any0523001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The service gets a map rather than the bare request: tableName is fixed to this
        // controller's table and request holds the posted conditions.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "any0523001");
        params.put("request", condition);
        return XfR.ok(any0523001ServiceImpl.querys(params));
    }
}
