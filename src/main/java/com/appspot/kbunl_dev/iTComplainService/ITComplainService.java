package com.appspot.kbunl_dev.iTComplainService;

import com.appspot.kbunl_dev.iTComplainService.model.ItComplain;
import com.appspot.kbunl_dev.iTComplainService.model.ItComplainCollection;
import com.appspot.kbunl_dev.iTComplainService.model.Message;

/**
 * Service definition for ITComplainService (v1).
 *
 * <p>
 * This service uses {@link ITComplainServiceRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 *
 * @see com.google.api.client.googleapis.services.AbstractGoogleClientRequest
 */
public class ITComplainService extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  static {
    // Class loading fails with an IllegalStateException, seen by callers as
    // ExceptionInInitializerError, unless google-api-client reports major version 1 and minor
    // version 15 or higher. A 2.x runtime is rejected too, because the major version must equal 1.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.23.0 of the iTComplainService library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service. This is determined when the library is generated
   * and normally should not be changed.
   */
  public static final String DEFAULT_ROOT_URL = "https://complaints-backend.example/_ah/api/";

  /**
   * The default encoded service path of the service. This is determined when the library is
   * generated and normally should not be changed.
   */
  public static final String DEFAULT_SERVICE_PATH = "iTComplainService/v1/";

  /**
   * The default encoded batch path of the service. This is determined when the library is
   * generated and normally should not be changed.
   */
  public static final String DEFAULT_BATCH_PATH = "batch";

  /**
   * The default encoded base URL of the service. This is determined when the library is generated
   * and normally should not be changed.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport, which should normally be:
   *        <ul>
   *        <li>Google App Engine:
   *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
   *        <li>Android: {@code newCompatibleTransport} from
   *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
   *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
   *        </li>
   *        </ul>
   * @param jsonFactory JSON factory, which may be:
   *        <ul>
   *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
   *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
   *        <li>Android Honeycomb or higher:
   *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
   *        </ul>
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public ITComplainService(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Goes through Builder so that the default root URL, service path and batch path apply even
    // when the caller never touches a builder.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  ITComplainService(Builder builder) {
    // The superclass copies the builder's settings at this point. Later changes to the same
    // builder do not affect this client.
    super(builder);
  }

  /**
   * This is the per-request hook. The superclass applies any request initializer set on the
   * builder. Subclasses that override it must keep the super call, or that initializer is skipped.
   */
  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Builds a request to process.
   *
   * @param user
   * @param type
   * @param location
   * @param description
   *
   * @return the request
   */
  public AddComplain addComplain(java.lang.String user, java.lang.String type, java.lang.String location, java.lang.String description) throws java.io.IOException {
    // The request is created and initialized here, before the caller can touch it. Setters called
    // afterwards therefore override values placed by the request initializer.
    AddComplain result = new AddComplain(user, type, location, description);
    initialize(result);
    return result;
  }

  /**
   * The request adds a complaint. All four values travel in the URL path and the server's reply is
   * parsed into Message.
   */
  public class AddComplain extends ITComplainServiceRequest<Message> {

    private static final String REST_PATH = "addComplain/{user}/{type}/{location}/{description}";

    /**
     * Creates a processing request for the <code>ITComplainService.addComplain</code> method.
     *
     * <p> This request holds the parameters needed by the the itcomplainservice server.  After
     * setting any optional parameters, call the {@link ITComplainServiceRequest#execute()} method to
     * invoke the remote operation. <p> {@link
     * ITComplainServiceRequest#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param user
     * @param type
     * @param location
     * @param description
     */
    protected AddComplain(java.lang.String user, java.lang.String type, java.lang.String location, java.lang.String description) {
      // The POST has null content, so no request body is sent and every value comes from the
      // expanded path.
      super(ITComplainService.this, "POST", REST_PATH, null, Message.class);
      // Only the constructor rejects null, with a NullPointerException carrying this message. The
      // setters below assign without checking. The builder's suppress-check flags do not turn
      // these checks off.
      this.user = com.google.api.client.util.Preconditions.checkNotNull(user, "Required parameter user must be specified.");
      this.type = com.google.api.client.util.Preconditions.checkNotNull(type, "Required parameter type must be specified.");
      this.location = com.google.api.client.util.Preconditions.checkNotNull(location, "Required parameter location must be specified.");
      this.description = com.google.api.client.util.Preconditions.checkNotNull(description, "Required parameter description must be specified.");
    }

    /**
     * This covariant override keeps chained calls typed as AddComplain. The cast holds because the
     * superclass setter returns this.
     */
    @Override
    public AddComplain setAlt(java.lang.String alt) {
      return (AddComplain) super.setAlt(alt);
    }

    @Override
    public AddComplain setFields(java.lang.String fields) {
      return (AddComplain) super.setFields(fields);
    }

    @Override
    public AddComplain setKey(java.lang.String key) {
      return (AddComplain) super.setKey(key);
    }

    @Override
    public AddComplain setOauthToken(java.lang.String oauthToken) {
      return (AddComplain) super.setOauthToken(oauthToken);
    }

    @Override
    public AddComplain setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (AddComplain) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public AddComplain setQuotaUser(java.lang.String quotaUser) {
      return (AddComplain) super.setQuotaUser(quotaUser);
    }

    @Override
    public AddComplain setUserIp(java.lang.String userIp) {
      return (AddComplain) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String user;

    
    public java.lang.String getUser() {
      return user;
    }

    public AddComplain setUser(java.lang.String user) {
      this.user = user;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String type;

    
    public java.lang.String getType() {
      return type;
    }

    public AddComplain setType(java.lang.String type) {
      this.type = type;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String location;

    
    public java.lang.String getLocation() {
      return location;
    }

    public AddComplain setLocation(java.lang.String location) {
      this.location = location;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String description;

    
    public java.lang.String getDescription() {
      return description;
    }

    public AddComplain setDescription(java.lang.String description) {
      this.description = description;
      return this;
    }

    @Override
    public AddComplain set(String parameterName, Object value) {
      return (AddComplain) super.set(parameterName, value);
    }
  }

  /**
   * Builds a request to process.
   *
   * @param number
   * @param assignby
   * @param assignto
   *
   * @return the request
   */
  public AssignComplain assignComplain(java.lang.String number, java.lang.String assignby, java.lang.String assignto) throws java.io.IOException {
    AssignComplain result = new AssignComplain(number, assignby, assignto);
    initialize(result);
    return result;
  }

  /**
   * The request assigns a complaint and expects a Message reply.
   */
  public class AssignComplain extends ITComplainServiceRequest<Message> {

    /**
     * The path segment reads "assignItComplain", not the method name. It must match the server's
     * route exactly.
     */
    private static final String REST_PATH = "assignItComplain/{number}/{assignby}/{assignto}";

    /**
     * Creates a processing request for the <code>ITComplainService.assignComplain</code> method.
     *
     * <p> This request holds the parameters needed by the the itcomplainservice server.  After
     * setting any optional parameters, call the {@link ITComplainServiceRequest#execute()} method to
     * invoke the remote operation. <p> {@link
     * ITComplainServiceRequest#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param number
     * @param assignby
     * @param assignto
     */
    protected AssignComplain(java.lang.String number, java.lang.String assignby, java.lang.String assignto) {
      // POST with no body, so number, assignby and assignto are sent only as path segments.
      super(ITComplainService.this, "POST", REST_PATH, null, Message.class);
      this.number = com.google.api.client.util.Preconditions.checkNotNull(number, "Required parameter number must be specified.");
      this.assignby = com.google.api.client.util.Preconditions.checkNotNull(assignby, "Required parameter assignby must be specified.");
      this.assignto = com.google.api.client.util.Preconditions.checkNotNull(assignto, "Required parameter assignto must be specified.");
    }

    @Override
    public AssignComplain setAlt(java.lang.String alt) {
      return (AssignComplain) super.setAlt(alt);
    }

    @Override
    public AssignComplain setFields(java.lang.String fields) {
      return (AssignComplain) super.setFields(fields);
    }

    @Override
    public AssignComplain setKey(java.lang.String key) {
      return (AssignComplain) super.setKey(key);
    }

    @Override
    public AssignComplain setOauthToken(java.lang.String oauthToken) {
      return (AssignComplain) super.setOauthToken(oauthToken);
    }

    @Override
    public AssignComplain setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (AssignComplain) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public AssignComplain setQuotaUser(java.lang.String quotaUser) {
      return (AssignComplain) super.setQuotaUser(quotaUser);
    }

    @Override
    public AssignComplain setUserIp(java.lang.String userIp) {
      return (AssignComplain) super.setUserIp(userIp);
    }

    /**
     * This must stay spelled "number" to fill the {number} placeholder.
     */
    @com.google.api.client.util.Key
    private java.lang.String number;

    
    public java.lang.String getNumber() {
      return number;
    }

    public AssignComplain setNumber(java.lang.String number) {
      this.number = number;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String assignby;

    
    public java.lang.String getAssignby() {
      return assignby;
    }

    public AssignComplain setAssignby(java.lang.String assignby) {
      this.assignby = assignby;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String assignto;

    
    public java.lang.String getAssignto() {
      return assignto;
    }

    public AssignComplain setAssignto(java.lang.String assignto) {
      this.assignto = assignto;
      return this;
    }

    @Override
    public AssignComplain set(String parameterName, Object value) {
      return (AssignComplain) super.set(parameterName, value);
    }
  }

  /**
   * Builds a request to process.
   *
   * @param number
   * @param comment
   * @param status
   *
   * @return the request
   */
  public AttendComplain attendComplain(java.lang.String number, java.lang.String comment, java.lang.Boolean status) throws java.io.IOException {
    AttendComplain result = new AttendComplain(number, comment, status);
    initialize(result);
    return result;
  }

  /**
   * The request marks a complaint as attended. It is the only request with a non-string path
   * value.
   */
  public class AttendComplain extends ITComplainServiceRequest<Message> {

    /**
     * The Boolean status is written into the path as text. For example, number "7", comment "ok"
     * and status true give "attendComplain/7/ok/true".
     */
    private static final String REST_PATH = "attendComplain/{number}/{comment}/{status}";

    /**
     * Creates a processing request for the <code>ITComplainService.attendComplain</code> method.
     *
     * <p> This request holds the parameters needed by the the itcomplainservice server.  After
     * setting any optional parameters, call the {@link ITComplainServiceRequest#execute()} method to
     * invoke the remote operation. <p> {@link
     * ITComplainServiceRequest#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param number
     * @param comment
     * @param status
     */
    protected AttendComplain(java.lang.String number, java.lang.String comment, java.lang.Boolean status) {
      super(ITComplainService.this, "POST", REST_PATH, null, Message.class);
      this.number = com.google.api.client.util.Preconditions.checkNotNull(number, "Required parameter number must be specified.");
      this.comment = com.google.api.client.util.Preconditions.checkNotNull(comment, "Required parameter comment must be specified.");
      // The parameter is a boxed Boolean so that a missing value can be detected as null and
      // rejected here.
      this.status = com.google.api.client.util.Preconditions.checkNotNull(status, "Required parameter status must be specified.");
    }

    @Override
    public AttendComplain setAlt(java.lang.String alt) {
      return (AttendComplain) super.setAlt(alt);
    }

    @Override
    public AttendComplain setFields(java.lang.String fields) {
      return (AttendComplain) super.setFields(fields);
    }

    @Override
    public AttendComplain setKey(java.lang.String key) {
      return (AttendComplain) super.setKey(key);
    }

    @Override
    public AttendComplain setOauthToken(java.lang.String oauthToken) {
      return (AttendComplain) super.setOauthToken(oauthToken);
    }

    @Override
    public AttendComplain setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (AttendComplain) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public AttendComplain setQuotaUser(java.lang.String quotaUser) {
      return (AttendComplain) super.setQuotaUser(quotaUser);
    }

    @Override
    public AttendComplain setUserIp(java.lang.String userIp) {
      return (AttendComplain) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String number;

    
    public java.lang.String getNumber() {
      return number;
    }

    public AttendComplain setNumber(java.lang.String number) {
      this.number = number;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String comment;

    
    public java.lang.String getComment() {
      return comment;
    }

    public AttendComplain setComment(java.lang.String comment) {
      this.comment = comment;
      return this;
    }

    /**
     * The field is boxed to match the constructor's null check. A null set later through the
     * setter is not checked.
     */
    @com.google.api.client.util.Key
    private java.lang.Boolean status;

    
    public java.lang.Boolean getStatus() {
      return status;
    }

    public AttendComplain setStatus(java.lang.Boolean status) {
      this.status = status;
      return this;
    }

    @Override
    public AttendComplain set(String parameterName, Object value) {
      return (AttendComplain) super.set(parameterName, value);
    }
  }

  /**
   * Builds a request to process.
   *
   * @param number
   *
   * @return the request
   */
  public DetailComplain detailComplain(java.lang.String number) throws java.io.IOException {
    DetailComplain result = new DetailComplain(number);
    initialize(result);
    return result;
  }

  /**
   * The reply is parsed into ItComplain, not Message, so execute() returns the complaint record.
   */
  public class DetailComplain extends ITComplainServiceRequest<ItComplain> {

    private static final String REST_PATH = "detailComplain/{number}";

    /**
     * Creates a processing request for the <code>ITComplainService.detailComplain</code> method.
     *
     * <p> This request holds the parameters needed by the the itcomplainservice server.  After
     * setting any optional parameters, call the {@link ITComplainServiceRequest#execute()} method to
     * invoke the remote operation. <p> {@link
     * ITComplainServiceRequest#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param number
     */
    protected DetailComplain(java.lang.String number) {
      // This lookup uses POST with no body, so it has no HEAD variant, unlike ListComUser.
      super(ITComplainService.this, "POST", REST_PATH, null, ItComplain.class);
      this.number = com.google.api.client.util.Preconditions.checkNotNull(number, "Required parameter number must be specified.");
    }

    @Override
    public DetailComplain setAlt(java.lang.String alt) {
      return (DetailComplain) super.setAlt(alt);
    }

    @Override
    public DetailComplain setFields(java.lang.String fields) {
      return (DetailComplain) super.setFields(fields);
    }

    @Override
    public DetailComplain setKey(java.lang.String key) {
      return (DetailComplain) super.setKey(key);
    }

    @Override
    public DetailComplain setOauthToken(java.lang.String oauthToken) {
      return (DetailComplain) super.setOauthToken(oauthToken);
    }

    @Override
    public DetailComplain setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (DetailComplain) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public DetailComplain setQuotaUser(java.lang.String quotaUser) {
      return (DetailComplain) super.setQuotaUser(quotaUser);
    }

    @Override
    public DetailComplain setUserIp(java.lang.String userIp) {
      return (DetailComplain) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String number;

    
    public java.lang.String getNumber() {
      return number;
    }

    public DetailComplain setNumber(java.lang.String number) {
      this.number = number;
      return this;
    }

    @Override
    public DetailComplain set(String parameterName, Object value) {
      return (DetailComplain) super.set(parameterName, value);
    }
  }

  /**
   * Builds a request to process.
   *
   * @param user
   * @param status
   * @param role
   *
   * @return the request
   */
  public ListComUser listComUser(java.lang.String user, java.lang.String status, java.lang.String role) throws java.io.IOException {
    ListComUser result = new ListComUser(user, status, role);
    initialize(result);
    return result;
  }

  /**
   * The reply is parsed into ItComplainCollection, the only list-shaped response in this service.
   */
  public class ListComUser extends ITComplainServiceRequest<ItComplainCollection> {

    /**
     * The route is "itcomplain", which differs from the method name. All three filters are
     * required path segments, so there is no way to leave one out.
     */
    private static final String REST_PATH = "itcomplain/{user}/{status}/{role}";

    /**
     * Creates a processing request for the <code>ITComplainService.listComUser</code> method.
     *
     * <p> This request holds the parameters needed by the the itcomplainservice server.  After
     * setting any optional parameters, call the {@link ITComplainServiceRequest#execute()} method to
     * invoke the remote operation. <p> {@link
     * ITComplainServiceRequest#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param user
     * @param status
     * @param role
     */
    protected ListComUser(java.lang.String user, java.lang.String status, java.lang.String role) {
      // GET is the only method here that the superclass lets run as HEAD, which is why the two
      // overrides below exist.
      super(ITComplainService.this, "GET", REST_PATH, null, ItComplainCollection.class);
      this.user = com.google.api.client.util.Preconditions.checkNotNull(user, "Required parameter user must be specified.");
      this.status = com.google.api.client.util.Preconditions.checkNotNull(status, "Required parameter status must be specified.");
      this.role = com.google.api.client.util.Preconditions.checkNotNull(role, "Required parameter role must be specified.");
    }

    /**
     * The superclass keeps this protected, and this override makes it public. A HEAD reply has no
     * body, so the raw HttpResponse is returned instead of an ItComplainCollection.
     */
    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    /**
     * Builds the HEAD request without sending it, so callers can change headers before executing
     * it.
     */
    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public ListComUser setAlt(java.lang.String alt) {
      return (ListComUser) super.setAlt(alt);
    }

    @Override
    public ListComUser setFields(java.lang.String fields) {
      return (ListComUser) super.setFields(fields);
    }

    @Override
    public ListComUser setKey(java.lang.String key) {
      return (ListComUser) super.setKey(key);
    }

    @Override
    public ListComUser setOauthToken(java.lang.String oauthToken) {
      return (ListComUser) super.setOauthToken(oauthToken);
    }

    @Override
    public ListComUser setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (ListComUser) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ListComUser setQuotaUser(java.lang.String quotaUser) {
      return (ListComUser) super.setQuotaUser(quotaUser);
    }

    @Override
    public ListComUser setUserIp(java.lang.String userIp) {
      return (ListComUser) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String user;

    
    public java.lang.String getUser() {
      return user;
    }

    public ListComUser setUser(java.lang.String user) {
      this.user = user;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String status;

    
    public java.lang.String getStatus() {
      return status;
    }

    public ListComUser setStatus(java.lang.String status) {
      this.status = status;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String role;

    
    public java.lang.String getRole() {
      return role;
    }

    public ListComUser setRole(java.lang.String role) {
      this.role = role;
      return this;
    }

    @Override
    public ListComUser set(String parameterName, Object value) {
      return (ListComUser) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link ITComplainService}.
   *
   * <p>
   * Implementation is not thread-safe.
   * </p>
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport, which should normally be:
     *        <ul>
     *        <li>Google App Engine:
     *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
     *        <li>Android: {@code newCompatibleTransport} from
     *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
     *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
     *        </li>
     *        </ul>
     * @param jsonFactory JSON factory, which may be:
     *        <ul>
     *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
     *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
     *        <li>Android Honeycomb or higher:
     *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
     *        </ul>
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // The final false tells the JSON client not to expect responses wrapped in a "data" object.
      // Replies are parsed directly into the response class.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
      // The superclass constructor takes no batch path, so it is set here after construction.
      // Dropping this line leaves the batch path unset.
      setBatchPath(DEFAULT_BATCH_PATH);
    }

    /** Builds a new instance of {@link ITComplainService}. */
    @Override
    public ITComplainService build() {
      // Each call creates a separate client from the builder's current settings.
      return new ITComplainService(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setBatchPath(String batchPath) {
      return (Builder) super.setBatchPath(batchPath);
    }

    @Override
    public Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    /**
     * Pattern checks and required-parameter checks made by the superclass can be turned off. The
     * checkNotNull calls in the request constructors run regardless.
     */
    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    /**
     * This sets both the pattern flag and the required-parameter flag at once.
     */
    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link ITComplainServiceRequestInitializer}.
     */
    public Builder setITComplainServiceRequestInitializer(
        ITComplainServiceRequestInitializer itcomplainserviceRequestInitializer) {
      // This fills the same slot as setGoogleClientRequestInitializer, so whichever of the two is
      // called last wins.
      return (Builder) super.setGoogleClientRequestInitializer(itcomplainserviceRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
