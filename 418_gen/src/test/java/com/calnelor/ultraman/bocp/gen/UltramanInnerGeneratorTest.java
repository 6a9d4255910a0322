/*
 * End-to-end test against a local MariaDB reachable as root with no password. It creates a scratch
 * schema with one table, runs the generator entry point with system properties that point at that
 * schema and a temp directory, checks key generated files and text, and then compiles all
 * generated Java. A second test checks the engine factory's caching and its result for an unknown
 * type.
 */
package com.calnelor.ultraman.bocp.gen;

import com.calnelor.ultraman.bocp.gen.engine.BoVelocityTemplateEngine;
import com.calnelor.ultraman.bocp.gen.generator.VelocityTemplateEngineFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.*;

class UltramanInnerGeneratorTest {

    @Test
    void writesAnAppForATableThatCompiles(@TempDir Path out) throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/", "root", "");
             Statement st = c.createStatement()) {
            // Dropping first lets a rerun start clean after an aborted one.
            st.execute("DROP DATABASE IF EXISTS gen418_test");
            st.execute("CREATE DATABASE gen418_test");
            // The columns cover the id flag, String, a BigDecimal import and a date-time type.
            st.execute("CREATE TABLE gen418_test.po_order_main (id BIGINT PRIMARY KEY, order_no VARCHAR(32), amount DECIMAL(12,2), create_time DATETIME)");
        }
        System.setProperty("bocp.gen.app", "artery-document");
        System.setProperty("bocp.gen.output", out.toString());
        // The URL names the database, so BoGenerator's getCatalog lists only this schema's tables;
        // the password is left unset and falls back to "".
        System.setProperty("bocp.gen.url", "jdbc:mariadb://127.0.0.1:3306/gen418_test");
        System.setProperty("bocp.gen.username", "root");
        // The scratch database is dropped in finally, even if generation throws.
        try {
            UltramanInnerGenerator.main(new String[0]);
        } finally {
            try (Connection c = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/", "root", "");
                 Statement st = c.createStatement()) {
                st.execute("DROP DATABASE gen418_test");
            }
        }
        // Output lands in {output}/{appCode}, and the package directory uses appName with its
        // hyphens removed.
        Path app = out.resolve("artery-document");
        Path pkg = app.resolve("src/main/java/com/calnelor/ultraman/app/arterydocument");
        assertTrue(Files.exists(app.resolve("pom.xml")));
        assertTrue(Files.exists(app.resolve("src/main/resources/application.yml")));
        String controller = Files.readString(pkg.resolve("controller/PoOrderMainController.java"));
        // The path is entity.toLowerCase() + "s": PoOrderMain gives poordermains.
        assertTrue(controller.contains("@PostMapping(\"/poordermains/query\")"));
        assertTrue(controller.contains("params.put(\"tableName\", \"po_order_main\");"));
        String entity = Files.readString(pkg.resolve("entity/PoOrderMain.java"));
        // Both forms are accepted; BoGenerator emits the simple name plus an import.
        assertTrue(entity.contains("private java.math.BigDecimal amount;") || entity.contains("private BigDecimal amount;"));
        // BIGINT id maps to Long, and the column named id gets @TableId.
        assertTrue(entity.contains("@TableId(value = \"id\", type = IdType.ASSIGN_ID)\n    private Long id;"));
        assertTrue(Files.readString(pkg.resolve("controller/PoOrderMainFeignApi.java")).contains("@GetMapping(\"/poOrderMain/get/{id}\")"));

        // -proc:full runs annotation processing, so Lombok can produce the accessors that the
        // generated code calls, such as setId.
        List<String> args = new ArrayList<>(List.of("-d", out.resolve("classes").toString(), "-proc:full"));
        try (Stream<Path> files = Files.walk(app.resolve("src/main/java"))) {
            args.addAll(files.filter(f -> f.toString().endsWith(".java")).map(Path::toString).collect(Collectors.toList()));
        }
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        assertEquals(0, compiler.run(null, null, null, args.toArray(new String[0])), "generated code compiles");
    }

    @Test
    void factoryKeepsOneEngineAndUnknownTypeGivesNull() {
        VelocityTemplateEngineFactory factory = new VelocityTemplateEngineFactory();
        assertInstanceOf(BoVelocityTemplateEngine.class, factory.getVelocityTemplateEngine("bo"));
        assertSame(factory.getVelocityTemplateEngine("bo"), factory.getVelocityTemplateEngine("bo"));
        // "web" is not a known engine type, so the factory returns null.
        assertNull(factory.getVelocityTemplateEngine("web"));
    }
}
