/*
 * Service contract for FlowSetting that inherits the MyBatis-Plus IService operations and declares
 * none of its own.
 */
package com.calnelor.ultraman.flows.configserver.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.flows.pojo.common.FlowSetting;

public interface IFlowSettingService extends IService<FlowSetting> {
}
