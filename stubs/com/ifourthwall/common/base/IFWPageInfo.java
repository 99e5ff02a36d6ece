// Stand-in for the maker's shared page wrapper, which can't be had: one page of results only.
package com.ifourthwall.common.base;

import java.util.List;

public class IFWPageInfo<T> {
    private List<T> list;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
