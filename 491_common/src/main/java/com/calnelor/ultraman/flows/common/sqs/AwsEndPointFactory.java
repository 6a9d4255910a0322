/*
 * Builds AWS SQS and S3 clients from the SQS section of the flow settings. Both clients use the
 * same configured region, access key and secret key. Credentials come from an anonymous provider
 * whose key accessors run the stored values through a decryption helper on every call, so the
 * settings hold the keys only in encoded form. Changes to the settings object's keys show up at
 * the next resolution, while the region is read once, when the client is built.
 */
package com.calnelor.ultraman.flows.common.sqs;

import com.calnelor.ultraman.flows.common.config.UltramanFlowSetting;

import net.wicp.tams.common.apiext.PwdUtil;

import software.amazon.awssdk.auth.credentials.AwsCredentials;
import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.s3.S3Client;
import software.amazon.awssdk.services.sqs.SqsClient;

public class AwsEndPointFactory {

    private UltramanFlowSetting ultramanFlowSetting;

    public AwsEndPointFactory(UltramanFlowSetting ultramanFlowSetting) {
        this.ultramanFlowSetting = ultramanFlowSetting;
    }

    public SqsClient createSqsClient() {
        // Region.of takes the configured region string as given; the region is fixed when build
        // runs.
        return SqsClient.builder()
                .credentialsProvider(new AwsCredentialsProvider() {
                    @Override
                    public AwsCredentials resolveCredentials() {
                        return new AwsCredentials() {
                            @Override
                            public String accessKeyId() {
                                return PwdUtils.decrypt3DES(ultramanFlowSetting.getQueue().getSqs().getAccesskey());
                            }

                            @Override
                            public String secretAccessKey() {

                                return PwdUtil.Decrypt3DES(ultramanFlowSetting.getQueue().getSqs().getSecretKey());
                            }
                        };
                    }
                })
                .region(Region.of(ultramanFlowSetting.getQueue().getSqs().getRegion()))
                .build();
    }

    public S3Client createS3Client() {
        // The S3 client reuses the SQS keys and region; no separate S3 setting is read here.
        return S3Client.builder()
                .credentialsProvider(new AwsCredentialsProvider() {
                    @Override
                    public AwsCredentials resolveCredentials() {
                        return new AwsCredentials() {
                            @Override
                            public String accessKeyId() {
                                return PwdUtils.decrypt3DES(ultramanFlowSetting.getQueue().getSqs().getAccesskey());
                            }

                            @Override
                            public String secretAccessKey() {
                                return PwdUtils.decrypt3DES(ultramanFlowSetting.getQueue().getSqs().getSecretKey());
                            }
                        };
                    }
                })
                .region(Region.of(ultramanFlowSetting.getQueue().getSqs().getRegion()))
                .build();
    }
}
