package example;

import com.appspot.kbunl_dev.iTComplainService.ITComplainService;
import com.appspot.kbunl_dev.iTComplainService.model.ItComplainCollection;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;

/**
 * Files two complaints, lists the open ones, assigns and attends one, looks it up and lists the
 * attended ones. Its only argument is the root URL, for example http://127.0.0.1:8080/_ah/api/
 */
public class ComplainExample {

  public static void main(String[] args) throws java.io.IOException {
    ITComplainService service = new ITComplainService.Builder(new NetHttpTransport(), JacksonFactory.getDefaultInstance(), null)
        .setRootUrl(args[0])
        .setApplicationName("ComplainExample")
        .build();

    System.out.println(service.addComplain("ana", "printer", "room 12", "paper jam").execute());
    System.out.println(service.addComplain("ana", "network", "room 12", "no wifi").execute());

    ItComplainCollection open = service.listComUser("ana", "false", "user").execute();
    System.out.println(open);
    String number = open.getItems().get(0).getNumber();

    System.out.println(service.assignComplain(number, "helpdesk", "tom").execute());
    System.out.println(service.attendComplain(number, "paper removed", true).execute());
    System.out.println(service.detailComplain(number).execute());
    System.out.println(service.listComUser("ana", "true", "user").execute());
  }
}
