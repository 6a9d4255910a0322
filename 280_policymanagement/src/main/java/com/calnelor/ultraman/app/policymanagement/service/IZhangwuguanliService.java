/*
 * Service contract for Zhangwuguanli: MyBatis-Plus CRUD plus one map-parameter query.
 */
package com.calnelor.ultraman.app.policymanagement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.policymanagement.entity.Zhangwuguanli;

import java.util.List;
import java.util.Map;

public interface IZhangwuguanliService extends IService<Zhangwuguanli> {
    /**
     * Rows come back as raw maps, not Zhangwuguanli entities.
     */
    List<Map> querys(Map<String, Object> params);
}
