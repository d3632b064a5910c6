package com.cytetor.storage.legal;

/**
 * Storage giving a legal proxy of type T for a legal number.
 */
public interface ILegalableStorage<T> {
    public T getLegalProxy(String legalNo);
}
