package com.calnelor.ultraman.app.bitaskprocess.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.bitaskprocess.entity.MothReportConfirm;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 计提确认节点信息 服务类
 * </p>
 */
public interface IMothReportConfirmService extends IService<MothReportConfirm> {

    /**
     *
     * 根据自定义的sql语句进行查询
     * */
    List<Map> querys(Map<String,Object> params);

}
