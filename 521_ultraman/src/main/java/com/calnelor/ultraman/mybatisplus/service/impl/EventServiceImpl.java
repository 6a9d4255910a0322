package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.mybatisplus.entity.Event;
import com.calnelor.ultraman.mybatisplus.mapper.EventMapper;
import com.calnelor.ultraman.mybatisplus.service.IEventService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class EventServiceImpl extends ServiceImpl<EventMapper, Event> implements IEventService {

}
