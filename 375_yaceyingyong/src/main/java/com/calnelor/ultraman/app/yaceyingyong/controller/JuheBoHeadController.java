/*
 * Maps the /juheboheads URLs onto IJuheBoHeadService calls for juhe_bo_head records and returns
 * each service result wrapped by XfR.ok, including null lookups and false update or delete
 * results. Updates come in two forms: put sends the request body with the URL id imposed, and
 * patch merges the body into the stored row before updating.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.JuheBoHead;
import com.calnelor.ultraman.app.yaceyingyong.service.IJuheBoHeadService;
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
 * BO头 控制器
 *
 */
@RestController
public class JuheBoHeadController {

    /**
     * Spring injects this bean, and every handler depends on it.
     */
    @Autowired
    private IJuheBoHeadService juheBoHeadServiceImpl;

    /**
    * 分页获取BO头信息
    *
    * @param page 分页参数
    * @param juheBoHead BO头实体类
    * @return JuheBoHead对象分页
    */
    @GetMapping("/juheboheads")
    public XfR getJuheBoHeads(XfPage page,JuheBoHead juheBoHead){
        // Wrappers.query builds the where clause from the non-null fields of the bound entity, and
        // the XfPage bound from the same request limits the rows returned.
        return XfR.ok(juheBoHeadServiceImpl.page(page, Wrappers.query(juheBoHead)));
    }

    /**
    * 根据ID获取BO头信息
    *
    * @param id
    * @return JuheBoHead对象
    */
    @GetMapping("/juheboheads/{id}")
    public XfR getById(@PathVariable Long id){
        // A non-numeric path segment fails conversion to Long before this method runs.
        return XfR.ok(juheBoHeadServiceImpl.getById(id));
    }

    /**
    * 保存新建JuheBoHead对象
    *
    * @param juheBoHead BO头实体类
    * @return 是否成功
    */
    @PostMapping("/juheboheads")
    public XfR save(@RequestBody JuheBoHead juheBoHead){
        return XfR.ok(juheBoHeadServiceImpl.save(juheBoHead));
    }

    /**
    * 根据ID修改BO头信息
    *
    * @param juheBoHead BO头实体类
    * @return 是否成功
    */
    @PutMapping("/juheboheads/{id}")
    public XfR putUpdate(@RequestBody JuheBoHead juheBoHead, @PathVariable Long id){
        juheBoHead.setId(id);
        // The result is the service's own success flag, so a row that does not exist gives
        // ok(false) rather than an error.
        return XfR.ok(juheBoHeadServiceImpl.updateById(juheBoHead));
    }

    /**
    * 根据ID修改非空的BO头信息
    *
    * @param juheBoHead BO头实体类
    * @return 是否成功
    */
    @PatchMapping("/juheboheads/{id}")
    public XfR patchUpdate(@RequestBody JuheBoHead juheBoHead, @PathVariable Long id){
        // Reading first is what allows a partial body, because fields the copy does not supply
        // keep their stored values.
        JuheBoHead upjuheBoHead = juheBoHeadServiceImpl.getById(id);
        if (upjuheBoHead != null) {
            upjuheBoHead = ObjectCopyUtils.copyProperties(juheBoHead, upjuheBoHead, true);
            upjuheBoHead.setId(id);
            }
        // The null check comes first, so updateById is never reached with a null entity.
        return XfR.ok(upjuheBoHead != null && juheBoHeadServiceImpl.updateById(upjuheBoHead));
    }

    /**
    * 根据ID删除BO头信息
    *
    * @param id
    * @return 是否成功
    */
    @DeleteMapping("/juheboheads/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(juheBoHeadServiceImpl.removeById(id));
    }

    /**
    * 根据条件查询BO头信息
    *
    * @param condition 查询请求实体类
    * @return 满足条件的JuheBoHead对象列表
    */
    @PostMapping("/juheboheads/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // This fixes the target table for the generic querys call, and the client's
        // ConditionQueryRequest travels separately under the request key.
        params.put("tableName","juhe_bo_head");
        params.put("request", condition);
       return XfR.ok(juheBoHeadServiceImpl.querys(params));
    }
}
