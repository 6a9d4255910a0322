package com.calnelor.ultraman.mybatisplus.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FormulaLib;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IFormulaLibService extends IService<FormulaLib> {

}
