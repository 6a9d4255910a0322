/*
 * Declares the SalesBillWJJ service: the generic IService operations plus querys, matching the
 * mapper's querys signature.
 */
package com.calnelor.ultraman.app.jcultramanwjj.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanwjj.entity.SalesBillWJJ;

import java.util.List;
import java.util.Map;

public interface ISalesBillWJJService extends IService<SalesBillWJJ> {
    List<Map> querys(Map<String, Object> parameters);
}
