package com.calnelor.ultraman.mybatisplus.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IDictService extends IService<Dict> {

}
