// Stand-in for the maker's shared wrapper, which can't be had: the typed payload only.
package com.ifourthwall.common.base;

public class BaseResponse<T> {
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
