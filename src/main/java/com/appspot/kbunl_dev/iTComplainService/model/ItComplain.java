package com.appspot.kbunl_dev.iTComplainService.model;

/**
 * Model definition for ItComplain, one complaint as detailComplain returns it. A value the back end
 * has not set yet is {@code null}.
 */
public final class ItComplain extends com.google.api.client.json.GenericJson {

  @com.google.api.client.util.Key
  private java.lang.String number;

  @com.google.api.client.util.Key
  private java.lang.String user;

  @com.google.api.client.util.Key
  private java.lang.String type;

  @com.google.api.client.util.Key
  private java.lang.String location;

  @com.google.api.client.util.Key
  private java.lang.String description;

  @com.google.api.client.util.Key
  private java.lang.String assignby;

  @com.google.api.client.util.Key
  private java.lang.String assignto;

  @com.google.api.client.util.Key
  private java.lang.String comment;

  @com.google.api.client.util.Key
  private java.lang.Boolean status;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getNumber() {
    return number;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getUser() {
    return user;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getType() {
    return type;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getLocation() {
    return location;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDescription() {
    return description;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAssignby() {
    return assignby;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAssignto() {
    return assignto;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getComment() {
    return comment;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getStatus() {
    return status;
  }
}
