/*
 * Batch writes and reads of approval_definition rows through MyBatis annotations. batchInsert
 * stores many ApprovalDefinition objects in one statement. selectLists loads the rows for a list
 * of ApprovalDefinitionCondition keys, where each key names one relation, node and process
 * version.
 */
package com.calnelor.ultraman.bpm.dao.extend;

import com.calnelor.ultraman.bpm.dao.ApprovalDefinition;
import com.calnelor.ultraman.bpm.dao.dto.ApprovalDefinitionCondition;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.type.JdbcType;

public interface ApprovalDefinitionExtendMapper {

    /**
     * Emits one multi-row insert with a tuple per element and returns the int count MyBatis
     * reports. The id column is left out of the column list. The list must be non-empty, since the
     * foreach is the only content after values.
     */
    @Insert({
            "<script>",
            "insert into approval_definition (",
            "node_id, node_name, relation_id, ",
            "approvals, process_version, url) ",
            "values ",
            "<foreach item=\"item\" collection=\"approvalDefinitions\" separator=\",\">",
            "(#{item.nodeId}, #{item.nodeName}, #{item.relationId}, ",
            "#{item.approvals}, #{item.processVersion}, #{item.url}) ",
            "</foreach>",
            "</script>"
    })
    int batchInsert(@Param("approvalDefinitions") List<ApprovalDefinition> approvalDefinitions);

    /**
     * Each condition becomes relation_id = relationId and node_id = taskDefKey and process_version
     * = version, and the tests are joined with or. For example, a key with relation 7, task key
     * approve and version 2 selects only rows holding those three values. The foreach forms the
     * whole where clause, so the list must not be empty.
     */
    @Results(
            id = "approvalDefinitions",
            value = {
                    @Result(column= "id", property = "id", jdbcType = JdbcType.BIGINT),
                    @Result(column= "node_id", property = "nodeId", jdbcType = JdbcType.VARCHAR),
                    @Result(column= "node_name", property = "nodeName", jdbcType = JdbcType.VARCHAR),
                    @Result(column= "relation_id", property = "relationId", jdbcType = JdbcType.VARCHAR),
                    @Result(column= "approvals", property = "approvals", jdbcType = JdbcType.VARCHAR),
                    @Result(column= "process_version", property = "processVersion", jdbcType = JdbcType.INTEGER),
                    @Result(column= "url", property = "url", jdbcType = JdbcType.VARCHAR)
            }
    )
    @Select({
            "<script>",
            "select ",
            "id, node_id, node_name, relation_id, approvals, process_version, url ",
            "from approval_definition ",
            "where ",
            "<foreach item=\"item\" collection=\"approvalDefinitions\" separator=\"or\" open=\"(\" close=\")\" index=\"index\">",
            "(relation_id = #{item.relationId} and node_id = #{item.taskDefKey} and process_version = #{item.version}) ",
            "</foreach>",
            "</script>"
    })
    List<ApprovalDefinition> selectLists(@Param("approvalDefinitions") List<ApprovalDefinitionCondition> approvalDefinitions);
}
