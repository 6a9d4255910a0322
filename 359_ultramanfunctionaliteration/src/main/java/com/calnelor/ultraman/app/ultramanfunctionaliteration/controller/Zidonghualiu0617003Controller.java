/*
 * Exposes HTTP create, read, update, delete and query operations for Zidonghualiu0617003 records
 * under the /zidonghualiu0617003s path. Each handler passes its input to the injected service and
 * wraps the service's return value with XfR.ok, so the response body is whatever the service
 * produced: a page, an entity, a boolean or null. The update and delete handlers address rows by
 * the id in the URL path. The patch handler must call the service twice in order, a read and then
 * a write of the merged object. The query handler supplies the table name itself.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Zidonghualiu0617003;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IZidonghualiu0617003Service;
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
*/
@RestController
public class Zidonghualiu0617003Controller {

    /**
     * Spring injects the service into this field. Every handler in the class depends on it, and no
     * other state is kept.
     */
    @Autowired
    private IZidonghualiu0617003Service zidonghualiu0617003ServiceImpl;

    /**
    * 列表查询接口，支持分页 & 条件 & 排序
    * page - 分页对象
    * zidonghualiu0617003 - 实体类条件内容
    */
    @GetMapping(value = "/zidonghualiu0617003s")
    public XfR getZidonghualiu0617003s(XfPage page, Zidonghualiu0617003 zidonghualiu0617003){
        // Wrappers.query turns the bound entity into query conditions, so request parameters that
        // match entity fields filter the page. If none are set, the page spans all rows.
        return XfR.ok(zidonghualiu0617003ServiceImpl.page(page, Wrappers.query(zidonghualiu0617003)));
    }

    /**
    * 单条查询，根据id进行查询，获取实时数据
    */
    @GetMapping(value = "/zidonghualiu0617003s/{id}")
    public XfR getById(@PathVariable Long id){

        // When no row has this id, getById returns null, and the handler still answers through
        // XfR.ok with that null.
        return XfR.ok(zidonghualiu0617003ServiceImpl.getById(id));
    }

    /**
    * 新增接口，传入字段，自动生成object对数据库进行新增
    */
    @PostMapping(value = "/zidonghualiu0617003s")
    public XfR save(@RequestBody Zidonghualiu0617003 zidonghualiu0617003){

        // The caller receives only whether save succeeded, as a boolean, not the saved entity.
        return XfR.ok(zidonghualiu0617003ServiceImpl.save(zidonghualiu0617003));
    }

    /**
    * put接口，全部字段更新，用传过来的对象，全部更新存储到数据库里
    */
    @PutMapping(value = "/zidonghualiu0617003s/{id}")
    public XfR putUpdate(@RequestBody Zidonghualiu0617003 zidonghualiu0617003,@PathVariable Long id){
        // The path id replaces any id in the request body, so the URL alone picks the row that
        // updateById writes.
        zidonghualiu0617003.setId(id)
;
        // Returns the boolean from updateById, which is false when no row with this id was
        // changed.
        return XfR.ok(zidonghualiu0617003ServiceImpl.updateById(zidonghualiu0617003));
    }

    /**
    * patch接口，不为null的字段更新，获取指定id的对象后，把传进来的对象不为null的字段更新到这个获取的对象上，再存储入库中。
    */
    @PatchMapping(value = "/zidonghualiu0617003s/{id}")
    public XfR patchUpdate(@RequestBody Zidonghualiu0617003 zidonghualiu0617003,@PathVariable Long id){
        Zidonghualiu0617003 upzidonghualiu0617003 = zidonghualiu0617003ServiceImpl.getById(id);
        // The copy runs only when a row with this id exists. When no row has this id,
        // nothing is updated and false is returned.
        if(upzidonghualiu0617003 != null){
            // The result of copyProperties becomes the object to save, so the merged values are
            // what reach updateById.
            upzidonghualiu0617003 = ObjectCopyUtils.copyProperties(zidonghualiu0617003,upzidonghualiu0617003,true);
            // Reapplies the path id after merging, so an id carried in the body cannot move the
            // update to another row.
            upzidonghualiu0617003.setId(id);
        }
        // Because && short-circuits, updateById runs only when the row was found, and a null
        // entity is never passed to it.
        return XfR.ok(upzidonghualiu0617003 != null && zidonghualiu0617003ServiceImpl.updateById(upzidonghualiu0617003));
    }

    /**
    * 删除接口，根据id来删除，id值根据路径上的id
    */
    @DeleteMapping(value = "/zidonghualiu0617003s/{id}")
    public XfR removeById(@PathVariable Long id){

        // Returns the boolean from removeById, which is false when no row with this id existed.
        return XfR.ok(zidonghualiu0617003ServiceImpl.removeById(id));
    }

    /**
     * 复杂sql查询方法，根据查询SQL语句来获取目标后端数组
     */
    @PostMapping(value = "/zidonghualiu0617003s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // Assembles the querys parameters. The table name is fixed to zidonghualiu0617003 by this
        // controller, and the request key holds the caller's ConditionQueryRequest unchanged.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "zidonghualiu0617003");
        params.put("request",condition);
        return XfR.ok(zidonghualiu0617003ServiceImpl.querys(params));
     }
}
