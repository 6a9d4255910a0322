/*
 * Service contract for JuheBoDetailGoods: MyBatis-Plus IService CRUD plus one extra query.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.JuheBoDetailGoods;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 聚合单明细-单货物明细 服务类
 * </p>
 *
 */
public interface IJuheBoDetailGoodsService extends IService<JuheBoDetailGoods> {

    /**
     * Takes query parameters in a map and returns rows as untyped maps rather than entities.
     */
    List<Map> querys(Map<String, Object> params);
}
