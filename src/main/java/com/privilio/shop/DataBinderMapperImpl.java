package com.privilio.shop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privilio.shop.databinding.ActivityAddressBindingImpl;
import com.privilio.shop.databinding.ActivityAdviceDetailsBindingImpl;
import com.privilio.shop.databinding.ActivityAdvicesBindingImpl;
import com.privilio.shop.databinding.ActivityAfterSaleLogBindingImpl;
import com.privilio.shop.databinding.ActivityAfterSalesBindingImpl;
import com.privilio.shop.databinding.ActivityAfterSalesDetailsBindingImpl;
import com.privilio.shop.databinding.ActivityAllPayListBindingImpl;
import com.privilio.shop.databinding.ActivityBalanceBindingImpl;
import com.privilio.shop.databinding.ActivityBaseTitleBindingImpl;
import com.privilio.shop.databinding.ActivityBrandBindingImpl;
import com.privilio.shop.databinding.ActivityChangePassBindingImpl;
import com.privilio.shop.databinding.ActivityCheckOrderBindingImpl;
import com.privilio.shop.databinding.ActivityCollectionBindingImpl;
import com.privilio.shop.databinding.ActivityCombinationGiftBindingImpl;
import com.privilio.shop.databinding.ActivityCouponBindingImpl;
import com.privilio.shop.databinding.ActivityCouponCenterBindingImpl;
import com.privilio.shop.databinding.ActivityDataDownloadBindingImpl;
import com.privilio.shop.databinding.ActivityElectronicVoiceBindingImpl;
import com.privilio.shop.databinding.ActivityEnshrineBindingImpl;
import com.privilio.shop.databinding.ActivityFastPurchaseBindingImpl;
import com.privilio.shop.databinding.ActivityForgetPasswordBindingImpl;
import com.privilio.shop.databinding.ActivityGiftGroupBindingImpl;
import com.privilio.shop.databinding.ActivityGoodsAreaBindingImpl;
import com.privilio.shop.databinding.ActivityGoodsListBindingImpl;
import com.privilio.shop.databinding.ActivityGroupBuyBindingImpl;
import com.privilio.shop.databinding.ActivityGroupCommodityBindingImpl;
import com.privilio.shop.databinding.ActivityHelperCenterBindingImpl;
import com.privilio.shop.databinding.ActivityHongbaoBindingImpl;
import com.privilio.shop.databinding.ActivityInvitationBindingImpl;
import com.privilio.shop.databinding.ActivityJforderBindingImpl;
import com.privilio.shop.databinding.ActivityJfshopBindingImpl;
import com.privilio.shop.databinding.ActivityLiveBindingImpl;
import com.privilio.shop.databinding.ActivityLiveLandBindingImpl;
import com.privilio.shop.databinding.ActivityLoginBindingImpl;
import com.privilio.shop.databinding.ActivityMainBindingImpl;
import com.privilio.shop.databinding.ActivityMineContractBindingImpl;
import com.privilio.shop.databinding.ActivityMineFeedbackBindingImpl;
import com.privilio.shop.databinding.ActivityMineOrderBindingImpl;
import com.privilio.shop.databinding.ActivityMineServiceBindingImpl;
import com.privilio.shop.databinding.ActivityMoreShopAdminBindingImpl;
import com.privilio.shop.databinding.ActivityNewComerBindingImpl;
import com.privilio.shop.databinding.ActivityOrderSlicesBindingImpl;
import com.privilio.shop.databinding.ActivityPaySuccessBindingImpl;
import com.privilio.shop.databinding.ActivityPaymentDocumentBindingImpl;
import com.privilio.shop.databinding.ActivityPhotoBindingImpl;
import com.privilio.shop.databinding.ActivityPlayerBindingImpl;
import com.privilio.shop.databinding.ActivityPointsLogBindingImpl;
import com.privilio.shop.databinding.ActivityPurchaseDemandBindingImpl;
import com.privilio.shop.databinding.ActivityQualificationBindingImpl;
import com.privilio.shop.databinding.ActivityQxzqBindingImpl;
import com.privilio.shop.databinding.ActivityScreenBindingImpl;
import com.privilio.shop.databinding.ActivitySetBindingImpl;
import com.privilio.shop.databinding.ActivitySetWithBindingImpl;
import com.privilio.shop.databinding.ActivitySignUpBindingImpl;
import com.privilio.shop.databinding.ActivitySignupInfoBindingImpl;
import com.privilio.shop.databinding.ActivitySignupWinBindingImpl;
import com.privilio.shop.databinding.ActivityTitleBindingImpl;
import com.privilio.shop.databinding.ActivityUserAgreeBindingImpl;
import com.privilio.shop.databinding.ActivityWebViewHBindingImpl;
import com.privilio.shop.databinding.ActivityYjhdetailsAllBindingImpl;
import com.privilio.shop.databinding.ActivityZyzqBindingImpl;
import com.privilio.shop.databinding.CartNextHintBindingImpl;
import com.privilio.shop.databinding.DialogAppraiseBindingImpl;
import com.privilio.shop.databinding.DialogAppraiseSureBindingImpl;
import com.privilio.shop.databinding.FmYjhDetailsViewPager1BindingImpl;
import com.privilio.shop.databinding.FragmentAdvicesBindingImpl;
import com.privilio.shop.databinding.FragmentAfterSaleLogBindingImpl;
import com.privilio.shop.databinding.FragmentArticleDetailsBindingImpl;
import com.privilio.shop.databinding.FragmentCategoriesBindingImpl;
import com.privilio.shop.databinding.FragmentCommodityInfoBindingImpl;
import com.privilio.shop.databinding.FragmentCoupon1BindingImpl;
import com.privilio.shop.databinding.FragmentCouponBindingImpl;
import com.privilio.shop.databinding.FragmentDialogCartAddBindingImpl;
import com.privilio.shop.databinding.FragmentDialogHomeCartBindingImpl;
import com.privilio.shop.databinding.FragmentDialogJfShopBindingImpl;
import com.privilio.shop.databinding.FragmentDialogPdfBindingImpl;
import com.privilio.shop.databinding.FragmentHomeBeforeBindingImpl;
import com.privilio.shop.databinding.FragmentHomeBindingImpl;
import com.privilio.shop.databinding.FragmentHomeGridBindingImpl;
import com.privilio.shop.databinding.FragmentHomeHuoDongBindingImpl;
import com.privilio.shop.databinding.FragmentHomeSpecialZoneBindingImpl;
import com.privilio.shop.databinding.FragmentHomeZhongYaoBindingImpl;
import com.privilio.shop.databinding.FragmentLiveRecordBindingImpl;
import com.privilio.shop.databinding.FragmentManJianBindingImpl;
import com.privilio.shop.databinding.FragmentMinepageBindingImpl;
import com.privilio.shop.databinding.FragmentNewComerCouponBindingImpl;
import com.privilio.shop.databinding.FragmentNewComerGoodsBindingImpl;
import com.privilio.shop.databinding.FragmentOrderBindingImpl;
import com.privilio.shop.databinding.FragmentOrderCheckBindingImpl;
import com.privilio.shop.databinding.FragmentPointsLogBindingImpl;
import com.privilio.shop.databinding.FragmentScreenFilter2BindingImpl;
import com.privilio.shop.databinding.FragmentScreenFilterBindingImpl;
import com.privilio.shop.databinding.FramentCart2BindingImpl;
import com.privilio.shop.databinding.ItemAdminShopMoreBindingImpl;
import com.privilio.shop.databinding.ItemAdsBannerBindingImpl;
import com.privilio.shop.databinding.ItemAfterSalesDetailsGoodsBindingImpl;
import com.privilio.shop.databinding.ItemAfterSalesDetailsImageBindingImpl;
import com.privilio.shop.databinding.ItemAfterSalesImageBindingImpl;
import com.privilio.shop.databinding.ItemAfterSalesLogBindingImpl;
import com.privilio.shop.databinding.ItemAfterSalesLogImageBindingImpl;
import com.privilio.shop.databinding.ItemBrandBindingImpl;
import com.privilio.shop.databinding.ItemCartBindingImpl;
import com.privilio.shop.databinding.ItemCartChildListBindingImpl;
import com.privilio.shop.databinding.ItemCartJtNeiBindingImpl;
import com.privilio.shop.databinding.ItemCartTagsNeiBindingImpl;
import com.privilio.shop.databinding.ItemCategoriesGoodsBindingImpl;
import com.privilio.shop.databinding.ItemCategoriesLeftBindingImpl;
import com.privilio.shop.databinding.ItemCategoriesLeftChildBindingImpl;
import com.privilio.shop.databinding.ItemCategoriesLeftParentBindingImpl;
import com.privilio.shop.databinding.ItemCategoriesRightItemBindingImpl;
import com.privilio.shop.databinding.ItemCategoriesRightTitleBindingImpl;
import com.privilio.shop.databinding.ItemCouponCenterCashBindingImpl;
import com.privilio.shop.databinding.ItemCouponCenterManJianBindingImpl;
import com.privilio.shop.databinding.ItemCouponCenterRvBindingImpl;
import com.privilio.shop.databinding.ItemCouponYhqBindingImpl;
import com.privilio.shop.databinding.ItemDataDownloadBindingImpl;
import com.privilio.shop.databinding.ItemDetailsXqBindingImpl;
import com.privilio.shop.databinding.ItemElectronicInvoiceBindingImpl;
import com.privilio.shop.databinding.ItemEnshrineBindingImpl;
import com.privilio.shop.databinding.ItemFastPurchaseBindingImpl;
import com.privilio.shop.databinding.ItemFgmAllAdivcesBindingImpl;
import com.privilio.shop.databinding.ItemFgmDetailWntjBindingImpl;
import com.privilio.shop.databinding.ItemFilterBindingImpl;
import com.privilio.shop.databinding.ItemFloorForHomeBindingImpl;
import com.privilio.shop.databinding.ItemGiftGroupBindingImpl;
import com.privilio.shop.databinding.ItemGiftGroupGoodsBindingImpl;
import com.privilio.shop.databinding.ItemGoodsListBindingImpl;
import com.privilio.shop.databinding.ItemGoodsTagBindingImpl;
import com.privilio.shop.databinding.ItemGroupBuyGoodsListBindingImpl;
import com.privilio.shop.databinding.ItemGroupCommodityBindingImpl;
import com.privilio.shop.databinding.ItemHomeFloorBindingImpl;
import com.privilio.shop.databinding.ItemHomeFloorViewBindingImpl;
import com.privilio.shop.databinding.ItemHomeGoodsBindingImpl;
import com.privilio.shop.databinding.ItemHomeRvAnniuBindingImpl;
import com.privilio.shop.databinding.ItemHomeRvYjh1BindingImpl;
import com.privilio.shop.databinding.ItemHomeSeckillBindingImpl;
import com.privilio.shop.databinding.ItemHomeSpecialBindingImpl;
import com.privilio.shop.databinding.ItemHomeSpecialZoneBindingImpl;
import com.privilio.shop.databinding.ItemHomeTuijianBindingImpl;
import com.privilio.shop.databinding.ItemHomepageJxzqBindingImpl;
import com.privilio.shop.databinding.ItemHongbaoLogRvBindingImpl;
import com.privilio.shop.databinding.ItemInvitationBindingImpl;
import com.privilio.shop.databinding.ItemItemGroupCommodityBindingImpl;
import com.privilio.shop.databinding.ItemJforderBindingImpl;
import com.privilio.shop.databinding.ItemJfshopBindingImpl;
import com.privilio.shop.databinding.ItemJfshopRmtjBindingImpl;
import com.privilio.shop.databinding.ItemLiveRecordBindingImpl;
import com.privilio.shop.databinding.ItemMineFunctionBindingImpl;
import com.privilio.shop.databinding.ItemMultipleSellingPriceBindingImpl;
import com.privilio.shop.databinding.ItemNewComerCouponBindingImpl;
import com.privilio.shop.databinding.ItemNewComerGoodsBindingImpl;
import com.privilio.shop.databinding.ItemOrderAfterSalesGoodsDetailsBindingImpl;
import com.privilio.shop.databinding.ItemOrderAllBindingImpl;
import com.privilio.shop.databinding.ItemPayImageBindingImpl;
import com.privilio.shop.databinding.ItemPointsLogBindingImpl;
import com.privilio.shop.databinding.ItemPopupScreenFilterBindingImpl;
import com.privilio.shop.databinding.ItemProductNormalGridBindingImpl;
import com.privilio.shop.databinding.ItemProductNormalListBindingImpl;
import com.privilio.shop.databinding.ItemQuanlifiactionBindingImpl;
import com.privilio.shop.databinding.ItemRadioButtonBindingImpl;
import com.privilio.shop.databinding.ItemRecyclerViewNoDataBindingImpl;
import com.privilio.shop.databinding.ItemRemainingSumRvBindingImpl;
import com.privilio.shop.databinding.ItemRvCheckOrderBindingImpl;
import com.privilio.shop.databinding.ItemRvCheckOrderYouxuanBindingImpl;
import com.privilio.shop.databinding.ItemScreenNeiBindingImpl;
import com.privilio.shop.databinding.ItemSignInTypeBindingImpl;
import com.privilio.shop.databinding.ItemSingleGoodsFreeShippingBindingImpl;
import com.privilio.shop.databinding.ItemSpecialSessionBindingImpl;
import com.privilio.shop.databinding.ItemYjhJieTiBindingImpl;
import com.privilio.shop.databinding.ItemYjhSecondTitleBindingImpl;
import com.privilio.shop.databinding.LayoutCheckOrder1BindingImpl;
import com.privilio.shop.databinding.LiveFragmentSpecialSessionBindingImpl;
import com.privilio.shop.databinding.PageCategoriesBindingImpl;
import com.privilio.shop.databinding.PopupScreenFilterBindingImpl;
import com.privilio.shop.databinding.ViewBaoYouBigBindingImpl;
import com.privilio.shop.databinding.ViewBaoYouGridBindingImpl;
import com.privilio.shop.databinding.ViewBaoYouListBindingImpl;
import com.privilio.shop.databinding.ViewCategoriesFilterLineBindingImpl;
import com.privilio.shop.databinding.ViewCategoriesLeftParentBindingImpl;
import com.privilio.shop.databinding.ViewCornerTextBindingImpl;
import com.privilio.shop.databinding.ViewGoodsItemGridSimpleBindingImpl;
import com.privilio.shop.databinding.ViewHomeFloorBindingImpl;
import com.privilio.shop.databinding.ViewHomeSeckillBindingImpl;
import com.privilio.shop.databinding.ViewHomeSpecialZoneBindingImpl;
import com.privilio.shop.databinding.ViewJxzqBindingImpl;
import com.privilio.shop.databinding.ViewScreenFilterItemBindingImpl;
import com.privilio.shop.databinding.ViewTagTailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and view tags to the binding classes of this module. Lookups go in two
 * steps: resource id to a small internal id, then a switch on that id. Layouts this module does
 * not know yield null or 0 rather than an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 187 with no gaps and no repeats. 0 stays unused because the
   * lookup table reports missing keys as 0. A new layout needs a new unique id, an entry in the
   * static lookup, and a case in the helper that covers its block.
   */
  private static final int LAYOUT_ACTIVITYADDRESS = 1;

  private static final int LAYOUT_ACTIVITYADVICEDETAILS = 2;

  private static final int LAYOUT_ACTIVITYADVICES = 3;

  private static final int LAYOUT_ACTIVITYAFTERSALELOG = 4;

  private static final int LAYOUT_ACTIVITYAFTERSALES = 5;

  private static final int LAYOUT_ACTIVITYAFTERSALESDETAILS = 6;

  private static final int LAYOUT_ACTIVITYALLPAYLIST = 7;

  private static final int LAYOUT_ACTIVITYBALANCE = 8;

  private static final int LAYOUT_ACTIVITYBASETITLE = 9;

  private static final int LAYOUT_ACTIVITYBRAND = 10;

  private static final int LAYOUT_ACTIVITYCHANGEPASS = 11;

  private static final int LAYOUT_ACTIVITYCHECKORDER = 12;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 13;

  private static final int LAYOUT_ACTIVITYCOMBINATIONGIFT = 14;

  private static final int LAYOUT_ACTIVITYCOUPON = 15;

  private static final int LAYOUT_ACTIVITYCOUPONCENTER = 16;

  private static final int LAYOUT_ACTIVITYDATADOWNLOAD = 17;

  private static final int LAYOUT_ACTIVITYELECTRONICVOICE = 18;

  private static final int LAYOUT_ACTIVITYENSHRINE = 19;

  private static final int LAYOUT_ACTIVITYFASTPURCHASE = 20;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 21;

  private static final int LAYOUT_ACTIVITYGIFTGROUP = 22;

  private static final int LAYOUT_ACTIVITYGOODSAREA = 23;

  private static final int LAYOUT_ACTIVITYGOODSLIST = 24;

  private static final int LAYOUT_ACTIVITYGROUPBUY = 25;

  private static final int LAYOUT_ACTIVITYGROUPCOMMODITY = 26;

  private static final int LAYOUT_ACTIVITYHELPERCENTER = 27;

  private static final int LAYOUT_ACTIVITYHONGBAO = 28;

  private static final int LAYOUT_ACTIVITYINVITATION = 29;

  private static final int LAYOUT_ACTIVITYJFORDER = 30;

  private static final int LAYOUT_ACTIVITYJFSHOP = 31;

  private static final int LAYOUT_ACTIVITYLIVE = 32;

  private static final int LAYOUT_ACTIVITYLIVELAND = 33;

  private static final int LAYOUT_ACTIVITYLOGIN = 34;

  private static final int LAYOUT_ACTIVITYMAIN = 35;

  private static final int LAYOUT_ACTIVITYMINECONTRACT = 36;

  private static final int LAYOUT_ACTIVITYMINEFEEDBACK = 37;

  private static final int LAYOUT_ACTIVITYMINEORDER = 38;

  private static final int LAYOUT_ACTIVITYMINESERVICE = 39;

  private static final int LAYOUT_ACTIVITYMORESHOPADMIN = 40;

  private static final int LAYOUT_ACTIVITYNEWCOMER = 41;

  private static final int LAYOUT_ACTIVITYORDERSLICES = 42;

  /**
   * The value 44 is not declaration order. Ids follow the layout file names in sort order, and
   * "activity_pay_success" sorts before "activity_payment_document" because '_' sorts before 'm'.
   * So this constant is 44 while the one below is 43. The block a layout lands in depends on this
   * value, not on where the constant is written.
   */
  private static final int LAYOUT_ACTIVITYPAYMENTDOCUMENT = 44;

  /**
   * Lower than the constant above it; see the ordering note there.
   */
  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 43;

  private static final int LAYOUT_ACTIVITYPHOTO = 45;

  private static final int LAYOUT_ACTIVITYPLAYER = 46;

  private static final int LAYOUT_ACTIVITYPOINTSLOG = 47;

  private static final int LAYOUT_ACTIVITYPURCHASEDEMAND = 48;

  private static final int LAYOUT_ACTIVITYQUALIFICATION = 49;

  private static final int LAYOUT_ACTIVITYQXZQ = 50;

  private static final int LAYOUT_ACTIVITYSCREEN = 51;

  private static final int LAYOUT_ACTIVITYSET = 52;

  private static final int LAYOUT_ACTIVITYSETWITH = 53;

  private static final int LAYOUT_ACTIVITYSIGNUP = 54;

  private static final int LAYOUT_ACTIVITYSIGNUPINFO = 55;

  private static final int LAYOUT_ACTIVITYSIGNUPWIN = 56;

  private static final int LAYOUT_ACTIVITYTITLE = 57;

  private static final int LAYOUT_ACTIVITYUSERAGREE = 58;

  private static final int LAYOUT_ACTIVITYWEBVIEWH = 59;

  private static final int LAYOUT_ACTIVITYYJHDETAILSALL = 60;

  private static final int LAYOUT_ACTIVITYZYZQ = 61;

  private static final int LAYOUT_CARTNEXTHINT = 62;

  private static final int LAYOUT_DIALOGAPPRAISE = 63;

  private static final int LAYOUT_DIALOGAPPRAISESURE = 64;

  private static final int LAYOUT_FMYJHDETAILSVIEWPAGER1 = 65;

  private static final int LAYOUT_FRAGMENTADVICES = 66;

  private static final int LAYOUT_FRAGMENTAFTERSALELOG = 67;

  private static final int LAYOUT_FRAGMENTARTICLEDETAILS = 68;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 69;

  private static final int LAYOUT_FRAGMENTCOMMODITYINFO = 70;

  private static final int LAYOUT_FRAGMENTCOUPON = 71;

  private static final int LAYOUT_FRAGMENTCOUPON1 = 72;

  private static final int LAYOUT_FRAGMENTDIALOGCARTADD = 73;

  private static final int LAYOUT_FRAGMENTDIALOGHOMECART = 74;

  private static final int LAYOUT_FRAGMENTDIALOGJFSHOP = 75;

  private static final int LAYOUT_FRAGMENTDIALOGPDF = 76;

  private static final int LAYOUT_FRAGMENTHOME = 77;

  private static final int LAYOUT_FRAGMENTHOMEBEFORE = 78;

  private static final int LAYOUT_FRAGMENTHOMEGRID = 79;

  private static final int LAYOUT_FRAGMENTHOMEHUODONG = 80;

  private static final int LAYOUT_FRAGMENTHOMESPECIALZONE = 81;

  private static final int LAYOUT_FRAGMENTHOMEZHONGYAO = 82;

  private static final int LAYOUT_FRAGMENTLIVERECORD = 83;

  private static final int LAYOUT_FRAGMENTMANJIAN = 84;

  private static final int LAYOUT_FRAGMENTMINEPAGE = 85;

  private static final int LAYOUT_FRAGMENTNEWCOMERCOUPON = 86;

  private static final int LAYOUT_FRAGMENTNEWCOMERGOODS = 87;

  private static final int LAYOUT_FRAGMENTORDER = 88;

  private static final int LAYOUT_FRAGMENTORDERCHECK = 89;

  private static final int LAYOUT_FRAGMENTPOINTSLOG = 90;

  private static final int LAYOUT_FRAGMENTSCREENFILTER = 91;

  private static final int LAYOUT_FRAGMENTSCREENFILTER2 = 92;

  private static final int LAYOUT_FRAMENTCART2 = 93;

  private static final int LAYOUT_ITEMADMINSHOPMORE = 94;

  private static final int LAYOUT_ITEMADSBANNER = 95;

  private static final int LAYOUT_ITEMAFTERSALESDETAILSGOODS = 96;

  private static final int LAYOUT_ITEMAFTERSALESDETAILSIMAGE = 97;

  private static final int LAYOUT_ITEMAFTERSALESIMAGE = 98;

  private static final int LAYOUT_ITEMAFTERSALESLOG = 99;

  private static final int LAYOUT_ITEMAFTERSALESLOGIMAGE = 100;

  private static final int LAYOUT_ITEMBRAND = 101;

  private static final int LAYOUT_ITEMCART = 102;

  private static final int LAYOUT_ITEMCARTCHILDLIST = 103;

  private static final int LAYOUT_ITEMCARTJTNEI = 104;

  private static final int LAYOUT_ITEMCARTTAGSNEI = 105;

  private static final int LAYOUT_ITEMCATEGORIESGOODS = 106;

  private static final int LAYOUT_ITEMCATEGORIESLEFT = 107;

  private static final int LAYOUT_ITEMCATEGORIESLEFTCHILD = 108;

  private static final int LAYOUT_ITEMCATEGORIESLEFTPARENT = 109;

  private static final int LAYOUT_ITEMCATEGORIESRIGHTITEM = 110;

  private static final int LAYOUT_ITEMCATEGORIESRIGHTTITLE = 111;

  private static final int LAYOUT_ITEMCOUPONCENTERCASH = 112;

  private static final int LAYOUT_ITEMCOUPONCENTERMANJIAN = 113;

  private static final int LAYOUT_ITEMCOUPONCENTERRV = 114;

  private static final int LAYOUT_ITEMCOUPONYHQ = 115;

  private static final int LAYOUT_ITEMDATADOWNLOAD = 116;

  private static final int LAYOUT_ITEMDETAILSXQ = 117;

  private static final int LAYOUT_ITEMELECTRONICINVOICE = 118;

  private static final int LAYOUT_ITEMENSHRINE = 119;

  private static final int LAYOUT_ITEMFASTPURCHASE = 120;

  private static final int LAYOUT_ITEMFGMALLADIVCES = 121;

  private static final int LAYOUT_ITEMFGMDETAILWNTJ = 122;

  private static final int LAYOUT_ITEMFILTER = 123;

  private static final int LAYOUT_ITEMFLOORFORHOME = 124;

  private static final int LAYOUT_ITEMGIFTGROUP = 125;

  private static final int LAYOUT_ITEMGIFTGROUPGOODS = 126;

  private static final int LAYOUT_ITEMGOODSLIST = 127;

  private static final int LAYOUT_ITEMGOODSTAG = 128;

  private static final int LAYOUT_ITEMGROUPBUYGOODSLIST = 129;

  private static final int LAYOUT_ITEMGROUPCOMMODITY = 130;

  private static final int LAYOUT_ITEMHOMEFLOOR = 131;

  private static final int LAYOUT_ITEMHOMEFLOORVIEW = 132;

  private static final int LAYOUT_ITEMHOMEGOODS = 133;

  /**
   * The value 140 follows item_home_tuijian (139), because "item_home_" sorts before "item_homep".
   * It is declared among 134–139 only because the names here have their underscores removed. At
   * 140 it still falls in block 2, ids 101–150.
   */
  private static final int LAYOUT_ITEMHOMEPAGEJXZQ = 140;

  private static final int LAYOUT_ITEMHOMERVANNIU = 134;

  private static final int LAYOUT_ITEMHOMERVYJH1 = 135;

  private static final int LAYOUT_ITEMHOMESECKILL = 136;

  private static final int LAYOUT_ITEMHOMESPECIAL = 137;

  private static final int LAYOUT_ITEMHOMESPECIALZONE = 138;

  private static final int LAYOUT_ITEMHOMETUIJIAN = 139;

  private static final int LAYOUT_ITEMHONGBAOLOGRV = 141;

  private static final int LAYOUT_ITEMINVITATION = 142;

  private static final int LAYOUT_ITEMITEMGROUPCOMMODITY = 143;

  private static final int LAYOUT_ITEMJFORDER = 144;

  private static final int LAYOUT_ITEMJFSHOP = 145;

  private static final int LAYOUT_ITEMJFSHOPRMTJ = 146;

  private static final int LAYOUT_ITEMLIVERECORD = 147;

  private static final int LAYOUT_ITEMMINEFUNCTION = 148;

  private static final int LAYOUT_ITEMMULTIPLESELLINGPRICE = 149;

  private static final int LAYOUT_ITEMNEWCOMERCOUPON = 150;

  private static final int LAYOUT_ITEMNEWCOMERGOODS = 151;

  private static final int LAYOUT_ITEMORDERAFTERSALESGOODSDETAILS = 152;

  private static final int LAYOUT_ITEMORDERALL = 153;

  private static final int LAYOUT_ITEMPAYIMAGE = 154;

  private static final int LAYOUT_ITEMPOINTSLOG = 155;

  private static final int LAYOUT_ITEMPOPUPSCREENFILTER = 156;

  private static final int LAYOUT_ITEMPRODUCTNORMALGRID = 157;

  private static final int LAYOUT_ITEMPRODUCTNORMALLIST = 158;

  private static final int LAYOUT_ITEMQUANLIFIACTION = 159;

  private static final int LAYOUT_ITEMRADIOBUTTON = 160;

  private static final int LAYOUT_ITEMRECYCLERVIEWNODATA = 161;

  private static final int LAYOUT_ITEMREMAININGSUMRV = 162;

  private static final int LAYOUT_ITEMRVCHECKORDER = 163;

  private static final int LAYOUT_ITEMRVCHECKORDERYOUXUAN = 164;

  private static final int LAYOUT_ITEMSCREENNEI = 165;

  private static final int LAYOUT_ITEMSIGNINTYPE = 166;

  private static final int LAYOUT_ITEMSINGLEGOODSFREESHIPPING = 167;

  private static final int LAYOUT_ITEMSPECIALSESSION = 168;

  private static final int LAYOUT_ITEMYJHJIETI = 169;

  private static final int LAYOUT_ITEMYJHSECONDTITLE = 170;

  private static final int LAYOUT_LAYOUTCHECKORDER1 = 171;

  private static final int LAYOUT_LIVEFRAGMENTSPECIALSESSION = 172;

  private static final int LAYOUT_PAGECATEGORIES = 173;

  private static final int LAYOUT_POPUPSCREENFILTER = 174;

  private static final int LAYOUT_VIEWBAOYOUBIG = 175;

  private static final int LAYOUT_VIEWBAOYOUGRID = 176;

  private static final int LAYOUT_VIEWBAOYOULIST = 177;

  private static final int LAYOUT_VIEWCATEGORIESFILTERLINE = 178;

  private static final int LAYOUT_VIEWCATEGORIESLEFTPARENT = 179;

  private static final int LAYOUT_VIEWCORNERTEXT = 180;

  private static final int LAYOUT_VIEWGOODSITEMGRIDSIMPLE = 181;

  private static final int LAYOUT_VIEWHOMEFLOOR = 182;

  private static final int LAYOUT_VIEWHOMESECKILL = 183;

  private static final int LAYOUT_VIEWHOMESPECIALZONE = 184;

  private static final int LAYOUT_VIEWJXZQ = 185;

  private static final int LAYOUT_VIEWSCREENFILTERITEM = 186;

  private static final int LAYOUT_VIEWTAGTAIL = 187;

  /**
   * The capacity of 187 equals the number of layouts put below, so the array should not need to
   * grow while the static block fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(187);

  static {
    // Maps each resource layout id to its internal id. A layout left out here makes getDataBinder
    // return null even if a switch case exists for it. Putting the same resource id twice would
    // keep only the last internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advice_details, LAYOUT_ACTIVITYADVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advices, LAYOUT_ACTIVITYADVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sale_log, LAYOUT_ACTIVITYAFTERSALELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sales, LAYOUT_ACTIVITYAFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sales_details, LAYOUT_ACTIVITYAFTERSALESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_pay_list, LAYOUT_ACTIVITYALLPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_title, LAYOUT_ACTIVITYBASETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brand, LAYOUT_ACTIVITYBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pass, LAYOUT_ACTIVITYCHANGEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_order, LAYOUT_ACTIVITYCHECKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_combination_gift, LAYOUT_ACTIVITYCOMBINATIONGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_center, LAYOUT_ACTIVITYCOUPONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_download, LAYOUT_ACTIVITYDATADOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_voice, LAYOUT_ACTIVITYELECTRONICVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enshrine, LAYOUT_ACTIVITYENSHRINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fast_purchase, LAYOUT_ACTIVITYFASTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_group, LAYOUT_ACTIVITYGIFTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_area, LAYOUT_ACTIVITYGOODSAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_list, LAYOUT_ACTIVITYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_buy, LAYOUT_ACTIVITYGROUPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_commodity, LAYOUT_ACTIVITYGROUPCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_helper_center, LAYOUT_ACTIVITYHELPERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hongbao, LAYOUT_ACTIVITYHONGBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitation, LAYOUT_ACTIVITYINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jforder, LAYOUT_ACTIVITYJFORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jfshop, LAYOUT_ACTIVITYJFSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_land, LAYOUT_ACTIVITYLIVELAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_contract, LAYOUT_ACTIVITYMINECONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_feedback, LAYOUT_ACTIVITYMINEFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_order, LAYOUT_ACTIVITYMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_service, LAYOUT_ACTIVITYMINESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_shop_admin, LAYOUT_ACTIVITYMORESHOPADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_comer, LAYOUT_ACTIVITYNEWCOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_slices, LAYOUT_ACTIVITYORDERSLICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_document, LAYOUT_ACTIVITYPAYMENTDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo, LAYOUT_ACTIVITYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_points_log, LAYOUT_ACTIVITYPOINTSLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_demand, LAYOUT_ACTIVITYPURCHASEDEMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qualification, LAYOUT_ACTIVITYQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qxzq, LAYOUT_ACTIVITYQXZQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screen, LAYOUT_ACTIVITYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_with, LAYOUT_ACTIVITYSETWITH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup_info, LAYOUT_ACTIVITYSIGNUPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup_win, LAYOUT_ACTIVITYSIGNUPWIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_title, LAYOUT_ACTIVITYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agree, LAYOUT_ACTIVITYUSERAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view_h, LAYOUT_ACTIVITYWEBVIEWH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yjhdetails_all, LAYOUT_ACTIVITYYJHDETAILSALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zyzq, LAYOUT_ACTIVITYZYZQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_next_hint, LAYOUT_CARTNEXTHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appraise, LAYOUT_DIALOGAPPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appraise_sure, LAYOUT_DIALOGAPPRAISESURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_yjh_details_view_pager_1, LAYOUT_FMYJHDETAILSVIEWPAGER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advices, LAYOUT_FRAGMENTADVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_after_sale_log, LAYOUT_FRAGMENTAFTERSALELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article_details, LAYOUT_FRAGMENTARTICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commodity_info, LAYOUT_FRAGMENTCOMMODITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_1, LAYOUT_FRAGMENTCOUPON1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_cart_add, LAYOUT_FRAGMENTDIALOGCARTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_home_cart, LAYOUT_FRAGMENTDIALOGHOMECART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_jf_shop, LAYOUT_FRAGMENTDIALOGJFSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_pdf, LAYOUT_FRAGMENTDIALOGPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_before, LAYOUT_FRAGMENTHOMEBEFORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_grid, LAYOUT_FRAGMENTHOMEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_huo_dong, LAYOUT_FRAGMENTHOMEHUODONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_special_zone, LAYOUT_FRAGMENTHOMESPECIALZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_zhong_yao, LAYOUT_FRAGMENTHOMEZHONGYAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_record, LAYOUT_FRAGMENTLIVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_man_jian, LAYOUT_FRAGMENTMANJIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_minepage, LAYOUT_FRAGMENTMINEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_comer_coupon, LAYOUT_FRAGMENTNEWCOMERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_comer_goods, LAYOUT_FRAGMENTNEWCOMERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_check, LAYOUT_FRAGMENTORDERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_points_log, LAYOUT_FRAGMENTPOINTSLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_screen_filter, LAYOUT_FRAGMENTSCREENFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_screen_filter2, LAYOUT_FRAGMENTSCREENFILTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frament_cart2, LAYOUT_FRAMENTCART2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_shop_more, LAYOUT_ITEMADMINSHOPMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads_banner, LAYOUT_ITEMADSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sales_details_goods, LAYOUT_ITEMAFTERSALESDETAILSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sales_details_image, LAYOUT_ITEMAFTERSALESDETAILSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sales_image, LAYOUT_ITEMAFTERSALESIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sales_log, LAYOUT_ITEMAFTERSALESLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sales_log_image, LAYOUT_ITEMAFTERSALESLOGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_child_list, LAYOUT_ITEMCARTCHILDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_jt_nei, LAYOUT_ITEMCARTJTNEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_tags_nei, LAYOUT_ITEMCARTTAGSNEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_goods, LAYOUT_ITEMCATEGORIESGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_left, LAYOUT_ITEMCATEGORIESLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_left_child, LAYOUT_ITEMCATEGORIESLEFTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_left_parent, LAYOUT_ITEMCATEGORIESLEFTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_right_item, LAYOUT_ITEMCATEGORIESRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_right_title, LAYOUT_ITEMCATEGORIESRIGHTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_center_cash, LAYOUT_ITEMCOUPONCENTERCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_center_man_jian, LAYOUT_ITEMCOUPONCENTERMANJIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_center_rv, LAYOUT_ITEMCOUPONCENTERRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_yhq, LAYOUT_ITEMCOUPONYHQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_download, LAYOUT_ITEMDATADOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_xq, LAYOUT_ITEMDETAILSXQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electronic_invoice, LAYOUT_ITEMELECTRONICINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_enshrine, LAYOUT_ITEMENSHRINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fast_purchase, LAYOUT_ITEMFASTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fgm_all_adivces, LAYOUT_ITEMFGMALLADIVCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fgm_detail_wntj, LAYOUT_ITEMFGMDETAILWNTJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_floor_for_home, LAYOUT_ITEMFLOORFORHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_group, LAYOUT_ITEMGIFTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_group_goods, LAYOUT_ITEMGIFTGROUPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list, LAYOUT_ITEMGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_tag, LAYOUT_ITEMGOODSTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_buy_goods_list, LAYOUT_ITEMGROUPBUYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_commodity, LAYOUT_ITEMGROUPCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_floor, LAYOUT_ITEMHOMEFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_floor_view, LAYOUT_ITEMHOMEFLOORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_goods, LAYOUT_ITEMHOMEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rv_anniu, LAYOUT_ITEMHOMERVANNIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rv_yjh_1, LAYOUT_ITEMHOMERVYJH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_seckill, LAYOUT_ITEMHOMESECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_special, LAYOUT_ITEMHOMESPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_special_zone, LAYOUT_ITEMHOMESPECIALZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tuijian, LAYOUT_ITEMHOMETUIJIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homepage_jxzq, LAYOUT_ITEMHOMEPAGEJXZQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hongbao_log_rv, LAYOUT_ITEMHONGBAOLOGRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invitation, LAYOUT_ITEMINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_group_commodity, LAYOUT_ITEMITEMGROUPCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jforder, LAYOUT_ITEMJFORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jfshop, LAYOUT_ITEMJFSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jfshop_rmtj, LAYOUT_ITEMJFSHOPRMTJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_record, LAYOUT_ITEMLIVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_function, LAYOUT_ITEMMINEFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multiple_selling_price, LAYOUT_ITEMMULTIPLESELLINGPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_comer_coupon, LAYOUT_ITEMNEWCOMERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_comer_goods, LAYOUT_ITEMNEWCOMERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_after_sales_goods_details, LAYOUT_ITEMORDERAFTERSALESGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_all, LAYOUT_ITEMORDERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_image, LAYOUT_ITEMPAYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_points_log, LAYOUT_ITEMPOINTSLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_screen_filter, LAYOUT_ITEMPOPUPSCREENFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_normal_grid, LAYOUT_ITEMPRODUCTNORMALGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_normal_list, LAYOUT_ITEMPRODUCTNORMALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quanlifiaction, LAYOUT_ITEMQUANLIFIACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_radio_button, LAYOUT_ITEMRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycler_view_no_data, LAYOUT_ITEMRECYCLERVIEWNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_remaining_sum_rv, LAYOUT_ITEMREMAININGSUMRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_check_order, LAYOUT_ITEMRVCHECKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_check_order_youxuan, LAYOUT_ITEMRVCHECKORDERYOUXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screen_nei, LAYOUT_ITEMSCREENNEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_in_type, LAYOUT_ITEMSIGNINTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_goods_free_shipping, LAYOUT_ITEMSINGLEGOODSFREESHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_session, LAYOUT_ITEMSPECIALSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yjh_jie_ti, LAYOUT_ITEMYJHJIETI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yjh_second_title, LAYOUT_ITEMYJHSECONDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_check_order_1, LAYOUT_LAYOUTCHECKORDER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_fragment_special_session, LAYOUT_LIVEFRAGMENTSPECIALSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_categories, LAYOUT_PAGECATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_screen_filter, LAYOUT_POPUPSCREENFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bao_you_big, LAYOUT_VIEWBAOYOUBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bao_you_grid, LAYOUT_VIEWBAOYOUGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bao_you_list, LAYOUT_VIEWBAOYOULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_categories_filter_line, LAYOUT_VIEWCATEGORIESFILTERLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_categories_left_parent, LAYOUT_VIEWCATEGORIESLEFTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_corner_text, LAYOUT_VIEWCORNERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goods_item_grid_simple, LAYOUT_VIEWGOODSITEMGRIDSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_floor, LAYOUT_VIEWHOMEFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_seckill, LAYOUT_VIEWHOMESECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_special_zone, LAYOUT_VIEWHOMESPECIALZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_jxzq, LAYOUT_VIEWJXZQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_screen_filter_item, LAYOUT_VIEWSCREENFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tag_tail, LAYOUT_VIEWTAGTAIL);
  }

  /**
   * Handles internal ids 1 to 50 only, from activity_address to activity_qxzq. The caller has
   * already rejected a null tag.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDRESS: {
        // The root view's tag must equal this exact string. Any other value fails below instead of
        // building a binding that does not fit the view. equals is called on the literal, so the
        // comparison itself cannot fail on the tag's type.
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        // A known layout with an unexpected tag is treated as a hard error, not as "not handled".
        // The message names the layout and the tag that was received.
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVICEDETAILS: {
        if ("layout/activity_advice_details_0".equals(tag)) {
          return new ActivityAdviceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advice_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVICES: {
        if ("layout/activity_advices_0".equals(tag)) {
          return new ActivityAdvicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advices is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAFTERSALELOG: {
        if ("layout/activity_after_sale_log_0".equals(tag)) {
          return new ActivityAfterSaleLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAFTERSALES: {
        if ("layout/activity_after_sales_0".equals(tag)) {
          return new ActivityAfterSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAFTERSALESDETAILS: {
        if ("layout/activity_after_sales_details_0".equals(tag)) {
          return new ActivityAfterSalesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLPAYLIST: {
        if ("layout/activity_all_pay_list_0".equals(tag)) {
          return new ActivityAllPayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_pay_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCE: {
        if ("layout/activity_balance_0".equals(tag)) {
          return new ActivityBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASETITLE: {
        if ("layout/activity_base_title_0".equals(tag)) {
          return new ActivityBaseTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRAND: {
        if ("layout/activity_brand_0".equals(tag)) {
          return new ActivityBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASS: {
        if ("layout/activity_change_pass_0".equals(tag)) {
          return new ActivityChangePassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKORDER: {
        if ("layout/activity_check_order_0".equals(tag)) {
          return new ActivityCheckOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTION: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMBINATIONGIFT: {
        if ("layout/activity_combination_gift_0".equals(tag)) {
          return new ActivityCombinationGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_combination_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPON: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONCENTER: {
        if ("layout/activity_coupon_center_0".equals(tag)) {
          return new ActivityCouponCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATADOWNLOAD: {
        if ("layout/activity_data_download_0".equals(tag)) {
          return new ActivityDataDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYELECTRONICVOICE: {
        if ("layout/activity_electronic_voice_0".equals(tag)) {
          return new ActivityElectronicVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electronic_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENSHRINE: {
        if ("layout/activity_enshrine_0".equals(tag)) {
          return new ActivityEnshrineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enshrine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASTPURCHASE: {
        if ("layout/activity_fast_purchase_0".equals(tag)) {
          return new ActivityFastPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTGROUP: {
        if ("layout/activity_gift_group_0".equals(tag)) {
          return new ActivityGiftGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSAREA: {
        if ("layout/activity_goods_area_0".equals(tag)) {
          return new ActivityGoodsAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSLIST: {
        if ("layout/activity_goods_list_0".equals(tag)) {
          return new ActivityGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPBUY: {
        if ("layout/activity_group_buy_0".equals(tag)) {
          return new ActivityGroupBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPCOMMODITY: {
        if ("layout/activity_group_commodity_0".equals(tag)) {
          return new ActivityGroupCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPERCENTER: {
        if ("layout/activity_helper_center_0".equals(tag)) {
          return new ActivityHelperCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_helper_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHONGBAO: {
        if ("layout/activity_hongbao_0".equals(tag)) {
          return new ActivityHongbaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hongbao is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITATION: {
        if ("layout/activity_invitation_0".equals(tag)) {
          return new ActivityInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJFORDER: {
        if ("layout/activity_jforder_0".equals(tag)) {
          return new ActivityJforderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jforder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJFSHOP: {
        if ("layout/activity_jfshop_0".equals(tag)) {
          return new ActivityJfshopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jfshop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVE: {
        if ("layout/activity_live_0".equals(tag)) {
          return new ActivityLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVELAND: {
        if ("layout/activity_live_land_0".equals(tag)) {
          return new ActivityLiveLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_land is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINECONTRACT: {
        if ("layout/activity_mine_contract_0".equals(tag)) {
          return new ActivityMineContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEFEEDBACK: {
        if ("layout/activity_mine_feedback_0".equals(tag)) {
          return new ActivityMineFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEORDER: {
        if ("layout/activity_mine_order_0".equals(tag)) {
          return new ActivityMineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINESERVICE: {
        if ("layout/activity_mine_service_0".equals(tag)) {
          return new ActivityMineServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMORESHOPADMIN: {
        if ("layout/activity_more_shop_admin_0".equals(tag)) {
          return new ActivityMoreShopAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_shop_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWCOMER: {
        if ("layout/activity_new_comer_0".equals(tag)) {
          return new ActivityNewComerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_comer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERSLICES: {
        if ("layout/activity_order_slices_0".equals(tag)) {
          return new ActivityOrderSlicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_slices is invalid. Received: " + tag);
      }
      // Case order inside the switch does not matter. This case is 43 and the next is 44 even
      // though the constants are declared the other way round.
      case  LAYOUT_ACTIVITYPAYSUCCESS: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTDOCUMENT: {
        if ("layout/activity_payment_document_0".equals(tag)) {
          return new ActivityPaymentDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHOTO: {
        if ("layout/activity_photo_0".equals(tag)) {
          return new ActivityPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYER: {
        if ("layout/activity_player_0".equals(tag)) {
          return new ActivityPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINTSLOG: {
        if ("layout/activity_points_log_0".equals(tag)) {
          return new ActivityPointsLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_points_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEDEMAND: {
        if ("layout/activity_purchase_demand_0".equals(tag)) {
          return new ActivityPurchaseDemandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_demand is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUALIFICATION: {
        if ("layout/activity_qualification_0".equals(tag)) {
          return new ActivityQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qualification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQXZQ: {
        if ("layout/activity_qxzq_0".equals(tag)) {
          return new ActivityQxzqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qxzq is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that has no case in this block. Through getDataBinder, that can
    // happen only if an id was placed outside its 1–50 range.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, from activity_screen to item_after_sales_log_image.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYSCREEN: {
        // Same tag rule as the first block: an exact match builds the binding, and anything else
        // throws.
        if ("layout/activity_screen_0".equals(tag)) {
          return new ActivityScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSET: {
        if ("layout/activity_set_0".equals(tag)) {
          return new ActivitySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETWITH: {
        if ("layout/activity_set_with_0".equals(tag)) {
          return new ActivitySetWithBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_with is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUPINFO: {
        if ("layout/activity_signup_info_0".equals(tag)) {
          return new ActivitySignupInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUPWIN: {
        if ("layout/activity_signup_win_0".equals(tag)) {
          return new ActivitySignupWinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup_win is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTITLE: {
        if ("layout/activity_title_0".equals(tag)) {
          return new ActivityTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAGREE: {
        if ("layout/activity_user_agree_0".equals(tag)) {
          return new ActivityUserAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agree is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEWH: {
        if ("layout/activity_web_view_h_0".equals(tag)) {
          return new ActivityWebViewHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view_h is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYJHDETAILSALL: {
        if ("layout/activity_yjhdetails_all_0".equals(tag)) {
          return new ActivityYjhdetailsAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yjhdetails_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZYZQ: {
        if ("layout/activity_zyzq_0".equals(tag)) {
          return new ActivityZyzqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zyzq is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTNEXTHINT: {
        if ("layout/cart_next_hint_0".equals(tag)) {
          return new CartNextHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_next_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPRAISE: {
        if ("layout/dialog_appraise_0".equals(tag)) {
          return new DialogAppraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_appraise is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPRAISESURE: {
        if ("layout/dialog_appraise_sure_0".equals(tag)) {
          return new DialogAppraiseSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_appraise_sure is invalid. Received: " + tag);
      }
      case  LAYOUT_FMYJHDETAILSVIEWPAGER1: {
        if ("layout/fm_yjh_details_view_pager_1_0".equals(tag)) {
          return new FmYjhDetailsViewPager1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_yjh_details_view_pager_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADVICES: {
        if ("layout/fragment_advices_0".equals(tag)) {
          return new FragmentAdvicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_advices is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAFTERSALELOG: {
        if ("layout/fragment_after_sale_log_0".equals(tag)) {
          return new FragmentAfterSaleLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sale_log is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARTICLEDETAILS: {
        if ("layout/fragment_article_details_0".equals(tag)) {
          return new FragmentArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORIES: {
        if ("layout/fragment_categories_0".equals(tag)) {
          return new FragmentCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMODITYINFO: {
        if ("layout/fragment_commodity_info_0".equals(tag)) {
          return new FragmentCommodityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commodity_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPON: {
        if ("layout/fragment_coupon_0".equals(tag)) {
          return new FragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPON1: {
        if ("layout/fragment_coupon_1_0".equals(tag)) {
          return new FragmentCoupon1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGCARTADD: {
        if ("layout/fragment_dialog_cart_add_0".equals(tag)) {
          return new FragmentDialogCartAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_cart_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGHOMECART: {
        if ("layout/fragment_dialog_home_cart_0".equals(tag)) {
          return new FragmentDialogHomeCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_home_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGJFSHOP: {
        if ("layout/fragment_dialog_jf_shop_0".equals(tag)) {
          return new FragmentDialogJfShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_jf_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGPDF: {
        if ("layout/fragment_dialog_pdf_0".equals(tag)) {
          return new FragmentDialogPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_pdf is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEBEFORE: {
        if ("layout/fragment_home_before_0".equals(tag)) {
          return new FragmentHomeBeforeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_before is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEGRID: {
        if ("layout/fragment_home_grid_0".equals(tag)) {
          return new FragmentHomeGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEHUODONG: {
        if ("layout/fragment_home_huo_dong_0".equals(tag)) {
          return new FragmentHomeHuoDongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_huo_dong is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMESPECIALZONE: {
        if ("layout/fragment_home_special_zone_0".equals(tag)) {
          return new FragmentHomeSpecialZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_special_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEZHONGYAO: {
        if ("layout/fragment_home_zhong_yao_0".equals(tag)) {
          return new FragmentHomeZhongYaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_zhong_yao is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVERECORD: {
        if ("layout/fragment_live_record_0".equals(tag)) {
          return new FragmentLiveRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANJIAN: {
        if ("layout/fragment_man_jian_0".equals(tag)) {
          return new FragmentManJianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_man_jian is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEPAGE: {
        if ("layout/fragment_minepage_0".equals(tag)) {
          return new FragmentMinepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_minepage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWCOMERCOUPON: {
        if ("layout/fragment_new_comer_coupon_0".equals(tag)) {
          return new FragmentNewComerCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_comer_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWCOMERGOODS: {
        if ("layout/fragment_new_comer_goods_0".equals(tag)) {
          return new FragmentNewComerGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_comer_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERCHECK: {
        if ("layout/fragment_order_check_0".equals(tag)) {
          return new FragmentOrderCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_check is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOINTSLOG: {
        if ("layout/fragment_points_log_0".equals(tag)) {
          return new FragmentPointsLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_points_log is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCREENFILTER: {
        if ("layout/fragment_screen_filter_0".equals(tag)) {
          return new FragmentScreenFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_screen_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCREENFILTER2: {
        if ("layout/fragment_screen_filter2_0".equals(tag)) {
          return new FragmentScreenFilter2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_screen_filter2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMENTCART2: {
        if ("layout/frament_cart2_0".equals(tag)) {
          return new FramentCart2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frament_cart2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADMINSHOPMORE: {
        if ("layout/item_admin_shop_more_0".equals(tag)) {
          return new ItemAdminShopMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_shop_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADSBANNER: {
        if ("layout/item_ads_banner_0".equals(tag)) {
          return new ItemAdsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ads_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALESDETAILSGOODS: {
        if ("layout/item_after_sales_details_goods_0".equals(tag)) {
          return new ItemAfterSalesDetailsGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_details_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALESDETAILSIMAGE: {
        if ("layout/item_after_sales_details_image_0".equals(tag)) {
          return new ItemAfterSalesDetailsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_details_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALESIMAGE: {
        if ("layout/item_after_sales_image_0".equals(tag)) {
          return new ItemAfterSalesImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALESLOG: {
        if ("layout/item_after_sales_log_0".equals(tag)) {
          return new ItemAfterSalesLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALESLOGIMAGE: {
        if ("layout/item_after_sales_log_image_0".equals(tag)) {
          return new ItemAfterSalesLogImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_log_image is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this block, ids 51–100.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, from item_brand to item_new_comer_coupon. This includes
   * item_homepage_jxzq, whose id of 140 is out of step with its declaration.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMBRAND: {
        // Same tag rule as the first block: an exact match builds the binding, and anything else
        // throws.
        if ("layout/item_brand_0".equals(tag)) {
          return new ItemBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCART: {
        if ("layout/item_cart_0".equals(tag)) {
          return new ItemCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTCHILDLIST: {
        if ("layout/item_cart_child_list_0".equals(tag)) {
          return new ItemCartChildListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_child_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTJTNEI: {
        if ("layout/item_cart_jt_nei_0".equals(tag)) {
          return new ItemCartJtNeiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_jt_nei is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTTAGSNEI: {
        if ("layout/item_cart_tags_nei_0".equals(tag)) {
          return new ItemCartTagsNeiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_tags_nei is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORIESGOODS: {
        if ("layout/item_categories_goods_0".equals(tag)) {
          return new ItemCategoriesGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORIESLEFT: {
        if ("layout/item_categories_left_0".equals(tag)) {
          return new ItemCategoriesLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORIESLEFTCHILD: {
        if ("layout/item_categories_left_child_0".equals(tag)) {
          return new ItemCategoriesLeftChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_left_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORIESLEFTPARENT: {
        if ("layout/item_categories_left_parent_0".equals(tag)) {
          return new ItemCategoriesLeftParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_left_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORIESRIGHTITEM: {
        if ("layout/item_categories_right_item_0".equals(tag)) {
          return new ItemCategoriesRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_right_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORIESRIGHTTITLE: {
        if ("layout/item_categories_right_title_0".equals(tag)) {
          return new ItemCategoriesRightTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_right_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONCENTERCASH: {
        if ("layout/item_coupon_center_cash_0".equals(tag)) {
          return new ItemCouponCenterCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_center_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONCENTERMANJIAN: {
        if ("layout/item_coupon_center_man_jian_0".equals(tag)) {
          return new ItemCouponCenterManJianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_center_man_jian is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONCENTERRV: {
        if ("layout/item_coupon_center_rv_0".equals(tag)) {
          return new ItemCouponCenterRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_center_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONYHQ: {
        if ("layout/item_coupon_yhq_0".equals(tag)) {
          return new ItemCouponYhqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_yhq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATADOWNLOAD: {
        if ("layout/item_data_download_0".equals(tag)) {
          return new ItemDataDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSXQ: {
        if ("layout/item_details_xq_0".equals(tag)) {
          return new ItemDetailsXqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_xq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELECTRONICINVOICE: {
        if ("layout/item_electronic_invoice_0".equals(tag)) {
          return new ItemElectronicInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_electronic_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMENSHRINE: {
        if ("layout/item_enshrine_0".equals(tag)) {
          return new ItemEnshrineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enshrine is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFASTPURCHASE: {
        if ("layout/item_fast_purchase_0".equals(tag)) {
          return new ItemFastPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fast_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFGMALLADIVCES: {
        if ("layout/item_fgm_all_adivces_0".equals(tag)) {
          return new ItemFgmAllAdivcesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fgm_all_adivces is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFGMDETAILWNTJ: {
        if ("layout/item_fgm_detail_wntj_0".equals(tag)) {
          return new ItemFgmDetailWntjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fgm_detail_wntj is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTER: {
        if ("layout/item_filter_0".equals(tag)) {
          return new ItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLOORFORHOME: {
        if ("layout/item_floor_for_home_0".equals(tag)) {
          return new ItemFloorForHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floor_for_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTGROUP: {
        if ("layout/item_gift_group_0".equals(tag)) {
          return new ItemGiftGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTGROUPGOODS: {
        if ("layout/item_gift_group_goods_0".equals(tag)) {
          return new ItemGiftGroupGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_group_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSLIST: {
        if ("layout/item_goods_list_0".equals(tag)) {
          return new ItemGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSTAG: {
        if ("layout/item_goods_tag_0".equals(tag)) {
          return new ItemGoodsTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPBUYGOODSLIST: {
        if ("layout/item_group_buy_goods_list_0".equals(tag)) {
          return new ItemGroupBuyGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buy_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPCOMMODITY: {
        if ("layout/item_group_commodity_0".equals(tag)) {
          return new ItemGroupCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFLOOR: {
        if ("layout/item_home_floor_0".equals(tag)) {
          return new ItemHomeFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_floor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFLOORVIEW: {
        if ("layout/item_home_floor_view_0".equals(tag)) {
          return new ItemHomeFloorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_floor_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEGOODS: {
        if ("layout/item_home_goods_0".equals(tag)) {
          return new ItemHomeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERVANNIU: {
        if ("layout/item_home_rv_anniu_0".equals(tag)) {
          return new ItemHomeRvAnniuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_rv_anniu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERVYJH1: {
        if ("layout/item_home_rv_yjh_1_0".equals(tag)) {
          return new ItemHomeRvYjh1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_rv_yjh_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESECKILL: {
        if ("layout/item_home_seckill_0".equals(tag)) {
          return new ItemHomeSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_seckill is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESPECIAL: {
        if ("layout/item_home_special_0".equals(tag)) {
          return new ItemHomeSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_special is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESPECIALZONE: {
        if ("layout/item_home_special_zone_0".equals(tag)) {
          return new ItemHomeSpecialZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_special_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETUIJIAN: {
        if ("layout/item_home_tuijian_0".equals(tag)) {
          return new ItemHomeTuijianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tuijian is invalid. Received: " + tag);
      }
      // Listed after item_home_tuijian because its id is 140. It belongs to this block by value,
      // whatever its declaration position.
      case  LAYOUT_ITEMHOMEPAGEJXZQ: {
        if ("layout/item_homepage_jxzq_0".equals(tag)) {
          return new ItemHomepageJxzqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homepage_jxzq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHONGBAOLOGRV: {
        if ("layout/item_hongbao_log_rv_0".equals(tag)) {
          return new ItemHongbaoLogRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hongbao_log_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITATION: {
        if ("layout/item_invitation_0".equals(tag)) {
          return new ItemInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMGROUPCOMMODITY: {
        if ("layout/item_item_group_commodity_0".equals(tag)) {
          return new ItemItemGroupCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_group_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJFORDER: {
        if ("layout/item_jforder_0".equals(tag)) {
          return new ItemJforderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jforder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJFSHOP: {
        if ("layout/item_jfshop_0".equals(tag)) {
          return new ItemJfshopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jfshop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJFSHOPRMTJ: {
        if ("layout/item_jfshop_rmtj_0".equals(tag)) {
          return new ItemJfshopRmtjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jfshop_rmtj is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVERECORD: {
        if ("layout/item_live_record_0".equals(tag)) {
          return new ItemLiveRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEFUNCTION: {
        if ("layout/item_mine_function_0".equals(tag)) {
          return new ItemMineFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_function is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIPLESELLINGPRICE: {
        if ("layout/item_multiple_selling_price_0".equals(tag)) {
          return new ItemMultipleSellingPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiple_selling_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWCOMERCOUPON: {
        if ("layout/item_new_comer_coupon_0".equals(tag)) {
          return new ItemNewComerCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_comer_coupon is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this block, ids 101–150.
    return null;
  }

  /**
   * Handles internal ids 151 to 187, from item_new_comer_goods to view_tag_tail. Ids 188 to 200
   * would also be routed here, so a new layout in that range needs its case added to this method.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMNEWCOMERGOODS: {
        // Same tag rule as the first block: an exact match builds the binding, and anything else
        // throws.
        if ("layout/item_new_comer_goods_0".equals(tag)) {
          return new ItemNewComerGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_comer_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERAFTERSALESGOODSDETAILS: {
        if ("layout/item_order_after_sales_goods_details_0".equals(tag)) {
          return new ItemOrderAfterSalesGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_after_sales_goods_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERALL: {
        if ("layout/item_order_all_0".equals(tag)) {
          return new ItemOrderAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYIMAGE: {
        if ("layout/item_pay_image_0".equals(tag)) {
          return new ItemPayImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINTSLOG: {
        if ("layout/item_points_log_0".equals(tag)) {
          return new ItemPointsLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_points_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPSCREENFILTER: {
        if ("layout/item_popup_screen_filter_0".equals(tag)) {
          return new ItemPopupScreenFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_screen_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTNORMALGRID: {
        if ("layout/item_product_normal_grid_0".equals(tag)) {
          return new ItemProductNormalGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_normal_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTNORMALLIST: {
        if ("layout/item_product_normal_list_0".equals(tag)) {
          return new ItemProductNormalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_normal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUANLIFIACTION: {
        if ("layout/item_quanlifiaction_0".equals(tag)) {
          return new ItemQuanlifiactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quanlifiaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRADIOBUTTON: {
        if ("layout/item_radio_button_0".equals(tag)) {
          return new ItemRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radio_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLERVIEWNODATA: {
        if ("layout/item_recycler_view_no_data_0".equals(tag)) {
          return new ItemRecyclerViewNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_view_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREMAININGSUMRV: {
        if ("layout/item_remaining_sum_rv_0".equals(tag)) {
          return new ItemRemainingSumRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remaining_sum_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVCHECKORDER: {
        if ("layout/item_rv_check_order_0".equals(tag)) {
          return new ItemRvCheckOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_check_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVCHECKORDERYOUXUAN: {
        if ("layout/item_rv_check_order_youxuan_0".equals(tag)) {
          return new ItemRvCheckOrderYouxuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_check_order_youxuan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCREENNEI: {
        if ("layout/item_screen_nei_0".equals(tag)) {
          return new ItemScreenNeiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screen_nei is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGNINTYPE: {
        if ("layout/item_sign_in_type_0".equals(tag)) {
          return new ItemSignInTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_in_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLEGOODSFREESHIPPING: {
        if ("layout/item_single_goods_free_shipping_0".equals(tag)) {
          return new ItemSingleGoodsFreeShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_goods_free_shipping is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECIALSESSION: {
        if ("layout/item_special_session_0".equals(tag)) {
          return new ItemSpecialSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_session is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYJHJIETI: {
        if ("layout/item_yjh_jie_ti_0".equals(tag)) {
          return new ItemYjhJieTiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yjh_jie_ti is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYJHSECONDTITLE: {
        if ("layout/item_yjh_second_title_0".equals(tag)) {
          return new ItemYjhSecondTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yjh_second_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHECKORDER1: {
        if ("layout/layout_check_order_1_0".equals(tag)) {
          return new LayoutCheckOrder1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_check_order_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEFRAGMENTSPECIALSESSION: {
        if ("layout/live_fragment_special_session_0".equals(tag)) {
          return new LiveFragmentSpecialSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_fragment_special_session is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGECATEGORIES: {
        if ("layout/page_categories_0".equals(tag)) {
          return new PageCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSCREENFILTER: {
        if ("layout/popup_screen_filter_0".equals(tag)) {
          return new PopupScreenFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_screen_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBAOYOUBIG: {
        if ("layout/view_bao_you_big_0".equals(tag)) {
          return new ViewBaoYouBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bao_you_big is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBAOYOUGRID: {
        if ("layout/view_bao_you_grid_0".equals(tag)) {
          return new ViewBaoYouGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bao_you_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBAOYOULIST: {
        if ("layout/view_bao_you_list_0".equals(tag)) {
          return new ViewBaoYouListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bao_you_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCATEGORIESFILTERLINE: {
        if ("layout/view_categories_filter_line_0".equals(tag)) {
          return new ViewCategoriesFilterLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_categories_filter_line is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCATEGORIESLEFTPARENT: {
        if ("layout/view_categories_left_parent_0".equals(tag)) {
          return new ViewCategoriesLeftParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_categories_left_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCORNERTEXT: {
        if ("layout/view_corner_text_0".equals(tag)) {
          return new ViewCornerTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_corner_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGOODSITEMGRIDSIMPLE: {
        if ("layout/view_goods_item_grid_simple_0".equals(tag)) {
          return new ViewGoodsItemGridSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_goods_item_grid_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMEFLOOR: {
        if ("layout/view_home_floor_0".equals(tag)) {
          return new ViewHomeFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_floor is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMESECKILL: {
        if ("layout/view_home_seckill_0".equals(tag)) {
          return new ViewHomeSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_seckill is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMESPECIALZONE: {
        if ("layout/view_home_special_zone_0".equals(tag)) {
          return new ViewHomeSpecialZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_special_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWJXZQ: {
        if ("layout/view_jxzq_0".equals(tag)) {
          return new ViewJxzqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_jxzq is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSCREENFILTERITEM: {
        if ("layout/view_screen_filter_item_0".equals(tag)) {
          return new ViewScreenFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_screen_filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTAGTAIL: {
        if ("layout/view_tag_tail_0".equals(tag)) {
          return new ViewTagTailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tag_tail is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this block, ids 151–187.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put. Internal ids start at 1 so that 0
    // can mean "this layout is not one of ours".
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts registered in INTERNAL_LAYOUT_ID_LOOKUP get past this check. Any other layout
    // id skips the tag check entirely and returns null.
    if(internalId > 0) {
      Object tag = view.getTag();
      // The tag is checked for null once, before dispatch. The helpers can then treat a
      // non-matching tag as a wrong layout variant rather than a missing tag. A null tag fails
      // with a plain RuntimeException, not the IllegalArgumentException the helpers throw.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into blocks of 50 by (internalId - 1) / 50, so each helper method
      // only handles a bounded range. For example, id 1 gives 0/50 = 0, id 50 gives 49/50 = 0, id
      // 51 gives 50/50 = 1, id 100 gives 99/50 = 1, id 101 gives 100/50 = 2, and id 187 gives
      // 186/50 = 3. Each helper must hold exactly the cases whose ids fall in its block. An id
      // placed in the wrong helper matches no case there and comes back as null instead of a
      // binding. Ids above 200 would give block 4, which has no case here, so they would also end
      // as null.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Null means this mapper does not handle the layout. The same result also follows a block
    // helper that found no case for the id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is inspected. For a known layout, a missing tag there throws; any
    // other tag falls through.
    if(internalId > 0) {
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This overload returns null for every layout in this module, including known layouts whose
    // first view does have a tag.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag. This keeps the HashMap lookup from
    // ever running with a null key.
    if (tag == null) {
      return 0;
    }
    // Tags are looked up by exact string, such as "layout/activity_address_0". A tag without the
    // "layout/" prefix or the "_0" suffix is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 means "no such layout". The null check comes before unboxing, so an unknown tag cannot
    // throw a NullPointerException here.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 17 have names. Any other id returns null, since SparseArray.get returns null for a
    // missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below. A new instance of each is created on
    // every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hazz.baselibs.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names for binding variable ids. As a nested class, its table is built only when
   * convertBrIdToString first touches sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 18 equals the entries put below, ids 0 to 17.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 is reserved for "_all", so the variable names run from 1 to 17 in alphabetical order,
      // "bean" through "type".
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "btn_name");
      sKeys.put(3, "context");
      sKeys.put(4, "data");
      sKeys.put(5, "data1");
      sKeys.put(6, "data2");
      sKeys.put(7, "floatService");
      sKeys.put(8, "goods");
      sKeys.put(9, "handler");
      sKeys.put(10, "hasSales");
      sKeys.put(11, "listener");
      sKeys.put(12, "position");
      sKeys.put(13, "refundAmount");
      sKeys.put(14, "showTop");
      sKeys.put(15, "showXg");
      sKeys.put(16, "title");
      sKeys.put(17, "type");
    }
  }

  /**
   * Holds the tag-to-layout table. Like InnerBrLookup, it is built only on the first getLayoutId
   * call that reaches sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds 187 up to a table of 256. With the default load factor of 0.75, that table
     * resizes only past 192 entries, so the 187 puts below fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(187);

    static {
      // Each key must be the same string that the matching switch case compares against. The value
      // must be the same resource id registered in INTERNAL_LAYOUT_ID_LOOKUP. Otherwise
      // getLayoutId and getDataBinder would disagree about which layout a tag belongs to.
      sKeys.put("layout/activity_address_0", com.privilio.shop.R.layout.activity_address);
      sKeys.put("layout/activity_advice_details_0", com.privilio.shop.R.layout.activity_advice_details);
      sKeys.put("layout/activity_advices_0", com.privilio.shop.R.layout.activity_advices);
      sKeys.put("layout/activity_after_sale_log_0", com.privilio.shop.R.layout.activity_after_sale_log);
      sKeys.put("layout/activity_after_sales_0", com.privilio.shop.R.layout.activity_after_sales);
      sKeys.put("layout/activity_after_sales_details_0", com.privilio.shop.R.layout.activity_after_sales_details);
      sKeys.put("layout/activity_all_pay_list_0", com.privilio.shop.R.layout.activity_all_pay_list);
      sKeys.put("layout/activity_balance_0", com.privilio.shop.R.layout.activity_balance);
      sKeys.put("layout/activity_base_title_0", com.privilio.shop.R.layout.activity_base_title);
      sKeys.put("layout/activity_brand_0", com.privilio.shop.R.layout.activity_brand);
      sKeys.put("layout/activity_change_pass_0", com.privilio.shop.R.layout.activity_change_pass);
      sKeys.put("layout/activity_check_order_0", com.privilio.shop.R.layout.activity_check_order);
      sKeys.put("layout/activity_collection_0", com.privilio.shop.R.layout.activity_collection);
      sKeys.put("layout/activity_combination_gift_0", com.privilio.shop.R.layout.activity_combination_gift);
      sKeys.put("layout/activity_coupon_0", com.privilio.shop.R.layout.activity_coupon);
      sKeys.put("layout/activity_coupon_center_0", com.privilio.shop.R.layout.activity_coupon_center);
      sKeys.put("layout/activity_data_download_0", com.privilio.shop.R.layout.activity_data_download);
      sKeys.put("layout/activity_electronic_voice_0", com.privilio.shop.R.layout.activity_electronic_voice);
      sKeys.put("layout/activity_enshrine_0", com.privilio.shop.R.layout.activity_enshrine);
      sKeys.put("layout/activity_fast_purchase_0", com.privilio.shop.R.layout.activity_fast_purchase);
      sKeys.put("layout/activity_forget_password_0", com.privilio.shop.R.layout.activity_forget_password);
      sKeys.put("layout/activity_gift_group_0", com.privilio.shop.R.layout.activity_gift_group);
      sKeys.put("layout/activity_goods_area_0", com.privilio.shop.R.layout.activity_goods_area);
      sKeys.put("layout/activity_goods_list_0", com.privilio.shop.R.layout.activity_goods_list);
      sKeys.put("layout/activity_group_buy_0", com.privilio.shop.R.layout.activity_group_buy);
      sKeys.put("layout/activity_group_commodity_0", com.privilio.shop.R.layout.activity_group_commodity);
      sKeys.put("layout/activity_helper_center_0", com.privilio.shop.R.layout.activity_helper_center);
      sKeys.put("layout/activity_hongbao_0", com.privilio.shop.R.layout.activity_hongbao);
      sKeys.put("layout/activity_invitation_0", com.privilio.shop.R.layout.activity_invitation);
      sKeys.put("layout/activity_jforder_0", com.privilio.shop.R.layout.activity_jforder);
      sKeys.put("layout/activity_jfshop_0", com.privilio.shop.R.layout.activity_jfshop);
      sKeys.put("layout/activity_live_0", com.privilio.shop.R.layout.activity_live);
      sKeys.put("layout/activity_live_land_0", com.privilio.shop.R.layout.activity_live_land);
      sKeys.put("layout/activity_login_0", com.privilio.shop.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.privilio.shop.R.layout.activity_main);
      sKeys.put("layout/activity_mine_contract_0", com.privilio.shop.R.layout.activity_mine_contract);
      sKeys.put("layout/activity_mine_feedback_0", com.privilio.shop.R.layout.activity_mine_feedback);
      sKeys.put("layout/activity_mine_order_0", com.privilio.shop.R.layout.activity_mine_order);
      sKeys.put("layout/activity_mine_service_0", com.privilio.shop.R.layout.activity_mine_service);
      sKeys.put("layout/activity_more_shop_admin_0", com.privilio.shop.R.layout.activity_more_shop_admin);
      sKeys.put("layout/activity_new_comer_0", com.privilio.shop.R.layout.activity_new_comer);
      sKeys.put("layout/activity_order_slices_0", com.privilio.shop.R.layout.activity_order_slices);
      sKeys.put("layout/activity_pay_success_0", com.privilio.shop.R.layout.activity_pay_success);
      sKeys.put("layout/activity_payment_document_0", com.privilio.shop.R.layout.activity_payment_document);
      sKeys.put("layout/activity_photo_0", com.privilio.shop.R.layout.activity_photo);
      sKeys.put("layout/activity_player_0", com.privilio.shop.R.layout.activity_player);
      sKeys.put("layout/activity_points_log_0", com.privilio.shop.R.layout.activity_points_log);
      sKeys.put("layout/activity_purchase_demand_0", com.privilio.shop.R.layout.activity_purchase_demand);
      sKeys.put("layout/activity_qualification_0", com.privilio.shop.R.layout.activity_qualification);
      sKeys.put("layout/activity_qxzq_0", com.privilio.shop.R.layout.activity_qxzq);
      sKeys.put("layout/activity_screen_0", com.privilio.shop.R.layout.activity_screen);
      sKeys.put("layout/activity_set_0", com.privilio.shop.R.layout.activity_set);
      sKeys.put("layout/activity_set_with_0", com.privilio.shop.R.layout.activity_set_with);
      sKeys.put("layout/activity_sign_up_0", com.privilio.shop.R.layout.activity_sign_up);
      sKeys.put("layout/activity_signup_info_0", com.privilio.shop.R.layout.activity_signup_info);
      sKeys.put("layout/activity_signup_win_0", com.privilio.shop.R.layout.activity_signup_win);
      sKeys.put("layout/activity_title_0", com.privilio.shop.R.layout.activity_title);
      sKeys.put("layout/activity_user_agree_0", com.privilio.shop.R.layout.activity_user_agree);
      sKeys.put("layout/activity_web_view_h_0", com.privilio.shop.R.layout.activity_web_view_h);
      sKeys.put("layout/activity_yjhdetails_all_0", com.privilio.shop.R.layout.activity_yjhdetails_all);
      sKeys.put("layout/activity_zyzq_0", com.privilio.shop.R.layout.activity_zyzq);
      sKeys.put("layout/cart_next_hint_0", com.privilio.shop.R.layout.cart_next_hint);
      sKeys.put("layout/dialog_appraise_0", com.privilio.shop.R.layout.dialog_appraise);
      sKeys.put("layout/dialog_appraise_sure_0", com.privilio.shop.R.layout.dialog_appraise_sure);
      sKeys.put("layout/fm_yjh_details_view_pager_1_0", com.privilio.shop.R.layout.fm_yjh_details_view_pager_1);
      sKeys.put("layout/fragment_advices_0", com.privilio.shop.R.layout.fragment_advices);
      sKeys.put("layout/fragment_after_sale_log_0", com.privilio.shop.R.layout.fragment_after_sale_log);
      sKeys.put("layout/fragment_article_details_0", com.privilio.shop.R.layout.fragment_article_details);
      sKeys.put("layout/fragment_categories_0", com.privilio.shop.R.layout.fragment_categories);
      sKeys.put("layout/fragment_commodity_info_0", com.privilio.shop.R.layout.fragment_commodity_info);
      sKeys.put("layout/fragment_coupon_0", com.privilio.shop.R.layout.fragment_coupon);
      sKeys.put("layout/fragment_coupon_1_0", com.privilio.shop.R.layout.fragment_coupon_1);
      sKeys.put("layout/fragment_dialog_cart_add_0", com.privilio.shop.R.layout.fragment_dialog_cart_add);
      sKeys.put("layout/fragment_dialog_home_cart_0", com.privilio.shop.R.layout.fragment_dialog_home_cart);
      sKeys.put("layout/fragment_dialog_jf_shop_0", com.privilio.shop.R.layout.fragment_dialog_jf_shop);
      sKeys.put("layout/fragment_dialog_pdf_0", com.privilio.shop.R.layout.fragment_dialog_pdf);
      sKeys.put("layout/fragment_home_0", com.privilio.shop.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_before_0", com.privilio.shop.R.layout.fragment_home_before);
      sKeys.put("layout/fragment_home_grid_0", com.privilio.shop.R.layout.fragment_home_grid);
      sKeys.put("layout/fragment_home_huo_dong_0", com.privilio.shop.R.layout.fragment_home_huo_dong);
      sKeys.put("layout/fragment_home_special_zone_0", com.privilio.shop.R.layout.fragment_home_special_zone);
      sKeys.put("layout/fragment_home_zhong_yao_0", com.privilio.shop.R.layout.fragment_home_zhong_yao);
      sKeys.put("layout/fragment_live_record_0", com.privilio.shop.R.layout.fragment_live_record);
      sKeys.put("layout/fragment_man_jian_0", com.privilio.shop.R.layout.fragment_man_jian);
      sKeys.put("layout/fragment_minepage_0", com.privilio.shop.R.layout.fragment_minepage);
      sKeys.put("layout/fragment_new_comer_coupon_0", com.privilio.shop.R.layout.fragment_new_comer_coupon);
      sKeys.put("layout/fragment_new_comer_goods_0", com.privilio.shop.R.layout.fragment_new_comer_goods);
      sKeys.put("layout/fragment_order_0", com.privilio.shop.R.layout.fragment_order);
      sKeys.put("layout/fragment_order_check_0", com.privilio.shop.R.layout.fragment_order_check);
      sKeys.put("layout/fragment_points_log_0", com.privilio.shop.R.layout.fragment_points_log);
      sKeys.put("layout/fragment_screen_filter_0", com.privilio.shop.R.layout.fragment_screen_filter);
      sKeys.put("layout/fragment_screen_filter2_0", com.privilio.shop.R.layout.fragment_screen_filter2);
      sKeys.put("layout/frament_cart2_0", com.privilio.shop.R.layout.frament_cart2);
      sKeys.put("layout/item_admin_shop_more_0", com.privilio.shop.R.layout.item_admin_shop_more);
      sKeys.put("layout/item_ads_banner_0", com.privilio.shop.R.layout.item_ads_banner);
      sKeys.put("layout/item_after_sales_details_goods_0", com.privilio.shop.R.layout.item_after_sales_details_goods);
      sKeys.put("layout/item_after_sales_details_image_0", com.privilio.shop.R.layout.item_after_sales_details_image);
      sKeys.put("layout/item_after_sales_image_0", com.privilio.shop.R.layout.item_after_sales_image);
      sKeys.put("layout/item_after_sales_log_0", com.privilio.shop.R.layout.item_after_sales_log);
      sKeys.put("layout/item_after_sales_log_image_0", com.privilio.shop.R.layout.item_after_sales_log_image);
      sKeys.put("layout/item_brand_0", com.privilio.shop.R.layout.item_brand);
      sKeys.put("layout/item_cart_0", com.privilio.shop.R.layout.item_cart);
      sKeys.put("layout/item_cart_child_list_0", com.privilio.shop.R.layout.item_cart_child_list);
      sKeys.put("layout/item_cart_jt_nei_0", com.privilio.shop.R.layout.item_cart_jt_nei);
      sKeys.put("layout/item_cart_tags_nei_0", com.privilio.shop.R.layout.item_cart_tags_nei);
      sKeys.put("layout/item_categories_goods_0", com.privilio.shop.R.layout.item_categories_goods);
      sKeys.put("layout/item_categories_left_0", com.privilio.shop.R.layout.item_categories_left);
      sKeys.put("layout/item_categories_left_child_0", com.privilio.shop.R.layout.item_categories_left_child);
      sKeys.put("layout/item_categories_left_parent_0", com.privilio.shop.R.layout.item_categories_left_parent);
      sKeys.put("layout/item_categories_right_item_0", com.privilio.shop.R.layout.item_categories_right_item);
      sKeys.put("layout/item_categories_right_title_0", com.privilio.shop.R.layout.item_categories_right_title);
      sKeys.put("layout/item_coupon_center_cash_0", com.privilio.shop.R.layout.item_coupon_center_cash);
      sKeys.put("layout/item_coupon_center_man_jian_0", com.privilio.shop.R.layout.item_coupon_center_man_jian);
      sKeys.put("layout/item_coupon_center_rv_0", com.privilio.shop.R.layout.item_coupon_center_rv);
      sKeys.put("layout/item_coupon_yhq_0", com.privilio.shop.R.layout.item_coupon_yhq);
      sKeys.put("layout/item_data_download_0", com.privilio.shop.R.layout.item_data_download);
      sKeys.put("layout/item_details_xq_0", com.privilio.shop.R.layout.item_details_xq);
      sKeys.put("layout/item_electronic_invoice_0", com.privilio.shop.R.layout.item_electronic_invoice);
      sKeys.put("layout/item_enshrine_0", com.privilio.shop.R.layout.item_enshrine);
      sKeys.put("layout/item_fast_purchase_0", com.privilio.shop.R.layout.item_fast_purchase);
      sKeys.put("layout/item_fgm_all_adivces_0", com.privilio.shop.R.layout.item_fgm_all_adivces);
      sKeys.put("layout/item_fgm_detail_wntj_0", com.privilio.shop.R.layout.item_fgm_detail_wntj);
      sKeys.put("layout/item_filter_0", com.privilio.shop.R.layout.item_filter);
      sKeys.put("layout/item_floor_for_home_0", com.privilio.shop.R.layout.item_floor_for_home);
      sKeys.put("layout/item_gift_group_0", com.privilio.shop.R.layout.item_gift_group);
      sKeys.put("layout/item_gift_group_goods_0", com.privilio.shop.R.layout.item_gift_group_goods);
      sKeys.put("layout/item_goods_list_0", com.privilio.shop.R.layout.item_goods_list);
      sKeys.put("layout/item_goods_tag_0", com.privilio.shop.R.layout.item_goods_tag);
      sKeys.put("layout/item_group_buy_goods_list_0", com.privilio.shop.R.layout.item_group_buy_goods_list);
      sKeys.put("layout/item_group_commodity_0", com.privilio.shop.R.layout.item_group_commodity);
      sKeys.put("layout/item_home_floor_0", com.privilio.shop.R.layout.item_home_floor);
      sKeys.put("layout/item_home_floor_view_0", com.privilio.shop.R.layout.item_home_floor_view);
      sKeys.put("layout/item_home_goods_0", com.privilio.shop.R.layout.item_home_goods);
      sKeys.put("layout/item_home_rv_anniu_0", com.privilio.shop.R.layout.item_home_rv_anniu);
      sKeys.put("layout/item_home_rv_yjh_1_0", com.privilio.shop.R.layout.item_home_rv_yjh_1);
      sKeys.put("layout/item_home_seckill_0", com.privilio.shop.R.layout.item_home_seckill);
      sKeys.put("layout/item_home_special_0", com.privilio.shop.R.layout.item_home_special);
      sKeys.put("layout/item_home_special_zone_0", com.privilio.shop.R.layout.item_home_special_zone);
      sKeys.put("layout/item_home_tuijian_0", com.privilio.shop.R.layout.item_home_tuijian);
      sKeys.put("layout/item_homepage_jxzq_0", com.privilio.shop.R.layout.item_homepage_jxzq);
      sKeys.put("layout/item_hongbao_log_rv_0", com.privilio.shop.R.layout.item_hongbao_log_rv);
      sKeys.put("layout/item_invitation_0", com.privilio.shop.R.layout.item_invitation);
      sKeys.put("layout/item_item_group_commodity_0", com.privilio.shop.R.layout.item_item_group_commodity);
      sKeys.put("layout/item_jforder_0", com.privilio.shop.R.layout.item_jforder);
      sKeys.put("layout/item_jfshop_0", com.privilio.shop.R.layout.item_jfshop);
      sKeys.put("layout/item_jfshop_rmtj_0", com.privilio.shop.R.layout.item_jfshop_rmtj);
      sKeys.put("layout/item_live_record_0", com.privilio.shop.R.layout.item_live_record);
      sKeys.put("layout/item_mine_function_0", com.privilio.shop.R.layout.item_mine_function);
      sKeys.put("layout/item_multiple_selling_price_0", com.privilio.shop.R.layout.item_multiple_selling_price);
      sKeys.put("layout/item_new_comer_coupon_0", com.privilio.shop.R.layout.item_new_comer_coupon);
      sKeys.put("layout/item_new_comer_goods_0", com.privilio.shop.R.layout.item_new_comer_goods);
      sKeys.put("layout/item_order_after_sales_goods_details_0", com.privilio.shop.R.layout.item_order_after_sales_goods_details);
      sKeys.put("layout/item_order_all_0", com.privilio.shop.R.layout.item_order_all);
      sKeys.put("layout/item_pay_image_0", com.privilio.shop.R.layout.item_pay_image);
      sKeys.put("layout/item_points_log_0", com.privilio.shop.R.layout.item_points_log);
      sKeys.put("layout/item_popup_screen_filter_0", com.privilio.shop.R.layout.item_popup_screen_filter);
      sKeys.put("layout/item_product_normal_grid_0", com.privilio.shop.R.layout.item_product_normal_grid);
      sKeys.put("layout/item_product_normal_list_0", com.privilio.shop.R.layout.item_product_normal_list);
      sKeys.put("layout/item_quanlifiaction_0", com.privilio.shop.R.layout.item_quanlifiaction);
      sKeys.put("layout/item_radio_button_0", com.privilio.shop.R.layout.item_radio_button);
      sKeys.put("layout/item_recycler_view_no_data_0", com.privilio.shop.R.layout.item_recycler_view_no_data);
      sKeys.put("layout/item_remaining_sum_rv_0", com.privilio.shop.R.layout.item_remaining_sum_rv);
      sKeys.put("layout/item_rv_check_order_0", com.privilio.shop.R.layout.item_rv_check_order);
      sKeys.put("layout/item_rv_check_order_youxuan_0", com.privilio.shop.R.layout.item_rv_check_order_youxuan);
      sKeys.put("layout/item_screen_nei_0", com.privilio.shop.R.layout.item_screen_nei);
      sKeys.put("layout/item_sign_in_type_0", com.privilio.shop.R.layout.item_sign_in_type);
      sKeys.put("layout/item_single_goods_free_shipping_0", com.privilio.shop.R.layout.item_single_goods_free_shipping);
      sKeys.put("layout/item_special_session_0", com.privilio.shop.R.layout.item_special_session);
      sKeys.put("layout/item_yjh_jie_ti_0", com.privilio.shop.R.layout.item_yjh_jie_ti);
      sKeys.put("layout/item_yjh_second_title_0", com.privilio.shop.R.layout.item_yjh_second_title);
      sKeys.put("layout/layout_check_order_1_0", com.privilio.shop.R.layout.layout_check_order_1);
      sKeys.put("layout/live_fragment_special_session_0", com.privilio.shop.R.layout.live_fragment_special_session);
      sKeys.put("layout/page_categories_0", com.privilio.shop.R.layout.page_categories);
      sKeys.put("layout/popup_screen_filter_0", com.privilio.shop.R.layout.popup_screen_filter);
      sKeys.put("layout/view_bao_you_big_0", com.privilio.shop.R.layout.view_bao_you_big);
      sKeys.put("layout/view_bao_you_grid_0", com.privilio.shop.R.layout.view_bao_you_grid);
      sKeys.put("layout/view_bao_you_list_0", com.privilio.shop.R.layout.view_bao_you_list);
      sKeys.put("layout/view_categories_filter_line_0", com.privilio.shop.R.layout.view_categories_filter_line);
      sKeys.put("layout/view_categories_left_parent_0", com.privilio.shop.R.layout.view_categories_left_parent);
      sKeys.put("layout/view_corner_text_0", com.privilio.shop.R.layout.view_corner_text);
      sKeys.put("layout/view_goods_item_grid_simple_0", com.privilio.shop.R.layout.view_goods_item_grid_simple);
      sKeys.put("layout/view_home_floor_0", com.privilio.shop.R.layout.view_home_floor);
      sKeys.put("layout/view_home_seckill_0", com.privilio.shop.R.layout.view_home_seckill);
      sKeys.put("layout/view_home_special_zone_0", com.privilio.shop.R.layout.view_home_special_zone);
      sKeys.put("layout/view_jxzq_0", com.privilio.shop.R.layout.view_jxzq);
      sKeys.put("layout/view_screen_filter_item_0", com.privilio.shop.R.layout.view_screen_filter_item);
      sKeys.put("layout/view_tag_tail_0", com.privilio.shop.R.layout.view_tag_tail);
    }
  }
}
