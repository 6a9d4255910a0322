/*
 * Routes HTTP calls for sue_function_param records to the injected service and returns each result
 * wrapped in XfR.ok, so clients must read the payload to tell success from failure. The service
 * handles paging with an entity filter, lookup, insert, delete, and a condition query that pairs a
 * fixed table name with the client's request. Put sets the path id on the body and updates it;
 * patch loads the row for that id, overlays the body, and saves the merged object.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunctionParam;
import com.calnelor.ultraman.bocp.metadata.service.ISueFunctionParamService;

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
public class SueFunctionParamController {
    /**
     * Field-injected; it is the only dependency, and all data access goes through it.
     */
    @Autowired
    private ISueFunctionParamService sueFunctionParamServiceImpl;

    /**
     * 查询sue_function_param函数参数分页列表----查询条件中包含分页参数
     *
     */
    @GetMapping("/suefunctionparams")
    public XfR getSueFunctionParams(XfPage page, SueFunctionParam sueFunctionParam) {
        // The bound entity becomes the query wrapper's condition, so supplying a field such as an
        // owning id narrows the page to matching rows, while an empty entity lists all of them.
        return XfR.ok(sueFunctionParamServiceImpl.page(page, Wrappers.query(sueFunctionParam)));
    }

    /**
     * 主键查询sue_function_param函数参数
     *
     */
    @GetMapping("/suefunctionparams/{id}")
    public XfR getById(@PathVariable Long id) {
        // The response is ok with a null payload for an id that does not exist.
        return XfR.ok(sueFunctionParamServiceImpl.getById(id));
    }

    /**
     * 新增sue_function_param函数参数
     *
     */
    @PostMapping("/suefunctionparams")
    public XfR save(@RequestBody SueFunctionParam sueFunctionParam) {
        return XfR.ok(sueFunctionParamServiceImpl.save(sueFunctionParam));
    }

    /**
     * 修改sue_function_param函数参数---全字段更新，null值也会更新
     *
     */
    @PutMapping("/suefunctionparams/{id}")
    public XfR putUpdate(@RequestBody SueFunctionParam sueFunctionParam, @PathVariable Long id) {
       // The path value replaces any body id before the write.
       sueFunctionParam.setId(id);
       return XfR.ok(sueFunctionParamServiceImpl.updateById(sueFunctionParam));
    }

    /**
     * 修改sue_function_param函数参数---更新部分属性，只更新非空字段，推荐使用
     *
     */
    @PatchMapping("/suefunctionparams/{id}")
    public XfR patchUpdate(@RequestBody SueFunctionParam sueFunctionParam, @PathVariable Long id) {
    //通过ID获取对象实例
       SueFunctionParam upsueFunctionParam = sueFunctionParamServiceImpl.getById(id);
       //不为空,将对象非空属性拷贝给updateobject
       if (upsueFunctionParam != null){
           // Values from the request are laid onto the freshly loaded row instead of being written
           // as a standalone object.
           upsueFunctionParam = ObjectCopyUtils.copyProperties(sueFunctionParam,upsueFunctionParam,true);
           // Resets the id because the merge may have carried over a different id from the body.
           upsueFunctionParam.setId(id);
       }

       // Returns ok(false) when the id matched nothing, and in that case updateById is never
       // called.
       return XfR.ok(upsueFunctionParam != null && sueFunctionParamServiceImpl.updateById(upsueFunctionParam));
    }

    /**
     * 主键删除sue_function_param函数参数
     *
     */
    @DeleteMapping("/suefunctionparams/{id}")
    public XfR removeById(@PathVariable Long id) {
        // A delete of an unknown id is reported through the boolean payload, not as an error.
        return XfR.ok(sueFunctionParamServiceImpl.removeById(id));
    }

    /**
     * 查询sue_function_param函数参数分页列表----带where条件组装的列表查询，不带分页
     *
     */
    @PostMapping("/suefunctionparams/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap();
        // The table is fixed here and never taken from the condition.
        params.put("tableName", "sue_function_param");
        params.put("request", condition);
        return XfR.ok(sueFunctionParamServiceImpl.querys(params));
    }
}
