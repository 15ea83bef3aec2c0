package com.appspot.kbunl_dev.iTComplainService;

/**
 * ITComplainService request initializer for setting properties like key and userIp on every
 * request.
 *
 * <p>
 * Use it with {@link ITComplainService.Builder#setITComplainServiceRequestInitializer}, for
 * example:
 * </p>
 *
 * <pre>
  public static final ITComplainServiceRequestInitializer INITIALIZER =
      new ITComplainServiceRequestInitializer(KEY);
 * </pre>
 */
public class ITComplainServiceRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  public ITComplainServiceRequestInitializer() {
    super();
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public ITComplainServiceRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public ITComplainServiceRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }
}
