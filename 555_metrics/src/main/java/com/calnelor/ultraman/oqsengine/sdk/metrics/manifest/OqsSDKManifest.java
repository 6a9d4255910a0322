/*
 * Gathers, once in the constructor, the metadata the Sentry callback stamps onto events: an SDK
 * version from the jar manifest, the environment, a dependency-to-version map read from an
 * effective POM, and host, port, deadline, TLS and discovery tags from the Typesafe gRPC client
 * config. Each lookup swallows its own failures, so a missing POM or config section leaves the map
 * or tags empty instead of stopping construction.
 */
package com.calnelor.ultraman.oqsengine.sdk.metrics.manifest;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;

import io.sentry.protocol.SdkVersion;

import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.maven.model.Dependency;
import org.apache.maven.model.Model;
import org.apache.maven.model.io.xpp3.MavenXpp3Reader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * OQS SDK Info
 */
public class OqsSDKManifest {
    private Logger logger = LoggerFactory.getLogger(OqsSDKManifest.class);

    private static final String SDK_NAME = "ultraman-sdk";

    // 版本信息
    private SdkVersion sdkVersion;

    private String environment;

    // 其他内容
    private Map<String, String> tags = new HashMap<>();

    private Map<String, String> packagesVersion;

    public OqsSDKManifest(String environment) {
        this.environment = environment;

        // 注入SDK 版本信息
        String sdkVersionStr = getClass().getPackage().getImplementationVersion();
        // getImplementationVersion returns null when the jar manifest has no
        // Implementation-Version entry, and the reported version then reads "UNKNOWN".
        final String safeVersion = Optional.ofNullable(sdkVersionStr).orElse("UNKNOWN");
        sdkVersion = new SdkVersion(SDK_NAME, safeVersion);

        // all packages
        packagesVersion = getPackages();

        initOqsConfig();
    }

    private void initOqsConfig() {
        // init tags
        // 获取sdk grpc 配置
        Config config = ConfigFactory.load();
        // Both services share one try, so if the EntityService section is missing, getConfig
        // throws before any tags are filled, including the CheckService ones.
        try {
            Config grpcClient = config.getConfig("akka.grpc.client");

            Config oqsSGrpcConfig = grpcClient.getConfig("EntityService");
            Config bocpGrpcConfig = grpcClient.getConfig("CheckService");
            fillTag("oqs", oqsSGrpcConfig);
            fillTag("bocp", bocpGrpcConfig);

        } catch (Exception ex) {
            logger.warn("{}", ex);
        }
    }

    /**
     * Each key is read in its own try, so a missing or mistyped key drops only that tag; for
     * example, prefix "oqs" with only host and port configured yields just "oqs-host" and
     * "oqs-port".
     */
    private void fillTag(String prefix, Config grpcConfig) {

        try {
            String host = grpcConfig.getString("host");
            tags.put(prefix + "-host", host);
        } catch (Exception ex) {
            // do nothing
        }

        try {
            String port = grpcConfig.getString("port");
            tags.put(prefix + "-port", port);
        } catch (Exception ex) {
            // do nothing
        }

        try {
            String deadline = grpcConfig.getString("deadline");
            tags.put(prefix + "-deadline", deadline);
        } catch (Exception ex) {
            // do nothing
        }

        try {
            boolean useTls = grpcConfig.getBoolean("use-tls");
            tags.put(prefix + "-useTls", Boolean.toString(useTls));
        } catch (Exception ex) {
            // do nothing
        }

        try {
            // The dotted path is a nested lookup, reading mechanism inside the service-discovery
            // block.
            String mechanism = grpcConfig.getString("service-discovery.mechanism");
            tags.put(prefix + "-mechanism", mechanism);
        } catch (Exception ex) {
            // do nothing
        }
    }

    /**
     * An effective.pom in the working directory takes precedence over the classpath copy; a
     * missing resource, a parse error or any other failure yields an empty map.
     */
    private Map<String, String> getPackages() {
        MavenXpp3Reader reader = new MavenXpp3Reader();
        Model model;
        try {
            if (new File("effective.pom").exists()) {
                model = reader.read(new FileReader("effective.pom"));
            } else {
                model = reader.read(new InputStreamReader(
                        OqsSDKManifest.class.getResourceAsStream("/effective.pom")));
            }

            List<Dependency> dependencies = model.getDependencies();
            Map<String, String> body = new HashMap<>();

            dependencies.stream().forEach(x -> {
                // Keys take the form groupId:artifactId, and if a dependency is listed twice, the
                // later entry's version overwrites the earlier one.
                String key = x.getGroupId() + ":" + x.getArtifactId();
                body.put(key, x.getVersion());
            });
            return body;
        } catch (Exception e) {
            return Collections.emptyMap();
        }
    }


    public SdkVersion getSdkVersion() {
        return sdkVersion;
    }

    public String getEnvironment() {
        return environment;
    }

    public Map<String, String> getPackagesVersion() {
        return packagesVersion;
    }

    public Map<String, String> getTags() {
        return tags;
    }
}
