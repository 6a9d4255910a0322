/*
 * Spring service for its entity. ServiceImpl supplies the IService operations over the injected
 * mapper, and querys forwards the params map unchanged to that mapper's MybatisSQLTemplate query.
 */
package com.calnelor.ultraman.app.arterydocument.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.arterydocument.entity.WalmartPO;
import com.calnelor.ultraman.app.arterydocument.mapper.WalmartPOMapper;
import com.calnelor.ultraman.app.arterydocument.service.IWalmartPOService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class WalmartPOServiceImpl extends ServiceImpl<WalmartPOMapper, WalmartPO> implements IWalmartPOService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
