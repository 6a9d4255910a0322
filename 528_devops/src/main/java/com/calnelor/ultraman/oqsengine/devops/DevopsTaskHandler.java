package com.calnelor.ultraman.oqsengine.devops;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Map;

/**
 * Handle to one asynchronous devops task. Other operations look the task up again by id().
 */
public interface DevopsTaskHandler {

    /**
     * 返回相关的id.
     *
     * @return id.
     */
    String id();

    /**
     * 返回相关的相关进度.
     * @return 进度.
     */
    float getProgress();

    /**
     * 是否已经完成了.
     * @return true / false.
     */
    boolean isComplete();

    /**
     * 开始时间.
     * @return 开始的时间点.
     */
    LocalDateTime startTime();

    /**
     * 已经执行的时间区间
     * @return 时间对象.
     */
    Duration duration();

    /**
     * 进行取消动作.
     */
    void cancel();

    /**
     * 具体任务细节.
     */
    Map<String, String> detail();



}
