/*
 * Service contract for StockAdmin: IService supplies the CRUD methods the controller calls, and
 * querys takes the tableName and request map built there.
 */
package com.calnelor.ultraman.app.ultraman1.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultraman1.entity.StockAdmin;

import java.util.List;
import java.util.Map;

/**
* <p>
                    * 服务类
                    * </p>
*
*/
public interface IStockAdminService extends IService<StockAdmin> {
        List<Map> querys(Map<String, Object> param);
    }
