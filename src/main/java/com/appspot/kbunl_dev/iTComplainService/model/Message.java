package com.appspot.kbunl_dev.iTComplainService.model;

/**
 * Model definition for Message, the reply of addComplain, assignComplain and attendComplain.
 */
public final class Message extends com.google.api.client.json.GenericJson {

  @com.google.api.client.util.Key
  private java.lang.String message;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getMessage() {
    return message;
  }
}
