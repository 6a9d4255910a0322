// Stands in for the Aliyun OSS object store (outside server): an in-memory com.aliyun.oss.OSS with the calls the project makes.
package com.calnelor.ultraman.stub.oss;

import com.aliyun.oss.OSS;
import com.aliyun.oss.model.OSSObject;
import com.aliyun.oss.model.OSSObjectSummary;
import com.aliyun.oss.model.ObjectListing;
import com.aliyun.oss.model.PutObjectResult;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Objects are kept per bucket and key. Supports putObject(bucket, key, InputStream[, metadata]), generatePresignedUrl(bucket, key, expiry),
 * getObject(bucket, key), doesObjectExist(bucket, key), listObjects(bucket, prefix) and shutdown().
 */
public class InMemoryOSS {

    public static OSS create() {
        Map<String, byte[]> objects = new ConcurrentSkipListMap<>();
        return (OSS) Proxy.newProxyInstance(OSS.class.getClassLoader(), new Class<?>[] {OSS.class}, (proxy, method, args) -> {
            int argc = args == null ? 0 : args.length;
            String name = method.getName();
            if ("putObject".equals(name) && argc >= 3 && args[2] instanceof InputStream) {
                objects.put(args[0] + "/" + args[1], read((InputStream) args[2]));
                // Metadata passed as a fourth argument is dropped, and the result carries no ETag,
                // unlike the real client, which returns the stored object's ETag.
                return new PutObjectResult();
            } else if ("doesObjectExist".equals(name) && argc == 2) {
                return objects.containsKey(args[0] + "/" + args[1]);
            } else if ("getObject".equals(name) && argc == 2 && args[1] instanceof String) {
                byte[] content = objects.get(args[0] + "/" + args[1]);
                if (content == null) {
                    throw new com.aliyun.oss.OSSException("The specified key does not exist.", "NoSuchKey", null, null, null, null, null);
                }
                OSSObject object = new OSSObject();
                object.setBucketName((String) args[0]);
                object.setKey((String) args[1]);
                object.setObjectContent(new ByteArrayInputStream(content));
                return object;
            } else if ("listObjects".equals(name) && argc == 2) {
                // The listing is never truncated, unlike a real OSS listing, which pages results
                // past its max keys.
                ObjectListing listing = new ObjectListing();
                String start = args[0] + "/" + args[1];
                objects.keySet().stream().filter(key -> key.startsWith(start)).forEach(key -> {
                    OSSObjectSummary summary = new OSSObjectSummary();
                    summary.setBucketName((String) args[0]);
                    summary.setKey(key.substring(((String) args[0]).length() + 1));
                    listing.addObjectSummary(summary);
                });
                return listing;
            } else if ("generatePresignedUrl".equals(name) && argc == 3) {
                // names the object: host of the bucket, path of the key, the expiry in seconds as a real link has it
                return new URL("http", args[0] + ".in-memory-oss", "/" + args[1] + "?Expires=" + ((Date) args[2]).getTime() / 1000);
            } else if ("shutdown".equals(name)) {
                return null;
            } else if ("toString".equals(name)) {
                return "InMemoryOSS" + objects.keySet();
            } else if ("hashCode".equals(name)) {
                return System.identityHashCode(proxy);
            } else if ("equals".equals(name)) {
                return proxy == args[0];
            }
            throw new UnsupportedOperationException("InMemoryOSS does not serve " + method);
        });
    }

    private static byte[] read(InputStream in) {
        try {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
