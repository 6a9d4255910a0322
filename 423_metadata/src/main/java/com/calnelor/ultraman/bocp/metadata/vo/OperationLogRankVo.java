/*
 * Pairs a creator's name with a commit count, as one row of a ranking.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;

@Data
public class OperationLogRankVo {

    //姓名
    String createUserName;

    //提交次数
    Long   commits;

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * The count is a boxed Long and is null until set, so sorting or summing rows must handle
     * null.
     */
    public Long getCommits() {
        return commits;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCommits(Long commits) {
        this.commits = commits;
    }
}
