/*
 * Stores and fetches JSON documents for app versions, per-environment app versions, team tenants
 * and metadata in Aliyun OSS. Each save method builds an object key through AliyunOSSConstant2,
 * turns its input into UTF-8 bytes and calls putObject. Each load method builds the same key and
 * reads it back through getDataStrFromOSS, which returns null both when the object is absent and
 * when the call fails. Some version and metadata writes skip an existing key unless force is set.
 * Environment-scoped writes first pass a gate keyed on the profile given at construction, and the
 * client and profile are shared by every call.
 */
package com.calnelor.ultraman.metadata.aliyunoss.business;

import com.alibaba.fastjson2.JSON;
import com.aliyun.oss.ClientException;
import com.aliyun.oss.OSS;
import com.aliyun.oss.OSSException;
import com.aliyun.oss.common.utils.IOUtils;
import com.aliyun.oss.model.OSSObject;
import com.aliyun.oss.model.OSSObjectSummary;
import com.aliyun.oss.model.ObjectListing;
import com.calnelor.ultraman.metadata.aliyunoss.constant.AliyunOSSConstant;
import com.calnelor.ultraman.metadata.aliyunoss.constant.AliyunOSSConstant2;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenant;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaAppVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaEnvAppVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaEnvTenantStandaloneAppVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaTenantAppVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaTenantStandaloneAppVersion;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MetadataAliyunOSSClient {
    private static final Logger log = LoggerFactory.getLogger(MetadataAliyunOSSClient.class);

    /**
     * Single OSS client used for every existence check, listing, read and write; the instance
     * never creates or closes it.
     */
    private final OSS oss;
    /**
     * Deployment profile compared against "prod" in doNonProdEnvUploadToNonDevEnv; a null profile
     * counts as non-production because "prod".equals(null) is false.
     */
    private final String profile;

    public MetadataAliyunOSSClient(OSS oss, String profile) {
        this.oss = oss;
        this.profile = profile;
    }

    /**
     * A null version object writes nothing and logs nothing. With force false, an existing key is
     * kept and only a warning is logged.
     */
    public void saveAppVersion(Long appId, String version, SchemaAppVersion schemaAppVersion, boolean force) {
        Optional.ofNullable(schemaAppVersion).ifPresent(o -> {
            String filePath = AliyunOSSConstant2.getAppVersionFilePath(appId, version);

            // isObjectExist returns false when the check itself fails, so a network error during
            // the check lets the write go ahead as if the key were absent.
            if (isObjectExist(filePath) && !force) {
                log.warn("OSS 应用{}版本{}已存在，跳过", appId, version);
            } else {
                // The object is serialized with fastjson2 and stored under the same key that
                // loadAppVersionStr and isAppVersionExist compute.
                oss.putObject("galsarex", filePath,
                        new ByteArrayInputStream(JSON.toJSONString(o).getBytes(StandardCharsets.UTF_8)));
            }
        });
    }

    /**
     * Writes to the same key as the other saveAppVersion overloads, so app and tenant app versions
     * for one appId and version share a single object, and with force the last writer wins.
     */
    public void saveAppVersion(Long appId, String version, SchemaTenantAppVersion schemaTenantAppVersion, boolean force) {
        Optional.ofNullable(schemaTenantAppVersion).ifPresent(o -> {
            String filePath = AliyunOSSConstant2.getAppVersionFilePath(appId, version);
            if (isObjectExist(filePath) && !force) {
                log.warn("OSS 应用{}版本{}已存在，跳过", appId, version);
            } else {
                oss.putObject("galsarex", filePath,
                        new ByteArrayInputStream(JSON.toJSONString(o).getBytes(StandardCharsets.UTF_8)));
            }
        });
    }

    /**
     * Third overload on the shared app version key; it differs only in the type that fastjson2
     * serializes.
     */
    public void saveAppVersion(Long appId, String version, SchemaTenantStandaloneAppVersion schemaAppVersion, boolean force) {
        Optional.ofNullable(schemaAppVersion).ifPresent(o -> {
            String filePath = AliyunOSSConstant2.getAppVersionFilePath(appId, version);
            if (isObjectExist(filePath) && !force) {
                log.warn("OSS 应用{}版本{}已存在，跳过", appId, version);
            } else {
                oss.putObject("galsarex", filePath,
                        new ByteArrayInputStream(JSON.toJSONString(o).getBytes(StandardCharsets.UTF_8)));
            }
        });
    }

    /**
     * Serializes the object and delegates to the String overload, so the environment gate still
     * applies; a null object stops here before the gate is checked.
     */
    public void saveEnvAppVersion(String envCode, String appCode, SchemaAppVersion schemaAppVersion) {
        Optional.ofNullable(schemaAppVersion).ifPresent(o -> saveEnvAppVersion(envCode, appCode, JSON.toJSONString(o)));
    }

    /**
     * The gate runs before the null check, so a blocked environment returns with a warning even
     * when the string is null. Unlike saveAppVersion, this always overwrites and has no force
     * flag.
     */
    public void saveEnvAppVersion(String envCode, String appCode, String schemaAppVersionStr) {
        if (doNonProdEnvUploadToNonDevEnv(envCode)) {
            return;
        }
        Optional.ofNullable(schemaAppVersionStr).ifPresent(o -> {
            String filePath = AliyunOSSConstant2.getEnvAppVersionFilePath(envCode, appCode);
            oss.putObject("galsarex", filePath,
                    new ByteArrayInputStream(o.getBytes(StandardCharsets.UTF_8)));
        });
    }

    /**
     * The whole list is serialized as one JSON document, and the gate is applied by the String
     * overload.
     */
    public void saveEnvTeamTenants(String envCode, String teamCode, List<SchemaTenant> schemaTenants) {
        saveEnvTeamTenants(envCode, teamCode, JSON.toJSONString(schemaTenants));
    }


    /**
     * Same gate-then-write order as saveEnvAppVersion, but the key comes from
     * getEnvTeamTenantFilePath, which is also used by loadEnvTeamTenants.
     */
    public void saveEnvTeamTenants(String envCode, String teamCode, String schemaTenantStr) {
        if (doNonProdEnvUploadToNonDevEnv(envCode)) {
            return;
        }
        Optional.ofNullable(schemaTenantStr).ifPresent(o -> {
            String filePath = AliyunOSSConstant2.getEnvTeamTenantFilePath(envCode, teamCode);
            oss.putObject("galsarex", filePath,
                    new ByteArrayInputStream(o.getBytes(StandardCharsets.UTF_8)));
        });
    }

    /**
     * Shares the env app version key with the other saveEnvAppVersion overloads, so whichever of
     * them writes last defines what loadEnvAppVersion returns.
     */
    public void saveEnvAppVersion(String envCode, String appCode, SchemaEnvAppVersion schemaEnvAppVersion) {
        Optional.ofNullable(schemaEnvAppVersion).ifPresent(o -> saveEnvAppVersion(envCode, appCode, JSON.toJSONString(o)));
    }

    /**
     * Despite its own name, this method delegates to saveEnvAppVersion, so it writes the same
     * per-environment app key as the overloads above.
     */
    public void saveEnvTenantStandaloneAppVersion(String envCode, String appCode, SchemaEnvTenantStandaloneAppVersion schemaEnvAppVersion) {
        Optional.ofNullable(schemaEnvAppVersion).ifPresent(o -> saveEnvAppVersion(envCode, appCode, JSON.toJSONString(o)));
    }

    /**
     * jsonStr must be non-null when the write runs, since getBytes is called on it directly.
     * metadataType.code() is called only when the skip is logged.
     */
    public void saveMetadata(Long appId, SchemaMetadataType metadataType, String version, String jsonStr, boolean force) {
        String filePath = AliyunOSSConstant2.getMetadataFilePath(metadataType, appId, version);
        if (isObjectExist(filePath) && !force) {
            log.warn("OSS 应用 {} 配置 {} 版本 {} 已存在，跳过", appId, metadataType.code(), version);
        } else {
            oss.putObject("galsarex", filePath,
                    new ByteArrayInputStream(jsonStr.getBytes(StandardCharsets.UTF_8)));
        }
    }


    /**
     * Uses the same skip-unless-force rule as saveMetadata, but logs at info level and also logs
     * the target key before uploading.
     */
    public void saveMetadataS(Long appId, SchemaMetadataType metadataType, Long metadataId, String version, String fileName, String jsonStr, boolean force) {
        String filePath = AliyunOSSConstant2.getMetadataSFilePath(metadataType, appId, metadataId, version, fileName);
        if (isObjectExist(filePath) && !force) {
            log.info("OSS 应用 {} 配置 {} 版本 {} 已存在，跳过", appId, metadataType.code(), version);
        } else {
            log.info("OSS 应用 {} 配置 {} 版本 {} 上传 {}", appId, metadataType.code(), version, filePath);
            oss.putObject("galsarex", filePath,
                    new ByteArrayInputStream(jsonStr.getBytes(StandardCharsets.UTF_8)));
        }
    }

    /**
     * Has no existence check or force flag and always overwrites the item key; the item is placed
     * under dirName and metadataItemId within the metadata version.
     */
    public void saveMetadataSItem(Long appId, SchemaMetadataType metadataType, Long metadataId, String version, String dirName, Long metadataItemId, String jsonStr) {
        log.info("OSS 应用 {} 配置 {} 版本 {} 目录 {}, 明细 {} 上传",
                appId, metadataType.code(), version, dirName, metadataItemId);
        String filePath = AliyunOSSConstant2.getMetadataSItemFilePath(metadataType, appId, metadataId, version, dirName, metadataItemId);
        log.info("明细 上传路径 {}", filePath);

        oss.putObject("galsarex", filePath,
                new ByteArrayInputStream(jsonStr.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Tenant-scoped variant that always overwrites; the tenantCode is part of the key, so each
     * tenant gets its own object.
     */
    public void saveTenantMetadataS(Long appId, SchemaMetadataType metadataType, Long metadataId, String version, String tenantCode, String fileName, String jsonStr) {
        String filePath = AliyunOSSConstant2.getTenantMetadataSFilePath(metadataType, appId, metadataId, version, tenantCode, fileName);
        oss.putObject("galsarex", filePath,
                new ByteArrayInputStream(jsonStr.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Tenant-scoped item write that always overwrites; its key matches loadTenantMetadataSItemStr
     * for the same arguments.
     */
    public void saveTenantMetadataSItem(Long appId, SchemaMetadataType metadataType, Long metadataId, String version, String tenantCode, String dirName, Long metadataItemId, String jsonStr) {
        String filePath = AliyunOSSConstant2.getTenantMetadataSItemFilePath(metadataType, appId, metadataId, version, tenantCode, dirName, metadataItemId);
        oss.putObject("galsarex", filePath,
                new ByteArrayInputStream(jsonStr.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Returns the raw JSON text, or null when the object is missing or the read fails; callers
     * cannot tell these two cases apart.
     */
    public String loadAppVersionStr(Long appId, String version) {
        String filePath = AliyunOSSConstant2.getAppVersionFilePath(appId, version);
        return getDataStrFromOSS(filePath);
    }

    /**
     * A failed check also yields false, so false does not prove the version is absent.
     */
    public boolean isAppVersionExist(Long appId, String version) {
        String filePath = AliyunOSSConstant2.getAppVersionFilePath(appId, version);
        return isObjectExist(filePath);
    }

    public String loadEnvAppVersion(String envCode, String appCode) {
        String filePath = AliyunOSSConstant2.getEnvAppVersionFilePath(envCode, appCode);
        return getDataStrFromOSS(filePath);
    }

    public boolean isEnvAppVersionExist(String envCode, String appCode) {
        String filePath = AliyunOSSConstant2.getEnvAppVersionFilePath(envCode, appCode);
        return isObjectExist(filePath);
    }

    public String loadMetadataStr(Long appId, SchemaMetadataType metadataType, String version) {
        String filePath = AliyunOSSConstant2.getMetadataFilePath(metadataType, appId, version);
        return getDataStrFromOSS(filePath);
    }

    public boolean isMetadataExist(Long appId, SchemaMetadataType metadataType, String version) {
        String filePath = AliyunOSSConstant2.getMetadataFilePath(metadataType, appId, version);
        return isObjectExist(filePath);
    }

    public String loadMetadataSStr(Long appId, SchemaMetadataType metadataType, Long metadataId, String version, String fileName) {
        String filePath = AliyunOSSConstant2.getMetadataSFilePath(metadataType, appId, metadataId, version, fileName);
        return getDataStrFromOSS(filePath);
    }

    /**
     * Checks a key prefix rather than a single object, so it becomes true as soon as any file or
     * item has been saved under that metadata version.
     */
    public boolean isMetadataSPathExist(Long appId, SchemaMetadataType metadataType, Long metadataId, String version) {
        String filePath = AliyunOSSConstant2.getMetadataSPath(metadataType, appId, metadataId, version);
        return isDirectoryExist(filePath);
    }

    public String loadMetadataSItemStr(Long appId, SchemaMetadataType metadataType, Long metadataId, String version, String dirName, Long metadataItemId) {
        String filePath = AliyunOSSConstant2.getMetadataSItemFilePath(metadataType, appId, metadataId, version, dirName, metadataItemId);
        return getDataStrFromOSS(filePath);
    }

    public String loadTenantMetadataSStr(Long appId, SchemaMetadataType metadataType, Long metadataId, String version, String tenantCode, String fileName) {
        String filePath = AliyunOSSConstant2.getTenantMetadataSFilePath(metadataType, appId, metadataId, version, tenantCode, fileName);
        return getDataStrFromOSS(filePath);
    }

    public String loadTenantMetadataSItemStr(Long appId, SchemaMetadataType metadataType, Long metadataId, String version, String tenantCode, String dirName, Long metadataItemId){
        String filePath = AliyunOSSConstant2.getTenantMetadataSItemFilePath(metadataType, appId, metadataId, version, tenantCode, dirName, metadataItemId);
        return getDataStrFromOSS(filePath);
    }

    /**
     * Reads the document written by saveEnvTeamTenants; it is not gated by profile, so reads work
     * for any environment.
     */
    public String loadEnvTeamTenants(String envCode, String teamCode) {
        String filePath = AliyunOSSConstant2.getEnvTeamTenantFilePath(envCode, teamCode);
        return getDataStrFromOSS(filePath);
    }

    /**
     * All reads and writes in this class use the single bucket "galsarex".
     */
    private boolean isObjectExist(String filePath) {
        // Any failure, including a client-side network error, is logged and reported as false
        // rather than thrown.
        try {
            return oss.doesObjectExist("galsarex", filePath);
        } catch (ClientException ce) {
            log.error(
                    "Caught an ClientException, which means the client encountered "
                            + "a serious internal problem while trying to communicate with OSS, "
                            + "such as not being able to access the network.");
            log.error("Error Message:" + ce.getMessage());
        } catch (Exception e) {
            log.error("could not load tenant metadata", e);
        }
        return false;
    }

    /**
     * filePath is passed as the listing prefix, so any key that starts with it counts. Whether the
     * string ends with a separator therefore decides whether sibling names sharing the prefix also
     * match.
     */
    private boolean isDirectoryExist(String filePath) {
        try {
            ObjectListing objectListing = oss.listObjects("galsarex", filePath);
            // Existence means the first listing page holds at least one object summary; a null
            // listing is treated as empty.
            return null != objectListing && !objectListing.getObjectSummaries().isEmpty();
        } catch (ClientException ce) {
            log.error(
                    "Caught an ClientException, which means the client encountered "
                            + "a serious internal problem while trying to communicate with OSS, "
                            + "such as not being able to access the network.");
            log.error("Error Message:" + ce.getMessage());
        } catch (Exception e) {
            log.error("could not load tenant metadata", e);
        }
        return false;
    }


    /**
     * Checks for the object before fetching it, so a missing key returns null without an
     * exception. Each read costs two requests.
     */
    private String getDataStrFromOSS(String filePath) {
        try {
            if (!oss.doesObjectExist("galsarex", filePath)) {
                log.debug("filePath {} not found in oss", filePath);
                return null;
            }
            OSSObject ossObject = oss.getObject("galsarex", filePath);
            // The whole object body is read into memory as a UTF-8 string.
            return IOUtils.readStreamAsString(ossObject.getObjectContent(), "UTF-8");
        } catch (OSSException oe) {
            log.error(
                    "Caught an OSSException, which means your request made it to OSS, "
                            + "but was rejected with an error response for some reason.");
            log.error("Error Message:" + oe.getErrorMessage());
            log.error("Error Code:" + oe.getErrorCode());
            log.error("Request ID:" + oe.getRequestId());
            log.error("Host ID:" + oe.getHostId());
        } catch (ClientException ce) {
            log.error(
                    "Caught an ClientException, which means the client encountered "
                            + "a serious internal problem while trying to communicate with OSS, "
                            + "such as not being able to access the network.");
            log.error("Error Message:" + ce.getMessage());
        } catch (Exception e) {
            log.error("could not load tenant metadata", e);
        }
        // Reached only after one of the catch blocks has logged the error, so every failure
        // returns null in the same way as a missing object.
        return null;
    }

    /**
     * Reads every object listed under the prefix into a map keyed by the file name that
     * AliyunOSSConstant.getFileName derives from each object key.
     */
    private Map<String, String> getDataMapFromOSS(String filePathDir) {
        Map<String, String> contentMap = new HashMap<>();
        try {
            ObjectListing objectListing = oss.listObjects("galsarex", filePathDir);
            List<OSSObjectSummary> sums = objectListing.getObjectSummaries();
            // Only the summaries returned by this single listing call are fetched, one getObject
            // per key.
            for (OSSObjectSummary s : sums) {
                OSSObject ossObject = oss.getObject("galsarex", s.getKey());
                // Two keys that map to the same file name overwrite each other, and the later
                // entry in the listing wins.
                contentMap.put(AliyunOSSConstant.getFileName(s.getKey()), IOUtils.readStreamAsString(ossObject.getObjectContent(), "UTF-8"));
            }
        } catch (OSSException oe) {
            log.error(
                    "Caught an OSSException, which means your request made it to OSS, "
                            + "but was rejected with an error response for some reason.");
            log.error("Error Message:" + oe.getErrorMessage());
            log.error("Error Code:" + oe.getErrorCode());
            log.error("Request ID:" + oe.getRequestId());
            log.error("Host ID:" + oe.getHostId());
        } catch (ClientException ce) {
            log.error(
                    "Caught an ClientException, which means the client encountered "
                            + "a serious internal problem while trying to communicate with OSS, "
                            + "such as not being able to access the network.");
            log.error("Error Message:" + ce.getMessage());
        } catch (Exception e) {
            log.error("could not load metadata", e);
        }
        // Any error stops the loop, so the returned map may hold only the entries read before the
        // failure; it is never null.
        return contentMap;
    }

    /**
     * Returns true when the write should be skipped. With profile "prod", every environment is
     * allowed. With any other profile, only envCode "dev" or "fat" is allowed: for example,
     * profile "test" with envCode "fat" uploads, while profile "test" with envCode "prod" is
     * skipped.
     */
    private boolean doNonProdEnvUploadToNonDevEnv(String envCode) {
        // A null envCode fails both equals checks, so it is blocked unless the profile is "prod".
        if (!"prod".equals(profile) && !"dev".equals(envCode) && !"fat".equals(envCode)) {
            log.warn("非生产环境，只能上传应用环境版本信息到dev/fat profile {} envCode {}", profile, envCode);
            return true;
        }
        return false;
    }

}
