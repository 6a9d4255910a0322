/*
 * MyBatis-Plus mapper for ImportGoodsInfoDetail, giving BaseMapper's inherited CRUD and one
 * dynamic select.
 */
package com.calnelor.ultraman.app.jccass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jccass.entity.ImportGoodsInfoDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 商品基础信息入账明细还原 Mapper 接口
 * </p>
 *
 */
public interface ImportGoodsInfoDetailMapper extends BaseMapper<ImportGoodsInfoDetail> {
    /**
     * The select's SQL is built at call time by MybatisSQLTemplate.querys from params; rows come
     * back as raw Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
