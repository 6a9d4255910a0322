/*
 * Spring service bean for ETicketItinerary that inherits CRUD and paging from ServiceImpl over
 * ETicketItineraryMapper and hands querys straight to that mapper.
 */
package com.calnelor.ultraman.app.openapirapi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.openapirapi.entity.ETicketItinerary;
import com.calnelor.ultraman.app.openapirapi.mapper.ETicketItineraryMapper;
import com.calnelor.ultraman.app.openapirapi.service.IETicketItineraryService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ETicketItineraryServiceImpl extends ServiceImpl<ETicketItineraryMapper, ETicketItinerary> implements IETicketItineraryService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the ETicketItineraryMapper that ServiceImpl injects; params reach it
        // unchanged and unchecked, and its rows return as they are.
        return baseMapper.querys(params);
    }
}
