package com.calnelor.ultraman.app.polyfileco.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.polyfileco.entity.SystemValidateCode;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 校验码
 服务类
 * </p>
 */
public interface ISystemValidateCodeService extends IService<SystemValidateCode> {

    /**
     * 复杂查询
     *
     * @param searchParam 查询参数
     * @return 数据集
     */
    List<Map> querys(Map<String, Object> searchParam);

}
