package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.purchaserinvoicemanagesaas.entity.BusinessModuleFunction;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 业务模块功能表 服务类
 * </p>
 *
 */
public interface IBusinessModuleFunctionService extends IService<BusinessModuleFunction> {


      /**
      * <p>
      * 业务模块功能表 querys
      * </p>
      *
      */
      List<Map> querys(Map<String, Object> condition);

}
