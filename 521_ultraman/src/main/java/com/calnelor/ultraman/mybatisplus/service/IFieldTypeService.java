package com.calnelor.ultraman.mybatisplus.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.mybatisplus.entity.FieldType;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IFieldTypeService extends IService<FieldType> {

}
