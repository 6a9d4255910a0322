/*
 * Offers REST access to sue_function rows, with every handler forwarding to the injected service
 * and wrapping the returned value in XfR.ok. The class holds no state of its own beyond the
 * service reference. Listing runs through paging filtered by a bound entity, or through a
 * condition query built from a fixed table name and the client's ConditionQueryRequest. Updates
 * are keyed by the path id; patch reads the existing row, merges the body, then writes.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunction;
import com.calnelor.ultraman.bocp.metadata.service.ISueFunctionService;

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
public class SueFunctionController {
    /**
     * Service that does the persistence work; the controller itself only shapes inputs and wraps
     * outputs.
     */
    @Autowired
    private ISueFunctionService sueFunctionServiceImpl;

    /**
     * 查询sue_function函数分页列表----查询条件中包含分页参数
     *
     */
    @GetMapping("/suefunctions")
    public XfR getSueFunctions(XfPage page, SueFunction sueFunction) {
        // An empty filter entity adds no conditions, so only the page parameters limit the result.
        return XfR.ok(sueFunctionServiceImpl.page(page, Wrappers.query(sueFunction)));
    }

    /**
     * 主键查询sue_function函数
     *
     */
    @GetMapping("/suefunctions/{id}")
    public XfR getById(@PathVariable Long id) {
        // An absent row comes back as ok(null).
        return XfR.ok(sueFunctionServiceImpl.getById(id));
    }

    /**
     * 新增sue_function函数
     *
     */
    @PostMapping("/suefunctions")
    public XfR save(@RequestBody SueFunction sueFunction) {
        // The client learns only whether the insert succeeded, as a boolean.
        return XfR.ok(sueFunctionServiceImpl.save(sueFunction));
    }

    /**
     * 修改sue_function函数---全字段更新，null值也会更新
     *
     */
    @PutMapping("/suefunctions/{id}")
    public XfR putUpdate(@RequestBody SueFunction sueFunction, @PathVariable Long id) {
       // Makes the URL id authoritative over any id in the body.
       sueFunction.setId(id);
       return XfR.ok(sueFunctionServiceImpl.updateById(sueFunction));
    }

    /**
     * 修改sue_function函数---更新部分属性，只更新非空字段，推荐使用
     *
     */
    @PatchMapping("/suefunctions/{id}")
    public XfR patchUpdate(@RequestBody SueFunction sueFunction, @PathVariable Long id) {
    //通过ID获取对象实例
       SueFunction upsueFunction = sueFunctionServiceImpl.getById(id);
       //不为空,将对象非空属性拷贝给updateobject
       if (upsueFunction != null){
           // The merge target is the row just read, so body fields are laid over the stored values
           // instead of replacing the whole record.
           upsueFunction = ObjectCopyUtils.copyProperties(sueFunction,upsueFunction,true);
           // Keeps the update on the path id even if the copy brought in the body's id.
           upsueFunction.setId(id);
       }

       // Short-circuit evaluation means a null row yields ok(false) and no update call.
       return XfR.ok(upsueFunction != null && sueFunctionServiceImpl.updateById(upsueFunction));
    }

    /**
     * 主键删除sue_function函数
     *
     */
    @DeleteMapping("/suefunctions/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sueFunctionServiceImpl.removeById(id));
    }

    /**
     * 查询sue_function函数分页列表----带where条件组装的列表查询，不带分页
     *
     */
    @PostMapping("/suefunctions/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap();
        // The hard-coded table keeps this route bound to sue_function whatever the condition
        // contains.
        params.put("tableName", "sue_function");
        params.put("request", condition);
        return XfR.ok(sueFunctionServiceImpl.querys(params));
    }
}
