package com.cytetor.storage.legal;

/**
 * Storage giving an editable legal proxy of type T for a string key.
 */
public interface IEditLegalableStorage<T> {
    public T getEditableLegalProxy(final String key);
}
