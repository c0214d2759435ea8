// Stand-in for droidninja FilePicker's Document (the library is not served by a registry): a picked
// file with the title that NameComparator sorts by.
package droidninja.filepicker.models;

public class Document {

  private final String title;

  public Document(String title) {
    this.title = title;
  }

  public String getTitle() {
    return title;
  }
}
