/*
 * Generated smoke test that passes when the application context starts.
 */
package ${package};

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ${appClass}ApplicationTest {

    @Test
    void contextLoads() {
    }
}
