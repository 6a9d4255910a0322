/*
 * Service contract for JuheBoHead: MyBatis-Plus IService CRUD plus one extra query.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.JuheBoHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 聚合单头 服务类
 * </p>
 *
 */
public interface IJuheBoHeadService extends IService<JuheBoHead> {

    /**
     * Takes query parameters in a map; rows return as untyped maps.
     */
    List<Map> querys(Map<String, Object> params);
}
