/*
 * Maps REST endpoints for Test072401 records under /test072401s onto the injected service and
 * wraps each result in XfR.ok. Paging, fetch by id, create, replace and delete call the service
 * once each. The PATCH handler fetches the existing row, copies the request body onto it and
 * updates it. The query endpoint passes the service a map pairing a fixed table name with the
 * posted condition.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test072401;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest072401Service;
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
    *  前端控制器
    * </p>
*/
@RestController
public class Test072401Controller {

    
        /**
         * Injected by Spring; all handlers share this one service and keep no other state.
         */
        @Autowired
        private ITest072401Service test072401ServiceImpl;

        /**
        * 分页查询
        */
        @GetMapping("/test072401s")
        public XfR getTest072401s(XfPage page, Test072401 test072401){
            // Wrappers.query builds conditions from the entity's non-null fields, taken from
            // request parameters; without any, every row can appear in the page.
            return XfR.ok(test072401ServiceImpl.page(page,Wrappers.query(test072401)));
        }

        /**
        * 查询详情
        */
        @GetMapping("/test072401s/{id}")
        public XfR getById(@PathVariable Long id){
            return XfR.ok(test072401ServiceImpl.getById(id));
        }

        /**
        * 新增
        */
        @PostMapping("/test072401s")
        public XfR save(@RequestBody Test072401 test072401){
            return XfR.ok(test072401ServiceImpl.save(test072401));
        }

        /**
        * 修改
        */
        @PutMapping("/test072401s/{id}")
        public XfR putUpdate(@RequestBody Test072401 test072401 , @PathVariable Long id){
            // The path id overrides the body's id, so the updated row is the one in the URL.
            test072401.setId(id);
            return XfR.ok(test072401ServiceImpl.updateById(test072401));
        }

        /**
        * 修改
        */
        @PatchMapping("/test072401s/{id}")
        public XfR patchUpdate(@RequestBody Test072401 test072401 , @PathVariable Long id){
            Test072401 uptest072401 = test072401ServiceImpl.getById(id);
            // No row for this id leaves the variable null, and the copy is skipped.
            if(uptest072401 != null){
                uptest072401= ObjectCopyUtils.copyProperties(test072401, uptest072401, true);
                // Set after the copy so a stray id in the body cannot change which row is written.
                uptest072401.setId(id);
            }
            // Short-circuit: a missing row returns ok(false) and updateById never runs.
            return XfR.ok(uptest072401 != null && test072401ServiceImpl.updateById(uptest072401));
        }

        /**
        * 删除
        */
        @DeleteMapping("/test072401s/{id}")
        public XfR removeById(@PathVariable Long id){
            return XfR.ok(test072401ServiceImpl.removeById(id));
        }
 
        /**
        * 条件查询
        */
        @PostMapping("/test072401s/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition){
            Map<String,Object> params = new HashMap<>();
            // The table name is fixed in the controller rather than supplied by the client.
            params.put("tableName","test072401");
            params.put("request",condition);
            return XfR.ok(test072401ServiceImpl.querys(params));
        }

}
