/*
 * Routes REST calls for zzbh101801 rows to IZzbh101801Service and returns each outcome wrapped by
 * XfR.ok. The handlers share nothing but the injected service. PATCH is the one handler that
 * combines two calls, a getById followed by updateById, and it skips the second when the first
 * finds nothing.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Zzbh101801;
import com.calnelor.ultraman.app.yaceyingyong.service.IZzbh101801Service;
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
    public class Zzbh101801Controller{

        @Autowired
        private IZzbh101801Service zzbh101801ServiceImpl ;


        @GetMapping("/zzbh101801s")
        public XfR getZzbh101801s( XfPage  page, Zzbh101801  zzbh101801){
            // Unannotated parameters are bound from the query string. The entity becomes the
            // filter through Wrappers.query, so sending no entity fields pages over the whole
            // table.
            return XfR.ok(zzbh101801ServiceImpl.page(page,Wrappers.query(zzbh101801)));
        }


        @GetMapping(value = "/zzbh101801s/{id}")
        public XfR getById(@PathVariable Long id){
            // A null from getById for an unknown id is still wrapped by XfR.ok, so callers must
            // check the payload.
            return XfR.ok(zzbh101801ServiceImpl.getById(id));
        }


        @PostMapping("/zzbh101801s")
        public XfR save(@RequestBody Zzbh101801 zzbh101801){
            return XfR.ok(zzbh101801ServiceImpl.save(zzbh101801));
        }


        @PutMapping
        (value = "/zzbh101801s/{id}")
        public XfR putUpdate(@RequestBody Zzbh101801 zzbh101801,@PathVariable Long id ){
            // Assigning the path id after binding makes the URL, not the body, choose the row to
            // update.
            zzbh101801.setId(id);
            return XfR.ok(zzbh101801ServiceImpl.updateById(zzbh101801));
        }

        /**
        * 部分参数修改
        */
        @PatchMapping(value = "/zzbh101801s/{id}")
        public XfR patchUpdate(@RequestBody Zzbh101801 zzbh101801,@PathVariable Long id ){
            // The stored row is loaded so the body is copied onto existing values. An unknown id
            // leaves this null, and the copy is skipped.
            Zzbh101801 upzzbh101801 = zzbh101801ServiceImpl.getById(id);
            if (upzzbh101801 != null){
                upzzbh101801 = ObjectCopyUtils.copyProperties(zzbh101801,upzzbh101801, true);
                // The id is restored after the copy so that a body id cannot retarget the update.
                upzzbh101801.setId(id);
            }

            // If the row was missing, the && stops before updateById and false is returned.
            return XfR.ok(upzzbh101801 != null && zzbh101801ServiceImpl.updateById(upzzbh101801));
        }

        @DeleteMapping(value = "/zzbh101801s/{id}")
        public XfR removeById(@PathVariable Long id){
            return XfR.ok(zzbh101801ServiceImpl.removeById(id));

        }

        /**
         * 条件查询对象
         */
        @PostMapping(value = "/zzbh101801s/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition){
            Map<String, Object> params = new HashMap<>();
            // Fixed table name, not taken from the request; only the condition is caller-supplied.
            params.put("tableName","zzbh101801");
            params.put("request",condition);
            return  XfR.ok(zzbh101801ServiceImpl.querys(params));
        }


    }
