/*
 * Spring service bean for ETicketItineraryItem that inherits CRUD and paging from ServiceImpl over
 * ETicketItineraryItemMapper and hands querys straight to that mapper.
 */
package com.calnelor.ultraman.app.openapirapi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.openapirapi.entity.ETicketItineraryItem;
import com.calnelor.ultraman.app.openapirapi.mapper.ETicketItineraryItemMapper;
import com.calnelor.ultraman.app.openapirapi.service.IETicketItineraryItemService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ETicketItineraryItemServiceImpl extends ServiceImpl<ETicketItineraryItemMapper, ETicketItineraryItem> implements IETicketItineraryItemService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the ETicketItineraryItemMapper that ServiceImpl injects; params reach it
        // unchanged and unchecked, and its rows return as they are.
        return baseMapper.querys(params);
    }
}
