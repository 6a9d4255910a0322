/*
 * Provides REST endpoints for yaceobject1123 rows. Each handler hands its input to the injected
 * IYaceobject1123Service and wraps the service's answer in XfR.ok. The handlers keep no state
 * beyond that one service field and can be called in any order. Wherever a path id is present,
 * that id decides which row is touched.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Yaceobject1123;
import com.calnelor.ultraman.app.yaceyingyong.service.IYaceobject1123Service;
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
    public class Yaceobject1123Controller{

        @Autowired
        private IYaceobject1123Service yaceobject1123ServiceImpl ;


        /**
         * Request parameters bind onto both XfPage and the example entity. Wrappers.query uses the
         * entity as the filter, so a request with no entity fields pages over every row.
         */
        @GetMapping("/yaceobject1123s")
        public XfR getYaceobject1123s( XfPage  page, Yaceobject1123  yaceobject1123){
            return XfR.ok(yaceobject1123ServiceImpl.page(page,Wrappers.query(yaceobject1123)));
        }


        @GetMapping(value = "/yaceobject1123s/{id}")
        public XfR getById(@PathVariable Long id){
            return XfR.ok(yaceobject1123ServiceImpl.getById(id));
        }


        @PostMapping("/yaceobject1123s")
        public XfR save(@RequestBody Yaceobject1123 yaceobject1123){
            return XfR.ok(yaceobject1123ServiceImpl.save(yaceobject1123));
        }


        /**
         * Setting the path id after binding overrides any id sent in the JSON body.
         */
        @PutMapping
        (value = "/yaceobject1123s/{id}")
        public XfR putUpdate(@RequestBody Yaceobject1123 yaceobject1123,@PathVariable Long id ){
            yaceobject1123.setId(id);
            return XfR.ok(yaceobject1123ServiceImpl.updateById(yaceobject1123));
        }

        /**
        * 部分参数修改
        */
        @PatchMapping(value = "/yaceobject1123s/{id}")
        public XfR patchUpdate(@RequestBody Yaceobject1123 yaceobject1123,@PathVariable Long id ){
            // Loads the stored row so the body is copied onto its current values. An unknown id
            // leaves this null.
            Yaceobject1123 upyaceobject1123 = yaceobject1123ServiceImpl.getById(id);
            if (upyaceobject1123 != null){
                upyaceobject1123 = ObjectCopyUtils.copyProperties(yaceobject1123,upyaceobject1123, true);
                // The id is set again after the copy, which may have brought the body's id across.
                // This keeps the update on the row named in the path.
                upyaceobject1123.setId(id);
            }

            // When no row was found, the && short-circuits, so updateById is never called and
            // XfR.ok receives false.
            return XfR.ok(upyaceobject1123 != null && yaceobject1123ServiceImpl.updateById(upyaceobject1123));
        }

        @DeleteMapping(value = "/yaceobject1123s/{id}")
        public XfR removeById(@PathVariable Long id){
            return XfR.ok(yaceobject1123ServiceImpl.removeById(id));

        }

        /**
         * 条件查询对象
         */
        @PostMapping(value = "/yaceobject1123s/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition){
            // The service is handed only this map, with the fixed table name under tableName and
            // the bound condition under request. Renaming either key or the literal changes what
            // querys receives.
            Map<String, Object> params = new HashMap<>();
            params.put("tableName","yaceobject1123");
            params.put("request",condition);
            return  XfR.ok(yaceobject1123ServiceImpl.querys(params));
        }


    }
