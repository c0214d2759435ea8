package in.myteam11;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The team screens' part of DataBinderMapperImpl (create, save, list and preview teams, scorecards, my contests) (the same tags and binding classes) for the layouts that
 * are in the build while DataBinderMapperImpl, which names every binding of the module, is not.
 */
public class TeamBinderMapper extends DataBinderMapper {
  private static final SparseArray<String> LAYOUTS = new SparseArray<String>();

  static {
    LAYOUTS.put(R.layout.activity_new_create_team, "activity_new_create_team");
    LAYOUTS.put(R.layout.activity_new_save_team, "activity_new_save_team");
    LAYOUTS.put(R.layout.activity_new_team_list, "activity_new_team_list");
    LAYOUTS.put(R.layout.activity_team_preview, "activity_team_preview");
    LAYOUTS.put(R.layout.bottom_sheet_full_scoreboard, "bottom_sheet_full_scoreboard");
    LAYOUTS.put(R.layout.bottomsheet_create_teamv6, "bottomsheet_create_teamv6");
    LAYOUTS.put(R.layout.bottomsheet_dialog_player_info, "bottomsheet_dialog_player_info");
    LAYOUTS.put(R.layout.bottomsheet_new_save_team, "bottomsheet_new_save_team");
    LAYOUTS.put(R.layout.fragment_create_team, "fragment_create_team");
    LAYOUTS.put(R.layout.fragment_new_team_list, "fragment_new_team_list");
    LAYOUTS.put(R.layout.item_create_team_player, "item_create_team_player");
    LAYOUTS.put(R.layout.item_createteam_progress, "item_createteam_progress");
    LAYOUTS.put(R.layout.item_new_preview, "item_new_preview");
    LAYOUTS.put(R.layout.item_new_save_team, "item_new_save_team");
    LAYOUTS.put(R.layout.item_new_team_list, "item_new_team_list");
    LAYOUTS.put(R.layout.popup_create_team_players, "popup_create_team_players");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String name = LAYOUTS.get(layoutId);
    if (name == null) {
      return null;
    }
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    switch (name) {
      case "activity_new_create_team":
        return new in.myteam11.databinding.ActivityNewCreateTeamBindingImpl(component, view);
      case "activity_new_save_team":
        return new in.myteam11.databinding.ActivityNewSaveTeamBindingImpl(component, view);
      case "activity_new_team_list":
        return new in.myteam11.databinding.ActivityNewTeamListBindingImpl(component, view);
      case "activity_team_preview":
        return new in.myteam11.databinding.ActivityTeamPreviewBindingImpl(component, view);
      case "bottom_sheet_full_scoreboard":
        return new in.myteam11.databinding.BottomSheetFullScoreboardBindingImpl(component, view);
      case "bottomsheet_create_teamv6":
        return new in.myteam11.databinding.BottomsheetCreateTeamv6BindingImpl(component, view);
      case "bottomsheet_dialog_player_info":
        return new in.myteam11.databinding.BottomsheetDialogPlayerInfoBindingImpl(component, view);
      case "bottomsheet_new_save_team":
        return new in.myteam11.databinding.BottomsheetNewSaveTeamBindingImpl(component, view);
      case "fragment_create_team":
        return new in.myteam11.databinding.FragmentCreateTeamBindingImpl(component, view);
      case "fragment_new_team_list":
        return new in.myteam11.databinding.FragmentNewTeamListBindingImpl(component, view);
      case "item_create_team_player":
        return new in.myteam11.databinding.ItemCreateTeamPlayerBindingImpl(component, view);
      case "item_createteam_progress":
        return new in.myteam11.databinding.ItemCreateteamProgressBindingImpl(component, view);
      case "item_new_preview":
        return new in.myteam11.databinding.ItemNewPreviewBindingImpl(component, view);
      case "item_new_save_team":
        return new in.myteam11.databinding.ItemNewSaveTeamBindingImpl(component, view);
      case "item_new_team_list":
        return new in.myteam11.databinding.ItemNewTeamListBindingImpl(component, view);
      case "popup_create_team_players":
        return new in.myteam11.databinding.PopupCreateTeamPlayersBindingImpl(component, view);
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      return 0;
    }
    String name = tag.substring(7, tag.length() - 2);
    for (int i = 0; i < LAYOUTS.size(); i++) {
      if (name.equals(LAYOUTS.valueAt(i))) {
        return LAYOUTS.keyAt(i);
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return new ArrayList<DataBinderMapper>();
  }
}
