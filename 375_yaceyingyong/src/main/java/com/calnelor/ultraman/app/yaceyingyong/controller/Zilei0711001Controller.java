/*
 * Exposes list, lookup, create, replace, partial-update, delete and condition-query endpoints for
 * zilei0711001 rows over IZilei0711001Service. Each handler is a single pass-through whose result
 * XfR.ok wraps, except PATCH, which reads the current row before writing. Ids in paths take
 * precedence over ids in bodies.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Zilei0711001;
import com.calnelor.ultraman.app.yaceyingyong.service.IZilei0711001Service;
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
    public class Zilei0711001Controller{

        /**
         * The only dependency of this controller; every handler below calls through it.
         */
        @Autowired
        private IZilei0711001Service zilei0711001ServiceImpl ;


        @GetMapping("/zilei0711001s")
        public XfR getZilei0711001s( XfPage  page, Zilei0711001  zilei0711001){
            // Both the page settings and the entity filter come from query parameters.
            // Wrappers.query builds the condition from the entity, so omitted fields place no
            // restriction.
            return XfR.ok(zilei0711001ServiceImpl.page(page,Wrappers.query(zilei0711001)));
        }


        @GetMapping(value = "/zilei0711001s/{id}")
        public XfR getById(@PathVariable Long id){
            return XfR.ok(zilei0711001ServiceImpl.getById(id));
        }


        @PostMapping("/zilei0711001s")
        public XfR save(@RequestBody Zilei0711001 zilei0711001){
            // No id is assigned here, so the body is saved exactly as bound.
            return XfR.ok(zilei0711001ServiceImpl.save(zilei0711001));
        }


        @PutMapping
        (value = "/zilei0711001s/{id}")
        public XfR putUpdate(@RequestBody Zilei0711001 zilei0711001,@PathVariable Long id ){
            // Overwrites any id from the JSON, so the update always aims at the path's row.
            zilei0711001.setId(id);
            return XfR.ok(zilei0711001ServiceImpl.updateById(zilei0711001));
        }

        /**
        * 部分参数修改
        */
        @PatchMapping(value = "/zilei0711001s/{id}")
        public XfR patchUpdate(@RequestBody Zilei0711001 zilei0711001,@PathVariable Long id ){
            // Reading first lets the body be merged onto stored values instead of being sent
            // alone. A null here means the id matched no row.
            Zilei0711001 upzilei0711001 = zilei0711001ServiceImpl.getById(id);
            if (upzilei0711001 != null){
                upzilei0711001 = ObjectCopyUtils.copyProperties(zilei0711001,upzilei0711001, true);
                // Set after the merge because the copy may have replaced the id with the body's
                // value.
                upzilei0711001.setId(id);
            }

            // The null test runs before updateById and short-circuits it, so an unknown id costs
            // one read and returns false.
            return XfR.ok(upzilei0711001 != null && zilei0711001ServiceImpl.updateById(upzilei0711001));
        }

        @DeleteMapping(value = "/zilei0711001s/{id}")
        public XfR removeById(@PathVariable Long id){
            return XfR.ok(zilei0711001ServiceImpl.removeById(id));

        }

        /**
         * 条件查询对象
         */
        @PostMapping(value = "/zilei0711001s/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition){
            Map<String, Object> params = new HashMap<>();
            // The service sees only the map, with the table literal under tableName and the
            // condition under request.
            params.put("tableName","zilei0711001");
            params.put("request",condition);
            return  XfR.ok(zilei0711001ServiceImpl.querys(params));
        }


    }
