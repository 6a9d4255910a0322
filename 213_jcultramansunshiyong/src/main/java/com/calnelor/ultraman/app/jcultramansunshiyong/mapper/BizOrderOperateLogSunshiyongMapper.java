/*
 * MyBatis-Plus mapper for order operate-log rows, where one order has many log entries: BaseMapper
 * gives the generic CRUD, and querys adds a provider-built select.
 */
package com.calnelor.ultraman.app.jcultramansunshiyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramansunshiyong.entity.BizOrderOperateLogSunshiyong;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 订单操作日志表（一个订单对应多条日志记录） Mapper 接口
 * </p>
 *
 */
public interface BizOrderOperateLogSunshiyongMapper extends BaseMapper<BizOrderOperateLogSunshiyong> {
    /**
     * The statement text is not fixed here; MybatisSQLTemplate.querys builds it from the params
     * map on each call, and rows return as untyped Maps.
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys"
    )
    List<Map> querys(Map<String, Object> params);
}
