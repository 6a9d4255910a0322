/*
 * Service contract for SellerInvoiceMainZsh: IService's generic CRUD, plus querys, which takes a
 * parameter map and returns result rows as untyped maps.
 */
package com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.entity.SellerInvoiceMainZsh;

import java.util.List;
import java.util.Map;

public interface ISellerInvoiceMainZshService extends IService<SellerInvoiceMainZsh> {
    List<Map> querys(Map<String, Object> params);
}
