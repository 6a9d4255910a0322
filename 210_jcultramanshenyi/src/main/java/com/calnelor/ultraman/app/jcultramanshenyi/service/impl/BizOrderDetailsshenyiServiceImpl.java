/*
 * Spring service for BizOrderDetailsshenyi rows. ServiceImpl supplies save, getById, removeById
 * and paging through the injected baseMapper, and querys adds a lookup driven by a map of
 * parameters.
 */
package com.calnelor.ultraman.app.jcultramanshenyi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanshenyi.entity.BizOrderDetailsshenyi;
import com.calnelor.ultraman.app.jcultramanshenyi.mapper.BizOrderDetailsshenyiMapper;
import com.calnelor.ultraman.app.jcultramanshenyi.service.IBizOrderDetailsshenyiService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BizOrderDetailsshenyiServiceImpl extends ServiceImpl<BizOrderDetailsshenyiMapper, BizOrderDetailsshenyi> implements IBizOrderDetailsshenyiService {

    /**
     * Passes params to the mapper unchanged, with no null check or defaults. It returns the
     * mapper's rows as raw Maps rather than entities.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
