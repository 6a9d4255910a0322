/*
 * Declares the BillCheck service contract: IService CRUD plus a params-map query.
 */
package com.calnelor.ultraman.app.jcseazen.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcseazen.entity.BillCheck;

import java.util.List;
import java.util.Map;

public interface IBillCheckService extends IService<BillCheck> {

    /**
     * Each returned Map is one result row.
     */
    List<Map> querys(Map<String, Object> params);

}
