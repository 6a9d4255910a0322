/*
 * Service contract for OrderError that adds querys to the MyBatis-Plus IService operations.
 */
package com.calnelor.ultraman.app.jcvankepurchaser.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcvankepurchaser.entity.OrderError;

import java.util.List;
import java.util.Map;

public interface IOrderErrorService extends IService<OrderError> {

    /**
     * Called by the controller with the table name and condition keys.
     */
    List<Map> querys(Map<String,Object> params);
}
