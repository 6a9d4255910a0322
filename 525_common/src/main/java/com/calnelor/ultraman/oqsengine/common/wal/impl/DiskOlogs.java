/*
 * Keeps a write-ahead log on disk as numbered area directories under one directory, each holding
 * numbered segment files. append puts a probe on a multi-producer queue and blocks on it; one
 * writer task drains up to mergeLogSize probes per pass while holding replayAppendLock. It writes
 * each log with a length prefix into a pooled direct buffer, appends that to the current segment,
 * syncs according to the mode and releases the waiting callers. A checkpoint probe opens a new
 * area with a fresh segment and schedules deletion of every other entry in the directory. replay
 * reads the current area's segments under the same lock, and init (run by Builder.build) must
 * precede append or replay.
 */
package com.calnelor.ultraman.oqsengine.common.wal.impl;

import com.calnelor.ultraman.oqsengine.common.NumberUtils;
import com.calnelor.ultraman.oqsengine.common.file.FileUtil;
import com.calnelor.ultraman.oqsengine.common.id.LongIdGenerator;
import com.calnelor.ultraman.oqsengine.common.id.SnowflakeLongIdGenerator;
import com.calnelor.ultraman.oqsengine.common.id.node.StaticNodeIdGenerator;
import com.calnelor.ultraman.oqsengine.common.pool.DirectByteBufferTable;
import com.calnelor.ultraman.oqsengine.common.pool.ExecutorHelper;
import com.calnelor.ultraman.oqsengine.common.wal.Olog;
import com.calnelor.ultraman.oqsengine.common.wal.OlogSyncMode;
import com.calnelor.ultraman.oqsengine.common.wal.Ologs;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.Queue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.LongAdder;
import java.util.concurrent.locks.LockSupport;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.jctools.queues.MpscUnboundedArrayQueue;

/**
 * 磁盘日志组织管理器.
 * <p>
 * 基于磁盘一个目录下进行多文件日志管理.
 * <p>
 * 区域目录为基于全局唯一ID的雪花算法.
 * <p>
 * 日志段文件共享区域目录的编号.
 * <p>
 * 即, 区域名 + 日志段名确定唯一的日志段.
 *
 */
public class DiskOlogs implements Ologs {

    /**
     * 文件头部标识.
     */
    private static final byte[] FILE_HEAD_FLAG = new byte[] {111, 108, 111, 103};

    /**
     * Checkpoint标识.
     */
    private static final CheckPointLog CHECK_POINT_LOG = new CheckPointLog();

    /**
     * 默认日志段文件扩展名.
     */
    private static final String DEFAULT_FILE_NAME_EXTENSION = "olog";

    /**
     * 默认日志段最大字节长度.
     */
    private static final int DEFAULT_SEGMENT_MAX_SIZE = 2 << 28;

    /**
     * 默认日志批量合并写入大小.
     */
    private static final int DEFAULT_MAX_BATCH_SIZE = 100;

    /**
     * 默认异步操作时间500毫秒.
     */
    private static final int DEFAULT_ASYNC_DURATION_MS = 500;

    /**
     * 默认写入缓存日志数量.
     */
    private static final int DEFAULT_CACHE_LOG_NUMBER = 1000;

    /**
     * 日志的size大小.
     */
    protected static final int LOG_SIZE_SIZE = Integer.BYTES;

    /**
     * 非法段表示.
     */
    private static final long NO_SEGMENT_INDEX = -1L;

    /*
     * 是否关闭了日志系统.
     */
    private volatile boolean closed = true;

    /*
     * 是否冻结了日志系统.
     */
    private volatile boolean freezed = true;

    /**
     * 日志同步方式.
     *
     * <p>
     * 1) Sync 同步方式.
     * 2) Async 异步方式.
     */
    private OlogSyncMode mode;

    /**
     * 当前段到这么大后都应该滚动生成新段.
     */
    private int segmentMaxSize;

    /**
     * 合并最大日志数量.
     */
    private int mergeLogSize;

    /**
     * 异步操作同步时间.
     */
    private int asyncDurationMs;

    /**
     * 当前使用的段索引.
     */
    private long segmentIndex;

    /**
     * 上一次同步后到现在追加的日志数量.
     */
    private long sinceSyncLogSize;

    /**
     * 最大缓存数量.
     * 此参数主要为了控制生产Log缓存最大值.
     */
    private int maxCacheSize;

    /**
     * 日志主目录.
     */
    private Path directory;

    /**
     * 当前可写的区域路径.
     */
    private Path areaPath;

    /*
     * 写入缓存队列.
     */
    private Queue<OlogProbe> writeBuffQueue;

    /*
     * 日志处理的工作.
     */
    private ExecutorService logWorker;

    /*
     * 当前写入文件.
     */
    private DiskOlogFile currentFile;

    /**
     * 内容table.
     */
    private DirectByteBufferTable bufferTable;

    /*
     * 缓存.
     */
    private LongAdder cacheSize;

    /*
     * ID生成器.
     */
    private LongIdGenerator idGenerator;

    /**
     * 重放和写入的锁.
     */
    private ReentrantLock replayAppendLock;

    /**
     * Sets up the queue, buffer table, an ID generator on static node 0 and the lock, then resumes
     * the newest area and segment. The flags are cleared only after that, and before the workers
     * start, because both worker loops exit as soon as closed is true.
     */
    @Override
    public void init() throws Exception {

        // A second init on a running instance does nothing, so the queue and workers are never
        // built twice.
        if (!closed) {
            return;
        }

        ensureDir();

        writeBuffQueue = new MpscUnboundedArrayQueue<>(16);
        bufferTable = DirectByteBufferTable.getInstance();
        cacheSize = new LongAdder();
        idGenerator = new SnowflakeLongIdGenerator(new StaticNodeIdGenerator(0));
        replayAppendLock = new ReentrantLock();

        // This must come after the ID generator is created, because creating the first area names
        // the directory with idGenerator.next().
        initSegment();

        closed = false;
        freezed = false;

        // In SYNC mode the pool needs the writer plus a slot for OlogAreaCleaner tasks. The other
        // modes add a third thread for the periodic OlogSyncWorker.
        int wokerSize = OlogSyncMode.SYNC == mode ? 2 : 3;

        logWorker = Executors.newFixedThreadPool(
            wokerSize,
            ExecutorHelper.buildNameThreadFactory("olog"));

        logWorker.submit(new OLogWritePageCacheWorker());

        if (OlogSyncMode.SYNC != mode) {
            logWorker.submit(new OlogSyncWorker());
        }
    }

    /**
     * freezed is set first, so ensureClose rejects new appends while the writer still drains the
     * queue. closed is set only once the queue is empty, because the writer loop stops on closed.
     * The file is closed last, after the pool has terminated, so no batch writes into a closed
     * file.
     */
    @Override
    public void destroy() throws Exception {

        freezed = true;

        // Polls the queue every 5 seconds; nothing else bounds this wait.
        while (writeBuffQueue.size() > 0) {
            LockSupport.parkNanos(this, TimeUnit.MILLISECONDS.toNanos(5000));
        }

        closed = true;

        ExecutorHelper.shutdownAndAwaitTermination(logWorker);

        if (currentFile != null) {
            currentFile.destroy();
        }
    }

    /**
     * Blocks the caller until the writer has handled this log. The caller gets back the error the
     * writer recorded on the probe, if any.
     */
    @Override
    public void append(Olog log) throws IOException {

        ensureClose();

        // Back-pressure: with the default maxCacheSize of 1000 and 1000 probes outstanding, the
        // caller sleeps in 100 ms steps until doWrite or the checkpoint branch lowers cacheSize.
        while (cacheSize.intValue() >= maxCacheSize) {
            LockSupport.parkNanos(this, TimeUnit.MILLISECONDS.toNanos(100));
        }

        OlogProbe probe = new OlogProbe(log);

        writeBuffQueue.offer(probe);

        cacheSize.add(1);

        try {
            /*
             * 等待异步操作.
             */
            probe.await();
        } catch (InterruptedException e) {
            // An interrupted caller gets an IOException, but its probe stays queued and the writer
            // still processes it.
            throw new IOException(e.getMessage(), e);
        }

        // noticeError stores the exception before the latch counts down, so it is visible here
        // after await returns.
        if (!probe.isSuccess() && probe.getEx().isPresent()) {
            throw probe.getEx().get();
        }
    }

    /**
     * The checkpoint goes through the same queue, so logs queued before it are written first. The
     * call returns once the new area and segment exist; old areas are deleted later on a pool
     * thread.
     */
    @Override
    public void appendCheckPoint() throws IOException {
        append(CHECK_POINT_LOG);
    }

    /**
     * Holding replayAppendLock keeps the writer from appending a batch or switching areas while
     * the segments are read. Only the current area is read, because a checkpoint makes older areas
     * obsolete.
     */
    @Override
    public void replay(Consumer<Olog> consumer, Function<ByteBuffer, Olog> logParser) throws IOException {

        ensureClose();

        replayAppendLock.lock();

        try {
            /*
             * 按段索引从小到大的顺序遍历当前区域中的段文件.
             */
            List<Path> segmentPaths = Files.list(areaPath)
                .sorted((p1, p2) -> {
                    long seg1Index = parseSegmentIndex(p1);
                    long seg2Index = parseSegmentIndex(p2);

                    return Long.compare(seg1Index, seg2Index);
                }).collect(Collectors.toList());

            for (Path segmentPath : segmentPaths) {
                // The third constructor argument differs from the writable segments built in
                // buildSegment. Each record buffer goes through logParser and then to consumer.
                DiskOlogFile file = new DiskOlogFile(segmentPath, FILE_HEAD_FLAG, true);
                file.replay(b -> consumer.accept(logParser.apply(b)), bufferTable);
            }

        } finally {
            replayAppendLock.unlock();
        }
    }

    /**
     * 初始化段文件.
     * 使用最大区域和段作为最后的操作段.如果没有区域则创建区域.
     */
    private void initSegment() throws IOException {
        Optional<Path> maxAreaPath = findMaxArea();
        if (!maxAreaPath.isPresent()) {
            newArea();
        } else {
            areaPath = maxAreaPath.get();
        }

        segmentIndex = findMaxSegment(areaPath);
        if (segmentIndex == NO_SEGMENT_INDEX) {
            currentFile = buildSegment(areaPath, true);
        } else {
            currentFile = buildSegment(areaPath, false);
        }
    }

    /**
     * 创建或者滚动段文件.
     */
    private void newSegment() throws IOException {
        try {
            currentFile.destroy();
        } catch (Exception ex) {
            throw new IOException(ex.getMessage(), ex);
        }
        currentFile = buildSegment(areaPath, true);
    }

    /**
     * 创建新的区域.
     */
    private void newArea() throws IOException {
        areaPath = buildNewArea();
    }

    /**
     * 获取最新的区域.
     *
     * @return 返回当前最新区域的路径描述对象.如果没有任何区域返回空的Optional.
     */
    private Optional<Path> findMaxArea() throws IOException {

        return Files.list(directory)
            .filter(p -> Files.isDirectory(p, LinkOption.NOFOLLOW_LINKS))
            .filter(p -> NumberUtils.isIntegerString(p.getFileName().toString()))
            .max((p1, p2) -> {
                long area1 = Long.parseLong(p1.getFileName().toString());
                long area2 = Long.parseLong(p2.getFileName().toString());
                return Long.compare(area1, area2);
            });
    }

    /**
     * 获取最新的段.
     *
     * @param area 区域.
     * @return 最大的段数值.如果没有任何段返回-1.
     */
    private long findMaxSegment(Path area) throws IOException {

        return Files.list(area).mapToLong(this::parseSegmentIndex).max().orElse(NO_SEGMENT_INDEX);
    }

    private String buildNewAreaName() {
        // The decimal form of the generator's next value, which findMaxArea later compares
        // numerically.
        return Long.toString(idGenerator.next());
    }

    private Path buildNewArea() throws IOException {
        Path newAreaPath = Paths.get(directory.toString(), buildNewAreaName());
        // createDirectory fails with an exception if the path already exists.
        Files.createDirectory(newAreaPath);

        return newAreaPath;
    }

    private String buildNewSegmentName() {
        // Pre-increments the shared segmentIndex as a side effect, so it is called only when a
        // segment is really being created.
        return buildSegmentName(++segmentIndex);
    }

    /**
     * Reads the text before the last dot, so "12.olog" gives 12 and "abc.olog" gives -1. A name
     * with no dot makes substring(0, -1) throw StringIndexOutOfBoundsException.
     */
    private long parseSegmentIndex(Path segmentPath) {
        String segmentName = segmentPath.getFileName().toString();

        int pointIndex = segmentName.lastIndexOf(".");
        String fileNameNoExtension = segmentName.substring(0, pointIndex);

        if (NumberUtils.isIntegerString(fileNameNoExtension)) {
            return Long.parseLong(fileNameNoExtension);
        } else {
            return NO_SEGMENT_INDEX;
        }
    }

    private String buildSegmentName(long segmentIndex) {
        // The zero-filled number plus the "olog" extension; parseSegmentIndex reverses this by
        // cutting at the last dot.
        return String.format("%s.%s", NumberUtils.zeroFill(segmentIndex), DEFAULT_FILE_NAME_EXTENSION);
    }

    private Path buildSegmentPath(Path areaPath, long segmentIndex) {
        return Paths.get(areaPath.toString(), buildSegmentName(segmentIndex));
    }

    /**
     * 创建段文件.
     * 如果是新建段,segmentIndex将会被自增.
     *
     * @return 创建好的段文件{@link DiskOlogFile}.
     */
    private DiskOlogFile buildSegment(Path areaPath, boolean create) throws IOException {
        String segmentName;
        if (create) {
            segmentName = buildNewSegmentName();
        } else {
            segmentName = buildSegmentName(segmentIndex);
        }

        Path segmentPath = Paths.get(areaPath.toString(), segmentName);
        DiskOlogFile file = new DiskOlogFile(segmentPath, FILE_HEAD_FLAG);
        try {
            file.init();
            return file;
        } catch (Exception ex) {
            // rethrow ex.
            throw (IOException) ex;
        }
    }

    /**
     * Every setting has a default except directory, so a build without withDirectory fails in
     * ensureDir.
     */
    public static final class Builder {
        private OlogSyncMode mode;
        private int segmentMaxSize;
        private int mergeLogSize;
        private int asyncDurationMs;
        private int maxCacheSize;
        private Path directory;

        private Builder() {
            mode = OlogSyncMode.DEFAULT;
            // 2 << 28 equals 536,870,912 bytes, i.e. 512 MiB per segment.
            segmentMaxSize = DEFAULT_SEGMENT_MAX_SIZE;
            mergeLogSize = DEFAULT_MAX_BATCH_SIZE;
            asyncDurationMs = DEFAULT_ASYNC_DURATION_MS;
            maxCacheSize = DEFAULT_CACHE_LOG_NUMBER;
        }

        public static Builder anOlogs() {
            return new Builder();
        }

        public Builder withMode(OlogSyncMode mode) {
            this.mode = mode;
            return this;
        }

        public Builder withSegmentMaxSize(int segmentMaxSize) {
            this.segmentMaxSize = segmentMaxSize;
            return this;
        }

        public Builder withMergeLogSize(int mergeLogSize) {
            this.mergeLogSize = mergeLogSize;
            return this;
        }

        public Builder withDirectory(Path directory) {
            this.directory = directory;
            return this;
        }

        public Builder withAsyncDurationMs(int duration) {
            this.asyncDurationMs = duration;
            return this;
        }

        public Builder withMaxCacheLogSize(int maxCacheSize) {
            this.maxCacheSize = maxCacheSize;
            return this;
        }

        /**
         * The returned instance is already running, because init is called here; any init failure
         * reaches the build caller.
         */
        public DiskOlogs build() throws Exception {
            DiskOlogs diskOlogs = new DiskOlogs();
            diskOlogs.mergeLogSize = this.mergeLogSize;
            diskOlogs.segmentMaxSize = this.segmentMaxSize;
            diskOlogs.directory = this.directory;
            diskOlogs.mode = this.mode;
            diskOlogs.asyncDurationMs = this.asyncDurationMs;
            diskOlogs.maxCacheSize = this.maxCacheSize;

            diskOlogs.init();

            return diskOlogs;
        }
    }

    /**
     * closed is checked first, so an instance that was never initialised or is fully destroyed
     * reports closed. freezed alone means destroy is in progress.
     */
    private void ensureClose() throws IOException {
        if (closed) {
            throw new IOException("It is closed and cannot be processed.");
        }

        if (freezed) {
            throw new IOException("Shutting down, unable to process.");
        }
    }

    /**
     * Checks run in order from null to existence, type, read and write. With NOFOLLOW_LINKS, a
     * symlink to a directory fails the isDirectory check.
     */
    private void ensureDir() throws IOException {
        if (directory == null) {
            throw new IOException("Invalid storage directory.");
        }

        if (Files.notExists(directory, LinkOption.NOFOLLOW_LINKS)) {
            throw new IOException(String.format("The %s directory does not exist.", directory.toString()));
        }

        if (!Files.isDirectory(directory, LinkOption.NOFOLLOW_LINKS)) {
            throw new IOException(String.format("%s is not a directory.", directory.toString()));
        }

        if (!Files.isReadable(directory)) {
            throw new IOException(String.format("The %s directory cannot be read.", directory.toString()));
        }

        if (!Files.isWritable(directory)) {
            throw new IOException(String.format("The %s directory cannot be written.", directory.toString()));
        }
    }

    /**
     * The writer is the only consumer of writeBuffQueue, so logs reach the file in the order the
     * queue hands them out, one batch per pass.
     */
    private class OLogWritePageCacheWorker implements Runnable {
        /**
         * 合并包.
         */
        private List<OlogProbe> packages;

        public OLogWritePageCacheWorker() {
            packages = new ArrayList<>(mergeLogSize);
        }

        @Override
        public void run() {

            // Collects the non-checkpoint probes of the current pass; doWrite clears it after each
            // write.
            List<OlogProbe> probes = new ArrayList<>();

            while (!closed) {

                /*
                 *
                 * 此锁是为了避免由于checkpoint出现的新区域和之前的区域在重放和移动操作时出现日志记录写入时进行大量阻塞操作.
                 * 即checkpoint点会强制性将系统处于短暂的暂停态.
                 * 由于checkpoint一般是由较长的时间触发,所以这里应该不存在系统的重大影响.
                 */
                replayAppendLock.lock();

                try {
                    probes.clear();
                    packages.clear();

                    // Null polls are skipped, so with mergeLogSize 100 and 30 queued probes the
                    // batch holds 30.
                    for (int i = 0; i < mergeLogSize; i++) {
                        OlogProbe probe = writeBuffQueue.poll();
                        if (probe != null) {
                            packages.add(probe);
                        }
                    }

                    // The 10 ms pause happens while the lock is held. The finally block releases
                    // the lock on continue, so replay waits at most one idle pause.
                    if (packages.isEmpty()) {
                        /*
                         * 如果没有日志包需要处理的话,停顿10ms继续下一次检查.
                         */
                        LockSupport.parkNanos(this, TimeUnit.MILLISECONDS.toNanos(10));
                        continue;
                    }

                    /*
                     * 正常存在一定需要写入的Olog日志包.
                     */
                    for (int i = 0; i < packages.size(); i++) {

                        // Checkpoint detection compares object identity, so only the shared
                        // CHECK_POINT_LOG instance triggers it.
                        OlogProbe probe = packages.get(i);

                        /*
                         * checkpoint标识作为一个区域界定的主要条件尽可能控制在一个地方执行.
                         * 所以只在这里进行判断.
                         */
                        if (CHECK_POINT_LOG == probe.getLog()) {

                            // Logs that came before the checkpoint in the same batch are written
                            // into the old area first, keeping their order relative to the
                            // checkpoint.
                            if (!probes.isEmpty()) {
                                doWrite(probes);
                            }

                            try {
                                // The area must switch before the segment, so that buildSegment
                                // places the new segment file in the new area.
                                newArea();

                                newSegment();

                                /*
                                 * 提交区域清理操作.
                                 */
                                logWorker.submit(new OlogAreaCleaner(areaPath));
                            } catch (IOException ex) {
                                // On failure the error is stored on the probe before its latch is
                                // released, so appendCheckPoint throws.
                                probe.noticeError(ex);
                            }

                            // checkpoint不写入文件,这里释放其占用的缓存计数.
                            cacheSize.add(-1L);

                            /*
                             * ckeckpoint 之后的之前log都是不必要的,忽略这次写入工作.
                             */
                            probe.noticeSuccess();
                        } else {
                            // Non-checkpoint logs wait here until the batch ends or the next
                            // checkpoint flushes them.
                            probes.add(probe);
                        }
                    }

                    // Writes the logs that came after the last checkpoint in the batch, or the
                    // whole batch if it had none.
                    if (!probes.isEmpty()) {
                        doWrite(probes);
                    }

                } catch (Throwable ex) {
                    // Any throwable is only printed, so the loop keeps running and the finally
                    // block still releases the lock.
                    ex.printStackTrace(System.err);
                } finally {
                    replayAppendLock.unlock();
                }
            }
        }
    }

    /**
     * 日志定期刷盘工作.
     */
    private class OlogSyncWorker implements Runnable {

        /**
         * Wakes every asyncDurationMs. sync skips the disk flush in DEFAULT and ASYNC mode when
         * nothing was appended since the last one.
         */
        @Override
        public void run() {

            while (!closed) {

                try {
                    LockSupport.parkNanos(this, TimeUnit.MILLISECONDS.toNanos(asyncDurationMs));
                    sync();
                } catch (Throwable ex) {
                    ex.printStackTrace(System.err);
                }
            }
        }
    }

    /**
     * 旧的区域清理.
     */
    private class OlogAreaCleaner implements Runnable {

        /**
         * The newly created area, which is the only entry this task leaves in place.
         */
        private Path currentAreaPath;

        public OlogAreaCleaner(Path currentAreaPath) {
            this.currentAreaPath = currentAreaPath;
        }

        /**
         * Every entry in the log directory except the new area goes to FileUtil.deleteDir,
         * whatever its name. The task runs on a pool thread without the lock, and each failure is
         * only printed.
         */
        @Override
        public void run() {
            try {
                Files.list(directory)
                    .filter(p -> !p.equals(currentAreaPath))
                    .forEach(p -> {
                        try {
                            FileUtil.deleteDir(p);
                        } catch (IOException ex) {
                            ex.printStackTrace(System.err);
                        }
                    });
            } catch (Exception ex) {
                ex.printStackTrace(System.err);
            }
        }
    }

    /**
     * Writes and syncs one batch, then releases every probe in it.
     */
    private void doWrite(List<OlogProbe> probes) {

        if (probes.isEmpty()) {
            return;
        }

        /*
         * 执行文件写入.
         */
        try {
            // Because writeToFile has just raised sinceSyncLogSize, sync flushes here in every
            // mode, so each batch is synced before its callers wake.
            writeToFile(probes);
            sync();
        } catch (IOException ex) {
            // After a failure the probes already hold the error. The later success pass only
            // counts down latches that are already at zero, so callers still see the exception.
            notice(probes, ex);
        } catch (RuntimeException ex) {
            notice(probes, new IOException(ex));
        } finally {
            // The cache count drops once the batch is handled, whether or not it was written, which
            // lets append callers blocked on maxCacheSize continue.
            cacheSize.add(-1L * probes.size());
        }

        /*
         * 异步通知.
         */
        notice(probes, null);

        // Clearing matters because the writer reuses this list after a checkpoint flush; otherwise
        // the same logs would be written again at the end of the batch.
        probes.clear();
    }

    /**
     * DEFAULT and ASYNC flush only if something was appended since the last flush; SYNC always
     * flushes.
     */
    private void sync() throws IOException {
        switch (mode) {
            case DEFAULT:
            case ASYNC:
                if (sinceSyncLogSize > 0) {
                    doSync();
                }
                break;
            case SYNC:
                doSync();
                break;
            default:
                throw new IOException("Error sync mode!");
        }
    }

    /**
     * Polls every 1 ms until the file reports ready, then flushes and resets the counter that sync
     * checks.
     */
    private void doSync() throws IOException {
        while (!currentFile.isReady()) {
            LockSupport.parkNanos(this, TimeUnit.MILLISECONDS.toNanos(1));
        }

        currentFile.sync();
        sinceSyncLogSize = 0L;
    }

    /**
     * 写入日志.当前段达到最大大小时先滚动生成新段.
     */
    private void writeToFile(List<OlogProbe> probes) throws IOException {

        if (currentFile.getSize() >= segmentMaxSize) {
            newSegment();
        }

        /*
         * 序列化由此位置完成,因为如果外部先序列化,那么将会导致整体的ByteBuffer的大小过大.
         * 通过这里进行序列化,可以使得ByteBuffer的大小只和一批日志需要的大小一致.
         * 减少了一定的无意义的申请内存和浪费.
         */
        byte[][] data = probes.stream().map(p -> p.getLog().toBytes()).toArray(byte[][]::new);
        // Payload bytes plus a 4-byte length per log: logs of 10, 20 and 5 bytes need 35 + 3 * 4 =
        // 47 bytes.
        int size = Arrays.stream(data).map(d -> d.length).reduce(0, Integer::sum);
        size += probes.size() * LOG_SIZE_SIZE;

        // try-with-resources returns the buffer to the shared table even when the append fails.
        try (DirectByteBufferTable.DirectByteBuff directBuff = bufferTable.allocate(size)) {
            ByteBuffer buffer = directBuff.buff();
            for (byte[] d : data) {
                buffer.putInt(d.length);
                buffer.put(d);
            }

            currentFile.append(buffer);
        } catch (Exception e) {
            // Any failure while allocating, filling or appending reaches doWrite as an
            // IOException.
            throw new IOException(e);
        }

        // Counts only logs that were written, which lets a DEFAULT or ASYNC sync know a flush is
        // needed.
        sinceSyncLogSize += probes.size();
    }

    /**
     * A null exception means success for every probe; otherwise every probe receives the same
     * exception.
     */
    private void notice(List<OlogProbe> probes, IOException ex) {
        if (ex == null) {
            for (OlogProbe probe : probes) {
                probe.noticeSuccess();
            }
        } else {
            for (OlogProbe probe : probes) {
                probe.noticeError(ex);
            }
        }
    }

    /**
     * 异步操作提交的Probe.
     */
    private static class OlogProbe {
        /**
         * 需要写入的Olog日志信息.
         */
        private Olog log;

        /**
         * 用于等待日志处理的实际完成.
         */
        private CountDownLatch latch;

        /**
         * 日志处理过程中如果出错，则此处将会放入错误.
         */
        private IOException ex;

        /**
         * The latch starts at one, so the first notice wakes the waiting caller and any later one
         * has no effect.
         */
        public OlogProbe(Olog log) {
            this.log = log;

            this.latch = new CountDownLatch(1);
        }

        public Olog getLog() {
            return log;
        }

        /**
         * Waits without a timeout; only a notice or an interrupt ends it.
         */
        public void await() throws InterruptedException {
            latch.await();
        }

        public void noticeSuccess() {
            doNotice();
        }

        /**
         * The exception is stored before countDown, and the latch makes the write visible to the
         * thread returning from await.
         */
        private void noticeError(IOException ex) {

            this.ex = ex;

            doNotice();
        }

        public boolean isSuccess() {
            // True only while no exception has been recorded.
            return ex == null;
        }

        public Optional<IOException> getEx() {
            return Optional.ofNullable(ex);
        }

        private void doNotice() {
            latch.countDown();
        }
    }

    /**
     * checkpoint标识.
     */
    private static class CheckPointLog implements Olog {

        /**
         * The writer never serialises the checkpoint; it is recognised by identity and handled
         * before writeToFile.
         */
        @Override
        public byte[] toBytes() {
            return new byte[0];
        }
    }
}
