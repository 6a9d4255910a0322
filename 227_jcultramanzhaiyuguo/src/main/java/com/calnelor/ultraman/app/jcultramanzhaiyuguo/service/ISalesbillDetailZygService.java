/*
 * Service contract for SalesbillDetailZyg records, adding querys to IService's inherited CRUD
 * methods.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.SalesbillDetailZyg;

import java.util.List;
import java.util.Map;

/**
* <p>
 * 销售单明细  服务类
 * </p>
*
*/
public interface ISalesbillDetailZygService extends IService<SalesbillDetailZyg> {
    /**
     * Returned rows are untyped Maps, so values must be cast by callers.
     */
    List<Map> querys(Map<String,Object> params);
}
