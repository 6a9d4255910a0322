package com.calnelor.ultraman.mybatisplus.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.mybatisplus.entity.Event;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IEventService extends IService<Event> {

}
