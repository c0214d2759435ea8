/*
 * Binds a create-team bottom sheet layout to a team-building view model plus four standalone
 * variables, and sends three view clicks back to that view model. Setters and observable-change
 * handlers only set bits in a shared dirty mask and request a rebind. executeBindings later takes
 * a snapshot of that mask, recomputes only the values whose bits are set, pushes them into the
 * views, and then runs the included player-list binding. Observable view-model fields and LiveData
 * are re-registered under fixed local slots 0 to 9 on each pass, and the slot number decides which
 * bit onFieldChange sets.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

  /**
   * Implements OnClickListener.Listener so the three shared click wrappers can call back into
   * _internalCallbackOnClick with their source id.
   */
  public class BottomsheetNewCreateTeamBindingImpl extends BottomsheetNewCreateTeamBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

  private static final  ViewDataBinding.IncludedLayouts sIncludes;
  private static final  SparseIntArray sViewsWithIds;
  static {
      // 34 is the total slot count, the same number passed to mapBindings. Slot 0 is the root
      // layout, whose single include is bound into slot 18.
      sIncludes = new ViewDataBinding.IncludedLayouts(34);
      sIncludes.setIncludes(0, 
  
        new String[] {"popup_create_team_players"},
        new int[] {18},
        new int[] { R.layout.popup_create_team_players});
        // Views that have an id but no binding expression are found by id and placed in slots 19
        // to 33. The constructor casts each slot to its view type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dumy_item, 19);
        sViewsWithIds.put(R.id.imageView6, 20);
        sViewsWithIds.put(R.id.remove, 21);
        sViewsWithIds.put(R.id.textView145, 22);
        sViewsWithIds.put(R.id.textView141, 23);
        sViewsWithIds.put(R.id.textView142, 24);
        sViewsWithIds.put(R.id.textView143, 25);
        sViewsWithIds.put(R.id.dumy_header, 26);
        sViewsWithIds.put(R.id.listHeight, 27);
        sViewsWithIds.put(R.id.logo, 28);
        sViewsWithIds.put(R.id.guideline25, 29);
        sViewsWithIds.put(R.id.textView135, 30);
        sViewsWithIds.put(R.id.textView138, 31);
        sViewsWithIds.put(R.id.clteams, 32);
        sViewsWithIds.put(R.id.rvCreateTeamPreview, 33);
    }
  /**
   * Bits 0x1 to 0x200 track the observed slots 0 to 9, 0x400 tracks visibility, 0x800
   * bottomBehavior, 0x2000 viewModel and 0x4000 a full invalidation. Higher bits are set only on
   * the local copy inside executeBindings, to record which way a condition went. The starting -1
   * is replaced by 0x4000 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;
  /**
   * Click wrappers carrying source ids 3, 1 and 2. _internalCallbackOnClick switches on those ids,
   * so the id given to each wrapper decides which view-model method a click reaches.
   */
  private final android.view.View.OnClickListener mCallback158;
  private final android.view.View.OnClickListener mCallback156;
  private final android.view.View.OnClickListener mCallback157;

  /**
   * mapBindings walks the inflated view tree once and fills a 34-slot array from binding tags, the
   * include table and the id table. The private constructor then takes the views out of those
   * slots.
   */
  public BottomsheetNewCreateTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }
  private BottomsheetNewCreateTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 10 tells the base class how many local observable slots (ids 0 to 9) this binding tracks.
      // Each cast that follows must match the view type actually found at that slot, or
      // construction throws ClassCastException.
      super(bindingComponent, root, 10
      , (android.view.View) bindings[17]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.Button) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
      , (android.widget.TextView) bindings[26]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
      , (androidx.constraintlayout.widget.Guideline) bindings[29]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[20]
      , (android.view.View) bindings[27]
      , (android.widget.ImageView) bindings[28]
      , (android.widget.ProgressBar) bindings[4]
      , (android.widget.TextView) bindings[21]
      , (androidx.recyclerview.widget.RecyclerView) bindings[33]
      , (in.myteam11.databinding.PopupCreateTeamPlayersBinding) bindings[18]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[30]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[31]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[24]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[22]
      , (android.widget.TextView) bindings[16]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.ImageView) bindings[14]
      , (android.widget.ImageView) bindings[1]
      );
    // Binding tags were only needed to locate these views during mapBindings, so they are cleared
    // once the views are held in fields.
    this.bgView.setTag(null);
    this.bottomSheet.setTag(null);
    this.btnNext.setTag(null);
    this.imageView31.setTag(null);
    this.progressBar.setTag(null);
    // Marks the included player-list binding as contained by this one. invalidateAll,
    // hasPendingBindings and executeBindings below also drive it explicitly.
    setContainedBinding(this.sheetAddList);
    this.textView133.setTag(null);
    this.textView134.setTag(null);
    this.textView136.setTag(null);
    this.textView137.setTag(null);
    this.textView139.setTag(null);
    this.textView1390.setTag(null);
    this.textView1391.setTag(null);
    this.textView1392.setTag(null);
    this.textView140.setTag(null);
    this.textView146.setTag(null);
    this.versus1.setTag(null);
    this.versus2.setTag(null);
    this.view36.setTag(null);
    // Associates this binding with the root view so the binding can be looked up from that view
    // later.
    setRootTag(root);
    // listeners
    mCallback158 = new in.myteam11.generated.callback.OnClickListener(this, 3);
    mCallback156 = new in.myteam11.generated.callback.OnClickListener(this, 1);
    mCallback157 = new in.myteam11.generated.callback.OnClickListener(this, 2);
    // Called last so the first rebind finds all views and callbacks in place. Its 0x4000 bit
    // matches every mask tested in executeBindings, which is also the only path that attaches the
    // click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigning 0x4000 instead of OR-ing it is enough, because every test in executeBindings
    // includes that bit. The included sheet is invalidated as well, so a full refresh reaches its
    // views too.
    synchronized(this) {
            mDirtyFlags = 0x4000L;
    }
            sheetAddList.invalidateAll();
        requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Work is pending while any of this binding's own bits are set, or while the included sheet
    // reports pending work of its own.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
                if (sheetAddList.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Dispatches on the BR id. An unknown id returns false and changes nothing, and a value of the
    // wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
        if (BR.visibility == variableId) {
            setVisibility((java.lang.Integer) variable);
        }
        else if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else if (BR.bottomBehavior == variableId) {
            setBottomBehavior((java.lang.Integer) variable);
        }
        else if (BR.fromCreateTeam == variableId) {
            setFromCreateTeam((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.createteam.NewCreateTeamVIewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
  }

    /**
     * Each setter below stores its value, sets its own dirty bit under the lock, notifies property
     * listeners and asks for a rebind. The actual view update waits for executeBindings.
     */
    @Override
    public void setVisibility(java.lang.Integer Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.visibility);
        super.requestRebind();
    }
    @Override
    public void setMutableBottomSheetState(androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState) {
        // Swaps the LiveData observed in slot 5 before storing it. The previous LiveData then
        // stops setting 0x20, and the new one reports its changes through onFieldChange case 5.
        updateLiveDataRegistration(5, MutableBottomSheetState);
        this.mMutableBottomSheetState = MutableBottomSheetState;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.mutableBottomSheetState);
        super.requestRebind();
    }
    @Override
    public void setBottomBehavior(java.lang.Integer BottomBehavior) {
        this.mBottomBehavior = BottomBehavior;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.bottomBehavior);
        super.requestRebind();
    }
    @Override
    public void setFromCreateTeam(java.lang.Boolean FromCreateTeam) {
        this.mFromCreateTeam = FromCreateTeam;
    }
    @Override
    public void setViewModel(in.myteam11.ui.createteam.NewCreateTeamVIewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2000 is part of every view-model mask (0x6000 and wider), so a new view model
            // recomputes every value derived from it.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      // Forwarded so the included sheet's LiveData bindings observe with the same owner. LiveData
      // registrations deliver changes only once an owner is set.
      super.setLifecycleOwner(lifecycleOwner);
      sheetAddList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelTeam3PlayerCount((androidx.databinding.ObservableInt) object, fieldId);
        case 1 :
            return onChangeViewModelCredits((androidx.databinding.ObservableDouble) object, fieldId);
        case 2 :
            return onChangeViewModelTeam2PlayerCount((androidx.databinding.ObservableInt) object, fieldId);
        case 3 :
            return onChangeViewModelTeam1PlayerCount((androidx.databinding.ObservableInt) object, fieldId);
        case 4 :
            return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 5 :
            return onChangeMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 6 :
            return onChangeViewModelGroundImage((androidx.databinding.ObservableInt) object, fieldId);
        case 7 :
            return onChangeSheetAddList((in.myteam11.databinding.PopupCreateTeamPlayersBinding) object, fieldId);
        case 8 :
            return onChangeViewModelSettingRespose((androidx.lifecycle.LiveData<in.myteam11.models.CreateTeamSettingsModel>) object, fieldId);
        case 9 :
            return onChangeViewModelOtherColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTeam3PlayerCount(androidx.databinding.ObservableInt ViewModelTeam3PlayerCount, int fieldId) {
    // Only whole-object notices (BR._all) mark the slot dirty. A notice for any specific property
    // id returns false and causes no rebind. Every handler below follows this pattern with its own
    // bit from 0x1 to 0x200.
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
    }
    return false;
    }
  private boolean onChangeViewModelCredits(androidx.databinding.ObservableDouble ViewModelCredits, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
    }
    return false;
    }
  private boolean onChangeViewModelTeam2PlayerCount(androidx.databinding.ObservableInt ViewModelTeam2PlayerCount, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
    }
    return false;
    }
  private boolean onChangeViewModelTeam1PlayerCount(androidx.databinding.ObservableInt ViewModelTeam1PlayerCount, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
    }
    return false;
    }
  private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
    }
    return false;
    }
  private boolean onChangeMutableBottomSheetState(androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
    }
    return false;
    }
  private boolean onChangeViewModelGroundImage(androidx.databinding.ObservableInt ViewModelGroundImage, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
    }
    return false;
    }
  private boolean onChangeSheetAddList(in.myteam11.databinding.PopupCreateTeamPlayersBinding SheetAddList, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
    }
    return false;
    }
  private boolean onChangeViewModelSettingRespose(androidx.lifecycle.LiveData<in.myteam11.models.CreateTeamSettingsModel> ViewModelSettingRespose, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
    }
    return false;
    }
  private boolean onChangeViewModelOtherColor(androidx.databinding.ObservableField<java.lang.String> ViewModelOtherColor, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
    }
    return false;
    }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the mask under the lock. Changes that arrive while views are being updated
    // set fresh bits and trigger another pass instead of being lost. From here on only the local
    // copy is read, and branch bits are added to it.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Fields are copied to locals so the whole pass reads one consistent set of variables, even if
    // a setter runs meanwhile.
    java.lang.Integer visibility = mVisibility;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> mutableBottomSheetState = mMutableBottomSheetState;
    java.lang.Integer bottomBehavior = mBottomBehavior;
    in.myteam11.ui.createteam.NewCreateTeamVIewModel viewModel = mViewModel;
    int unboxVisibility = 0;
    int bgViewVisibility = 0;
    int unboxBottomBehavior = 0;
    java.lang.String previewText = null;
    int arrowRotation = 0;
    int selectedCount = 0;
    int maxPlayer = 0;
    boolean teamComplete = false;
    boolean maxPlayerIsZero = false;
    java.lang.String selectedCountText = null;
    java.lang.String team1CountText = null;
    java.lang.String team2CountText = null;
    java.lang.String team3CountText = null;
    java.lang.String maxPlayerText = null;
    java.lang.String groundImageUrl = null;
    java.lang.String creditsText = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelSelectedColor = null;
    java.lang.String viewModelSelectedColorGet = null;
    int viewModelSelectedColorGetColorParseColor = 0;
    int viewModelGroundImageGet = 0;
    java.lang.String teamName1 = null;
    java.lang.String teamName2 = null;
    java.lang.String teamName3 = null;
    int thirdTeamVisibility = 0;
    int viewModelOtherColorGetColorParseColor = 0;

    // safeUnbox turns a null Integer into 0, so with no visibility set the background view shows.
    // For example, 0 gives VISIBLE and 8 gives GONE. The included sheet's root receives the raw
    // number as its visibility.
    if ((dirtyFlags & 0x4400L) != 0) {

            // read visibility == 0 ? View.VISIBLE : View.GONE
            unboxVisibility = androidx.databinding.ViewDataBinding.safeUnbox(visibility);
            boolean visibilityIsZero = unboxVisibility == 0;
        if((dirtyFlags & 0x4400L) != 0) {
            if(visibilityIsZero) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
            bgViewVisibility = visibilityIsZero ? android.view.View.VISIBLE : android.view.View.GONE;
    }
        if ((dirtyFlags & 0x4020L) != 0) {

                // read mutableBottomSheetState.getValue()
                if (mutableBottomSheetState != null) {
                    mutableBottomSheetState.getValue();
                }
        }

    if ((dirtyFlags & 0x4800L) != 0) {


            // read BottomBehavior == BottomSheetBehavior.STATE_EXPANDED
            unboxBottomBehavior = androidx.databinding.ViewDataBinding.safeUnbox(bottomBehavior);
            // A null behaviour unboxes to 0, which is not STATE_EXPANDED. The label then reads
            // Check Team Preview and the arrow stays at 0 degrees. Once the sheet is expanded, the
            // label reads Hide Team Preview and the arrow turns 180.
            boolean beeheivourIsExpanded = unboxBottomBehavior == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED;
        if((dirtyFlags & 0x4800L) != 0) {
            if(beeheivourIsExpanded) {
                    dirtyFlags |= 0x400000L | 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x200000L | 0x800000L;
            }
        }

            previewText = beeheivourIsExpanded ? "Hide Team Preview" : "Check Team Preview";
            arrowRotation = beeheivourIsExpanded ? 180 : 0;
    }

    // Covers everything read from the view model. 0x635f combines 0x4000, 0x2000 and the bits of
    // slots 0, 1, 2, 3, 4, 6, 8 and 9, so a change in any of them enters this block.
    if ((dirtyFlags & 0x635fL) != 0) {


        // Player counts, selected colour and settings are read together because the total, the
        // completeness check and the progress all depend on them. 0x611d covers slots 0, 2, 3, 4
        // and 8.
        if ((dirtyFlags & 0x611dL) != 0) {
                androidx.databinding.ObservableInt viewModelTeam3PlayerCount = null;
                androidx.databinding.ObservableInt viewModelTeam2PlayerCount = null;
                androidx.databinding.ObservableInt viewModelTeam1PlayerCount = null;
                androidx.lifecycle.LiveData<in.myteam11.models.CreateTeamSettingsModel> settingRespose = null;
                in.myteam11.models.CreateTeamSettingsModel settingModel = null;
                int team3Count = 0;
                int team2Count = 0;
                int team1Count = 0;

                // With no view model, every count stays 0, settings stay null and maxPlayer stays
                // 0.
                if (viewModel != null) {
                    // read viewModel.team3PlayerCount
                    viewModelTeam3PlayerCount = viewModel.getTeam3PlayerCount();
                    // read viewModel.team2PlayerCount
                    viewModelTeam2PlayerCount = viewModel.getTeam2PlayerCount();
                    // read viewModel.team1PlayerCount
                    viewModelTeam1PlayerCount = viewModel.getTeam1PlayerCount();
                    // read viewModel.settingRespose
                    settingRespose = viewModel.getSettingRespose();
                }
                // Re-registering on each pass moves observation to whatever objects the current
                // view model returns. A null argument drops the old subscription for that slot.
                updateRegistration(0, viewModelTeam3PlayerCount);
                updateRegistration(2, viewModelTeam2PlayerCount);
                updateRegistration(3, viewModelTeam1PlayerCount);
                updateLiveDataRegistration(8, settingRespose);


                if (viewModelTeam3PlayerCount != null) {
                    team3Count = viewModelTeam3PlayerCount.get();
                }
                if (viewModelTeam2PlayerCount != null) {
                    team2Count = viewModelTeam2PlayerCount.get();
                }
                if (viewModelTeam1PlayerCount != null) {
                    team1Count = viewModelTeam1PlayerCount.get();
                }
                if (settingRespose != null) {
                    // read viewModel.settingRespose.getValue()
                    settingModel = settingRespose.getValue();
                }
                // Each count text is rebuilt only when its own count bit, the view model or a full
                // invalidation is dirty.
                if ((dirtyFlags & 0x6001L) != 0) {
                    team3CountText = String.valueOf(team3Count);
                }
                if ((dirtyFlags & 0x6004L) != 0) {
                    team2CountText = String.valueOf(team2Count);
                }
                if (settingModel != null) {
                    // read settingModel.MaxPlayer
                    maxPlayer = settingModel.MaxPlayer;
                }

                // For example, 4 + 4 + 3 selected players give 11.
                selectedCount = team2Count + team1Count + team3Count;
                if ((dirtyFlags & 0x600dL) != 0) {
                    selectedCountText = String.valueOf(selectedCount);
                }

                // A total equal to MaxPlayer means the team is full, for example 11 of 11. The bit
                // 0x4000000 set here decides the button tint and the colour re-read further down.
                teamComplete = selectedCount == maxPlayer;
                if((dirtyFlags & 0x611dL) != 0) {
                    if(teamComplete) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x6100L) != 0) {
                    // For example, a MaxPlayer of 11 gives the label /11.
                    maxPlayerText = "/" + maxPlayer;
                }
                // Bit 0x20000 records a non-zero MaxPlayer, and it is the only condition under
                // which the progress division below runs.
                if ((dirtyFlags & 0x610dL) != 0) {
                    maxPlayerIsZero = maxPlayer == 0;
                    if((dirtyFlags & 0x610dL) != 0) {
                        if(maxPlayerIsZero) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x6008L) != 0) {
                    team1CountText = String.valueOf(team1Count);
                }
                // GroundImage is read only when settings or the view model changed. Null settings
                // leave the URL null.
                if ((dirtyFlags & 0x6100L) != 0 && settingModel != null) {
                    // read settingModel.GroundImage
                    groundImageUrl = settingModel.GroundImage;
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    androidx.databinding.ObservableDouble viewModelCredits = null;

                    if (viewModel != null) {
                        // read viewModel.credits
                        viewModelCredits = viewModel.getCredits();
                    }
                    updateRegistration(1, viewModelCredits);

                    // Credits appear as Java's double text, for example 100.0. A missing field
                    // shows 0.0.
                    creditsText = String.valueOf(viewModelCredits != null ? viewModelCredits.get() : 0.0);
            }

            // Color.parseColor accepts strings such as #RRGGBB or a colour name, and throws
            // IllegalArgumentException for text it does not recognise.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedColor
                        viewModelSelectedColor = viewModel.getSelectedColor();
                    }
                    updateRegistration(4, viewModelSelectedColor);


                    if (viewModelSelectedColor != null) {
                        // read viewModel.selectedColor.get()
                        viewModelSelectedColorGet = viewModelSelectedColor.get();
                    }


                    // read Color.parseColor(viewModel.selectedColor.get())
                    viewModelSelectedColorGetColorParseColor = android.graphics.Color.parseColor(viewModelSelectedColorGet);
            }

            // groundImage is an int colour used as view36's background. It is separate from the
            // settings GroundImage URL, which is loaded into the same view.
            if ((dirtyFlags & 0x6040L) != 0) {
                    androidx.databinding.ObservableInt viewModelGroundImage = null;

                    if (viewModel != null) {
                        // read viewModel.groundImage
                        viewModelGroundImage = viewModel.getGroundImage();
                    }
                    updateRegistration(6, viewModelGroundImage);


                    if (viewModelGroundImage != null) {
                        // read viewModel.groundImage.get()
                        viewModelGroundImageGet = viewModelGroundImage.get();
                    }
            }
            // The match model is read directly rather than observed. Team names and the three-team
            // flag therefore refresh only when the view model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {
                    in.myteam11.models.MatchModel matchModel = null;
                    java.lang.Boolean is3TCFlag = null;

                    if (viewModel != null) {
                        // read viewModel.getMatchModel()
                        matchModel = viewModel.getMatchModel();
                    }


                    if (matchModel != null) {
                        // read viewModel.getMatchModel().getTeamName3()
                        teamName3 = matchModel.getTeamName3();
                        // read viewModel.getMatchModel().Is3TC
                        is3TCFlag = matchModel.Is3TC;
                        // read viewModel.getMatchModel().getTeamName2()
                        teamName2 = matchModel.getTeamName2();
                        // read viewModel.getMatchModel().getTeamName1()
                        teamName1 = matchModel.getTeamName1();
                    }


                    // A null Is3TC unboxes to false. The third team's name, its count and the
                    // second versus icon then stay GONE unless the flag is true.
                    boolean is3TC = androidx.databinding.ViewDataBinding.safeUnbox(is3TCFlag);
                    if((dirtyFlags & 0x6000L) != 0) {
                        if(is3TC) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read (viewModel.getMatchModel().Is3TC) ? View.VISIBLE : View.GONE
                    thirdTeamVisibility = is3TC ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            // otherColor colours the second team's name and is parsed the same way as the selected
            // colour.
            if ((dirtyFlags & 0x6200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelOtherColor = null;

                    if (viewModel != null) {
                        // read viewModel.otherColor
                        viewModelOtherColor = viewModel.getOtherColor();
                    }
                    updateRegistration(9, viewModelOtherColor);


                    // read Color.parseColor(viewModel.otherColor.get())
                    viewModelOtherColorGetColorParseColor = android.graphics.Color.parseColor(viewModelOtherColor != null ? viewModelOtherColor.get() : null);
            }
        }

        // flag 0x20000 is only set when MaxPlayer is not zero
        int progress = (dirtyFlags & 0x20000L) != 0 ? selectedCount * 100 / maxPlayer : 0;

        // When the team is full, the selected colour is re-read and re-registered even if its own
        // bit 0x10 is clean, because the button tint below needs a parsed colour in that case. For
        // example, adding the eleventh player dirties only a count bit, so without this block the
        // colour value would still be 0.
        if ((dirtyFlags & 0x4000000L) != 0) {

                // read Color.parseColor(viewModel.getSelectedColor().get())
                androidx.databinding.ObservableField<java.lang.String> selectedColorField = viewModel != null ? viewModel.getSelectedColor() : viewModelSelectedColor;
                updateRegistration(4, selectedColorField);
                viewModelSelectedColorGetColorParseColor = android.graphics.Color.parseColor(selectedColorField != null ? selectedColorField.get() : viewModelSelectedColorGet);
        }
        // Progress stays 0 when counts and settings were not part of this pass, or when MaxPlayer
        // is 0. For example, 8 of 11 gives 8 * 100 / 11 = 72 with integer division.
        if ((dirtyFlags & 0x610dL) == 0 || maxPlayerIsZero) {
            progress = 0;
        }

        int btnNextTint = 0;
        // The button takes the selected colour when the team is full and the cool_grey resource
        // colour otherwise. The tint is rebuilt whenever counts, colour or settings change.
        if ((dirtyFlags & 0x611dL) != 0) {
            // read teamComplete ? Color.parseColor(viewModel.getSelectedColor().get()) : btnNext.getColor(R.color.cool_grey)
            btnNextTint = teamComplete ? viewModelSelectedColorGetColorParseColor : getColorFromResource(this.btnNext, R.color.cool_grey);
        }

        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {
            // The callback objects never change, so listeners are attached only on a full
            // invalidation. The background sends id 3, the sheet id 1 and the Next button id 2.
            this.bgView.setOnClickListener(mCallback158);
            this.bottomSheet.setOnClickListener(mCallback156);
            this.btnNext.setOnClickListener(mCallback157);
        }
        // View.VISIBLE is 0, so visibility 0 shows the included list. Any other value is passed
        // through to it unchanged.
        if ((dirtyFlags & 0x4400L) != 0) {
            this.bgView.setVisibility(bgViewVisibility);
            this.sheetAddList.getRoot().setVisibility(unboxVisibility);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            // The behaviour value goes to an adapter that applies it to the sheet. The SDK checks
            // below guard setRotation (API 11) and tint lists (API 21).
            in.myteam11.utils.ViewBindingAdaptersKt.bottomSheetState(this.bottomSheet, unboxBottomBehavior);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView133, previewText);
            if(getBuildSdkInt() >= 11) {

                    this.imageView31.setRotation(arrowRotation);
            }
        }
        if ((dirtyFlags & 0x4020L) != 0) {

            // The adapter receives the LiveData object itself, not its current value.
            in.myteam11.utils.ViewBindingAdaptersKt.onPreviewBottomSheetStateChanged(this.bottomSheet, mutableBottomSheetState);
        }
        if ((dirtyFlags & 0x611dL) != 0 && getBuildSdkInt() >= 21) {
            this.btnNext.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(btnNextTint));
        }
        if ((dirtyFlags & 0x610dL) != 0) {
            this.progressBar.setProgress(progress);
        }
        // The selected colour tints the progress bar and the first versus icon, and colours the
        // first team's name.
        if ((dirtyFlags & 0x6010L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.progressBar.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSelectedColorGetColorParseColor));
                this.versus1.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSelectedColorGetColorParseColor));
            }
            this.textView1390.setTextColor(viewModelSelectedColorGetColorParseColor);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView134, creditsText);
        }
        if ((dirtyFlags & 0x600dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView136, selectedCountText);
        }
        // Settings drive both the /MaxPlayer label and the ground image URL on view36.
        if ((dirtyFlags & 0x6100L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView137, maxPlayerText);
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.view36, groundImageUrl);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView139, team1CountText);
        }
            // Names refresh only with the view model. The three-team visibility also hides
            // textView146, which shows the third team's count.
            if ((dirtyFlags & 0x6000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1390, teamName1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1391, teamName2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1392, teamName3);
                this.textView1392.setVisibility(thirdTeamVisibility);
                this.textView146.setVisibility(thirdTeamVisibility);
                this.versus2.setVisibility(thirdTeamVisibility);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            this.textView1391.setTextColor(viewModelOtherColorGetColorParseColor);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView140, team2CountText);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView146, team3CountText);
        }
            // view36 receives the ground colour as a background drawable whenever slot 6 changes.
            if ((dirtyFlags & 0x6040L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view36, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelGroundImageGet));
            }
                // Runs after this binding's own view updates, so the included list applies its
                // pending changes in the same pass.
                executeBindingsOn(sheetAddList);
    }

    /**
     * Each case copies mViewModel into a local before the null check, so the call uses the same
     * reference that was checked. A click made while no view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Click on the background view (source 3).
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                in.myteam11.ui.createteam.NewCreateTeamVIewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.hidePlayersPopList();
                }
                break;
            }
            // Click on the bottom sheet itself (source 1).
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                in.myteam11.ui.createteam.NewCreateTeamVIewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.hideInfoSheet();
                }
                break;
            }
            // Click on the Next button (source 2).
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                in.myteam11.ui.createteam.NewCreateTeamVIewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goForSave();
                }
                break;
            }
        }
    }
}
