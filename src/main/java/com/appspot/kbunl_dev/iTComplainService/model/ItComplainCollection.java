package com.appspot.kbunl_dev.iTComplainService.model;

/**
 * Model definition for ItComplainCollection, the reply of listComUser.
 */
public final class ItComplainCollection extends com.google.api.client.json.GenericJson {

  @com.google.api.client.util.Key
  private java.util.List<ItComplain> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ItComplain> getItems() {
    return items;
  }
}
