/*
 * Checks that NameComparator orders documents by title ignoring case, so "Bank.PDF" lands between
 * "aadhaar.pdf" and "pan.jpg", whereas a case-sensitive order would put the capital B first.
 */
package droidninja.filepicker.models.sort;

import static org.junit.Assert.assertEquals;

import droidninja.filepicker.models.Document;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class NameComparatorTest {

  @Test
  public void sortsTitlesIgnoringCase() {
    List<Document> docs = new ArrayList<>(Arrays.asList(
        new Document("pan.jpg"), new Document("aadhaar.pdf"), new Document("Bank.PDF")));
    docs.sort(new NameComparator());
    List<String> titles = new ArrayList<>();
    for (Document doc : docs) {
      titles.add(doc.getTitle());
    }
    assertEquals(Arrays.asList("aadhaar.pdf", "Bank.PDF", "pan.jpg"), titles);
  }
}
