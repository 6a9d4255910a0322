package com.calnelor.ultraman.mybatisplus.mapper;

import com.calnelor.ultraman.mybatisplus.entity.Project;
import com.calnelor.ultraman.mybatisplus.core.base.CustomBaseMapper;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface ProjectMapper extends CustomBaseMapper<Project> {

}
