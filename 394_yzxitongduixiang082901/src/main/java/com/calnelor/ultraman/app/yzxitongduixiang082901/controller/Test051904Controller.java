/*
 * Exposes REST endpoints for Test051904 records under /test051904s, passing each call to the
 * injected service and returning its result wrapped in XfR.ok. List paging, lookup by id, create,
 * full replace and delete each map to one service method. PATCH loads the current row, copies the
 * body onto it and saves it. The condition query sends the service a map that holds this
 * controller's table name and the client's request.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test051904;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest051904Service;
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
public class Test051904Controller {

    
        /**
         * Spring-injected service that every handler below delegates to; the controller holds no
         * other state.
         */
        @Autowired
        private ITest051904Service test051904ServiceImpl;

        /**
        * 分页查询
        */
        @GetMapping("/test051904s")
        public XfR getTest051904s(XfPage page, Test051904 test051904){
            // Non-null fields bound from query parameters become conditions through
            // Wrappers.query; with none set, the page covers every row.
            return XfR.ok(test051904ServiceImpl.page(page,Wrappers.query(test051904)));
        }

        /**
        * 查询详情
        */
        @GetMapping("/test051904s/{id}")
        public XfR getById(@PathVariable Long id){
            return XfR.ok(test051904ServiceImpl.getById(id));
        }

        /**
        * 新增
        */
        @PostMapping("/test051904s")
        public XfR save(@RequestBody Test051904 test051904){
            return XfR.ok(test051904ServiceImpl.save(test051904));
        }

        /**
        * 修改
        */
        @PutMapping("/test051904s/{id}")
        public XfR putUpdate(@RequestBody Test051904 test051904 , @PathVariable Long id){
            // The URL id replaces any id in the body before the update, so the body cannot pick a
            // different record.
            test051904.setId(id);
            return XfR.ok(test051904ServiceImpl.updateById(test051904));
        }

        /**
        * 修改
        */
        @PatchMapping("/test051904s/{id}")
        public XfR patchUpdate(@RequestBody Test051904 test051904 , @PathVariable Long id){
            Test051904 uptest051904 = test051904ServiceImpl.getById(id);
            // A null result means no row has this id, and the merge is skipped.
            if(uptest051904 != null){
                uptest051904= ObjectCopyUtils.copyProperties(test051904, uptest051904, true);
                // Restores the path id in case the copied body carried a different or null id.
                uptest051904.setId(id);
            }
            // When the row was missing, short-circuit evaluation skips updateById and returns
            // ok(false) without touching the database.
            return XfR.ok(uptest051904 != null && test051904ServiceImpl.updateById(uptest051904));
        }

        /**
        * 删除
        */
        @DeleteMapping("/test051904s/{id}")
        public XfR removeById(@PathVariable Long id){
            return XfR.ok(test051904ServiceImpl.removeById(id));
        }
 
        /**
        * 条件查询
        */
        @PostMapping("/test051904s/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition){
            Map<String,Object> params = new HashMap<>();
            // Fixed table name, so the client's condition cannot name a different table.
            params.put("tableName","test051904");
            params.put("request",condition);
            return XfR.ok(test051904ServiceImpl.querys(params));
        }

}
