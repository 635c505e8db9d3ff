package com.altelio.laser.controller.facade.res.repository;

import com.altelio.laser.stub.res.ResServiceStub;

import java.io.IOException;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Starts the res service stand-in on a free port and the Spring context that the program builds,
 * pointed at it.
 */
abstract class ResServiceTestBase {

    static ResServiceStub stub;

    static AnnotationConfigApplicationContext context;

    @BeforeAll
    static void start() throws IOException {
        stub = new ResServiceStub(0);
        context = contextFor(stub.getPort());
    }

    @AfterAll
    static void stop() {
        context.close();
        stub.stop();
    }

    static AnnotationConfigApplicationContext contextFor(int port) {
        System.setProperty("laser.res.url", "http://localhost:" + port + "/");
        try {
            return new AnnotationConfigApplicationContext("com.altelio.laser.controller");
        } finally {
            System.clearProperty("laser.res.url");
        }
    }

    /** The id field of the record in an answer's data object. */
    static Integer idOf(Object dataObj, String idField) {
        return (Integer) ((Map<?, ?>) dataObj).get(idField);
    }
}
