/*
 * Collects encryption settings and a KeyStore, then publishes one shared IApiEncrypt instance.
 * Setters fill a single EncryptConfig and return the builder for chaining. build stores a new
 * ApiEncryptImpl in the static ApiEncryptHolder.instance, which the static getInstance then hands
 * out. build must run before getInstance.
 */
package com.mx.privelio.androidapiencrypt;

import encrypt.internal.cipher.core.ApiEncryptHolder;
import encrypt.internal.cipher.core.ApiEncryptImpl;
import encrypt.internal.cipher.core.EncryptConfig;

import java.security.KeyStore;

public final class ApiEncryptBuilder {

    private KeyStore keyStore;

    private EncryptConfig config;

    public ApiEncryptBuilder(KeyStore keyStore) {
        this.keyStore = keyStore;
        this.config = new EncryptConfig();
    }

    public ApiEncryptBuilder setAesMode(String aesMode) {
        this.config.aesMode = aesMode;
        return this;
    }

    public ApiEncryptBuilder setAlias(String alias) {
        this.config.alias = alias;
        return this;
    }

    /**
     * Like the other setters, this only writes to the config object, so it must be called before
     * build to be part of the config handed to ApiEncryptImpl.
     */
    public ApiEncryptBuilder setKey(String key) {
        this.config.key = key;
        return this;
    }

    public ApiEncryptBuilder setRsaMode(String rsaMode) {
        this.config.rsaMode = rsaMode;
        return this;
    }

    public ApiEncryptBuilder setSalt(String salt) {
        this.config.salt = salt;
        return this;
    }

    public static IApiEncrypt getInstance() {
        // Fails fast with NullPointerException when no builder has run build yet.
        if(ApiEncryptHolder.instance == null){
            throw new NullPointerException("Instance is not created");
        }
        return ApiEncryptHolder.instance;
    }

    public void build(){
        // Each call replaces the previously stored instance for every later getInstance caller.
        ApiEncryptHolder.instance = new ApiEncryptImpl(keyStore, config);
    }
}
