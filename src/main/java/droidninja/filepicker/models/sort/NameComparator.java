/*
 * Orders documents by title without regard to case by lowercasing both titles, so "beta" sorts
 * before "Gamma".
 */
package droidninja.filepicker.models.sort;

import droidninja.filepicker.models.Document;

import java.util.Comparator;

public class NameComparator implements Comparator<Document> {

  /**
   * Protected, so only this package or subclasses create instances.
   */
  protected NameComparator() {}

  @Override
  public int compare(Document firstFile, Document secondFile) {
    String file1Name = firstFile.getTitle().toLowerCase();
    String file2Name = secondFile.getTitle().toLowerCase();
    return file1Name.compareTo(file2Name);
  }
}
