/*
 * Holds one pool's Security tab values: the key store and trust store names and three pass
 * phrases, each paired with a confirm field. The bean only stores values and never compares a pass
 * phrase with its confirm field, so any match check happens wherever the bean is filled or read.
 */
package com.bea.console.cvo.jolt;

import com.bea.console.handles.Handle;

/**
 * The Security tab of a Jolt connection pool: its key and trust stores.
 */
public class JoltConnectionPoolConfigSSLBean {

   private Handle handle;
   private String name;
   private String keyStoreName;
   /**
    * Pass phrases are held as plain Strings, start as null and are returned exactly as stored.
    */
   private String keyStorePassPhrase;
   /**
    * Each confirm field is independent of its partner, so setting one leaves the other unchanged.
    */
   private String confirmKeyStorePassPhrase;
   private String keyPassPhrase;
   private String confirmKeyPassPhrase;
   /**
    * The trust store settings mirror the key store ones, except that there is no separate per-key
    * pass phrase.
    */
   private String trustStoreName;
   private String trustStorePassPhrase;
   private String confirmTrustStorePassPhrase;

   public Handle getHandle() {
      return handle;
   }

   public void setHandle(Handle value) {
      handle = value;
   }

   public String getName() {
      return name;
   }

   public void setName(String value) {
      name = value;
   }

   public String getKeyStoreName() {
      return keyStoreName;
   }

   public void setKeyStoreName(String value) {
      keyStoreName = value;
   }

   public String getKeyStorePassPhrase() {
      return keyStorePassPhrase;
   }

   public void setKeyStorePassPhrase(String value) {
      keyStorePassPhrase = value;
   }

   public String getConfirmKeyStorePassPhrase() {
      return confirmKeyStorePassPhrase;
   }

   public void setConfirmKeyStorePassPhrase(String value) {
      confirmKeyStorePassPhrase = value;
   }

   public String getKeyPassPhrase() {
      return keyPassPhrase;
   }

   public void setKeyPassPhrase(String value) {
      keyPassPhrase = value;
   }

   public String getConfirmKeyPassPhrase() {
      return confirmKeyPassPhrase;
   }

   public void setConfirmKeyPassPhrase(String value) {
      confirmKeyPassPhrase = value;
   }

   public String getTrustStoreName() {
      return trustStoreName;
   }

   public void setTrustStoreName(String value) {
      trustStoreName = value;
   }

   public String getTrustStorePassPhrase() {
      return trustStorePassPhrase;
   }

   public void setTrustStorePassPhrase(String value) {
      trustStorePassPhrase = value;
   }

   public String getConfirmTrustStorePassPhrase() {
      return confirmTrustStorePassPhrase;
   }

   public void setConfirmTrustStorePassPhrase(String value) {
      confirmTrustStorePassPhrase = value;
   }
}
