/*
 * Serves REST endpoints under /test0109001s for Test0109001 records, passing each request to the
 * injected service and wrapping its result in XfR.ok. Paging, fetching, creating, updating and
 * deleting each map onto a single service call. The patch endpoint first loads the row and merges
 * the body onto it. The query endpoint passes querys a map holding a fixed table name and the
 * posted condition.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Test0109001;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.ITest0109001Service;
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
* @ClassName Test0109001Controller
*/
@RestController
public class Test0109001Controller{

    /**
     * Injected by Spring and shared by every handler; the controller keeps no other state.
     */
    @Autowired
    private ITest0109001Service test0109001ServiceImpl;

    /**
    * 分页查询所有数据
    *
    * @param page 分页对象
    * @return 所有数据
    */
    @GetMapping("/test0109001s")
    public XfR getTest0109001s(XfPage page,Test0109001 test0109001) {
    // Wrappers.query turns the entity bound from the query string into the filter. Under
    // MyBatis-Plus defaults each non-null field becomes an equality condition, so a request with
    // only paging parameters pages over all rows.
    return XfR.ok(test0109001ServiceImpl.page(page,Wrappers.query(test0109001)));
    }


    /**
    * 通过ID查询
    *
    * @param id ID
    * @return Test0109001
    */
    @GetMapping("/test0109001s/{id}")
    public XfR getById(@PathVariable Long id){
    return XfR.ok(test0109001ServiceImpl.getById(id));
}

    /**
    * 新增
    *
    * @param test0109001 新增内容
    * @return XfR
    */
    @PostMapping("/test0109001s")
    public XfR save(@RequestBody Test0109001 test0109001){
    return XfR.ok(test0109001ServiceImpl.save(test0109001));
    }

    /**
    * 修改
    *
    * @param test0109001 修改内容
    * @return XfR
    */
    @PutMapping("/test0109001s/{id}")
    public XfR putUpdate(@RequestBody Test0109001 test0109001 , @PathVariable Long id){
    // The path id overwrites any id in the body, so the URL alone picks the row.
    test0109001.setId(id);
    return XfR.ok(test0109001ServiceImpl.updateById(test0109001));
    }

    /**
    * 修改
    *
    * @param test0109001 修改内容
    * @return XfR
    */
    @PatchMapping("/test0109001s/{id}")
    public XfR patchUpdate(@RequestBody Test0109001 test0109001, @PathVariable Long id){
    Test0109001 uptest0109001 = test0109001ServiceImpl.getById(id);
    if(uptest0109001 != null){
    // 忽略空值
    uptest0109001 = ObjectCopyUtils.copyProperties(test0109001,uptest0109001,true);
    // Set again after the merge because a non-null id in the body would have been copied over the
    // stored one; body id 9 on path 3 would otherwise update row 9.
    uptest0109001.setId(id);
    }
    // The && stops on a missing row, so updateById is skipped and false is wrapped.
    return XfR.ok(uptest0109001 != null && test0109001ServiceImpl.updateById(uptest0109001));
    }

    /**
    * 通过id删除
    *
    * @param id ID
    * @return XfR
    */
    @DeleteMapping("/test0109001s/{id}")
    public XfR removeById(@PathVariable Long id){
    return XfR.ok(test0109001ServiceImpl.removeById(id));
}

    /**
     * 查询
     *
     * @param condition 查询条件
     * @return XFR
     */
    @PostMapping("/test0109001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Only this literal, test0109001, and the posted condition reach querys; the two key names
        // are the same in each of these controllers.
        params.put("tableName","test0109001");
        params.put("request",condition);
        return XfR.ok(test0109001ServiceImpl.querys(params));
    }

}
