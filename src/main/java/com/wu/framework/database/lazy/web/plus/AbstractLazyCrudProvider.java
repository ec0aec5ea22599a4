/*
 * Keeps T values in one in-memory map keyed by ID, shared by every endpoint, and exposes store,
 * fetch, list and delete on it over HTTP.
 */
package com.wu.framework.database.lazy.web.plus;

import java.util.*;

import org.springframework.web.bind.annotation.*;

public abstract class AbstractLazyCrudProvider<T, V, ID> {

    private final Map<ID, T> map = new Hashtable<>();

    @PutMapping("/{id}")
    public void save(@PathVariable ID id, @RequestBody T t) {
        // Saving under an existing id replaces the earlier value.
        map.put(id, t);
    }

    @GetMapping("/{id}")
    public T find(@PathVariable ID id) {
        // An unknown id returns null.
        return map.get(id);
    }

    @GetMapping
    public Map<ID, T> list() {
        return map;
    }

    @DeleteMapping("/{id}")
    public void delete(@PathVariable ID id) {
        map.remove(id);
    }
}
