/*
 * Exposes REST endpoints over the knowledge_list table: paged and filtered listing, lookup by id,
 * create, full and partial update, delete, and a condition query. Requests flow straight from each
 * handler into the injected service, and XfR.ok wraps whatever comes back. PUT writes the body as
 * sent, while PATCH first merges the body into the stored row.
 */
package com.calnelor.ultraman.app.openapirapi.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.openapirapi.entity.KnowledgeList;
import com.calnelor.ultraman.app.openapirapi.service.IKnowledgeListService;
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
 * knowledge_list 前端控制器
 * </p>
 *
 */
@RestController
public class KnowledgeListController {

    /**
     * Injected by Spring at startup and shared by all handlers.
     */
    @Autowired
    private IKnowledgeListService knowledgeListServiceImpl;

    /**
    * 分页查询
    *
    * @return
    */
    @GetMapping("/knowledgelists")
    public XfR getKnowledgeLists(XfPage page, KnowledgeList knowledgeList) {
        // The KnowledgeList argument binds from query parameters and acts as the filter;
        // MyBatis-Plus by default ignores its null fields.
        return XfR.ok(knowledgeListServiceImpl.page(page, Wrappers.query(knowledgeList)));
    }

    /**
    * 查询
    *
    * @return
    */
    @GetMapping("/knowledgelists/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(knowledgeListServiceImpl.getById(id));
    }

    /**
    * 新增
    *
    * @return
    */
    @PostMapping("/knowledgelists")
    public XfR save(@RequestBody KnowledgeList knowledgeList) {
        return XfR.ok(knowledgeListServiceImpl.save(knowledgeList));
    }

    /**
    * 修改
    *
    * @return
    */
    @PutMapping("/knowledgelists/{id}")
    public XfR putUpdate(@RequestBody KnowledgeList knowledgeList, @PathVariable("id") Long id) {
        // The id in the path is authoritative, so a body id is overwritten before updating.
        knowledgeList.setId(id);
        return XfR.ok(knowledgeListServiceImpl.updateById(knowledgeList));
    }

    /**
    * 修改
    *
    * @return
    */
    @PatchMapping("/knowledgelists/{id}")
    public XfR patchUpdate(@RequestBody KnowledgeList knowledgeList, @PathVariable("id") Long id) {
        KnowledgeList upknowledgeList = knowledgeListServiceImpl.getById(id);
        if(upknowledgeList != null) {
            // The request body's values are copied over the stored row, and the copy's returned
            // object is used.
            upknowledgeList = ObjectCopyUtils.copyProperties(knowledgeList,upknowledgeList,true);
            // Re-set so that a body id cannot carry over from the copy and update a different row.
            upknowledgeList.setId(id);
        }
        // A missing row gives false with no update; for an existing row the update's result is
        // returned.
        return XfR.ok(upknowledgeList != null && knowledgeListServiceImpl.updateById(upknowledgeList));
    }

    /**
    * 删除
    *
    * @return
    */
    @DeleteMapping("/knowledgelists/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // Returns the delete flag, which is false when no row had this id.
        return XfR.ok(knowledgeListServiceImpl.removeById(id));
    }

    /**
    * condition查询
    *
    * @param condition
    * @return
    */
    @PostMapping("/knowledgelists/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The service receives a fixed table name plus the request's conditions and builds the
        // query from both.
        params.put("tableName","knowledge_list");
        params.put("request", condition);
        return XfR.ok(knowledgeListServiceImpl.querys(params));
    }
}
