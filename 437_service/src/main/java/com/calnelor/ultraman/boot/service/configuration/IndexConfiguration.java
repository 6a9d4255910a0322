/*
 * Registers the search-index beans: an Elasticsearch-backed EngineAdapterService and a
 * RestHighLevelClient for a single host. The client is built from index.connect properties with
 * timeouts and basic username/password authentication. Every index.connect property used here has
 * no default, so each must be configured. As a bean exposing close(), the client is closed by
 * Spring when the context shuts down.
 */
package com.calnelor.ultraman.boot.service.configuration;

import com.calnelor.ultraman.adapter.elasticsearch.service.EngineAdapterService;
import com.calnelor.ultraman.adapter.elasticsearch.service.impl.ElasticSearchServiceImpl;

import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.elasticsearch.client.RestClient;
import org.elasticsearch.client.RestClientBuilder;
import org.elasticsearch.client.RestHighLevelClient;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * index model 配置
 */
@Configuration
public class IndexConfiguration {

    /**
     * es适配器 service
     * @return service
     */
    @Bean
    public EngineAdapterService engineAdapterService() {
        // Created without arguments; it receives no client or settings from this method.
        return  new ElasticSearchServiceImpl();
    }

    /**
     * 全文检索client
     * @param indexHost 全文索引主机
     * @param indexPort 全文索引端口
     * @param user 全文索引用户名
     * @param password 全文索引密码
     * @param connectTimeout 连接超时时间
     * @param socketTimeout socket超时时间
     * 这里设置的是BasicCredentialsProvider，即用来执行基本的用户名和密码验证的Provider。
     * 如果用户使用的是其他的身份验证证书，则可以自定义实现CredentialsProvider接口的Provider来满足要求
     * @return client for es rest
     */
    @Bean
    public RestHighLevelClient restHighLevelClient(
            @Value("${index.connect.host}") String indexHost,
            @Value("${index.connect.port}") int indexPort,
            @Value("${index.connect.user}") String user,
            @Value("${index.connect.password}") String password,
            @Value("${index.connect.connect.timeout.sec}") int connectTimeout,
            @Value("${index.connect.socket.timeout.sec}") int socketTimeout
    ) {
        // Timeouts are configured in seconds and converted to milliseconds, e.g.
        // connect.timeout.sec=5 becomes 5000 ms. The int multiplication overflows for values above
        // about 2,147,483 seconds.
        RestClientBuilder restClientBuilder = RestClient.builder(new HttpHost(indexHost, indexPort))
                .setRequestConfigCallback(requestConfigBuilder ->
                        requestConfigBuilder.setConnectTimeout(connectTimeout * 1000)
                                .setSocketTimeout(socketTimeout * 1000));
        // AuthScope.ANY makes these credentials apply to any host, port and realm the underlying
        // HTTP client talks to, not only the configured index host.
        final CredentialsProvider credentialsProvider = new BasicCredentialsProvider();
        credentialsProvider.setCredentials(AuthScope.ANY, new UsernamePasswordCredentials(user, password));
        // The callback runs when the low-level HTTP client is built, so the credentials provider
        // must be complete before the high-level client is created below.
        restClientBuilder.setHttpClientConfigCallback(httpClientBuilder -> httpClientBuilder.setDefaultCredentialsProvider(credentialsProvider));
        // 初始化 ES 客户端
        return new RestHighLevelClient(restClientBuilder);
    }

}
