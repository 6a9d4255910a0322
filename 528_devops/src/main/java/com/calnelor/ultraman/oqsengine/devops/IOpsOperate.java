/*
 * Declares job operations: start an index build for an entity class over a date range from a
 * JobBean, check a job by id and tag, and delete a runner.
 */
package com.calnelor.ultraman.oqsengine.devops;

import com.calnelor.ultraman.oqsengine.devops.beans.JobBean;
import com.calnelor.ultraman.oqsengine.pojo.dto.entity.IEntityClass;

import java.util.Date;

public interface IOpsOperate {

    void deleteRunner(String devopsTaskHandlerId, String jobBeanName);

    void buildIndex(JobBean bean, IEntityClass entityClass, Date begin, Date end);

    boolean existJob(String id, String tag);
}
