/*
 * Implements SqlAssembly for MySQL by passing create requests to CreateDSL and update requests to
 * UpdateDSL unchanged. main builds a one-table sample with three fields, prints the generated
 * create script, and then prints the update script for a change set that adds two columns.
 */
package com.calnelor.ultraman.bocp.gen.autodb.sql.mysql;

import com.calnelor.ultraman.bocp.gen.autodb.po.AddColumn;
import com.calnelor.ultraman.bocp.gen.autodb.po.BoField;
import com.calnelor.ultraman.bocp.gen.autodb.po.BoInfo;
import com.calnelor.ultraman.bocp.gen.autodb.po.ChangeInfo;
import com.calnelor.ultraman.bocp.gen.autodb.po.ChangeSet;
import com.calnelor.ultraman.bocp.gen.autodb.sql.SqlAssembly;
import com.calnelor.ultraman.bocp.gen.autodb.sql.create.CreateDSL;
import com.calnelor.ultraman.bocp.gen.autodb.sql.create.CreateModel;
import com.calnelor.ultraman.bocp.gen.autodb.sql.update.UpdateDSL;
import com.calnelor.ultraman.bocp.gen.autodb.sql.update.UpdateModel;

import java.util.ArrayList;
import java.util.List;

public class MysqlSqlAssembly implements SqlAssembly {


    @Override
    public String createTable(CreateModel createModel) {
        // The result may be null when createModel is null, as CreateDSL.create returns null in
        // that case.
        return CreateDSL.create(createModel);
    }

    @Override
    public String updateTable(UpdateModel updateModel) {
        return UpdateDSL.update(updateModel);
    }

    @Override
    public Boolean checkTable(List<BoInfo> boInfos, List<BoInfo> oldBoInfos) {
        return null;
    }

    public static void main(String[] args) {

        List<BoInfo> boInfos = new ArrayList<>();
        List<BoField> boFields = new ArrayList<>();
        CreateModel createModel = new CreateModel();
        // With drop set, the printed script starts with drop table if exists `User`; and then the
        // create statement.
        createModel.setDropCf(true);
        BoInfo boInfo = new BoInfo();
        boInfo.setName("User");
        boInfo.setBoType("sys");
        boInfo.setRemark("用户信息表");

        BoField boField = new BoField();
        boField.setName("id");
        boField.setFieldType("int");
        boField.setRemark("ID");
        boField.setNullKey("1");
        // nullKey and fieldKey of "1" make this column line `id` bigint(255) NOT NULL PRIMARY KEY
        // COMMENT 'ID'.
        boField.setFieldKey("1");
        boFields.add(boField);

        BoField boField1 = new BoField();
        boField1.setName("name");
        // The type key is matched case-sensitively, so "String" falls into the default branch and
        // becomes varchar(256) CHARACTER SET utf8.
        boField1.setFieldType("String");
        boField1.setRemark("用户名");
        boField1.setNullKey("1");
        boField1.setLength(256);
        boFields.add(boField1);

        BoField boField2 = new BoField();
        boField2.setName("create_date");
        boField2.setFieldType("datetime");
        boField2.setRemark("创建时间");
        // This is the last field, so its line ends without a comma, and with no nullKey it gets no
        // NOT NULL.
        boFields.add(boField2);

        boInfo.setBoFieldList(boFields);
        boInfos.add(boInfo);
        createModel.setBoInfoList(boInfos);

        MysqlSqlAssembly mysqlSqlAssembly = new MysqlSqlAssembly();
        String sql = mysqlSqlAssembly.createTable(createModel);
        System.out.println(sql);
        UpdateModel updateModel = new UpdateModel();

        List<ChangeInfo> changeInfos = new ArrayList<>();
        ChangeInfo changeInfo = new ChangeInfo();
        changeInfo.setAuthor("sampleuser");
        changeInfo.setId("111");
        changeInfo.setRemark("sample test");

        List<ChangeSet> changeSets = new ArrayList<>();
        ChangeSet changeSet = new ChangeSet();
        changeSet.setChangeType("add");
        changeSet.setTableName("User");
        changeSet.setId("1");
        changeSet.setRemark("test");

        List<AddColumn> addColumns = new ArrayList<>();
        AddColumn addColumn = new AddColumn();
        addColumn.setName("sex");
        addColumn.setType("int");
        addColumn.setRemarks("性别");
        addColumns.add(addColumn);

        AddColumn addColumn1 = new AddColumn();
        addColumn1.setName("clo111");
        addColumn1.setType("String");
        addColumn1.setRemarks("测试");
        addColumn1.setLength(256);
        addColumns.add(addColumn1);
        changeSet.setAddColumns(addColumns);

        changeSets.add(changeSet);
        changeInfo.setChangeSets(changeSets);
        changeInfos.add(changeInfo);
        updateModel.setChangeInfos(changeInfos);
        // The update script is built from the change info list set just above, and is printed
        // after the create script.
        String sql1 = mysqlSqlAssembly.updateTable(updateModel);
        System.out.println(sql1);
    }

}
