// Stand-in for the outside git ResourceService gRPC server. Each app is a git repository
// <root>/<group>/apps/<app> holding one file per resource ([namespace/]type/name); a published version is a tag;
// each env is a repository <root>/<group>/envs/<env> into which a deploy copies an app version under <app>/.
package com.calnelor.stub.gitresource;

import com.calnelor.ultraman.config.git.App;
import com.calnelor.ultraman.config.git.CreateAppOperation;
import com.calnelor.ultraman.config.git.CreateEnvOperation;
import com.calnelor.ultraman.config.git.DeployOperation;
import com.calnelor.ultraman.config.git.DiffEntry;
import com.calnelor.ultraman.config.git.OperationResult;
import com.calnelor.ultraman.config.git.PreviewOperation;
import com.calnelor.ultraman.config.git.PreviewResult;
import com.calnelor.ultraman.config.git.PublishOperation;
import com.calnelor.ultraman.config.git.ResourceOperation;

import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import com.google.protobuf.Message;

public class GitResourceServer {

    private final Path root;

    public GitResourceServer(Path root) {
        this.root = root;
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(System.getProperty("port", "8093"));
        Path root = Paths.get(System.getProperty("root", System.getProperty("java.io.tmpdir") + "/config-git"));
        Server server = new GitResourceServer(root).start(port);
        System.out.println("git ResourceService on 127.0.0.1:" + port + ", repositories under " + root);
        server.awaitTermination();
    }

    public Server start(int port) throws IOException {
        return NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port)).addService(definition()).build().start();
    }

    private static <I extends Message, O extends Message> MethodDescriptor<I, O> method(String name, MethodDescriptor.MethodType type, I in, O out) {
        return MethodDescriptor.<I, O>newBuilder().setType(type)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("ResourceService", name))
                .setRequestMarshaller(ProtoUtils.marshaller(in)).setResponseMarshaller(ProtoUtils.marshaller(out)).build();
    }

    private static <I, O> ServerCalls.UnaryMethod<I, O> unary(Function<I, O> handler) {
        return (request, observer) -> {
            observer.onNext(handler.apply(request));
            observer.onCompleted();
        };
    }

    ServerServiceDefinition definition() {
        MethodDescriptor.MethodType unary = MethodDescriptor.MethodType.UNARY;
        OperationResult result = OperationResult.getDefaultInstance();
        return ServerServiceDefinition.builder("ResourceService")
                .addMethod(method("createApp", unary, CreateAppOperation.getDefaultInstance(), result), ServerCalls.asyncUnaryCall(unary(this::createApp)))
                .addMethod(method("changeConf", MethodDescriptor.MethodType.CLIENT_STREAMING, ResourceOperation.getDefaultInstance(), result),
                        ServerCalls.asyncClientStreamingCall(this::changeConf))
                .addMethod(method("previewConf", unary, PreviewOperation.getDefaultInstance(), PreviewResult.getDefaultInstance()), ServerCalls.asyncUnaryCall(unary(this::previewConf)))
                .addMethod(method("publishConf", unary, PublishOperation.getDefaultInstance(), result), ServerCalls.asyncUnaryCall(unary(this::publishConf)))
                .addMethod(method("deployConf", unary, DeployOperation.getDefaultInstance(), result), ServerCalls.asyncUnaryCall(unary(this::deployConf)))
                .addMethod(method("addEnv", unary, CreateEnvOperation.getDefaultInstance(), result), ServerCalls.asyncUnaryCall(unary(this::addEnv)))
                .build();
    }

    private Path appRepo(App app) {
        return root.resolve(app.getGroupCode()).resolve("apps").resolve(app.getAppCode());
    }

    private Path envRepo(String group, String env) {
        return root.resolve(group).resolve("envs").resolve(env);
    }

    private static OperationResult ok(String payload) {
        return OperationResult.newBuilder().setCode(OperationResult.Code.OK).setMessage("OK").setPayload(payload).build();
    }

    private static OperationResult error(String message) {
        return OperationResult.newBuilder().setCode(OperationResult.Code.ERROR).setMessage(message).build();
    }

    synchronized OperationResult createApp(CreateAppOperation op) {
        try {
            Path repo = appRepo(op.getApp());
            if (Files.isDirectory(repo.resolve(".git"))) {
                return ok(git(repo, "rev-parse", "HEAD"));
            }
            return ok(init(repo, "app " + op.getApp().getAppCode() + " created by " + op.getOperator().getUsername()));
        } catch (Exception e) {
            return error(e.getMessage());
        }
    }

    StreamObserver<ResourceOperation> changeConf(StreamObserver<OperationResult> response) {
        List<ResourceOperation> operations = new ArrayList<>();
        return new StreamObserver<>() {
            @Override
            public void onNext(ResourceOperation value) {
                operations.add(value);
            }

            @Override
            public void onError(Throwable t) {
            }

            @Override
            public void onCompleted() {
                response.onNext(applyChanges(operations));
                response.onCompleted();
            }
        };
    }

    synchronized OperationResult applyChanges(List<ResourceOperation> operations) {
        try {
            List<String> messages = new ArrayList<>();
            Path repo = null;
            String author = "config";
            for (ResourceOperation op : operations) {
                repo = appRepo(op.getApp());
                if (!Files.isDirectory(repo.resolve(".git"))) {
                    return error("no such app: " + op.getApp().getGroupCode() + "/" + op.getApp().getAppCode());
                }
                String path = (op.getNamespace().getCode().isEmpty() ? "" : op.getNamespace().getCode() + "/") + op.getResourceType() + "/" + op.getResourceName();
                Path file = repo.resolve(path);
                if (op.getOpType() == ResourceOperation.OperationType.delete) {
                    if (!Files.exists(file)) {
                        return error("no such resource: " + path);
                    }
                    Files.delete(file);
                } else {
                    Files.createDirectories(file.getParent());
                    Files.writeString(file, op.getPayload());
                }
                git(repo, "add", "-A");
                messages.add(op.getMessage().isEmpty() ? op.getOpType() + " " + path : op.getMessage());
                author = op.getOperator().getUsername().isEmpty() ? author : op.getOperator().getUsername();
            }
            if (repo == null) {
                return error("no operation");
            }
            if (git(repo, "status", "--porcelain").isEmpty()) {
                return ok(git(repo, "rev-parse", "HEAD"));
            }
            git(repo, "-c", "user.name=" + author, "-c", "user.email=" + author + "@config", "commit", "-q", "-m", String.join("\n", messages));
            return ok(git(repo, "rev-parse", "HEAD"));
        } catch (Exception e) {
            return error(e.getMessage());
        }
    }

    /**
     * Changes from the given version's tag (or from the empty tree when none is given) to the latest commit.
     */
    synchronized PreviewResult previewConf(PreviewOperation op) {
        try {
            Path repo = appRepo(op.getApp());
            if (!Files.isDirectory(repo.resolve(".git"))) {
                return PreviewResult.newBuilder().setOperationResult(error("no such app")).build();
            }
            String from = op.getVersion().isEmpty() ? git(repo, "hash-object", "-t", "tree", "/dev/null") : "refs/tags/" + op.getVersion();
            PreviewResult.Builder builder = PreviewResult.newBuilder();
            for (String line : git(repo, "diff", "--name-status", "-M", from, "HEAD").split("\n")) {
                if (line.isBlank()) {
                    continue;
                }
                String[] parts = line.split("\t");
                DiffEntry.Builder diff = DiffEntry.newBuilder();
                switch (parts[0].charAt(0)) {
                    case 'A': diff.setChangeType("ADD").setNewPath(parts[1]); break;
                    case 'D': diff.setChangeType("DELETE").setOldPath(parts[1]); break;
                    case 'R': diff.setChangeType("RENAME").setOldPath(parts[1]).setNewPath(parts[2]); break;
                    default: diff.setChangeType("MODIFY").setOldPath(parts[1]).setNewPath(parts[1]);
                }
                builder.addDiffs(diff);
            }
            return builder.setOperationResult(ok("")).build();
        } catch (Exception e) {
            return PreviewResult.newBuilder().setOperationResult(error(e.getMessage())).build();
        }
    }

    synchronized OperationResult publishConf(PublishOperation op) {
        try {
            Path repo = appRepo(op.getApp());
            if (!Files.isDirectory(repo.resolve(".git"))) {
                return error("no such app");
            }
            String user = op.getOperator().getUsername().isEmpty() ? "config" : op.getOperator().getUsername();
            git(repo, "-c", "user.name=" + user, "-c", "user.email=" + user + "@config", "tag", "-a", op.getVersion(), "-m",
                    op.getVersionDesc().isEmpty() ? op.getVersion() : op.getVersionDesc());
            return ok(git(repo, "rev-parse", "refs/tags/" + op.getVersion() + "^{commit}"));
        } catch (Exception e) {
            return error(e.getMessage());
        }
    }

    /**
     * Copies the files of the app at the version's tag into <app>/ of the env repository and commits them.
     */
    synchronized OperationResult deployConf(DeployOperation op) {
        try {
            Path app = appRepo(op.getApp());
            Path env = envRepo(op.getApp().getGroupCode(), op.getEnvCode());
            if (!Files.isDirectory(env.resolve(".git"))) {
                return error("no such env: " + op.getEnvCode());
            }
            String rev = op.getVersion().isEmpty() ? "HEAD" : "refs/tags/" + op.getVersion();
            Path target = env.resolve(op.getApp().getAppCode());
            if (Files.exists(target)) {
                git(env, "rm", "-r", "-q", op.getApp().getAppCode());
            }
            for (String path : git(app, "ls-tree", "-r", "--name-only", rev).split("\n")) {
                if (!path.isBlank()) {
                    Path file = target.resolve(path);
                    Files.createDirectories(file.getParent());
                    Files.writeString(file, git(app, "show", rev + ":" + path));
                }
            }
            git(env, "add", "-A");
            String user = op.getOperator().getUsername().isEmpty() ? "config" : op.getOperator().getUsername();
            git(env, "-c", "user.name=" + user, "-c", "user.email=" + user + "@config", "commit", "-q", "--allow-empty", "-m",
                    "deploy " + op.getApp().getAppCode() + " " + op.getVersion());
            return ok(git(env, "rev-parse", "HEAD"));
        } catch (Exception e) {
            return error(e.getMessage());
        }
    }

    synchronized OperationResult addEnv(CreateEnvOperation op) {
        try {
            Path repo = envRepo(op.getGroupCode(), op.getEnvCode());
            if (Files.isDirectory(repo.resolve(".git"))) {
                return ok(git(repo, "rev-parse", "HEAD"));
            }
            return ok(init(repo, "env " + op.getEnvCode() + ": " + op.getEnvDesc()));
        } catch (Exception e) {
            return error(e.getMessage());
        }
    }

    private String init(Path repo, String message) throws IOException, InterruptedException {
        Files.createDirectories(repo);
        git(repo, "init", "-q");
        git(repo, "-c", "user.name=config", "-c", "user.email=config@config", "commit", "-q", "--allow-empty", "-m", message);
        return git(repo, "rev-parse", "HEAD");
    }

    private static String git(Path repo, String... args) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>(Arrays.asList("git", "-C", repo.toString()));
        command.addAll(Arrays.asList(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IOException(String.join(" ", args) + ": " + out.trim());
        }
        return out.trim();
    }
}
