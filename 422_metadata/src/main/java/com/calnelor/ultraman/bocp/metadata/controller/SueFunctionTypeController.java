/*
 * Publishes CRUD endpoints for sue_function_type records; each handler passes its input to the
 * injected service and wraps the return value in XfR.ok. No state is shared between requests other
 * than the service reference. The paged list filters by a bound entity, and the query route gives
 * the service a fixed table name plus the client's ConditionQueryRequest. Put writes the body
 * under the path id, while patch reads that id's row first, merges the body, and writes only if
 * the row was found.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunctionType;
import com.calnelor.ultraman.bocp.metadata.service.ISueFunctionTypeService;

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
 * 
 *  前端控制器
 *  
 * 
 */
@RestController
public class SueFunctionTypeController {
    /**
     * Performs all persistence; exceptions from it are not caught in this class.
     */
    @Autowired
    private ISueFunctionTypeService sueFunctionTypeServiceImpl;

    /**
     * 查询sue_function_type函数类型分页列表----查询条件中包含分页参数
     *
     */
    @GetMapping("/suefunctiontypes")
    public XfR getSueFunctionTypes(XfPage page, SueFunctionType sueFunctionType) {
        // Spring fills both parameters from the query string, and the entity's set fields act as
        // the where clause for the page.
        return XfR.ok(sueFunctionTypeServiceImpl.page(page, Wrappers.query(sueFunctionType)));
    }

    /**
     * 主键查询sue_function_type函数类型
     *
     */
    @GetMapping("/suefunctiontypes/{id}")
    public XfR getById(@PathVariable Long id) {
        // An id with no row yields ok(null).
        return XfR.ok(sueFunctionTypeServiceImpl.getById(id));
    }

    /**
     * 新增sue_function_type函数类型
     *
     */
    @PostMapping("/suefunctiontypes")
    public XfR save(@RequestBody SueFunctionType sueFunctionType) {
        // Only a success flag is returned, not the created record.
        return XfR.ok(sueFunctionTypeServiceImpl.save(sueFunctionType));
    }

    /**
     * 修改sue_function_type函数类型---全字段更新，null值也会更新
     *
     */
    @PutMapping("/suefunctiontypes/{id}")
    public XfR putUpdate(@RequestBody SueFunctionType sueFunctionType, @PathVariable Long id) {
       // Forces the target row to be the one named in the URL.
       sueFunctionType.setId(id);
       return XfR.ok(sueFunctionTypeServiceImpl.updateById(sueFunctionType));
    }

    /**
     * 修改sue_function_type函数类型---更新部分属性，只更新非空字段，推荐使用
     *
     */
    @PatchMapping("/suefunctiontypes/{id}")
    public XfR patchUpdate(@RequestBody SueFunctionType sueFunctionType, @PathVariable Long id) {
    //通过ID获取对象实例
       SueFunctionType upsueFunctionType = sueFunctionTypeServiceImpl.getById(id);
       //不为空,将对象非空属性拷贝给updateobject
       if (upsueFunctionType != null){
           // The body is merged onto the stored row, so the stored row supplies the values for the
           // update.
           upsueFunctionType = ObjectCopyUtils.copyProperties(sueFunctionType,upsueFunctionType,true);
           // Applied after the copy so a body id cannot move the update to another row.
           upsueFunctionType.setId(id);
       }

       // A missing row ends in ok(false) because the && skips the update.
       return XfR.ok(upsueFunctionType != null && sueFunctionTypeServiceImpl.updateById(upsueFunctionType));
    }

    /**
     * 主键删除sue_function_type函数类型
     *
     */
    @DeleteMapping("/suefunctiontypes/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Wraps removeById's boolean; a missing row is not raised as an error.
        return XfR.ok(sueFunctionTypeServiceImpl.removeById(id));
    }

    /**
     * 查询sue_function_type函数类型分页列表----带where条件组装的列表查询，不带分页
     *
     */
    @PostMapping("/suefunctiontypes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap();
        // Fixed table name, passed under tableName beside the client condition under request.
        params.put("tableName", "sue_function_type");
        params.put("request", condition);
        return XfR.ok(sueFunctionTypeServiceImpl.querys(params));
    }
}
