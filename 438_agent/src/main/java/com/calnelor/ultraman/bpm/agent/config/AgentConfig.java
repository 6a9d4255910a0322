package com.calnelor.ultraman.bpm.agent.config;

import lombok.Data;

/**
 * 代理配置
 */
@Data
public class AgentConfig {

    /**
     * 连接的超时时间
     */
    public long connectTimeOut = 10;
    /**
     * 读取的超时时间
     */
    public long readTimeOut = 10;
    /**
     * 写入的超时时间
     */
    public long writeTimeOut = 10;

    /**
     * 重试次数
     */
    public int retries = 0;

}
