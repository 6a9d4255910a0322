/*
 * Exposes REST endpoints over juhe_bo_detail records, and each handler passes its input to the
 * injected IJuheBoDetailService and wraps whatever comes back in XfR.ok. Reads cover paged
 * listing, lookup by id and a condition query. Writes cover create, full update, partial update
 * and delete, and both update paths stamp the URL id onto the entity before it reaches updateById.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.JuheBoDetail;
import com.calnelor.ultraman.app.yaceyingyong.service.IJuheBoDetailService;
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
 * BO明细 控制器
 *
 */
@RestController
public class JuheBoDetailController {

    /**
     * Spring injects this bean, and every handler below shares the one service instance.
     */
    @Autowired
    private IJuheBoDetailService juheBoDetailServiceImpl;

    /**
    * 分页获取BO明细信息
    *
    * @param page 分页参数
    * @param juheBoDetail BO明细实体类
    * @return JuheBoDetail对象分页
    */
    @GetMapping("/juhebodetails")
    public XfR getJuheBoDetails(XfPage page,JuheBoDetail juheBoDetail){
        // Query-string parameters bind to both the XfPage and the entity, and Wrappers.query turns
        // the entity's non-null fields into equality conditions, so a request with no filters
        // pages through every row.
        return XfR.ok(juheBoDetailServiceImpl.page(page, Wrappers.query(juheBoDetail)));
    }

    /**
    * 根据ID获取BO明细信息
    *
    * @param id
    * @return JuheBoDetail对象
    */
    @GetMapping("/juhebodetails/{id}")
    public XfR getById(@PathVariable Long id){
        // If no row has this id, the service returns null and that null is still wrapped with ok,
        // so callers must check the payload.
        return XfR.ok(juheBoDetailServiceImpl.getById(id));
    }

    /**
    * 保存新建JuheBoDetail对象
    *
    * @param juheBoDetail BO明细实体类
    * @return 是否成功
    */
    @PostMapping("/juhebodetails")
    public XfR save(@RequestBody JuheBoDetail juheBoDetail){
        return XfR.ok(juheBoDetailServiceImpl.save(juheBoDetail));
    }

    /**
    * 根据ID修改BO明细信息
    *
    * @param juheBoDetail BO明细实体类
    * @return 是否成功
    */
    @PutMapping("/juhebodetails/{id}")
    public XfR putUpdate(@RequestBody JuheBoDetail juheBoDetail, @PathVariable Long id){
        // The path id overrides any id sent in the body, so the row updated is the one named in
        // the URL.
        juheBoDetail.setId(id);
        return XfR.ok(juheBoDetailServiceImpl.updateById(juheBoDetail));
    }

    /**
    * 根据ID修改非空的BO明细信息
    *
    * @param juheBoDetail BO明细实体类
    * @return 是否成功
    */
    @PatchMapping("/juhebodetails/{id}")
    public XfR patchUpdate(@RequestBody JuheBoDetail juheBoDetail, @PathVariable Long id){
        // The stored row is loaded first so the body can be laid over it. For an id with no row,
        // the && below short-circuits, updateById is never called and the response carries false.
        JuheBoDetail upjuheBoDetail = juheBoDetailServiceImpl.getById(id);
        if (upjuheBoDetail != null) {
            upjuheBoDetail = ObjectCopyUtils.copyProperties(juheBoDetail, upjuheBoDetail, true);
            // The id is set again after the copy because copying the body could otherwise change
            // which row gets updated.
            upjuheBoDetail.setId(id);
            }
        return XfR.ok(upjuheBoDetail != null && juheBoDetailServiceImpl.updateById(upjuheBoDetail));
    }

    /**
    * 根据ID删除BO明细信息
    *
    * @param id
    * @return 是否成功
    */
    @DeleteMapping("/juhebodetails/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(juheBoDetailServiceImpl.removeById(id));
    }

    /**
    * 根据条件查询BO明细信息
    *
    * @param condition 查询请求实体类
    * @return 满足条件的JuheBoDetail对象列表
    */
    @PostMapping("/juhebodetails/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is a constant here, so nothing in the client's condition fills this
        // entry.
        params.put("tableName","juhe_bo_detail");
        params.put("request", condition);
       return XfR.ok(juheBoDetailServiceImpl.querys(params));
    }
}
