/*
 * Immutable holder that exposes one payload as the data property.
 */
package com.evletia.domain.base;

public class BaseResponse<T> {
    private final T data;

    public BaseResponse(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
