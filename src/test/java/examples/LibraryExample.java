/*
 * Robolectric examples that print, rather than assert, what each library piece produces. The
 * bindings example inflates each layout and reports its root. The notification example runs a rich
 * and a plain payload through the handler and prints whether each is supported, whether it was
 * built and which style resulted. The sorting example prints document titles after sorting them
 * with NameComparator.
 */
package examples;

import android.app.Notification;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.app.NotificationCompat;

import com.moengage.pushbase.model.NotificationMetaData;
import com.moengage.pushbase.model.NotificationPayload;
import com.moengage.richnotification.RichNotificationHandlerImpl;
import com.pribenia.app.rummy.databinding.DialogUpdateMobileBinding;
import com.pribenia.app.rummy.databinding.DialogUpdatePickPancardImageBottomLayoutBinding;
import com.pribenia.app.rummy.databinding.FragmentFantasyHomeBinding;
import com.pribenia.app.rummy.databinding.FragmentReferAFriendBinding;
import com.pribenia.app.rummy.databinding.FragmentSupportBinding;
import com.tornetor.TR_LIB.databinding.HeaderLayout2Binding;

import droidninja.filepicker.models.Document;
import droidninja.filepicker.models.sort.NameComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library pieces' examples, each doing its host's part: binding the layouts, asking the
 * rich-notification handler about a rich and a plain payload, sorting documents by name.
 * Run with: mvn -B -q test -Dtest=LibraryExample (or LibraryExample#bindings and so on).
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {

  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Reports the root's simple class name and getChildCount, which counts only direct children, not
   * views nested deeper in the layout.
   */
  private static void show(String layout, ViewGroup root) {
    System.out.println(layout + ": " + root.getClass().getSimpleName() + " with "
        + root.getChildCount() + " bound child views");
  }

  @Test
  public void bindings() {
    // Each inflate uses the one-argument form, so the roots are attached to no parent.
    LayoutInflater inflater = LayoutInflater.from(context);
    show("dialog_update_mobile", DialogUpdateMobileBinding.inflate(inflater).getRoot());
    show("dialog_update_pick_pancard_image_bottom_layout",
        DialogUpdatePickPancardImageBottomLayoutBinding.inflate(inflater).getRoot());
    show("fragment_fantasy_home", FragmentFantasyHomeBinding.inflate(inflater).getRoot());
    show("fragment_refer_a_friend", FragmentReferAFriendBinding.inflate(inflater).getRoot());
    show("fragment_support", FragmentSupportBinding.inflate(inflater).getRoot());
    show("header_layout_2", HeaderLayout2Binding.inflate(inflater).getRoot());
  }

  @Test
  public void richNotification() {
    RichNotificationHandlerImpl handler = new RichNotificationHandlerImpl();
    // A rich payload with the inbox template and a two-line message, and a plain payload with a
    // null template. As in RichNotificationHandlerImplTest, the plain one should print built=false
    // and a null style.
    NotificationPayload[] payloads = {
        new NotificationPayload("Tournament", "Starts at 9\nPrize pool 5000", true, "inbox"),
        new NotificationPayload("Tournament", "Starts at 9", false, null)};
    for (NotificationPayload payload : payloads) {
      NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "push")
          .setSmallIcon(android.R.drawable.stat_notify_chat)
          .setContentTitle(payload.getTitle()).setContentText(payload.getMessage());
      // buildTemplate applies any style to this builder, so builder.build() in the printout
      // reflects what the handler did to it.
      boolean built = handler.buildTemplate(context, new NotificationMetaData(payload, builder));
      System.out.println((payload.isRichPush() ? "rich" : "plain") + " payload: supported="
          + handler.isTemplateSupported(payload) + " built=" + built + " style="
          + builder.build().extras.getString(Notification.EXTRA_TEMPLATE));
    }
  }

  @Test
  public void sortDocuments() {
    List<Document> docs = new ArrayList<>(Arrays.asList(new Document("pan_card.jpg"),
        new Document("Bank_statement.pdf"), new Document("aadhaar.pdf")));
    // The empty anonymous subclass adds no behaviour, so the ordering is NameComparator's own;
    // ignoring case it prints aadhaar.pdf, Bank_statement.pdf, then pan_card.jpg.
    docs.sort(new NameComparator() {});
    for (Document doc : docs) {
      System.out.println(doc.getTitle());
    }
  }
}
