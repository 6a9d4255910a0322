/*
 * Serves REST endpoints under /one1016001s for One1016001 records, passing each request to the
 * injected service and wrapping its result in XfR.ok. Paging, fetching, creating, updating and
 * deleting each map onto a single service call. The patch endpoint first loads the row and merges
 * the body onto it. The query endpoint passes querys a map holding a fixed table name and the
 * posted condition.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.One1016001;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.IOne1016001Service;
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
* 说明：前端控制器
* </p>
*
* @ClassName One1016001Controller
*/
@RestController
public class One1016001Controller{

    /**
     * Injected by Spring and shared by every handler; the controller keeps no other state.
     */
    @Autowired
    private IOne1016001Service one1016001ServiceImpl;

    /**
    * 分页查询所有数据
    *
    * @param page 分页对象
    * @return 所有数据
    */
    @GetMapping("/one1016001s")
    public XfR getOne1016001s(XfPage page,One1016001 one1016001) {
    // Wrappers.query turns the entity bound from the query string into the filter. Under
    // MyBatis-Plus defaults each non-null field becomes an equality condition, so a request with
    // only paging parameters pages over all rows.
    return XfR.ok(one1016001ServiceImpl.page(page,Wrappers.query(one1016001)));
    }


    /**
    * 通过ID查询
    *
    * @param id ID
    * @return One1016001
    */
    @GetMapping("/one1016001s/{id}")
    public XfR getById(@PathVariable Long id){
    return XfR.ok(one1016001ServiceImpl.getById(id));
}

    /**
    * 新增
    *
    * @param one1016001 新增内容
    * @return XfR
    */
    @PostMapping("/one1016001s")
    public XfR save(@RequestBody One1016001 one1016001){
    return XfR.ok(one1016001ServiceImpl.save(one1016001));
    }

    /**
    * 修改
    *
    * @param one1016001 修改内容
    * @return XfR
    */
    @PutMapping("/one1016001s/{id}")
    public XfR putUpdate(@RequestBody One1016001 one1016001 , @PathVariable Long id){
    // The path id overwrites any id in the body, so the URL alone picks the row.
    one1016001.setId(id);
    return XfR.ok(one1016001ServiceImpl.updateById(one1016001));
    }

    /**
    * 修改
    *
    * @param one1016001 修改内容
    * @return XfR
    */
    @PatchMapping("/one1016001s/{id}")
    public XfR patchUpdate(@RequestBody One1016001 one1016001, @PathVariable Long id){
    One1016001 upone1016001 = one1016001ServiceImpl.getById(id);
    if(upone1016001 != null){
    // 忽略空值
    upone1016001 = ObjectCopyUtils.copyProperties(one1016001,upone1016001,true);
    // Set again after the merge because a non-null id in the body would have been copied over the
    // stored one; body id 9 on path 3 would otherwise update row 9.
    upone1016001.setId(id);
    }
    // The && stops on a missing row, so updateById is skipped and false is wrapped.
    return XfR.ok(upone1016001 != null && one1016001ServiceImpl.updateById(upone1016001));
    }

    /**
    * 通过id删除
    *
    * @param id ID
    * @return XfR
    */
    @DeleteMapping("/one1016001s/{id}")
    public XfR removeById(@PathVariable Long id){
    return XfR.ok(one1016001ServiceImpl.removeById(id));
}

    /**
     * 查询
     *
     * @param condition 查询条件
     * @return XFR
     */
    @PostMapping("/one1016001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Only this literal, one1016001, and the posted condition reach querys; the two key names
        // are the same in each of these controllers.
        params.put("tableName","one1016001");
        params.put("request",condition);
        return XfR.ok(one1016001ServiceImpl.querys(params));
    }

}
