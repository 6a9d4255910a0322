/*
 * Operations on jobs in a remote scheduler admin: add returns an int, and the others update,
 * remove, start or stop a job by id.
 */
package com.calnelor.ultraman.flows.configserver.service;

import com.calnelor.ultraman.flows.configserver.entity.job.XxlJobInfo;

public interface XxlJobService {

    boolean udpate(XxlJobInfo jobInfo) ;

    int add(XxlJobInfo jobInfo);

    boolean remove(int jobId);

    void start(int jobId);

    void stop(int jobId);

}
