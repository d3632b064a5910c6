package com.cytetor.storage.legal;

/**
 * Storage giving a legal proxy of type T for a string key.
 */
public interface ILegalableStorage<T> {
    public T getLegalProxy(final String key);
}
