package com.calnelor.ultraman.app.bitaskprocess.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.bitaskprocess.entity.MothReportConfirm;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 计提确认节点信息 Mapper 接口
 * </p>
 */
public interface MothReportConfirmMapper extends BaseMapper<MothReportConfirm> {

    /**
    *
    * 根据自定义的sql语句进行查询
    * */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);

}
