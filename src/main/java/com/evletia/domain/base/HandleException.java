/*
 * Contract whose handle() returns an HTTP response wrapping a BaseResponse, and may throw.
 */
package com.evletia.domain.base;

import org.springframework.http.ResponseEntity;

public interface HandleException{
    ResponseEntity<BaseResponse<?>> handle() throws Exception;
}
