/*
 * Service contract for ItemCode: the standard IService operations plus querys, which takes a
 * parameter map and returns row maps.
 */
package com.calnelor.ultraman.app.jcmdlctc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcmdlctc.entity.ItemCode;

import java.util.List;
import java.util.Map;

/**
 * 
 * ItemCode的IService接口对象
 *
 */
public interface IItemCodeService extends IService<ItemCode> {

    List<Map> querys(Map<String, Object> params);

}
