/*
 * Serves the test1008011 table over REST under /test1008011s, with handlers for a paged list,
 * fetch by id, create, full update, partial update, delete and a condition query. Each handler
 * passes its input to the injected service and wraps the service's return value in XfR.ok, so a
 * false or null result still travels in that same wrapper. The class adds logic of its own in only
 * two places: the update handlers force the path id onto the entity, and the query handler packs a
 * fixed table name with the request into a map.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1008011;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1008011Service;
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
*  test1008011 服务控制类
* </p>
*
*/
@RestController
public class Test1008011Controller {

    /**
     * Every handler delegates to this one service, which Spring injects by type.
     */
    @Autowired
    private ITest1008011Service test1008011ServiceImpl;

    @GetMapping("/test1008011s")
    public XfR getTest1008011s(XfPage page, Test1008011 test1008011) {
        return XfR.ok(test1008011ServiceImpl.page(page, Wrappers.query(test1008011)));
    }

    @GetMapping("/test1008011s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A path segment that is not a number fails conversion to Long before this method runs.
        return XfR.ok(test1008011ServiceImpl.getById(id));
    }

    @PostMapping("/test1008011s")
    public XfR save(@RequestBody Test1008011 test1008011) {
        return XfR.ok(test1008011ServiceImpl.save(test1008011));
    }

    /**
     * The path id overwrites any id in the body, so the URL decides which row is updated.
     */
    @PutMapping("/test1008011s/{id}")
    public XfR putUpdate(@RequestBody Test1008011 test1008011, @PathVariable Long id) {
        //todo 如果是复杂主键请自行修改
        test1008011.setId(id);
        return XfR.ok(test1008011ServiceImpl.updateById(test1008011));
    }

	@PatchMapping("/test1008011s/{id}")
    public XfR patchUpdate(@RequestBody Test1008011 test1008011, @PathVariable Long id) {
        //todo 补丁更新可能需要特殊处理，简单字段可以如下操作
        Test1008011 uptest1008011 = test1008011ServiceImpl.getById(id);
        // If no row has this id, the copy is skipped and the variable stays null.
        if(uptest1008011 != null){
          uptest1008011 = ObjectCopyUtils.copyProperties(test1008011, uptest1008011,true);
          // Setting the id again after the copy stops an id carried in the body from sending the
          // update to another row.
          uptest1008011.setId(id);
        }
        // The && short-circuits, so for a missing row updateById is never called and the response
        // carries false.
        return XfR.ok(uptest1008011 != null && test1008011ServiceImpl.updateById(uptest1008011));
    }


    @DeleteMapping("/test1008011s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1008011ServiceImpl.removeById(id));
    }

    /**
    * 通用查询
    */
    @PostMapping("/test1008011s/query")
    public  XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than read from the request. The map keys "tableName"
        // and "request" are what the service's querys receives.
        params.put("tableName","test1008011");
        params.put("request",condition);
        return XfR.ok(test1008011ServiceImpl.querys(params));
    }

}
