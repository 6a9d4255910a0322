package com.calnelor.ultraman.bocp.metadata.deploy.config;

import com.aliyun.oss.ClientConfiguration;
import com.aliyun.oss.OSS;
import com.aliyun.oss.OSSClient;
import com.aliyun.oss.common.auth.CredentialsProvider;
import com.aliyun.oss.common.auth.CredentialsProviderFactory;
import com.calnelor.ultraman.metadata.aliyunoss.business.MetadataAliyunOSSClient;
import com.calnelor.ultraman.transfer.storage.aliyunoss.api.AliyunOssMetadataStorage;
import com.calnelor.ultraman.transfer.storage.api.IMetadataStorage;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class AliyunOSSConfig {

    @Value("${alibaba.cloud.oss.endpoint}")
    String endpoint;
    @Value("${alibaba.cloud.access-key}")
    String accessKey;
    @Value("${alibaba.cloud.secret-key}")
    String secretKey;

    /**
     * Credentials are the static access and secret keys from configuration; the client keeps
     * default ClientConfiguration settings.
     */
    @Bean
    public OSS ossClient(){
        CredentialsProvider credsProvider = CredentialsProviderFactory.newDefaultCredentialProvider(accessKey, secretKey);
        ClientConfiguration config = new ClientConfiguration();
        return new OSSClient(endpoint, credsProvider, config);
    }


    /**
     * The IMetadataStorage bean, so metadata storage writes go through the OSS client above; declared
     * as its class, which MetadataController asks for by type.
     */
    @Bean
    public AliyunOssMetadataStorage aliyunOssMetadataStorage(OSS ossClient){
        return new AliyunOssMetadataStorage(ossClient);
    }

    /**
     * The metadata OSS client the deploy uploads write through; the active profile gates env-level
     * writes.
     */
    @Bean
    public MetadataAliyunOSSClient metadataAliyunOSSClient(OSS ossClient, @Value("${spring.profiles.active:dev}") String profile) {
        return new MetadataAliyunOSSClient(ossClient, profile);
    }
}
