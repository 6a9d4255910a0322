/*
 * Spring service for BizOrderMainshenyi rows. Its CRUD and paging methods come from ServiceImpl
 * through baseMapper, and querys is a pass-through to the mapper.
 */
package com.calnelor.ultraman.app.jcultramanshenyi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanshenyi.entity.BizOrderMainshenyi;
import com.calnelor.ultraman.app.jcultramanshenyi.mapper.BizOrderMainshenyiMapper;
import com.calnelor.ultraman.app.jcultramanshenyi.service.IBizOrderMainshenyiService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BizOrderMainshenyiServiceImpl extends ServiceImpl<BizOrderMainshenyiMapper, BizOrderMainshenyi> implements IBizOrderMainshenyiService {

    /**
     * The map goes to baseMapper.querys as given. A null map reaches the mapper as null, and the
     * result rows stay untyped Maps.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
