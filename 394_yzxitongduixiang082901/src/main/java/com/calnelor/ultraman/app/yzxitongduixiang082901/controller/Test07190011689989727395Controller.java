/*
 * Provides REST endpoints for Test07190011689989727395 records under /test07190011689989727395s,
 * with each handler delegating to the injected service and wrapping the result in XfR.ok. Paged
 * listing, fetch by id, insert, full replace and delete are direct one-call pass-throughs. PATCH
 * is a read, then a merge, then a write: it fetches the stored row, copies the request body onto
 * it and updates it. The condition query builds a map of a fixed table name and the client's
 * request and hands it to the service.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test07190011689989727395;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest07190011689989727395Service;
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
public class Test07190011689989727395Controller {

    
        /**
         * The single injected dependency, shared by every handler; the controller has no other
         * state.
         */
        @Autowired
        private ITest07190011689989727395Service test07190011689989727395ServiceImpl;

        /**
        * 分页查询
        */
        @GetMapping("/test07190011689989727395s")
        public XfR getTest07190011689989727395s(XfPage page, Test07190011689989727395 test07190011689989727395){
            // Spring binds request parameters onto the entity, and Wrappers.query uses its
            // non-null fields as query conditions, so a request with no field parameters returns
            // an unfiltered page sized by the page argument.
            return XfR.ok(test07190011689989727395ServiceImpl.page(page,Wrappers.query(test07190011689989727395)));
        }

        /**
        * 查询详情
        */
        @GetMapping("/test07190011689989727395s/{id}")
        public XfR getById(@PathVariable Long id){
            return XfR.ok(test07190011689989727395ServiceImpl.getById(id));
        }

        /**
        * 新增
        */
        @PostMapping("/test07190011689989727395s")
        public XfR save(@RequestBody Test07190011689989727395 test07190011689989727395){
            return XfR.ok(test07190011689989727395ServiceImpl.save(test07190011689989727395));
        }

        /**
        * 修改
        */
        @PutMapping("/test07190011689989727395s/{id}")
        public XfR putUpdate(@RequestBody Test07190011689989727395 test07190011689989727395 , @PathVariable Long id){
            // Overwrites any id in the body with the path id, so PUT always targets the record
            // named by the URL.
            test07190011689989727395.setId(id);
            return XfR.ok(test07190011689989727395ServiceImpl.updateById(test07190011689989727395));
        }

        /**
        * 修改
        */
        @PatchMapping("/test07190011689989727395s/{id}")
        public XfR patchUpdate(@RequestBody Test07190011689989727395 test07190011689989727395 , @PathVariable Long id){
            Test07190011689989727395 uptest07190011689989727395 = test07190011689989727395ServiceImpl.getById(id);
            // Guards the merge: a null lookup result means no row has this id.
            if(uptest07190011689989727395 != null){
                uptest07190011689989727395= ObjectCopyUtils.copyProperties(test07190011689989727395, uptest07190011689989727395, true);
                // Reapplied after copying so the body cannot swap in another id before the write.
                uptest07190011689989727395.setId(id);
            }
            // With a missing row, && stops before updateById, so nothing is written and the reply
            // carries false; otherwise the reply carries the update's result.
            return XfR.ok(uptest07190011689989727395 != null && test07190011689989727395ServiceImpl.updateById(uptest07190011689989727395));
        }

        /**
        * 删除
        */
        @DeleteMapping("/test07190011689989727395s/{id}")
        public XfR removeById(@PathVariable Long id){
            return XfR.ok(test07190011689989727395ServiceImpl.removeById(id));
        }
 
        /**
        * 条件查询
        */
        @PostMapping("/test07190011689989727395s/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition){
            Map<String,Object> params = new HashMap<>();
            // The table name comes from this constant, not from the posted condition.
            params.put("tableName","test07190011689989727395");
            params.put("request",condition);
            return XfR.ok(test07190011689989727395ServiceImpl.querys(params));
        }

}
