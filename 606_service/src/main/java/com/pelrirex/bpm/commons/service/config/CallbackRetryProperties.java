/*
 * Holds the callback retry settings bound from properties under the callback.retry prefix. These
 * are the origin service types to scan, the retry limit, the scan window in days, the retry pool's
 * size and base name, and an enable switch. Every field has a default except the origin service
 * type list, which stays null unless configured. equals, hashCode and toString cover all six
 * fields, so two instances with the same settings compare equal.
 */
package com.pelrirex.bpm.commons.service.config;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Spring Boot binds keys such as callback.retry.max-retries through the setters below;
 * BpmCommonsServiceConfiguration registers the class through EnableConfigurationProperties.
 */
@ConfigurationProperties(prefix = "callback.retry")
public class CallbackRetryProperties {

    // 源服务类型
    @NotEmpty(message = "未配置启动扫描数据库callback-retry-origin-service-type")
    private List<String> originServiceType;

    // 最大重试次数
    private int maxRetries = 3;

    // 启动时-扫描多少天内的回调失败的数据
    private int startDay = -30;

    // 延时回调创建的线程池  最大的线程数
    private int retryPoolSize = 5;

    // 延时回调创建的线程池  baseName
    private String workName = "callBackExecutor";

    // 回调轮询, 启动之前扫描数据库, 默认不启用
    private boolean enable = false;

    public List<String> getOriginServiceType() {
        return originServiceType;
    }

    /**
     * CallBackRetryTask attempts a record only while its retry count is below this value, so a
     * value of 0 stops every attempt, including the first.
     */
    public int getMaxRetries() {
        return maxRetries;
    }

    /**
     * Returned exactly as configured; nothing here checks its sign or range.
     */
    public int getStartDay() {
        return startDay;
    }

    public int getRetryPoolSize() {
        return retryPoolSize;
    }

    public String getWorkName() {
        return workName;
    }

    public boolean isEnable() {
        return enable;
    }

    /**
     * The list is stored as given, not copied, so later changes to the caller's list show through
     * the getter.
     */
    public void setOriginServiceType(List<String> originServiceType) {
        this.originServiceType = originServiceType;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public void setStartDay(int startDay) {
        this.startDay = startDay;
    }

    public void setRetryPoolSize(int retryPoolSize) {
        this.retryPoolSize = retryPoolSize;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    /**
     * After canEqual confirms the other side accepts this type, the two object fields are compared
     * with null-safe equals and the four primitive fields directly. The first mismatch returns
     * false.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CallbackRetryProperties)) {
            return false;
        } else {
            CallbackRetryProperties other = (CallbackRetryProperties)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$originServiceType = this.getOriginServiceType();
                Object other$originServiceType = other.getOriginServiceType();
                if (this$originServiceType == null) {
                    if (other$originServiceType != null) {
                        return false;
                    }
                } else if (!this$originServiceType.equals(other$originServiceType)) {
                    return false;
                }

                if (this.getMaxRetries() != other.getMaxRetries()) {
                    return false;
                } else if (this.getStartDay() != other.getStartDay()) {
                    return false;
                } else if (this.getRetryPoolSize() != other.getRetryPoolSize()) {
                    return false;
                } else {
                    Object this$workName = this.getWorkName();
                    Object other$workName = other.getWorkName();
                    if (this$workName == null) {
                        if (other$workName != null) {
                            return false;
                        }
                    } else if (!this$workName.equals(other$workName)) {
                        return false;
                    }

                    if (this.isEnable() != other.isEnable()) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof CallbackRetryProperties;
    }

    /**
     * Each field folds in as result*59 + value, using 43 for a null object and 79 or 97 for enable
     * true or false. For example, with a null list and the defaults, the first step gives 1*59+43
     * = 102, then 102*59+3 = 6021.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $originServiceType = this.getOriginServiceType();
        result = result * PRIME + ($originServiceType == null ? 43 : $originServiceType.hashCode());
        result = result * PRIME + this.getMaxRetries();
        result = result * PRIME + this.getStartDay();
        result = result * PRIME + this.getRetryPoolSize();
        Object $workName = this.getWorkName();
        result = result * PRIME + ($workName == null ? 43 : $workName.hashCode());
        result = result * PRIME + (this.isEnable() ? 79 : 97);
        return result;
    }

    public String toString() {
        return "CallbackRetryProperties(originServiceType=" + this.getOriginServiceType() + ", maxRetries=" + this.getMaxRetries() + ", startDay=" + this.getStartDay() + ", retryPoolSize=" + this.getRetryPoolSize() + ", workName=" + this.getWorkName() + ", enable=" + this.isEnable() + ")";
    }
}
