/*
 * Declares the MyBatis count, delete, insert, select and update operations on ApiInfo records,
 * each driven by an ApiInfoExample argument or by a Long id. Two record types are in play.
 * ApiInfoWithBLOBs is used by the inserts, the key lookup and the WithBLOBs and selective
 * variants, and plain ApiInfo by selectByExample, updateByExample and updateByPrimaryKey.
 */
package com.calnelor.ultraman.bpm.dao.mapper;

import com.calnelor.ultraman.bpm.dao.ApiInfo;
import com.calnelor.ultraman.bpm.dao.ApiInfoExample;
import com.calnelor.ultraman.bpm.dao.ApiInfoWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ApiInfoMapper {
    int countByExample(ApiInfoExample example);

    int deleteByExample(ApiInfoExample example);

    int deleteByPrimaryKey(Long id);

    int insert(ApiInfoWithBLOBs record);

    int insertSelective(ApiInfoWithBLOBs record);

    List<ApiInfoWithBLOBs> selectByExampleWithBLOBs(ApiInfoExample example);

    List<ApiInfo> selectByExample(ApiInfoExample example);

    ApiInfoWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") ApiInfoWithBLOBs record, @Param("example") ApiInfoExample example);

    int updateByExampleWithBLOBs(@Param("record") ApiInfoWithBLOBs record, @Param("example") ApiInfoExample example);

    int updateByExample(@Param("record") ApiInfo record, @Param("example") ApiInfoExample example);

    int updateByPrimaryKeySelective(ApiInfoWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(ApiInfoWithBLOBs record);

    int updateByPrimaryKey(ApiInfo record);
}
