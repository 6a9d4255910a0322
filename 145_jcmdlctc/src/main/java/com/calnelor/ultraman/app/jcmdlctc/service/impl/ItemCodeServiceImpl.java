/*
 * Spring service for ItemCode entities that gets IService CRUD from ServiceImpl over
 * ItemCodeMapper.
 */
package com.calnelor.ultraman.app.jcmdlctc.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcmdlctc.entity.ItemCode;
import com.calnelor.ultraman.app.jcmdlctc.mapper.ItemCodeMapper;
import com.calnelor.ultraman.app.jcmdlctc.service.IItemCodeService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ItemCodeServiceImpl extends ServiceImpl<ItemCodeMapper, ItemCode> implements IItemCodeService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // querys forwards the params map untouched to the mapper's querys and returns its row maps
        // as they come.
        return baseMapper.querys(params);
    }
}
