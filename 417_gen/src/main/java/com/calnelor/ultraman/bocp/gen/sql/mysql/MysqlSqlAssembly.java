/*
 * Implements SqlAssembly for MySQL by handing create and update models straight to CreateDSL and
 * UpdateDSL and returning the text they build. Its main method builds one demo: a User table with
 * id, name and create_date fields is rendered first. Then a change set adding two columns to User
 * is rendered with the same instance, and each result is printed in turn.
 */
package com.calnelor.ultraman.bocp.gen.sql.mysql;

import com.calnelor.ultraman.bocp.gen.po.AddColumn;
import com.calnelor.ultraman.bocp.gen.po.BoField;
import com.calnelor.ultraman.bocp.gen.po.BoInfo;
import com.calnelor.ultraman.bocp.gen.po.ChangeInfo;
import com.calnelor.ultraman.bocp.gen.po.ChangeSet;
import com.calnelor.ultraman.bocp.gen.sql.SqlAssembly;
import com.calnelor.ultraman.bocp.gen.sql.create.CreateDSL;
import com.calnelor.ultraman.bocp.gen.sql.create.CreateModel;
import com.calnelor.ultraman.bocp.gen.sql.update.UpdateDSL;
import com.calnelor.ultraman.bocp.gen.sql.update.UpdateModel;

import java.util.ArrayList;
import java.util.List;

public class MysqlSqlAssembly implements SqlAssembly {
    @Override
    public String createTable(CreateModel createModel) {
       // Returns whatever CreateDSL.create builds; no MySQL-specific work is added at this level.
       return CreateDSL.create(createModel);
    }

    @Override
    public String updateTable(UpdateModel updateModel) {
        // UpdateDSL.update returns null for a null model and an empty string when the model has no
        // change infos, so callers can see either.
        return UpdateDSL.update(updateModel);
    }

    @Override
    public Boolean checkTable(List<BoInfo> boInfos, List<BoInfo> oldBoInfos) {
        return null;
    }


    public static void main(String[] arg){
        // The demo reuses one MysqlSqlAssembly for both calls, which works because the class holds
        // no fields.
        List<BoInfo> boInfos = new ArrayList<>();
        List<BoField> boFields = new ArrayList<>();
        CreateModel createModel = new CreateModel();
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
        boField.setFieldKey("1");
        boFields.add(boField);

        BoField boField1 = new BoField();
        boField1.setName("name");
        boField1.setFieldType("String");
        boField1.setRemark("用户名");
        boField1.setNullKey("1");
        boField1.setLength(256);
        boFields.add(boField1);

        BoField boField2 = new BoField();
        boField2.setName("create_date");
        boField2.setFieldType("datetime");
        boField2.setRemark("创建时间");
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
        changeInfo.setAuthor("demo_user");
        changeInfo.setId("111");
        changeInfo.setRemark("sample test");


        List<ChangeSet> changeSets = new ArrayList<>();
        ChangeSet changeSet = new ChangeSet();
        // "add" equals CHANGE_TYPE_ADD.
        changeSet.setChangeType("add");
        changeSet.setTableName("User");
        changeSet.setId("1");
        changeSet.setRemark("test");

        List<AddColumn> addColumns = new ArrayList<>();
        AddColumn addColumn = new AddColumn();
        addColumn.setName("sex");
        // UpdateDSL maps the source type int to the MySQL type bigint.
        addColumn.setType("int");
        addColumn.setRemarks("性别");
        addColumns.add(addColumn);

        AddColumn addColumn1 = new AddColumn();
        addColumn1.setName("clo111");
        // The type must match UpdateVal.STRING exactly, case included, to take the varchar branch,
        // though the default branch also yields varchar.
        addColumn1.setType("String");
        addColumn1.setRemarks("测试");
        // Length 256 equals the default UpdateDSL applies to a null length, so the emitted
        // varchar(256) would be the same without this call.
        addColumn1.setLength(256);
        addColumns.add(addColumn1);
        changeSet.setAddColumns(addColumns);

        changeSets.add(changeSet);
        changeInfo.setChangeSets(changeSets);
        changeInfos.add(changeInfo);
        updateModel.setChangeInfos(changeInfos);

        // One statement is expected: alter table `User`, a newline, the sex clause as bigint with
        // its comment and a trailing comma, the clo111 clause as varchar(256) with its comment,
        // then a closing semicolon.
        String sql1 = mysqlSqlAssembly.updateTable(updateModel);
        System.out.println(sql1);
    }
}
