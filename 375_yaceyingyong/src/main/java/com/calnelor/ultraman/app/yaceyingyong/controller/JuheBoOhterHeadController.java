/*
 * Provides list, get, create, replace, patch, delete and condition-query endpoints for
 * juhe_bo_ohter_head records under /juheboohterheads, all answering through XfR.ok. Each handler
 * makes its call or calls on the injected IJuheBoOhterHeadService; only patchUpdate chains two, a
 * getById whose result feeds the updateById. The condition query builds a map holding the fixed
 * table name and the client's request, and the service's querys consumes that map.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.JuheBoOhterHead;
import com.calnelor.ultraman.app.yaceyingyong.service.IJuheBoOhterHeadService;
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
 * BO其他头 控制器
 *
 */
@RestController
public class JuheBoOhterHeadController {

    /**
     * This is filled by Spring at startup and shared across requests.
     */
    @Autowired
    private IJuheBoOhterHeadService juheBoOhterHeadServiceImpl;

    /**
    * 分页获取BO其他头信息
    *
    * @param page 分页参数
    * @param juheBoOhterHead BO其他头实体类
    * @return JuheBoOhterHead对象分页
    */
    @GetMapping("/juheboohterheads")
    public XfR getJuheBoOhterHeads(XfPage page,JuheBoOhterHead juheBoOhterHead){
        // Bound entity fields that stay null do not restrict the query, so a bare GET with only
        // paging parameters returns the first page of all rows.
        return XfR.ok(juheBoOhterHeadServiceImpl.page(page, Wrappers.query(juheBoOhterHead)));
    }

    /**
    * 根据ID获取BO其他头信息
    *
    * @param id
    * @return JuheBoOhterHead对象
    */
    @GetMapping("/juheboohterheads/{id}")
    public XfR getById(@PathVariable Long id){
        // getById returns null for an absent id, and the handler still answers ok with an empty
        // payload.
        return XfR.ok(juheBoOhterHeadServiceImpl.getById(id));
    }

    /**
    * 保存新建JuheBoOhterHead对象
    *
    * @param juheBoOhterHead BO其他头实体类
    * @return 是否成功
    */
    @PostMapping("/juheboohterheads")
    public XfR save(@RequestBody JuheBoOhterHead juheBoOhterHead){
        return XfR.ok(juheBoOhterHeadServiceImpl.save(juheBoOhterHead));
    }

    /**
    * 根据ID修改BO其他头信息
    *
    * @param juheBoOhterHead BO其他头实体类
    * @return 是否成功
    */
    @PutMapping("/juheboohterheads/{id}")
    public XfR putUpdate(@RequestBody JuheBoOhterHead juheBoOhterHead, @PathVariable Long id){
        // Whatever id the body carries is replaced, so the path alone decides which row is
        // written.
        juheBoOhterHead.setId(id);
        return XfR.ok(juheBoOhterHeadServiceImpl.updateById(juheBoOhterHead));
    }

    /**
    * 根据ID修改非空的BO其他头信息
    *
    * @param juheBoOhterHead BO其他头实体类
    * @return 是否成功
    */
    @PatchMapping("/juheboohterheads/{id}")
    public XfR patchUpdate(@RequestBody JuheBoOhterHead juheBoOhterHead, @PathVariable Long id){
        // Loads the current row so the patch starts from stored values. With id 12 missing,
        // upjuheBoOhterHead stays null and the response is ok(false) without any update.
        JuheBoOhterHead upjuheBoOhterHead = juheBoOhterHeadServiceImpl.getById(id);
        if (upjuheBoOhterHead != null) {
            upjuheBoOhterHead = ObjectCopyUtils.copyProperties(juheBoOhterHead, upjuheBoOhterHead, true);
            // This runs after copyProperties so an id copied from the body cannot redirect the
            // update to another row.
            upjuheBoOhterHead.setId(id);
            }
        return XfR.ok(upjuheBoOhterHead != null && juheBoOhterHeadServiceImpl.updateById(upjuheBoOhterHead));
    }

    /**
    * 根据ID删除BO其他头信息
    *
    * @param id
    * @return 是否成功
    */
    @DeleteMapping("/juheboohterheads/{id}")
    public XfR removeById(@PathVariable Long id){
        // A false here means no row was deleted, and it is still wrapped as ok.
        return XfR.ok(juheBoOhterHeadServiceImpl.removeById(id));
    }

    /**
    * 根据条件查询BO其他头信息
    *
    * @param condition 查询请求实体类
    * @return 满足条件的JuheBoOhterHead对象列表
    */
    @PostMapping("/juheboohterheads/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is set by the controller, not taken from the request body, and it must
        // name the table this endpoint serves.
        params.put("tableName","juhe_bo_ohter_head");
        params.put("request", condition);
       return XfR.ok(juheBoOhterHeadServiceImpl.querys(params));
    }
}
