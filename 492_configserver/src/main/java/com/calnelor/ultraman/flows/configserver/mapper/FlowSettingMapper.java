/*
 * MyBatis-Plus mapper that gives generic CRUD queries for FlowSetting entities and adds no custom
 * SQL.
 */
package com.calnelor.ultraman.flows.configserver.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.flows.pojo.common.FlowSetting;

public interface FlowSettingMapper extends BaseMapper<FlowSetting> {
}
