/*
 * Service contract for AuthInvoice: the standard MyBatis-Plus IService operations plus querys,
 * which takes a parameter map and returns rows as maps.
 */
package com.calnelor.ultraman.app.jcmdlctc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcmdlctc.entity.AuthInvoice;

import java.util.List;
import java.util.Map;

/**
 * 
 * AuthInvoice的IService接口对象
 *
 */
public interface IAuthInvoiceService extends IService<AuthInvoice> {

    List<Map> querys(Map<String, Object> params);

}
