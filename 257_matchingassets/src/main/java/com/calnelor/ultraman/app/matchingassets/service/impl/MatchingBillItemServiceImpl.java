/*
 * Spring service for MatchingBillItem. ServiceImpl supplies CRUD through the injected mapper, and
 * querys returns rows matching a parameter map as untyped maps.
 */
package com.calnelor.ultraman.app.matchingassets.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.matchingassets.entity.MatchingBillItem;
import com.calnelor.ultraman.app.matchingassets.mapper.MatchingBillItemMapper;
import com.calnelor.ultraman.app.matchingassets.service.IMatchingBillItemService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class MatchingBillItemServiceImpl extends ServiceImpl<MatchingBillItemMapper, MatchingBillItem> implements IMatchingBillItemService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params straight through; which keys filter and which columns each returned map
        // has come from the mapper's querys statement.
        return baseMapper.querys(params);
    }
}
