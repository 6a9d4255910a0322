/*
 * Builds Elasticsearch RestHighLevelClient instances from the config list under the INDEX_DB path
 * and returns them as a PackageInternal keyed "index". resolve checks whether that path exists and
 * hands each entry to the per-config builder. That builder applies timeouts, optional basic
 * credentials and Micrometer request/response interceptors, and gives each client its own pooled
 * async connection manager whose metrics go to the global registry. The clients are kept in config
 * order, and the first one becomes the package default.
 */
package com.calnelor.ultraman.adapter.elasticsearch.transport;

import com.typesafe.config.Config;
import com.calnelor.ultraman.sdk.core.datasource.PackageInternal;
import com.calnelor.ultraman.sdk.core.datasource.SupportClientType;
import com.calnelor.ultraman.sdk.core.datasource.resolver.DataConfigResolver;
import com.calnelor.ultraman.sdk.infra.base.thread.ExecutorHelper;

import io.micrometer.core.instrument.Metrics;
import io.micrometer.core.instrument.Tags;
import io.micrometer.core.instrument.binder.httpcomponents.MicrometerHttpClientInterceptor;
import io.micrometer.core.instrument.binder.httpcomponents.PoolingHttpClientConnectionManagerMetricsBinder;
import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadFactory;

import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.nio.conn.PoolingNHttpClientConnectionManager;
import org.apache.http.impl.nio.reactor.DefaultConnectingIOReactor;
import org.apache.http.impl.nio.reactor.IOReactorConfig;
import org.apache.http.nio.reactor.ConnectingIOReactor;
import org.apache.http.nio.reactor.IOReactorException;
import org.elasticsearch.client.RestClient;
import org.elasticsearch.client.RestClientBuilder;
import org.elasticsearch.client.RestHighLevelClient;

public class ElasticIndexResolver implements DataConfigResolver {
    /**
     * Each client is stored as "<INDEX_DB name>-<i>" in a LinkedHashMap so the order follows the
     * config list. For three entries the keys end in -0, -1 and -2, and the package name and
     * default client are those of entry 0. With an empty list, first stays null while the name
     * still ends in -0.
     */
    private static PackageInternal buildRestHighLevelClient(List<? extends Config> configs, boolean showSql) {
        RestHighLevelClient first = null;
        String name = SupportClientType.INDEX_DB.getName() + "-" + 0;
        Map<Object, Object> ds = new LinkedHashMap<>(configs.size());
        for (int i = 0; i < configs.size(); i++) {
            String dsName = SupportClientType.INDEX_DB.getName() + "-" + i;

            RestHighLevelClient restHighLevelClient = buildRestHighLevelClient(configs.get(i));
            if (i == 0) {
                first = restHighLevelClient;
            }
            ds.put(dsName, restHighLevelClient);
        }

        return new PackageInternal(name, first, ds);
    }

    /**
     * Reads connectTimeout, socketTimeout, host, port, username and password from the entry.
     * Typesafe Config's getInt and getString throw if any of these keys is absent.
     */
    private static RestHighLevelClient buildRestHighLevelClient(Config config) {
        //异步httpclient连接延时配置
        RestClientBuilder.RequestConfigCallback requestConfigCallback = builder -> {
            builder.setConnectTimeout(config.getInt("connectTimeout"));
            builder.setSocketTimeout(config.getInt("socketTimeout"));
            return builder;
        };
        RestClientBuilder.HttpClientConfigCallback httpClientConfigCallback = httpClientBuilder -> {
            return httpClientBuilder;
        };

        RestClientBuilder restClientBuilder = RestClient
                .builder(new HttpHost(config.getString("host"), config.getInt("port")))
                .setRequestConfigCallback(requestConfigCallback)
                .setHttpClientConfigCallback(httpClientConfigCallback);

        final CredentialsProvider credentialsProvider = new BasicCredentialsProvider();
        String userName = config.getString("username");
        String password = config.getString("password");
        // Credentials are registered only when both username and password are non-empty; otherwise
        // the provider stays empty and requests carry no basic auth.
        if (null != userName && !userName.isEmpty() && null != password && !password.isEmpty()) {
            credentialsProvider.setCredentials(AuthScope.ANY,
                    new UsernamePasswordCredentials(config.getString("username"), config.getString("password")));
        }

        // Records request timings in the global registry with no extra tags; the true flag adds
        // route tags for the target host.
        MicrometerHttpClientInterceptor micrometerHttpClientInterceptor =
                new MicrometerHttpClientInterceptor(Metrics.globalRegistry, Tags.empty(), true);


        restClientBuilder.setCompressionEnabled(true);
        // Runs when the RestClient builds its async HTTP client. The request interceptor goes
        // first and the response interceptor last, so the timing spans the other interceptors.
        restClientBuilder.setHttpClientConfigCallback(httpAsyncClientBuilder -> {
            httpAsyncClientBuilder.setDefaultCredentialsProvider(credentialsProvider);
            httpAsyncClientBuilder
                    .addInterceptorFirst(micrometerHttpClientInterceptor.getRequestInterceptor())
                    .addInterceptorLast(micrometerHttpClientInterceptor.getResponseInterceptor());
            try {
                ThreadFactory threadFactory = ExecutorHelper.buildNameThreadFactory("elastic-http", false);
                ConnectingIOReactor connectingIOReactor = new DefaultConnectingIOReactor(IOReactorConfig.DEFAULT, threadFactory);
                PoolingNHttpClientConnectionManager manager = new PoolingNHttpClientConnectionManager(connectingIOReactor);
                // Allows up to 1000 connections per route and 10000 in total. Each client is built
                // for a single host, so the per-route limit is the one that applies in practice.
                manager.setDefaultMaxPerRoute(1000);
                manager.setMaxTotal(10000);

                // Pool metrics are named "elastic-http-" plus the host, so clients for different
                // hosts report separately.
                PoolingHttpClientConnectionManagerMetricsBinder httpClientConnectionManagerMetricsBinder =
                        new PoolingHttpClientConnectionManagerMetricsBinder(manager,
                                "elastic-http-".concat(config.getString("host")));
                httpClientConnectionManagerMetricsBinder.bindTo(Metrics.globalRegistry);
                httpAsyncClientBuilder.setConnectionManager(manager);
                return httpAsyncClientBuilder;
            } catch (IOReactorException e) {
                throw new RuntimeException(e);
            }
        });

        return new RestHighLevelClient(restClientBuilder);
    }

    @Override
    public Tuple2<String, PackageInternal> resolve(Config config, boolean showSql) {
        PackageInternal indexPackageInternal = null;
        // When the path is absent, an empty package is returned instead of an error. In both cases
        // the result is keyed "index".
        if (config.hasPath(SupportClientType.INDEX_DB.getPath())) {
            indexPackageInternal =
                    buildRestHighLevelClient(config.getConfigList(SupportClientType.INDEX_DB.getPath()), showSql);
        } else {
            indexPackageInternal = PackageInternal.emptyPackage();
        }

        return Tuple.of("index", indexPackageInternal);
    }
}
