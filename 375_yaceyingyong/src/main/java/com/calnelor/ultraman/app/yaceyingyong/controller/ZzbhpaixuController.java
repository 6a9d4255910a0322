/*
 * Handles REST requests for zzbhpaixu rows by delegating to IZzbhpaixuService and wrapping each
 * return value with XfR.ok. Apart from that injected service, no state is kept between calls. Path
 * ids override body ids on update, and PATCH reads the existing row before writing the merged
 * result back.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Zzbhpaixu;
import com.calnelor.ultraman.app.yaceyingyong.service.IZzbhpaixuService;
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
    public class ZzbhpaixuController{

        /**
         * Filled by Spring; each handler depends on it, and nothing else is shared between
         * requests.
         */
        @Autowired
        private IZzbhpaixuService zzbhpaixuServiceImpl ;


        @GetMapping("/zzbhpaixus")
        public XfR getZzbhpaixus( XfPage  page, Zzbhpaixu  zzbhpaixu){
            // Query parameters bind onto both the XfPage and the example entity. Wrappers.query
            // filters on the entity, so with no entity fields every row is paged.
            return XfR.ok(zzbhpaixuServiceImpl.page(page,Wrappers.query(zzbhpaixu)));
        }


        @GetMapping(value = "/zzbhpaixus/{id}")
        public XfR getById(@PathVariable Long id){
            return XfR.ok(zzbhpaixuServiceImpl.getById(id));
        }


        @PostMapping("/zzbhpaixus")
        public XfR save(@RequestBody Zzbhpaixu zzbhpaixu){
            return XfR.ok(zzbhpaixuServiceImpl.save(zzbhpaixu));
        }


        @PutMapping
        (value = "/zzbhpaixus/{id}")
        public XfR putUpdate(@RequestBody Zzbhpaixu zzbhpaixu,@PathVariable Long id ){
            zzbhpaixu.setId(id);
            // The id was set from the path just above, so updateById targets the URL's row
            // whatever the body said.
            return XfR.ok(zzbhpaixuServiceImpl.updateById(zzbhpaixu));
        }

        /**
        * 部分参数修改
        */
        @PatchMapping(value = "/zzbhpaixus/{id}")
        public XfR patchUpdate(@RequestBody Zzbhpaixu zzbhpaixu,@PathVariable Long id ){
            // Loads current values so the body is merged onto them. For an id matching no row this
            // is null, and both the copy and the update are skipped.
            Zzbhpaixu upzzbhpaixu = zzbhpaixuServiceImpl.getById(id);
            if (upzzbhpaixu != null){
                upzzbhpaixu = ObjectCopyUtils.copyProperties(zzbhpaixu,upzzbhpaixu, true);
                // Reset after the copy, since the copy may carry the body's id onto the loaded
                // row.
                upzzbhpaixu.setId(id);
            }

            // A missing row gives false without an update call, indistinguishable from an update
            // that reported failure.
            return XfR.ok(upzzbhpaixu != null && zzbhpaixuServiceImpl.updateById(upzzbhpaixu));
        }

        @DeleteMapping(value = "/zzbhpaixus/{id}")
        public XfR removeById(@PathVariable Long id){
            // Passes the path id straight to removeById with no existence check, wrapping its
            // result as is.
            return XfR.ok(zzbhpaixuServiceImpl.removeById(id));

        }

        /**
         * 条件查询对象
         */
        @PostMapping(value = "/zzbhpaixus/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition){
            Map<String, Object> params = new HashMap<>();
            // The service receives the table literal under tableName and the condition under
            // request, so both keys must stay as written.
            params.put("tableName","zzbhpaixu");
            params.put("request",condition);
            return  XfR.ok(zzbhpaixuServiceImpl.querys(params));
        }


    }
