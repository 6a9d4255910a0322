/*
 * Handles HTTP create, read, update, delete and condition-query calls for juhe_bo_detail_goods
 * rows by handing each request to IJuheBoDetailGoodsService and returning its result inside
 * XfR.ok. The put handler writes the body as sent after stamping the URL id on it. The patch
 * handler instead reads the existing row, copies the body onto it and writes that merged object
 * back, so it needs the row to exist already.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.JuheBoDetailGoods;
import com.calnelor.ultraman.app.yaceyingyong.service.IJuheBoDetailGoodsService;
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
 * BO明细.商品 控制器
 *
 */
@RestController
public class JuheBoDetailGoodsController {

    /**
     * Spring supplies this service, and every endpoint relies on it, so the class cannot start
     * without a bean implementing IJuheBoDetailGoodsService.
     */
    @Autowired
    private IJuheBoDetailGoodsService juheBoDetailGoodsServiceImpl;

    /**
    * 分页获取BO明细.商品信息
    *
    * @param page 分页参数
    * @param juheBoDetailGoods BO明细.商品实体类
    * @return JuheBoDetailGoods对象分页
    */
    @GetMapping("/juhebodetailgoodss")
    public XfR getJuheBoDetailGoodss(XfPage page,JuheBoDetailGoods juheBoDetailGoods){
        // Entity fields left null add no condition, so only the properties given in the query
        // string filter the page.
        return XfR.ok(juheBoDetailGoodsServiceImpl.page(page, Wrappers.query(juheBoDetailGoods)));
    }

    /**
    * 根据ID获取BO明细.商品信息
    *
    * @param id
    * @return JuheBoDetailGoods对象
    */
    @GetMapping("/juhebodetailgoodss/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(juheBoDetailGoodsServiceImpl.getById(id));
    }

    /**
    * 保存新建JuheBoDetailGoods对象
    *
    * @param juheBoDetailGoods BO明细.商品实体类
    * @return 是否成功
    */
    @PostMapping("/juhebodetailgoodss")
    public XfR save(@RequestBody JuheBoDetailGoods juheBoDetailGoods){
        // The client receives the boolean that save returns, and the controller does not touch any
        // id already present in the body.
        return XfR.ok(juheBoDetailGoodsServiceImpl.save(juheBoDetailGoods));
    }

    /**
    * 根据ID修改BO明细.商品信息
    *
    * @param juheBoDetailGoods BO明细.商品实体类
    * @return 是否成功
    */
    @PutMapping("/juhebodetailgoodss/{id}")
    public XfR putUpdate(@RequestBody JuheBoDetailGoods juheBoDetailGoods, @PathVariable Long id){
        // Setting the id here means a body carrying a different id still updates the row in the
        // path.
        juheBoDetailGoods.setId(id);
        return XfR.ok(juheBoDetailGoodsServiceImpl.updateById(juheBoDetailGoods));
    }

    /**
    * 根据ID修改非空的BO明细.商品信息
    *
    * @param juheBoDetailGoods BO明细.商品实体类
    * @return 是否成功
    */
    @PatchMapping("/juhebodetailgoodss/{id}")
    public XfR patchUpdate(@RequestBody JuheBoDetailGoods juheBoDetailGoods, @PathVariable Long id){
        JuheBoDetailGoods upjuheBoDetailGoods = juheBoDetailGoodsServiceImpl.getById(id);
        if (upjuheBoDetailGoods != null) {
            // The object returned by copyProperties replaces the loaded one, so the setId and
            // updateById that follow act on whatever the copy hands back.
            upjuheBoDetailGoods = ObjectCopyUtils.copyProperties(juheBoDetailGoods, upjuheBoDetailGoods, true);
            upjuheBoDetailGoods.setId(id);
            }
        return XfR.ok(upjuheBoDetailGoods != null && juheBoDetailGoodsServiceImpl.updateById(upjuheBoDetailGoods));
    }

    /**
    * 根据ID删除BO明细.商品信息
    *
    * @param id
    * @return 是否成功
    */
    @DeleteMapping("/juhebodetailgoodss/{id}")
    public XfR removeById(@PathVariable Long id){
        // removeById yields false when no row was deleted, for example an unknown id, and that
        // false is still wrapped as ok.
        return XfR.ok(juheBoDetailGoodsServiceImpl.removeById(id));
    }

    /**
    * 根据条件查询BO明细.商品信息
    *
    * @param condition 查询请求实体类
    * @return 满足条件的JuheBoDetailGoods对象列表
    */
    @PostMapping("/juhebodetailgoodss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The key names tableName and request are what the service's querys receives, so renaming
        // either changes its input.
        params.put("tableName","juhe_bo_detail_goods");
        params.put("request", condition);
       return XfR.ok(juheBoDetailGoodsServiceImpl.querys(params));
    }
}
