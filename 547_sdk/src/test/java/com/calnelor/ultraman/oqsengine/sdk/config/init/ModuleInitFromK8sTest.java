/*
 * Checks that ModuleInitFromK8s turns a businessobjs object read from a Kubernetes API into a
 * ModuleUpResult. The test starts a local API server, posts one object holding a gzipped,
 * base64-encoded YAML business object, points the init at the same namespace and API version, and
 * captures the Observable the init hands to its configuration engine. It then asserts that the
 * object's version, ids, api url, field settings and relation come through.
 */
package com.calnelor.ultraman.oqsengine.sdk.config.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.stub.kubernetes.KubernetesStubServer;
import com.calnelor.ultraman.config.ConfigurationEngine;
import com.calnelor.ultraman.config.json.JsonConfigNode;
import com.calnelor.ultraman.metadata.grpc.BoUp;
import com.calnelor.ultraman.metadata.grpc.ModuleUpResult;

import io.reactivex.Observable;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPOutputStream;

import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * The watch reads business objects from the Kubernetes API named by KUBECONFIG (set by the build to the stand-in on 18095).
 */
class ModuleInitFromK8sTest {

    @Test
    void addedBusinessObjectsBecomeModuleResults() throws Exception {
        // Left running until the test JVM ends: the client's watch loop reconnects for ever.
        new KubernetesStubServer().start(18095);
        // YAML for one business object, id 11, with one api, one decimal field whose attrs carry
        // canNil, maxSize and decimalPoint, and one onetomany relation to object 12.
        String bo = "order:\n  id: 11\n  name: Order\n  parentBoId: 0\n"
            + "  api:\n  - {code: create, method: POST, url: /orders}\n"
            + "  fields:\n  - amount: {id: 21, code: amount, name: Amount, fieldType: decimal, attrs: [{canNil: '0', maxSize: 20, decimalPoint: '2'}]}\n"
            + "  relations:\n  - {relationCode: lines, boId: 11, joinBoId: 12, relationType: onetomany}\n";
        // Creates the object named orders before the watch starts, so the watch must report
        // objects that already exist. The HTTP response is not checked.
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                URI.create("http://127.0.0.1:18095/apis/config.galsarex.com/v1alpha1/namespaces/ultraman-pre/businessobjs"))
            .POST(HttpRequest.BodyPublishers.ofString("{\"metadata\":{\"name\":\"orders\",\"annotations\":{\"version\":\"7\"}},"
                + "\"spec\":{\"bos\":[{\"gzip\":\"" + gzip(bo) + "\"}]}}")).build(), HttpResponse.BodyHandlers.ofString());

        AtomicReference<Observable<ModuleUpResult>> source = new AtomicReference<>();
        // ConfigurationEngine is used here as a lambda that simply stores whatever Observable the
        // init passes in, so the test can subscribe to it afterwards.
        ConfigurationEngine<ModuleUpResult, JsonConfigNode> engine = source::set;
        ModuleInitFromK8s init = new ModuleInitFromK8s();
        // These values must match the namespace and version segments of the URL posted to above,
        // or the watch would not see the object.
        ReflectionTestUtils.setField(init, "namespace", "ultraman-pre");
        ReflectionTestUtils.setField(init, "version", "v1alpha1");
        ReflectionTestUtils.setField(init, "moduleConfigEngine", engine);
        // Must run after the three fields are set, since this is where the init reads them and
        // hands the Observable to the engine.
        init.afterPropertiesSet();

        // Waits up to 20 seconds for the first module and fails with a timeout if none arrives.
        ModuleUpResult module = source.get().timeout(20, TimeUnit.SECONDS).blockingFirst();
        assertEquals("7", module.getVersion());
        BoUp up = module.getBoUps(0);
        assertEquals("11", up.getId());
        assertEquals("Order", up.getName());
        assertEquals("/orders", up.getApis(0).getUrl());
        assertEquals("amount", up.getFields(0).getCode());
        // The attrs above carry canNil '0', and the expected required value is "true".
        assertEquals("true", up.getFields(0).getRequired());
        // decimalPoint '2' in the YAML is expected as the integer precision 2.
        assertEquals(2, up.getFields(0).getPrecision());
        assertEquals("12", up.getRelations(0).getJoinBoId());
    }

    private static String gzip(String text) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before the bytes are read, because closing writes the gzip trailer
        // that the reader needs.
        try (GZIPOutputStream out = new GZIPOutputStream(bytes)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }
}
