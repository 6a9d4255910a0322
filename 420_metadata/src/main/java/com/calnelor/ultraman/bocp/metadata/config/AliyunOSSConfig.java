/*
 * Builds an Aliyun OSS client from a configured endpoint and a static access key pair, then wraps
 * that client as the metadata storage bean.
 */
package com.calnelor.ultraman.bocp.metadata.config;

import com.aliyun.oss.ClientConfiguration;
import com.aliyun.oss.OSS;
import com.aliyun.oss.OSSClient;
import com.aliyun.oss.common.auth.CredentialsProvider;
import com.aliyun.oss.common.auth.CredentialsProviderFactory;
import com.calnelor.ultraman.transfer.storage.aliyunoss.api.AliyunOssMetadataStorage;
import com.calnelor.ultraman.transfer.storage.api.IMetadataStorage;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class AliyunOSSConfig {

    /**
     * None of the three placeholders has a default, so startup fails if any of them is missing
     * from configuration.
     */
    @Value("${alibaba.cloud.oss.endpoint}")
    String endpoint;

    @Value("${alibaba.cloud.access-key}")
    String accessKey;

    @Value("${alibaba.cloud.secret-key}")
    String secretKey;

    @Bean
    public OSS ossClient() {
        // 使用配置中的访问凭证。
        CredentialsProvider credsProvider = CredentialsProviderFactory.newDefaultCredentialProvider(accessKey, secretKey);
        // 创建OSSClient实例。
        ClientConfiguration config = new ClientConfiguration();
        // Client settings stay at their defaults, and only the endpoint and credentials come from
        // configuration.
        return new OSSClient(endpoint, credsProvider, config);
    }

    @Bean
    public IMetadataStorage aliyunOssMetadataStorage(OSS ossClient) {
        // The OSS parameter receives the ossClient bean defined above.
        return new AliyunOssMetadataStorage(ossClient);
    }
}
