package com.cytetor.storage.legal;

/**
 * Storage giving an editable legal proxy of type T for a legal number.
 */
public interface IEditLegalableStorage<T> {
    public T getEditableLegalProxy(String legalNo);
}
