/*
 * MyBatis mapper for database records and their types; each @Param name is the placeholder the
 * mapped SQL uses, while a single DTO argument exposes its properties directly.
 */
package com.calnelor.prd.dao;

import com.calnelor.bi.commons.integration.platform.AuthSource;
import com.calnelor.prd.dto.DataBaseDto;
import com.calnelor.prd.vo.DataBaseDetailVo;
import com.calnelor.prd.vo.DataBaseTypeVo;
import com.calnelor.prd.vo.DataBaseVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DatabaseDao {

    void createDataBase(DataBaseDto dataBaseDto);

    int updateDataBase(DataBaseDto dataBaseDto);

    int deleteDataBase(@Param("databaseId")String databaseId);

    List<DataBaseTypeVo> getAllDataBaseType();

    DataBaseDetailVo getDataBaseDetailByName(@Param("name")String name);

    DataBaseDetailVo getDataBaseDetailById(@Param("id")String id);

    List<DataBaseVo> getAllDataBase(@Param("name")String name, @Param("authSource")AuthSource authSource, @Param("tenantCode")String tenantCode);

    int hasDataBaseExists(@Param("databaseId")String databaseId, @Param("name")String name);
}
