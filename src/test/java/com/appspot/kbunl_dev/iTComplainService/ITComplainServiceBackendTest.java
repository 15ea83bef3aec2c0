package com.appspot.kbunl_dev.iTComplainService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.appspot.kbunl_dev.iTComplainService.model.ItComplain;
import com.appspot.kbunl_dev.iTComplainService.model.ItComplainCollection;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import stubs.ITComplainBackend;

/** Each request through the client against a fresh in-process back end, in which numbers start at "1". */
public class ITComplainServiceBackendTest {

  private HttpServer server;
  private ITComplainService service;

  @Before
  public void start() throws IOException {
    server = ITComplainBackend.start(0);
    service = new ITComplainService.Builder(new NetHttpTransport(), JacksonFactory.getDefaultInstance(), null)
        .setRootUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/_ah/api/")
        .setApplicationName("ITComplainServiceBackendTest")
        .build();
  }

  @After
  public void stop() {
    server.stop(0);
  }

  @Test
  public void addComplainThenDetailGivesItBack() throws IOException {
    assertEquals("Complain 1 added", service.addComplain("ana", "printer", "room 2/B", "no toner").execute().getMessage());
    ItComplain complain = service.detailComplain("1").execute();
    assertEquals("1", complain.getNumber());
    assertEquals("ana", complain.getUser());
    assertEquals("printer", complain.getType());
    assertEquals("room 2/B", complain.getLocation());
    assertEquals("no toner", complain.getDescription());
    assertEquals(false, complain.getStatus());
    assertNull(complain.getAssignto());
  }

  @Test
  public void assignComplainShowsInDetail() throws IOException {
    service.addComplain("ana", "printer", "lab", "jam").execute();
    service.assignComplain("1", "boss", "tom").execute();
    ItComplain complain = service.detailComplain("1").execute();
    assertEquals("boss", complain.getAssignby());
    assertEquals("tom", complain.getAssignto());
  }

  @Test
  public void attendComplainShowsInDetail() throws IOException {
    service.addComplain("ana", "printer", "lab", "jam").execute();
    service.attendComplain("1", "toner replaced", true).execute();
    ItComplain complain = service.detailComplain("1").execute();
    assertEquals("toner replaced", complain.getComment());
    assertEquals(true, complain.getStatus());
  }

  @Test
  public void listComUserFiltersByRoleAndStatus() throws IOException {
    service.addComplain("ana", "printer", "lab", "jam").execute();
    service.addComplain("ana", "network", "lab", "no wifi").execute();
    service.addComplain("bob", "printer", "hall", "jam").execute();
    service.attendComplain("2", "restarted", true).execute();
    service.assignComplain("1", "boss", "tom").execute();
    service.assignComplain("3", "boss", "tom").execute();
    assertEquals(Arrays.asList("1"), numbers(service.listComUser("ana", "false", "user").execute()));
    assertEquals(Arrays.asList("2"), numbers(service.listComUser("ana", "true", "user").execute()));
    assertEquals(Arrays.asList("1", "3"), numbers(service.listComUser("tom", "false", "assignto").execute()));
  }

  @Test
  public void listComUserUsingHeadHasNoBody() throws IOException {
    service.addComplain("ana", "printer", "lab", "jam").execute();
    HttpResponse response = service.listComUser("ana", "false", "user").executeUsingHead();
    assertEquals(200, response.getStatusCode());
    // executeUsingHead closes the content itself, so the check is that the reply announces no body.
    assertNull(response.getHeaders().getContentLength());
  }

  @Test
  public void unknownNumberAnswers404AndUnknownRole400() {
    GoogleJsonResponseException e =
        assertThrows(GoogleJsonResponseException.class, () -> service.detailComplain("9").execute());
    assertEquals(404, e.getDetails().getCode());
    assertEquals(404, assertThrows(GoogleJsonResponseException.class,
        () -> service.attendComplain("9", "fixed", true).execute()).getStatusCode());
    assertEquals(400, assertThrows(GoogleJsonResponseException.class,
        () -> service.listComUser("ana", "false", "boss").execute()).getStatusCode());
  }

  private static List<String> numbers(ItComplainCollection collection) {
    List<String> numbers = new ArrayList<>();
    for (ItComplain complain : collection.getItems()) {
      numbers.add(complain.getNumber());
    }
    return numbers;
  }
}
