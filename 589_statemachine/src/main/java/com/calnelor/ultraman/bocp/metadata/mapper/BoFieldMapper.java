package com.calnelor.ultraman.bocp.metadata.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface BoFieldMapper extends BaseMapper<BoField> {

}
