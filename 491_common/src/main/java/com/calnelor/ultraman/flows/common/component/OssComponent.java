/*
 * Wraps an OSS client so the rest of the program can store, fetch, list, delete and sign objects
 * in one bucket. The constructor picks the client once: a real OSSClient built from the oss
 * settings, or InMemoryOSS.create() when those settings have no endpoint. The other methods then
 * go through that client and the saved bucket name. Uploads come as a stream with an optional
 * expiry, a local file, or a multipart upload in 5 MB parts. Reads stream to a caller, write to a
 * local file or hand back the object's stream. Listing is paged by marker.
 */
package com.calnelor.ultraman.flows.common.component;

import cn.hutool.core.date.DateUtil;

import com.aliyun.oss.OSS;
import com.aliyun.oss.OSSClient;
import com.aliyun.oss.model.CompleteMultipartUploadRequest;
import com.aliyun.oss.model.CompleteMultipartUploadResult;
import com.aliyun.oss.model.GeneratePresignedUrlRequest;
import com.aliyun.oss.model.GetObjectRequest;
import com.aliyun.oss.model.InitiateMultipartUploadRequest;
import com.aliyun.oss.model.InitiateMultipartUploadResult;
import com.aliyun.oss.model.ListObjectsRequest;
import com.aliyun.oss.model.OSSObject;
import com.aliyun.oss.model.OSSObjectSummary;
import com.aliyun.oss.model.ObjectListing;
import com.aliyun.oss.model.ObjectMetadata;
import com.aliyun.oss.model.PartETag;
import com.aliyun.oss.model.PutObjectResult;
import com.aliyun.oss.model.UploadPartRequest;
import com.aliyun.oss.model.UploadPartResult;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.flows.common.config.UltramanFlowSetting;
import com.calnelor.ultraman.stub.oss.InMemoryOSS;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OssComponent {

    private Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Assigned in both constructor branches and shared by every call afterwards.
     */
    private OSS client = null;

    /**
     * Stays null when no endpoint is configured, and is then passed as the bucket on every call to
     * the in-memory client.
     */
    private String bucketName;

    /**
     * Without an oss section or its endpoint, the objects are kept by the in-memory stand-in of
     * the store.
     */
    public OssComponent(UltramanFlowSetting ultramanFlowSetting){
        // The real client needs both the oss section and a non-blank endpoint; a blank endpoint
        // alone is enough to fall back. Access id and key are passed through as they are.
        if (ultramanFlowSetting.getOss() != null && StringUtils.isNotBlank(ultramanFlowSetting.getOss().getOssEndpoint())) {
            this.bucketName = ultramanFlowSetting.getOss().getBucketName();
            client = new OSSClient(ultramanFlowSetting.getOss().getOssEndpoint(),ultramanFlowSetting.getOss().getAccessId() ,ultramanFlowSetting.getOss().getAccessKey());
        } else {
            client = InMemoryOSS.create();
        }
    }

    /**
     * The store the component writes to; the transfer client reads the published app metadata from it too.
     */
    public OSS getClient() {
        return client;
    }

    /**
     * 上传文件到OSS
     * @param key 相对路径 例如：flows/flows.txt
     * @param inputStream 输入流
     */
    public void putObject(String key, InputStream inputStream) {
        putObject(key,inputStream,null);
    }

    public void putObjectWithExpiredDays(String key, InputStream inputStream,Integer expiredDays) {
        // expiredDays is unboxed for DateUtil.offsetDay, so it must not be null; 7 gives the
        // current time plus seven days.
        Date expireDate = DateUtil.offsetDay(new Date(), expiredDays);
        putObject(key,inputStream,expireDate);
    }

    /**
     * A null expiration uploads with empty metadata; otherwise the date becomes the object's
     * expiration time.
     */
    public void putObject(String key, InputStream inputStream,Date expiration) {
        ObjectMetadata meta = new ObjectMetadata();
        if (null != expiration){
            meta.setExpirationTime(expiration);
        }
        //会把文件写入缓冲区去，在copy最终写到目标路径，没有的目录可以自动创建。
        PutObjectResult result = client.putObject(bucketName, key, inputStream, meta);
        //返回结果有ETag，如果ETag跟文件的md5是一样的，说明上传文件没有问题。
        logger.info(result.getETag());
    }

    /**
     * A missing path throws FileNotFoundException before anything is sent. Content length comes
     * from the file size, and the user metadata is an empty map.
     */
    public void putObject(String key, String filePath) throws FileNotFoundException {
        File file = new File(filePath);
        InputStream inputStream = new FileInputStream(file);
        ObjectMetadata meta = new ObjectMetadata();
        meta.setContentLength(file.length());
        Map<String,String> map = Maps.newHashMap();
        meta.setUserMetadata(map);

        PutObjectResult result = client.putObject(bucketName,  key, inputStream, meta);
        //返回结果有ETag，如果ETag跟文件的md5是一样的，说明上传文件没有问题。
        logger.info(result.getETag());
    }
    /** 获取OSS 图片口令
     * @param key  图片相对路径, 例如：a/b/c.jpg 如果ID是filename/test/AAAA.jpg 则不需要传入bucketName.
     * @return 图片地址
     */
    public String getUrl(String key) {
        // The constant is added to the current time in milliseconds to form the signature's
        // expiry, and the work is then delegated to getUrl(key, date).
        Long ExpireTime = 1471228928L;
        Date date = new Date(System.currentTimeMillis() + ExpireTime);
        return getUrl(key,date);
    }

    /** 获取OSS 图片口令
     * @param key  图片相对路径, 例如：a/b/c.jpg 如果ID是filename/test/AAAA.jpg 则不需要传入bucketName.
     * @return 图片地址
     */
    public String getPublicUrl(String key) {
        Long ExpireTime = 1471228928L;
        Date date = new Date(System.currentTimeMillis() + ExpireTime);
        GeneratePresignedUrlRequest request = new GeneratePresignedUrlRequest(bucketName,key);
        request.setExpiration(date);
        // Asks the store to answer with Content-Disposition: attachment, so a browser following
        // the link saves the object instead of showing it; the expiry offset is the same one
        // getUrl(String) uses.
        request.addQueryParameter("response-content-disposition", "attachment");
        return client.generatePresignedUrl(request).toString();
    }

    /** 获取OSS 图片口令
     * @param key  比如：key就是a/b/c.jpg
     * @param date 过期时间
     * @return 图片地址
     */
    public String getUrl(String key,Date date) {
        //注意key是图片ID，上传时候的路径，例如：a/b/c/d/xxx.jpg
        URL url = client.generatePresignedUrl( bucketName , key, date);
        return url.toString();
    }


    /**
     * 参数是OutputStream  调用方法后会把oss文件拷贝给out
     * @param out       输出流
     * @param key        aa/bb.jpg
     */
    public void download(OutputStream out, String key) {

        // Copies the object in 10240-byte chunks, and an IOException while copying is rethrown as
        // UncheckedIOException. The object stream and the caller's out are both closed here, so
        // out cannot be written to afterwards; errors while closing are ignored.
        GetObjectRequest getObjectRequest = new GetObjectRequest(this.bucketName, key);
        final OSSObject ossObject = client.getObject(getObjectRequest);
        InputStream in = ossObject.getObjectContent();
        int byteread = 0;
        int m = 10240;
        byte[] bufs = new byte[m];
        try {
            while ((byteread = in.read(bufs, 0, m)) != -1) {
                out.write(bufs, 0, byteread);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            try {
                if (null != in || null != out) {
                    in.close();
                    out.close();
                }
            } catch (IOException e) {
            }
        }
    }

    /**
     * 下载OSS文件到本地路径
     * @param key        aa/bb.jpg
     * @param localKey   本地文件路径
     */
    public void downLoadToLocalPath(String key, String localKey) {
        GetObjectRequest getObjectRequest = new GetObjectRequest(this.bucketName, key);
        // The SDK writes the object straight to the file at localKey.
        client.getObject(getObjectRequest, new File(localKey));
    }

    /**
     * 返回InputStream
     *
     * @param key        aa/bb.jpg
     * @return 文件输入流
     */
    public InputStream getOSSFileInputStream(String key) {
        GetObjectRequest getObjectRequest = new GetObjectRequest(this.bucketName, key);
        final OSSObject ossObject = client.getObject(getObjectRequest);
        // The returned stream is the open object content, and the caller must close it.
        return ossObject.getObjectContent();
    }

    /**
     * 返回InputStream
     *
     * @param key        aa/bb.jpg
     * @return 文件输入流，文件不存在时返回null
     */
    public InputStream getOSSFileInputStreamNoErr(String key) {
        // Checks existence first so a missing key yields null instead of a failing getObject; an
        // existing key costs two calls to the store.
        boolean exist = client.doesObjectExist(this.bucketName,key);
        if (exist){
            final OSSObject ossObject = client.getObject(this.bucketName,key);
            return ossObject.getObjectContent();
        } else {
            return null;
        }

    }

    public void deleteObject(String key) {
        client.deleteObject(bucketName,key);
    }

    /**
     * Deletes each object under path whose key, cut at its second slash, sorts below path +
     * dateStr ignoring case. Example: with path "a/" and dateStr "5", key "a/3/x" is cut to "a/3",
     * which sorts below "a/5", so it is deleted. "a/5/y" is equal and "a/7/z" sorts above, so both
     * stay. A key with fewer than two slashes leaves n at 0 and is kept.
     */
    public void deleteObjectBatch(String path,String dateStr) {
        String tmpDateStr = path + dateStr; //注意只删除当前文件夹以前的数据,当前文件夹的不删除
        logger.info("正在删除的文件夹为：" + path);
        ObjectListing listing;
        String marker = null;
        do {
        // Pages of up to 1000 keys are fetched. The marker starts null and takes each page's next
        // marker until a listing is no longer truncated.
        listing = client.listObjects(new ListObjectsRequest(bucketName).withPrefix(path).withMarker(marker).withMaxKeys(1000));
        //遍历所有Object
        for (OSSObjectSummary object : listing.getObjectSummaries()) {
            String key = object.getKey();
            logger.info("全文件：" + key);
            try {
                int n = 0;
                // Position of the second slash in the key, or -1 when there is none.
                int index = key.indexOf("/",key.indexOf("/")+1);
                if (index >= 0){
                    String tmpData = key.substring(0,index );
                    n = tmpDateStr.compareToIgnoreCase(tmpData );
                }
                if(n > 0){
                    deleteObject(key);
                }
            }catch (Exception e){
                // A failure on one key is printed and the loop goes on to the next key, so one bad
                // delete does not stop the batch.
                e.printStackTrace();
            }
        }
        marker = listing.getNextMarker();
        } while (listing.isTruncated());
    }

    /**
     * Uploads the file at path under key in parts and returns the ETag of the completed object.
     */
    public String multipartUpload(String key, String path) throws Exception {
        //创建InitiateMultipartUploadRequest对象
        InitiateMultipartUploadRequest request = new InitiateMultipartUploadRequest(bucketName,key);
        //初始化分片
        InitiateMultipartUploadResult upresult = client
                .initiateMultipartUpload(request);
        //返回uploadId，它是分片上传事件的唯一标识，您可以根据这个uploadId发起相关的操作，如取消分片上传、查询分片上传等。
        logger.info("UploadId: " + upresult.getUploadId());
        final long partSize = 5 * 1024 * 1024L; // 设置分片大小为5MB
        long startTime = 0;
        logger.info(String.valueOf(partSize));

        //创建UploadPartRequest，上传分片
        File partFile = new File(path);
        // The part count is the file size divided by partSize, rounded up. A 12 MB file gives 2
        // with a 2 MB remainder, so 3 parts. An empty file gives 0, so no part is sent and
        // complete is called with an empty list.
        int partCount = (int) (partFile.length() / partSize);
        if (partFile.length() % partSize != 0) {
            partCount++;
        }
        logger.info("==================准备上传OSS，文件大小 ： " + (partFile.length() / 1024 / 1024) + "M，分成：" + partCount + "块儿");

        // 遍历分片上传
        //创建partETag  保存分块上传结果
        List<PartETag> partETags = new ArrayList<PartETag>();
        startTime = System.currentTimeMillis();
        for (int i = 0; i < partCount; i++) {
            logger.info("正在上传第" + (i + 1) + "部分");
            long time1 = System.currentTimeMillis();
            // Each part opens a fresh stream on the file and skips to i * partSize, so every part
            // is read on its own.
            FileInputStream fis = new FileInputStream(partFile);
            long time2 = System.currentTimeMillis();
            logger.info("==================文件创建的时间为：" + (time2 - time1) + "ms");

            //定位分片开始位置
            fis.available();
            long skip = i * partSize;
            fis.skip(skip);
            // The last part takes only the bytes left after the skip; each other part takes
            // exactly partSize. For the 12 MB file the parts are 5, 5 and 2 MB.
            long size = partSize < partFile.length() - skip ? partSize : partFile.length() - skip;
            //创建UploadPartRequest对象
            UploadPartRequest uploadPartRequest = new UploadPartRequest();
            uploadPartRequest.setBucketName(bucketName);
            uploadPartRequest.setKey( key);
            uploadPartRequest.setUploadId(upresult.getUploadId());
            uploadPartRequest.setInputStream(fis);
            uploadPartRequest.setPartSize(size);
            // Part numbers start at 1, and partETags keeps them in upload order for the complete
            // request.
            uploadPartRequest.setPartNumber(i + 1);
            //调用uploadPart方法上传分片
            UploadPartResult uploadPartResult = client.uploadPart(uploadPartRequest);
            partETags.add(uploadPartResult.getPartETag());
            fis.close();
        }
        long endTime = System.currentTimeMillis();
        logger.info("==================上传OSS完成，花费时间约：" + (endTime - startTime) + " ms");
        //创建完成分片上传请求CompleteMultipartUploadRequest对象
        //在执行完成分片上传操作时，需要提供所有有效的partETags。OSS收到提交的partETags后，会逐一验证每个分片的有效性。当所有的数据分片验证通过后，OSS才会将这些分片组合成一个完整的文件。
        CompleteMultipartUploadRequest completeMultipartUploadRequest =
                new CompleteMultipartUploadRequest(bucketName, key, upresult.getUploadId(), partETags);
        //调用completeMultipartUpload方法完成分片上传
        CompleteMultipartUploadResult completeMultipartUploadResult = client.completeMultipartUpload(completeMultipartUploadRequest);
        logger.info(completeMultipartUploadResult.getETag());
        return completeMultipartUploadResult.getETag();
    }

    public String putTempObjectByInputStream(String key, InputStream inputStream) throws FileNotFoundException {
        String dayName = DateUtil.format(new Date(),"yyyyMMdd");
        // The object goes under tmp/ plus the current day as yyyyMMdd, so key a.csv becomes
        // tmp/<day>/a.csv. That full key is returned so the caller can fetch or delete the object
        // later.
        String pathKey = String.format("tmp/%s/%s",dayName,key);

        putObject(pathKey,inputStream);
        return pathKey;
    }


    public List<OSSObjectSummary> listObjectsWithPrefixAndPages(String prefix){
        // An empty marker starts the listing at the first key under the prefix.
        return listObjectsWithPrefixAndPages(prefix,"");
    }

    public List<OSSObjectSummary> listObjectsWithPrefixAndPages(String prefix, String nextMarker){
        // Only this one page of at most 1000 summaries is returned, and the listing's next marker
        // is dropped.
        ObjectListing objectListing = client.listObjects(new ListObjectsRequest(bucketName).withPrefix(prefix).withMarker(nextMarker).withMaxKeys(1000));
        return objectListing.getObjectSummaries();
    }

}
