/*
 * Serves CRUD and condition-query endpoints for yanzhengzzbh rows. Every call goes through one
 * autowired IYanzhengzzbhService, and the result comes back wrapped by XfR.ok. No handler touches
 * the data directly. The partial update is the only handler that makes two service calls: a read
 * followed by an update.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Yanzhengzzbh;
import com.calnelor.ultraman.app.yaceyingyong.service.IYanzhengzzbhService;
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
 * 前端控制器
 * </p>
 *
 */
@RestController
    public class YanzhengzzbhController{

        /**
         * Injected by Spring with the default required setting, so the application context fails
         * to start if no matching bean exists.
         */
        @Autowired
        private IYanzhengzzbhService yanzhengzzbhServiceImpl ;


        @GetMapping("/yanzhengzzbhs")
        public XfR getYanzhengzzbhs( XfPage  page, Yanzhengzzbh  yanzhengzzbh){
            return XfR.ok(yanzhengzzbhServiceImpl.page(page,Wrappers.query(yanzhengzzbh)));
        }


        @GetMapping(value = "/yanzhengzzbhs/{id}")
        public XfR getById(@PathVariable Long id){
            // An id with no row still yields XfR.ok around whatever getById returns, so a miss
            // shows up in the payload rather than in the wrapper.
            return XfR.ok(yanzhengzzbhServiceImpl.getById(id));
        }


        @PostMapping("/yanzhengzzbhs")
        public XfR save(@RequestBody Yanzhengzzbh yanzhengzzbh){
            return XfR.ok(yanzhengzzbhServiceImpl.save(yanzhengzzbh));
        }


        @PutMapping
        (value = "/yanzhengzzbhs/{id}")
        public XfR putUpdate(@RequestBody Yanzhengzzbh yanzhengzzbh,@PathVariable Long id ){
            yanzhengzzbh.setId(id);
            // Unlike the PATCH handler, this loads no stored row first. The bound body, carrying
            // the path id, goes straight to updateById.
            return XfR.ok(yanzhengzzbhServiceImpl.updateById(yanzhengzzbh));
        }

        /**
        * 部分参数修改
        */
        @PatchMapping(value = "/yanzhengzzbhs/{id}")
        public XfR patchUpdate(@RequestBody Yanzhengzzbh yanzhengzzbh,@PathVariable Long id ){
            Yanzhengzzbh upyanzhengzzbh = yanzhengzzbhServiceImpl.getById(id);
            if (upyanzhengzzbh != null){
                upyanzhengzzbh = ObjectCopyUtils.copyProperties(yanzhengzzbh,upyanzhengzzbh, true);
                // Done after the copy so that a differing id in the body cannot move the update
                // onto another row.
                upyanzhengzzbh.setId(id);
            }

            // A missing row produces false without any update call, the same shape a failed
            // updateById would return.
            return XfR.ok(upyanzhengzzbh != null && yanzhengzzbhServiceImpl.updateById(upyanzhengzzbh));
        }

        @DeleteMapping(value = "/yanzhengzzbhs/{id}")
        public XfR removeById(@PathVariable Long id){
            return XfR.ok(yanzhengzzbhServiceImpl.removeById(id));

        }

        /**
         * 条件查询对象
         */
        @PostMapping(value = "/yanzhengzzbhs/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition){
            Map<String, Object> params = new HashMap<>();
            // The table name is a fixed literal rather than coming from the request, so a caller
            // cannot choose it. Only the condition comes from the body.
            params.put("tableName","yanzhengzzbh");
            params.put("request",condition);
            return  XfR.ok(yanzhengzzbhServiceImpl.querys(params));
        }


    }
