/*
 * Serves REST endpoints under /itemcodes that map each HTTP call onto the injected
 * IItemCodeService and wrap the outcome with XfR.ok. It supports a paged query built from the
 * bound entity, lookup by id, create, full replace, partial merge and delete. A condition query is
 * also sent to querys with the table fixed to item_code. Both update endpoints take the target id
 * from the URL path.
 */
package com.calnelor.ultraman.app.jcmdlctc.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcmdlctc.entity.ItemCode;
import com.calnelor.ultraman.app.jcmdlctc.service.IItemCodeService;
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
 * ItemCodeController相关的RESTful API
 *
 */

@RestController
public class ItemCodeController {

    @Autowired
    private IItemCodeService itemCodeServiceImpl;


    /**
     * ItemCode的分页查询
     *
     * @param page
     * @param itemCode
     * @return
     */
    @GetMapping(value = "/itemcodes")
    public XfR getItemCodes(XfPage page, ItemCode itemCode) {

        return XfR.ok(this.itemCodeServiceImpl.page(page, Wrappers.query(itemCode)));

    }

    /**
     * 通过唯一标识查询ItemCode的唯一对象
     *
     * @param id
     * @return
     */
    @GetMapping(value = "/itemcodes/{id}")
    public XfR getById(@PathVariable Long id) {

        return XfR.ok(this.itemCodeServiceImpl.getById(id));

    }

    /**
     * 保存ItemCode对象
     *
     * @param itemCode
     * @return
     */
    @PostMapping(value = "/itemcodes")
    public XfR save(@RequestBody ItemCode itemCode) {

        return XfR.ok(this.itemCodeServiceImpl.save(itemCode));

    }

    /**
     * 修改ItemCode对象的全部信息
     *
     * @param itemCode
     * @return
     */
    @PutMapping(value = "/itemcodes/{id}")
    public XfR putUpdate(@RequestBody ItemCode itemCode, @PathVariable Long id) {
        // Overwrites any id in the body with the path id so that updateById hits the row in the
        // URL.
        itemCode.setId(id);
        return XfR.ok(this.itemCodeServiceImpl.updateById(itemCode));

    }

    /**
     * 根据唯一标识修改设置的ItemCode非空字段
     *
     * @param itemCode
     * @return
     */
    @PatchMapping(value = "/itemcodes/{id}")
    public XfR patchUpdate(@RequestBody ItemCode itemCode, @PathVariable Long id) {
        ItemCode upitemCode = this.itemCodeServiceImpl.getById(id);
        // Merging happens only when the stored row exists; otherwise upitemCode stays null.
        if (upitemCode != null) {
            upitemCode = ObjectCopyUtils.copyProperties(itemCode, upitemCode, true);
            // Restores the path id in case the copy replaced it with the body's value.
            upitemCode.setId(id);
        }
        // The && short-circuits, so for a missing id updateById is never called and the response
        // carries false. For example, PATCH /itemcodes/99 with no row 99 returns false.
        return XfR.ok(upitemCode != null && this.itemCodeServiceImpl.updateById(upitemCode));

    }

    /**
     * 根据唯一标识删除ItemCode对象
     *
     * @param id
     * @return
     */
    @DeleteMapping(value = "/itemcodes/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(this.itemCodeServiceImpl.removeById(id));

    }

    /**
     * OQS ORM&DSL查询接口
     *
     * @param condition
     * @return
     */
    @PostMapping(value = "/itemcodes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        Map<String, Object> params = new HashMap<>();
        // The fixed table name limits this query to item_code, whatever the request body contains.
        params.put("tableName", "item_code");
        params.put("request", condition);
        return XfR.ok(this.itemCodeServiceImpl.querys(params));

    }

}
