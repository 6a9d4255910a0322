/*
 * Spring service bean for ETicketLtinerary that inherits CRUD and paging from ServiceImpl over
 * ETicketLtineraryMapper and hands querys straight to that mapper.
 */
package com.calnelor.ultraman.app.openapirapi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.openapirapi.entity.ETicketLtinerary;
import com.calnelor.ultraman.app.openapirapi.mapper.ETicketLtineraryMapper;
import com.calnelor.ultraman.app.openapirapi.service.IETicketLtineraryService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ETicketLtineraryServiceImpl extends ServiceImpl<ETicketLtineraryMapper, ETicketLtinerary> implements IETicketLtineraryService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the ETicketLtineraryMapper that ServiceImpl injects; params reach it
        // unchanged and unchecked, and its rows return as they are.
        return baseMapper.querys(params);
    }
}
