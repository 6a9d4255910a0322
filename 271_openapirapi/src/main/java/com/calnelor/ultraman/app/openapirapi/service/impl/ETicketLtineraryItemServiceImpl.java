/*
 * Spring service bean for ETicketLtineraryItem that inherits CRUD and paging from ServiceImpl over
 * ETicketLtineraryItemMapper and hands querys straight to that mapper.
 */
package com.calnelor.ultraman.app.openapirapi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.openapirapi.entity.ETicketLtineraryItem;
import com.calnelor.ultraman.app.openapirapi.mapper.ETicketLtineraryItemMapper;
import com.calnelor.ultraman.app.openapirapi.service.IETicketLtineraryItemService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ETicketLtineraryItemServiceImpl extends ServiceImpl<ETicketLtineraryItemMapper, ETicketLtineraryItem> implements IETicketLtineraryItemService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the ETicketLtineraryItemMapper that ServiceImpl injects; params reach it
        // unchanged and unchecked, and its rows return as they are.
        return baseMapper.querys(params);
    }
}
