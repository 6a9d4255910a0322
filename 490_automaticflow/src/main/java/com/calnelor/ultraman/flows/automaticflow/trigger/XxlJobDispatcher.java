/*
 * Exposes an XXL-JOB handler named xxlJobDispatcher, which passes its string parameter as a flow
 * code to the injected AutomaticExecutor and reports the outcome as a ReturnT status.
 */
package com.calnelor.ultraman.flows.automaticflow.trigger;

import com.calnelor.ultraman.flows.automaticflow.executor.AutomaticExecutor;
import com.xxl.job.core.biz.model.ReturnT;
import com.xxl.job.core.handler.IJobHandler;
import com.xxl.job.core.handler.annotation.XxlJob;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * XXL Job 最方便的事情，就是调用其他方只需要实现一个JobHandler就好了
 *
 */
public class XxlJobDispatcher extends IJobHandler {

	private Logger logger = LoggerFactory.getLogger(XxlJobDispatcher.class);

	@Autowired
	AutomaticExecutor executor;
	
	@XxlJob("xxlJobDispatcher")
	public ReturnT<String> execute(String flowCode) throws Exception {
		try {
			executor.execute(flowCode);
			return ReturnT.SUCCESS;
		}catch (Throwable e) {
			// Any Throwable, including Errors, is logged with its full stack trace and returned to
			// the scheduler as FAIL instead of being rethrown.
			logger.error(ExceptionUtils.getStackTrace(e));
			return ReturnT.FAIL;
		}
	}
}
