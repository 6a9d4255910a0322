package com.calnelor.ultraman.bocp.gen.autodb.sql;

import com.calnelor.ultraman.bocp.gen.autodb.po.BoInfo;
import com.calnelor.ultraman.bocp.gen.autodb.sql.create.CreateModel;
import com.calnelor.ultraman.bocp.gen.autodb.sql.update.UpdateModel;

import java.util.List;

/**
 * Builds DDL text from model metadata for one database dialect; implementations return all
 * statements as a single string.
 */
public interface SqlAssembly {

    /**
     * 生成创表语句
     * @param createModel 源数据信息
     * @return String
     */
    String createTable(CreateModel createModel);

    /**
     * 生成修改表语句
     * @param updateModel 源数据信息
     * @return String
     */
    String updateTable(UpdateModel updateModel);
    /**
     *  验证Info和表是否一致
     * @param boInfos 实体信息
     * @param oldBoInfos 原表信息
     * @return Boolean
     */
    public Boolean checkTable(List<BoInfo> boInfos, List<BoInfo> oldBoInfos);

}
