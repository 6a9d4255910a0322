/*
 * Splits a script on runs of six hyphens and maps the first CREATE TABLE name found in each chunk
 * to the whole chunk.
 */
package com.calnelor.ultraman.sdk.infra.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DDLUtils {
    public static Map<String, String> extractTableDDLs(String ddl) {
        // 正则表达式，用于匹配CREATE TABLE语句
        Pattern pattern = Pattern.compile("CREATE TABLE\\s+`?(\\w+)`?\\s*\\(", Pattern.CASE_INSENSITIVE);
        Map<String, String> tableDDLMap = new HashMap<>(); // 存储表名和DDL的映射

        // 分割多个表的DDL
        String[] ddls = ddl.split("------");

        for (String ddlStr : ddls) {
            Matcher matcher = pattern.matcher(ddlStr);
            // Chunks with no match are dropped, and a repeated table name keeps the later chunk.
            // The name must be one word, with or without backticks, directly followed by an
            // opening parenthesis.
            if (matcher.find()) {
                String tableName = matcher.group(1); // 获取表名
                tableDDLMap.put(tableName, ddlStr); // 将表名和DDL存入映射
            }
        }

        return tableDDLMap; // 返回表名和DDL的映射
    }
}
