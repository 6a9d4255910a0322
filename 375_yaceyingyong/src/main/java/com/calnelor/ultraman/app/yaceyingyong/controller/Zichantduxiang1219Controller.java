/*
 * Maps HTTP verbs on /zichantduxiang1219s to calls on IZichantduxiang1219Service and returns each
 * result inside XfR.ok. GET pages or fetches a row, POST saves or runs a condition query, PUT
 * replaces by path id, PATCH loads and then merges the body, and DELETE removes by id. The single
 * injected service is the only shared state.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Zichantduxiang1219;
import com.calnelor.ultraman.app.yaceyingyong.service.IZichantduxiang1219Service;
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
    public class Zichantduxiang1219Controller{

        @Autowired
        private IZichantduxiang1219Service zichantduxiang1219ServiceImpl ;


        /**
         * Neither argument is annotated, so Spring fills both from query parameters. For example,
         * passing a field of the entity makes Wrappers.query match rows on that field, while the
         * paging parameters feed XfPage.
         */
        @GetMapping("/zichantduxiang1219s")
        public XfR getZichantduxiang1219s( XfPage  page, Zichantduxiang1219  zichantduxiang1219){
            return XfR.ok(zichantduxiang1219ServiceImpl.page(page,Wrappers.query(zichantduxiang1219)));
        }


        @GetMapping(value = "/zichantduxiang1219s/{id}")
        public XfR getById(@PathVariable Long id){
            return XfR.ok(zichantduxiang1219ServiceImpl.getById(id));
        }


        @PostMapping("/zichantduxiang1219s")
        public XfR save(@RequestBody Zichantduxiang1219 zichantduxiang1219){
            // The saved entity comes straight from the JSON body. This handler sets no id, so any
            // id the body carries is passed along unchanged.
            return XfR.ok(zichantduxiang1219ServiceImpl.save(zichantduxiang1219));
        }


        @PutMapping
        (value = "/zichantduxiang1219s/{id}")
        public XfR putUpdate(@RequestBody Zichantduxiang1219 zichantduxiang1219,@PathVariable Long id ){
            // The path id replaces whatever id was bound from the body, so the URL alone decides
            // which row updateById targets.
            zichantduxiang1219.setId(id);
            return XfR.ok(zichantduxiang1219ServiceImpl.updateById(zichantduxiang1219));
        }

        /**
        * 部分参数修改
        */
        @PatchMapping(value = "/zichantduxiang1219s/{id}")
        public XfR patchUpdate(@RequestBody Zichantduxiang1219 zichantduxiang1219,@PathVariable Long id ){
            // A PATCH on an id that does not exist never creates a row, because the null check
            // below skips both the copy and the update.
            Zichantduxiang1219 upzichantduxiang1219 = zichantduxiang1219ServiceImpl.getById(id);
            if (upzichantduxiang1219 != null){
                upzichantduxiang1219 = ObjectCopyUtils.copyProperties(zichantduxiang1219,upzichantduxiang1219, true);
                // Reapplied after copyProperties so the body cannot redirect the update through
                // its own id field.
                upzichantduxiang1219.setId(id);
            }

            // False is returned either when the row is missing or when updateById reports failure;
            // the two cases are not told apart.
            return XfR.ok(upzichantduxiang1219 != null && zichantduxiang1219ServiceImpl.updateById(upzichantduxiang1219));
        }

        @DeleteMapping(value = "/zichantduxiang1219s/{id}")
        public XfR removeById(@PathVariable Long id){
            // Like the lookup, this passes the raw path id to the service with no existence check
            // and wraps whatever removeById returns.
            return XfR.ok(zichantduxiang1219ServiceImpl.removeById(id));

        }

        /**
         * 条件查询对象
         */
        @PostMapping(value = "/zichantduxiang1219s/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition){
            Map<String, Object> params = new HashMap<>();
            // The literal must name this controller's table, because the service receives it
            // through the map rather than from the request.
            params.put("tableName","zichantduxiang1219");
            params.put("request",condition);
            return  XfR.ok(zichantduxiang1219ServiceImpl.querys(params));
        }


    }
