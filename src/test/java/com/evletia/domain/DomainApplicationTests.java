/*
 * Starts the application context and checks that its ObjectMapper writes a handler's response body
 * with the payload under a data key.
 */
package com.evletia.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evletia.domain.base.BaseResponse;
import com.evletia.domain.base.HandleException;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.ResponseEntity;

@SpringBootTest
class DomainApplicationTests {

    @Autowired
    private ObjectMapper objectMapper;

    @Test
    void handlerBodyIsWrittenAsData() throws Exception {
        HandleException handler = () -> ResponseEntity.ok(new BaseResponse<>(List.of("a", "b")));
        // data is the only key because BaseResponse exposes only getData; List.of keeps a, b in
        // order.
        assertEquals("{\"data\":[\"a\",\"b\"]}", objectMapper.writeValueAsString(handler.handle().getBody()));
    }
}
