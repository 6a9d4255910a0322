/*
 * Service contract for order headers that extends IService with one map-based query.
 */
package com.calnelor.ultraman.app.jcultramanshenyi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanshenyi.entity.BizOrderMainshenyi;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 零星开票订单主表 服务类
 * </p>
 *
 */
public interface IBizOrderMainshenyiService extends IService<BizOrderMainshenyi> {

    /**
     * Both the argument and the results are plain maps, so callers read values by key rather than
     * through entity getters.
     */
    List<Map> querys(Map<String, Object> params);
}
