package com.appspot.kbunl_dev.iTComplainService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** What the client does before anything is sent: no server is needed. */
public class ITComplainServiceTest {

  private final ITComplainService service =
      new ITComplainService.Builder(new NetHttpTransport(), JacksonFactory.getDefaultInstance(), null)
          .setApplicationName("ITComplainServiceTest")
          .setITComplainServiceRequestInitializer(new ITComplainServiceRequestInitializer("test-key"))
          .build();

  @Test
  public void requestInitializerPutsKeyOnEveryRequest() throws IOException {
    List<ITComplainServiceRequest<?>> requests = Arrays.asList(
        service.addComplain("ana", "printer", "lab", "jam"),
        service.assignComplain("1", "boss", "tom"),
        service.attendComplain("1", "fixed", true),
        service.detailComplain("1"),
        service.listComUser("ana", "false", "user"));
    for (ITComplainServiceRequest<?> request : requests) {
      assertEquals("test-key", request.buildHttpRequestUrl().getFirst("key"));
    }
  }

  @Test
  public void nullRequiredParameterIsRefused() {
    NullPointerException e = assertThrows(NullPointerException.class, () -> service.detailComplain(null));
    assertEquals("Required parameter number must be specified.", e.getMessage());
  }
}
