package com.appspot.kbunl_dev.iTComplainService;

/**
 * ITComplainService request.
 *
 * @param <T> type of response data
 */
public abstract class ITComplainServiceRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL. If it starts with a "/"
   *        the base path from the base URL will be stripped out. The URI template can also be a
   *        full URL. URI template expansion is done using
   *        {@link com.google.api.client.http.UriTemplate#expand(String, String, Object, boolean)}
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public ITComplainServiceRequest(ITComplainService client, String method, String uriTemplate, Object content,
      Class<T> responseClass) {
    // The template is resolved against the client's base URL, which is the root URL plus the
    // service path, when the HTTP request is built.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Data format for the response. */
  @com.google.api.client.util.Key
  private java.lang.String alt;

  /**
   * Selector specifying which fields to include in a partial response.
   */
  @com.google.api.client.util.Key
  private java.lang.String fields;

  /**
   * API key. Your API key identifies your project and provides you with API access, quota, and
   * reports. Required unless you provide an OAuth 2.0 token.
   */
  @com.google.api.client.util.Key
  private java.lang.String key;

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  private java.lang.String oauthToken;

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private java.lang.Boolean prettyPrint;

  /**
   * Available to use for quota purposes for server-side applications. Can be any arbitrary string
   * assigned to a user, but should not exceed 40 characters. Overrides userIp if both are provided.
   */
  @com.google.api.client.util.Key
  private java.lang.String quotaUser;

  /** IP address of the site where the request originates. Use this if you want to enforce per-user limits. */
  @com.google.api.client.util.Key
  private java.lang.String userIp;

  /** Data format for the response.
   */
  public java.lang.String getAlt() {
    return alt;
  }

  /** Data format for the response. */
  public ITComplainServiceRequest<T> setAlt(java.lang.String alt) {
    // Returns this, which is what makes the casting overrides in the subclasses hold.
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  public java.lang.String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public ITComplainServiceRequest<T> setFields(java.lang.String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. Your API key identifies your project and provides you with API access, quota, and reports.
   * Required unless you provide an OAuth 2.0 token.
   */
  public java.lang.String getKey() {
    return key;
  }

  /** API key. Your API key identifies your project and provides you with API access, quota, and reports.
   * Required unless you provide an OAuth 2.0 token. */
  public ITComplainServiceRequest<T> setKey(java.lang.String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  public java.lang.String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public ITComplainServiceRequest<T> setOauthToken(java.lang.String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  public java.lang.Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public ITComplainServiceRequest<T> setPrettyPrint(java.lang.Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /**
   * Available to use for quota purposes for server-side applications. Can be any arbitrary string
   * assigned to a user, but should not exceed 40 characters. Overrides userIp if both are provided.
   */
  public java.lang.String getQuotaUser() {
    return quotaUser;
  }

  /**
   * Available to use for quota purposes for server-side applications. Can be any arbitrary string
   * assigned to a user, but should not exceed 40 characters. Overrides userIp if both are provided.
   */
  public ITComplainServiceRequest<T> setQuotaUser(java.lang.String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. Use this if you want to enforce per-user
   * limits.
   */
  public java.lang.String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. Use this if you want to enforce per-user
   * limits. */
  public ITComplainServiceRequest<T> setUserIp(java.lang.String userIp) {
    this.userIp = userIp;
    return this;
  }

  /**
   * Declared final so every request reports the typed client. The cast holds because the
   * constructor accepts only ITComplainService.
   */
  @Override
  public final ITComplainService getAbstractGoogleClient() {
    return (ITComplainService) super.getAbstractGoogleClient();
  }

  /**
   * The cast holds because the superclass method returns this. This override keeps the request
   * type for chaining.
   */
  @Override
  public ITComplainServiceRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (ITComplainServiceRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public ITComplainServiceRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    return (ITComplainServiceRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public ITComplainServiceRequest<T> set(String parameterName, Object value) {
    return (ITComplainServiceRequest<T>) super.set(parameterName, value);
  }
}
