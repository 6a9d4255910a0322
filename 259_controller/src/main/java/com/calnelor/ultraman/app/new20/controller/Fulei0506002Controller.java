/*
 * Serves REST endpoints under /fulei0506002s to fetch pages of records, read, add, replace, patch
 * and remove one record by id, and run a condition query. Every handler delegates to the injected
 * IFulei0506002Service and returns its result inside XfR.ok. No state other than that service
 * field exists, and all handlers share it. A patch must load the stored record before merging the
 * body onto it and saving the merged object.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.new20.entity.Fulei0506002;
import com.calnelor.ultraman.app.new20.service.IFulei0506002Service;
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
public class Fulei0506002Controller{

    /**
     * Injected by Spring by type, and the only dependency every handler here calls.
     */
    @Autowired
    private IFulei0506002Service fulei0506002ServiceImpl;

    /**
     * 分页查询
     *
     * @param page    分页对象
     * @param fulei0506002 fulei0506002
     * @return IPage<Fulei0506002>
     */
    @GetMapping("/fulei0506002s")
    public XfR getFulei0506002s(XfPage page, Fulei0506002 fulei0506002) {
        // Spring fills page from the paging parameters and the entity from the rest, and
        // Wrappers.query uses that entity as the condition object of the page query.
        return XfR.ok(fulei0506002ServiceImpl.page(page, Wrappers.query(fulei0506002)));
    }

    /**
     * 查询
     *
     * @param id ID
     * @return Fulei0506002
     */
    @GetMapping("/fulei0506002s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing id is not rejected here; getById's result, possibly null, is wrapped in an ok
        // response.
        return XfR.ok(fulei0506002ServiceImpl.getById(id));
    }

    /**
     * 新增
     *
     * @param fulei0506002 实体
     * @return 是否新增成功
     */
    @PostMapping("/fulei0506002s")
    public XfR save(@RequestBody Fulei0506002 fulei0506002) {
        // The payload is save's boolean, so an unsuccessful insert still comes back through XfR.ok
        // carrying false.
        return XfR.ok(fulei0506002ServiceImpl.save(fulei0506002));
    }

    /**
     * 修改
     *
     * @param fulei0506002 实体
     * @param id    ID
     * @return 是否修改成功
     */
    @PutMapping("/fulei0506002s/{id}")
    public XfR putUpdate(@RequestBody Fulei0506002 fulei0506002 , @PathVariable Long id) {
        // Setting the id from the path means updateById always targets the row named in the URL; a
        // body claiming id 2 sent to /fulei0506002s/6 updates row 6.
        fulei0506002.setId(id);
        return XfR.ok(fulei0506002ServiceImpl.updateById(fulei0506002));
    }

    /**
     * 补丁刷新
     *
     * @param fulei0506002 fulei0506002
     * @param id ID
     * @return 是否修改成功
     */
    @PatchMapping("/fulei0506002s/{id}")
    public XfR patchUpdate(@RequestBody Fulei0506002 fulei0506002 , @PathVariable Long id) {
        // The current record is read first so the body can be merged onto it instead of being
        // written as a whole new row state.
        Fulei0506002 upfulei0506002  = fulei0506002ServiceImpl.getById(id);
        if (upfulei0506002 !=null){
            // copyProperties copies from the body onto the loaded record with the flag true and
            // returns the object saved below, and setting the id again stops a body id from
            // redirecting the update.
            upfulei0506002 = ObjectCopyUtils.copyProperties(fulei0506002, upfulei0506002, true);
            upfulei0506002.setId(id);
        }
        // The && short-circuits: no stored record means ok(false) with no update attempted;
        // otherwise the response carries updateById's boolean.
        return XfR.ok(upfulei0506002 !=null && fulei0506002ServiceImpl.updateById(upfulei0506002 ));
    }

    /**
     * 删除
     *
     * @param id ID主键
     * @return 是否删除成功
     */
    @DeleteMapping("/fulei0506002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // removeById's result is returned unchanged, so an id with no matching row still produces
        // an ok response.
        return XfR.ok(fulei0506002ServiceImpl.removeById(id));
    }
    /**
    * 通用多条件查询
    *
    * @param condition condition
    * @return 查询结果
    */
    @PostMapping("/fulei0506002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The service receives a map: tableName fixes the query to this controller's table and
        // request holds the posted conditions.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "fulei0506002");
        params.put("request", condition);
        return XfR.ok(fulei0506002ServiceImpl.querys(params));
    }
}
