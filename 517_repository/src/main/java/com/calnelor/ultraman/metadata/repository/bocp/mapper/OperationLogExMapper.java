/*
 * Ranks users of the operation log by how many distinct requests each of them made.
 */
package com.calnelor.ultraman.metadata.repository.bocp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.metadata.vo.OperationLogRankVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.OperationLog;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * 操作日志表 Mapper 接口
 * </p>
 */
public interface OperationLogExMapper extends BaseMapper<OperationLog> {
    /**
     * The inner query keeps one row per request uuid and user, so the many log rows of one request
     * count once. Grouping is by user name, so different users who share a name are counted
     * together, and the highest count comes first.
     */
    @Select({"select a.create_user_name, count(1) as commits" +
            " from" +
            " (select DISTINCT request_uuid, create_user, create_user_name from operation_log) a" +
            " group by a.create_user_name" +
            " order by count(1) desc"})
    List<OperationLogRankVo> getCommitRank();
}
