/*
 * Service contract for small business income: inherited IService CRUD plus querys, which returns
 * raw rows for a parameter map.
 */
package com.calnelor.ultraman.app.financialsettlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.financialsettlement.entity.SmallBusiessIncome;

import java.util.List;
import java.util.Map;

/**
 * 小额业务收入
 */
public interface ISmallBusiessIncomeService extends IService<SmallBusiessIncome>{


    List<Map> querys(Map<String, Object> params);

}
