/*
 * Checks that Main, given a standard input that is already at its end, prints exactly the expected
 * text and then returns.
 */
package com.calnelor.ultraman.oqsengine.devops.k8s.runner;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MainTest {

    @Test
    void printsReadyAndReturnsWhenInputEnds() throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // An empty stream makes any read of standard input hit end of stream at once. Both
            // streams are restored in finally, so later tests see the real console.
            System.setIn(new ByteArrayInputStream(new byte[0]));
            System.setOut(new PrintStream(printed, true, "UTF-8"));
            Main.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        assertEquals("成功", printed.toString(StandardCharsets.UTF_8.name()).trim());
    }
}
