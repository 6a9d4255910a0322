/*
 * Service contract for JuheBoOhterHead: MyBatis-Plus IService CRUD plus one extra query.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.JuheBoOhterHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 聚合单关联其他单头 服务类
 * </p>
 *
 */
public interface IJuheBoOhterHeadService extends IService<JuheBoOhterHead> {

    /**
     * Takes query parameters in a map and returns rows as untyped maps, not entities.
     */
    List<Map> querys(Map<String, Object> params);
}
