/*
 * Declares the generic MyBatis count, delete, insert, select and update operations on rule_info
 * records, each by a RuleInfoExample argument or by a Long id. RuleInfoWithBLOBs serves the
 * inserts, the key lookup and the WithBLOBs and selective variants, and plain RuleInfo serves
 * selectByExample, updateByExample and updateByPrimaryKey.
 */
package com.calnelor.ultraman.bpm.dao.mapper;

import com.calnelor.ultraman.bpm.dao.RuleInfo;
import com.calnelor.ultraman.bpm.dao.RuleInfoExample;
import com.calnelor.ultraman.bpm.dao.RuleInfoWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RuleInfoMapper {
    int countByExample(RuleInfoExample example);

    int deleteByExample(RuleInfoExample example);

    int deleteByPrimaryKey(Long id);

    int insert(RuleInfoWithBLOBs record);

    int insertSelective(RuleInfoWithBLOBs record);

    /**
     * Returns RuleInfoWithBLOBs where selectByExample returns plain RuleInfo.
     * RuleInfoExtendMapper.selectRuleInfoWithBlobs also returns plain RuleInfo, and its
     * batchInsert takes RuleInfoWithBLOBs as insert does here.
     */
    List<RuleInfoWithBLOBs> selectByExampleWithBLOBs(RuleInfoExample example);

    List<RuleInfo> selectByExample(RuleInfoExample example);

    RuleInfoWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") RuleInfoWithBLOBs record, @Param("example") RuleInfoExample example);

    int updateByExampleWithBLOBs(@Param("record") RuleInfoWithBLOBs record, @Param("example") RuleInfoExample example);

    int updateByExample(@Param("record") RuleInfo record, @Param("example") RuleInfoExample example);

    int updateByPrimaryKeySelective(RuleInfoWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(RuleInfoWithBLOBs record);

    int updateByPrimaryKey(RuleInfo record);
}
