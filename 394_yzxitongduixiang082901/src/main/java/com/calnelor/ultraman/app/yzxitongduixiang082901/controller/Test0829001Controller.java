/*
 * Offers REST endpoints for Test0829001 records under /test0829001s, delegating each to the
 * injected service and wrapping the service's return value in XfR.ok. Listing by page, lookup,
 * creation, full replacement and deletion are single service calls. PATCH reads the stored row,
 * merges the body onto it and writes the merged row back. The condition query hands the service a
 * map of this controller's table name and the client's request.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test0829001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest0829001Service;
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
public class Test0829001Controller {

    
        /**
         * Spring-injected service used by every handler; the controller keeps no other state.
         */
        @Autowired
        private ITest0829001Service test0829001ServiceImpl;

        /**
        * 分页查询
        */
        @GetMapping("/test0829001s")
        public XfR getTest0829001s(XfPage page, Test0829001 test0829001){
            // Non-null entity fields, bound from request parameters, become conditions through
            // Wrappers.query; a request with none of them gives an unfiltered page.
            return XfR.ok(test0829001ServiceImpl.page(page,Wrappers.query(test0829001)));
        }

        /**
        * 查询详情
        */
        @GetMapping("/test0829001s/{id}")
        public XfR getById(@PathVariable Long id){
            return XfR.ok(test0829001ServiceImpl.getById(id));
        }

        /**
        * 新增
        */
        @PostMapping("/test0829001s")
        public XfR save(@RequestBody Test0829001 test0829001){
            return XfR.ok(test0829001ServiceImpl.save(test0829001));
        }

        /**
        * 修改
        */
        @PutMapping("/test0829001s/{id}")
        public XfR putUpdate(@RequestBody Test0829001 test0829001 , @PathVariable Long id){
            // Replacing the body's id with the path id makes the update hit the row named in the
            // URL.
            test0829001.setId(id);
            return XfR.ok(test0829001ServiceImpl.updateById(test0829001));
        }

        /**
        * 修改
        */
        @PatchMapping("/test0829001s/{id}")
        public XfR patchUpdate(@RequestBody Test0829001 test0829001 , @PathVariable Long id){
            Test0829001 uptest0829001 = test0829001ServiceImpl.getById(id);
            // A null lookup means no row exists for the id, so no merge happens.
            if(uptest0829001 != null){
                uptest0829001= ObjectCopyUtils.copyProperties(test0829001, uptest0829001, true);
                // Applied after the copy so the body's id, if present, cannot redirect the update.
                uptest0829001.setId(id);
            }
            // For a missing row, && skips updateById and the response is ok(false).
            return XfR.ok(uptest0829001 != null && test0829001ServiceImpl.updateById(uptest0829001));
        }

        /**
        * 删除
        */
        @DeleteMapping("/test0829001s/{id}")
        public XfR removeById(@PathVariable Long id){
            return XfR.ok(test0829001ServiceImpl.removeById(id));
        }
 
        /**
        * 条件查询
        */
        @PostMapping("/test0829001s/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition){
            Map<String,Object> params = new HashMap<>();
            // Table name is set here as a constant, not read from the posted body.
            params.put("tableName","test0829001");
            params.put("request",condition);
            return XfR.ok(test0829001ServiceImpl.querys(params));
        }

}
