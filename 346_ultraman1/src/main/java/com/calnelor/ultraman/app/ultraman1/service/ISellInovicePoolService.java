/*
 * Service contract for SellInovicePool: IService supplies the standard CRUD methods, and querys
 * adds a map-driven query that returns each row as a Map.
 */
package com.calnelor.ultraman.app.ultraman1.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultraman1.entity.SellInovicePool;

import java.util.List;
import java.util.Map;

/**
* <p>
                    * 服务类
                    * </p>
*
*/
public interface ISellInovicePoolService extends IService<SellInovicePool> {
        List<Map> querys(Map<String, Object> param);
    }
