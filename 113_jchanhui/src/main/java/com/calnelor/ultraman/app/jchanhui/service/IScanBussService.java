package com.calnelor.ultraman.app.jchanhui.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jchanhui.entity.ScanBuss;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 识别单 服务类
 * </p>
 */
public interface IScanBussService extends IService<ScanBuss> {
    /**
     * 通用接口方法
     * @param pageQuery 分页对象
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> pageQuery);
}
