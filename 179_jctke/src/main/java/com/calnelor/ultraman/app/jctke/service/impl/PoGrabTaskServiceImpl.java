/*
 * Spring service for po_grab_task rows; ServiceImpl gives CRUD over PoGrabTaskMapper.
 */
package com.calnelor.ultraman.app.jctke.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jctke.entity.PoGrabTask;
import com.calnelor.ultraman.app.jctke.mapper.PoGrabTaskMapper;
import com.calnelor.ultraman.app.jctke.service.IPoGrabTaskService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class PoGrabTaskServiceImpl extends ServiceImpl<PoGrabTaskMapper, PoGrabTask> implements IPoGrabTaskService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's rows for params as raw maps, unchanged.
        return baseMapper.querys(params);
    }
}
