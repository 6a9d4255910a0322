package com.calnelor.ultraman.bocp.gen.config;

import lombok.Data;

/**
 * @description gitgen
 */
@Data
public class GitConfig {
    private String localRepoPath;         //本地仓库地址
    private String localRepogitConfig;    //.gitignore
    private String remoteRepoUrl;         //远程仓库地址
    private String initLocalCodeDir;      //本次初始化代码仓库路径，普通应用的工程名称即可、父子工程为全路径
    private String localCodeCtSqlDir;     //内置表cr.sql的位置（相对于 initLocalCodeDir）
    private String branchName;            //分支名称
    private String gitUsername;           //用户名
    private String gitPassword;           //用户密码
}
