/*
 * Turns layout resource ids and root-view tags into the binding objects for each data-bound
 * layout, so the data binding runtime can build a binding for an inflated view. A static table
 * first maps each R.layout id to a local number from 1 to 117. getDataBinder then checks the root
 * view's tag and switches on that number: it handles 1 to 50 itself and passes 51 to 100 and 101
 * to 117 to two helper methods, chosen by (number - 1) / 50. getLayoutId works the other way, from
 * a tag string back to the resource id, and convertBrIdToString turns a small binding-variable id
 * into its name. collectDependencies hands back one more mapper for the runtime to use alongside
 * this one.
 */
package bramerex.ru.fitnesskit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import bramerex.ru.fitnesskit.databinding.AddTrainingItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.BottomSheetCoachRatingBindingImpl;
import bramerex.ru.fitnesskit.databinding.CityItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ClubCardsBlockItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ClubItemSelectionViewBindingImpl;
import bramerex.ru.fitnesskit.databinding.ClubSelectionItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentBackItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentBonusInfoBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentBookingItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentCenteredTitleItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentCheckboxBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentCircleClientItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentCircleFriendItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentClubCardItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentCommonDebtItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentDebtCheckItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentDebtServiceItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentDefaultButtonItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentDepositBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentDepositInfoItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentDepositListItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentDescriptionItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentEmptyDividerBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentEmptySpaceBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentExitButtonBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentFamilyUserItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentFilterCostBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentFoundClientItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentFoundItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentFreezeRemainBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentFullDividerBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentGroupClientBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentGroupClientHeaderBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentHeaderItem2BindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentHeaderItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentHeaderItemHalfHeightBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentHeaderItemKinextBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentHeaderItemNewBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentHistoryTrainingItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentHistoryVisitItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentIconTitleItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentIconTitleRedRoundItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentKmmHeader2BindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentKmmLessonItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentKmmSpaceItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentLessonGroupItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentLessonHeaderItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentLessonPersonalItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentLineDividerBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentMembershipBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentMembershipInfoItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentNewsDescriptionItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentNewsDividerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentNewsMediaItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentNewsTitleItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentNoteItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentOnlineMaterialCategoryItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentOnlineMaterialItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentPersonalLessonItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentPriceElementItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentProfileBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentProfileView2BindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentRecyclerViewBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentScheduledDividerBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentScheduledGroupLessonBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentServiceBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentServiceTitleItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentServicesImageItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentServicesItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentSettingItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentSettingsDebugMenuBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentSettingsDeleteAccountBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentSingleImageItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentSolidDividerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentStartMarginDividerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentStatisticsItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentStoriesItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentSubscribeFamilyLessonPullupBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTeamListViewItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTimePickerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTimeShowerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTimetableBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTimetableV2BindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTitleCheckboxItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTitleValueItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTitleValueItemNewBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTotalSumItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTrainerCheckBoxViewBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTransactionDateBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTransactionItem2BindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTransactionItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.CurrentClubCardFragmentBindingImpl;
import bramerex.ru.fitnesskit.databinding.DashedDividerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.DefaultTabsScreenBindingImpl;
import bramerex.ru.fitnesskit.databinding.DepositsBlockItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.DsDividerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.DsEmptyLayoutItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.DsTitleButtonItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.DsTitleValueArrowItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.HorizontalListItemBlockBindingImpl;
import bramerex.ru.fitnesskit.databinding.MembershipCardServiceItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.MoreItemsCollectionSkeletonBindingImpl;
import bramerex.ru.fitnesskit.databinding.NotebookProgressDescriptionFragmentBindingImpl;
import bramerex.ru.fitnesskit.databinding.NotificationItemLayoutBindingImpl;
import bramerex.ru.fitnesskit.databinding.PersonalAppointmentTrainerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.RoomListItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.SelectClubItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.SelectorViewBindingImpl;
import bramerex.ru.fitnesskit.databinding.ServiceCoachesFragmentBindingImpl;
import bramerex.ru.fitnesskit.databinding.SurgutComponentPersonalManagerItemViewBindingImpl;
import bramerex.ru.fitnesskit.databinding.SurgutComponentSelectorViewBindingImpl;
import bramerex.ru.fitnesskit.databinding.SurgutComponentSignedUpTitleBindingImpl;
import bramerex.ru.fitnesskit.databinding.SurgutComponentSmallTitleItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.SurgutComponentTitleBindingImpl;
import bramerex.ru.fitnesskit.databinding.SurgutComponentTitlePlusBindingImpl;
import bramerex.ru.fitnesskit.databinding.SurgutComponentTrainerItemViewBindingImpl;
import bramerex.ru.fitnesskit.databinding.TrainingsBlockItemBindingImpl;

/**
 * All state here is static and filled by static initializers, so every instance behaves the same.
 * The methods read the tables and never change them after initialization. Each data-bound layout
 * must appear in three places for it to work end to end: a number in INTERNAL_LAYOUT_ID_LOOKUP, a
 * case in the switch whose block matches that number, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not a layout of this mapper". A layout whose constant became 0 could
   * never be bound. The numbers then run without gaps up to 117.
   */
  private static final int LAYOUT_ADDTRAININGITEM = 1;

  /**
   * Numbers only need to be distinct and positive for dispatch. Their size also decides which
   * method holds the case, because getDataBinder divides (number - 1) by 50.
   */
  private static final int LAYOUT_BOTTOMSHEETCOACHRATING = 2;

  private static final int LAYOUT_CITYITEM = 3;

  private static final int LAYOUT_CLUBCARDSBLOCKITEM = 4;

  /**
   * These constants are private and referenced only inside this class, so renumbering one means
   * updating only its table entry and moving its case if the block changes.
   */
  private static final int LAYOUT_CLUBITEMSELECTIONVIEW = 5;

  private static final int LAYOUT_CLUBSELECTIONITEM = 6;

  private static final int LAYOUT_COMPONENTBACKITEM = 7;

  private static final int LAYOUT_COMPONENTBONUSINFO = 8;

  private static final int LAYOUT_COMPONENTBOOKINGITEM = 9;

  private static final int LAYOUT_COMPONENTCENTEREDTITLEITEM = 10;

  private static final int LAYOUT_COMPONENTCHECKBOX = 11;

  private static final int LAYOUT_COMPONENTCIRCLECLIENTITEM = 12;

  private static final int LAYOUT_COMPONENTCIRCLEFRIENDITEM = 13;

  private static final int LAYOUT_COMPONENTCLUBCARDITEM = 14;

  private static final int LAYOUT_COMPONENTCOMMONDEBTITEM = 15;

  private static final int LAYOUT_COMPONENTDEBTCHECKITEM = 16;

  private static final int LAYOUT_COMPONENTDEBTSERVICEITEM = 17;

  private static final int LAYOUT_COMPONENTDEFAULTBUTTONITEM = 18;

  private static final int LAYOUT_COMPONENTDEPOSIT = 19;

  private static final int LAYOUT_COMPONENTDEPOSITINFOITEM = 20;

  private static final int LAYOUT_COMPONENTDEPOSITLISTITEM = 21;

  private static final int LAYOUT_COMPONENTDESCRIPTIONITEM = 22;

  private static final int LAYOUT_COMPONENTEMPTYDIVIDER = 23;

  private static final int LAYOUT_COMPONENTEMPTYSPACE = 24;

  private static final int LAYOUT_COMPONENTEXITBUTTON = 25;

  private static final int LAYOUT_COMPONENTFAMILYUSERITEM = 26;

  private static final int LAYOUT_COMPONENTFILTERCOST = 27;

  private static final int LAYOUT_COMPONENTFOUNDCLIENTITEM = 28;

  private static final int LAYOUT_COMPONENTFOUNDITEM = 29;

  private static final int LAYOUT_COMPONENTFREEZEREMAIN = 30;

  private static final int LAYOUT_COMPONENTFULLDIVIDER = 31;

  private static final int LAYOUT_COMPONENTGROUPCLIENT = 32;

  private static final int LAYOUT_COMPONENTGROUPCLIENTHEADER = 33;

  /**
   * The header variants at 34 to 38 have separate numbers and separate cases. The tag strings
   * differ only by suffix, and the exact equality check keeps each view bound to its own class.
   */
  private static final int LAYOUT_COMPONENTHEADERITEM = 34;

  private static final int LAYOUT_COMPONENTHEADERITEM2 = 35;

  private static final int LAYOUT_COMPONENTHEADERITEMHALFHEIGHT = 36;

  private static final int LAYOUT_COMPONENTHEADERITEMKINEXT = 37;

  private static final int LAYOUT_COMPONENTHEADERITEMNEW = 38;

  private static final int LAYOUT_COMPONENTHISTORYTRAININGITEM = 39;

  private static final int LAYOUT_COMPONENTHISTORYVISITITEM = 40;

  private static final int LAYOUT_COMPONENTICONTITLEITEM = 41;

  private static final int LAYOUT_COMPONENTICONTITLEREDROUNDITEM = 42;

  private static final int LAYOUT_COMPONENTKMMHEADER2 = 43;

  private static final int LAYOUT_COMPONENTKMMLESSONITEM = 44;

  private static final int LAYOUT_COMPONENTKMMSPACEITEM = 45;

  private static final int LAYOUT_COMPONENTLESSONGROUPITEM = 46;

  private static final int LAYOUT_COMPONENTLESSONHEADERITEM = 47;

  private static final int LAYOUT_COMPONENTLESSONPERSONALITEM = 48;

  private static final int LAYOUT_COMPONENTLINEDIVIDER = 49;

  /**
   * Number 50 is the last one handled directly in getDataBinder's own switch, since (50 - 1) / 50
   * = 0.
   */
  private static final int LAYOUT_COMPONENTMEMBERSHIP = 50;

  /**
   * Number 51 is the first one routed to internalGetViewDataBinding0, since (51 - 1) / 50 = 1.
   * Every constant from here through 100 must have its case in that helper.
   */
  private static final int LAYOUT_COMPONENTMEMBERSHIPINFOITEM = 51;

  private static final int LAYOUT_COMPONENTNEWSDESCRIPTIONITEM = 52;

  private static final int LAYOUT_COMPONENTNEWSDIVIDERITEM = 53;

  private static final int LAYOUT_COMPONENTNEWSMEDIAITEM = 54;

  private static final int LAYOUT_COMPONENTNEWSTITLEITEM = 55;

  private static final int LAYOUT_COMPONENTNOTEITEM = 56;

  private static final int LAYOUT_COMPONENTONLINEMATERIALCATEGORYITEM = 57;

  private static final int LAYOUT_COMPONENTONLINEMATERIALITEM = 58;

  private static final int LAYOUT_COMPONENTPERSONALLESSONITEM = 59;

  private static final int LAYOUT_COMPONENTPRICEELEMENTITEM = 60;

  private static final int LAYOUT_COMPONENTPROFILE = 61;

  private static final int LAYOUT_COMPONENTPROFILEVIEW2 = 62;

  private static final int LAYOUT_COMPONENTRECYCLERVIEW = 63;

  private static final int LAYOUT_COMPONENTSCHEDULEDDIVIDER = 64;

  private static final int LAYOUT_COMPONENTSCHEDULEDGROUPLESSON = 65;

  /**
   * The values 66 to 69 do not follow declaration order. The services-image and services constants
   * hold 68 and 69, while the service-title constant declared after them holds 67. This causes no
   * trouble, because the table and the switches always use the constant names, never positions.
   */
  private static final int LAYOUT_COMPONENTSERVICE = 66;

  private static final int LAYOUT_COMPONENTSERVICESIMAGEITEM = 68;

  private static final int LAYOUT_COMPONENTSERVICESITEM = 69;

  /**
   * The value 67 still falls in the second block, since (67 - 1) / 50 = 1, so its case sits in
   * internalGetViewDataBinding0 with its neighbours.
   */
  private static final int LAYOUT_COMPONENTSERVICETITLEITEM = 67;

  private static final int LAYOUT_COMPONENTSETTINGITEM = 70;

  private static final int LAYOUT_COMPONENTSETTINGSDEBUGMENU = 71;

  private static final int LAYOUT_COMPONENTSETTINGSDELETEACCOUNT = 72;

  private static final int LAYOUT_COMPONENTSINGLEIMAGEITEM = 73;

  private static final int LAYOUT_COMPONENTSOLIDDIVIDERITEM = 74;

  private static final int LAYOUT_COMPONENTSTARTMARGINDIVIDERITEM = 75;

  private static final int LAYOUT_COMPONENTSTATISTICSITEM = 76;

  private static final int LAYOUT_COMPONENTSTORIESITEM = 77;

  private static final int LAYOUT_COMPONENTSUBSCRIBEFAMILYLESSONPULLUP = 78;

  private static final int LAYOUT_COMPONENTTEAMLISTVIEWITEM = 79;

  private static final int LAYOUT_COMPONENTTIMEPICKERITEM = 80;

  private static final int LAYOUT_COMPONENTTIMESHOWERITEM = 81;

  private static final int LAYOUT_COMPONENTTIMETABLE = 82;

  private static final int LAYOUT_COMPONENTTIMETABLEV2 = 83;

  private static final int LAYOUT_COMPONENTTITLECHECKBOXITEM = 84;

  private static final int LAYOUT_COMPONENTTITLEVALUEITEM = 85;

  private static final int LAYOUT_COMPONENTTITLEVALUEITEMNEW = 86;

  private static final int LAYOUT_COMPONENTTOTALSUMITEM = 87;

  private static final int LAYOUT_COMPONENTTRAINERCHECKBOXVIEW = 88;

  private static final int LAYOUT_COMPONENTTRANSACTIONDATE = 89;

  private static final int LAYOUT_COMPONENTTRANSACTIONITEM = 90;

  private static final int LAYOUT_COMPONENTTRANSACTIONITEM2 = 91;

  private static final int LAYOUT_CURRENTCLUBCARDFRAGMENT = 92;

  private static final int LAYOUT_DASHEDDIVIDERITEM = 93;

  private static final int LAYOUT_DEFAULTTABSSCREEN = 94;

  private static final int LAYOUT_DEPOSITSBLOCKITEM = 95;

  private static final int LAYOUT_DSDIVIDERITEM = 96;

  private static final int LAYOUT_DSEMPTYLAYOUTITEM = 97;

  private static final int LAYOUT_DSTITLEBUTTONITEM = 98;

  private static final int LAYOUT_DSTITLEVALUEARROWITEM = 99;

  /**
   * Number 100 is the last one that internalGetViewDataBinding0 handles: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_HORIZONTALLISTITEMBLOCK = 100;

  /**
   * Number 101 starts the third block: (101 - 1) / 50 = 2. This constant and every later one must
   * have its case in internalGetViewDataBinding1, or getDataBinder returns null for it.
   */
  private static final int LAYOUT_MEMBERSHIPCARDSERVICEITEM = 101;

  private static final int LAYOUT_MOREITEMSCOLLECTIONSKELETON = 102;

  private static final int LAYOUT_NOTEBOOKPROGRESSDESCRIPTIONFRAGMENT = 103;

  private static final int LAYOUT_NOTIFICATIONITEMLAYOUT = 104;

  private static final int LAYOUT_PERSONALAPPOINTMENTTRAINERITEM = 105;

  private static final int LAYOUT_ROOMLISTITEM = 106;

  private static final int LAYOUT_SELECTCLUBITEM = 107;

  private static final int LAYOUT_SELECTORVIEW = 108;

  private static final int LAYOUT_SERVICECOACHESFRAGMENT = 109;

  private static final int LAYOUT_SURGUTCOMPONENTPERSONALMANAGERITEMVIEW = 110;

  private static final int LAYOUT_SURGUTCOMPONENTSELECTORVIEW = 111;

  private static final int LAYOUT_SURGUTCOMPONENTSIGNEDUPTITLE = 112;

  private static final int LAYOUT_SURGUTCOMPONENTSMALLTITLEITEM = 113;

  private static final int LAYOUT_SURGUTCOMPONENTTITLE = 114;

  private static final int LAYOUT_SURGUTCOMPONENTTITLEPLUS = 115;

  private static final int LAYOUT_SURGUTCOMPONENTTRAINERITEMVIEW = 116;

  /**
   * This is the highest number in use. A new layout numbered 118 would still reach
   * internalGetViewDataBinding1, since (118 - 1) / 50 = 2. A layout numbered 151 would give 3,
   * which getDataBinder has no branch for, so it would silently get null.
   */
  private static final int LAYOUT_TRAININGSBLOCKITEM = 117;

  /**
   * This table maps an R.layout resource id to the local number used by the switches. The 117
   * passed in is an initial capacity and equals the number of puts below, so the array does not
   * have to grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(117);

  static {
    // The class's static initializer fills this table before any method of the class can run, so
    // getDataBinder never sees it half built. SparseIntArray keeps entries sorted by key (the
    // resource id), so the order of these puts does not affect lookups. A second put with the same
    // resource id would overwrite the first entry and leave the earlier number unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_training_item, LAYOUT_ADDTRAININGITEM);
    // Each resource id maps to exactly one number, and that number decides both the case and the
    // block, so this line and the matching case further down have to change together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_coach_rating, LAYOUT_BOTTOMSHEETCOACHRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_item, LAYOUT_CITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_cards_block_item, LAYOUT_CLUBCARDSBLOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_item_selection_view, LAYOUT_CLUBITEMSELECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_selection_item, LAYOUT_CLUBSELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_back_item, LAYOUT_COMPONENTBACKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_bonus_info, LAYOUT_COMPONENTBONUSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_booking_item, LAYOUT_COMPONENTBOOKINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_centered_title_item, LAYOUT_COMPONENTCENTEREDTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_checkbox, LAYOUT_COMPONENTCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_circle_client_item, LAYOUT_COMPONENTCIRCLECLIENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_circle_friend_item, LAYOUT_COMPONENTCIRCLEFRIENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_club_card_item, LAYOUT_COMPONENTCLUBCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_common_debt_item, LAYOUT_COMPONENTCOMMONDEBTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_debt_check_item, LAYOUT_COMPONENTDEBTCHECKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_debt_service_item, LAYOUT_COMPONENTDEBTSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_default_button_item, LAYOUT_COMPONENTDEFAULTBUTTONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_deposit, LAYOUT_COMPONENTDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_deposit_info_item, LAYOUT_COMPONENTDEPOSITINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_deposit_list_item, LAYOUT_COMPONENTDEPOSITLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_description_item, LAYOUT_COMPONENTDESCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_empty_divider, LAYOUT_COMPONENTEMPTYDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_empty_space, LAYOUT_COMPONENTEMPTYSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_exit_button, LAYOUT_COMPONENTEXITBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_family_user_item, LAYOUT_COMPONENTFAMILYUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_filter_cost, LAYOUT_COMPONENTFILTERCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_found_client_item, LAYOUT_COMPONENTFOUNDCLIENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_found_item, LAYOUT_COMPONENTFOUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_freeze_remain, LAYOUT_COMPONENTFREEZEREMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_full_divider, LAYOUT_COMPONENTFULLDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_group_client, LAYOUT_COMPONENTGROUPCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_group_client_header, LAYOUT_COMPONENTGROUPCLIENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_header_item, LAYOUT_COMPONENTHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_header_item2, LAYOUT_COMPONENTHEADERITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_header_item_half_height, LAYOUT_COMPONENTHEADERITEMHALFHEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_header_item_kinext, LAYOUT_COMPONENTHEADERITEMKINEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_header_item_new, LAYOUT_COMPONENTHEADERITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_history_training_item, LAYOUT_COMPONENTHISTORYTRAININGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_history_visit_item, LAYOUT_COMPONENTHISTORYVISITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_icon_title_item, LAYOUT_COMPONENTICONTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_icon_title_red_round_item, LAYOUT_COMPONENTICONTITLEREDROUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_kmm_header2, LAYOUT_COMPONENTKMMHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_kmm_lesson_item, LAYOUT_COMPONENTKMMLESSONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_kmm_space_item, LAYOUT_COMPONENTKMMSPACEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_lesson_group_item, LAYOUT_COMPONENTLESSONGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_lesson_header_item, LAYOUT_COMPONENTLESSONHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_lesson_personal_item, LAYOUT_COMPONENTLESSONPERSONALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_line_divider, LAYOUT_COMPONENTLINEDIVIDER);
    // This is the last put whose number, 50, is handled directly in getDataBinder's own switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_membership, LAYOUT_COMPONENTMEMBERSHIP);
    // From this entry on, the values are 51 or above and are resolved through a helper method
    // after the main switch falls through.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_membership_info_item, LAYOUT_COMPONENTMEMBERSHIPINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_news_description_item, LAYOUT_COMPONENTNEWSDESCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_news_divider_item, LAYOUT_COMPONENTNEWSDIVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_news_media_item, LAYOUT_COMPONENTNEWSMEDIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_news_title_item, LAYOUT_COMPONENTNEWSTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_note_item, LAYOUT_COMPONENTNOTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_online_material_category_item, LAYOUT_COMPONENTONLINEMATERIALCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_online_material_item, LAYOUT_COMPONENTONLINEMATERIALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_personal_lesson_item, LAYOUT_COMPONENTPERSONALLESSONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_price_element_item, LAYOUT_COMPONENTPRICEELEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_profile, LAYOUT_COMPONENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_profile_view2, LAYOUT_COMPONENTPROFILEVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_recycler_view, LAYOUT_COMPONENTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_scheduled_divider, LAYOUT_COMPONENTSCHEDULEDDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_scheduled_group_lesson, LAYOUT_COMPONENTSCHEDULEDGROUPLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_service, LAYOUT_COMPONENTSERVICE);
    // The service-title layout is put here with 67, before the services layouts with 68 and 69.
    // Insertion order is irrelevant because the array is keyed and sorted by resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_service_title_item, LAYOUT_COMPONENTSERVICETITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_services_image_item, LAYOUT_COMPONENTSERVICESIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_services_item, LAYOUT_COMPONENTSERVICESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_setting_item, LAYOUT_COMPONENTSETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_settings_debug_menu, LAYOUT_COMPONENTSETTINGSDEBUGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_settings_delete_account, LAYOUT_COMPONENTSETTINGSDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_single_image_item, LAYOUT_COMPONENTSINGLEIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_solid_divider_item, LAYOUT_COMPONENTSOLIDDIVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_start_margin_divider_item, LAYOUT_COMPONENTSTARTMARGINDIVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_statistics_item, LAYOUT_COMPONENTSTATISTICSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_stories_item, LAYOUT_COMPONENTSTORIESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_subscribe_family_lesson_pullup, LAYOUT_COMPONENTSUBSCRIBEFAMILYLESSONPULLUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_team_list_view_item, LAYOUT_COMPONENTTEAMLISTVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_time_picker_item, LAYOUT_COMPONENTTIMEPICKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_time_shower_item, LAYOUT_COMPONENTTIMESHOWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_timetable, LAYOUT_COMPONENTTIMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_timetable_v2, LAYOUT_COMPONENTTIMETABLEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_title_checkbox_item, LAYOUT_COMPONENTTITLECHECKBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_title_value_item, LAYOUT_COMPONENTTITLEVALUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_title_value_item_new, LAYOUT_COMPONENTTITLEVALUEITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_total_sum_item, LAYOUT_COMPONENTTOTALSUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_trainer_check_box_view, LAYOUT_COMPONENTTRAINERCHECKBOXVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_transaction_date, LAYOUT_COMPONENTTRANSACTIONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_transaction_item, LAYOUT_COMPONENTTRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_transaction_item2, LAYOUT_COMPONENTTRANSACTIONITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.current_club_card_fragment, LAYOUT_CURRENTCLUBCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashed_divider_item, LAYOUT_DASHEDDIVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.default_tabs_screen, LAYOUT_DEFAULTTABSSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deposits_block_item, LAYOUT_DEPOSITSBLOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ds_divider_item, LAYOUT_DSDIVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ds_empty_layout_item, LAYOUT_DSEMPTYLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ds_title_button_item, LAYOUT_DSTITLEBUTTONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ds_title_value_arrow_item, LAYOUT_DSTITLEVALUEARROWITEM);
    // Value 100 closes the block served by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_list_item_block, LAYOUT_HORIZONTALLISTITEMBLOCK);
    // Value 101 opens the block served by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.membership_card_service_item, LAYOUT_MEMBERSHIPCARDSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_items_collection_skeleton, LAYOUT_MOREITEMSCOLLECTIONSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_progress_description_fragment, LAYOUT_NOTEBOOKPROGRESSDESCRIPTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_item_layout, LAYOUT_NOTIFICATIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_appointment_trainer_item, LAYOUT_PERSONALAPPOINTMENTTRAINERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_list_item, LAYOUT_ROOMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_club_item, LAYOUT_SELECTCLUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selector_view, LAYOUT_SELECTORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_coaches_fragment, LAYOUT_SERVICECOACHESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.surgut_component_personal_manager_item_view, LAYOUT_SURGUTCOMPONENTPERSONALMANAGERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.surgut_component_selector_view, LAYOUT_SURGUTCOMPONENTSELECTORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.surgut_component_signed_up_title, LAYOUT_SURGUTCOMPONENTSIGNEDUPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.surgut_component_small_title_item, LAYOUT_SURGUTCOMPONENTSMALLTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.surgut_component_title, LAYOUT_SURGUTCOMPONENTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.surgut_component_title_plus, LAYOUT_SURGUTCOMPONENTTITLEPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.surgut_component_trainer_item_view, LAYOUT_SURGUTCOMPONENTTRAINERITEMVIEW);
    // This is the final entry and the 117th put, which fills the initial capacity exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trainings_block_item, LAYOUT_TRAININGSBLOCKITEM);
  }

  /**
   * Builds the binding for a single inflated root view. The layout id chooses the case, and the
   * view's tag must then match that layout's exact tag string; the tag on its own never selects a
   * binding class. An unknown layout id gives null, while a known layout with a null or wrong tag
   * throws instead of returning null. For example, R.layout.city_item maps to 3, its case checks
   * for "layout/city_item_0", and on a match it returns a new CityItemBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id missing from the table, SparseIntArray.get returns 0. The test below then fails,
    // and control skips straight to the final return null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever branch handles the number, including the
      // helper methods, which receive it as a parameter instead of calling getTag again.
      final Object tag = view.getTag();
      // A missing tag fails here with RuntimeException before any string comparison. A tag that is
      // present but wrong is reported later, inside the matching case, as IllegalArgumentException
      // with the tag in the message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch covers numbers 1 to 50. Each of its cases either returns a new binding or
      // throws, so code after the switch runs only for numbers 51 and above.
      switch(localizedLayoutId) {
        // The comparison is written literal.equals(tag), so it works for a tag of any type. A tag
        // that is not a String, or a String for another layout, is simply unequal and falls
        // through to the throw. The binding constructor receives the component and the view
        // exactly as passed in.
        case  LAYOUT_ADDTRAININGITEM: {
          if ("layout/add_training_item_0".equals(tag)) {
            return new AddTrainingItemBindingImpl(component, view);
          }
          // The message builds its text by concatenating the tag, which calls the tag's toString.
          // The tag is known to be non-null here because of the earlier check.
          throw new IllegalArgumentException("The tag for add_training_item is invalid. Received: " + tag);
        }
        // Suppose a view tagged "layout/city_item_0" arrives with
        // R.layout.bottom_sheet_coach_rating. It lands in this case (2) because of its layout id,
        // and then fails the tag check. The mismatch therefore surfaces as an exception, not as
        // the wrong binding class.
        case  LAYOUT_BOTTOMSHEETCOACHRATING: {
          if ("layout/bottom_sheet_coach_rating_0".equals(tag)) {
            return new BottomSheetCoachRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_coach_rating is invalid. Received: " + tag);
        }
        // Traced path: R.layout.city_item maps to 3 in the table, and 3 is below 51. This case is
        // reached directly from the main switch without calling either helper.
        case  LAYOUT_CITYITEM: {
          if ("layout/city_item_0".equals(tag)) {
            return new CityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
        }
        // Each number has exactly one case across the three switches, so a given layout id can
        // only ever produce one binding class.
        case  LAYOUT_CLUBCARDSBLOCKITEM: {
          if ("layout/club_cards_block_item_0".equals(tag)) {
            return new ClubCardsBlockItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for club_cards_block_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUBITEMSELECTIONVIEW: {
          if ("layout/club_item_selection_view_0".equals(tag)) {
            return new ClubItemSelectionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for club_item_selection_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUBSELECTIONITEM: {
          if ("layout/club_selection_item_0".equals(tag)) {
            return new ClubSelectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for club_selection_item is invalid. Received: " + tag);
        }
        // The case label is the constant, not a literal, so renumbering LAYOUT_COMPONENTBACKITEM
        // above needs no change here unless the new value moves it into another block.
        case  LAYOUT_COMPONENTBACKITEM: {
          if ("layout/component_back_item_0".equals(tag)) {
            return new ComponentBackItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_back_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTBONUSINFO: {
          if ("layout/component_bonus_info_0".equals(tag)) {
            return new ComponentBonusInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_bonus_info is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTBOOKINGITEM: {
          if ("layout/component_booking_item_0".equals(tag)) {
            return new ComponentBookingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_booking_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCENTEREDTITLEITEM: {
          if ("layout/component_centered_title_item_0".equals(tag)) {
            return new ComponentCenteredTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_centered_title_item is invalid. Received: " + tag);
        }
        // The tag is checked with full-string equality, not a prefix test, so a tag that merely
        // starts with "layout/component_checkbox" but differs afterwards is rejected.
        case  LAYOUT_COMPONENTCHECKBOX: {
          if ("layout/component_checkbox_0".equals(tag)) {
            return new ComponentCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCIRCLECLIENTITEM: {
          if ("layout/component_circle_client_item_0".equals(tag)) {
            return new ComponentCircleClientItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_circle_client_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCIRCLEFRIENDITEM: {
          if ("layout/component_circle_friend_item_0".equals(tag)) {
            return new ComponentCircleFriendItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_circle_friend_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCLUBCARDITEM: {
          if ("layout/component_club_card_item_0".equals(tag)) {
            return new ComponentClubCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_club_card_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCOMMONDEBTITEM: {
          if ("layout/component_common_debt_item_0".equals(tag)) {
            return new ComponentCommonDebtItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_common_debt_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTDEBTCHECKITEM: {
          if ("layout/component_debt_check_item_0".equals(tag)) {
            return new ComponentDebtCheckItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_debt_check_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTDEBTSERVICEITEM: {
          if ("layout/component_debt_service_item_0".equals(tag)) {
            return new ComponentDebtServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_debt_service_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTDEFAULTBUTTONITEM: {
          if ("layout/component_default_button_item_0".equals(tag)) {
            return new ComponentDefaultButtonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_default_button_item is invalid. Received: " + tag);
        }
        // The deposit layouts use numbers 19, 20 and 21, and their tags differ only after
        // "component_deposit". Exact matching means a view tagged "layout/component_deposit_0"
        // passes only in this case and throws if it reaches case 20 or 21.
        case  LAYOUT_COMPONENTDEPOSIT: {
          if ("layout/component_deposit_0".equals(tag)) {
            return new ComponentDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTDEPOSITINFOITEM: {
          if ("layout/component_deposit_info_item_0".equals(tag)) {
            return new ComponentDepositInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_deposit_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTDEPOSITLISTITEM: {
          if ("layout/component_deposit_list_item_0".equals(tag)) {
            return new ComponentDepositListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_deposit_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTDESCRIPTIONITEM: {
          if ("layout/component_description_item_0".equals(tag)) {
            return new ComponentDescriptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_description_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTEMPTYDIVIDER: {
          if ("layout/component_empty_divider_0".equals(tag)) {
            return new ComponentEmptyDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_empty_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTEMPTYSPACE: {
          if ("layout/component_empty_space_0".equals(tag)) {
            return new ComponentEmptySpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_empty_space is invalid. Received: " + tag);
        }
        // As in every case, a null return is never produced here. Callers get either a binding or
        // an IllegalArgumentException, so a null result from getDataBinder always means the layout
        // id was not recognised.
        case  LAYOUT_COMPONENTEXITBUTTON: {
          if ("layout/component_exit_button_0".equals(tag)) {
            return new ComponentExitButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_exit_button is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFAMILYUSERITEM: {
          if ("layout/component_family_user_item_0".equals(tag)) {
            return new ComponentFamilyUserItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_family_user_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFILTERCOST: {
          if ("layout/component_filter_cost_0".equals(tag)) {
            return new ComponentFilterCostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_filter_cost is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFOUNDCLIENTITEM: {
          if ("layout/component_found_client_item_0".equals(tag)) {
            return new ComponentFoundClientItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_found_client_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFOUNDITEM: {
          if ("layout/component_found_item_0".equals(tag)) {
            return new ComponentFoundItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_found_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFREEZEREMAIN: {
          if ("layout/component_freeze_remain_0".equals(tag)) {
            return new ComponentFreezeRemainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_freeze_remain is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFULLDIVIDER: {
          if ("layout/component_full_divider_0".equals(tag)) {
            return new ComponentFullDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_full_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTGROUPCLIENT: {
          if ("layout/component_group_client_0".equals(tag)) {
            return new ComponentGroupClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_group_client is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTGROUPCLIENTHEADER: {
          if ("layout/component_group_client_header_0".equals(tag)) {
            return new ComponentGroupClientHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_group_client_header is invalid. Received: " + tag);
        }
        // Number 34, whose tag is "layout/component_header_item_0".
        case  LAYOUT_COMPONENTHEADERITEM: {
          if ("layout/component_header_item_0".equals(tag)) {
            return new ComponentHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_header_item is invalid. Received: " + tag);
        }
        // Number 35, whose tag is "layout/component_header_item2_0". It differs from case 34 only
        // by the "2", and the exact comparison keeps the two apart.
        case  LAYOUT_COMPONENTHEADERITEM2: {
          if ("layout/component_header_item2_0".equals(tag)) {
            return new ComponentHeaderItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_header_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTHEADERITEMHALFHEIGHT: {
          if ("layout/component_header_item_half_height_0".equals(tag)) {
            return new ComponentHeaderItemHalfHeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_header_item_half_height is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTHEADERITEMKINEXT: {
          if ("layout/component_header_item_kinext_0".equals(tag)) {
            return new ComponentHeaderItemKinextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_header_item_kinext is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTHEADERITEMNEW: {
          if ("layout/component_header_item_new_0".equals(tag)) {
            return new ComponentHeaderItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_header_item_new is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTHISTORYTRAININGITEM: {
          if ("layout/component_history_training_item_0".equals(tag)) {
            return new ComponentHistoryTrainingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_history_training_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTHISTORYVISITITEM: {
          if ("layout/component_history_visit_item_0".equals(tag)) {
            return new ComponentHistoryVisitItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_history_visit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTICONTITLEITEM: {
          if ("layout/component_icon_title_item_0".equals(tag)) {
            return new ComponentIconTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_icon_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTICONTITLEREDROUNDITEM: {
          if ("layout/component_icon_title_red_round_item_0".equals(tag)) {
            return new ComponentIconTitleRedRoundItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_icon_title_red_round_item is invalid. Received: " + tag);
        }
        // This case and the next two (43 to 45) follow the same exact-tag rule as the rest. Each
        // one builds its own binding class from the same component and view arguments.
        case  LAYOUT_COMPONENTKMMHEADER2: {
          if ("layout/component_kmm_header2_0".equals(tag)) {
            return new ComponentKmmHeader2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_kmm_header2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTKMMLESSONITEM: {
          if ("layout/component_kmm_lesson_item_0".equals(tag)) {
            return new ComponentKmmLessonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_kmm_lesson_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTKMMSPACEITEM: {
          if ("layout/component_kmm_space_item_0".equals(tag)) {
            return new ComponentKmmSpaceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_kmm_space_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLESSONGROUPITEM: {
          if ("layout/component_lesson_group_item_0".equals(tag)) {
            return new ComponentLessonGroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_lesson_group_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLESSONHEADERITEM: {
          if ("layout/component_lesson_header_item_0".equals(tag)) {
            return new ComponentLessonHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_lesson_header_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLESSONPERSONALITEM: {
          if ("layout/component_lesson_personal_item_0".equals(tag)) {
            return new ComponentLessonPersonalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_lesson_personal_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLINEDIVIDER: {
          if ("layout/component_line_divider_0".equals(tag)) {
            return new ComponentLineDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_line_divider is invalid. Received: " + tag);
        }
        // Number 50 is the last case of this switch. The next number, 51, is not listed here and
        // would fall through to the block computation below.
        case  LAYOUT_COMPONENTMEMBERSHIP: {
          if ("layout/component_membership_0".equals(tag)) {
            return new ComponentMembershipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_membership is invalid. Received: " + tag);
        }
      }
      // Layouts past the first fifty are handled in blocks of fifty by the helpers below
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Integer division picks the helper. For 51, 50 / 50 = 1, and for 100, 99 / 50 = 1, so both
      // go to the first helper. For 101, 100 / 50 = 2, and for 117, 116 / 50 = 2, so both go to
      // the second. Numbers 1 to 50 would give 0 but never get here, because their cases above
      // always return or throw.
      if (methodIndex == 1) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Block 2 holds numbers 101 to 117. Its helper receives the tag already read and
      // null-checked above.
      if (methodIndex == 2) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Null is returned here when the layout id is not in the table. It is also returned when the
    // chosen helper has no case for the number, or when the block index is neither 1 nor 2.
    return null;
  }

  /**
   * Handles local numbers 51 to 100 with the same rule as the main switch: an exact tag match
   * builds the binding, and anything else throws. The tag argument has already been null-checked
   * by getDataBinder, which is why this method does not check it again. It is reached only through
   * that method.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The case order below does not follow the numeric order for 66 to 69, but a switch matches by
    // value, so the order of the cases has no effect on dispatch.
    switch(localizedLayoutId) {
      // Number 51 is the lowest value this helper accepts. It arrives here because (51 - 1) / 50 =
      // 1.
      case  LAYOUT_COMPONENTMEMBERSHIPINFOITEM: {
        if ("layout/component_membership_info_item_0".equals(tag)) {
          return new ComponentMembershipInfoItemBindingImpl(component, view);
        }
        // The exception here carries the same message format as in the main switch, so a wrong tag
        // reads the same whichever method caught it.
        throw new IllegalArgumentException("The tag for component_membership_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTNEWSDESCRIPTIONITEM: {
        if ("layout/component_news_description_item_0".equals(tag)) {
          return new ComponentNewsDescriptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_news_description_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTNEWSDIVIDERITEM: {
        if ("layout/component_news_divider_item_0".equals(tag)) {
          return new ComponentNewsDividerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_news_divider_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTNEWSMEDIAITEM: {
        if ("layout/component_news_media_item_0".equals(tag)) {
          return new ComponentNewsMediaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_news_media_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTNEWSTITLEITEM: {
        if ("layout/component_news_title_item_0".equals(tag)) {
          return new ComponentNewsTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_news_title_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTNOTEITEM: {
        if ("layout/component_note_item_0".equals(tag)) {
          return new ComponentNoteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_note_item is invalid. Received: " + tag);
      }
      // A view with R.layout.component_online_material_category_item maps to 57, so (57 - 1) / 50
      // = 1 and it arrives here. It then needs the tag
      // "layout/component_online_material_category_item_0"; the shorter tag of the item layout at
      // 58 would be rejected.
      case  LAYOUT_COMPONENTONLINEMATERIALCATEGORYITEM: {
        if ("layout/component_online_material_category_item_0".equals(tag)) {
          return new ComponentOnlineMaterialCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_online_material_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTONLINEMATERIALITEM: {
        if ("layout/component_online_material_item_0".equals(tag)) {
          return new ComponentOnlineMaterialItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_online_material_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPERSONALLESSONITEM: {
        if ("layout/component_personal_lesson_item_0".equals(tag)) {
          return new ComponentPersonalLessonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_personal_lesson_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPRICEELEMENTITEM: {
        if ("layout/component_price_element_item_0".equals(tag)) {
          return new ComponentPriceElementItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_price_element_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPROFILE: {
        if ("layout/component_profile_0".equals(tag)) {
          return new ComponentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPROFILEVIEW2: {
        if ("layout/component_profile_view2_0".equals(tag)) {
          return new ComponentProfileView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_profile_view2 is invalid. Received: " + tag);
      }
      // Number 63 follows the same path as the others in this block: table lookup, fall-through
      // from the main switch, block index 1, then this case.
      case  LAYOUT_COMPONENTRECYCLERVIEW: {
        if ("layout/component_recycler_view_0".equals(tag)) {
          return new ComponentRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSCHEDULEDDIVIDER: {
        if ("layout/component_scheduled_divider_0".equals(tag)) {
          return new ComponentScheduledDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_scheduled_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSCHEDULEDGROUPLESSON: {
        if ("layout/component_scheduled_group_lesson_0".equals(tag)) {
          return new ComponentScheduledGroupLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_scheduled_group_lesson is invalid. Received: " + tag);
      }
      // Number 66; its neighbours 67 to 69 follow below in a different order from their values.
      case  LAYOUT_COMPONENTSERVICE: {
        if ("layout/component_service_0".equals(tag)) {
          return new ComponentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_service is invalid. Received: " + tag);
      }
      // Number 68, placed before 69 and 67 in this switch.
      case  LAYOUT_COMPONENTSERVICESIMAGEITEM: {
        if ("layout/component_services_image_item_0".equals(tag)) {
          return new ComponentServicesImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_services_image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSERVICESITEM: {
        if ("layout/component_services_item_0".equals(tag)) {
          return new ComponentServicesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_services_item is invalid. Received: " + tag);
      }
      // Number 67 is listed after 68 and 69. It is still found because the switch jumps by value.
      case  LAYOUT_COMPONENTSERVICETITLEITEM: {
        if ("layout/component_service_title_item_0".equals(tag)) {
          return new ComponentServiceTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_service_title_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSETTINGITEM: {
        if ("layout/component_setting_item_0".equals(tag)) {
          return new ComponentSettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_setting_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSETTINGSDEBUGMENU: {
        if ("layout/component_settings_debug_menu_0".equals(tag)) {
          return new ComponentSettingsDebugMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_settings_debug_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSETTINGSDELETEACCOUNT: {
        if ("layout/component_settings_delete_account_0".equals(tag)) {
          return new ComponentSettingsDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_settings_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSINGLEIMAGEITEM: {
        if ("layout/component_single_image_item_0".equals(tag)) {
          return new ComponentSingleImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_single_image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSOLIDDIVIDERITEM: {
        if ("layout/component_solid_divider_item_0".equals(tag)) {
          return new ComponentSolidDividerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_solid_divider_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSTARTMARGINDIVIDERITEM: {
        if ("layout/component_start_margin_divider_item_0".equals(tag)) {
          return new ComponentStartMarginDividerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_start_margin_divider_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSTATISTICSITEM: {
        if ("layout/component_statistics_item_0".equals(tag)) {
          return new ComponentStatisticsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_statistics_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSTORIESITEM: {
        if ("layout/component_stories_item_0".equals(tag)) {
          return new ComponentStoriesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_stories_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSUBSCRIBEFAMILYLESSONPULLUP: {
        if ("layout/component_subscribe_family_lesson_pullup_0".equals(tag)) {
          return new ComponentSubscribeFamilyLessonPullupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_subscribe_family_lesson_pullup is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTTEAMLISTVIEWITEM: {
        if ("layout/component_team_list_view_item_0".equals(tag)) {
          return new ComponentTeamListViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_team_list_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTTIMEPICKERITEM: {
        if ("layout/component_time_picker_item_0".equals(tag)) {
          return new ComponentTimePickerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_time_picker_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTTIMESHOWERITEM: {
        if ("layout/component_time_shower_item_0".equals(tag)) {
          return new ComponentTimeShowerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_time_shower_item is invalid. Received: " + tag);
      }
      // The timetable layouts at 82 and 83 keep separate cases. A view tagged for one but inflated
      // under the other's id throws rather than getting the other binding.
      case  LAYOUT_COMPONENTTIMETABLE: {
        if ("layout/component_timetable_0".equals(tag)) {
          return new ComponentTimetableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_timetable is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTTIMETABLEV2: {
        if ("layout/component_timetable_v2_0".equals(tag)) {
          return new ComponentTimetableV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_timetable_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTTITLECHECKBOXITEM: {
        if ("layout/component_title_checkbox_item_0".equals(tag)) {
          return new ComponentTitleCheckboxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_title_checkbox_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTTITLEVALUEITEM: {
        if ("layout/component_title_value_item_0".equals(tag)) {
          return new ComponentTitleValueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_title_value_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTTITLEVALUEITEMNEW: {
        if ("layout/component_title_value_item_new_0".equals(tag)) {
          return new ComponentTitleValueItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_title_value_item_new is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTTOTALSUMITEM: {
        if ("layout/component_total_sum_item_0".equals(tag)) {
          return new ComponentTotalSumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_total_sum_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTTRAINERCHECKBOXVIEW: {
        if ("layout/component_trainer_check_box_view_0".equals(tag)) {
          return new ComponentTrainerCheckBoxViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_trainer_check_box_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTTRANSACTIONDATE: {
        if ("layout/component_transaction_date_0".equals(tag)) {
          return new ComponentTransactionDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_transaction_date is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTTRANSACTIONITEM: {
        if ("layout/component_transaction_item_0".equals(tag)) {
          return new ComponentTransactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_transaction_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTTRANSACTIONITEM2: {
        if ("layout/component_transaction_item2_0".equals(tag)) {
          return new ComponentTransactionItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_transaction_item2 is invalid. Received: " + tag);
      }
      // Number 92 is the first case in this helper for a layout whose tag does not start with
      // "layout/component_". The checking rule is unchanged.
      case  LAYOUT_CURRENTCLUBCARDFRAGMENT: {
        if ("layout/current_club_card_fragment_0".equals(tag)) {
          return new CurrentClubCardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for current_club_card_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHEDDIVIDERITEM: {
        if ("layout/dashed_divider_item_0".equals(tag)) {
          return new DashedDividerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashed_divider_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DEFAULTTABSSCREEN: {
        if ("layout/default_tabs_screen_0".equals(tag)) {
          return new DefaultTabsScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for default_tabs_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_DEPOSITSBLOCKITEM: {
        if ("layout/deposits_block_item_0".equals(tag)) {
          return new DepositsBlockItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposits_block_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DSDIVIDERITEM: {
        if ("layout/ds_divider_item_0".equals(tag)) {
          return new DsDividerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ds_divider_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DSEMPTYLAYOUTITEM: {
        if ("layout/ds_empty_layout_item_0".equals(tag)) {
          return new DsEmptyLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ds_empty_layout_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DSTITLEBUTTONITEM: {
        if ("layout/ds_title_button_item_0".equals(tag)) {
          return new DsTitleButtonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ds_title_button_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DSTITLEVALUEARROWITEM: {
        if ("layout/ds_title_value_arrow_item_0".equals(tag)) {
          return new DsTitleValueArrowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ds_title_value_arrow_item is invalid. Received: " + tag);
      }
      // Number 100 is the highest number this helper handles.
      case  LAYOUT_HORIZONTALLISTITEMBLOCK: {
        if ("layout/horizontal_list_item_block_0".equals(tag)) {
          return new HorizontalListItemBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for horizontal_list_item_block is invalid. Received: " + tag);
      }
    }
    // Reached only if a number from 51 to 100 has no case here. No case falls through, since each
    // one returns or throws. The null then travels back out of getDataBinder unchanged.
    return null;
  }

  /**
   * Handles local numbers 101 to 117, the last block, with the same exact-tag rule. Like the other
   * helper, it relies on getDataBinder having read the tag and rejected a null one. Any future
   * layout numbered up to 150 would also belong here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 101 is the first value this helper accepts, since (101 - 1) / 50 = 2.
      case  LAYOUT_MEMBERSHIPCARDSERVICEITEM: {
        if ("layout/membership_card_service_item_0".equals(tag)) {
          return new MembershipCardServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for membership_card_service_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MOREITEMSCOLLECTIONSKELETON: {
        if ("layout/more_items_collection_skeleton_0".equals(tag)) {
          return new MoreItemsCollectionSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_items_collection_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTEBOOKPROGRESSDESCRIPTIONFRAGMENT: {
        if ("layout/notebook_progress_description_fragment_0".equals(tag)) {
          return new NotebookProgressDescriptionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notebook_progress_description_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONITEMLAYOUT: {
        if ("layout/notification_item_layout_0".equals(tag)) {
          return new NotificationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALAPPOINTMENTTRAINERITEM: {
        if ("layout/personal_appointment_trainer_item_0".equals(tag)) {
          return new PersonalAppointmentTrainerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_appointment_trainer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMLISTITEM: {
        if ("layout/room_list_item_0".equals(tag)) {
          return new RoomListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTCLUBITEM: {
        if ("layout/select_club_item_0".equals(tag)) {
          return new SelectClubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_club_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTORVIEW: {
        if ("layout/selector_view_0".equals(tag)) {
          return new SelectorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selector_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICECOACHESFRAGMENT: {
        if ("layout/service_coaches_fragment_0".equals(tag)) {
          return new ServiceCoachesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_coaches_fragment is invalid. Received: " + tag);
      }
      // The layouts at 110 to 116 share the "surgut_component_" prefix in their tags. Each is
      // still checked against its own full tag string.
      case  LAYOUT_SURGUTCOMPONENTPERSONALMANAGERITEMVIEW: {
        if ("layout/surgut_component_personal_manager_item_view_0".equals(tag)) {
          return new SurgutComponentPersonalManagerItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for surgut_component_personal_manager_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SURGUTCOMPONENTSELECTORVIEW: {
        if ("layout/surgut_component_selector_view_0".equals(tag)) {
          return new SurgutComponentSelectorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for surgut_component_selector_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SURGUTCOMPONENTSIGNEDUPTITLE: {
        if ("layout/surgut_component_signed_up_title_0".equals(tag)) {
          return new SurgutComponentSignedUpTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for surgut_component_signed_up_title is invalid. Received: " + tag);
      }
      case  LAYOUT_SURGUTCOMPONENTSMALLTITLEITEM: {
        if ("layout/surgut_component_small_title_item_0".equals(tag)) {
          return new SurgutComponentSmallTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for surgut_component_small_title_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SURGUTCOMPONENTTITLE: {
        if ("layout/surgut_component_title_0".equals(tag)) {
          return new SurgutComponentTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for surgut_component_title is invalid. Received: " + tag);
      }
      case  LAYOUT_SURGUTCOMPONENTTITLEPLUS: {
        if ("layout/surgut_component_title_plus_0".equals(tag)) {
          return new SurgutComponentTitlePlusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for surgut_component_title_plus is invalid. Received: " + tag);
      }
      case  LAYOUT_SURGUTCOMPONENTTRAINERITEMVIEW: {
        if ("layout/surgut_component_trainer_item_view_0".equals(tag)) {
          return new SurgutComponentTrainerItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for surgut_component_trainer_item_view is invalid. Received: " + tag);
      }
      // Number 117 is the last case, matching the highest constant and the final entry in both
      // lookup tables.
      case  LAYOUT_TRAININGSBLOCKITEM: {
        if ("layout/trainings_block_item_0".equals(tag)) {
          return new TrainingsBlockItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trainings_block_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a number from 101 up that has no case above. For the numbers defined in
    // this class, every case returns or throws first.
    return null;
  }

  /**
   * This overload receives several root views for one layout. It returns null for a null or empty
   * array. For a known layout it examines only the first view's tag and throws RuntimeException if
   * that tag is null. No branch constructs a binding here, so every path that does not throw ends
   * in null, for known and unknown layouts alike.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array is checked before views[0] is read, so an empty array returns null instead of
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view overload, 0 from the table means "not this mapper's layout", and for
    // such a layout the tag is never examined.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This null is the only non-exceptional result of this overload.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. A null tag and an unknown tag
   * both give 0. For example, "layout/city_item_0" gives R.layout.city_item. Passing that id on to
   * getDataBinder then yields local number 3 and a CityItemBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early keeps a null tag from reaching the map, and gives it the same 0 result as an
    // unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers the static initializer of InnerLayoutIdLookup. The 117-entry
    // map is therefore built on first use, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Auto-unboxing a null Integer would throw NullPointerException, so a missing tag is turned
    // into 0 explicitly. Any non-null value is the stored resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup, whose table is built the first
   * time this method runs. Ids 0 to 11 give names; for example, 6 gives "item". SparseArray.get
   * returns null for any other id, and that null is returned to the caller as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new one-element list on every call, holding a fresh instance of the base adapters
   * mapper from the androidx.databinding library. The data binding runtime can consult that mapper
   * as well as this one, so layouts and variable ids it knows are resolved even though they are
   * absent from this class's tables.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class for the variable-name table. Under Java's class-initialization rules, its
   * static block runs the first time sKeys is touched, which happens in convertBrIdToString. The
   * capacity of 12 matches the 12 puts.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 is paired with "_all". Ids 1 to 11 follow the alphabetical order of their names, from
      // "card" to "user", with "cardItem" placed after "card".
      sKeys.put(0, "_all");
      sKeys.put(1, "card");
      sKeys.put(2, "cardItem");
      sKeys.put(3, "client");
      sKeys.put(4, "data");
      sKeys.put(5, "friend");
      sKeys.put(6, "item");
      sKeys.put(7, "lesson");
      sKeys.put(8, "money");
      sKeys.put(9, "payment");
      sKeys.put(10, "presenter");
      sKeys.put(11, "user");
    }
  }

  /**
   * A holder class for the tag-to-layout-id map used by getLayoutId. Its keys are the same strings
   * that the cases in getDataBinder compare against, so a tag this map accepts is also accepted
   * when the binding is built. Changing a tag in one place but not the other would let getLayoutId
   * resolve a layout whose binding then throws.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 117 up to a table of 128 with a resize threshold of 96 at the
     * default load factor. The map therefore grows once during the 117 puts, which affects only
     * the cost of the first lookup.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(117);

    static {
      // Each key is an exact root-view tag, and each value is the same R.layout id that
      // INTERNAL_LAYOUT_ID_LOOKUP uses as a key. For example, "layout/add_training_item_0" gives
      // R.layout.add_training_item, which the other table maps to 1.
      sKeys.put("layout/add_training_item_0", R.layout.add_training_item);
      sKeys.put("layout/bottom_sheet_coach_rating_0", R.layout.bottom_sheet_coach_rating);
      sKeys.put("layout/city_item_0", R.layout.city_item);
      sKeys.put("layout/club_cards_block_item_0", R.layout.club_cards_block_item);
      sKeys.put("layout/club_item_selection_view_0", R.layout.club_item_selection_view);
      sKeys.put("layout/club_selection_item_0", R.layout.club_selection_item);
      sKeys.put("layout/component_back_item_0", R.layout.component_back_item);
      sKeys.put("layout/component_bonus_info_0", R.layout.component_bonus_info);
      sKeys.put("layout/component_booking_item_0", R.layout.component_booking_item);
      sKeys.put("layout/component_centered_title_item_0", R.layout.component_centered_title_item);
      sKeys.put("layout/component_checkbox_0", R.layout.component_checkbox);
      sKeys.put("layout/component_circle_client_item_0", R.layout.component_circle_client_item);
      sKeys.put("layout/component_circle_friend_item_0", R.layout.component_circle_friend_item);
      sKeys.put("layout/component_club_card_item_0", R.layout.component_club_card_item);
      sKeys.put("layout/component_common_debt_item_0", R.layout.component_common_debt_item);
      sKeys.put("layout/component_debt_check_item_0", R.layout.component_debt_check_item);
      sKeys.put("layout/component_debt_service_item_0", R.layout.component_debt_service_item);
      sKeys.put("layout/component_default_button_item_0", R.layout.component_default_button_item);
      sKeys.put("layout/component_deposit_0", R.layout.component_deposit);
      sKeys.put("layout/component_deposit_info_item_0", R.layout.component_deposit_info_item);
      sKeys.put("layout/component_deposit_list_item_0", R.layout.component_deposit_list_item);
      sKeys.put("layout/component_description_item_0", R.layout.component_description_item);
      sKeys.put("layout/component_empty_divider_0", R.layout.component_empty_divider);
      sKeys.put("layout/component_empty_space_0", R.layout.component_empty_space);
      sKeys.put("layout/component_exit_button_0", R.layout.component_exit_button);
      sKeys.put("layout/component_family_user_item_0", R.layout.component_family_user_item);
      sKeys.put("layout/component_filter_cost_0", R.layout.component_filter_cost);
      sKeys.put("layout/component_found_client_item_0", R.layout.component_found_client_item);
      sKeys.put("layout/component_found_item_0", R.layout.component_found_item);
      sKeys.put("layout/component_freeze_remain_0", R.layout.component_freeze_remain);
      sKeys.put("layout/component_full_divider_0", R.layout.component_full_divider);
      sKeys.put("layout/component_group_client_0", R.layout.component_group_client);
      sKeys.put("layout/component_group_client_header_0", R.layout.component_group_client_header);
      sKeys.put("layout/component_header_item_0", R.layout.component_header_item);
      sKeys.put("layout/component_header_item2_0", R.layout.component_header_item2);
      sKeys.put("layout/component_header_item_half_height_0", R.layout.component_header_item_half_height);
      sKeys.put("layout/component_header_item_kinext_0", R.layout.component_header_item_kinext);
      sKeys.put("layout/component_header_item_new_0", R.layout.component_header_item_new);
      sKeys.put("layout/component_history_training_item_0", R.layout.component_history_training_item);
      sKeys.put("layout/component_history_visit_item_0", R.layout.component_history_visit_item);
      sKeys.put("layout/component_icon_title_item_0", R.layout.component_icon_title_item);
      sKeys.put("layout/component_icon_title_red_round_item_0", R.layout.component_icon_title_red_round_item);
      sKeys.put("layout/component_kmm_header2_0", R.layout.component_kmm_header2);
      sKeys.put("layout/component_kmm_lesson_item_0", R.layout.component_kmm_lesson_item);
      sKeys.put("layout/component_kmm_space_item_0", R.layout.component_kmm_space_item);
      sKeys.put("layout/component_lesson_group_item_0", R.layout.component_lesson_group_item);
      sKeys.put("layout/component_lesson_header_item_0", R.layout.component_lesson_header_item);
      sKeys.put("layout/component_lesson_personal_item_0", R.layout.component_lesson_personal_item);
      sKeys.put("layout/component_line_divider_0", R.layout.component_line_divider);
      // This tag belongs to the layout numbered 50, the last one handled directly by
      // getDataBinder's own switch.
      sKeys.put("layout/component_membership_0", R.layout.component_membership);
      // This tag belongs to the layout numbered 51, the first one served by
      // internalGetViewDataBinding0. The map itself makes no distinction between blocks.
      sKeys.put("layout/component_membership_info_item_0", R.layout.component_membership_info_item);
      sKeys.put("layout/component_news_description_item_0", R.layout.component_news_description_item);
      sKeys.put("layout/component_news_divider_item_0", R.layout.component_news_divider_item);
      sKeys.put("layout/component_news_media_item_0", R.layout.component_news_media_item);
      sKeys.put("layout/component_news_title_item_0", R.layout.component_news_title_item);
      sKeys.put("layout/component_note_item_0", R.layout.component_note_item);
      sKeys.put("layout/component_online_material_category_item_0", R.layout.component_online_material_category_item);
      sKeys.put("layout/component_online_material_item_0", R.layout.component_online_material_item);
      sKeys.put("layout/component_personal_lesson_item_0", R.layout.component_personal_lesson_item);
      sKeys.put("layout/component_price_element_item_0", R.layout.component_price_element_item);
      sKeys.put("layout/component_profile_0", R.layout.component_profile);
      sKeys.put("layout/component_profile_view2_0", R.layout.component_profile_view2);
      sKeys.put("layout/component_recycler_view_0", R.layout.component_recycler_view);
      sKeys.put("layout/component_scheduled_divider_0", R.layout.component_scheduled_divider);
      sKeys.put("layout/component_scheduled_group_lesson_0", R.layout.component_scheduled_group_lesson);
      sKeys.put("layout/component_service_0", R.layout.component_service);
      // The service-title tag is inserted before the services tags. HashMap order is irrelevant to
      // lookups, and this entry's layout still maps to 67 in the other table.
      sKeys.put("layout/component_service_title_item_0", R.layout.component_service_title_item);
      sKeys.put("layout/component_services_image_item_0", R.layout.component_services_image_item);
      sKeys.put("layout/component_services_item_0", R.layout.component_services_item);
      sKeys.put("layout/component_setting_item_0", R.layout.component_setting_item);
      sKeys.put("layout/component_settings_debug_menu_0", R.layout.component_settings_debug_menu);
      sKeys.put("layout/component_settings_delete_account_0", R.layout.component_settings_delete_account);
      sKeys.put("layout/component_single_image_item_0", R.layout.component_single_image_item);
      sKeys.put("layout/component_solid_divider_item_0", R.layout.component_solid_divider_item);
      sKeys.put("layout/component_start_margin_divider_item_0", R.layout.component_start_margin_divider_item);
      sKeys.put("layout/component_statistics_item_0", R.layout.component_statistics_item);
      sKeys.put("layout/component_stories_item_0", R.layout.component_stories_item);
      sKeys.put("layout/component_subscribe_family_lesson_pullup_0", R.layout.component_subscribe_family_lesson_pullup);
      sKeys.put("layout/component_team_list_view_item_0", R.layout.component_team_list_view_item);
      sKeys.put("layout/component_time_picker_item_0", R.layout.component_time_picker_item);
      sKeys.put("layout/component_time_shower_item_0", R.layout.component_time_shower_item);
      sKeys.put("layout/component_timetable_0", R.layout.component_timetable);
      sKeys.put("layout/component_timetable_v2_0", R.layout.component_timetable_v2);
      sKeys.put("layout/component_title_checkbox_item_0", R.layout.component_title_checkbox_item);
      sKeys.put("layout/component_title_value_item_0", R.layout.component_title_value_item);
      sKeys.put("layout/component_title_value_item_new_0", R.layout.component_title_value_item_new);
      sKeys.put("layout/component_total_sum_item_0", R.layout.component_total_sum_item);
      sKeys.put("layout/component_trainer_check_box_view_0", R.layout.component_trainer_check_box_view);
      sKeys.put("layout/component_transaction_date_0", R.layout.component_transaction_date);
      sKeys.put("layout/component_transaction_item_0", R.layout.component_transaction_item);
      sKeys.put("layout/component_transaction_item2_0", R.layout.component_transaction_item2);
      sKeys.put("layout/current_club_card_fragment_0", R.layout.current_club_card_fragment);
      sKeys.put("layout/dashed_divider_item_0", R.layout.dashed_divider_item);
      sKeys.put("layout/default_tabs_screen_0", R.layout.default_tabs_screen);
      sKeys.put("layout/deposits_block_item_0", R.layout.deposits_block_item);
      sKeys.put("layout/ds_divider_item_0", R.layout.ds_divider_item);
      sKeys.put("layout/ds_empty_layout_item_0", R.layout.ds_empty_layout_item);
      sKeys.put("layout/ds_title_button_item_0", R.layout.ds_title_button_item);
      sKeys.put("layout/ds_title_value_arrow_item_0", R.layout.ds_title_value_arrow_item);
      // This tag belongs to the layout numbered 100, the last one in the middle block.
      sKeys.put("layout/horizontal_list_item_block_0", R.layout.horizontal_list_item_block);
      // This tag belongs to the layout numbered 101, the first one served by
      // internalGetViewDataBinding1.
      sKeys.put("layout/membership_card_service_item_0", R.layout.membership_card_service_item);
      sKeys.put("layout/more_items_collection_skeleton_0", R.layout.more_items_collection_skeleton);
      sKeys.put("layout/notebook_progress_description_fragment_0", R.layout.notebook_progress_description_fragment);
      sKeys.put("layout/notification_item_layout_0", R.layout.notification_item_layout);
      sKeys.put("layout/personal_appointment_trainer_item_0", R.layout.personal_appointment_trainer_item);
      sKeys.put("layout/room_list_item_0", R.layout.room_list_item);
      sKeys.put("layout/select_club_item_0", R.layout.select_club_item);
      sKeys.put("layout/selector_view_0", R.layout.selector_view);
      sKeys.put("layout/service_coaches_fragment_0", R.layout.service_coaches_fragment);
      sKeys.put("layout/surgut_component_personal_manager_item_view_0", R.layout.surgut_component_personal_manager_item_view);
      sKeys.put("layout/surgut_component_selector_view_0", R.layout.surgut_component_selector_view);
      sKeys.put("layout/surgut_component_signed_up_title_0", R.layout.surgut_component_signed_up_title);
      sKeys.put("layout/surgut_component_small_title_item_0", R.layout.surgut_component_small_title_item);
      sKeys.put("layout/surgut_component_title_0", R.layout.surgut_component_title);
      sKeys.put("layout/surgut_component_title_plus_0", R.layout.surgut_component_title_plus);
      sKeys.put("layout/surgut_component_trainer_item_view_0", R.layout.surgut_component_trainer_item_view);
      // This is the final entry and the 117th put, matching the number of layouts in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/trainings_block_item_0", R.layout.trainings_block_item);
    }
  }
}
