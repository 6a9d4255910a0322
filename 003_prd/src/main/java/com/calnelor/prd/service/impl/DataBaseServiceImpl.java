/*
 * Manages stored database connection settings for the current tenant and platform, passing reads
 * and writes to DatabaseDao and live connection checks to the JdbcTableMetaInterface that DbType
 * selects. Create and update both go through convertToDataBaseDto, which copies the request fields
 * and runs testDataBaseConfig. Every save therefore opens a test connection and records its result
 * as the availability flag. Tenant code and auth source are read from UserInfoUtil at call time,
 * both for listing and for stamping a new record.
 */
package com.calnelor.prd.service.impl;

import com.calnelor.bi.commons.jdk.util.UUIDUtil;
import com.calnelor.prd.dao.DatabaseDao;
import com.calnelor.prd.db.type.DbType;
import com.calnelor.prd.db.type.JdbcTableMetaInterface;
import com.calnelor.prd.dto.DataBaseDto;
import com.calnelor.prd.service.DataBaseService;
import com.calnelor.prd.uilts.UserInfoUtil;
import com.calnelor.prd.view.params.DataBaseParam;
import com.calnelor.prd.vo.DataBaseDetailVo;
import com.calnelor.prd.vo.DataBaseTypeVo;
import com.calnelor.prd.vo.DataBaseVo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DataBaseServiceImpl implements DataBaseService {

    private static final Logger log = LoggerFactory.getLogger(DataBaseServiceImpl.class);

    @Autowired
    private DatabaseDao dataBaseDao;
    @Autowired
    private DbType dbType;

    @Override
    public List<DataBaseTypeVo> getAllDataBaseType() {
        return dataBaseDao.getAllDataBaseType();
    }

    @Override
    public DataBaseDetailVo getDataBaseDetailById(String id) {
        return dataBaseDao.getDataBaseDetailById(id);
    }

    @Override
    public boolean testDataBaseConfig(DataBaseParam dataBaseParam) {
        // The database type id selects which type-specific implementation runs the test; host,
        // port, database name, username and password are passed through as given, with null as the
        // last argument.
        JdbcTableMetaInterface jdbcTableMeta = dbType.getJdbcTableMeta(dataBaseParam.getIdDataBaseType());
        return jdbcTableMeta.testDataSource(dataBaseParam.getHostName(), dataBaseParam.getPort(),
                dataBaseParam.getDatabaseName(), dataBaseParam.getUsername(), dataBaseParam.getPassword(), null);
    }

    @Override
    public List<DataBaseVo> getAllDataBase(String name) {
        // Besides the name filter, results are limited to the caller's auth source and tenant
        // code.
        return dataBaseDao.getAllDataBase(name, UserInfoUtil.getAuthSource(), UserInfoUtil.getTenantCode());
    }

    @Override
    public boolean createDataBase(DataBaseParam dataBaseParam) {
        DataBaseDto dataBaseDto = convertToDataBaseDto(dataBaseParam);
        // A fresh UUID is assigned on each call, so repeated creates with the same parameters
        // produce separate records.
        dataBaseDto.setId(UUIDUtil.gen());
        //租户，平台塞入信息
        dataBaseDto.setBelongPlatform(UserInfoUtil.getAuthSource());
        dataBaseDto.setBelongTenant(UserInfoUtil.getTenantCode());
        dataBaseDao.createDataBase(dataBaseDto);
        return true;
    }

    private DataBaseDto convertToDataBaseDto(DataBaseParam dataBaseParam) {
        DataBaseDto dataBaseDto = new DataBaseDto();
        dataBaseDto.setDatabaseName(dataBaseParam.getDatabaseName());
        dataBaseDto.setHostName(dataBaseParam.getHostName());
        dataBaseDto.setIdDataBaseType(dataBaseParam.getIdDataBaseType());
        dataBaseDto.setName(dataBaseParam.getName());
        dataBaseDto.setPassword(dataBaseParam.getPassword());
        dataBaseDto.setPort(dataBaseParam.getPort());
        dataBaseDto.setUsername(dataBaseParam.getUsername());
        //每次保存的时候，都测试一下连接是否可用
        dataBaseDto.setAvailable(testDataBaseConfig(dataBaseParam));
        log.info("数据库配置是否可用：" + dataBaseDto.isAvailable());
        return dataBaseDto;
    }

    @Override
    public boolean updateDataBase(DataBaseParam dataBaseParam) {
        DataBaseDto dataBaseDto = convertToDataBaseDto(dataBaseParam);
        // Only the id comes from the request here; platform and tenant are not set on update.
        dataBaseDto.setId(dataBaseParam.getId());
        dataBaseDao.updateDataBase(dataBaseDto);
        return true;
    }

    @Override
    public boolean deleteDataBase(String id) {
        dataBaseDao.deleteDataBase(id);
        return true;
    }

    @Override
    public boolean hasDataBaseExists(String name, String databaseId) {
        // The dao takes the database id first and the name second, and any count above zero counts
        // as a duplicate.
        return dataBaseDao.hasDataBaseExists(databaseId, name) > 0;
    }
}
