package com.calnelor.ultraman.app.polyfileco.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.polyfileco.entity.SystemUser;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 用户
 服务类
 * </p>
 */
public interface ISystemUserService extends IService<SystemUser> {

    /**
     * 复杂查询
     *
     * @param searchParam 查询参数
     * @return 数据集
     */
    List<Map> querys(Map<String, Object> searchParam);

}
