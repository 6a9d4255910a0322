package com.calnelor.prd.service;

import com.calnelor.prd.view.params.DataBaseParam;
import com.calnelor.prd.vo.DataBaseDetailVo;
import com.calnelor.prd.vo.DataBaseTypeVo;
import com.calnelor.prd.vo.DataBaseVo;

import java.util.List;

public interface DataBaseService {

    /**
     * 获取所有数据库支持的数据库类型
     * @return
     */
    List<DataBaseTypeVo> getAllDataBaseType();

    /**
     * 根据id，获取详情
     * @param id
     * @return
     */
    DataBaseDetailVo getDataBaseDetailById(String id);

    /**
     * 测试数据库配置是否能连接成功
     * @param dataBaseParam
     * @return
     */
    boolean testDataBaseConfig(DataBaseParam dataBaseParam);

    /**
     * 查询租户所有的数据库配置
     * @param name
     * @return
     */
    List<DataBaseVo> getAllDataBase(String name);

    /**
     * 创建数据库配置信息
     * @param dataBaseParam
     * @return
     */
    boolean createDataBase(DataBaseParam dataBaseParam);

    /**
     * 更新数据库配置信息
     * @param dataBase
     * @return
     */
    boolean updateDataBase(DataBaseParam dataBase);

    /**
     * 根据id删除数据库
     * @param id
     * @return
     */
    boolean deleteDataBase(String id);

    /**
     * 判断数据库名字是否重复
     * @param name
     * @param databaseId
     * @return
     */
    boolean hasDataBaseExists(String name, String databaseId);
}
