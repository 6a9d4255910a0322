package com.calnelor.purchaser.bizratelimiter.model;

/**
 * The business request a message carries (its JSON body); bizQuantity is what it costs against
 * the rate limits.
 */
public class BizRequest {

    private String taskId;

    private long bizQuantity;

    private String data;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public long getBizQuantity() {
        return bizQuantity;
    }

    public void setBizQuantity(long bizQuantity) {
        this.bizQuantity = bizQuantity;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
