/*
 * Drives the scheduler admin's job endpoints over HTTP by building multipart form POST requests,
 * sending them through XxlJobClient and reading the status or JSON body of each reply. Two
 * buildRequest overloads produce the requests: one carries only a job id and serves remove, start
 * and stop, and the other carries a full job form and serves add and udpate. The only shared state
 * is the injected client and the host setting, so calls need no particular order.
 */
package com.calnelor.ultraman.flows.configserver.service.impl;

import com.calnelor.ultraman.flows.configserver.client.XxlJobClient;
import com.calnelor.ultraman.flows.configserver.config.XxlJobSetting;
import com.calnelor.ultraman.flows.configserver.constant.XxlJobBlockStrategy;
import com.calnelor.ultraman.flows.configserver.entity.job.XxlJobInfo;
import com.calnelor.ultraman.flows.configserver.entity.job.XxlJobResponse;
import com.calnelor.ultraman.flows.configserver.service.XxlJobService;
import com.calnelor.ultraman.flows.configserver.util.JacksonUtil;

import lombok.SneakyThrows;

import okhttp3.MultipartBody;
import okhttp3.Request;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Service;

@Service
@EnableConfigurationProperties(XxlJobSetting.class)
public class XxlJobServiceImpl implements XxlJobService {

    /**
     * In each template the %s is replaced by jobSetting.getHost(), so the configured host is
     * placed directly in front of the fixed admin path.
     */
    private static final String DELETE_URL_TEMP = "%s/xxl-job-admin/jobinfo/remove";

    private static final String START_URL_TEMP = "%s/xxl-job-admin/jobinfo/start";

    private static final String STOP_URL_TEMP = "%s/xxl-job-admin/jobinfo/stop";

    private static final String UPDATE_URL_TEMP = "%s/xxl-job-admin/jobinfo/update";

    private static final String ADD_URL_TEMP = "%s/xxl-job-admin/jobinfo/add";

    @Autowired
    private XxlJobClient client;

    @Autowired
    private XxlJobSetting jobSetting;

    @SneakyThrows
    @Override
    public boolean udpate(XxlJobInfo jobInfo) {
        var request = buildRequest(jobInfo, UPDATE_URL_TEMP);
        var response = client.call(request);
        return response.isSuccessful() && response.code() == 200;
    }

    @SneakyThrows
    @Override
    public int add(XxlJobInfo jobInfo) {
        var request = buildRequest(jobInfo, ADD_URL_TEMP);
        var response = client.call(request);
        if (!response.isSuccessful()) {
            return -1;
        }
        XxlJobResponse result = JacksonUtil.readValue(response.body().string(), XxlJobResponse.class);
        return Integer.valueOf(String.valueOf(result.getContent()));
    }

    @SneakyThrows
    @Override
    public boolean remove(int jobId) {
        var request = buildRequest(jobId, DELETE_URL_TEMP);
        var response = client.call(request);
        // The admin answers an unknown job with HTTP 200 and an error code in the body.
        return response.isSuccessful() && response.code() == 200
            && JacksonUtil.readValue(response.body().string(), XxlJobResponse.class).getCode() == 200;
    }

    @SneakyThrows
    @Override
    public void start(int jobId) {
        var request = buildRequest(jobId, START_URL_TEMP);
        client.call(request);
    }

    @SneakyThrows
    @Override
    public void stop(int jobId) {
        var request = buildRequest(jobId, STOP_URL_TEMP);
        client.call(request);
    }

    /**
     * Builds a form POST whose only field is id, sent to the admin path chosen by actionTemp.
     */
    private Request buildRequest(int jobId, String actionTemp) {
        MultipartBody formBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("id", String.valueOf(jobId))
                .build();
        var request = new Request.Builder()
                .url(String.format(actionTemp, jobSetting.getHost()))
                .post(formBody)
                .build();
        return request;
    }

    /**
     * Builds the full job form. Only the group, description, cron and id come from jobInfo; the
     * route strategy, handler name, author, block strategy and glue type are the same fixed values
     * for every job.
     */
    private Request buildRequest(XxlJobInfo jobInfo, String actionTemp) {
        var builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("jobGroup", String.valueOf(jobInfo.getJobGroup()))
                .addFormDataPart("jobDesc", jobInfo.getJobDesc())
                .addFormDataPart("executorRouteStrategy", "FIRST")
                .addFormDataPart("jobCron", jobInfo.getJobCron())
                .addFormDataPart("executorHandler", "xxlJobDispatcher")
                .addFormDataPart("author", "system")
                .addFormDataPart("executorBlockStrategy", XxlJobBlockStrategy.SERIAL_EXECUTION.value())
                .addFormDataPart("glueType", "BEAN");
        if (!StringUtils.isBlank(String.valueOf(jobInfo.getId()))) {
            builder.addFormDataPart("id", String.valueOf(jobInfo.getId()));
        }
        var request = new Request.Builder()
                .url(String.format(actionTemp, jobSetting.getHost()))
                .post(builder.build())
                .build();
        return request;
    }
}
