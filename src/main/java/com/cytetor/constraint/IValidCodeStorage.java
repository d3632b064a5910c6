/*
 * Declares string key-value storage operations; implementations decide all behavior.
 */
package com.cytetor.constraint;

public interface IValidCodeStorage {

    String getAndClean(String key);

    void save(String key, String value, int timeout);

    void clean(String key);
}
