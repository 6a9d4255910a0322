/*
 * Serves REST endpoints under /one0506003s that list records by page, read, create, replace, patch
 * and delete one record by id, and run a condition query. Each handler hands its input to the
 * injected IOne0506003Service and wraps the result in XfR.ok. The service field is the only state
 * and is shared by every handler. Patching must read the stored record first, merge the body onto
 * it, then write it back by id.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.new20.entity.One0506003;
import com.calnelor.ultraman.app.new20.service.IOne0506003Service;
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
public class One0506003Controller{

    /**
     * Spring injects the service by type, and each handler below relies on it alone.
     */
    @Autowired
    private IOne0506003Service one0506003ServiceImpl;

    /**
     * 分页查询
     *
     * @param page    分页对象
     * @param one0506003 one0506003
     * @return IPage<One0506003>
     */
    @GetMapping("/one0506003s")
    public XfR getOne0506003s(XfPage page, One0506003 one0506003) {
        // Spring binds paging parameters into page and the other parameters into the entity, which
        // Wrappers.query uses as the condition object for the paged select.
        return XfR.ok(one0506003ServiceImpl.page(page, Wrappers.query(one0506003)));
    }

    /**
     * 查询
     *
     * @param id ID
     * @return One0506003
     */
    @GetMapping("/one0506003s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id is not rejected: whatever getById returns, null included, is wrapped in an
        // ok response.
        return XfR.ok(one0506003ServiceImpl.getById(id));
    }

    /**
     * 新增
     *
     * @param one0506003 实体
     * @return 是否新增成功
     */
    @PostMapping("/one0506003s")
    public XfR save(@RequestBody One0506003 one0506003) {
        // The payload is save's boolean, so an unsuccessful insert still returns through XfR.ok as
        // false.
        return XfR.ok(one0506003ServiceImpl.save(one0506003));
    }

    /**
     * 修改
     *
     * @param one0506003 实体
     * @param id    ID
     * @return 是否修改成功
     */
    @PutMapping("/one0506003s/{id}")
    public XfR putUpdate(@RequestBody One0506003 one0506003 , @PathVariable Long id) {
        // Setting the id from the path means the URL picks the updated row; a body id of 6 sent to
        // /one0506003s/2 updates row 2.
        one0506003.setId(id);
        return XfR.ok(one0506003ServiceImpl.updateById(one0506003));
    }

    /**
     * 补丁刷新
     *
     * @param one0506003 one0506003
     * @param id ID
     * @return 是否修改成功
     */
    @PatchMapping("/one0506003s/{id}")
    public XfR patchUpdate(@RequestBody One0506003 one0506003 , @PathVariable Long id) {
        // The stored record is loaded first so the body is merged onto existing values instead of
        // being written alone.
        One0506003 upone0506003  = one0506003ServiceImpl.getById(id);
        if (upone0506003 !=null){
            // The object returned by copyProperties (body onto loaded record, flag true) is what
            // gets saved, and the id is set from the path again so the body cannot redirect the
            // update.
            upone0506003 = ObjectCopyUtils.copyProperties(one0506003, upone0506003, true);
            upone0506003.setId(id);
        }
        // && short-circuits: an unknown id yields ok(false) with no update call, and a found
        // record yields updateById's boolean.
        return XfR.ok(upone0506003 !=null && one0506003ServiceImpl.updateById(upone0506003 ));
    }

    /**
     * 删除
     *
     * @param id ID主键
     * @return 是否删除成功
     */
    @DeleteMapping("/one0506003s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // removeById's result passes straight through, so an id with no row still produces an ok
        // response.
        return XfR.ok(one0506003ServiceImpl.removeById(id));
    }
    /**
    * 通用多条件查询
    *
    * @param condition condition
    * @return 查询结果
    */
    @PostMapping("/one0506003s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The service takes a map: tableName fixes the query to this controller's table and
        // request carries the posted conditions unchanged.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "one0506003");
        params.put("request", condition);
        return XfR.ok(one0506003ServiceImpl.querys(params));
    }
}
