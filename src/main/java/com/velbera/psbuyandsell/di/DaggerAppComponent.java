package com.velbera.psbuyandsell.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.AppExecutors_Factory;
import com.velbera.psbuyandsell.MainActivity;
import com.velbera.psbuyandsell.MainActivity_MembersInjector;
import com.velbera.psbuyandsell.PsApp;
import com.velbera.psbuyandsell.PsApp_MembersInjector;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.BlogDao;
import com.velbera.psbuyandsell.db.AboutUsDao;
import com.velbera.psbuyandsell.db.ChatHistoryDao;
import com.velbera.psbuyandsell.db.ImageDao;
import com.velbera.psbuyandsell.db.ItemCategoryDao;
import com.velbera.psbuyandsell.db.ItemConditionDao;
import com.velbera.psbuyandsell.db.ItemCurrencyDao;
import com.velbera.psbuyandsell.db.ItemDao;
import com.velbera.psbuyandsell.db.ItemDealOptionDao;
import com.velbera.psbuyandsell.db.ItemLocationDao;
import com.velbera.psbuyandsell.db.ItemPaidHistoryDao;
import com.velbera.psbuyandsell.db.ItemPriceTypeDao;
import com.velbera.psbuyandsell.db.ItemSubCategoryDao;
import com.velbera.psbuyandsell.db.ItemTypeDao;
import com.velbera.psbuyandsell.db.NotificationDao;
import com.velbera.psbuyandsell.db.OfferDao;
import com.velbera.psbuyandsell.db.OfflinePaymentDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.db.PSCountDao;
import com.velbera.psbuyandsell.db.RatingDao;
import com.velbera.psbuyandsell.db.UserDao;
import com.velbera.psbuyandsell.repository.aboutus.AboutUsRepository;
import com.velbera.psbuyandsell.repository.aboutus.AboutUsRepository_Factory;
import com.velbera.psbuyandsell.repository.apploading.AppLoadingRepository;
import com.velbera.psbuyandsell.repository.apploading.AppLoadingRepository_Factory;
import com.velbera.psbuyandsell.repository.blog.BlogRepository;
import com.velbera.psbuyandsell.repository.blog.BlogRepository_Factory;
import com.velbera.psbuyandsell.repository.chat.ChatRepository;
import com.velbera.psbuyandsell.repository.chat.ChatRepository_Factory;
import com.velbera.psbuyandsell.repository.chathistory.ChatHistoryRepository;
import com.velbera.psbuyandsell.repository.chathistory.ChatHistoryRepository_Factory;
import com.velbera.psbuyandsell.repository.city.CityRepository;
import com.velbera.psbuyandsell.repository.city.CityRepository_Factory;
import com.velbera.psbuyandsell.repository.clearpackage.ClearPackageRepository;
import com.velbera.psbuyandsell.repository.clearpackage.ClearPackageRepository_Factory;
import com.velbera.psbuyandsell.repository.contactus.ContactUsRepository;
import com.velbera.psbuyandsell.repository.contactus.ContactUsRepository_Factory;
import com.velbera.psbuyandsell.repository.image.ImageRepository;
import com.velbera.psbuyandsell.repository.image.ImageRepository_Factory;
import com.velbera.psbuyandsell.repository.item.ItemRepository;
import com.velbera.psbuyandsell.repository.item.ItemRepository_Factory;
import com.velbera.psbuyandsell.repository.itemcategory.ItemCategoryRepository;
import com.velbera.psbuyandsell.repository.itemcategory.ItemCategoryRepository_Factory;
import com.velbera.psbuyandsell.repository.itemcondition.ItemConditionRepository;
import com.velbera.psbuyandsell.repository.itemcondition.ItemConditionRepository_Factory;
import com.velbera.psbuyandsell.repository.itemcurrency.ItemCurrencyTypeRepository;
import com.velbera.psbuyandsell.repository.itemcurrency.ItemCurrencyTypeRepository_Factory;
import com.velbera.psbuyandsell.repository.itemdealoption.ItemDealOptionRepository;
import com.velbera.psbuyandsell.repository.itemdealoption.ItemDealOptionRepository_Factory;
import com.velbera.psbuyandsell.repository.itemlocation.ItemLocationRepository;
import com.velbera.psbuyandsell.repository.itemlocation.ItemLocationRepository_Factory;
import com.velbera.psbuyandsell.repository.itempaidhistory.ItemPaidHistoryRepository;
import com.velbera.psbuyandsell.repository.itempaidhistory.ItemPaidHistoryRepository_Factory;
import com.velbera.psbuyandsell.repository.itempricetype.ItemPriceTypeRepository;
import com.velbera.psbuyandsell.repository.itempricetype.ItemPriceTypeRepository_Factory;
import com.velbera.psbuyandsell.repository.itemsubcategory.ItemSubCategoryRepository;
import com.velbera.psbuyandsell.repository.itemsubcategory.ItemSubCategoryRepository_Factory;
import com.velbera.psbuyandsell.repository.itemtype.ItemTypeRepository;
import com.velbera.psbuyandsell.repository.itemtype.ItemTypeRepository_Factory;
import com.velbera.psbuyandsell.repository.notification.NotificationRepository;
import com.velbera.psbuyandsell.repository.notification.NotificationRepository_Factory;
import com.velbera.psbuyandsell.repository.offer.OfferRepository;
import com.velbera.psbuyandsell.repository.offer.OfferRepository_Factory;
import com.velbera.psbuyandsell.repository.offlinepayment.OfflinePaymentRepository;
import com.velbera.psbuyandsell.repository.offlinepayment.OfflinePaymentRepository_Factory;
import com.velbera.psbuyandsell.repository.paypal.PaypalRepository;
import com.velbera.psbuyandsell.repository.paypal.PaypalRepository_Factory;
import com.velbera.psbuyandsell.repository.pscount.PSCountRepository;
import com.velbera.psbuyandsell.repository.pscount.PSCountRepository_Factory;
import com.velbera.psbuyandsell.repository.rating.RatingRepository;
import com.velbera.psbuyandsell.repository.rating.RatingRepository_Factory;
import com.velbera.psbuyandsell.repository.user.UserRepository;
import com.velbera.psbuyandsell.repository.user.UserRepository_Factory;
import com.velbera.psbuyandsell.ui.apploading.AppLoadingActivity;
import com.velbera.psbuyandsell.ui.apploading.AppLoadingFragment;
import com.velbera.psbuyandsell.ui.blog.detail.BlogDetailActivity;
import com.velbera.psbuyandsell.ui.blog.detail.BlogDetailFragment;
import com.velbera.psbuyandsell.ui.blog.list.BlogListActivity;
import com.velbera.psbuyandsell.ui.blog.list.BlogListFragment;
import com.velbera.psbuyandsell.ui.category.categoryfilter.CategoryFilterFragment;
import com.velbera.psbuyandsell.ui.category.list.CategoryListActivity;
import com.velbera.psbuyandsell.ui.category.list.CategoryListFragment;
import com.velbera.psbuyandsell.ui.chat.chat.ChatActivity;
import com.velbera.psbuyandsell.ui.chat.chat.ChatFragment;
import com.velbera.psbuyandsell.ui.chat.chatimage.ChatImageFullScreenActivity;
import com.velbera.psbuyandsell.ui.chat.chatimage.ChatImageFullScreenFragment;
import com.velbera.psbuyandsell.ui.chathistory.BuyerFragment;
import com.velbera.psbuyandsell.ui.chathistory.MessageFragment;
import com.velbera.psbuyandsell.ui.chathistory.SellerFragment;
import com.velbera.psbuyandsell.ui.city.menu.CityMenuFragment;
import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityActivity;
import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityFragment;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.common.PSFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.contactus.ContactUsFragment;
import com.velbera.psbuyandsell.ui.customcamera.CameraActivity;
import com.velbera.psbuyandsell.ui.customcamera.CameraFragment;
import com.velbera.psbuyandsell.ui.customcamera.setting.CameraSettingActivity;
import com.velbera.psbuyandsell.ui.customcamera.setting.CameraSettingFragment;
import com.velbera.psbuyandsell.ui.dashboard.DashBoardSearchCategoryFragment;
import com.velbera.psbuyandsell.ui.dashboard.DashBoardSearchFragment;
import com.velbera.psbuyandsell.ui.dashboard.DashBoardSearchSubCategoryFragment;
import com.velbera.psbuyandsell.ui.dashboard.DashboardSearchByCategoryActivity;
import com.velbera.psbuyandsell.ui.forceupdate.ForceUpdateActivity;
import com.velbera.psbuyandsell.ui.forceupdate.ForceUpdateFragment;
import com.velbera.psbuyandsell.ui.gallery.GalleryActivity;
import com.velbera.psbuyandsell.ui.gallery.GalleryFragment;
import com.velbera.psbuyandsell.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psbuyandsell.ui.gallery.detail.GalleryDetailFragment;
import com.velbera.psbuyandsell.ui.item.detail.ItemActivity;
import com.velbera.psbuyandsell.ui.item.detail.ItemFragment;
import com.velbera.psbuyandsell.ui.item.entry.ItemEntryActivity;
import com.velbera.psbuyandsell.ui.item.entry.ItemEntryFragment;
import com.velbera.psbuyandsell.ui.item.favourite.FavouriteListActivity;
import com.velbera.psbuyandsell.ui.item.favourite.FavouriteListFragment;
import com.velbera.psbuyandsell.ui.item.history.HistoryFragment;
import com.velbera.psbuyandsell.ui.item.history.UserHistoryListActivity;
import com.velbera.psbuyandsell.ui.item.itemcondition.ItemConditionFragment;
import com.velbera.psbuyandsell.ui.item.itemcurrency.ItemCurrencyTypeFragment;
import com.velbera.psbuyandsell.ui.item.itemdealoption.ItemDealOptionTypeFragment;
import com.velbera.psbuyandsell.ui.item.itemfromfollower.ItemFromFollowerListActivity;
import com.velbera.psbuyandsell.ui.item.itemfromfollower.ItemFromFollowerListFragment;
import com.velbera.psbuyandsell.ui.item.itemlocation.ItemLocationFragment;
import com.velbera.psbuyandsell.ui.item.itemlocationfilter.ItemLocationFilterActivity;
import com.velbera.psbuyandsell.ui.item.itemlocationfilter.ItemLocationFilterFragment;
import com.velbera.psbuyandsell.ui.item.itempricetype.ItemPriceTypeFragment;
import com.velbera.psbuyandsell.ui.item.itemtype.ItemTypeFragment;
import com.velbera.psbuyandsell.ui.item.itemtype.SearchViewActivity;
import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserItemFragment;
import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserItemListActivity;
import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserPaidItemFragment;
import com.velbera.psbuyandsell.ui.item.map.MapActivity;
import com.velbera.psbuyandsell.ui.item.map.MapFragment;
import com.velbera.psbuyandsell.ui.item.map.PickMapFragment;
import com.velbera.psbuyandsell.ui.item.map.mapFilter.MapFilteringActivity;
import com.velbera.psbuyandsell.ui.item.map.mapFilter.MapFilteringFragment;
import com.velbera.psbuyandsell.ui.item.promote.ItemPromoteActivity;
import com.velbera.psbuyandsell.ui.item.promote.ItemPromoteActivity_MembersInjector;
import com.velbera.psbuyandsell.ui.item.promote.ItemPromoteFragment;
import com.velbera.psbuyandsell.ui.item.rating.RatingListActivity;
import com.velbera.psbuyandsell.ui.item.rating.RatingListFragment;
import com.velbera.psbuyandsell.ui.item.readmore.ReadMoreActivity;
import com.velbera.psbuyandsell.ui.item.readmore.ReadMoreFragment;
import com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListActivity;
import com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListFragment;
import com.velbera.psbuyandsell.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.velbera.psbuyandsell.ui.item.search.specialfilterbyattributes.FilteringFragment;
import com.velbera.psbuyandsell.ui.language.LanguageFragment;
import com.velbera.psbuyandsell.ui.language.LanguageFragment_MembersInjector;
import com.velbera.psbuyandsell.ui.location.LocationActivity;
import com.velbera.psbuyandsell.ui.notification.detail.NotificationActivity;
import com.velbera.psbuyandsell.ui.notification.detail.NotificationFragment;
import com.velbera.psbuyandsell.ui.notification.list.NotificationListActivity;
import com.velbera.psbuyandsell.ui.notification.list.NotificationListFragment;
import com.velbera.psbuyandsell.ui.notification.setting.NotificationSettingActivity;
import com.velbera.psbuyandsell.ui.notification.setting.NotificationSettingFragment;
import com.velbera.psbuyandsell.ui.offer.OfferBuyerFragment;
import com.velbera.psbuyandsell.ui.offer.OfferContainerFragment;
import com.velbera.psbuyandsell.ui.offer.OfferSellerFragment;
import com.velbera.psbuyandsell.ui.offlinepayment.OfflinePaymentActivity;
import com.velbera.psbuyandsell.ui.offlinepayment.OfflinePaymentHeaderListFragment;
import com.velbera.psbuyandsell.ui.privacypolicy.PrivacyPolicyActivity;
import com.velbera.psbuyandsell.ui.privacypolicy.PrivacyPolicyFragment;
import com.velbera.psbuyandsell.ui.safetytip.SafetyTipFragment;
import com.velbera.psbuyandsell.ui.safetytip.SafetyTipsActivity;
import com.velbera.psbuyandsell.ui.setting.SettingActivity;
import com.velbera.psbuyandsell.ui.setting.SettingFragment;
import com.velbera.psbuyandsell.ui.setting.appinfo.AppInfoActivity;
import com.velbera.psbuyandsell.ui.setting.appinfo.AppInfoFragment;
import com.velbera.psbuyandsell.ui.stripe.StripeActivity;
import com.velbera.psbuyandsell.ui.stripe.StripeFragment;
import com.velbera.psbuyandsell.ui.subcategory.SubCategoryActivity;
import com.velbera.psbuyandsell.ui.subcategory.SubCategoryFragment;
import com.velbera.psbuyandsell.ui.user.PasswordChangeActivity;
import com.velbera.psbuyandsell.ui.user.PasswordChangeFragment;
import com.velbera.psbuyandsell.ui.user.ProfileEditActivity;
import com.velbera.psbuyandsell.ui.user.ProfileEditFragment;
import com.velbera.psbuyandsell.ui.user.ProfileFragment;
import com.velbera.psbuyandsell.ui.user.UserFBRegisterActivity;
import com.velbera.psbuyandsell.ui.user.UserFBRegisterFragment;
import com.velbera.psbuyandsell.ui.user.UserForgotPasswordActivity;
import com.velbera.psbuyandsell.ui.user.UserForgotPasswordFragment;
import com.velbera.psbuyandsell.ui.user.UserLoginActivity;
import com.velbera.psbuyandsell.ui.user.UserLoginFragment;
import com.velbera.psbuyandsell.ui.user.UserRegisterActivity;
import com.velbera.psbuyandsell.ui.user.UserRegisterFragment;
import com.velbera.psbuyandsell.ui.user.phonelogin.PhoneLoginActivity;
import com.velbera.psbuyandsell.ui.user.phonelogin.PhoneLoginFragment;
import com.velbera.psbuyandsell.ui.user.userlist.UserListActivity;
import com.velbera.psbuyandsell.ui.user.userlist.UserListFragment;
import com.velbera.psbuyandsell.ui.user.userlist.detail.UserDetailActivity;
import com.velbera.psbuyandsell.ui.user.userlist.detail.UserDetailFragment;
import com.velbera.psbuyandsell.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.psbuyandsell.ui.user.verifyemail.VerifyEmailFragment;
import com.velbera.psbuyandsell.ui.user.verifyphone.VerifyMobileActivity;
import com.velbera.psbuyandsell.ui.user.verifyphone.VerifyMobileFragment;
import com.velbera.psbuyandsell.utils.AppLanguage;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel;
import com.velbera.psbuyandsell.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.aboutus.AboutUsViewModel;
import com.velbera.psbuyandsell.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.apploading.PSAPPLoadingViewModel;
import com.velbera.psbuyandsell.viewmodel.apploading.PSAPPLoadingViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.blog.BlogViewModel;
import com.velbera.psbuyandsell.viewmodel.blog.BlogViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.chat.ChatViewModel;
import com.velbera.psbuyandsell.viewmodel.chat.ChatViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.chathistory.ChatHistoryViewModel;
import com.velbera.psbuyandsell.viewmodel.chathistory.ChatHistoryViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.city.CityViewModel;
import com.velbera.psbuyandsell.viewmodel.city.CityViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.city.FeaturedCitiesViewModel;
import com.velbera.psbuyandsell.viewmodel.city.FeaturedCitiesViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.city.PopularCitiesViewModel;
import com.velbera.psbuyandsell.viewmodel.city.PopularCitiesViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.city.RecentCitiesViewModel;
import com.velbera.psbuyandsell.viewmodel.city.RecentCitiesViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.clearalldata.ClearAllDataViewModel;
import com.velbera.psbuyandsell.viewmodel.clearalldata.ClearAllDataViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.common.NotificationViewModel;
import com.velbera.psbuyandsell.viewmodel.common.NotificationViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory;
import com.velbera.psbuyandsell.viewmodel.common.PSNewsViewModelFactory_Factory;
import com.velbera.psbuyandsell.viewmodel.contactus.ContactUsViewModel;
import com.velbera.psbuyandsell.viewmodel.contactus.ContactUsViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.velbera.psbuyandsell.viewmodel.homelist.HomeTrendingCategoryListViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.image.ImageViewModel;
import com.velbera.psbuyandsell.viewmodel.image.ImageViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.DisabledViewModel;
import com.velbera.psbuyandsell.viewmodel.item.DisabledViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.FavouriteViewModel;
import com.velbera.psbuyandsell.viewmodel.item.FavouriteViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.HistoryViewModel;
import com.velbera.psbuyandsell.viewmodel.item.HistoryViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.ItemViewModel;
import com.velbera.psbuyandsell.viewmodel.item.ItemViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.PendingViewModel;
import com.velbera.psbuyandsell.viewmodel.item.PendingViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.PopularItemViewModel;
import com.velbera.psbuyandsell.viewmodel.item.PopularItemViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.RecentItemViewModel;
import com.velbera.psbuyandsell.viewmodel.item.RecentItemViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.RejectedViewModel;
import com.velbera.psbuyandsell.viewmodel.item.RejectedViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.SpecsViewModel;
import com.velbera.psbuyandsell.viewmodel.item.SpecsViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.item.TouchCountViewModel;
import com.velbera.psbuyandsell.viewmodel.item.TouchCountViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itemcategory.ItemCategoryViewModel;
import com.velbera.psbuyandsell.viewmodel.itemcategory.ItemCategoryViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itemcondition.ItemConditionViewModel;
import com.velbera.psbuyandsell.viewmodel.itemcondition.ItemConditionViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itemcurrency.ItemCurrencyViewModel;
import com.velbera.psbuyandsell.viewmodel.itemcurrency.ItemCurrencyViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itemdealoption.ItemDealOptionViewModel;
import com.velbera.psbuyandsell.viewmodel.itemdealoption.ItemDealOptionViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itemfromfollower.ItemFromFollowerViewModel;
import com.velbera.psbuyandsell.viewmodel.itemfromfollower.ItemFromFollowerViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itemlocation.ItemLocationViewModel;
import com.velbera.psbuyandsell.viewmodel.itemlocation.ItemLocationViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itempricetype.ItemPriceTypeViewModel;
import com.velbera.psbuyandsell.viewmodel.itempricetype.ItemPriceTypeViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itemsubcategory.ItemSubCategoryViewModel;
import com.velbera.psbuyandsell.viewmodel.itemsubcategory.ItemSubCategoryViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.itemtype.ItemTypeViewModel;
import com.velbera.psbuyandsell.viewmodel.itemtype.ItemTypeViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.notification.NotificationsViewModel;
import com.velbera.psbuyandsell.viewmodel.notification.NotificationsViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.offer.OfferViewModel;
import com.velbera.psbuyandsell.viewmodel.offer.OfferViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.offlinepayment.OfflinePaymentViewModel;
import com.velbera.psbuyandsell.viewmodel.offlinepayment.OfflinePaymentViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.paypal.PaypalViewModel;
import com.velbera.psbuyandsell.viewmodel.paypal.PaypalViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.pscount.PSCountViewModel;
import com.velbera.psbuyandsell.viewmodel.pscount.PSCountViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.rating.RatingViewModel;
import com.velbera.psbuyandsell.viewmodel.rating.RatingViewModel_Factory;
import com.velbera.psbuyandsell.viewmodel.user.UserViewModel;
import com.velbera.psbuyandsell.viewmodel.user.UserViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The application-wide component. It holds one subcomponent factory provider per injectable
 * activity and dispatches member injection to that provider by the activity's class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider field names below follow the activity the factory serves, not the
   * MainActivityModule method that contributes it. The type's outer name and its subcomponent can
   * differ, as in several entries below.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent
              .Factory>
      favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory>
      userHistoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory>
      userRegisterActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent.Factory>
      userFBRegisterActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Factory>
      userForgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory>
      userLoginActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory>
      passwordChangeActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity
          .FilteringActivitySubcomponent
          .Factory>
      filteringActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent.Factory>
      subCategoryActivitySubcomponentFactoryProvider;

  /**
   * The NotificationActivity module supplies the list activity subcomponent, while
   * NotificationDetailActivity supplies NotificationActivity. The map keys follow the subcomponent
   * types, not the module names.
   */
  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory> notificationListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CameraSettingActivity
          .CameraSettingActivitySubcomponent
          .Factory>
      cameraSettingActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory>
      phoneLoginActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.Factory>
      searchListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory>
      cameraActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemEntryActivity
          .ItemEntryActivitySubcomponent
          .Factory>
      itemEntryActivitySubcomponentFactoryProvider;

  /**
   * This provider serves ItemPromoteActivity; the module member carries the longer
   * ItemPromoteEntryActivity name.
   */
  private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory>
      itemPromoteActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent
              .Factory>
      offlinePaymentActivitySubcomponentFactoryProvider;

  /**
   * This provider serves NotificationActivity, the detail screen; the contributing member is
   * NotificationDetailActivity.
   */
  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>
      itemActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent.Factory>
      safetyTipsActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity
          .GalleryDetailActivitySubcomponent
          .Factory>
      galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  /**
   * This provider serves DashboardSearchByCategoryActivity through the SearchByCategoryActivity
   * module member.
   */
  private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory>
      dashboardSearchByCategoryActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory>
      readMoreActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory>
      settingActivitySubcomponentFactoryProvider;

  /**
   * The module name differs from the subcomponent type, and this field pairs with
   * NotificationSettingActivity in the injector map. Keep the module, type and map key in step
   * when renaming.
   */
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory> notificationSettingActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory>
      profileEditActivitySubcomponentFactoryProvider;
  /**
   * One provider per activity subcomponent factory. Each is paired with its activity class in the
   * map built by MainActivitySubcomponentImpl, so adding an activity here also needs a matching
   * put there.
   */
  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity
          .CategoryListActivitySubcomponent
          .Factory>
      categoryListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory>
      ratingListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.Factory>
      selectedCityActivitySubcomponentFactoryProvider;

  /**
   * This provider is registered for BlogListActivity, despite the SelectedShopListBlogActivity
   * module name.
   */
  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>
      blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity
          .BlogDetailActivitySubcomponent
          .Factory>
      blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory>
      mapActivitySubcomponentFactoryProvider;
  /**
   * Each activity has a provider for its subcomponent factory. The Android injector looks these up
   * per activity class, so each field must be assigned in initialize() before any activity is
   * injected.
   */
  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>
      forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapFilteringActivity
          .MapFilteringActivitySubcomponent
          .Factory>
      mapFilteringActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.Factory>
      searchViewActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent
              .Factory>
      loginUserItemListActivitySubcomponentFactoryProvider;
  /**
   * Each field below is a provider of an activity subcomponent factory. It is keyed into the
   * dispatch map by that activity's class, so renaming or removing a field means updating every
   * map that refers to it.
   */
  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  /**
   * This provider is keyed by ChatImageFullScreenActivity; the module member is
   * ImageFullScreenActivity.
   */
  private Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory>
      chatImageFullScreenActivitySubcomponentFactoryProvider;

  /**
   * This provider is registered for UserListActivity; the module member is
   * ContributeFollowerUserListActivity.
   */
  private Provider<MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent.Factory>
      userListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Factory>
      verifyEmailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory>
      verifyMobileActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent.Factory>
      userDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity
          .AppLoadingActivitySubcomponent
          .Factory>
      appLoadingActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent
              .Factory>
      itemFromFollowerListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory>
      locationActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>
      privacyPolicyActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_StripeActivity.StripeActivitySubcomponent.Factory>
      stripeActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent
              .Factory>
      itemLocationFilterActivitySubcomponentFactoryProvider;

  /**
   * This field is shared by the component's bindings that need a UserRepository, rather than being
   * created per activity.
   */
  private Provider<UserRepository> userRepositoryProvider;

  /**
   * This supplies UserViewModel to subcomponents. It is assigned during initialization, after the
   * repository provider it depends on.
   */
  private Provider<UserViewModel> userViewModelProvider;
  private Provider<AboutUsDao> provideAboutUsDaoProvider;

  /**
   * Wrapped in DoubleCheck below, so every repository shares one executor set.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Holds the exact Application passed to initialize(); it is never rebuilt.
   */
  private Provider<Application> applicationProvider;

  /**
   * Scoped: the about-us view model and the notification view model receive the same repository
   * instance.
   */
  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  /**
   * Unscoped view model provider, so each get() builds a fresh view model around the shared
   * repository.
   */
  private Provider<AboutUsViewModel> aboutUsViewModelProvider;
  private Provider<ItemLocationDao> provideItemLocationDaoProvider;

  private Provider<ItemLocationRepository> itemLocationRepositoryProvider;

  private Provider<ItemLocationViewModel> itemLocationViewModelProvider;
  private Provider<ItemDealOptionDao> provideItemDealOptionDaoProvider;

  private Provider<ItemDealOptionRepository> itemDealOptionRepositoryProvider;

  private Provider<ItemDealOptionViewModel> itemDealOptionViewModelProvider;
  private Provider<ItemConditionDao> provideItemConditionDaoProvider;

  private Provider<ItemConditionRepository> itemConditionRepositoryProvider;

  private Provider<ItemConditionViewModel> itemConditionViewModelProvider;
  private Provider<ImageDao> provideImageDaoProvider;

  private Provider<ImageRepository> imageRepositoryProvider;

  private Provider<ImageViewModel> imageViewModelProvider;
  private Provider<ItemTypeDao> provideItemTypeDaoProvider;
  private Provider<ItemTypeRepository> itemTypeRepositoryProvider;

  /**
   * Scoped and shared by five view model factories (follower, disabled, rejected, pending,
   * favourite), so item state held in the repository is seen by all of them.
   */
  private Provider<ItemRepository> itemRepositoryProvider;

  private Provider<ItemFromFollowerViewModel> itemFromFollowerViewModelProvider;
  private Provider<ItemPriceTypeDao> provideItemPriceTypeDaoProvider;

  private Provider<ItemPriceTypeRepository> itemPriceTypeRepositoryProvider;

  private Provider<ItemPriceTypeViewModel> itemPriceTypeViewModelProvider;
  private Provider<ItemCurrencyDao> provideItemCurrencyDaoProvider;

  private Provider<ItemCurrencyTypeRepository> itemCurrencyTypeRepositoryProvider;

  private Provider<ItemCurrencyViewModel> itemCurrencyViewModelProvider;

  private Provider<ContactUsRepository> contactUsRepositoryProvider;

  private Provider<ContactUsViewModel> contactUsViewModelProvider;

  /**
   * Each of these item-list view models gets a new instance per request but the single shared item
   * repository.
   */
  private Provider<DisabledViewModel> disabledViewModelProvider;
  private Provider<RejectedViewModel> rejectedViewModelProvider;

  private Provider<PendingViewModel> pendingViewModelProvider;

  private Provider<FavouriteViewModel> favouriteViewModelProvider;
  private Provider<TouchCountViewModel> touchCountViewModelProvider;
  private Provider<SpecsViewModel> specsViewModelProvider;
  /**
   * Supplies the SharedPreferences set on each fragment through injectPref. Every fragment below
   * receives the value this provider returns at injection time.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;
  private Provider<RatingRepository> ratingRepositoryProvider;

  private Provider<PSApiService> providePSApiServiceProvider;

  private Provider<PSCoreDb> provideDbProvider;
  private Provider<UserDao> provideUserDaoProvider;

  private Provider<ItemCategoryDao> provideCityCategoryDaoProvider;
    /**
     * Only the notification setting fragment's injection reads this. It calls get() on every
     * fragment injection, so whatever scope the provider has decides whether fragments share one
     * Connectivity.
     */
    private Provider<Connectivity> provideConnectivityProvider;

  private Provider<ItemCategoryRepository> itemCategoryRepositoryProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private Provider<BlogDao> provideNewsFeedDaoProvider;

  private Provider<BlogRepository> blogRepositoryProvider;

  private Provider<ClearPackageRepository> clearPackageRepositoryProvider;

  private Provider<CityRepository> cityRepositoryProvider;

  private Provider<AppLoadingRepository> appLoadingRepositoryProvider;

  private Provider<ItemSubCategoryDao> provideItemSubCategoryDaoProvider;

  private Provider<ItemSubCategoryRepository> itemSubCategoryRepositoryProvider;

  private Provider<ChatRepository> chatRepositoryProvider;

  private Provider<ChatHistoryDao> provideChatHistoryDaoProvider;

  private Provider<ChatHistoryRepository> chatHistoryRepositoryProvider;

  private Provider<PSCountDao> providePSCountDaoProvider;

  private Provider<PSCountRepository> pSCountRepositoryProvider;

  private Provider<PaypalRepository> paypalRepositoryProvider;

  private Provider<ItemPaidHistoryDao> provideItemPaidHistoryDaoProvider;

  private Provider<ItemPaidHistoryRepository> itemPaidHistoryRepositoryProvider;

  private Provider<OfferDao> provideOfferListDaoProvider;

  private Provider<OfferRepository> offerRepositoryProvider;

  private Provider<ItemTypeViewModel> itemTypeViewModelProvider;
  private Provider<RatingDao> provideRatingDaoProvider;

  private Provider<RatingViewModel> ratingViewModelProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;
  private Provider<OfflinePaymentDao> provideOfflinePaymentDaoProvider;
  private Provider<OfflinePaymentRepository> offlinePaymentRepositoryProvider;

  private Provider<OfflinePaymentViewModel> offlinePaymentViewModelProvider;
  private Provider<ItemDao> provideItemDaoProvider;

  private Provider<HistoryViewModel> historyViewModelProvider;

  private Provider<ItemCategoryViewModel> itemCategoryViewModelProvider;

  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  private Provider<HomeTrendingCategoryListViewModel> homeTrendingCategoryListViewModelProvider;

  private Provider<BlogViewModel> blogViewModelProvider;

  private Provider<ClearAllDataViewModel> clearAllDataViewModelProvider;

  private Provider<CityViewModel> cityViewModelProvider;

  private Provider<ItemViewModel> itemViewModelProvider;

  private Provider<PopularItemViewModel> popularItemViewModelProvider;
  private Provider<RecentItemViewModel> recentItemViewModelProvider;

  private Provider<PSAPPLoadingViewModel> pSAPPLoadingViewModelProvider;

  private Provider<PopularCitiesViewModel> popularCitiesViewModelProvider;

  private Provider<FeaturedCitiesViewModel> featuredCitiesViewModelProvider;
  private Provider<RecentCitiesViewModel> recentCitiesViewModelProvider;

  private Provider<ItemSubCategoryViewModel> itemSubCategoryViewModelProvider;

  private Provider<ChatViewModel> chatViewModelProvider;

  private Provider<ChatHistoryViewModel> chatHistoryViewModelProvider;

  private Provider<PSCountViewModel> pSCountViewModelProvider;

  private Provider<PaypalViewModel> paypalViewModelProvider;

  private Provider<ItemPaidHistoryViewModel> itemPaidHistoryViewModelProvider;

  private Provider<OfferViewModel> offerViewModelProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
  /**
   * These providers are shared by every nested subcomponent below, so a fragment injected later in
   * the app's life reads the same provider instances as one injected earlier; whether get()
   * returns a new object each time depends on how each provider is built.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<AppLanguage> provideCurrentLanguageProvider;

  /**
   * The only constructor is private; instances come from builder(). Injection setup is split into
   * two methods that run in order. Fields assigned in initialize may be read by initialize2, so
   * the calls must not be swapped. All provider fields should be set before either class map is
   * built.
   */
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {

    initialize(appModuleParam, applicationParam);
    initialize2(appModuleParam, applicationParam);

  }

  /**
   * This is the sole entry point for creating the component. The Builder is expected to collect an
   * AppModule and the Application before building.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Builds the lookup from a concrete activity class to the provider of its subcomponent factory.
   * Each value is cast to a raw Provider because the fields hold typed factory providers, but the
   * map holds the wildcard AndroidInjector.Factory type. The casts are unchecked, so the map
   * cannot catch a field paired with the wrong class.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The expected size passed to the builder is 51, which matches the number of put calls below,
    // so the backing map is sized once and never grows. Add or remove an activity and this count
    // should change with it. MapBuilder rejects a second put for a class key that is already
    // present, so each activity class may appear only once.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
        .put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider)
        .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
        .put(UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentFactoryProvider)
        .put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
        .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
        .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
        .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
        .put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
        .put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider)
        .put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider)
        .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
        .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
        .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
        .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider)
        .put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider)
        .put(OfflinePaymentActivity.class, (Provider) offlinePaymentActivitySubcomponentFactoryProvider)
        .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
        .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
        .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider)
        .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
        .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
        .put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
        .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
        .put(NotificationSettingActivity.class, (Provider)
            notificationSettingActivitySubcomponentFactoryProvider)
        .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
        .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
        .put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider)
        .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
        .put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
        .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
        .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
        .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
        .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
        .put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider)
        .put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
        .put(LoginUserItemListActivity.class, (Provider)
            loginUserItemListActivitySubcomponentFactoryProvider)
        .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
        .put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
        .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
        .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
        .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
        .put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
        .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
        .put(ItemFromFollowerListActivity.class, (Provider)
            itemFromFollowerListActivitySubcomponentFactoryProvider)
        .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
        .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
        .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
        .put(ItemLocationFilterActivity.class, (Provider)
            itemLocationFilterActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * Returns a fresh dispatcher on every call and rebuilds the class map each time, rather than
   * caching either.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second argument is an empty map, so only exact Class keys from the map above are
    // matched; there are no string-keyed entries. An activity whose class is not listed here has
    // no injector to dispatch to when injection is requested for it.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Wires every provider once. Order matters: a factory captures the provider fields it is given
   * when it is created. A field passed before it is assigned would be stored as null and fail on
   * the first get(). Each dependency is therefore assigned above its first use: the API service,
   * executors, application and database first, then each DAO, then its repository, then its view
   * model.
   */
  private void initialize(AppModule appModuleParam, Application applicationParam) {
    // The subcomponent factory providers are anonymous inner classes. They depend on nothing
    // assigned later in this method, so they can come first. Each get() returns a new lightweight
    // factory object, not a cached one.
    this.mainActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
            return new MainActivitySubcomponentFactory();
          }
        };
    // Same pattern as above: a new factory per get(), unscoped. It only needs the enclosing
    // component, so its position in this list does not matter.
    this.favouriteListActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory get() {
            return new FavouriteListActivitySubcomponentFactory();
          }
        };
    this.userHistoryListActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory get() {
            return new UserHistoryListActivitySubcomponentFactory();
          }
        };
    this.userRegisterActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory get() {
            return new UserRegisterActivitySubcomponentFactory();
          }
        };
    this.userFBRegisterActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent.Factory get() {
            return new UserFBRegisterActivitySubcomponentFactory();
          }
        };
    this.userForgotPasswordActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Factory get() {
            return new UserForgotPasswordActivitySubcomponentFactory();
          }
        };
    this.userLoginActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory get() {
            return new UserLoginActivitySubcomponentFactory();
          }
        };
    this.passwordChangeActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory get() {
            return new PasswordChangeActivitySubcomponentFactory();
          }
        };
    // The filtering screen's factory follows the same pattern. The activity subcomponent it
    // creates is built against this component's shared repositories.
    this.filteringActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory get() {
            return new FilteringActivitySubcomponentFactory();
          }
        };
    this.subCategoryActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent.Factory get() {
            return new SubCategoryActivitySubcomponentFactory();
          }
        };
    this.notificationListActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory get() {
            return new NotificationListActivitySubcomponentFactory();
          }
        };
    this.cameraSettingActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory get() {
            return new CameraSettingActivitySubcomponentFactory();
          }
        };
    this.phoneLoginActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory get() {
            return new PhoneLoginActivitySubcomponentFactory();
          }
        };
    this.searchListActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.Factory get() {
            return new SearchListActivitySubcomponentFactory();
          }
        };
    this.cameraActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory get() {
            return new CameraActivitySubcomponentFactory();
          }
        };
    this.itemEntryActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory get() {
            return new ItemEntryActivitySubcomponentFactory();
          }
        };
    this.itemPromoteActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory get() {
            return new ItemPromoteActivitySubcomponentFactory();
          }
        };
    this.offlinePaymentActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent.Factory get() {
            return new OfflinePaymentActivitySubcomponentFactory();
          }
        };
    this.notificationActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory get() {
            return new NotificationActivitySubcomponentFactory();
          }
        };
    this.itemActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory get() {
            return new ItemActivitySubcomponentFactory();
          }
        };
    this.safetyTipsActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent.Factory get() {
            return new SafetyTipsActivitySubcomponentFactory();
          }
        };
    this.galleryDetailActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory get() {
            return new GalleryDetailActivitySubcomponentFactory();
          }
        };
    this.galleryActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory get() {
            return new GalleryActivitySubcomponentFactory();
          }
        };
    this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory get() {
            return new DashboardSearchByCategoryActivitySubcomponentFactory();
          }
        };
    this.readMoreActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory get() {
            return new ReadMoreActivitySubcomponentFactory();
          }
        };
    this.settingActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory get() {
            return new SettingActivitySubcomponentFactory();
          }
        };
    // The field and factory names describe notification settings while the module name says
    // language change. The binding is keyed by the types shown, so renaming one side alone breaks
    // the lookup.
    this.notificationSettingActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory get() {
            return new NotificationSettingActivitySubcomponentFactory();
          }
        };
    this.profileEditActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory get() {
            return new ProfileEditActivitySubcomponentFactory();
          }
        };
    this.appInfoActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory get() {
            return new AppInfoActivitySubcomponentFactory();
          }
        };
    this.categoryListActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory get() {
            return new CategoryListActivitySubcomponentFactory();
          }
        };
    this.ratingListActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory get() {
            return new RatingListActivitySubcomponentFactory();
          }
        };
    // Same mismatch pattern: the module is named for a selected shop but the subcomponent is for a
    // selected city. Keep both types in sync when editing.
    this.selectedCityActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.Factory get() {
            return new SelectedCityActivitySubcomponentFactory();
          }
        };
    this.blogListActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory get() {
            return new BlogListActivitySubcomponentFactory();
          }
        };
    this.blogDetailActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory get() {
            return new BlogDetailActivitySubcomponentFactory();
          }
        };
    this.mapActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_MapActivity.MapActivitySubcomponent.Factory get() {
            return new MapActivitySubcomponentFactory();
          }
        };
    this.forceUpdateActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory get() {
            return new ForceUpdateActivitySubcomponentFactory();
          }
        };
    this.mapFilteringActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory get() {
            return new MapFilteringActivitySubcomponentFactory();
          }
        };
    this.searchViewActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.Factory get() {
            return new SearchViewActivitySubcomponentFactory();
          }
        };
    this.loginUserItemListActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory get() {
            return new LoginUserItemListActivitySubcomponentFactory();
          }
        };
    this.chatActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory get() {
            return new ChatActivitySubcomponentFactory();
          }
        };
    this.chatImageFullScreenActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory get() {
            return new ChatImageFullScreenActivitySubcomponentFactory();
          }
        };
    this.userListActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent.Factory get() {
            return new UserListActivitySubcomponentFactory();
          }
        };
    this.verifyEmailActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Factory get() {
            return new VerifyEmailActivitySubcomponentFactory();
          }
        };
    this.verifyMobileActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory get() {
            return new VerifyMobileActivitySubcomponentFactory();
          }
        };
    this.userDetailActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent.Factory get() {
            return new UserDetailActivitySubcomponentFactory();
          }
        };
    this.appLoadingActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory get() {
            return new AppLoadingActivitySubcomponentFactory();
          }
        };
    this.itemFromFollowerListActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory get() {
            return new ItemFromFollowerListActivitySubcomponentFactory();
          }
        };
    this.locationActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory get() {
            return new LocationActivitySubcomponentFactory();
          }
        };
    this.privacyPolicyActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory get() {
            return new PrivacyPolicyActivitySubcomponentFactory();
          }
        };
    this.stripeActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_StripeActivity.StripeActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_StripeActivity.StripeActivitySubcomponent.Factory get() {
            return new StripeActivitySubcomponentFactory();
          }
        };
    this.itemLocationFilterActivitySubcomponentFactoryProvider = 
        new Provider<MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent.Factory>() {
          @Override
          public MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent.Factory get() {
            return new ItemLocationFilterActivitySubcomponentFactory();
          }
        };
    // DoubleCheck memoizes the first result with thread-safe double-checked locking. Every
    // repository below therefore shares one API service, however many threads call get() at once.
    this.providePSApiServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePSApiServiceFactory.create(appModuleParam));
    // Must be assigned before any repository factory below, since each repository captures this
    // field at creation.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // InstanceFactory only wraps an existing object and never calls a constructor. The application
    // passed in is what every consumer receives. It must precede the database, connectivity and
    // shared-preferences providers, which take it as an argument.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Scoped so the whole app uses one database instance. Every DAO provider below reads from
    // this, so it must be set before any of them.
    this.provideDbProvider =
        DoubleCheck.provider(
            AppModule_ProvideDbFactory.create(appModuleParam, applicationProvider));
    // A DAO comes from the single database above. Scoping it means repeated get() calls return the
    // same DAO object.
    this.provideUserDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideUserDaoFactory.create(appModuleParam, provideDbProvider));
    // Built from the application, so it must follow applicationProvider. It is shared by every
    // repository below.
    this.provideConnectivityProvider =
        DoubleCheck.provider(
            AppModule_ProvideConnectivityFactory.create(appModuleParam, applicationProvider));
    // A repository takes five providers in a fixed positional order: API service, executors,
    // database, DAO, connectivity. Swapping two arguments of the same type would still compile but
    // wire the wrong dependency.
    this.userRepositoryProvider =
        DoubleCheck.provider(
            UserRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideUserDaoProvider,
                provideConnectivityProvider));
    // Not wrapped in DoubleCheck: each request yields a new view model around the one shared user
    // repository.
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    this.provideAboutUsDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideAboutUsDaoFactory.create(appModuleParam, provideDbProvider));
    // Scoped, unlike the rating, offline-payment and contact-us repositories further down.
    this.aboutUsRepositoryProvider =
        DoubleCheck.provider(
            AboutUsRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideAboutUsDaoProvider,
                provideConnectivityProvider));
    // Must come after aboutUsRepositoryProvider; the factory stores the field's current value.
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsRepositoryProvider);
    // Each DAO provider must be created before the repository that uses it, and after
    // provideDbProvider.
    this.provideItemLocationDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideItemLocationDaoFactory.create(
                appModuleParam, provideDbProvider));
    this.itemLocationRepositoryProvider =
        DoubleCheck.provider(
            ItemLocationRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideItemLocationDaoProvider,
                provideConnectivityProvider));
    // A new view model per request; the location repository underneath is shared.
    this.itemLocationViewModelProvider =
        ItemLocationViewModel_Factory.create(itemLocationRepositoryProvider);
    this.provideItemDealOptionDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideItemDealOptionDaoFactory.create(appModuleParam, provideDbProvider));
    this.itemDealOptionRepositoryProvider =
        DoubleCheck.provider(
            ItemDealOptionRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideItemDealOptionDaoProvider,
                provideConnectivityProvider));
    this.itemDealOptionViewModelProvider =
        ItemDealOptionViewModel_Factory.create(itemDealOptionRepositoryProvider);
    // Same DAO, then repository, then view model sequence as the blocks above.
    this.provideItemConditionDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideItemConditionDaoFactory.create(appModuleParam, provideDbProvider));
    this.itemConditionRepositoryProvider =
        DoubleCheck.provider(
            ItemConditionRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideItemConditionDaoProvider,
                provideConnectivityProvider));
    this.itemConditionViewModelProvider =
        ItemConditionViewModel_Factory.create(itemConditionRepositoryProvider);
    // The image DAO is scoped like every other DAO provider here.
    this.provideImageDaoProvider =
        DoubleCheck.provider(AppModule_ProvideImageDaoFactory.create(appModuleParam, provideDbProvider));
    // A single shared image repository; the image view model below builds on it.
    this.imageRepositoryProvider =
        DoubleCheck.provider(
            ImageRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideImageDaoProvider,
                provideConnectivityProvider));
    this.imageViewModelProvider = ImageViewModel_Factory.create(imageRepositoryProvider);
    this.provideItemTypeDaoProvider =
        DoubleCheck.provider(AppModule_ProvideItemTypeDaoFactory.create(appModuleParam, provideDbProvider));
    // The item-type repository is scoped and follows the five-argument order described above.
    this.itemTypeRepositoryProvider =
        DoubleCheck.provider(
            ItemTypeRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideItemTypeDaoProvider,
                provideConnectivityProvider));
    this.itemTypeViewModelProvider = ItemTypeViewModel_Factory.create(itemTypeRepositoryProvider);
    this.provideRatingDaoProvider =
        DoubleCheck.provider(AppModule_ProvideRatingDaoFactory.create(appModuleParam, provideDbProvider));
    // This must exist before ratingRepositoryProvider, the only repository here that takes shared
    // preferences as a sixth argument.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(
            AppModule_ProvideSharedPreferencesFactory.create(appModuleParam, applicationProvider));
    // Not wrapped in DoubleCheck. Every get() constructs a new rating repository, so state kept
    // inside one instance is not seen by another. Wrapping it would change that behaviour for
    // every caller.
    this.ratingRepositoryProvider =
        RatingRepository_Factory.create(
            providePSApiServiceProvider,
            appExecutorsProvider,
            provideDbProvider,
            provideRatingDaoProvider,
            provideConnectivityProvider,
            provideSharedPreferencesProvider);
    // Since the rating repository is unscoped, each new rating view model also gets its own
    // repository instance.
    this.ratingViewModelProvider = RatingViewModel_Factory.create(ratingRepositoryProvider);
    // The notification view model is built on the about-us repository, not on a
    // notification-specific one. It therefore shares that single scoped instance with the about-us
    // view model.
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(aboutUsRepositoryProvider);
    this.provideOfflinePaymentDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideOfflinePaymentDaoFactory.create(appModuleParam, provideDbProvider));
    // Unscoped like the rating repository: a new offline-payment repository on every get(). Its
    // DAO is still the shared scoped one.
    this.offlinePaymentRepositoryProvider =
        OfflinePaymentRepository_Factory.create(
            providePSApiServiceProvider,
            appExecutorsProvider,
            provideDbProvider,
            provideOfflinePaymentDaoProvider,
            provideConnectivityProvider);
    this.offlinePaymentViewModelProvider =
        OfflinePaymentViewModel_Factory.create(offlinePaymentRepositoryProvider);
    this.provideItemDaoProvider =
        DoubleCheck.provider(AppModule_ProvideItemDaoFactory.create(appModuleParam, provideDbProvider));
    // Must be assigned before the five item view model factories, at this line and at the end of
    // the method, which all capture this field.
    this.itemRepositoryProvider =
        DoubleCheck.provider(
            ItemRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideItemDaoProvider,
                provideConnectivityProvider));
    // The follower item view model reads from the shared item repository.
    this.itemFromFollowerViewModelProvider =
        ItemFromFollowerViewModel_Factory.create(itemRepositoryProvider);
    this.provideItemPriceTypeDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideItemPriceTypeDaoFactory.create(appModuleParam, provideDbProvider));
    this.itemPriceTypeRepositoryProvider =
        DoubleCheck.provider(
            ItemPriceTypeRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideItemPriceTypeDaoProvider,
                provideConnectivityProvider));
    this.itemPriceTypeViewModelProvider =
        ItemPriceTypeViewModel_Factory.create(itemPriceTypeRepositoryProvider);
    this.provideItemCurrencyDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideItemCurrencyDaoFactory.create(appModuleParam, provideDbProvider));
    // The field name includes "Type" while the view model below drops it. Both refer to the same
    // currency binding.
    this.itemCurrencyTypeRepositoryProvider =
        DoubleCheck.provider(
            ItemCurrencyTypeRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideItemCurrencyDaoProvider,
                provideConnectivityProvider));
    this.itemCurrencyViewModelProvider =
        ItemCurrencyViewModel_Factory.create(itemCurrencyTypeRepositoryProvider);
    // Takes only four providers and no DAO. It is also unscoped, so each get() makes a new
    // contact-us repository.
    this.contactUsRepositoryProvider =
        ContactUsRepository_Factory.create(
            providePSApiServiceProvider,
            appExecutorsProvider,
            provideDbProvider,
            provideConnectivityProvider);
    this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsRepositoryProvider);
    // These four view models are all unscoped, each new per request, and all backed by the single
    // item repository assigned above. They must stay after itemRepositoryProvider is set.
    this.disabledViewModelProvider = DisabledViewModel_Factory.create(itemRepositoryProvider);
    this.rejectedViewModelProvider = RejectedViewModel_Factory.create(itemRepositoryProvider);
    this.pendingViewModelProvider = PendingViewModel_Factory.create(itemRepositoryProvider);
    this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(itemRepositoryProvider);
  }

  private void initialize2(final AppModule appModuleParam, final Application applicationParam) {
    // These three factories capture itemRepositoryProvider as it stands when they are created, so
    // that field must already hold a provider when this method runs. The same holds for
    // providePSApiServiceProvider, appExecutorsProvider, provideDbProvider,
    // provideConnectivityProvider and provideSharedPreferencesProvider, which are read below but
    // not assigned here.
    this.touchCountViewModelProvider = TouchCountViewModel_Factory.create(itemRepositoryProvider);
    this.specsViewModelProvider = SpecsViewModel_Factory.create(itemRepositoryProvider);
    this.historyViewModelProvider = HistoryViewModel_Factory.create(itemRepositoryProvider);
    // DoubleCheck.provider wraps a factory so that the first get() creates the object and later
    // calls return that same instance for the life of this component. Here that means one
    // ItemCategoryDao per component. The lines that use DoubleCheck are the scoped bindings; the
    // lines that do not build a new object on every get().
    this.provideCityCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideCityCategoryDaoFactory.create(appModuleParam, provideDbProvider));
    // This repository is cached with DoubleCheck, so ItemCategoryViewModel and
    // HomeTrendingCategoryListViewModel share one instance. It has to be assigned before both of
    // those factories are created, because each create call captures the field's current value
    // rather than reading it later.
    this.itemCategoryRepositoryProvider = DoubleCheck.provider(ItemCategoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCityCategoryDaoProvider, provideConnectivityProvider));
    this.itemCategoryViewModelProvider = ItemCategoryViewModel_Factory.create(itemCategoryRepositoryProvider);
    // The notification DAO is assigned before its repository, which is cached so that every
    // NotificationsViewModel shares one instance.
    this.provideNotificationDaoProvider = DoubleCheck.provider(AppModule_ProvideNotificationDaoFactory.create(appModuleParam, provideDbProvider));
    this.notificationRepositoryProvider = DoubleCheck.provider(NotificationRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideNotificationDaoProvider, provideConnectivityProvider));
    this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(notificationRepositoryProvider);
    this.homeTrendingCategoryListViewModelProvider = HomeTrendingCategoryListViewModel_Factory.create(itemCategoryRepositoryProvider);
    // The blog DAO is cached, and the blog repository built on it on the next line is cached as
    // well.
    this.provideNewsFeedDaoProvider = DoubleCheck.provider(AppModule_ProvideNewsFeedDaoFactory.create(appModuleParam, provideDbProvider));
    this.blogRepositoryProvider = DoubleCheck.provider(BlogRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideNewsFeedDaoProvider, provideConnectivityProvider));
    this.blogViewModelProvider = BlogViewModel_Factory.create(blogRepositoryProvider);
    // ClearPackageRepository is not wrapped in DoubleCheck, so each ClearAllDataViewModel gets its
    // own repository instance. Unlike the cached repositories, it takes no DAO of its own and only
    // uses the database, API service, executors and connectivity.
    this.clearPackageRepositoryProvider = ClearPackageRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.clearAllDataViewModelProvider = ClearAllDataViewModel_Factory.create(clearPackageRepositoryProvider);
    // CityRepository is unscoped, so CityViewModel, PopularCitiesViewModel,
    // FeaturedCitiesViewModel and RecentCitiesViewModel each receive a separate repository object.
    // It is also the only repository in this method that receives the shared preferences provider.
    this.cityRepositoryProvider = CityRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider, provideSharedPreferencesProvider);
    this.cityViewModelProvider = CityViewModel_Factory.create(cityRepositoryProvider);
    this.itemViewModelProvider = ItemViewModel_Factory.create(itemRepositoryProvider);
    this.popularItemViewModelProvider = PopularItemViewModel_Factory.create(itemRepositoryProvider);
    this.recentItemViewModelProvider = RecentItemViewModel_Factory.create(itemRepositoryProvider);
    // AppLoadingRepository is unscoped as well, so a new instance is made for every
    // PSAPPLoadingViewModel.
    this.appLoadingRepositoryProvider = AppLoadingRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.pSAPPLoadingViewModelProvider = PSAPPLoadingViewModel_Factory.create(appLoadingRepositoryProvider);
    this.popularCitiesViewModelProvider = PopularCitiesViewModel_Factory.create(cityRepositoryProvider);
    this.featuredCitiesViewModelProvider = FeaturedCitiesViewModel_Factory.create(cityRepositoryProvider);
    this.recentCitiesViewModelProvider = RecentCitiesViewModel_Factory.create(cityRepositoryProvider);
    // The sub-category DAO and its repository are both cached, so every ItemSubCategoryViewModel
    // shares one repository and one DAO.
    this.provideItemSubCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideItemSubCategoryDaoFactory.create(appModuleParam, provideDbProvider));
    this.itemSubCategoryRepositoryProvider = DoubleCheck.provider(ItemSubCategoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemSubCategoryDaoProvider, provideConnectivityProvider));
    this.itemSubCategoryViewModelProvider = ItemSubCategoryViewModel_Factory.create(itemSubCategoryRepositoryProvider);
    // ChatRepository is unscoped, while ChatHistoryRepository below is cached. Chat view models
    // therefore get fresh repositories, but chat history view models share one.
    this.chatRepositoryProvider = ChatRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.chatViewModelProvider = ChatViewModel_Factory.create(chatRepositoryProvider);
    // The DAO must be assigned before the repository factory on the next line, because that
    // factory captures this field's value when it is created.
    this.provideChatHistoryDaoProvider = DoubleCheck.provider(AppModule_ProvideChatHistoryDaoFactory.create(appModuleParam, provideDbProvider));
    this.chatHistoryRepositoryProvider = DoubleCheck.provider(ChatHistoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideChatHistoryDaoProvider, provideConnectivityProvider));
    this.chatHistoryViewModelProvider = ChatHistoryViewModel_Factory.create(chatHistoryRepositoryProvider);
    this.providePSCountDaoProvider = DoubleCheck.provider(AppModule_ProvidePSCountDaoFactory.create(appModuleParam, provideDbProvider));
    // The PSCount DAO is cached, but the repository built on it is not. Each PSCountViewModel gets
    // its own repository, and all of those repositories share one DAO.
    this.pSCountRepositoryProvider = PSCountRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, providePSCountDaoProvider, provideConnectivityProvider);
    this.pSCountViewModelProvider = PSCountViewModel_Factory.create(pSCountRepositoryProvider);
    // PaypalRepository is unscoped and takes no DAO.
    this.paypalRepositoryProvider = PaypalRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.paypalViewModelProvider = PaypalViewModel_Factory.create(paypalRepositoryProvider);
    // The paid history DAO and its repository are both cached, so every ItemPaidHistoryViewModel
    // shares one repository.
    this.provideItemPaidHistoryDaoProvider = DoubleCheck.provider(AppModule_ProvideItemPaidHistoryDaoFactory.create(appModuleParam, provideDbProvider));
    this.itemPaidHistoryRepositoryProvider = DoubleCheck.provider(ItemPaidHistoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemPaidHistoryDaoProvider, provideConnectivityProvider));
    this.itemPaidHistoryViewModelProvider = ItemPaidHistoryViewModel_Factory.create(itemPaidHistoryRepositoryProvider);
    // The offer DAO is cached, but OfferRepository is not. Each OfferViewModel gets its own
    // repository over the shared DAO.
    this.provideOfferListDaoProvider = DoubleCheck.provider(AppModule_ProvideOfferListDaoFactory.create(appModuleParam, provideDbProvider));
    this.offerRepositoryProvider = OfferRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideOfferListDaoProvider, provideConnectivityProvider);
    this.offerViewModelProvider = OfferViewModel_Factory.create(offerRepositoryProvider);
    // The map is built last because each put stores the provider reference held in the field at
    // that moment; any view model provider assigned after this line, or still null here, would not
    // be what the factory sees. The number passed to builder is the expected entry count and
    // matches the 41 put calls. Adding or removing a view model means changing both that count and
    // the chain, and keeping one put per class, because a class used twice as a key would clash.
    this.mapOfClassOfAndProviderOfViewModelProvider = ((MapProviderFactory.Builder) MapProviderFactory.builder(41)).put(UserViewModel.class, userViewModelProvider).put(AboutUsViewModel.class, aboutUsViewModelProvider).put(ItemLocationViewModel.class, itemLocationViewModelProvider).put(ItemDealOptionViewModel.class, itemDealOptionViewModelProvider).put(ItemConditionViewModel.class, itemConditionViewModelProvider).put(ImageViewModel.class, imageViewModelProvider).put(ItemTypeViewModel.class, itemTypeViewModelProvider).put(RatingViewModel.class, ratingViewModelProvider).put(NotificationViewModel.class, notificationViewModelProvider).put(OfflinePaymentViewModel.class, offlinePaymentViewModelProvider).put(ItemFromFollowerViewModel.class, itemFromFollowerViewModelProvider).put(ItemPriceTypeViewModel.class, itemPriceTypeViewModelProvider).put(ItemCurrencyViewModel.class, itemCurrencyViewModelProvider).put(ContactUsViewModel.class, contactUsViewModelProvider).put(DisabledViewModel.class, disabledViewModelProvider).put(RejectedViewModel.class, rejectedViewModelProvider).put(PendingViewModel.class, pendingViewModelProvider).put(FavouriteViewModel.class, favouriteViewModelProvider).put(TouchCountViewModel.class, touchCountViewModelProvider).put(SpecsViewModel.class, specsViewModelProvider).put(HistoryViewModel.class, historyViewModelProvider).put(ItemCategoryViewModel.class, itemCategoryViewModelProvider).put(NotificationsViewModel.class, notificationsViewModelProvider).put(HomeTrendingCategoryListViewModel.class, homeTrendingCategoryListViewModelProvider).put(BlogViewModel.class, blogViewModelProvider).put(ClearAllDataViewModel.class, clearAllDataViewModelProvider).put(CityViewModel.class, cityViewModelProvider).put(ItemViewModel.class, itemViewModelProvider).put(PopularItemViewModel.class, popularItemViewModelProvider).put(RecentItemViewModel.class, recentItemViewModelProvider).put(PSAPPLoadingViewModel.class, pSAPPLoadingViewModelProvider).put(PopularCitiesViewModel.class, popularCitiesViewModelProvider).put(FeaturedCitiesViewModel.class, featuredCitiesViewModelProvider).put(RecentCitiesViewModel.class, recentCitiesViewModelProvider).put(ItemSubCategoryViewModel.class, itemSubCategoryViewModelProvider).put(ChatViewModel.class, chatViewModelProvider).put(ChatHistoryViewModel.class, chatHistoryViewModelProvider).put(PSCountViewModel.class, pSCountViewModelProvider).put(PaypalViewModel.class, paypalViewModelProvider).put(ItemPaidHistoryViewModel.class, itemPaidHistoryViewModelProvider).put(OfferViewModel.class, offerViewModelProvider).build();
    // The view model factory is cached with DoubleCheck so every caller shares one factory over
    // the same map. Each view model itself is still created fresh through its own uncached
    // provider whenever the factory asks for it.
    this.pSNewsViewModelFactoryProvider = DoubleCheck.provider(PSNewsViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // The current language is cached after its first lookup through shared preferences, so later
    // changes to those preferences are not reflected in the instance this provider returns.
    // provideSharedPreferencesProvider must already be set when this runs.
    this.provideCurrentLanguageProvider = DoubleCheck.provider(AppModule_ProvideCurrentLanguageFactory.create(appModuleParam, provideSharedPreferencesProvider));
  }

  @Override
  public void inject(PsApp app) {
    injectPsApp(app);
  }

  /**
   * Returns the same instance it was given, so callers may chain on it; inject(PsApp) ignores the
   * result.
   */
  private PsApp injectPsApp(PsApp app) {
    // The app receives a dispatcher over the activity map, which is what lets activities ask the
    // application for their injector.
    PsApp_MembersInjector.injectDispatchingAndroidInjector(app, getDispatchingAndroidInjectorOfObject());
    return app;
  }

  /**
   * Factory for the per-activity subcomponent; as an inner class it is bound to one
   * DaggerAppComponent instance and shares that component's providers.
   */
  private final class ItemLocationFilterActivitySubcomponentFactory implements MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent create(ItemLocationFilterActivity activity) {
      // A null activity fails here, when the subcomponent is created, rather than later when
      // members are injected.
      Preconditions.checkNotNull(activity);
      return new ItemLocationFilterActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one ItemLocationFilterActivity instance. It adds a factory for
   * ItemLocationFilterFragment, so only fragments inside this activity can be injected with it.
   */
  private final class ItemLocationFilterActivitySubcomponentImpl implements MainActivityModule_ItemLocationFilterActivity.ItemLocationFilterActivitySubcomponent {
    private Provider<LocationFilterActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent.Factory> itemLocationFilterFragmentSubcomponentFactoryProvider;

    private ItemLocationFilterActivitySubcomponentImpl(ItemLocationFilterActivity activity) {

        initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map is keyed by the concrete class of the object being injected;
      // DispatchingAndroidInjector looks up a target's own class here, so an activity or fragment
      // with no entry cannot be injected through it. The size hint of 52 matches the number of put
      // calls, one per activity plus the location filter fragment.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(OfflinePaymentActivity.class, (Provider) offlinePaymentActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(ItemLocationFilterActivity.class, (Provider) itemLocationFilterActivitySubcomponentFactoryProvider).put(ItemLocationFilterFragment.class, (Provider) itemLocationFilterFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and dispatcher are built on every call, so each injected instance gets its own
     * dispatcher instead of a shared one.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map; it is always empty here, so lookup goes only
      // by class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Called from the constructor before any inject call, so
     * itemLocationFilterFragmentSubcomponentFactoryProvider is set before
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads it; moving this later would put a
     * null provider into the map.
     */
    private void initialize(final ItemLocationFilterActivity activity) {
      // The provider hands out a new factory on every get(), so no factory state is shared between
      // fragments.
      this.itemLocationFilterFragmentSubcomponentFactoryProvider = new Provider<LocationFilterActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent.Factory>() {
        @Override
        public LocationFilterActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent.Factory get() {
          return new LFAM_CILFF_ItemLocationFilterFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ItemLocationFilterActivity activity) {
      injectItemLocationFilterActivity(activity);
    }

    private ItemLocationFilterActivity injectItemLocationFilterActivity(ItemLocationFilterActivity instance) {
      // The dispatcher injected here is the one from this subcomponent, so fragments hosted by
      // ItemLocationFilterActivity resolve through the map that includes
      // ItemLocationFilterFragment.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // pSNewsViewModelFactoryProvider belongs to the enclosing component; this inner class
      // reaches it through the implicit outer instance.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each injected activity; it is not shared with
      // other screens.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Nested inside the activity subcomponent so that the fragment subcomponent can reach both the
     * activity-level and the app-level providers.
     */
    private final class LFAM_CILFF_ItemLocationFilterFragmentSubcomponentFactory implements LocationFilterActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent.Factory {
      @Override
      public LocationFilterActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent create(ItemLocationFilterFragment fragment) {
        // A null fragment is rejected before a subcomponent is built for it.
        Preconditions.checkNotNull(fragment);
        return new LFAM_CILFF_ItemLocationFilterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the PSFragment base members of ItemLocationFilterFragment; it declares no bindings
     * of its own.
     */
    private final class LFAM_CILFF_ItemLocationFilterFragmentSubcomponentImpl implements LocationFilterActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent {
      /**
       * The fragment argument is not stored; this subcomponent has no state of its own and draws
       * everything from the enclosing components.
       */
      private LFAM_CILFF_ItemLocationFilterFragmentSubcomponentImpl(ItemLocationFilterFragment fragment) {
      }

      @Override
      public void inject(ItemLocationFilterFragment fragment) {
        injectItemLocationFilterFragment(fragment);
      }

      private ItemLocationFilterFragment injectItemLocationFilterFragment(ItemLocationFilterFragment instance) {
        // Fragment injection draws the view model factory, connectivity and preferences from the
        // outer component's providers, while the NavigationController is again created fresh for
        // each fragment.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Holds the provider for the Stripe fragment factory, following the same pattern as the location
   * filter subcomponent.
   */
  private final class StripeActivitySubcomponentImpl implements MainActivityModule_StripeActivity.StripeActivitySubcomponent {
    private Provider<StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Factory> stripeFragmentSubcomponentFactoryProvider;

    private StripeActivitySubcomponentImpl(StripeActivity activity) {
      // Must run before inject(), because the map built for injection reads
      // stripeFragmentSubcomponentFactoryProvider, which is only assigned here.
      initialize(activity);
    }

    /**
     * Builds a new map on every call, so each injection gets its own lookup table and no state is
     * kept between calls. The number passed to newMapBuilder is only an initial size; entries are
     * still added one by one below.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Maps a class to the provider of its subcomponent factory. A class that is not listed here
      // cannot be injected through this dispatcher. StripeFragment is the only fragment in the
      // list, so it is injectable only while hosted by this activity.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(OfflinePaymentActivity.class, (Provider) offlinePaymentActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(ItemLocationFilterActivity.class, (Provider) itemLocationFilterActivitySubcomponentFactoryProvider).put(StripeFragment.class, (Provider) stripeFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The second map is empty, so lookups go only through the class keys of the first map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The dispatcher is created anew on every call, and with it a fresh copy of the map above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Holds the lazy provider for the fragment factory; no fragment work happens until a fragment
     * asks to be injected.
     */
    @SuppressWarnings("unchecked")
    private void initialize(StripeActivity activity) {
      // Each get() returns a new factory, and the factory holds no state of its own.
      stripeFragmentSubcomponentFactoryProvider = new Provider<StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Factory>() {
        @Override
        public StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Factory get() {
          return new StripeFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(StripeActivity activity) {
      // Delegates so that the member injection steps live in one place.
      injectStripeActivity(activity);
    }

    /**
     * The dispatching injector is set first, so fragments that the activity attaches later can
     * find their own injector through it.
     */
    private StripeActivity injectStripeActivity(StripeActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the outer component's provider, so its scope is decided
      // there and not per activity.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Every injection gets its own NavigationController, so nothing carries over between
      // activity instances.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Per-fragment subcomponent that fills the fields shared by PSFragment subclasses.
     */
    private final class StripeFragmentSubcomponentImpl implements StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent {
      /**
       * The fragment argument is not stored; it only ties this instance to the fragment it was
       * created for.
       */
      private StripeFragmentSubcomponentImpl(StripeFragment fragment) {

      }

      @Override
      public void inject(StripeFragment fragment) {
        injectStripeFragment(fragment);
      }

      /**
       * The fragment also receives Connectivity and SharedPreferences, which the activity does
       * not. Both come from providers on the outer component.
       */
      private StripeFragment injectStripeFragment(StripeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // As with the activity, each fragment gets a new NavigationController instead of sharing
        // the activity's one.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class StripeFragmentSubcomponentFactory implements StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Factory {
      @Override
      public StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent create(StripeFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new StripeFragmentSubcomponentImpl(fragment);
      }
    }
  }

  // Factory behind stripeActivitySubcomponentFactoryProvider; each call builds a separate
  // subcomponent for one activity.
  private final class StripeActivitySubcomponentFactory implements MainActivityModule_StripeActivity.StripeActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_StripeActivity.StripeActivitySubcomponent create(StripeActivity activity) {
      // A null activity fails here with NullPointerException, so initialize never sees null.
      Preconditions.checkNotNull(activity);
      return new StripeActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for PrivacyPolicyActivity, which keeps its own provider for the privacy policy
  // fragment factory.
  private final class PrivacyPolicyActivitySubcomponentImpl implements MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    /**
     * Kept per activity subcomponent, the same way the Stripe subcomponent keeps the fragment
     * factory provider for its own fragment.
     */
    private Provider<PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;

    private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivity activity) {
      initialize(activity);
    }

    /**
     * Called from the constructor, so the fragment factory provider is set before the class map
     * below reads it.
     */
    private void initialize(final PrivacyPolicyActivity activity) {
      this.privacyPolicyFragmentSubcomponentFactoryProvider = new Provider<PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory>() {
        @Override
        public PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory get() {
          return new PAPAM_CPPF_PrivacyPolicyFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The root component's 51 activity entries plus this activity's one fragment entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
          .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider)
          .put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider)
          .put(OfflinePaymentActivity.class, (Provider) offlinePaymentActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
          .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
          .put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
          .put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
          .put(ItemLocationFilterActivity.class, (Provider) itemLocationFilterActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyFragment.class, (Provider) privacyPolicyFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class PAPAM_CPPF_PrivacyPolicyFragmentSubcomponentFactory implements PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory {
      @Override
      public PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent create(PrivacyPolicyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PAPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills the PSFragment members of PrivacyPolicyFragment from the root component's providers; the
     * NavigationController is new for each fragment.
     */
    private final class PAPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl implements PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
      private PAPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(PrivacyPolicyFragment fragment) {
      }

      @Override
      public void inject(PrivacyPolicyFragment fragment) {
        injectPrivacyPolicyFragment(fragment);
      }

      private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class PrivacyPolicyActivitySubcomponentFactory implements MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent create(PrivacyPolicyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PrivacyPolicyActivitySubcomponentImpl(activity);
    }
  }

    // Subcomponent that injects one LocationActivity. It also owns the factory for the
    // ItemLocationFragment subcomponent, so that fragment can only be injected while hosted by
    // this activity's injector.
    private final class LocationActivitySubcomponentImpl implements MainActivityModule_LocationActivity.LocationActivitySubcomponent {
        private Provider<LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory> itemLocationFragmentSubcomponentFactoryProvider;

        private LocationActivitySubcomponentImpl(LocationActivity activity) {
            initialize(activity);
        }

        @Override public void inject(LocationActivity activity) {
            injectLocationActivity(activity);
        }

        /**
         * A new dispatcher is built on each call, so every injected LocationActivity gets its own.
         * The empty second map means no bindings are keyed by class name; lookups go only through
         * the class-keyed map.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * The fragment factory provider is set up here, so it has to run before the class map is
         * built. Otherwise the map would hold a null provider for ItemLocationFragment.
         */
        private void initialize(LocationActivity activity) {
            this.itemLocationFragmentSubcomponentFactoryProvider = new Provider<LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory>() {
                @Override
                public LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory get() {
                    // Each get() returns a new factory instance; no factory is cached or shared
                    // between lookups.
                    return new LAM_CILF_ItemLocationFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * The map keys are concrete classes. The dispatcher finds an injector by exact class, so a
         * subclass of a listed activity has no entry of its own. The size hint of 52 covers the
         * parent's activity bindings plus the one fragment binding added at the end. All entries
         * except the last reuse the root component's providers. The raw (Provider) casts let
         * factories of differing subcomponent types share one value type.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // ItemLocationFragment is the only entry that comes from this subcomponent rather than
            // the root. Removing it would leave the fragment with no injector here.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(com.velbera.psbuyandsell.MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(com.velbera.psbuyandsell.ui.item.favourite.FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(OfflinePaymentActivity.class, (Provider) offlinePaymentActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(ItemLocationFilterActivity.class, (Provider) itemLocationFilterActivitySubcomponentFactoryProvider).put(ItemLocationFragment.class, (Provider) this.itemLocationFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * The dispatching injector is set first. Fragments attached to this activity look it up
         * through the activity, so it must be in place before they ask for injection. The view
         * model factory comes from a shared provider.
         */
        private LocationActivity injectLocationActivity(LocationActivity locationActivity) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(locationActivity, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(locationActivity, pSNewsViewModelFactoryProvider.get());
            // Each injection receives a new NavigationController; no instance is shared between
            // activities.
            PSAppCompactActivity_MembersInjector.injectNavigationController(locationActivity, new NavigationController());
            return locationActivity;
        }

        /**
         * Injects one ItemLocationFragment. It has no state of its own; everything it supplies
         * comes from the enclosing activity subcomponent and the root component.
         */
        private final class LAM_CILF_ItemLocationFragmentSubcomponentImpl implements LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent {
            /**
             * The fragment passed to the constructor is not kept. The same fragment must be passed
             * again to inject().
             */
            private LAM_CILF_ItemLocationFragmentSubcomponentImpl(ItemLocationFragment fragment) {
            }

            @Override public void inject(ItemLocationFragment fragment) {
                injectItemLocationFragment(fragment);
            }

            /**
             * Fills the fields inherited from the fragment base type. The connectivity and shared
             * preference values come from root providers, and the navigation controller is a new
             * instance for each injection.
             */
            private ItemLocationFragment injectItemLocationFragment(ItemLocationFragment itemLocationFragment) {
                PSFragment_MembersInjector.injectViewModelFactory(itemLocationFragment, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(itemLocationFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(itemLocationFragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(itemLocationFragment, provideSharedPreferencesProvider.get());
                return itemLocationFragment;
            }
        }

        /**
         * Creates a fragment subcomponent per request. A null fragment is rejected before any
         * subcomponent is built.
         */
        private final class LAM_CILF_ItemLocationFragmentSubcomponentFactory implements LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory {
            @Override
            public LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent create(ItemLocationFragment fragment) {
                // This fails fast with a NullPointerException, rather than returning a
                // subcomponent that would fail later inside inject().
                Preconditions.checkNotNull(fragment);
                return new LAM_CILF_ItemLocationFragmentSubcomponentImpl(fragment);
            }
        }
    }

  /**
   * Subcomponent scoped to one ItemFromFollowerListActivity; it injects that activity and owns the
   * factory for its ItemFromFollowerListFragment.
   */
  private final class ItemFromFollowerListActivitySubcomponentImpl implements MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent {
        private Provider<ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.Factory> itemFromFollowerListFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed to initialize() as soon as the subcomponent is built, so the
         * fragment factory provider is set before any inject() call.
         */
        private ItemFromFollowerListActivitySubcomponentImpl(ItemFromFollowerListActivity itemFromFollowerListActivity) {
            initialize(itemFromFollowerListActivity);
        }

    // Maps every injectable activity (and this activity's fragment) to its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The builder is sized for 52 entries, one per activity plus ItemFromFollowerListFragment;
      // adding or removing a put without changing the count breaks the builder's expected size.
      // Each key must be distinct, since a duplicate class key would leave one binding
      // unreachable. The raw Provider casts are needed because each field is typed to its own
      // subcomponent factory while the map's value type is the wildcard AndroidInjector.Factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(OfflinePaymentActivity.class, (Provider) offlinePaymentActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(ItemLocationFilterActivity.class, (Provider) itemLocationFilterActivitySubcomponentFactoryProvider).put(ItemFromFollowerListFragment.class, (Provider) itemFromFollowerListFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A fresh dispatching injector is built on every call from the class-keyed map and an empty
      // string-keyed map, so fragments of this activity are resolved only by their concrete class,
      // never by class name.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Runs once from construction; it must assign the fragment factory provider before any
     * injection, because the map built for the dispatching injector reads that field.
     */
    private void initialize(final ItemFromFollowerListActivity instance) {
      // The fragment factory is created lazily: each get() returns a new
      // ItemFromFollowerListFragmentSubcomponentFactory, so nothing is shared between fragment
      // injections and no fragment object is held by this subcomponent.
      this.itemFromFollowerListFragmentSubcomponentFactoryProvider = new Provider<ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.Factory>() {
        @Override
        public ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.Factory get() {
          return new ItemFromFollowerListFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ItemFromFollowerListActivity activity) {
      injectItemFromFollowerListActivity(activity);
    }

    /**
     * Sets the fields the common activity base expects and returns the same instance it was given.
     */
    private ItemFromFollowerListActivity injectItemFromFollowerListActivity(
        ItemFromFollowerListActivity instance) {
      // The dispatching injector has to be in place on the activity before its fragments attach,
      // because fragments of this activity look up their factory through it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Each injection gets its own NavigationController instance rather than a shared one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ItemFromFollowerListFragmentSubcomponentFactory implements ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.Factory {
      @Override
      public ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent create(ItemFromFollowerListFragment instance) {
        // A null fragment is rejected here, the same rule the activity factory keeps.
        Preconditions.checkNotNull(instance);
        return new ItemFromFollowerListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for one ItemFromFollowerListFragment; the constructor keeps nothing from the
     * fragment, so only inject uses it.
     */
    private final class ItemFromFollowerListFragmentSubcomponentImpl implements ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent {
      private ItemFromFollowerListFragmentSubcomponentImpl(ItemFromFollowerListFragment instance) {

      }

      @Override
      public void inject(ItemFromFollowerListFragment fragment) {
        injectItemFromFollowerListFragment(fragment);
      }

      /**
       * Fills the common fragment base fields: a view model factory, its own NavigationController,
       * the connectivity helper and the shared preferences, each read from the enclosing
       * component's providers at injection time.
       */
      private ItemFromFollowerListFragment injectItemFromFollowerListFragment(
          ItemFromFollowerListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity is injected into the fragment only; the activity injection above does not
        // set it.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

    // Factory registered in the class map for LocationActivity. It creates a new subcomponent for
    // each activity instance, so none is reused across activities.
    private final class LocationActivitySubcomponentFactory implements MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_LocationActivity.LocationActivitySubcomponent create(LocationActivity activity) {
            // A null activity is rejected here with a NullPointerException, and no subcomponent is
            // created.
            Preconditions.checkNotNull(activity);
            return new LocationActivitySubcomponentImpl(activity);
        }
    }

  /**
   * Factory registered for ItemFromFollowerListActivity; it builds one subcomponent per activity
   * instance handed to it.
   */
  private final class ItemFromFollowerListActivitySubcomponentFactory implements MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent create(
        ItemFromFollowerListActivity instance) {
      // Rejects a null activity before a subcomponent is built, so injection fails at creation
      // instead of later inside the members injectors.
      Preconditions.checkNotNull(instance);
      return new ItemFromFollowerListActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for AppLoadingActivity; it holds the provider of the factory used for its loading
   * fragment, set up by initialize from the constructor.
   */
  private final class AppLoadingActivitySubcomponentImpl implements MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent {
    private Provider<AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory> appLoadingFragmentSubcomponentFactoryProvider;

    private AppLoadingActivitySubcomponentImpl(AppLoadingActivity instance) {
      initialize(instance);
    }

        private void initialize(AppLoadingActivity activity) {
            // The factory provider hands out a new AppLoadingFragmentSubcomponentFactory on every
            // get(). It must be set before the map is built, because the map stores this provider
            // field by reference.
            this.appLoadingFragmentSubcomponentFactoryProvider =
                    new Provider<AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory>() {
                        @Override
                        public AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory get() {
                            return new AppLoadingFragmentSubcomponentFactory();
                        }
                    };
        }

        @Override
        public void inject(AppLoadingActivity activity) {
            // Field injection is done in place. The returned instance is the same object, so the
            // result is ignored.
            this.injectAppLoadingActivity(activity);
        }

        /**
         * The order of the steps follows the member injector calls. Each step writes one field of
         * the PSAppCompactActivity base, and none reads another, so the steps do not depend on
         * each other.
         */
        private AppLoadingActivity injectAppLoadingActivity(AppLoadingActivity instance) {
            // The activity receives a dispatching injector whose map includes AppLoadingFragment,
            // so fragments it hosts can be injected through this subcomponent rather than the
            // outer component.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The view model factory is fetched from the outer component's provider on each
            // injection, so whether instances are shared depends on how that provider is scoped.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created for each injection, so activities never share
            // one instance through this path.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Keys are the concrete classes the dispatching injector looks up by an object's
            // runtime class, so a class missing here has no injector and injecting it fails. Each
            // key must appear only once; the size hint of 52 only presizes the builder and does
            // not limit the entry count.
            return ((MapBuilder) MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52))
                    .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
                    .put(FavouriteListActivity.class, favouriteListActivitySubcomponentFactoryProvider)
                    .put(UserHistoryListActivity.class, userHistoryListActivitySubcomponentFactoryProvider)
                    .put(UserRegisterActivity.class, userRegisterActivitySubcomponentFactoryProvider)
                    .put(UserFBRegisterActivity.class, userFBRegisterActivitySubcomponentFactoryProvider)
                    .put(UserForgotPasswordActivity.class, userForgotPasswordActivitySubcomponentFactoryProvider)

                    .put(UserLoginActivity.class, userLoginActivitySubcomponentFactoryProvider)
                    .put(PasswordChangeActivity.class, passwordChangeActivitySubcomponentFactoryProvider)
                    .put(FilteringActivity.class, filteringActivitySubcomponentFactoryProvider)
                    .put(SubCategoryActivity.class, subCategoryActivitySubcomponentFactoryProvider)
                    .put(NotificationListActivity.class, notificationListActivitySubcomponentFactoryProvider)
                    .put(CameraSettingActivity.class, cameraSettingActivitySubcomponentFactoryProvider)

                    .put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentFactoryProvider)
                    .put(SearchListActivity.class, searchListActivitySubcomponentFactoryProvider)
                    .put(CameraActivity.class, cameraActivitySubcomponentFactoryProvider)
                    .put(ItemEntryActivity.class, itemEntryActivitySubcomponentFactoryProvider)
                    .put(ItemPromoteActivity.class, itemPromoteActivitySubcomponentFactoryProvider)
                    .put(OfflinePaymentActivity.class, offlinePaymentActivitySubcomponentFactoryProvider)
                    .put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider)
                    .put(ItemActivity.class, itemActivitySubcomponentFactoryProvider)


                    .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider)
                    .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
                    .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
                    .put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
                    .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
                    .put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider)
                    .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)

                    .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
                    .put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider)
                    .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
                    .put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
                    .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
                    .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
                    .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
                    .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
                    .put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider)
                    .put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
                    .put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
                    .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
                    .put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
                    .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
                    .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
                    .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
                    .put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
                    .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
                    .put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
                    .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
                    .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
                    .put(ItemLocationFilterActivity.class, (Provider) itemLocationFilterActivitySubcomponentFactoryProvider)
                    .put(AppLoadingFragment.class, (Provider) appLoadingFragmentSubcomponentFactoryProvider)

                    .build();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // Builds a new dispatching injector from the class-keyed map on each call. The
            // string-keyed map is always empty, so lookups go by class alone.
            return DispatchingAndroidInjector_Factory.newInstance(this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        // ContributeAppLoadingFragment
        private final class AppLoadingFragmentSubcomponentImpl implements AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent {

            /**
             * The fragment argument is accepted but not stored. All dependencies come from the
             * enclosing subcomponents' providers.
             */
            private AppLoadingFragmentSubcomponentImpl(AppLoadingFragment fragment) {
            }

            @Override
            public void inject(AppLoadingFragment fragment) {
                injectAppLoadingFragment(fragment);
            }

            /**
             * Fills the PSFragment base fields: view model factory, a new navigation controller,
             * connectivity and shared preferences. Each comes from an outer provider at injection
             * time.
             */
            private AppLoadingFragment injectAppLoadingFragment(AppLoadingFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                // Connectivity is obtained through the top-level component's provider each time a
                // fragment is injected.
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class AppLoadingFragmentSubcomponentFactory implements AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory {

            @Override
            public AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent create(AppLoadingFragment fragment) {
                // Rejects a null fragment with an exception before a subcomponent is built, so the
                // subcomponent never holds a null target.
                Preconditions.checkNotNull(fragment);
                return new AppLoadingFragmentSubcomponentImpl(fragment);
            }
        }
  }

    /**
     * Factory registered for AppLoadingActivity. Each create call yields a fresh subcomponent that
     * is tied to that one activity instance.
     */
    private final class AppLoadingActivitySubcomponentFactory implements MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory {

        @Override
        public MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent create(AppLoadingActivity activity) {
            // A null activity fails here with an exception instead of failing later during
            // injection.
            Preconditions.checkNotNull(activity);
            return new AppLoadingActivitySubcomponentImpl(activity);
        }
    }

  /**
   * Injector scoped to one UserDetailActivity. It can reach the outer component's fields directly
   * because it is an inner class. On top of the outer bindings it adds a fragment-level binding
   * for UserDetailFragment.
   */
  private final class UserDetailActivitySubcomponentImpl implements MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent {
        private Provider<FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent.Factory> userDetailFragmentSubcomponentFactoryProvider;

        private UserDetailActivitySubcomponentImpl(UserDetailActivity activity) {
            // initialize must run in the constructor, before any inject call, so the fragment
            // factory provider is set when the dispatching map reads it.
            initialize(activity);
        }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are the exact runtime classes that can be injected from inside this activity, so a
      // class missing here cannot be injected through this activity's injector and is rejected at
      // run time. Every activity provider comes from the outer component and is shared with it.
      // Only UserDetailFragment points at a provider held by this subcomponent, which is why the
      // map is built here and not reused from the outer component. The builder is sized for 52
      // entries; keep that count in step when adding or removing a put, since MapBuilder allocates
      // for the given size.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(OfflinePaymentActivity.class, (Provider) offlinePaymentActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(ItemLocationFilterActivity.class, (Provider) itemLocationFilterActivitySubcomponentFactoryProvider).put(UserDetailFragment.class, (Provider) userDetailFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second, string-keyed map is left empty, so lookups happen only by Class. A new
      // dispatcher and map are built on every call, so each injected activity gets its own
      // instance.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserDetailActivity userDetailActivity) {
      // The provider builds a new factory on each get() rather than caching one. This is harmless
      // because the factory holds no state, and every create() still yields a separate fragment
      // subcomponent. This must run before any fragment is injected, or the map entry for
      // UserDetailFragment holds a null provider.
      userDetailFragmentSubcomponentFactoryProvider = new Provider<FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent.Factory>() {
        @Override
        public FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent.Factory get() {
          return new UserDetailFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(UserDetailActivity userDetailActivity) {
      // Members are injected into the passed instance in place. The copy returned by the helper is
      // not needed by callers.
      injectUserDetailActivity(userDetailActivity);
    }

    private UserDetailActivity injectUserDetailActivity(UserDetailActivity instance) {
      // The dispatcher goes in first so the activity can inject its child fragments, such as
      // UserDetailFragment, through the map above once its own injection returns.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for every injection, so no navigation state is
      // shared between activities or with the fragments below, which also get their own.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Creates the fragment subcomponent for one UserDetailFragment instance. A null fragment is
     * rejected with a NullPointerException before any subcomponent is built.
     */
    private final class UserDetailFragmentSubcomponentFactory implements FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent.Factory {
      @Override
      public FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent create(UserDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UserDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Fragment-scoped injector. It keeps no reference to the fragment it was created for. All of
     * its values come from the enclosing activity subcomponent and the outer component.
     */
    private final class UserDetailFragmentSubcomponentImpl implements FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent {
      private UserDetailFragmentSubcomponentImpl(UserDetailFragment userDetailFragment) {


      }

      @Override
      public void inject(UserDetailFragment userDetailFragment) {
        injectUserDetailFragment(userDetailFragment);
      }

      /**
       * The view model factory, connectivity and shared preferences come from providers held by
       * the outer component, so any scoping those providers apply is shared across all screens.
       * The NavigationController is always a new instance.
       */
      private UserDetailFragment injectUserDetailFragment(UserDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point used when a UserDetailActivity is injected. A null activity fails fast with a
   * NullPointerException instead of producing a subcomponent that would fail later during
   * injection.
   */
  private final class UserDetailActivitySubcomponentFactory implements MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent create(UserDetailActivity instance) {
      // Guards the create() contract, which requires a non-null instance.
      Preconditions.checkNotNull(instance);
      return new UserDetailActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injector scoped to one VerifyMobileActivity. Its fragment factory provider is set in
   * initialize, and must be assigned before any fragment of this activity is injected.
   */
  private final class VerifyMobileActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent {
    private Provider<VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory> verifyMobileFragmentSubcomponentFactoryProvider;

    private VerifyMobileActivitySubcomponentImpl(VerifyMobileActivity verifyMobileActivity) {

      // Called from the constructor so the fragment provider exists before the subcomponent is
      // handed out for injection.
      initialize(verifyMobileActivity);

    }

        @SuppressWarnings("unchecked")
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(){
            // Builds the class-to-factory table the activity's injector dispatches on. The
            // presized capacity of 52 matches the number of entries put below; adding or removing
            // a mapping should keep the two in step so the builder does not need to grow.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
                    .put(MainActivity.class, ((Provider)(Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider))
                    .put(FavouriteListActivity.class, ((Provider)(Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider))
                    .put(UserHistoryListActivity.class, ((Provider)(Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider))
                    .put(UserRegisterActivity.class, ((Provider)(Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider))
                    .put(UserFBRegisterActivity.class, ((Provider)(Provider) DaggerAppComponent.this.userFBRegisterActivitySubcomponentFactoryProvider))
                    .put(UserForgotPasswordActivity.class, ((Provider)(Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider))
                    .put(UserLoginActivity.class, ((Provider)(Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider))
                    .put(PasswordChangeActivity.class, ((Provider)(Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider))
                    .put(FilteringActivity.class, ((Provider)(Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider))
                    .put(SubCategoryActivity.class, ((Provider)(Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider))
                    .put(NotificationListActivity.class, ((Provider)(Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider))
                    .put(CameraSettingActivity.class, ((Provider)(Provider) DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider))
                    .put(PhoneLoginActivity.class, ((Provider)(Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider))
                    .put(SearchListActivity.class, ((Provider)(Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider))
                    .put(CameraActivity.class, ((Provider)(Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider))
                    .put(ItemEntryActivity.class, ((Provider)(Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider))
                    .put(ItemPromoteActivity.class, ((Provider)(Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider))
                    .put(OfflinePaymentActivity.class, ((Provider)(Provider) DaggerAppComponent.this.offlinePaymentActivitySubcomponentFactoryProvider))
                    .put(NotificationActivity.class, ((Provider)(Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider))
                    .put(ItemActivity.class, ((Provider)(Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider))
                    .put(SafetyTipsActivity.class, ((Provider)(Provider) DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider))
                    .put(GalleryDetailActivity.class, ((Provider)(Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider))
                    .put(GalleryActivity.class, ((Provider)(Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider))
                    .put(DashboardSearchByCategoryActivity.class, ((Provider)(Provider) DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider))
                    .put(ReadMoreActivity.class, ((Provider)(Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider))
                    .put(SettingActivity.class, ((Provider)(Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider))
                    .put(NotificationSettingActivity.class, ((Provider)(Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider))
                    .put(ProfileEditActivity.class, ((Provider)(Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider))
                    .put(AppInfoActivity.class, ((Provider)(Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider))
                    .put(CategoryListActivity.class, ((Provider)(Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider))
                    .put(RatingListActivity.class, ((Provider)(Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider))
                    .put(SelectedCityActivity.class, ((Provider)(Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider))
                    .put(BlogListActivity.class, ((Provider)(Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider))
                    .put(BlogDetailActivity.class, ((Provider)(Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider))
                    .put(MapActivity.class, ((Provider)(Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider))
                    .put(ForceUpdateActivity.class, ((Provider)(Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider))
                    .put(MapFilteringActivity.class, ((Provider)(Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider))
                    .put(SearchViewActivity.class, ((Provider)(Provider) DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider))
                    .put(LoginUserItemListActivity.class, ((Provider)(Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider))
                    .put(ChatActivity.class, ((Provider)(Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider))
                    .put(ChatImageFullScreenActivity.class, ((Provider)(Provider) DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider))
                    .put(UserListActivity.class, ((Provider)(Provider) DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider))
                    .put(VerifyEmailActivity.class, ((Provider)(Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider))
                    .put(VerifyMobileActivity.class, ((Provider)(Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider))
                    .put(UserDetailActivity.class, ((Provider)(Provider) DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider))
                    .put(AppLoadingActivity.class, ((Provider)(Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider))
                    .put(ItemFromFollowerListActivity.class, ((Provider)(Provider) DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider))
                    .put(LocationActivity.class, ((Provider)(Provider) DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider))
                    .put(PrivacyPolicyActivity.class, ((Provider)(Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider))
                    .put(StripeActivity.class, ((Provider)(Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider))
                    .put(ItemLocationFilterActivity.class, ((Provider)(Provider) DaggerAppComponent.this.itemLocationFilterActivitySubcomponentFactoryProvider))
                    .put(VerifyMobileFragment.class, ((Provider)(Provider) verifyMobileFragmentSubcomponentFactoryProvider))
                    .build();
        }


        /**
         * Creates a fresh dispatching injector on every call, keyed by concrete class. The second
         * argument is an empty map, so no injectors are looked up by class-name string.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(){
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Fills the fields that the shared activity base class declares, in the order its members
         * injector expects. The dispatching injector goes first so that fragments attached later
         * in the activity's life can find their factories.
         */
        private VerifyMobileActivity injectVerifyMobileActivity(VerifyMobileActivity instance){
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());

            // The view-model factory comes from the parent component's provider, so whatever
            // scoping that provider applies is shared with every other activity and fragment it
            // serves.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // Each injection gets a new NavigationController. Nothing here keeps it across
            // activities.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Sets up the lazily evaluated fragment factory provider. Each get() returns a new factory
         * instance rather than a cached one.
         */
        private void initialize(VerifyMobileActivity activity)
        {
            this.verifyMobileFragmentSubcomponentFactoryProvider = new Provider<VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory>()
            {
                @Override
                public VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory get()
                {
                    return new VMM_CVMF_VerifyMobileFragmentSubcomponentFactory();
                }
            };

        }

        @Override
        public void inject(VerifyMobileActivity activity) {
            // Only the member-injection side effects matter here. The returned instance is the
            // same object passed in and is discarded.
            injectVerifyMobileActivity(activity);
        }

        /**
         * A per-fragment subcomponent nested inside the activity subcomponent, so it can reach
         * both this activity's bindings and the parent component's providers through
         * DaggerAppComponent.this.
         */
        private final class VMM_CVMF_VerifyMobileFragmentSubcomponentImpl implements VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent
        {
            /**
             * The fragment argument is accepted to satisfy the factory contract but is not stored;
             * injection works on the instance passed to inject.
             */
            private VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(VerifyMobileFragment fragment) {}

            @Override
            public void inject(VerifyMobileFragment fragment) { injectVerifyMobileFragment(fragment); }

            private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance)
            {
                // Fields are filled in the order the fragment base class's members injector
                // defines. The view-model factory, connectivity and preferences are all taken from
                // the parent component's providers, so fragments share those instances wherever
                // the providers are scoped.
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                // The casts restore the concrete types, because the parent's provider fields are
                // seen here through their declared Provider types.
                PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity)DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, (SharedPreferences)DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class VMM_CVMF_VerifyMobileFragmentSubcomponentFactory implements VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory
        {
            @Override
            public VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent create(VerifyMobileFragment fragment)
            {
                // Rejects a null fragment immediately, so a bad call fails at creation rather than
                // later during member injection.
                Preconditions.checkNotNull(fragment);
                return new VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(fragment);
            }
        }
  }

    private final class VerifyMobileActivitySubcomponentFactory implements MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory{
        @Override
        public MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent create(VerifyMobileActivity activity) {
            // Same null guard as the fragment factory. A null activity throws here before any
            // subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new VerifyMobileActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Mirrors the VerifyMobile subcomponent: it owns a provider for its own fragment factory,
     * which should be merged into its dispatching map in the same way.
     */
    private final class VerifyEmailActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent {
        private Provider<VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory> verifyEmailFragmentSubcomponentFactoryProvider;

        private VerifyEmailActivitySubcomponentImpl(VerifyEmailActivity activity)
        {

            // initialize must run in the constructor so the fragment factory provider exists
            // before any injection builds the dispatching map.
            this.initialize(activity);

        }

        // Maps every activity/fragment class to the factory of its subcomponent.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Keys are matched against the exact runtime class of the object being injected. A
            // subclass of a listed activity finds no entry unless it is added here under its own
            // class. The raw (Provider) casts widen each specific subcomponent factory type to
            // AndroidInjector.Factory<?>, because Java generics will not convert them directly. 52
            // is the capacity passed to the map builder for the entries that follow, so keep it in
            // step when entries are added or removed.
            return MapBuilder
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
                    .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(FavouriteListActivity.class, (Provider)
                            DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
                    .put(UserHistoryListActivity.class, (Provider)
                            DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
                    .put(UserRegisterActivity.class, (Provider)
                            DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
                    .put(UserFBRegisterActivity.class, (Provider)
                            DaggerAppComponent.this.userFBRegisterActivitySubcomponentFactoryProvider)
                    .put(UserForgotPasswordActivity.class, (Provider)
                            DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
                    .put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
                    .put(PasswordChangeActivity.class, (Provider)
                            DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
                    .put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
                    .put(SubCategoryActivity.class, (Provider)
                            DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
                    .put(NotificationListActivity.class, (Provider)
                            DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
                    .put(CameraSettingActivity.class, (Provider)
                            DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider)
                    .put(PhoneLoginActivity.class, (Provider)
                            DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
                    .put(SearchListActivity.class, (Provider)
                            DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)
                    .put(CameraActivity.class, (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)
                    .put(ItemEntryActivity.class, (Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider)
                    .put(ItemPromoteActivity.class, (Provider)
                            DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider)
                    .put(OfflinePaymentActivity.class, (Provider)
                            DaggerAppComponent.this.offlinePaymentActivitySubcomponentFactoryProvider)
                    .put(NotificationActivity.class, (Provider)
                            DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
                    .put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
                    .put(SafetyTipsActivity.class, (Provider)
                            DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider)
                    .put(GalleryDetailActivity.class, (Provider)
                            DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
                    .put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
                    .put(DashboardSearchByCategoryActivity.class, (Provider)
                            DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
                    .put(ReadMoreActivity.class, (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(NotificationSettingActivity.class, (Provider)
                            DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
                    .put(ProfileEditActivity.class, (Provider)
                            DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
                    .put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
                    .put(CategoryListActivity.class, (Provider)
                            DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
                    .put(RatingListActivity.class, (Provider)
                            DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
                    .put(SelectedCityActivity.class, (Provider)
                            DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)
                    .put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
                    .put(BlogDetailActivity.class, (Provider)
                            DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
                    .put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
                    .put(ForceUpdateActivity.class, (Provider)
                            DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
                    .put(MapFilteringActivity.class, (Provider)
                            DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
                    .put(SearchViewActivity.class, (Provider)
                            DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider)
                    .put(LoginUserItemListActivity.class, (Provider)
                            DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)
                    .put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
                    .put(ChatImageFullScreenActivity.class, (Provider)
                            DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider)
                    .put(UserListActivity.class, (Provider) DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider)
                    .put(VerifyEmailActivity.class, (Provider)
                            DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
                    .put(VerifyMobileActivity.class, (Provider)
                            DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
                    .put(UserDetailActivity.class, (Provider)
                            DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider)
                    .put(AppLoadingActivity.class, (Provider)
                            DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
                    .put(ItemFromFollowerListActivity.class, (Provider)
                            DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider)
                    .put(LocationActivity.class, (Provider) DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider)
                    .put(PrivacyPolicyActivity.class, (Provider)
                            DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
                    .put(ItemLocationFilterActivity.class, (Provider)
                            DaggerAppComponent.this.itemLocationFilterActivitySubcomponentFactoryProvider)
                    .put(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * The second argument is the string-keyed injector map, which is left empty, so only class
         * keys can resolve. Every call builds a fresh map and a fresh dispatching injector;
         * nothing is cached between injections.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Sets up the fragment factory provider that the map above reads. It must run before the
         * map is built, or the VerifyEmailFragment entry would hold an unset provider. The
         * activity argument is not used.
         */
        private void initialize(VerifyEmailActivity activity) {
            verifyEmailFragmentSubcomponentFactoryProvider =
                    new Provider<VerifyEmailModule_ContributeVerifyEmailFragment
                            .VerifyEmailFragmentSubcomponent.Factory>() {
                        // Each get() returns a new factory rather than a shared one, so no factory
                        // state carries over between fragments.
                        @Override
                        public VerifyEmailModule_ContributeVerifyEmailFragment
                                .VerifyEmailFragmentSubcomponent.Factory
                        get() {
                            return new VEM_CVEF_VerifyEmailFragmentSubcomponentFactory();
                        }
                    };
        }

        /**
         * Entry point used when the activity is injected through the dispatching injector.
         */
        @Override
        public void inject(VerifyEmailActivity activity) {
            injectVerifyEmailActivity(activity);
        }

        /**
         * Fills the members that the PSAppCompactActivity base class declares. The dispatching
         * injector given here is the one its fragments later use. That is why VerifyEmailFragment
         * can be injected only through this activity's subcomponent.
         */
        private VerifyEmailActivity injectVerifyEmailActivity(VerifyEmailActivity activity) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                    activity, getDispatchingAndroidInjectorOfObject());
            // The view model factory comes from the root component's provider and is cast to the
            // lifecycle library's ViewModelProvider.Factory. Whether the same instance is returned
            // on each call depends on how that provider is scoped.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    activity, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created for every activity injection, so controllers
            // are not shared between activities.
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                    activity, new NavigationController());
            return activity;
        }

        /**
         * Fragment-level subcomponent nested inside the activity subcomponent, so it can reach the
         * root component's providers through DaggerAppComponent.this.
         */
        private final class VEM_CVEF_VerifyEmailFragmentSubcomponentImpl
                implements VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {

            /**
             * The fragment is accepted only to satisfy the factory contract; no reference to it is
             * kept.
             */
            private VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(VerifyEmailFragment fragment) {
            }

            @Override
            public void inject(VerifyEmailFragment fragment) {
                injectVerifyEmailFragment(fragment);
            }

            /**
             * Fills the members that the PSFragment base class declares. The order of these calls
             * does not matter, because each sets an independent field.
             */
            private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        fragment, (ViewModelProvider.Factory)
                                DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());

                // The fragment gets its own new NavigationController, not the one held by its host
                // activity.
                PSFragment_MembersInjector.injectNavigationController(
                        fragment, new NavigationController());

                // Connectivity comes from the root component's provider, so its lifetime follows
                // that provider's scope, not the fragment's.
                PSFragment_MembersInjector.injectConnectivity(
                        fragment, DaggerAppComponent.this.provideConnectivityProvider.get());

                // Shared preferences also come from the root component's provider and are handed
                // to the fragment as is.
                PSFragment_MembersInjector.injectPref(
                        fragment, DaggerAppComponent.this.provideSharedPreferencesProvider.get());

                return fragment;
            }
        }

        /**
         * Factory returned by the provider set up in initialize; the dispatching injector calls it
         * once per fragment injection.
         */
        private final class VEM_CVEF_VerifyEmailFragmentSubcomponentFactory
                implements VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory {
            @Override
            public VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent create(
                    VerifyEmailFragment fragment) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // is created.
                Preconditions.checkNotNull(fragment);
                return new VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Factory the root component uses to create a VerifyEmailActivity subcomponent each time that
     * activity is injected.
     */
    private final class VerifyEmailActivitySubcomponentFactory
            implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Factory {

        @Override
        public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent create(
                VerifyEmailActivity activity) {
            // A null activity fails here with a NullPointerException, before the subcomponent or
            // its fragment provider is set up.
            Preconditions.checkNotNull(activity);
            return new VerifyEmailActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for UserListActivity. It keeps its own provider for the fragment subcomponent
     * factory, in the same way as the VerifyEmailActivity subcomponent above.
     */
    private final class UserListActivitySubcomponentImpl
            implements MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent {
        private Provider<FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.Factory>
                userListFragmentSubcomponentFactoryProvider;

        /**
         * initialize runs in the constructor, so the fragment provider is set before any injection
         * can read it.
         */
        private UserListActivitySubcomponentImpl(UserListActivity activity) {
            initialize(activity);
        }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the class-to-factory table that this activity's dispatching injector uses to find
      // an injector for each Android class it is asked to inject. The table combines every
      // activity factory held by the outer component with the one fragment factory that exists
      // only inside this subcomponent. Because of that, UserListFragment can be injected only
      // through an injector obtained from a UserListActivity. The same fragment hosted by any
      // other activity would find no entry for its class. The capacity of 52 matches the number of
      // put calls. Adding or removing an entry without changing it only costs a resize, but
      // keeping them equal shows at a glance that the list is complete. Each call builds a new
      // map. The raw Provider casts let the specific subcomponent factory types be stored under
      // the shared AndroidInjector.Factory value type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(FavouriteListActivity.class, ((Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)).put(UserHistoryListActivity.class, ((Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)).put(UserRegisterActivity.class, ((Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)).put(UserFBRegisterActivity.class, ((Provider) DaggerAppComponent.this.userFBRegisterActivitySubcomponentFactoryProvider)).put(UserForgotPasswordActivity.class, ((Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)).put(UserLoginActivity.class, ((Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)).put(PasswordChangeActivity.class, ((Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)).put(FilteringActivity.class, ((Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)).put(SubCategoryActivity.class, ((Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)).put(CameraSettingActivity.class, ((Provider) DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider)).put(PhoneLoginActivity.class, ((Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)).put(SearchListActivity.class, ((Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)).put(CameraActivity.class, ((Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)).put(ItemEntryActivity.class, ((Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider)).put(ItemPromoteActivity.class, ((Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider)).put(OfflinePaymentActivity.class, ((Provider) DaggerAppComponent.this.offlinePaymentActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)).put(ItemActivity.class, ((Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)).put(SafetyTipsActivity.class, ((Provider) DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider)).put(GalleryDetailActivity.class, ((Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)).put(DashboardSearchByCategoryActivity.class, ((Provider) DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider)).put(ReadMoreActivity.class, ((Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)).put(NotificationSettingActivity.class, ((Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)).put(AppInfoActivity.class, ((Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)).put(CategoryListActivity.class, ((Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)).put(RatingListActivity.class, ((Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)).put(SelectedCityActivity.class, ((Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)).put(BlogListActivity.class, ((Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)).put(BlogDetailActivity.class, ((Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)).put(MapActivity.class, ((Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)).put(ForceUpdateActivity.class, ((Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)).put(MapFilteringActivity.class, ((Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)).put(SearchViewActivity.class, ((Provider) DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider)).put(LoginUserItemListActivity.class, ((Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)).put(ChatActivity.class, ((Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)).put(ChatImageFullScreenActivity.class, ((Provider) DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider)).put(UserListActivity.class, ((Provider) DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider)).put(VerifyEmailActivity.class, ((Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)).put(VerifyMobileActivity.class, ((Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)).put(UserDetailActivity.class, ((Provider) DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider)).put(AppLoadingActivity.class, ((Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)).put(ItemFromFollowerListActivity.class, ((Provider) DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider)).put(LocationActivity.class, ((Provider) DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider)).put(PrivacyPolicyActivity.class, ((Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)).put(StripeActivity.class, ((Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)).put(ItemLocationFilterActivity.class, ((Provider) DaggerAppComponent.this.itemLocationFilterActivitySubcomponentFactoryProvider)).put(UserListFragment.class, ((Provider) userListFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is an empty map, so this injector resolves only by class, never by
      // string key. The map is rebuilt on each call, so each injection gets its own injector
      // instance over the same providers.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(UserListActivity activity) {
      // Runs once, from the subcomponent constructor, before any inject call. The fragment factory
      // provider must be set here because the injector map built later reads it. If the map were
      // built first, the UserListFragment entry would hold null. Every get() returns a new factory
      // instance. That factory holds no state, so sharing one would behave the same.
      this.userListFragmentSubcomponentFactoryProvider = new Provider<FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.Factory>() {
        @Override
        public FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.Factory get() {
          return new UserListFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(UserListActivity activity) {
      // This is the single public entry point. It injects the activity's fields in place, and the
      // activity reference is not stored.
      injectUserListActivity(activity);
    }

    /**
     * Returns the same activity it was given, so the call can be chained. The caller ignores the
     * return value.
     */
    private UserListActivity injectUserListActivity(UserListActivity activity) {
      // The order of the three injections does not matter, since none reads another field. All
      // three must still finish before the activity uses its injector, view model factory or
      // navigation controller.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the outer component's provider. Whether each call
      // returns the same instance depends on how that provider is built, not on this line.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for every injected activity. Two activities never
      // share one through this path, so per-activity state kept in it does not leak between
      // screens.
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      return activity;
    }

    /**
     * Subcomponent that injects a single UserListFragment. It is created only through
     * UserListFragmentSubcomponentFactory, and only within a UserListActivity subcomponent.
     */
    private final class UserListFragmentSubcomponentImpl implements FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not kept. This subcomponent holds no per-fragment
       * state, and everything it injects comes from the enclosing components.
       */
      private UserListFragmentSubcomponentImpl(UserListFragment fragment) {
      }

      @Override
      public void inject(UserListFragment fragment) {
        // Delegates to the private method so that injection happens in one place.
        injectUserListFragment(fragment);
      }

      private UserListFragment injectUserListFragment(UserListFragment fragment) {
        // Fragment injection draws the view model factory, connectivity helper and shared
        // preferences from the outer component. A UserListFragment therefore sees the same backing
        // objects as every other fragment injected from these providers. Only the
        // NavigationController is new for each fragment.
        PSFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        // The connectivity helper and shared preferences are injected into the fragment only. The
        // activity injection above does not set them.
        PSFragment_MembersInjector.injectConnectivity(fragment, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return fragment;
      }
    }

    /**
     * Creates one fragment subcomponent per fragment instance handed to it. It is reached only
     * through the provider set in initialize.
     */
    private final class UserListFragmentSubcomponentFactory implements FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.Factory {
      @Override
      public FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent create(UserListFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // created. Without this check the failure would surface later, during member injection.
        Preconditions.checkNotNull(fragment);
        return new UserListFragmentSubcomponentImpl(fragment);
      }
    }
    }

  /**
   * Factory that the outer injector map hands out for UserListActivity. Each create call builds a
   * new subcomponent, so no state carries over between activity instances.
   */
  private final class UserListActivitySubcomponentFactory implements MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent create(UserListActivity activity) {
      // A null activity is rejected immediately, so a subcomponent is never created without an
      // activity to serve.
      Preconditions.checkNotNull(activity);
      return new UserListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity scope for ChatImageFullScreenActivity. As an inner class, it reads the outer
   * component's providers through DaggerAppComponent.this, and adds one fragment factory of its
   * own.
   */
  private final class ChatImageFullScreenActivitySubcomponentImpl implements MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent {
    private Provider<ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.Factory> chatImageFullScreenFragmentSubcomponentFactoryProvider;

    private ChatImageFullScreenActivitySubcomponentImpl(ChatImageFullScreenActivity chatImageFullScreenActivity) {

      // Must run before inject(). The map built in injection reads
      // chatImageFullScreenFragmentSubcomponentFactoryProvider, which stays null until initialize
      // assigns it. A null provider in the map would break fragment injection.
      initialize(chatImageFullScreenActivity);
    }

    /**
     * Factory for the fragment-level subcomponent. It is reached only through this activity's
     * dispatcher map.
     */
    private final class ChatImageFullScreenFragmentSubcomponentFactory implements ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.Factory {
      @Override
      public ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent create(ChatImageFullScreenFragment chatImageFullScreenFragment) {
        // A null fragment fails here with a NullPointerException, in the same way as the activity
        // factory.
        Preconditions.checkNotNull(chatImageFullScreenFragment);
        return new ChatImageFullScreenFragmentSubcomponentImpl(chatImageFullScreenFragment);
      }
    }

    /**
     * The fragment subcomponent only sets members inherited from the PS fragment base, using the
     * outer component's providers.
     */
    private final class ChatImageFullScreenFragmentSubcomponentImpl implements ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent {
      /**
       * The fragment argument is not kept. This subcomponent has no per-fragment state, and the
       * same instance is passed again to inject().
       */
      private ChatImageFullScreenFragmentSubcomponentImpl(ChatImageFullScreenFragment chatImageFullScreenFragment) {

      }

      @Override
      public void inject(ChatImageFullScreenFragment chatImageFullScreenFragment) {
        injectChatImageFullScreenFragment(chatImageFullScreenFragment);
      }

      /**
       * Order does not matter here: each setter writes a separate field, and none of them reads
       * another. The same instance is returned for chaining.
       */
      private ChatImageFullScreenFragment injectChatImageFullScreenFragment(ChatImageFullScreenFragment instance) {
        // The view model factory is fetched from the outer component at injection time. Whether
        // each call returns the same object depends on how that provider is scoped.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is created for every fragment injection, so it is never
        // shared with the host activity or with other fragments.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and shared preferences are injected only into the fragment. The activity
        // injection below does not set either of them.
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Rebuilt on each call rather than cached, so any change to an outer provider field is seen by
     * the next injection.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the lookup that the activity's dispatcher uses to find an injector factory by the
      // exact runtime class. The 52 is the expected entry count passed to MapBuilder: 51 activity
      // entries from the outer component plus this subcomponent's own fragment entry. If entries
      // are added or removed, keep the count in step so the map is sized as intended. Only
      // ChatImageFullScreenFragment is mapped at this level, so fragments hosted by this activity
      // can be injected through it. Any other fragment class will find no factory here. Lookup is
      // by exact class, so a subclass of a listed activity or fragment gets no match unless it is
      // listed itself.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(UserFBRegisterActivity.class, (Provider) DaggerAppComponent.this.userFBRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider).put(OfflinePaymentActivity.class, (Provider) DaggerAppComponent.this.offlinePaymentActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(ItemLocationFilterActivity.class, (Provider) DaggerAppComponent.this.itemLocationFilterActivitySubcomponentFactoryProvider).put(ChatImageFullScreenFragment.class, (Provider) chatImageFullScreenFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is always empty, so resolution depends entirely on the class-keyed
      // map. A type missing from that map cannot be reached by name either.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final ChatImageFullScreenActivity chatImageFullScreenActivity) {
      // Each get() returns a new factory. The factory holds no state, so repeated calls give
      // equivalent factories rather than a shared one.
      chatImageFullScreenFragmentSubcomponentFactoryProvider = new Provider<ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.Factory>() {
        @Override
        public ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.Factory get() {
          return new ChatImageFullScreenFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ChatImageFullScreenActivity chatImageFullScreenActivity) {
      injectChatImageFullScreenActivity(chatImageFullScreenActivity);
    }

    private ChatImageFullScreenActivity injectChatImageFullScreenActivity(ChatImageFullScreenActivity instance) {
      // The dispatcher is rebuilt on every injection, with a fresh map each time. The activity
      // must be injected before any child fragment asks it for an injector, because the fragment
      // lookup goes through this field.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // The activity gets its own NavigationController instance, separate from the one given to
      // its fragment.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for a single ChatImageFullScreenActivity. A new subcomponent is made
   * on each create() call, so no state carries over between activity instances.
   */
  private final class ChatImageFullScreenActivitySubcomponentFactory implements MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent create(ChatImageFullScreenActivity chatImageFullScreenActivity) {
      // A null activity is rejected here with a NullPointerException before any subcomponent is
      // built. Nothing further is created in that case.
      Preconditions.checkNotNull(chatImageFullScreenActivity);
      return new ChatImageFullScreenActivitySubcomponentImpl(chatImageFullScreenActivity);
    }
  }

  /**
   * Per-activity scope for ChatActivity. It keeps its own chat fragment factory provider, which
   * initialize assigns during construction, so it is set before the subcomponent can inject
   * anything.
   */
  private final class ChatActivitySubcomponentImpl implements MainActivityModule_ChatActivity.ChatActivitySubcomponent {
    private Provider<chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

    private ChatActivitySubcomponentImpl(ChatActivity chatActivity) {

      initialize(chatActivity);
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map of injector factories, and it is always empty
      // here. Lookups therefore go only through the class-keyed map, and every injectable class
      // must be listed there.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each get() call returns a new ChatFragmentSubcomponentFactory, not a cached one. This is
     * cheap because the factory holds no state of its own beyond its link to the enclosing
     * ChatActivity subcomponent.
     */
    private void initialize(final ChatActivity activity) {this.chatFragmentSubcomponentFactoryProvider = new Provider<chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory>() {
      @Override
      public chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory get() {
        return new ChatFragmentSubcomponentFactory();
      }
    };
    }

    /**
     * Injection is delegated to a private helper so that the public inject() only forwards the
     * activity.
     */
    @Override
    public void inject(ChatActivity activity) {
      injectChatActivity(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the lookup used by the dispatching injector: each key is an exact runtime class and
      // each value supplies the factory for that class's subcomponent. The size hint of 52 equals
      // the number of put calls below, 51 activities plus ChatFragment, so keep the two in step
      // when adding or removing an entry. A class missing from this map cannot be injected through
      // this injector, and DispatchingAndroidInjector fails for it at runtime. ChatFragment
      // appears only in this activity-level map, so only fragments hosted by ChatActivity resolve
      // it. The raw Provider casts are needed because each field's specific factory type does not
      // match the wildcard value type of the map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(OfflinePaymentActivity.class, (Provider) offlinePaymentActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(ItemLocationFilterActivity.class, (Provider) itemLocationFilterActivitySubcomponentFactoryProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Fills the fields that ChatActivity inherits from PSAppCompactActivity. The view model
     * factory comes from a provider held by the enclosing component, so ChatActivity sees the same
     * bindings as every other screen.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      // The dispatching injector is set on the activity first, so that fragments attached later by
      // this activity can find their subcomponent factories through it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created on every injection, so activities and fragments
      // never share one instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Entry point used when a ChatFragment asks for injection. Each create() call produces a
     * separate subcomponent for that fragment.
     */
    private final class ChatFragmentSubcomponentFactory implements chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory {
      @Override
      public chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent create(ChatFragment fragment) {
        // Rejects a null fragment with a NullPointerException before any subcomponent is built. As
        // a result, create() never returns a subcomponent without a target.
        Preconditions.checkNotNull(fragment);
        return new ChatFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChatFragmentSubcomponentImpl implements chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent {
      /**
       * The fragment argument is not stored. All state used during injection is read from the
       * enclosing activity subcomponent and component when inject() runs.
       */
      private ChatFragmentSubcomponentImpl(ChatFragment fragment) {

      }

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      /**
       * Fills the fields that ChatFragment inherits from PSFragment. Connectivity and
       * SharedPreferences are taken from component-level providers, while NavigationController is
       * built fresh for each fragment.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Top-level factory registered for ChatActivity in the class-keyed map. Each create() call
   * yields a fresh subcomponent for the given activity.
   */
  private final class ChatActivitySubcomponentFactory implements MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ChatActivity.ChatActivitySubcomponent create(ChatActivity activity) {
      // Rejects a null activity before a subcomponent is built, so each ChatActivity subcomponent
      // is always tied to a real activity instance.
      Preconditions.checkNotNull(activity);
      return new ChatActivitySubcomponentImpl(activity);
    }
  }

    /**
     * Activity-level subcomponent for one LoginUserItemListActivity. Its nested fragment classes
     * reach the outer component through DaggerAppComponent.this, so they only work while created
     * from an instance of this component.
     */
    private final class LoginUserItemListActivitySubcomponentImpl implements 
            MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent {
    private Provider<LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Factory> loginUserItemFragmentSubcomponentFactoryProvider;

    private Provider<LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory> loginUserPaidItemFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run in the constructor so that the fragment factory providers are set before
     * inject() or any map lookup can read them.
     */
    private LoginUserItemListActivitySubcomponentImpl(LoginUserItemListActivity activity) {

      initialize(activity);

    }

        /**
         * Builds the class-to-factory map used to dispatch injection for the activity and its
         * child fragments. Activity entries come from the outer component's fields, while the last
         * two entries come from this subcomponent, which is what lets LoginUserItemFragment and
         * LoginUserPaidItemFragment be injected only while hosted under LoginUserItemListActivity.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The map holds 53 entries, matching the capacity passed to newMapBuilder: 51
            // app-level activity factories plus the two fragment factories owned by this
            // subcomponent. Adding or removing a binding means changing this count too, so the
            // builder is sized for the real entry set.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53)
                    .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(
                            FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
                    .put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
                    .put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
                    .put(UserFBRegisterActivity.class, (Provider) DaggerAppComponent.this.userFBRegisterActivitySubcomponentFactoryProvider)
                    .put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
                    .put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
                    .put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
                    .put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
                    .put(SubCategoryActivity.class, (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
                    .put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
                    .put(CameraSettingActivity.class, (Provider) DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider)
                    .put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
                    .put(SearchListActivity.class, (Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)
                    .put(CameraActivity.class, (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)
                    .put(ItemEntryActivity.class, (Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider)
                    .put(ItemPromoteActivity.class, (Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider)
                    .put(OfflinePaymentActivity.class, (Provider) DaggerAppComponent.this.offlinePaymentActivitySubcomponentFactoryProvider)
                    .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
                    .put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
                    .put(SafetyTipsActivity.class, (Provider) DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider)
                    .put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
                    .put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
                    .put(DashboardSearchByCategoryActivity.class, (Provider) DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
                    .put(ReadMoreActivity.class, (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
                    .put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
                    .put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
                    .put(CategoryListActivity.class, (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
                    .put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
                    .put(SelectedCityActivity.class, (Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)
                    .put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
                    .put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
                    .put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
                    .put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
                    .put(MapFilteringActivity.class, (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
                    .put(SearchViewActivity.class, (Provider) DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider)
                    .put(LoginUserItemListActivity.class, (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)
                    .put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
                    .put(ChatImageFullScreenActivity.class, (Provider) DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider)
                    .put(UserListActivity.class, (Provider) DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider)
                    .put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
                    .put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
                    .put(UserDetailActivity.class, (Provider) DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider)
                    .put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
                    .put(ItemFromFollowerListActivity.class, (Provider) DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider)
                    .put(LocationActivity.class, (Provider) DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider)
                    .put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
                    .put(ItemLocationFilterActivity.class, (Provider) DaggerAppComponent.this.itemLocationFilterActivitySubcomponentFactoryProvider)
                    .put(LoginUserItemFragment.class, (Provider) loginUserItemFragmentSubcomponentFactoryProvider)
                    .put(LoginUserPaidItemFragment.class, (Provider) loginUserPaidItemFragmentSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second argument is an empty string-keyed map, so lookups rely only on the
            // class-keyed map above; a fragment or activity whose class is absent from it will
            // have no injector factory here.
            return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Both fragment factory providers must be assigned before
         * getDispatchingAndroidInjectorOfObject runs, because the map reads these fields directly;
         * building the map earlier would put null providers into it.
         */
        private void initialize(final LoginUserItemListActivity loginUserItemListActivityParam) {
            // Each get call returns a new factory object, so every fragment injection starts from
            // a fresh factory rather than a shared one.
            loginUserItemFragmentSubcomponentFactoryProvider = new Provider<LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Factory>() {
                @Override
                public LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Factory get() {
                    return new LoginUserItemFragmentSubcomponentFactory();
                }
            };
            // Same pattern as the provider above: a new paid-item fragment factory is created on
            // every get call.
            loginUserPaidItemFragmentSubcomponentFactoryProvider = new Provider<LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory>() {
                @Override
                public LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory get() {
                    return new LUILAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(LoginUserItemListActivity activity) {
            injectLoginUserItemListActivity(activity);
        }

        /**
         * Returns the same instance it was given after setting the dispatching injector, view
         * model factory and navigation controller on it.
         */
        private LoginUserItemListActivity injectLoginUserItemListActivity(LoginUserItemListActivity instance) {
            // The dispatching injector is rebuilt on every injection from the current map, so
            // fragments hosted by this activity resolve against the activity-level map that
            // includes the two fragment factories below.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // Each injection asks the provider for the view model factory instead of caching one,
            // so whether activities share an instance depends on how
            // pSNewsViewModelFactoryProvider is scoped, not on this method.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // A fresh NavigationController is built for every injected activity, so no navigation
            // state is shared between activities through this field.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

      /**
       * Injects one LoginUserItemFragment. All of its members come from providers held by the
       * outer component.
       */
      private final class LoginUserItemFragmentSubcomponentImpl implements 
              LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent {

            /**
             * The fragment instance passed in is not stored; injection works only on the fragment
             * handed to inject.
             */
            private LoginUserItemFragmentSubcomponentImpl(LoginUserItemFragment instance) {
            }

            @Override
            public void inject(LoginUserItemFragment fragment) {
                injectLoginUserItemFragment(fragment);
            }

        /**
         * Fills the four members that PSFragment declares for injection and returns the same
         * fragment instance. The view model factory, connectivity and preferences come from the
         * outer component's providers, so their scoping is decided there. A new
         * NavigationController is created on every call, so fragments never share one.
         */
        private LoginUserItemFragment injectLoginUserItemFragment(LoginUserItemFragment fragment) {
          PSFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(fragment, DaggerAppComponent.this.provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(fragment, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
          return fragment;
        }
      }

        /**
         * Factory that creates the paid-item fragment subcomponent for one fragment instance.
         */
        private final class LUILAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentFactory implements LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory {

            @Override
            public LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent create(LoginUserPaidItemFragment instance) {
                // Rejects a null fragment up front, so a missing instance fails here instead of
                // later inside injection.
                Preconditions.checkNotNull(instance);
                return new LUILAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl(instance);
            }
        }

        private final class LUILAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl implements LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent {

            /**
             * As with the other fragment subcomponent, the constructor keeps no reference to the
             * fragment.
             */
            private LUILAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl(LoginUserPaidItemFragment instance) {
            }

            @Override
            public void inject(LoginUserPaidItemFragment fragment) {
                injectLoginUserPaidItemFragment(fragment);
            }

            private LoginUserPaidItemFragment injectLoginUserPaidItemFragment(LoginUserPaidItemFragment instance) {
                // Fragment injection sets four members: view model factory, navigation controller,
                // connectivity and shared preferences. Every call creates a new
                // NavigationController, while the other three come from providers whose reuse
                // depends on their scoping.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                // Connectivity comes from the outer component's provider field, so this fragment
                // gets whatever instance that provider hands out rather than one owned by this
                // subcomponent.
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

      /**
       * Builds the fragment subcomponent for one LoginUserItemFragment. It is nested inside the
       * activity subcomponent, so every fragment subcomponent belongs to the activity subcomponent
       * that created it.
       */
      private final class LoginUserItemFragmentSubcomponentFactory implements LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Factory {
        @Override
        public LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent create(
            LoginUserItemFragment fragment) {
          // A null fragment is rejected here, before any injection is attempted.
          Preconditions.checkNotNull(fragment);
          return new LoginUserItemFragmentSubcomponentImpl(fragment);
        }
      }
    }

    /**
     * Builds the subcomponent for one LoginUserItemListActivity. A null activity fails the check
     * at once instead of producing a subcomponent with no target.
     */
    private final class LoginUserItemListActivitySubcomponentFactory implements MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory {
      @Override
      public MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent create(
          LoginUserItemListActivity activity) {
        // Fails fast on null so that no subcomponent is ever built without an activity.
        Preconditions.checkNotNull(activity);
        return new LoginUserItemListActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Subcomponent for one SearchViewActivity; it owns the factories for the seven fragments
     * hosted by that activity and builds the activity's DispatchingAndroidInjector from them.
     */
    private final class SearchViewActivitySubcomponentImpl
            implements MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent {
      private Provider<
            SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Factory> itemTypeFragmentSubcomponentFactoryProvider;

      private Provider<
            SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory> itemLocationFragmentSubcomponentFactoryProvider;

      private Provider<
            SearchViewActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent.Factory> itemLocationFilterFragmentSubcomponentFactoryProvider;

      private Provider<
            SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Factory> itemDealOptionTypeFragmentSubcomponentFactoryProvider;

      private Provider<
            SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Factory> itemPriceTypeFragmentSubcomponentFactoryProvider;

      /**
       * The module name refers to condition type, but the factory type and the map key are both
       * ItemCurrencyTypeFragment. Keep the name as it stands so it still matches the module.
       */
      private Provider<
            SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Factory> itemCurrencyTypeFragmentSubcomponentFactoryProvider;
        /**
         * One provider per fragment type; each get() returns a new factory, so no fragment
         * subcomponent state is shared between two create calls.
         */
        private Provider<SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Factory> itemConditionFragmentSubcomponentFactoryProvider;

      /**
       * initialize must run in the constructor. The fragment providers have to be set before the
       * injector map reads them, or the map would hold null entries.
       */
      private SearchViewActivitySubcomponentImpl(
          SearchViewActivity activity) {
        initialize(activity);
      }

      // Maps each injectable activity and fragment class to the provider of its subcomponent factory.
      private Map<
          Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
          ) {
        // Each class key maps to the provider of the subcomponent factory that injects that class.
        // Activity entries reuse the outer component's providers, so every activity resolves the
        // same way whichever subcomponent built the map. The seven fragment entries use this
        // subcomponent's own providers, so those fragments can only be injected through a
        // SearchViewActivity subcomponent. The raw (Provider) casts are needed because a provider
        // of a specific factory type is not, in Java generics, a
        // Provider<AndroidInjector.Factory<?>>. The size hint of 58 presizes the map and equals
        // the entry count: 51 activities plus 7 fragments. Change it whenever an entry is added or
        // removed.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(UserFBRegisterActivity.class, (Provider) DaggerAppComponent.this.userFBRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider).put(OfflinePaymentActivity.class, (Provider) DaggerAppComponent.this.offlinePaymentActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(ItemLocationFilterActivity.class, (Provider) DaggerAppComponent.this.itemLocationFilterActivitySubcomponentFactoryProvider).put(ItemCurrencyTypeFragment.class, (Provider) itemCurrencyTypeFragmentSubcomponentFactoryProvider).put(ItemConditionFragment.class, (Provider) itemConditionFragmentSubcomponentFactoryProvider).put(ItemLocationFragment.class, (Provider) itemLocationFragmentSubcomponentFactoryProvider).put(ItemLocationFilterFragment.class, (Provider) itemLocationFilterFragmentSubcomponentFactoryProvider).put(ItemDealOptionTypeFragment.class, (Provider) itemDealOptionTypeFragmentSubcomponentFactoryProvider).put(ItemPriceTypeFragment.class, (Provider) itemPriceTypeFragmentSubcomponentFactoryProvider).put(ItemTypeFragment.class, (Provider) itemTypeFragmentSubcomponentFactoryProvider).build();
      }

        /**
         * Builds a new DispatchingAndroidInjector on each call, so each injected activity gets its
         * own instance. The second map is empty, so only the class-keyed factories returned by the
         * map method can resolve a fragment; a fragment type missing from that map cannot be
         * injected through this activity.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Order of assignments here does not matter: each provider is lazy and only builds its
         * factory when get() is called, so no provider reads another during setup.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SearchViewActivity activity) {
            // Field and module name say "ItemConditionType" but the factory made is for
            // ItemCurrencyTypeFragment; the types, not the names, decide which fragment is served.
            this.itemCurrencyTypeFragmentSubcomponentFactoryProvider =
                    new Provider<SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Factory>() {
                        @Override
                        public SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Factory get() {
                            return new ItemCurrencyTypeFragmentSubcomponentFactory();
                        }
                    };
            this.itemConditionFragmentSubcomponentFactoryProvider =
                    new Provider<SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Factory>() {
                        @Override
                        public SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Factory
                        get() {
                            return new ItemConditionFragmentSubcomponentFactory();
                        }
                    };
            this.itemLocationFragmentSubcomponentFactoryProvider =
                    new Provider<SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory>() {
                        @Override
                        public SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory
                        get() {
                            return new SVAM_CILF_ItemLocationFragmentSubcomponentFactory();
                        }
                    };
            this.itemLocationFilterFragmentSubcomponentFactoryProvider =
                    new Provider<SearchViewActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent.Factory>() {
                        @Override
                        public SearchViewActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent.Factory
                        get() {
                            return new SVAM_CILFF_ItemLocationFilterFragmentSubcomponentFactory();
                        }
                    };
            this.itemDealOptionTypeFragmentSubcomponentFactoryProvider =
                    new Provider<SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Factory>() {
                        @Override
                        public SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Factory
                        get() {
                            return new ItemDealOptionTypeFragmentSubcomponentFactory();
                        }
                    };
            this.itemPriceTypeFragmentSubcomponentFactoryProvider =
                    new Provider<SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Factory>() {
                        @Override
                        public SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Factory
                        get() {
                            return new ItemPriceTypeFragmentSubcomponentFactory();
                        }
                    };
            this.itemTypeFragmentSubcomponentFactoryProvider =
                    new Provider<SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Factory>() {
                        @Override
                        public SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Factory get() {
                            return new ItemTypeFragmentSubcomponentFactory();
                        }
                    };
        }

        /**
         * Entry point called by the Android injection framework when the activity asks to be
         * injected.
         */
        @Override
        public void inject(SearchViewActivity activity) {
            injectSearchViewActivity(activity);
        }

        /**
         * Fills the three members the activity shares with other PSAppCompactActivity subclasses.
         * The returned instance is the same object passed in.
         */
        private SearchViewActivity injectSearchViewActivity(SearchViewActivity instance) {
            // The dispatching injector must be set before any hosted fragment asks this activity
            // to inject it, because fragments look their factory up through it.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // Calls get() on each injection, so whether activities share one view model factory
            // depends on the binding behind this provider, not on this method.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is built for every injected activity; none is shared
            // between screens.
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                    instance, new NavigationController());
            return instance;
        }

        /**
         * Each fragment factory rejects a null fragment with Preconditions.checkNotNull, which
         * throws NullPointerException before a subcomponent is built, so a subcomponent never
         * holds a null target.
         */
        private final class ItemCurrencyTypeFragmentSubcomponentFactory
                implements
                SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Factory {
            @Override
            public SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent
            create(ItemCurrencyTypeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ItemCurrencyTypeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ItemConditionFragmentSubcomponentFactory
                implements
                SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Factory {
            @Override
            public SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent
            create(ItemConditionFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ItemConditionFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The SVAM_CILF and SVAM_CILFF prefixes keep these class names distinct from other
         * location fragment factories; keep them as they stand when renaming.
         */
        private final class SVAM_CILF_ItemLocationFragmentSubcomponentFactory
                implements
                SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory {
            @Override
            public SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent
            create(ItemLocationFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SVAM_CILF_ItemLocationFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SVAM_CILFF_ItemLocationFilterFragmentSubcomponentFactory
                implements
                SearchViewActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent.Factory {
            @Override
            public SearchViewActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent
            create(ItemLocationFilterFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SVAM_CILFF_ItemLocationFilterFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ItemDealOptionTypeFragmentSubcomponentFactory
                implements
                SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Factory {
            @Override
            public SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent
            create(ItemDealOptionTypeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ItemDealOptionTypeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ItemPriceTypeFragmentSubcomponentFactory
                implements
                SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Factory {
            @Override
            public SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent
            create(ItemPriceTypeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ItemPriceTypeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ItemTypeFragmentSubcomponentFactory
                implements
                SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Factory {
            @Override
            public SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent
            create(ItemTypeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ItemTypeFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Each fragment subcomponent keeps no state: the constructor discards its fragment
         * argument, and inject writes straight into the instance handed to it.
         */
        private final class ItemCurrencyTypeFragmentSubcomponentImpl
                implements
                SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent {
            private ItemCurrencyTypeFragmentSubcomponentImpl(ItemCurrencyTypeFragment fragment) {}

            @Override
            public void inject(ItemCurrencyTypeFragment fragment) {
                injectItemCurrencyTypeFragment(fragment);
            }

            /**
             * Sets the four members shared by PSFragment subclasses: view model factory,
             * navigation controller, connectivity helper and shared preferences. The seven
             * fragment injectors here repeat this same sequence, so a new member on the fragment
             * base class needs a matching line in each.
             */
            private ItemCurrencyTypeFragment injectItemCurrencyTypeFragment(
                    ItemCurrencyTypeFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // A fresh NavigationController per fragment, separate from the one given to the
                // hosting activity.
                PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                // The preferences come from the outer component's provider, so all fragments read
                // and write through whatever SharedPreferences that binding supplies.
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class ItemConditionFragmentSubcomponentImpl
                implements
                SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent {
            private ItemConditionFragmentSubcomponentImpl(ItemConditionFragment fragment) {}

            @Override
            public void inject(ItemConditionFragment fragment) {
                injectItemConditionFragment(fragment);
            }

            private ItemConditionFragment injectItemConditionFragment(
                    ItemConditionFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class SVAM_CILF_ItemLocationFragmentSubcomponentImpl
                implements
                SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent {
            private SVAM_CILF_ItemLocationFragmentSubcomponentImpl(ItemLocationFragment fragment) {}

            @Override
            public void inject(ItemLocationFragment fragment) {
                injectItemLocationFragment(fragment);
            }

            private ItemLocationFragment injectItemLocationFragment(ItemLocationFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class SVAM_CILFF_ItemLocationFilterFragmentSubcomponentImpl
                implements
                SearchViewActivityModule_ContributeItemLocationFilterFragment.ItemLocationFilterFragmentSubcomponent {
            private SVAM_CILFF_ItemLocationFilterFragmentSubcomponentImpl(
                    ItemLocationFilterFragment fragment) {}

            @Override
            public void inject(ItemLocationFilterFragment fragment) {
                injectItemLocationFilterFragment(fragment);
            }

            private ItemLocationFilterFragment injectItemLocationFilterFragment(
                    ItemLocationFilterFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class ItemDealOptionTypeFragmentSubcomponentImpl
                implements
                SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent {
            private ItemDealOptionTypeFragmentSubcomponentImpl(ItemDealOptionTypeFragment fragment) {}

            @Override
            public void inject(ItemDealOptionTypeFragment fragment) {
                injectItemDealOptionTypeFragment(fragment);
            }

            private ItemDealOptionTypeFragment injectItemDealOptionTypeFragment(
                    ItemDealOptionTypeFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class ItemPriceTypeFragmentSubcomponentImpl
                implements
                SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent {
            private ItemPriceTypeFragmentSubcomponentImpl(ItemPriceTypeFragment fragment) {}

            @Override
            public void inject(ItemPriceTypeFragment fragment) {
                injectItemPriceTypeFragment(fragment);
            }

            private ItemPriceTypeFragment injectItemPriceTypeFragment(
                    ItemPriceTypeFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class ItemTypeFragmentSubcomponentImpl
                implements
                SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent {
            private ItemTypeFragmentSubcomponentImpl(ItemTypeFragment fragment) {}

            @Override
            public void inject(ItemTypeFragment fragment) {
                injectItemTypeFragment(fragment);
            }

            private ItemTypeFragment injectItemTypeFragment(ItemTypeFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * Top-level factory for SearchViewActivity subcomponents; a null activity fails fast with
     * NullPointerException instead of building a subcomponent.
     */
    private final class SearchViewActivitySubcomponentFactory
            implements MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent create(
                SearchViewActivity activity) {
            Preconditions.checkNotNull(activity);
            // Each call builds a new subcomponent, so every SearchViewActivity instance gets its
            // own fragment factories and dispatching injector.
            return new SearchViewActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for MapFilteringActivity, holding the factory provider for its map filtering
     * fragment.
     */
    private final class MapFilteringActivitySubcomponentImpl
            implements
                    MainActivityModule_MapFilteringActivity
                    .MapFilteringActivitySubcomponent {
        private Provider<MapFilteringModule_ContributeMapFilteringFragment
                .MapFilteringFragmentSubcomponent
                .Factory>
                mapFilteringFragmentSubcomponentFactoryProvider;

        /**
         * Field setup is delegated to initialize, matching the SearchViewActivity subcomponent, so
         * the provider field is assigned before any inject call can read it.
         */
        private MapFilteringActivitySubcomponentImpl(MapFilteringActivity activity) {
            initialize(activity);
        }

        /**
         * Called from the constructor, so the fragment factory provider is set before the class map
         * below reads it.
         */
        private void initialize(final MapFilteringActivity activity) {
            this.mapFilteringFragmentSubcomponentFactoryProvider = new Provider<MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Factory>() {
                @Override
                public MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Factory get() {
                    return new MapFilteringFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * The root component's 51 activity entries plus this activity's one fragment entry.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
                    .put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider)
                    .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
                    .put(UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentFactoryProvider)
                    .put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
                    .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
                    .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
                    .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
                    .put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
                    .put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider)
                    .put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider)
                    .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
                    .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
                    .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
                    .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider)
                    .put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider)
                    .put(OfflinePaymentActivity.class, (Provider) offlinePaymentActivitySubcomponentFactoryProvider)
                    .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
                    .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
                    .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider)
                    .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
                    .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
                    .put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
                    .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
                    .put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider)
                    .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
                    .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
                    .put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider)
                    .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
                    .put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
                    .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
                    .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
                    .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
                    .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
                    .put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider)
                    .put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
                    .put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
                    .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
                    .put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
                    .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
                    .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
                    .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
                    .put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
                    .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
                    .put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
                    .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
                    .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
                    .put(ItemLocationFilterActivity.class, (Provider) itemLocationFilterActivitySubcomponentFactoryProvider)
                    .put(MapFilteringFragment.class, (Provider) mapFilteringFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        @Override
        public void inject(MapFilteringActivity activity) {
            injectMapFilteringActivity(activity);
        }

        private MapFilteringActivity injectMapFilteringActivity(MapFilteringActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class MapFilteringFragmentSubcomponentFactory implements MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Factory {
            @Override
            public MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent create(MapFilteringFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MapFilteringFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fills the PSFragment members of MapFilteringFragment from the root component's providers; the
         * NavigationController is new for each fragment.
         */
        private final class MapFilteringFragmentSubcomponentImpl implements MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent {
            private MapFilteringFragmentSubcomponentImpl(MapFilteringFragment fragment) {
            }

            @Override
            public void inject(MapFilteringFragment fragment) {
                injectMapFilteringFragment(fragment);
            }

            private MapFilteringFragment injectMapFilteringFragment(MapFilteringFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

  private final class MapFilteringActivitySubcomponentFactory implements MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent create(MapFilteringActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MapFilteringActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity subcomponent for ForceUpdateActivity; besides the activity-level providers it
   * adds its own factory for ForceUpdateFragment, so that fragment can only be injected while
   * hosted by this subcomponent.
   */
  private final class ForceUpdateActivitySubcomponentImpl
      implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent {
    private Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory>
        forceUpdateFragmentSubcomponentFactoryProvider;

    private ForceUpdateActivitySubcomponentImpl(ForceUpdateActivity activity) {
      initialize(activity);
    }

    /**
     * Builds the class-to-factory lookup used by the dispatching injector; the declared size of 52
     * matches the number of put calls below, one per injectable activity plus ForceUpdateFragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys must be distinct classes; adding an activity means adding both its provider field and
      // a put here, and the size passed to newMapBuilder should grow with it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
          .put(
              MainActivity.class,
              (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              FavouriteListActivity.class,
              (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(
              UserRegisterActivity.class,
              (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserFBRegisterActivity.class,
              (Provider) userFBRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(
              UserLoginActivity.class,
              (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeActivity.class,
              (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(
              FilteringActivity.class,
              (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(
              SubCategoryActivity.class,
              (Provider) subCategoryActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(
              CameraSettingActivity.class,
              (Provider) cameraSettingActivitySubcomponentFactoryProvider)
          .put(
              PhoneLoginActivity.class,
              (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(
              SearchListActivity.class,
              (Provider) searchListActivitySubcomponentFactoryProvider)
          .put(
              CameraActivity.class,
              (Provider) cameraActivitySubcomponentFactoryProvider)
          .put(
              ItemEntryActivity.class,
              (Provider) itemEntryActivitySubcomponentFactoryProvider)
          .put(
              ItemPromoteActivity.class,
              (Provider) itemPromoteActivitySubcomponentFactoryProvider)
          .put(
              OfflinePaymentActivity.class,
              (Provider) offlinePaymentActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(
              ItemActivity.class,
              (Provider) itemActivitySubcomponentFactoryProvider)
          .put(
              SafetyTipsActivity.class,
              (Provider) safetyTipsActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(
              GalleryActivity.class,
              (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(
              DashboardSearchByCategoryActivity.class,
              (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(
              ReadMoreActivity.class,
              (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(
              SettingActivity.class,
              (Provider) settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class,
              (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(
              AppInfoActivity.class,
              (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(
              CategoryListActivity.class,
              (Provider) categoryListActivitySubcomponentFactoryProvider)
          .put(
              RatingListActivity.class,
              (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(
              SelectedCityActivity.class,
              (Provider) selectedCityActivitySubcomponentFactoryProvider)
          .put(
              BlogListActivity.class,
              (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(
              BlogDetailActivity.class,
              (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(
              MapActivity.class,
              (Provider) mapActivitySubcomponentFactoryProvider)
          .put(
              ForceUpdateActivity.class,
              (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              MapFilteringActivity.class,
              (Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(
              SearchViewActivity.class,
              (Provider) searchViewActivitySubcomponentFactoryProvider)
          .put(
              LoginUserItemListActivity.class,
              (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
          .put(
              ChatActivity.class,
              (Provider) chatActivitySubcomponentFactoryProvider)
          .put(
              ChatImageFullScreenActivity.class,
              (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(
              UserListActivity.class,
              (Provider) userListActivitySubcomponentFactoryProvider)
          .put(
              VerifyEmailActivity.class,
              (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(
              UserDetailActivity.class,
              (Provider) userDetailActivitySubcomponentFactoryProvider)
          .put(
              AppLoadingActivity.class,
              (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(
              ItemFromFollowerListActivity.class,
              (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(
              LocationActivity.class,
              (Provider) locationActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class,
              (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(
              StripeActivity.class,
              (Provider) stripeActivitySubcomponentFactoryProvider)
          .put(
              ItemLocationFilterActivity.class,
              (Provider) itemLocationFilterActivitySubcomponentFactoryProvider)
          .put(
              ForceUpdateFragment.class,
              (Provider) forceUpdateFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A fresh map and DispatchingAndroidInjector are created on each call, so every injection gets
     * its own instance rather than a cached one.
     */
    private DispatchingAndroidInjector<Object>
        getDispatchingAndroidInjectorOfObject() {
      // The second map, for string-keyed factories, is empty, so lookups fall back to the
      // class-keyed map only.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before any injection that reads forceUpdateFragmentSubcomponentFactoryProvider;
     * otherwise that field is null when the dispatching map is built.
     */
    private void initialize(final ForceUpdateActivity activity) {
      // Every get() returns a new factory object; nothing is cached, so each fragment injection
      // starts from an unshared factory.
      forceUpdateFragmentSubcomponentFactoryProvider =
          new Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory>() {
            @Override
            public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.
                Factory
                get() {
              return new ForceUpdateFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(ForceUpdateActivity activity) {
      injectForceUpdateActivity(activity);
    }

    /**
     * Order follows the base class setters: the dispatching injector first, so fragments attached
     * later can find their factories, then the view model factory and a new NavigationController
     * per activity.
     */
    private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory is taken from the root component via DaggerAppComponent.this, so
      // all activities share whatever that provider returns.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made for each injected activity and not reused across
      // activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment-level subcomponent; the fragment passed to its constructor is not stored, injection
     * uses only the instance given to inject.
     */
    private final class ForceUpdateFragmentSubcomponentImpl
        implements
            forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent {
      private ForceUpdateFragmentSubcomponentImpl(ForceUpdateFragment fragment) {}

      @Override
      public void inject(ForceUpdateFragment fragment) {
        injectForceUpdateFragment(fragment);
      }

      /**
       * Fills the four PSFragment members in turn; each value comes from the root component except
       * NavigationController, which is created new for this fragment.
       */
      private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        // Shared preferences come from the root component's provider, as with Connectivity above.
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ForceUpdateFragmentSubcomponentFactory
        implements forceUpdateModule_ContributeForceUpdateFragment.
        ForceUpdateFragmentSubcomponent.Factory {
      @Override
      public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent create(
          ForceUpdateFragment fragment) {
        // Rejects a null fragment with a NullPointerException before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new ForceUpdateFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class ForceUpdateActivitySubcomponentFactory
      implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent create(
        ForceUpdateActivity activity) {
      // Same null check for the activity; a null here fails fast instead of producing a
      // subcomponent that injects nothing.
      Preconditions.checkNotNull(activity);
      return new ForceUpdateActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity subcomponent for MapActivity; it holds factory providers for two fragments, the
   * map fragment and the pick-map fragment, so both are available only within this activity.
   */
  private final class MapActivitySubcomponentImpl
      implements MainActivityModule_MapActivity.MapActivitySubcomponent {
    private Provider<MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>
        mapFragmentSubcomponentFactoryProvider;

    private Provider<MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.Factory>
        pickMapFragmentSubcomponentFactoryProvider;

    /**
     * Construction wires the fragment factory providers through initialize before the subcomponent
     * is handed back, so they are set by the time inject runs.
     */
    private MapActivitySubcomponentImpl(MapActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map has 53 entries, one per activity or fragment class that can be injected from
      // inside a MapActivity; newMapBuilder(53) sizes it to that count, so adding or removing a
      // put here means changing the number to match. The raw (Provider) casts are needed because
      // each field holds a Provider of a specific subcomponent Factory type, while the map's value
      // type is Provider<AndroidInjector.Factory<?>>. MapFragment and PickMapFragment appear only
      // in this subcomponent's map, since their factory providers are fields of
      // MapActivitySubcomponentImpl and are set in initialize.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(OfflinePaymentActivity.class, (Provider) offlinePaymentActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(ItemLocationFilterActivity.class, (Provider) itemLocationFilterActivitySubcomponentFactoryProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider).put(PickMapFragment.class, (Provider) pickMapFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new map and a new DispatchingAndroidInjector are built on every call, so each injected
      // MapActivity gets its own injector. Lookup is by class only: the string-keyed map is always
      // empty, so a class missing from the map above has no injector here.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is used. Until it
     * runs, the two fragment factory provider fields are null, and they would go into the map as
     * null values. The activity parameter is not used by either provider.
     */
    private void initialize(final MapActivity activity) {
      // Each get() returns a fresh factory, not a cached one, so every fragment injection builds
      // its own MapFragmentSubcomponentFactory.
      mapFragmentSubcomponentFactoryProvider = new Provider<MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>() {
        @Override
        public MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Factory get() {
          return new MapFragmentSubcomponentFactory();}
      };
      pickMapFragmentSubcomponentFactoryProvider = new Provider<MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.Factory>() {
        @Override
        public MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.Factory get() {
          return new PickMapFragmentSubcomponentFactory();}
      };
    }

    @Override
    public void inject(MapActivity activity) {
      injectMapActivity(activity);
    }

    private MapActivity injectMapActivity(MapActivity instance) {
      // The dispatching injector is set on the activity first, so that MapFragment and
      // PickMapFragment attached to it can find their factories through it when they are injected.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is built for each injection, so no two activities or fragments
      // share one through this component.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class MapFragmentSubcomponentFactory implements MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {
      @Override
      public MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent create(MapFragment fragment) {
        // A null fragment fails here, at factory time, before any subcomponent is created, rather
        // than later during inject.
        Preconditions.checkNotNull(fragment);
        // The fragment is passed in but the subcomponent keeps no reference to it;
        // inject(MapFragment) receives the instance again.
        return new MapFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PickMapFragmentSubcomponentFactory implements MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.Factory {
      @Override
      public MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent create(
          PickMapFragment fragment) {
        // Same rule as MapFragmentSubcomponentFactory: a null PickMapFragment is rejected before a
        // subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new PickMapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent is nested in MapActivitySubcomponentImpl, so it reads that subcomponent's
     * fields and the outer component's providers directly. It holds no state of its own.
     */
    private final class MapFragmentSubcomponentImpl implements MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent {
      private MapFragmentSubcomponentImpl(MapFragment fragment) {

      }

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }

      private MapFragment injectMapFragment(MapFragment instance) {
        // This fills the four fields that MapFragment inherits from PSFragment. The view model
        // factory, connectivity and preferences come from the outer component's providers, so
        // whether they are shared depends on how those providers are scoped. The
        // NavigationController is always new.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class PickMapFragmentSubcomponentImpl implements MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent {
      private PickMapFragmentSubcomponentImpl(PickMapFragment fragment) {

      }

      @Override
      public void inject(PickMapFragment fragment) {
        injectPickMapFragment(fragment);
      }

      private PickMapFragment injectPickMapFragment(PickMapFragment instance) {
        // The injection is the same as for MapFragment: the same four inherited PSFragment fields,
        // filled from the same providers, with a fresh NavigationController.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class MapActivitySubcomponentFactory implements MainActivityModule_MapActivity.MapActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_MapActivity.MapActivitySubcomponent create(MapActivity instance) {
      // Null instances are rejected here, so a subcomponent is never built without its activity.
      Preconditions.checkNotNull(instance);
      return new MapActivitySubcomponentImpl(instance);
    }
  }

  /**
   * This subcomponent covers BlogDetailActivity and adds BlogDetailFragment to the set of classes
   * its injector can handle.
   */
  private final class BlogDetailActivitySubcomponentImpl implements MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent {
    private Provider<BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Factory> blogDetailFragmentSubcomponentFactoryProvider;

    /**
     * Initialization runs in the constructor, so blogDetailFragmentSubcomponentFactoryProvider is
     * set before inject() can build the injector map that reads it.
     */
    private BlogDetailActivitySubcomponentImpl(BlogDetailActivity instance) {
      initialize(instance);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Every nested activity or fragment needs an entry here, because the dispatching injector
      // finds the factory by the instance's exact class. A class with no entry cannot be injected.
      // The size hint of 52 counts the 51 activity entries plus BlogDetailFragment, so it should
      // change whenever an entry is added or removed. The raw Provider casts are needed because
      // each field's declared type is a specific subcomponent factory, not the wildcard
      // AndroidInjector.Factory type the map holds.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider)).put(UserHistoryListActivity.class, ((Provider) userHistoryListActivitySubcomponentFactoryProvider)).put(UserRegisterActivity.class, ((Provider) userRegisterActivitySubcomponentFactoryProvider)).put(UserFBRegisterActivity.class, ((Provider) userFBRegisterActivitySubcomponentFactoryProvider)).put(UserForgotPasswordActivity.class, ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider)).put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider)).put(PasswordChangeActivity.class, ((Provider) passwordChangeActivitySubcomponentFactoryProvider)).put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider)).put(SubCategoryActivity.class, ((Provider) subCategoryActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) notificationListActivitySubcomponentFactoryProvider)).put(CameraSettingActivity.class, ((Provider) cameraSettingActivitySubcomponentFactoryProvider)).put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider)).put(SearchListActivity.class, ((Provider) searchListActivitySubcomponentFactoryProvider)).put(CameraActivity.class, ((Provider) cameraActivitySubcomponentFactoryProvider)).put(ItemEntryActivity.class, ((Provider) itemEntryActivitySubcomponentFactoryProvider)).put(ItemPromoteActivity.class, ((Provider) itemPromoteActivitySubcomponentFactoryProvider)).put(OfflinePaymentActivity.class, ((Provider) offlinePaymentActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(ItemActivity.class, ((Provider) itemActivitySubcomponentFactoryProvider)).put(SafetyTipsActivity.class, ((Provider) safetyTipsActivitySubcomponentFactoryProvider)).put(GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider)).put(DashboardSearchByCategoryActivity.class, ((Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)).put(ReadMoreActivity.class, ((Provider) readMoreActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider)).put(NotificationSettingActivity.class, ((Provider) notificationSettingActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider)).put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider)).put(CategoryListActivity.class, ((Provider) categoryListActivitySubcomponentFactoryProvider)).put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider)).put(SelectedCityActivity.class, ((Provider) selectedCityActivitySubcomponentFactoryProvider)).put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider)).put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider)).put(MapActivity.class, ((Provider) mapActivitySubcomponentFactoryProvider)).put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider)).put(MapFilteringActivity.class, ((Provider) mapFilteringActivitySubcomponentFactoryProvider)).put(SearchViewActivity.class, ((Provider) searchViewActivitySubcomponentFactoryProvider)).put(LoginUserItemListActivity.class, ((Provider) loginUserItemListActivitySubcomponentFactoryProvider)).put(ChatActivity.class, ((Provider) chatActivitySubcomponentFactoryProvider)).put(ChatImageFullScreenActivity.class, ((Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)).put(UserListActivity.class, ((Provider) userListActivitySubcomponentFactoryProvider)).put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider)).put(VerifyMobileActivity.class, ((Provider) verifyMobileActivitySubcomponentFactoryProvider)).put(UserDetailActivity.class, ((Provider) userDetailActivitySubcomponentFactoryProvider)).put(AppLoadingActivity.class, ((Provider) appLoadingActivitySubcomponentFactoryProvider)).put(ItemFromFollowerListActivity.class, ((Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)).put(LocationActivity.class, ((Provider) locationActivitySubcomponentFactoryProvider)).put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentFactoryProvider)).put(StripeActivity.class, ((Provider) stripeActivitySubcomponentFactoryProvider)).put(ItemLocationFilterActivity.class, ((Provider) itemLocationFilterActivitySubcomponentFactoryProvider)).put(BlogDetailFragment.class, ((Provider) blogDetailFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The map is rebuilt on every call, so each injected activity gets its own dispatching
      // injector. The second argument is empty because no factories are keyed by class name, so
      // lookup goes only by Class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(BlogDetailActivity instance) {
      // The provider creates a new factory on every get(), so no factory is cached between
      // lookups. The provider is assigned here rather than at construction so the fragment entry
      // in the map always refers to a set field.
      this.blogDetailFragmentSubcomponentFactoryProvider = new javax.inject.Provider<BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Factory>() {
        @Override
        public BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Factory get() {
          return new BlogDetailFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(BlogDetailActivity activity) {
      injectBlogDetailActivity(activity);
    }

    private BlogDetailActivity injectBlogDetailActivity(BlogDetailActivity instance) {
      // The dispatching injector handed to the activity is the one that knows BlogDetailFragment.
      // Fragments hosted by this activity are injected through it, so it has to include the
      // fragment entry that the root map lacks.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A fresh NavigationController is created on every injection, so the activity and its
      // fragment never share one instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class BlogDetailFragmentSubcomponentFactory implements BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Factory {
      @Override
      public BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent create(
          BlogDetailFragment instance) {
        // Null fragment instances are rejected here, before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new BlogDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class BlogDetailFragmentSubcomponentImpl implements BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent {
      /**
       * This subcomponent holds no per-fragment state. The fragment instance is used only when
       * inject() is called.
       */
      private BlogDetailFragmentSubcomponentImpl(BlogDetailFragment instance) {

      }

      @Override
      public void inject(BlogDetailFragment fragment) {
        injectBlogDetailFragment(fragment);
      }

      private BlogDetailFragment injectBlogDetailFragment(BlogDetailFragment instance) {
        // The fragment draws its view model factory, connectivity and preferences from the outer
        // component's providers. Those providers have to be initialized before any fragment is
        // injected.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class BlogDetailActivitySubcomponentFactory implements MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent create(
        BlogDetailActivity instance) {
      // Null activity instances are rejected here, before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new BlogDetailActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent scoped to a single BlogListActivity instance. It adds a BlogListFragment binding
   * on top of the activity bindings, so fragments hosted by this activity can be injected through
   * its dispatching injector.
   */
  private final class BlogListActivitySubcomponentImpl implements MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent {
    private Provider<SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Factory> blogListFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is only forwarded to initialize, which does not read it; the
     * subcomponent keeps no reference to the activity.
     */
    private BlogListActivitySubcomponentImpl(BlogListActivity activity) {

      initialize(activity);

    }

    /**
     * Builds the class-to-factory lookup used by the dispatching injector: all 51 activity
     * bindings from the parent graph plus this subcomponent's BlogListFragment binding, 52 entries
     * in all, matching the size hint. Adding a binding without raising the hint still works, since
     * the hint only sizes the initial storage. Each key must appear once. The raw Provider casts
     * are needed because each field is typed to its own Factory subtype, while the map value type
     * is Provider<AndroidInjector.Factory<?>>. A brand-new map is built on every call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(OfflinePaymentActivity.class, (Provider) offlinePaymentActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(ItemLocationFilterActivity.class, (Provider) itemLocationFilterActivitySubcomponentFactoryProvider).put(BlogListFragment.class, (Provider) blogListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The second map, keyed by class name strings, is always empty here, so lookups go only
     * through the Class keys above. A class not in the map cannot be injected by this injector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must run from the constructor before any inject call. Otherwise
     * blogListFragmentSubcomponentFactoryProvider is still null when the lookup map is built.
     */
    private void initialize(final BlogListActivity activity) {
      // Each get() returns a fresh factory object. The factory holds no state of its own, so
      // creating new ones has no effect beyond the allocation.
      blogListFragmentSubcomponentFactoryProvider = new Provider<SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Factory>() {
        @Override
        public SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Factory get() {
          return new BlogListFragmentSubcomponentFactory();
        }
      }
      ;
    }

    /**
     * Entry point that the dispatching injector calls for a BlogListActivity.
     */
    @Override
    public void inject(BlogListActivity activity) {
      injectBlogListActivity(activity);
    }

    /**
     * Fills the members declared on the PSAppCompactActivity base: the dispatching injector (so
     * the activity can inject its fragments), the view-model factory, and a navigation controller.
     * The NavigationController is created anew for every injection, so activities never share one
     * instance. Returns the same instance it was given.
     */
    private BlogListActivity injectBlogListActivity(BlogListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Creates one fragment subcomponent per fragment instance.
     */
    private final class BlogListFragmentSubcomponentFactory implements SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Factory {
      @Override
      public SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent create(BlogListFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new BlogListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BlogListFragmentSubcomponentImpl implements SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent {
      /**
       * The fragment is not stored. Every binding that fragment injection needs comes from the
       * enclosing graphs.
       */
      private BlogListFragmentSubcomponentImpl(BlogListFragment fragment) {

      }

      @Override
      public void inject(BlogListFragment fragment) {
        injectBlogListFragment(fragment);
      }

      /**
       * Sets the PSFragment base members. The view-model factory, Connectivity and
       * SharedPreferences come from shared providers, while the NavigationController is
       * constructed new for each fragment. No member depends on another, so the order of these
       * calls does not affect the result.
       */
      private BlogListFragment injectBlogListFragment(BlogListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Registered in the root map under BlogListActivity.class. Each activity launch gets its own
   * BlogListActivitySubcomponentImpl.
   */
  private final class BlogListActivitySubcomponentFactory implements MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent create(BlogListActivity activity) {
      // Rejects a null activity with a NullPointerException, so the subcomponent is never built
      // without a target.
      Preconditions.checkNotNull(activity);
      return new BlogListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent that injects one SelectedCityActivity. Besides the activity-level injector
   * factories held by the enclosing component, it also supplies the fragment factories the
   * activity hosts, so those fragments can be injected through the activity.
   */
  private final class SelectedCityActivitySubcomponentImpl implements MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent {
    /**
     * The six providers below cover the fragments this activity can host. They must be assigned in
     * initialize before the activity's dispatching injector is used.
     */
    private Provider<SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory> selectedCityFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Factory> cityMenuFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory> categoryFilterFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory> searchListFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory> dashBoardSearchFragmentSubcomponentFactoryProvider;

    /**
     * Assigns the fragment factory providers through initialize. The activity argument is passed
     * along for that step.
     */
    private SelectedCityActivitySubcomponentImpl(SelectedCityActivity activity) {

      initialize(activity);

    }

    // Injector factories for every activity plus the fragments hosted by SelectedCityActivity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw (Provider) casts are needed because Java generics are invariant: a Provider of a
      // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>. 57 is the
      // expected entry count used to presize the map. Keep it in step when entries are added or
      // removed. A new map is built on every call, so each injection sees the current providers.
      return MapBuilder
              .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(57)
              .put(
                      MainActivity.class,
                      (Provider) mainActivitySubcomponentFactoryProvider)
              .put(
                      FavouriteListActivity.class,
                      (Provider) favouriteListActivitySubcomponentFactoryProvider)
              .put(
                      UserHistoryListActivity.class,
                      (Provider) userHistoryListActivitySubcomponentFactoryProvider)
              .put(
                      UserRegisterActivity.class,
                      (Provider) userRegisterActivitySubcomponentFactoryProvider)
              .put(
                      UserFBRegisterActivity.class,
                      (Provider) userFBRegisterActivitySubcomponentFactoryProvider)
              .put(
                      UserForgotPasswordActivity.class,
                      (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
              .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
              .put(
                      PasswordChangeActivity.class,
                      (Provider) passwordChangeActivitySubcomponentFactoryProvider)
              .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
              .put(
                      SubCategoryActivity.class,
                      (Provider) subCategoryActivitySubcomponentFactoryProvider)
              .put(
                      NotificationListActivity.class,
                      (Provider) notificationListActivitySubcomponentFactoryProvider)
              .put(
                      CameraSettingActivity.class,
                      (Provider) cameraSettingActivitySubcomponentFactoryProvider)
              .put(
                      PhoneLoginActivity.class,
                      (Provider) phoneLoginActivitySubcomponentFactoryProvider)
              .put(
                      SearchListActivity.class,
                      (Provider) searchListActivitySubcomponentFactoryProvider)
              .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
              .put(
                      ItemEntryActivity.class,
                      (Provider) itemEntryActivitySubcomponentFactoryProvider)
              .put(
                      ItemPromoteActivity.class,
                      (Provider) itemPromoteActivitySubcomponentFactoryProvider)
              .put(
                      OfflinePaymentActivity.class,
                      (Provider) offlinePaymentActivitySubcomponentFactoryProvider)
              .put(
                      NotificationActivity.class,
                      (Provider) notificationActivitySubcomponentFactoryProvider)
              .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
              .put(
                      SafetyTipsActivity.class,
                      (Provider) safetyTipsActivitySubcomponentFactoryProvider)
              .put(
                      GalleryDetailActivity.class,
                      (Provider) galleryDetailActivitySubcomponentFactoryProvider)
              .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
              .put(
                      DashboardSearchByCategoryActivity.class,
                      (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
              .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
              .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
              .put(
                      NotificationSettingActivity.class,
                      (Provider) notificationSettingActivitySubcomponentFactoryProvider)
              .put(
                      ProfileEditActivity.class,
                      (Provider) profileEditActivitySubcomponentFactoryProvider)
              .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
              .put(
                      CategoryListActivity.class,
                      (Provider) categoryListActivitySubcomponentFactoryProvider)
              .put(
                      RatingListActivity.class,
                      (Provider) ratingListActivitySubcomponentFactoryProvider)
              .put(
                      SelectedCityActivity.class,
                      (Provider) selectedCityActivitySubcomponentFactoryProvider)
              .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
              .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
              .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
              .put(
                      ForceUpdateActivity.class,
                      (Provider) forceUpdateActivitySubcomponentFactoryProvider)
              .put(
                      MapFilteringActivity.class,
                      (Provider) mapFilteringActivitySubcomponentFactoryProvider)
              .put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
              .put(
                      LoginUserItemListActivity.class,
                      (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
              .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
              .put(
                      ChatImageFullScreenActivity.class,
                      (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
              .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
              .put(
                      VerifyEmailActivity.class,
                      (Provider) verifyEmailActivitySubcomponentFactoryProvider)
              .put(
                      VerifyMobileActivity.class,
                      (Provider) verifyMobileActivitySubcomponentFactoryProvider)
              .put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
              .put(
                      AppLoadingActivity.class,
                      (Provider) appLoadingActivitySubcomponentFactoryProvider)
              .put(
                      ItemFromFollowerListActivity.class,
                      (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
              .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
              .put(
                      PrivacyPolicyActivity.class,
                      (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
              .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
              .put(
                      ItemLocationFilterActivity.class,
                      (Provider) itemLocationFilterActivitySubcomponentFactoryProvider)
              .put(
                      SearchListFragment.class,
                      (Provider) searchListFragmentSubcomponentFactoryProvider)
              .put(
                      CategoryListFragment.class,
                      (Provider) categoryListFragmentSubcomponentFactoryProvider)
              .put(
                      SelectedCityFragment.class,
                      (Provider) selectedCityFragmentSubcomponentFactoryProvider)
              .put(
                      CategoryFilterFragment.class,
                      (Provider) categoryFilterFragmentSubcomponentFactoryProvider)
              .put(
                      CityMenuFragment.class,
                      (Provider) cityMenuFragmentSubcomponentFactoryProvider)
              .put(
                      DashBoardSearchFragment.class,
                      (Provider) dashBoardSearchFragmentSubcomponentFactoryProvider)
              .build();
    }

    /**
     * The class-keyed map decides which types this injector can handle. A fragment or activity
     * class missing from it cannot be injected through this activity and fails at injection time.
     * The second argument is the string-keyed factory map, which is always empty here, so lookup
     * is by class only.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory
              .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Sets up the providers of the fragment subcomponent factories for this activity.
    private void initialize(SelectedCityActivity activity) {
      // Each Provider creates a fresh factory on every get(), so no factory state is shared
      // between injections. These fields must be assigned before
      // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf runs. Otherwise the map would hold
      // null providers for the six fragment classes.
      searchListFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory>() {
        @Override
        public SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory get() {
          return new SCM_CPF_SearchListFragmentSubcomponentFactory();
        }
      };
      // Same pattern as above: CategoryListFragment gets a new factory per request.
      categoryListFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.Factory>() {
        @Override
        public SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.Factory get() {
          return new SCM_CLF_CategoryListFragmentSubcomponentFactory();
        }
      };
      // Same pattern as above for SelectedCityFragment.
      selectedCityFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory>() {
        @Override
        public SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory get() {
          return new SCM_CSCF_SelectedCityFragmentSubcomponentFactory();
        }
      };
      // CategoryFilterFragment is bound through the ContributeTypeFilterFragment module entry. The
      // module name and the fragment class differ, but the map key is the fragment class.
      categoryFilterFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>() {
        @Override
        public SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory get() {
          return new SCM_CTFF_CategoryFilterFragmentSubcomponentFactory();
        }
      };
      // Same pattern as above for CityMenuFragment. Unlike its siblings, its factory class has no
      // SCM_ prefix.
      cityMenuFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Factory>() {
        @Override
        public SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Factory get() {
          return new CityMenuFragmentSubcomponentFactory();
        }
      };
      // Same pattern as above for DashBoardSearchFragment.
      dashBoardSearchFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory>() {
        @Override
        public SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory get() {
          return new SCM_CDBSF_DashBoardSearchFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point called by the activity's injector. It delegates so the member-injection steps
     * stay in one place.
     */
    @Override
    public void inject(SelectedCityActivity activity) {
      injectSelectedCityActivity(activity);
    }

    /**
     * The base-class members (those of PSAppCompactActivity) are injected before the
     * SelectedCityActivity-specific preference field. The order follows the class hierarchy: base
     * first, then subclass.
     */
    private SelectedCityActivity injectSelectedCityActivity(SelectedCityActivity instance) {
      // This must be injected for the activity to act as the injector source for its fragments. It
      // is the map-backed dispatcher built just above.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
      // The cast narrows the provided object to ViewModelProvider.Factory, the type the base
      // activity field expects.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance,
              (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each injected activity instance, so instances do
      // not share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance,
              new NavigationController());
      // The SharedPreferences instance comes from the enclosing component's provider, so every
      // injection asks that same provider.
      SelectedCityActivity_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
      // The same instance is returned so callers can chain it. No copy is made.
      return instance;
    }

    /**
     * Fragment-level subcomponent for DashBoardSearchFragment. Its constructor takes the fragment
     * but keeps no reference to it.
     */
    private final class SCM_CDBSF_DashBoardSearchFragmentSubcomponentImpl
            implements SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent {
      private SCM_CDBSF_DashBoardSearchFragmentSubcomponentImpl(DashBoardSearchFragment fragment) {
      }

      @Override
      public void inject(DashBoardSearchFragment fragment) {
        injectDashBoardSearchFragment(fragment);
      }

      private DashBoardSearchFragment injectDashBoardSearchFragment(DashBoardSearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SCM_CSCF_SelectedCityFragmentSubcomponentFactory implements SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory {
      @Override
      public SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent create(SelectedCityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SCM_CSCF_SelectedCityFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment passed to the constructor is ignored; all work happens in inject().
     */
    private final class SCM_CSCF_SelectedCityFragmentSubcomponentImpl implements SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent {
      private SCM_CSCF_SelectedCityFragmentSubcomponentImpl(SelectedCityFragment fragment) {
      }

      @Override
      public void inject(SelectedCityFragment fragment) {
        injectSelectedCityFragment(fragment);
      }

      /**
       * Sets the four fields that every PSFragment subclass expects. A fragment read before this
       * runs sees them still null, so inject() has to be called before the fragment uses any of
       * them.
       */
      private SelectedCityFragment injectSelectedCityFragment(SelectedCityFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A fresh NavigationController is built for each injection, so two fragments never share
        // one instance.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Reached through the outer DaggerAppComponent instance, the same way as the factory
        // provider in the line above, even without the explicit qualifier.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class CityMenuFragmentSubcomponentFactory implements SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Factory {
      @Override
      public SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent create(CityMenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CityMenuFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CityMenuFragmentSubcomponentImpl implements SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent {
      private CityMenuFragmentSubcomponentImpl(CityMenuFragment fragment) {
      }

      @Override
      public void inject(CityMenuFragment fragment) {
        injectCityMenuFragment(fragment);
      }

      /**
       * Same four-field injection as the selected-city fragment; each subcomponent keeps its own
       * copy so that one fragment's set of dependencies can change without touching the others.
       */
      private CityMenuFragment injectCityMenuFragment(CityMenuFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SCM_CTFF_CategoryFilterFragmentSubcomponentFactory implements SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory {
      @Override
      public SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent create(CategoryFilterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SCM_CTFF_CategoryFilterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Serves CategoryFilterFragment, though its module method is named after a type filter; the
     * class names in this file follow the module methods, not the fragments.
     */
    private final class SCM_CTFF_CategoryFilterFragmentSubcomponentImpl implements SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
      private SCM_CTFF_CategoryFilterFragmentSubcomponentImpl(CategoryFilterFragment fragment) {
      }

      @Override
      public void inject(CategoryFilterFragment fragment) {
        injectCategoryFilterFragment(fragment);
      }

      private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Serves SearchListFragment under a module method named for a featured-product fragment.
     */
    private final class SCM_CPF_SearchListFragmentSubcomponentFactory implements SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory {
      @Override
      public SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent create(SearchListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SCM_CPF_SearchListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SCM_CPF_SearchListFragmentSubcomponentImpl implements SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent {
      private SCM_CPF_SearchListFragmentSubcomponentImpl(SearchListFragment fragment) {
      }

      @Override
      public void inject(SearchListFragment fragment) {
        injectSearchListFragment(fragment);
      }

      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SCM_CLF_CategoryListFragmentSubcomponentFactory implements SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.Factory {
      @Override
      public SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent create(CategoryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SCM_CLF_CategoryListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SCM_CLF_CategoryListFragmentSubcomponentImpl implements SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent {
      private SCM_CLF_CategoryListFragmentSubcomponentImpl(CategoryListFragment fragment) {
      }

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      /**
       * If a new field is added to PSFragment, every one of these inject methods needs another
       * line, or fragments injected through the methods without it will keep that field null.
       */
      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SCM_CDBSF_DashBoardSearchFragmentSubcomponentFactory implements SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory {
      @Override
      public SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent create(DashBoardSearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SCM_CDBSF_DashBoardSearchFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Creates the per-activity subcomponent when SelectedCityActivity is injected; the activity is
   * only null-checked and not kept.
   */
  private final class SelectedCityActivitySubcomponentFactory implements MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent create(SelectedCityActivity activity) {
      // Fails fast on a null activity instead of building a subcomponent for nothing.
      Preconditions.checkNotNull(activity);
      return new SelectedCityActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for RatingListActivity; it holds a provider for the fragment factory of the
   * rating list rather than a nested factory class.
   */
  private final class RatingListActivitySubcomponentImpl implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent {

    /**
     * Only assigned by initialize(); it is null until the constructor has run.
     */
    private Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory> ratingListFragmentSubcomponentFactoryProvider;

    private RatingListActivitySubcomponentImpl(RatingListActivity activity) {

      // Must run before any injection, because the map built for the activity's dispatching
      // injector reads the fragment factory provider assigned here.
      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the class-to-injector map that the activity's dispatching injector uses to look up
      // a factory when one of these types asks to be injected. The capacity of 52 is sized for the
      // entries put here, so adding or removing an entry should change it too. Every activity
      // entry reuses the component-wide provider from the outer class. Only the RatingListFragment
      // entry comes from this subcomponent, so fragments hosted by RatingListActivity resolve
      // through this map. A type with no entry cannot be injected by this injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(UserFBRegisterActivity.class, (Provider) DaggerAppComponent.this.userFBRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider).put(OfflinePaymentActivity.class, (Provider) DaggerAppComponent.this.offlinePaymentActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(ItemLocationFilterActivity.class, (Provider) DaggerAppComponent.this.itemLocationFilterActivitySubcomponentFactoryProvider).put(RatingListFragment.class, (Provider) ratingListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new dispatching injector is built from a freshly built map on every call. The second
     * argument is empty, so only the class-keyed entries above are available for lookup.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each get() on this provider returns a new RatingListFragmentSubcomponentFactory. Nothing is
     * cached, which works because the factory carries no state of its own.
     */
    private void initialize(RatingListActivity activity) {
      ratingListFragmentSubcomponentFactoryProvider = new Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory>() {
        @Override
        public RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory get() {
          return new RatingListFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used when the activity injects itself. It fills in the members inherited from
     * PSAppCompactActivity.
     */
    @Override
    public void inject(RatingListActivity activity) {
      injectRatingListActivity(activity);
    }

    /**
     * Sets three members. The first is a dispatching injector whose map includes
     * RatingListFragment, so the activity can inject its child fragments. The second is the
     * view-model factory taken from the outer provider. The third is a NavigationController. The
     * same instance is returned so the call can be chained.
     */
    private RatingListActivity injectRatingListActivity(RatingListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made for each injected activity, so it is never shared with
      // other screens.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Creates one fragment subcomponent for each RatingListFragment that is passed in.
     */
    private final class RatingListFragmentSubcomponentFactory implements RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory {
      @Override
      public RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent create(RatingListFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new RatingListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state of its own. The fragment is passed to the constructor but not kept, and every
     * dependency is read from the enclosing scopes when inject runs.
     */
    private final class RatingListFragmentSubcomponentImpl implements RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent {
      private RatingListFragmentSubcomponentImpl(RatingListFragment fragment) {

      }

      @Override
      public void inject(RatingListFragment fragment) {
        injectRatingListFragment(fragment);
      }

      /**
       * Fills the members declared on PSFragment: the view-model factory, a new
       * NavigationController, Connectivity, and the shared preferences. Each one is fetched from
       * its provider at injection time, so re-injecting a fragment may hand it new instances
       * depending on each binding.
       */
      private RatingListFragment injectRatingListFragment(RatingListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // Like the activity, each injected fragment gets its own NavigationController.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Registered in the map under RatingListActivity.class. It creates a new subcomponent, with its
   * own fragment factory provider, for every activity instance.
   */
  private final class RatingListActivitySubcomponentFactory implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_RatingListActivity.RatingListActivitySubcomponent create(RatingListActivity activity) {
      // A null activity throws NullPointerException here, so the subcomponent is never built
      // without one.
      Preconditions.checkNotNull(activity);
      return new RatingListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity scope for CategoryListActivity. It holds the provider for the
   * CategoryListFragment factory, which is what lets that fragment be injected under this
   * activity.
   */
  private final class CategoryListActivitySubcomponentImpl implements MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent {
    private Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    private CategoryListActivitySubcomponentImpl(CategoryListActivity activity) {

      // Sets up the fragment factory provider before this subcomponent is used for injection.
      initialize(activity);

    }

    /**
     * Called from the constructor, so the fragment factory provider is set before the class map
     * below reads it.
     */
    private void initialize(final CategoryListActivity activity) {
      this.categoryListFragmentSubcomponentFactoryProvider = new Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory>() {
        @Override
        public CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory get() {
          return new CLAAIM_CCF_CategoryListFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The root component's 51 activity entries plus this activity's one fragment entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
          .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider)
          .put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider)
          .put(OfflinePaymentActivity.class, (Provider) offlinePaymentActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
          .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
          .put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
          .put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
          .put(ItemLocationFilterActivity.class, (Provider) itemLocationFilterActivitySubcomponentFactoryProvider)
          .put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(CategoryListActivity activity) {
      injectCategoryListActivity(activity);
    }

    private CategoryListActivity injectCategoryListActivity(CategoryListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class CLAAIM_CCF_CategoryListFragmentSubcomponentFactory implements CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory {
      @Override
      public CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent create(CategoryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CLAAIM_CCF_CategoryListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills the PSFragment members of CategoryListFragment from the root component's providers; the
     * NavigationController is new for each fragment.
     */
    private final class CLAAIM_CCF_CategoryListFragmentSubcomponentImpl implements CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {
      private CLAAIM_CCF_CategoryListFragmentSubcomponentImpl(CategoryListFragment fragment) {
      }

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class CategoryListActivitySubcomponentFactory implements MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent create(CategoryListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CategoryListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory handed out through the class-keyed map; one call per AppInfoActivity instance being
   * injected.
   */
  private final class AppInfoActivitySubcomponentFactory
      implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent create(
        AppInfoActivity appInfoActivity) {
      // A null activity fails here with NullPointerException rather than later inside injection.
      Preconditions.checkNotNull(appInfoActivity);
      return new AppInfoActivitySubcomponentImpl(appInfoActivity);
    }
  }

  /**
   * Subcomponent scoped to one AppInfoActivity; it holds the fragment factory provider for screens
   * hosted inside it.
   */
  private final class AppInfoActivitySubcomponentImpl
      implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent {
    private Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory>
        appInfoFragmentSubcomponentFactoryProvider;

    /**
     * Setup happens in the constructor, so providers are ready before inject is called.
     */
    private AppInfoActivitySubcomponentImpl(AppInfoActivity appInfoActivity) {
      initialize(appInfoActivity);
    }

    private void initialize(final AppInfoActivity appInfoActivity) {
      // The factory is created lazily and anew on every get(), so no fragment factory outlives a
      // single lookup.
      appInfoFragmentSubcomponentFactoryProvider =
          new Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory>() {
            @Override
            public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory get() {
              return new AIM_CAIF_AppInfoFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(AppInfoActivity appInfoActivity) {
      // Return value of the helper is ignored; injection works by mutating the passed instance.
      injectAppInfoActivity(appInfoActivity);
    }

    /**
     * Returns the same instance it was given, after setting its fields.
     */
    private AppInfoActivity injectAppInfoActivity(AppInfoActivity instance) {
      // Members are injected in the order listed; the dispatcher goes in first so anything the
      // activity builds from it can rely on the view model factory and navigation controller set
      // just after.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // Each injection asks the provider again, so sharing depends on how that provider is scoped,
      // not on this call.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A fresh NavigationController per injection; instances are never shared between activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are the concrete classes looked up at injection time, so a screen missing here cannot
      // be injected through this dispatcher. The 52 is only a capacity hint matching the entry
      // count; when adding a screen, add both its provider and its entry and raise the number to
      // match. Each key must appear once, and AppInfoFragment sits alongside the activities so
      // fragments hosted in AppInfoActivity resolve through the same map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
          .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider)
          .put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider)
          .put(OfflinePaymentActivity.class, (Provider) offlinePaymentActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
          .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(
              DashboardSearchByCategoryActivity.class,
              (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
          .put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
          .put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
          .put(ItemLocationFilterActivity.class, (Provider) itemLocationFilterActivitySubcomponentFactoryProvider)
          .put(AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds the injector that AppInfoActivity later uses to inject its own fragments, so
     * AppInfoFragment resolves only while this subcomponent exists.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Only the class-keyed map is used; the empty second map means no string-keyed factories
      // exist. A new dispatcher is built on every call, so each injected AppInfoActivity gets its
      // own instance over the same providers.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fragment-level factory nested in the activity subcomponent so it can reach the activity's
     * and outer component's providers.
     */
    private final class AIM_CAIF_AppInfoFragmentSubcomponentFactory
        implements AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory {
      @Override
      public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent create(
          AppInfoFragment appInfoFragment) {
        // Same null rule for the fragment: fail at creation, not during member injection.
        Preconditions.checkNotNull(appInfoFragment);
        return new AIM_CAIF_AppInfoFragmentSubcomponentImpl(appInfoFragment);
      }
    }

    /**
     * Injects one AppInfoFragment; all dependencies come from the outer component.
     */
    private final class AIM_CAIF_AppInfoFragmentSubcomponentImpl
        implements AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
      /**
       * The fragment argument is not stored; this subcomponent keeps no per-fragment state, and
       * everything comes from enclosing scopes.
       */
      private AIM_CAIF_AppInfoFragmentSubcomponentImpl(AppInfoFragment appInfoFragment) {}

      @Override
      public void inject(AppInfoFragment appInfoFragment) {
        // Works on the argument passed here, not on the instance given to the factory.
        injectAppInfoFragment(appInfoFragment);
      }

      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        // The fragment receives the same kinds of members as its activity, plus connectivity and
        // shared preferences, each fetched from the outer component's providers at injection time.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        // Again a new NavigationController, separate from the one given to the hosting activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for ProfileEditActivity; it owns the provider of the ProfileEditFragment factory
   * so fragments in that screen can be injected.
   */
  private final class ProfileEditActivitySubcomponentImpl
      implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
    /**
     * Filled in during initialize, before any fragment injection can ask for it.
     */
    private Provider<
            ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory>
        profileEditFragmentSubcomponentFactoryProvider;

    private ProfileEditActivitySubcomponentImpl(ProfileEditActivity profileEditActivity) {

      initialize(profileEditActivity);
    }

    /**
     * Builds the class-to-factory map that AndroidInjection looks up by the runtime class of the
     * object being injected. A class with no entry here cannot be injected through this
     * dispatcher.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity passed to the builder sizes the map up front; it should track the number of
      // put calls so that adding or removing an entry stays consistent. Each key must appear once,
      // since a repeated class key is a conflict for the map builder.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
          .put(
              MainActivity.class,
              (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              FavouriteListActivity.class,
              (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
          .put(
              UserRegisterActivity.class,
              (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserFBRegisterActivity.class,
              (Provider) DaggerAppComponent.this.userFBRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (Provider)
                  DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(
              UserLoginActivity.class,
              (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeActivity.class,
              (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
          .put(
              FilteringActivity.class,
              (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
          .put(
              SubCategoryActivity.class,
              (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              (Provider)
                  DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
          .put(
              CameraSettingActivity.class,
              (Provider) DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider)
          .put(
              PhoneLoginActivity.class,
              (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
          .put(
              SearchListActivity.class,
              (Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)
          .put(
              CameraActivity.class,
              (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)
          .put(
              ItemEntryActivity.class,
              (Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider)
          .put(
              ItemPromoteActivity.class,
              (Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider)
          .put(
              OfflinePaymentActivity.class,
              (Provider)
                  DaggerAppComponent.this.offlinePaymentActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(
              ItemActivity.class,
              (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
          .put(
              SafetyTipsActivity.class,
              (Provider) DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              (Provider)
                  DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
          .put(
              GalleryActivity.class,
              (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
          .put(
              DashboardSearchByCategoryActivity.class,
              (Provider)
                  DaggerAppComponent.this
                      .dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(
              ReadMoreActivity.class,
              (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)
          .put(
              SettingActivity.class,
              (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider)
                  DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class,
              (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(
              AppInfoActivity.class,
              (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
          .put(
              CategoryListActivity.class,
              (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
          .put(
              RatingListActivity.class,
              (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
          .put(
              SelectedCityActivity.class,
              (Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)
          .put(
              BlogListActivity.class,
              (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
          .put(
              BlogDetailActivity.class,
              (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
          .put(
              MapActivity.class,
              (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
          .put(
              ForceUpdateActivity.class,
              (Provider)
                  DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              MapFilteringActivity.class,
              (Provider)
                  DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
          .put(
              SearchViewActivity.class,
              (Provider)
                  DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider)
          .put(
              LoginUserItemListActivity.class,
              (Provider)
                  DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)
          .put(
              ChatActivity.class,
              (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(
              ChatImageFullScreenActivity.class,
              (Provider)
                  DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(
              UserListActivity.class,
              (Provider) DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider)
          .put(
              VerifyEmailActivity.class,
              (Provider)
                  DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              (Provider)
                  DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
          .put(
              UserDetailActivity.class,
              (Provider)
                  DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider)
          .put(
              AppLoadingActivity.class,
              (Provider)
                  DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
          .put(
              ItemFromFollowerListActivity.class,
              (Provider)
                  DaggerAppComponent.this
                      .itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(
              LocationActivity.class,
              (Provider) DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class,
              (Provider)
                  DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
          .put(
              StripeActivity.class,
              (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
          .put(
              ItemLocationFilterActivity.class,
              (Provider)
                  DaggerAppComponent.this
                      .itemLocationFilterActivitySubcomponentFactoryProvider)
          .put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The second map passed here is empty, so lookups rely only on the class keys above and there
     * are no string-keyed bindings. A new map and injector are built on every call, so each
     * injected activity gets its own dispatcher.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before inject, because profileEditFragmentSubcomponentFactoryProvider is read when
     * the map is built. If it is still null at that point, the map holds a null provider for
     * ProfileEditFragment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProfileEditActivity activity) {
      // The anonymous provider returns a fresh factory on each get call. No factory is cached, so
      // every fragment injection goes through a new factory instance.
      this.profileEditFragmentSubcomponentFactoryProvider =
          new Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory>() {
            @Override
            public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory
                get() {
              return new ProfileEditFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point used when ProfileEditActivity is injected; it delegates to the field-by-field
     * injection below.
     */
    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    /**
     * Order of steps: the dispatching injector is set first so the activity can inject its
     * fragments once it is created. The view model factory and NavigationController follow. A new
     * NavigationController is created for each activity, so it holds no state shared across
     * activities.
     */
    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the outer component's provider, so whether it is shared
      // or rebuilt depends on how that provider is scoped.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment-level subcomponent. The constructor ignores its argument because every binding this
     * fragment needs is resolved from the outer component's providers.
     */
    private final class ProfileEditFragmentSubcomponentImpl
        implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {}

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      /**
       * Sets the four PSFragment members in turn. If any outer provider field is unassigned when
       * this runs, the injection fails with a NullPointerException.
       */
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        // Fragments get Connectivity and SharedPreferences here, unlike the activity injection
        // above, which sets neither.
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory registered under ProfileEditFragment.class in the activity's map.
     */
    private final class ProfileEditFragmentSubcomponentFactory
        implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory {
      @Override
      public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent create(
          ProfileEditFragment fragment) {
        // A null fragment is rejected here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ProfileEditFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Creates one ProfileEditActivitySubcomponentImpl per activity instance. A null activity fails
   * fast in checkNotNull.
   */
  private final class ProfileEditActivitySubcomponentFactory
      implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent create(
        ProfileEditActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProfileEditActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for NotificationSettingActivity, reached through the factory type named under
   * MainActivityModule_LanguageChangeActivity. The field, class and module names do not match
   * here, so use the types as written when wiring this subcomponent.
   */
  private final class NotificationSettingActivitySubcomponentImpl
      implements MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent {
    private Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory>
        notificationSettingFragmentSubcomponentFactoryProvider;

        /**
         * initialize() runs in the constructor. That guarantees the fragment factory provider is
         * set before inject() can build the map that refers to it.
         */
        private NotificationSettingActivitySubcomponentImpl(
                NotificationSettingActivity activity) {
            initialize(activity);
        }

        @Override
        public void inject(NotificationSettingActivity activity) {
            injectNotificationSettingActivity(activity);
        }

        /**
         * Maps each injectable class to the provider of its subcomponent factory. The dispatching
         * injector looks up the concrete class here, so a class with no entry cannot be injected
         * through it. The map is rebuilt on every call and reads the provider fields at that
         * moment. A field still null at that point goes in as a null provider. The raw Provider
         * casts are needed because each field has its own factory type, while the map holds
         * AndroidInjector.Factory<?> values. The 52 passed to newMapBuilder is the expected number
         * of entries; keep it in step with the put() calls when adding or removing one.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
                    .put(
                            MainActivity.class,
                            (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(
                            FavouriteListActivity.class,
                            (Provider) favouriteListActivitySubcomponentFactoryProvider)
                    .put(
                            UserHistoryListActivity.class,
                            (Provider) userHistoryListActivitySubcomponentFactoryProvider)
                    .put(
                            UserRegisterActivity.class,
                            (Provider) userRegisterActivitySubcomponentFactoryProvider)
                    .put(
                            UserFBRegisterActivity.class,
                            (Provider) userFBRegisterActivitySubcomponentFactoryProvider)
                    .put(
                            UserForgotPasswordActivity.class,
                            (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
                    .put(
                            UserLoginActivity.class,
                            (Provider) userLoginActivitySubcomponentFactoryProvider)
                    .put(
                            PasswordChangeActivity.class,
                            (Provider) passwordChangeActivitySubcomponentFactoryProvider)
                    .put(
                            FilteringActivity.class,
                            (Provider) filteringActivitySubcomponentFactoryProvider)
                    .put(
                            SubCategoryActivity.class,
                            (Provider) subCategoryActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationListActivity.class,
                            (Provider) notificationListActivitySubcomponentFactoryProvider)
                    .put(
                            CameraSettingActivity.class,
                            (Provider) cameraSettingActivitySubcomponentFactoryProvider)
                    .put(
                            PhoneLoginActivity.class,
                            (Provider) phoneLoginActivitySubcomponentFactoryProvider)
                    .put(
                            SearchListActivity.class,
                            (Provider) searchListActivitySubcomponentFactoryProvider)
                    .put(
                            CameraActivity.class,
                            (Provider) cameraActivitySubcomponentFactoryProvider)
                    .put(
                            ItemEntryActivity.class,
                            (Provider) itemEntryActivitySubcomponentFactoryProvider)
                    .put(
                            ItemPromoteActivity.class,
                            (Provider) itemPromoteActivitySubcomponentFactoryProvider)
                    .put(
                            OfflinePaymentActivity.class,
                            (Provider) offlinePaymentActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationActivity.class,
                            (Provider) notificationActivitySubcomponentFactoryProvider)
                    .put(
                            ItemActivity.class,
                            (Provider) itemActivitySubcomponentFactoryProvider)
                    .put(
                            SafetyTipsActivity.class,
                            (Provider) safetyTipsActivitySubcomponentFactoryProvider)
                    .put(
                            GalleryDetailActivity.class,
                            (Provider) galleryDetailActivitySubcomponentFactoryProvider)
                    .put(
                            GalleryActivity.class,
                            (Provider) galleryActivitySubcomponentFactoryProvider)
                    .put(
                            DashboardSearchByCategoryActivity.class,
                            (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
                    .put(
                            ReadMoreActivity.class,
                            (Provider) readMoreActivitySubcomponentFactoryProvider)
                    .put(
                            SettingActivity.class,
                            (Provider) settingActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationSettingActivity.class,
                            (Provider) notificationSettingActivitySubcomponentFactoryProvider)
                    .put(
                            ProfileEditActivity.class,
                            (Provider) profileEditActivitySubcomponentFactoryProvider)
                    .put(
                            AppInfoActivity.class,
                            (Provider) appInfoActivitySubcomponentFactoryProvider)
                    .put(
                            CategoryListActivity.class,
                            (Provider)
                                    categoryListActivitySubcomponentFactoryProvider)
                    .put(
                            RatingListActivity.class,
                            (Provider) ratingListActivitySubcomponentFactoryProvider)
                    .put(
                            SelectedCityActivity.class,
                            (Provider) selectedCityActivitySubcomponentFactoryProvider)
                    .put(
                            BlogListActivity.class,
                            (Provider) blogListActivitySubcomponentFactoryProvider)
                    .put(
                            BlogDetailActivity.class,
                            (Provider) blogDetailActivitySubcomponentFactoryProvider)
                    .put(
                            MapActivity.class,
                            (Provider) mapActivitySubcomponentFactoryProvider)
                    .put(
                            ForceUpdateActivity.class,
                            (Provider) forceUpdateActivitySubcomponentFactoryProvider)
                    .put(
                            MapFilteringActivity.class,
                            (Provider) mapFilteringActivitySubcomponentFactoryProvider)
                    .put(
                            SearchViewActivity.class,
                            (Provider) searchViewActivitySubcomponentFactoryProvider)
                    .put(
                            LoginUserItemListActivity.class,
                            (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
                    .put(
                            ChatActivity.class,
                            (Provider) chatActivitySubcomponentFactoryProvider)
                    .put(
                            ChatImageFullScreenActivity.class,
                            (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
                    .put(
                            UserListActivity.class,
                            (Provider) userListActivitySubcomponentFactoryProvider)
                    .put(
                            VerifyEmailActivity.class,
                            (Provider) verifyEmailActivitySubcomponentFactoryProvider)
                    .put(
                            VerifyMobileActivity.class,
                            (Provider) verifyMobileActivitySubcomponentFactoryProvider)
                    .put(
                            UserDetailActivity.class,
                            (Provider) userDetailActivitySubcomponentFactoryProvider)
                    .put(
                            AppLoadingActivity.class,
                            (Provider) appLoadingActivitySubcomponentFactoryProvider)
                    .put(
                            ItemFromFollowerListActivity.class,
                            (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
                    .put(
                            LocationActivity.class,
                            (Provider) locationActivitySubcomponentFactoryProvider)
                    .put(
                            PrivacyPolicyActivity.class,
                            (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(
                            StripeActivity.class,
                            (Provider) stripeActivitySubcomponentFactoryProvider)
                    .put(
                            ItemLocationFilterActivity.class,
                            (Provider) itemLocationFilterActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationSettingFragment.class,
                            (Provider) notificationSettingFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Dispatching injector handed to the activity. It is what injects the fragments attached
         * to it. The second map is empty, so lookups go by Class only, never by class name.
         */
        private DispatchingAndroidInjector<Object>
                getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>
                            emptyMap());
        }

        /**
         * Sets up the fragment factory provider, which only this activity's map uses. Each get()
         * returns a new factory. Factories keep no state, so it does not matter whether one is
         * shared.
         */
        private void initialize(NotificationSettingActivity activity) {
            notificationSettingFragmentSubcomponentFactoryProvider =
                    new Provider<
                            LanguageChangeModule_NotificationSettingFragment
                                            .NotificationSettingFragmentSubcomponent
                                    .Factory>() {
							@Override
							public LanguageChangeModule_NotificationSettingFragment
                                                .NotificationSettingFragmentSubcomponent
                                        .Factory
                                get() {
                                    return new LCM_NSF_NotificationSettingFragmentSubcomponentFactory();
                                }
                            };
        }

        /**
         * Fills the members declared on the shared activity base. The dispatching injector goes in
         * first, so the activity can inject its fragments as soon as they attach. Each injection
         * gets a new NavigationController, so activities never share one. The view model factory
         * comes from whatever pSNewsViewModelFactoryProvider supplies on each call. The instance
         * is returned unchanged so the call can be chained.
         */
        private NotificationSettingActivity injectNotificationSettingActivity(
                NotificationSettingActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                     instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                     instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                     instance, new NavigationController());
            return instance;
        }

        /**
         * Factory for the fragment subcomponent. Each create() yields a new subcomponent for the
         * given fragment.
         */
        private final class LCM_NSF_NotificationSettingFragmentSubcomponentFactory
                implements LanguageChangeModule_NotificationSettingFragment
                                .NotificationSettingFragmentSubcomponent
                        .Factory {
            @Override
            public LanguageChangeModule_NotificationSettingFragment
                            .NotificationSettingFragmentSubcomponent
                    create(NotificationSettingFragment notificationSettingFragment) {
                // A null fragment fails here, before a subcomponent is created.
                Preconditions.checkNotNull(notificationSettingFragment);
                return new  LCM_NSF_NotificationSettingFragmentSubcomponentImpl(
                        notificationSettingFragment);
            }
        }

        /**
         * Fragment subcomponent nested in the activity subcomponent. It reaches the outer
         * providers through the enclosing instances, not through copies.
         */
        private final class LCM_NSF_NotificationSettingFragmentSubcomponentImpl
                implements LanguageChangeModule_NotificationSettingFragment
                                .NotificationSettingFragmentSubcomponent {
        /**
         * The fragment argument is not stored. The subcomponent keeps no per-fragment state and
         * only serves the inject() call that follows.
         */
        private LCM_NSF_NotificationSettingFragmentSubcomponentImpl(NotificationSettingFragment notificationSettingFragment) {}

        @Override
        public void inject(NotificationSettingFragment notificationSettingFragment) {
                injectNotificationSettingFragment(notificationSettingFragment);
            }

            /**
             * Fragments get two members the activity does not: Connectivity and the shared
             * preferences. Each comes from its provider on every call. As in the activity, every
             * fragment gets its own new NavigationController.
             */
            private NotificationSettingFragment
                            injectNotificationSettingFragment(
                                   NotificationSettingFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                         instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(
                         instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                         instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                         instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
  }

    /**
     * Builds a fresh subcomponent for each NotificationSettingActivity instance. A null activity
     * fails here, before any subcomponent exists.
     */
    private final class NotificationSettingActivitySubcomponentFactory
            implements MainActivityModule_LanguageChangeActivity
                    .NotificationSettingActivitySubcomponent
                    .Factory {
        @Override
		public MainActivityModule_LanguageChangeActivity
                            .NotificationSettingActivitySubcomponent
                        create(
                                NotificationSettingActivity notificationSettingActivity) {
            // A null activity is rejected at once, so it cannot reach initialize() or inject().
            Preconditions.checkNotNull(notificationSettingActivity);
            return new NotificationSettingActivitySubcomponentImpl(
							notificationSettingActivity);
        }
    }

    /**
     * Subcomponent for SettingActivity. It keeps its own provider for the settings fragment
     * factory, separate from the one in the notification setting subcomponent, so each activity
     * type supplies only the fragment factories it hosts.
     */
    private final class SettingActivitySubcomponentImpl
            implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent {
        private Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory>
                settingFragmentSubcomponentFactoryProvider;

        /**
         * initialize() runs during construction, so the fragment factory provider is ready before
         * the subcomponent is used.
         */
        private SettingActivitySubcomponentImpl(SettingActivity activity) {
            initialize(activity);
        }

    // Maps each activity and fragment class to the factory of its injector.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 52 is only a sizing hint for the builder. Keep it equal to the number of
      // put calls below so the map is not resized, and keep each class key unique.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              FavouriteListActivity.class,
              (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserFBRegisterActivity.class,
              (Provider) userFBRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeActivity.class,
              (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(
              CameraSettingActivity.class,
              (Provider) cameraSettingActivitySubcomponentFactoryProvider)
          .put(
              PhoneLoginActivity.class,
              (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
          .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider)
          .put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider)
          .put(
              OfflinePaymentActivity.class,
              (Provider) offlinePaymentActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
          .put(
              SafetyTipsActivity.class,
              (Provider) safetyTipsActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(
              DashboardSearchByCategoryActivity.class,
              (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(
              SelectedCityActivity.class,
              (Provider) selectedCityActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
          .put(
              ForceUpdateActivity.class,
              (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              MapFilteringActivity.class,
              (Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
          .put(
              LoginUserItemListActivity.class,
              (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
          .put(
              ChatImageFullScreenActivity.class,
              (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
          .put(
              VerifyEmailActivity.class,
              (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(
              ItemFromFollowerListActivity.class,
              (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class,
              (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
          .put(
              ItemLocationFilterActivity.class,
              (Provider) itemLocationFilterActivitySubcomponentFactoryProvider)
          .put(
              SettingFragment.class,
              (Provider) settingFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Every call builds a fresh map and a fresh DispatchingAndroidInjector. Nothing here caches
     * either one, so each injected SettingActivity gets its own.
     */
    private DispatchingAndroidInjector<Object>
        getDispatchingAndroidInjectorOfObject() {
      // The second map is keyed by class name as a String and is left empty. Lookups therefore
      // depend only on the Class keys in the first map, and a class missing from it has no
      // injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This must run from the constructor, before inject is called. The class map reads
     * settingFragmentSubcomponentFactoryProvider, and before this assignment that field would
     * still be null.
     */
    private void initialize(SettingActivity activity) {
      settingFragmentSubcomponentFactoryProvider =
          new Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory>() {
            @Override
            public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory get() {
              // get returns a new factory on every call; nothing is memoised.
              return new ESM_ESF_SettingFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      // The activity receives its own dispatching injector, built from the class map above.
      // Fragments it hosts are resolved through this injector, not through the top-level
      // component.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from a provider held outside this class; get is called once
      // per injection.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for every injected activity, so the instance is
      // never shared between activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Factory for the SettingFragment subcomponent. It is nested inside the activity subcomponent,
     * so fragments are created within that activity's scope.
     */
    private final class ESM_ESF_SettingFragmentSubcomponentFactory
        implements EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment instance) {
        // A null fragment fails here with NullPointerException, so the subcomponent is never
        // created for null.
        Preconditions.checkNotNull(instance);
        return new ESM_ESF_SettingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for one SettingFragment. It holds no state of its own.
     */
    private final class ESM_ESF_SettingFragmentSubcomponentImpl
        implements EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent {
      /**
       * The fragment is not stored; everything the subcomponent needs is reached through the
       * enclosing instances' providers.
       */
      private ESM_ESF_SettingFragmentSubcomponentImpl(SettingFragment fragment) {

      }

      @Override
      public void inject(SettingFragment fragment) {
        // inject delegates to the private method, whose return value is discarded.
        injectSettingFragment(fragment);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        // Unlike the activity, the fragment receives no dispatching injector; it gets only the
        // view model factory, the navigation controller, connectivity and preferences.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        // As with the activity, each fragment gets its own NavigationController instance.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and SharedPreferences are read through providers on every injection;
        // whether the same instance comes back each time depends on how those providers are bound.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    }

  /**
   * Creates a SettingActivity subcomponent for exactly one activity instance.
   */
  private final class SettingActivitySubcomponentFactory
      implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent create(
        SettingActivity instance) {
      // A null activity fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SettingActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent bound to one ReadMoreActivity, with its own provider for the ReadMoreFragment
   * subcomponent factory.
   */
  private final class ReadMoreActivitySubcomponentImpl
      implements MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent {
    private Provider<
            readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent
                .Factory>
        readMoreFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs before the subcomponent is handed out, matching the setting subcomponent's
     * construction order.
     */
    private ReadMoreActivitySubcomponentImpl(ReadMoreActivity activity) {

      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Class-keyed lookup used by the dispatching injector. The raw (Provider) casts are needed
      // because Java generics are invariant: a Provider of a specific Factory type is not a
      // Provider<AndroidInjector.Factory<?>>. 52 is the size hint and matches the entries put
      // here: 51 activities plus ReadMoreFragment. Keep it in step when adding or removing a put.
      // ReadMoreFragment appears only in this subcomponent's map, so only this activity can inject
      // that fragment. The map is rebuilt on every call, not cached.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(OfflinePaymentActivity.class, (Provider) offlinePaymentActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(ItemLocationFilterActivity.class, (Provider) itemLocationFilterActivitySubcomponentFactoryProvider).put(ReadMoreFragment.class, (Provider) readMoreFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
        ) {
      // The second argument is the string-keyed injector map. It is empty, so lookup happens only
      // by class. A class with no entry in the first map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Runs once per subcomponent, from the constructor, before any inject call. The fragment
     * factory provider must be set here, because getDispatchingAndroidInjectorOfObject reads it on
     * every injection.
     */
    private void initialize(final ReadMoreActivity readMoreActivityParam) {
      // Each get() returns a new factory. Nothing is cached, so two lookups never share a factory
      // instance.
      readMoreFragmentSubcomponentFactoryProvider = new Provider<readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.Factory>() {
        @Override
        public readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.Factory get(
            ) {
          return new ReadMoreFragmentSubcomponentFactory();
        }
      };;
    }

    @Override
    public void inject(ReadMoreActivity activity) {
      injectReadMoreActivity(activity);
    }

    /**
     * Fills the PSAppCompactActivity members in a fixed order: dispatching injector, then view
     * model factory, then navigation controller. The activity is returned so callers can chain
     * calls; inject ignores the return value.
     */
    private ReadMoreActivity injectReadMoreActivity(ReadMoreActivity instance) {
      // A new dispatching injector, and with it a new class map, is built for each activity
      // injection.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Each injected activity gets its own NavigationController. It is not shared with the
      // fragments or with other screens.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Injects a single ReadMoreFragment. It is an inner class, so it reads providers from both
     * this activity subcomponent and the root component.
     */
    private final class ReadMoreFragmentSubcomponentImpl implements readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent {
      /**
       * The fragment is not stored. It is passed again to inject, so this object holds no state.
       */
      private ReadMoreFragmentSubcomponentImpl(ReadMoreFragment fragment) {

      }

      @Override
      public void inject(ReadMoreFragment fragment) {
        injectReadMoreFragment(fragment);
      }

      /**
       * Fills the PSFragment members: view model factory, navigation controller, connectivity and
       * preferences. Each get() is called at injection time, so the values reflect the providers'
       * current bindings when the fragment is injected.
       */
      private ReadMoreFragment injectReadMoreFragment(ReadMoreFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController per fragment, separate from the one the hosting activity
        // received.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Creates one fragment subcomponent per create call. Nothing is reused across fragments.
     */
    private final class ReadMoreFragmentSubcomponentFactory implements readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.Factory {
      @Override
      public readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent create(
          ReadMoreFragment fragment) {
        // Rejects a null fragment with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ReadMoreFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Top-level factory for ReadMoreActivity subcomponents. Every create call yields a fresh
   * subcomponent with its own fragment factory provider.
   */
  private final class ReadMoreActivitySubcomponentFactory implements MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent create(
        ReadMoreActivity activity) {
      // A null activity fails here with a NullPointerException, so initialize never receives null.
      Preconditions.checkNotNull(activity);
      return new ReadMoreActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for DashboardSearchByCategoryActivity. It holds separate factory providers for
   * its category fragment and its subcategory fragment.
   */
  private final class DashboardSearchByCategoryActivitySubcomponentImpl implements MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent {
    /**
     * Set in initialize. Stays null until the constructor has run.
     */
    private Provider<SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent.Factory> dashBoardSearchCategoryFragmentSubcomponentFactoryProvider;

    private Provider<SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent.Factory> dashBoardSearchSubCategoryFragmentSubcomponentFactoryProvider;

    /**
     * The constructor delegates to initialize, so the fragment factory providers are set before
     * the subcomponent is used for injection.
     */
    private DashboardSearchByCategoryActivitySubcomponentImpl(DashboardSearchByCategoryActivity activity) {
      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the class-to-factory map that the activity's DispatchingAndroidInjector looks up
      // when a child asks to be injected. The capacity of 53 equals the number of put calls: 51
      // activity entries from the outer component plus the two dashboard search fragments. Adding
      // or removing an entry should keep that count in step. A class missing from this map cannot
      // be injected through this activity's injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(UserFBRegisterActivity.class, (Provider) DaggerAppComponent.this.userFBRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider).put(OfflinePaymentActivity.class, (Provider) DaggerAppComponent.this.offlinePaymentActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(ItemLocationFilterActivity.class, (Provider) DaggerAppComponent.this.itemLocationFilterActivitySubcomponentFactoryProvider).put(DashBoardSearchCategoryFragment.class, (Provider) dashBoardSearchCategoryFragmentSubcomponentFactoryProvider).put(DashBoardSearchSubCategoryFragment.class, (Provider) dashBoardSearchSubCategoryFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new DispatchingAndroidInjector is built on every call, and with it the whole map. The
      // empty second map means no entries are keyed by class name, so lookup relies on the Class
      // keys alone.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates the providers for the two fragment factories that are scoped to this activity. Each
     * get() returns a fresh factory, and the factories hold no state. The activity argument is not
     * used here.
     */
    private void initialize(final DashboardSearchByCategoryActivity dashboardSearchByCategoryActivity) {
      // Anonymous Provider for the category fragment's factory. Keeping it on this subcomponent
      // limits the fragment's injector to a DashboardSearchByCategoryActivity host.
      this.dashBoardSearchCategoryFragmentSubcomponentFactoryProvider = new Provider<SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent.Factory>() {
        @Override
        public SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent.Factory get() {
          return new DashBoardSearchCategoryFragmentSubcomponentFactory();
        }
      };
      // Anonymous Provider for the sub-category fragment's factory. Its scope matches the category
      // fragment's provider above.
      this.dashBoardSearchSubCategoryFragmentSubcomponentFactoryProvider = new Provider<SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent.Factory>() {
        @Override
        public SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent.Factory get() {
          return new DashBoardSearchSubCategoryFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point reached when the activity injects itself. It forwards to the member-injection
     * helper below.
     */
    @Override
    public void inject(DashboardSearchByCategoryActivity activity) {
      injectDashboardSearchByCategoryActivity(activity);
    }

    /**
     * Injects the three PSAppCompactActivity members in the order given. The dispatching injector
     * gets the map that contains the two fragment factories, so fragments hosted by this activity
     * can resolve their own subcomponents. Each injection creates a new NavigationController, so
     * none is shared between activities.
     */
    private DashboardSearchByCategoryActivity injectDashboardSearchByCategoryActivity(DashboardSearchByCategoryActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the outer component's provider. Any scoping of that
      // provider is defined on the outer component.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Subcomponent for the category fragment. Its constructor ignores the fragment and keeps no
     * state. No members are injected through this class.
     */
    private final class DashBoardSearchCategoryFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent {
      private DashBoardSearchCategoryFragmentSubcomponentImpl(DashBoardSearchCategoryFragment dashBoardSearchCategoryFragment) {

      }

      @Override
      public void inject(DashBoardSearchCategoryFragment fragment) {
        injectDashBoardSearchCategoryFragment(fragment);
      }

      /**
       * The fragment gets the shared view-model factory, a new NavigationController, and
       * connectivity and shared preferences from the app component's providers, all before its own
       * code reads them.
       */
      private DashBoardSearchCategoryFragment injectDashBoardSearchCategoryFragment(DashBoardSearchCategoryFragment instance) {
        // The cast narrows to the type that PSFragment stores.
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory that creates the sub-category fragment's subcomponent. A null fragment fails fast in
     * checkNotNull and is not passed on to the subcomponent.
     */
    private final class DashBoardSearchSubCategoryFragmentSubcomponentFactory implements SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent.Factory {
      @Override
      public SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent create(
          DashBoardSearchSubCategoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashBoardSearchSubCategoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the sub-category fragment. The constructor argument is not kept; the
     * fragment to fill is the one later passed to inject.
     */
    private final class DashBoardSearchSubCategoryFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent {
      private DashBoardSearchSubCategoryFragmentSubcomponentImpl(DashBoardSearchSubCategoryFragment dashBoardSearchSubCategoryFragment) {

      }

      /**
       * Called through the activity's dispatching injector once the fragment's factory has been
       * looked up by class.
       */
      @Override
      public void inject(DashBoardSearchSubCategoryFragment fragment) {
        injectDashBoardSearchSubCategoryFragment(fragment);
      }

      /**
       * Sets the four PSFragment members from the outer component's providers, with a new
       * NavigationController each time. The calls do not depend on each other, so their order does
       * not matter. It returns the same instance that was passed in.
       */
      private DashBoardSearchSubCategoryFragment injectDashBoardSearchSubCategoryFragment(
          DashBoardSearchSubCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity is taken from the outer component's provideConnectivityProvider. That field
        // must already be set when this runs.
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        // Shared preferences come from the outer component's provider. Each get() happens at
        // injection time, not when the subcomponent is created.
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class DashBoardSearchCategoryFragmentSubcomponentFactory implements SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent.Factory {
      @Override
      public SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent create(DashBoardSearchCategoryFragment fragment) {
        // A null fragment fails here, before any subcomponent is built for it.
        Preconditions.checkNotNull(fragment);
        return new DashBoardSearchCategoryFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Subcomponent for GalleryActivity. It nests the subcomponent that injects GalleryFragment, so
   * that fragment sees the outer component's bindings.
   */
  private final class GalleryActivitySubcomponentImpl implements MainActivityModule_GalleryActivity.GalleryActivitySubcomponent {

    private Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory> galleryFragmentSubcomponentFactoryProvider;

    private GalleryActivitySubcomponentImpl(GalleryActivity galleryActivity) {
      // initialize runs from the constructor, so galleryFragmentSubcomponentFactoryProvider is set
      // before inject can build the injector map that uses it.
      initialize(galleryActivity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GalleryActivity galleryActivity) {
      // This provider makes a new factory on every get, so each GalleryFragment gets its own
      // subcomponent. It is set in initialize, and the injector map built later reads the field,
      // so initialize must run before any injection.
      this.galleryFragmentSubcomponentFactoryProvider =
          new Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory>() {
            @Override
            public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory get() {
              return new GalleryFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(GalleryActivity activity) {
      injectGalleryActivity(activity);
    }

    /**
     * The order of these members is not significant to each other, but all three are set before
     * the activity uses them. The injector is built fresh on each call rather than cached.
     */
    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty because no bindings are keyed by class name here; lookup goes
      // through the class-keyed map alone.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map holds every activity of the app plus GalleryFragment, so a
      // DispatchingAndroidInjector built here can inject this activity's fragments as well as any
      // activity. The capacity 52 is the count of put calls below; adding or removing an entry
      // without changing it only costs a resize. MapBuilder rejects a duplicate key, so each class
      // may appear once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
          .put(
              com.velbera.psbuyandsell.MainActivity.class,
              (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.favourite.FavouriteListActivity.class,
              (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.history.UserHistoryListActivity.class,
              (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.user.UserRegisterActivity.class,
              (Provider)
                  DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.user.UserFBRegisterActivity.class,
              (Provider)
                  DaggerAppComponent.this.userFBRegisterActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.user.UserForgotPasswordActivity.class,
              (Provider)
                  DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.user.UserLoginActivity.class,
              (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.user.PasswordChangeActivity.class,
              (Provider)
                  DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.search.specialfilterbyattributes.FilteringActivity.class,
              (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.subcategory.SubCategoryActivity.class,
              (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.notification.list.NotificationListActivity.class,
              (Provider)
                  DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.customcamera.setting.CameraSettingActivity.class,
              (Provider)
                  DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.user.phonelogin.PhoneLoginActivity.class,
              (Provider)
                  DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListActivity.class,
              (Provider)
                  DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.customcamera.CameraActivity.class,
              (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.entry.ItemEntryActivity.class,
              (Provider)
                  DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.promote.ItemPromoteActivity.class,
              (Provider)
                  DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.offlinepayment.OfflinePaymentActivity.class,
              (Provider)
                  DaggerAppComponent.this.offlinePaymentActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.notification.detail.NotificationActivity.class,
              (Provider)
                  DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.detail.ItemActivity.class,
              (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.safetytip.SafetyTipsActivity.class,
              (Provider) DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.gallery.detail.GalleryDetailActivity.class,
              (Provider)
                  DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.gallery.GalleryActivity.class,
              (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.dashboard.DashboardSearchByCategoryActivity.class,
              (Provider)
                  DaggerAppComponent.this
                      .dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.readmore.ReadMoreActivity.class,
              (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.setting.SettingActivity.class,
              (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.notification.setting.NotificationSettingActivity.class,
              (Provider)
                  DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.user.ProfileEditActivity.class,
              (Provider)
                  DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.setting.appinfo.AppInfoActivity.class,
              (Provider)
                  DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.category.list.CategoryListActivity.class,
              (Provider)
                  DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.rating.RatingListActivity.class,
              (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityActivity.class,
              (Provider)
                  DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.blog.list.BlogListActivity.class,
              (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.blog.detail.BlogDetailActivity.class,
              (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.map.MapActivity.class,
              (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.forceupdate.ForceUpdateActivity.class,
              (Provider)
                  DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.map.mapFilter.MapFilteringActivity.class,
              (Provider)
                  DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.itemtype.SearchViewActivity.class,
              (Provider) DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserItemListActivity.class,
              (Provider)
                  DaggerAppComponent.this
                      .loginUserItemListActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.chat.chat.ChatActivity.class,
              (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.chat.chatimage.ChatImageFullScreenActivity.class,
              (Provider)
                  DaggerAppComponent.this
                      .chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.user.userlist.UserListActivity.class,
              (Provider) DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.user.verifyemail.VerifyEmailActivity.class,
              (Provider)
                  DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.user.verifyphone.VerifyMobileActivity.class,
              (Provider)
                  DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.user.userlist.detail.UserDetailActivity.class,
              (Provider)
                  DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.apploading.AppLoadingActivity.class,
              (Provider)
                  DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.itemfromfollower.ItemFromFollowerListActivity.class,
              (Provider)
                  DaggerAppComponent.this
                      .itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.location.LocationActivity.class,
              (Provider)
                  DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.privacypolicy.PrivacyPolicyActivity.class,
              (Provider)
                  DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.stripe.StripeActivity.class,
              (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.item.itemlocationfilter.ItemLocationFilterActivity.class,
              (Provider)
                  DaggerAppComponent.this
                      .itemLocationFilterActivitySubcomponentFactoryProvider)
          .put(
              com.velbera.psbuyandsell.ui.gallery.GalleryFragment.class,
              (Provider) galleryFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The fragment argument to the constructor is not kept; injection works only on the instance
     * passed to inject.
     */
    private final class GalleryFragmentSubcomponentImpl implements GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
      private GalleryFragmentSubcomponentImpl(GalleryFragment fragment) {}

      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }

      /**
       * Fills the four PSFragment members in place and returns the same instance. Connectivity and
       * preferences come from the outer component's providers.
       */
      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A fresh NavigationController is made for every injected object, so controllers are never
        // shared between screens.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builds the GalleryFragment subcomponent. It needs one per fragment instance.
     */
    private final class GalleryFragmentSubcomponentFactory implements GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory {
      @Override
      public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent create(GalleryFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new GalleryFragmentSubcomponentImpl(fragment);
      }
    }
  }

  // Creates one DashboardSearchByCategoryActivity subcomponent per activity instance passed in.
  private final class DashboardSearchByCategoryActivitySubcomponentFactory
      implements MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent create(DashboardSearchByCategoryActivity activity) {
      // A null activity fails here at creation rather than later during member injection.
      Preconditions.checkNotNull(activity);
      return new DashboardSearchByCategoryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory registered for GalleryActivity; dispatching injection looks it up by exact class.
   */
  private final class GalleryActivitySubcomponentFactory implements MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_GalleryActivity.GalleryActivitySubcomponent create(GalleryActivity activity) {
      // A null activity is rejected with a NullPointerException instead of yielding a
      // subcomponent.
      Preconditions.checkNotNull(activity);
      return new GalleryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for GalleryDetailActivity. Unlike the others it adds a local binding for
   * GalleryDetailFragment, so its dispatching injector can serve that fragment as well as every
   * activity.
   */
  private final class GalleryDetailActivitySubcomponentImpl implements MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent {
    private Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Factory> galleryDetailFragmentSubcomponentFactoryProvider;

    /**
     * The fragment factory provider must be set before inject runs, because the injector map reads
     * it.
     */
    private GalleryDetailActivitySubcomponentImpl(GalleryDetailActivity activity) {
        initialize(activity);

    }

    private void initialize(final GalleryDetailActivity activity) {
      // Each get() returns a new factory object. Nothing is created until a GalleryDetailFragment
      // actually asks to be injected.
      this.galleryDetailFragmentSubcomponentFactoryProvider = new Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Factory>() {
        @Override
        public GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Factory get() {
          return new GalleryDetailFragmentSubcomponentFactory();
        }
      };

    }

    /**
     * Entry point used when GalleryDetailActivity injects itself. All work happens in the helper
     * below.
     */
    @Override
    public void inject(GalleryDetailActivity activity) {
      injectGalleryDetailActivity(activity);
    }

    /**
     * Order matters only in that the dispatching injector is in place before any fragment tries to
     * inject through the activity. The activity receives the injector, the view-model factory and
     * a new navigation controller, but not Connectivity or preferences, which only fragments get.
     */
    private GalleryDetailActivity injectGalleryDetailActivity(GalleryDetailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builds a new DispatchingAndroidInjector, and with it a new class map, on every call, so each
     * activity injection gets its own instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is for string-keyed bindings. It is always empty here, so lookup goes only
      // by Class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Maps each injectable class to its factory provider. dagger.android finds an entry by the
     * object's exact class, so a subclass of a listed activity has no entry of its own, and an
     * object with no entry cannot be injected through this injector.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 52 is the initial capacity and equals the number of put calls below: 51 activities plus
      // GalleryDetailFragment, the last entry. That final entry is the only provider local to this
      // subcomponent; the rest are outer-component fields. The raw Provider casts are needed
      // because each field has its own specific factory type while the map value type is the
      // generic AndroidInjector.Factory provider. A class put twice would leave only one entry for
      // it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(OfflinePaymentActivity.class, (Provider) offlinePaymentActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(ItemLocationFilterActivity.class, (Provider) itemLocationFilterActivitySubcomponentFactoryProvider).put(GalleryDetailFragment.class, (Provider) galleryDetailFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Injects a GalleryDetailFragment attached to GalleryDetailActivity. It is reached through the
     * activity's dispatching injector, not through the root.
     */
    private final class GalleryDetailFragmentSubcomponentImpl implements GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The instance to fill arrives again in inject.
       */
      private GalleryDetailFragmentSubcomponentImpl(GalleryDetailFragment fragment) {
      }

      /**
       * Called through the dispatching injector once the factory has built this subcomponent.
       */
      @Override
      public void inject(GalleryDetailFragment fragment) {
        injectGalleryDetailFragment(fragment);
      }

      /**
       * Same four members, in the same order, as GalleryFragment gets. The view-model factory,
       * Connectivity and preferences come from the outer component, and the navigation controller
       * is new on each call.
       */
      private GalleryDetailFragment injectGalleryDetailFragment(GalleryDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

        private final class GalleryDetailFragmentSubcomponentFactory
                implements GalleryDetailActivityModule_ContributeGalleryDetailFragment
                .GalleryDetailFragmentSubcomponent
                .Factory {
            @Override
            public GalleryDetailActivityModule_ContributeGalleryDetailFragment
                            .GalleryDetailFragmentSubcomponent
                    create(GalleryDetailFragment fragment) {
                // A null fragment fails here with a NullPointerException instead of producing a
                // subcomponent.
                Preconditions.checkNotNull(fragment);
                return new GalleryDetailFragmentSubcomponentImpl(fragment);
            }
        }
  }


    /**
     * Subcomponent for one SafetyTipsActivity instance. Its own fragment factory lets
     * SafetyTipFragment be injected through this activity. Every other entry in its injector map
     * points back to the outer component's providers.
     */
    private final class SafetyTipsActivitySubcomponentImpl
            implements MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent {
        /**
         * This is set in initialize, not at declaration, so it is only non-null after the
         * constructor has run.
         */
        private Provider<SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent.Factory>
                safetyTipFragmentSubcomponentFactoryProvider;

        /**
         * initialize must run here, before inject can be called. Otherwise the fragment factory
         * provider would still be null when the injector map is built.
         */
        private SafetyTipsActivitySubcomponentImpl(SafetyTipsActivity activity) {
            initialize(activity);
        }

        /**
         * The anonymous Provider below is typed against the nested Factory interface. Unchecked
         * conversions in this setup are expected and silenced here.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SafetyTipsActivity activity) {
            // Each get returns a new factory. The factory holds no state, so a fresh one per call
            // behaves the same as a shared one.
            this.safetyTipFragmentSubcomponentFactoryProvider =
                    new Provider<SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent.Factory>() {

                        @Override
                        public SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent
                        .Factory
                        get() {
                            return new SafetyTipFragmentSubcomponentFactory();
                        }
                    };
        }

        /**
         * This is the entry point used when the activity requests injection. All field setting
         * happens in injectSafetyTipsActivity.
         */
        @Override
        public void inject(SafetyTipsActivity activity) {
            injectSafetyTipsActivity(activity);
        }

        /**
         * Builds the map that DispatchingAndroidInjector uses to pick a factory by the exact
         * runtime class of the object being injected. A class with no entry here cannot be
         * injected through this activity's injector. A subclass does not match its parent's entry.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // 52 is the expected entry count, used only to size the map. It should track the
            // number of put calls below when entries are added or removed. Each value is cast to a
            // raw Provider because Provider of a specific Factory type is not assignable to
            // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. MapBuilder
            // rejects a duplicate key, so each class may appear only once.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(FavouriteListActivity.class,
                            (Provider) favouriteListActivitySubcomponentFactoryProvider)
                    .put(UserHistoryListActivity.class,
                            (Provider) userHistoryListActivitySubcomponentFactoryProvider)
                    .put(UserRegisterActivity.class,
                            (Provider) userRegisterActivitySubcomponentFactoryProvider)
                    .put(UserFBRegisterActivity.class,
                            (Provider) userFBRegisterActivitySubcomponentFactoryProvider)
                    .put(UserForgotPasswordActivity.class,
                            (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
                    .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
                    .put(
                            PasswordChangeActivity.class,
                            (Provider) passwordChangeActivitySubcomponentFactoryProvider)
                    .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
                    .put(
                            SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationListActivity.class,
                            (Provider) notificationListActivitySubcomponentFactoryProvider)
                    .put(
                            CameraSettingActivity.class,
                            (Provider) cameraSettingActivitySubcomponentFactoryProvider)
                    .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
                    .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
                    .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
                    .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider)
                    .put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider)
                    .put(OfflinePaymentActivity.class, (Provider) offlinePaymentActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
                    .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
                    .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider)
                    .put(
                            GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
                    .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
                    .put(
                            DashboardSearchByCategoryActivity.class,
                            (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
                    .put(
                            ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationSettingActivity.class,
                            (Provider) notificationSettingActivitySubcomponentFactoryProvider)
                    .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
                    .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
                    .put(
                            CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider)
                    .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
                    .put(
                            SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
                    .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
                    .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
                    .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
                    .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
                    .put(
                            MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider)
                    .put(
                            SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
                    .put(
                            LoginUserItemListActivity.class,
                            (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
                    .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
                    .put(
                            ChatImageFullScreenActivity.class,
                            (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
                    .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
                    .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
                    .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
                    .put(
                            UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
                    .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
                    .put(
                            ItemFromFollowerListActivity.class,
                            (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
                    .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
                    .put(
                            PrivacyPolicyActivity.class,
                            (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
                    .put(
                            ItemLocationFilterActivity.class,
                            (Provider) itemLocationFilterActivitySubcomponentFactoryProvider)
                    .put(SafetyTipFragment.class, (Provider) safetyTipFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new dispatching injector, and a new map, is built on every call. It is not cached
         * across injections.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second argument is the string-keyed factory map. It is empty because every
            // binding here is keyed by Class.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * The order is: child-injector dispatch first, then the view model factory, then
         * navigation. The dispatching injector is set first so the activity already holds it when
         * it later asks to inject its fragments.
         */
        private SafetyTipsActivity injectSafetyTipsActivity(SafetyTipsActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // The view model factory comes from a provider on the outer component. Whether each
            // call yields a new or shared instance depends on that provider's scoping.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    instance, pSNewsViewModelFactoryProvider.get());
            // Each injection gets its own NavigationController instance. Nothing in this component
            // shares it between activities.
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                    instance, new NavigationController());
            return instance;
        }

        /**
         * Creates a fragment subcomponent scoped inside this activity subcomponent. It therefore
         * reaches the outer component's providers through the enclosing instances.
         */
        private final class SafetyTipFragmentSubcomponentFactory
                implements SafetyTipsActivityModule_ContributeSafetyTipFragment
                .SafetyTipFragmentSubcomponent
                .Factory {
            @Override
            public SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent create(
                    SafetyTipFragment fragment) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // is built.
                Preconditions.checkNotNull(fragment);
                return new SafetyTipFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment subcomponent. It keeps no per-instance state.
         */
        private final class SafetyTipFragmentSubcomponentImpl
                implements SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent {
            /**
             * The fragment argument is accepted to satisfy the factory contract but is not stored.
             * All work happens in inject.
             */
            private SafetyTipFragmentSubcomponentImpl(SafetyTipFragment fragment) {}

            @Override
            public void inject(SafetyTipFragment fragment) {
                injectSafetyTipFragment(fragment);
            }

            /**
             * Four fields are set: view model factory, navigation controller, connectivity and
             * preferences. The connectivity and preferences come from the outer component's
             * providers, so the fragment shares their source with the rest of the app.
             */
            private SafetyTipFragment injectSafetyTipFragment(SafetyTipFragment instance) {
                // The same view model factory provider is used for both the activity and its
                // fragment.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                // A fresh NavigationController is created for the fragment. It is a different
                // instance from the one given to its host activity.
                PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * Factory for GalleryDetailActivity subcomponents. It is stateless, so one instance can serve
     * every create call.
     */
    private final class GalleryDetailActivitySubcomponentFactory

            implements MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent create(
                GalleryDetailActivity activity) {
            // Rejects a null activity with a NullPointerException before constructing the
            // subcomponent.
            Preconditions.checkNotNull(activity);
            return new DaggerAppComponent.GalleryDetailActivitySubcomponentImpl(activity);
        }
    }

  /**
   * Creates the SafetyTipsActivity subcomponent for the class-keyed injection map.
   */
  private final class SafetyTipsActivitySubcomponentFactory implements MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent create(SafetyTipsActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new SafetyTipsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent scoped to a single ItemActivity injection. It also owns the factory for
   * ItemFragment, so that fragment can only be injected while hosted by this activity's injector.
   */
  private final class ItemActivitySubcomponentImpl implements MainActivityModule_ItemActivity.ItemActivitySubcomponent {
    private Provider<ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Factory> itemFragmentSubcomponentFactoryProvider;

    /**
     * Instances are created only by ItemActivitySubcomponentFactory, after the null check on the
     * activity.
     */
    private ItemActivitySubcomponentImpl(ItemActivity activity) {

      initialize(activity);
    }

    // Maps every injectable activity, plus the item fragment, to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Lookup is by exact class key, so a subclass of a listed activity does not find its
      // parent's factory unless it has its own entry. The values are cast to raw Provider because
      // each field has its own concrete factory type, while the map needs one common value type.
      // The builder is presized to 52, which matches the number of put calls. Any activity left
      // out of this chain cannot be injected from within ItemActivity. ItemFragment is the only
      // non-activity key, which is why ItemActivity can inject the fragment it hosts.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(OfflinePaymentActivity.class, (Provider) offlinePaymentActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(ItemLocationFilterActivity.class, (Provider) itemLocationFilterActivitySubcomponentFactoryProvider).put(ItemFragment.class, (Provider) itemFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is always empty, so dispatching relies only on the class-keyed map
      // built above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(ItemActivity activity) {
      // The factory is created anew on every get call and is not cached. It is set in initialize,
      // so the injection map must not be built before the constructor has run.
      this.itemFragmentSubcomponentFactoryProvider = new Provider<ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Factory>() {
        @Override
        public ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Factory get() {
          return new ItemFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ItemActivity activity) {
      injectItemActivity(activity);
    }

    private ItemActivity injectItemActivity(ItemActivity instance) {
      // A new dispatching injector, and a new class-keyed map, is built on every injection. It
      // includes the ItemFragment factory, which lets fragments attached to this activity be
      // injected through it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the enclosing component's provider, so its scope is
      // decided there and not per activity.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Each injection gets a fresh NavigationController. It is not shared with other activities
      // or with the hosted fragment.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ItemFragmentSubcomponentFactory implements ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Factory {
      @Override
      public ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent create(ItemFragment fragment) {
        // A null fragment fails here before a fragment subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new ItemFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects ItemFragment with the shared view model factory, a new NavigationController, and the
     * connectivity and preferences providers from the enclosing component.
     */
    private final class ItemFragmentSubcomponentImpl implements ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent {
      /**
       * The fragment passed to the constructor is not stored. Only the instance given to inject is
       * populated.
       */
      private ItemFragmentSubcomponentImpl(ItemFragment fragment) {}

      @Override
      public void inject(ItemFragment fragment) {
        injectItemFragment(fragment);
      }

      private ItemFragment injectItemFragment(ItemFragment instance) {
        // Same view model factory provider as the host activity uses.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and SharedPreferences both come from the outer component's providers. How
        // many instances exist depends on how those providers are scoped.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Registered through itemActivitySubcomponentFactoryProvider under the ItemActivity key.
   */
  private final class ItemActivitySubcomponentFactory implements MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ItemActivity.ItemActivitySubcomponent create(ItemActivity activity) {
      // A null ItemActivity is rejected here, so initialize never sees null.
      Preconditions.checkNotNull(activity);
      return new ItemActivitySubcomponentImpl(activity);
    }
  }

    /**
     * Subcomponent for NotificationActivity. It is the only place where NotificationFragment is
     * registered, so that fragment can be injected only when NotificationActivity hosts it.
     */
    private final class NotificationActivitySubcomponentImpl
            implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent {
    private Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    /**
     * The field providers are set in initialize, so they are only valid after construction
     * finishes.
     */
    private NotificationActivitySubcomponentImpl(NotificationActivity activity) {

      initialize(activity);
    }

        /**
         * Builds a fresh dispatching injector on each call from the class-keyed map plus an empty
         * string-keyed map, so lookup goes only by class. Because it is built per call, every
         * activity injected here gets its own injector instance.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        private void initialize(final NotificationActivity instance) {
            // The provider returns a new factory on every get(), so nothing is cached between
            // fragment injections. It must be assigned before the map is built in
            // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), because the map reads this
            // field. The constructor runs initialize first for that reason.
            notificationFragmentSubcomponentFactoryProvider =
                    new Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory>() {
                        @Override
                        public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory get() {
                            return new NotificationFragmentSubcomponentFactory();
                        }
                    };
        }

        @Override
        public void inject(NotificationActivity activity) {
            injectNotificationActivity(activity);
        }

        private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
            // Injection order follows the member injectors: dispatching injector, then view model
            // factory, then navigation controller. The dispatching injector has to be in place
            // before fragments hosted by this activity ask for injection.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The view model factory comes from the enclosing component's provider and is read at
            // injection time, not when the subcomponent is created.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created for each injection, so instances are never
            // shared between activities.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private Map<Class<?>,Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Maps each injectable class to the provider of its subcomponent factory. The
            // dispatching injector looks up this map by the exact runtime class, so a class
            // missing from it cannot be injected through this activity's injector. The size hint
            // 52 equals the number of puts below: 51 activity entries from the parent plus
            // NotificationFragment, which only this subcomponent adds. If entries are added or
            // removed, the hint should stay in step with them. Each key must appear only once.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(OfflinePaymentActivity.class, (Provider) offlinePaymentActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(ItemLocationFilterActivity.class, (Provider) itemLocationFilterActivitySubcomponentFactoryProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Factory for the fragment subcomponent. Each create call yields a new, independent
         * subcomponent.
         */
        private final class NotificationFragmentSubcomponentFactory
                implements NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory {
            @Override
            public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent create(NotificationFragment fragment) {
                // A null fragment fails here with a NullPointerException instead of failing later,
                // during injection.
                Preconditions.checkNotNull(fragment);
                return new NotificationFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fragment subcomponent nested inside the activity subcomponent. All of its dependencies
         * come from providers of the outer component.
         */
        private final class NotificationFragmentSubcomponentImpl
                implements NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent {
            /**
             * The fragment instance is not kept; the constructor only ties the new subcomponent to
             * one fragment's injection.
             */
            private NotificationFragmentSubcomponentImpl(NotificationFragment instance) {
            }

            @Override
            public void inject(NotificationFragment fragment) {
                injectNotificationFragment(fragment);
            }

            /**
             * Fills the PSFragment members in order: view model factory, navigation controller,
             * connectivity, then preferences. Unlike the activity, it gets no dispatching
             * injector, so any child fragments it hosts are not injected by this subcomponent.
             */
            private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                // Connectivity and preferences are drawn from the root component's providers on
                // each injection. Whether they are shared instances depends on how those providers
                // are scoped.
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * Creates a subcomponent per NotificationActivity instance. A null activity is rejected by
     * checkNotNull before any wiring takes place.
     */
    private final class NotificationActivitySubcomponentFactory
            implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent create(NotificationActivity activity) {
            Preconditions.checkNotNull(activity);
            return new NotificationActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for OfflinePaymentActivity. Its fragment factory provider is held per activity
     * instance, so each offline payment screen gets its own fragment factory wiring.
     */
    private final class OfflinePaymentActivitySubcomponentImpl
            implements MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent {
        private Provider<OfflinePaymentActivityModule_ContributeOfflinePaymentFragment.OfflinePaymentHeaderListFragmentSubcomponent.Factory>
                offlinePaymentHeaderListFragmentSubcomponentFactoryProvider;

        private OfflinePaymentActivitySubcomponentImpl(OfflinePaymentActivity instance) {
            initialize(instance);
        }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map is built again on every call, and each entry points at a component-level provider
      // field. A field still null at this point would enter the map as a null provider and fail
      // only when that activity is injected. The capacity of 52 matches the 52 put calls below, 51
      // activities plus one fragment. Adding or removing an entry without changing this number
      // breaks that match.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
          .put(UserFBRegisterActivity.class, (Provider) DaggerAppComponent.this.userFBRegisterActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
          .put(CameraSettingActivity.class, (Provider) DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, (Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)
          .put(ItemEntryActivity.class, (Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider)
          .put(ItemPromoteActivity.class, (Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider)
          .put(OfflinePaymentActivity.class, (Provider) DaggerAppComponent.this.offlinePaymentActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
          .put(SafetyTipsActivity.class, (Provider) DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
          .put(DashboardSearchByCategoryActivity.class, (Provider) DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
          .put(SelectedCityActivity.class, (Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(MapFilteringActivity.class, (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
          .put(SearchViewActivity.class, (Provider) DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider)
          .put(LoginUserItemListActivity.class, (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(ChatImageFullScreenActivity.class, (Provider) DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(UserListActivity.class, (Provider) DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
          .put(UserDetailActivity.class, (Provider) DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
          .put(ItemFromFollowerListActivity.class, (Provider) DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, (Provider) DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
          .put(ItemLocationFilterActivity.class, (Provider) DaggerAppComponent.this.itemLocationFilterActivitySubcomponentFactoryProvider)
          .put(OfflinePaymentHeaderListFragment.class, (Provider) offlinePaymentHeaderListFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Joins the activity and fragment factory map with an empty second map, so string-keyed
     * lookups never find a factory here. Because the map is rebuilt each time, every injected
     * activity gets its own dispatcher.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is empty, so this dispatcher has no string-keyed factories.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets the fragment factory provider that the map above reads. It has to run before
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called, or the
     * OfflinePaymentHeaderListFragment entry would hold a null provider. The activity argument is
     * not read.
     */
    private void initialize(OfflinePaymentActivity activity) {
      // Each get() returns a new, stateless factory. Nothing is cached, so two calls give two
      // distinct instances.
      this.offlinePaymentHeaderListFragmentSubcomponentFactoryProvider = new Provider<OfflinePaymentActivityModule_ContributeOfflinePaymentFragment.OfflinePaymentHeaderListFragmentSubcomponent.Factory>() {
        @Override
        public OfflinePaymentActivityModule_ContributeOfflinePaymentFragment.OfflinePaymentHeaderListFragmentSubcomponent.Factory get() {
          return new OfflinePaymentHeaderListFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(OfflinePaymentActivity activity) {
      // Delegates to the helper that sets the base-class members. The returned instance is ignored
      // here.
      injectOfflinePaymentActivity(activity);
    }

    /**
     * Runs the three base-class member injections in a fixed order: dispatcher, view model
     * factory, navigation controller. Each call builds a new NavigationController, so no instance
     * is shared between activities. It returns the same instance it was given.
     */
    private OfflinePaymentActivity injectOfflinePaymentActivity(OfflinePaymentActivity instance) {
      // The dispatcher given to the activity includes the OfflinePaymentHeaderListFragment entry.
      // Fragments hosted by this activity resolve through this map and not through a
      // component-wide map.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the component-level provider, so its scope is decided
      // there and not in this subcomponent.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Inner class, so it captures the enclosing activity subcomponent. Fragment injection
     * therefore reads the component-level providers through the same DaggerAppComponent instance.
     */
    private final class OfflinePaymentHeaderListFragmentSubcomponentFactory implements OfflinePaymentActivityModule_ContributeOfflinePaymentFragment.OfflinePaymentHeaderListFragmentSubcomponent.Factory {
      @Override
      public OfflinePaymentActivityModule_ContributeOfflinePaymentFragment.OfflinePaymentHeaderListFragmentSubcomponent create(OfflinePaymentHeaderListFragment fragment) {
        // A null fragment fails here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new OfflinePaymentHeaderListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no state. The fragment passed to the constructor is ignored, and all values are
     * fetched from the outer component each time inject runs.
     */
    private final class OfflinePaymentHeaderListFragmentSubcomponentImpl implements OfflinePaymentActivityModule_ContributeOfflinePaymentFragment.OfflinePaymentHeaderListFragmentSubcomponent {
      private OfflinePaymentHeaderListFragmentSubcomponentImpl(OfflinePaymentHeaderListFragment fragment) {
      }

      @Override
      public void inject(OfflinePaymentHeaderListFragment fragment) {
        // Delegates to the fragment member injection. The returned instance is ignored.
        injectOfflinePaymentHeaderListFragment(fragment);
      }

      /**
       * Sets the PSFragment base-class members in this order: view model factory, new
       * NavigationController, connectivity, shared preferences. Connectivity and preferences come
       * from component-level providers, so every fragment sees whatever instance those providers
       * return.
       */
      private OfflinePaymentHeaderListFragment injectOfflinePaymentHeaderListFragment(OfflinePaymentHeaderListFragment instance) {
        // The view model factory comes from the outer component, so the fragment and its host
        // activity both get it from the same component-level provider.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity is fetched on each injection. Whether repeated calls return the same object
        // depends on how the provider is scoped.
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    }

  /**
   * Factory that opens a subcomponent for one OfflinePaymentActivity. A null activity is rejected
   * up front by Preconditions.checkNotNull, so the failure shows at creation and not later during
   * injection.
   */
  private final class OfflinePaymentActivitySubcomponentFactory implements MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeOfflinePaymentActivity.OfflinePaymentActivitySubcomponent create(OfflinePaymentActivity activity) {
      // Rejects a null activity before a subcomponent is built for it.
      Preconditions.checkNotNull(activity);
      return new OfflinePaymentActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one promote activity. It also owns the factory for the promote fragment, so
   * that fragment can only be injected through an activity's dispatching injector.
   */
  private final class ItemPromoteActivitySubcomponentImpl
      implements MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent {
    private Provider<ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent.Factory> itemPromoteFragmentSubcomponentFactoryProvider;

    private ItemPromoteActivitySubcomponentImpl(ItemPromoteActivity activity) {
      // The fragment factory provider has to be assigned here in the constructor, before the
      // subcomponent is used, because injection builds the dispatch map from it.
      initialize(activity);
    }

    /**
     * The activity argument is not read here. Only the fragment factory provider is set up.
     */
    private void initialize(ItemPromoteActivity instance) {

      // Each get() returns a new fragment factory, so no state is shared between fragment
      // injections.
      itemPromoteFragmentSubcomponentFactoryProvider =
          new Provider<
              ItemPromoteEntryActivityModule_ContributeItemPromoteFragment
                  .ItemPromoteFragmentSubcomponent.Factory>() {
            @Override
            public ItemPromoteEntryActivityModule_ContributeItemPromoteFragment
                    .ItemPromoteFragmentSubcomponent.Factory
                get() {
              return new ItemPromoteFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point the activity's injection call reaches. It only delegates, so all field setup
     * lives in injectItemPromoteActivity.
     */
    @Override
    public void inject(ItemPromoteActivity activity) {
      injectItemPromoteActivity(activity);
    }

    /**
     * Fills the base activity fields first, then the promote-specific preference field. The
     * instance is returned so the call can be chained.
     */
    private ItemPromoteActivity injectItemPromoteActivity(ItemPromoteActivity instance) {
      // A new dispatching injector, and a new backing map, is built on every injection. Fragments
      // attached to this activity resolve their injectors through it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // Each activity gets its own NavigationController instance, not a shared one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      // Preferences come from the root provider, so the activity and its fragment read the same
      // preferences source.
      ItemPromoteActivity_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Map from concrete class to injector factory provider, used by the dispatching injector.
     * Lookup is by the exact runtime class, so a subclass of a listed activity will not match its
     * parent's entry. The raw Provider casts let each typed factory provider be stored under the
     * shared wildcard value type.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 52 is the expected entry count and is used to size the map. Keep it in step when entries
      // are added or removed. The list ends with ItemPromoteFragment, so this map serves both the
      // activities and the promote fragment.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeActivity.class,
              (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(
              CameraSettingActivity.class,
              (Provider) cameraSettingActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
          .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider)
          .put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider)
          .put(
              OfflinePaymentActivity.class,
              (Provider) offlinePaymentActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
          .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(
              DashboardSearchByCategoryActivity.class,
              (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(
              CategoryListActivity.class,
              (Provider) categoryListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(
              SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
          .put(
              ForceUpdateActivity.class,
              (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              MapFilteringActivity.class,
              (Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(
              SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
          .put(
              LoginUserItemListActivity.class,
              (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
          .put(
              ChatImageFullScreenActivity.class,
              (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
          .put(
              VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(
              ItemFromFollowerListActivity.class,
              (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class,
              (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
          .put(
              ItemLocationFilterActivity.class,
              (Provider) itemLocationFilterActivitySubcomponentFactoryProvider)
          .put(ItemPromoteFragment.class, (Provider) itemPromoteFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The second argument is the name-keyed map. It is always empty here, so resolution relies
     * only on the class-keyed entries.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Builds one fragment subcomponent per fragment instance.
     */
    private final class ItemPromoteFragmentSubcomponentFactory
        implements ItemPromoteEntryActivityModule_ContributeItemPromoteFragment
            .ItemPromoteFragmentSubcomponent.Factory {
      @Override
      public ItemPromoteEntryActivityModule_ContributeItemPromoteFragment
              .ItemPromoteFragmentSubcomponent
          create(ItemPromoteFragment instance) {
        // Rejects a null fragment immediately with a NullPointerException.
        Preconditions.checkNotNull(instance);
        return new ItemPromoteFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Inner class of the promote activity subcomponent. This gives it access to that subcomponent
     * and the root component, and so to the shared view model factory, connectivity and preference
     * providers.
     */
    private final class ItemPromoteFragmentSubcomponentImpl
        implements ItemPromoteEntryActivityModule_ContributeItemPromoteFragment
            .ItemPromoteFragmentSubcomponent {
      /**
       * The constructor argument is unused. The fragment is only touched when inject is called.
       */
      private ItemPromoteFragmentSubcomponentImpl(ItemPromoteFragment fragment) {}

      @Override
      public void inject(ItemPromoteFragment fragment) {
        injectItemPromoteFragment(fragment);
      }

      /**
       * Sets the base fragment fields in a fixed order and returns the same instance.
       */
      private ItemPromoteFragment injectItemPromoteFragment(ItemPromoteFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // This controller is a separate instance from the one given to the hosting activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Holds its own fragment factory provider, so fragments hosted by the item entry screen get a
   * scope tied to that activity instance.
   */
  private final class ItemEntryActivitySubcomponentImpl
      implements MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent {
    private Provider<
            ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent
                .Factory>
        itemEntryFragmentSubcomponentFactoryProvider;

    /**
     * All wiring happens in initialize, so the fragment factory provider is set before this
     * subcomponent can inject anything.
     */
    private ItemEntryActivitySubcomponentImpl(ItemEntryActivity itemEntryActivity) {

      initialize(itemEntryActivity);
    }

        private void initialize(final ItemEntryActivity itemEntryActivity) {
            // Must run before the class map is built, because the map stores this provider field
            // for ItemEntryFragment. If the map were built first it would capture the field while
            // still unassigned, and fragment lookups would not get this factory. Each get()
            // returns a fresh factory, so nothing is shared between fragment injections.
            itemEntryFragmentSubcomponentFactoryProvider = new Provider<ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent.Factory>() {
                @Override
                public ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent.Factory get() {
                    return new ItemEntryFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(ItemEntryActivity itemEntryActivity) {
            injectItemEntryActivity(itemEntryActivity);
        }

        /**
         * Sets the three members shared by PSAppCompactActivity subclasses, in the order
         * dispatcher, view-model factory, then navigation controller. Every call creates a new
         * NavigationController, so two activities never hold the same instance. The view-model
         * factory comes from the application-level provider, so whether it is shared depends on
         * that provider.
         */
        private ItemEntryActivity injectItemEntryActivity(ItemEntryActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, this.getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * A new dispatching injector, with a freshly built class map, is created on every call.
         * The second argument is an empty map, so only exact class keys from the class map are
         * used, with no string-keyed entries. A class that is not in the map has no factory to
         * dispatch to.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Builds the class-to-factory table that the dispatching injector looks up by the
            // runtime class of the object being injected. It holds every activity factory from the
            // enclosing component plus one entry that only this subcomponent adds:
            // ItemEntryFragment. That extra entry is what lets a fragment hosted by
            // ItemEntryActivity find its injector. An activity's own injector without it would
            // have no entry for the fragment. The builder is sized for 52 entries, the activity
            // entries plus the fragment entry. Adding or removing a put should keep that figure in
            // step, though a wrong size only affects preallocation, not lookups.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(UserFBRegisterActivity.class, (Provider) DaggerAppComponent.this.userFBRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider).put(OfflinePaymentActivity.class, (Provider) DaggerAppComponent.this.offlinePaymentActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(ItemLocationFilterActivity.class, (Provider) DaggerAppComponent.this.itemLocationFilterActivitySubcomponentFactoryProvider).put(ItemEntryFragment.class, (Provider) itemEntryFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Creates the per-fragment scope. A null fragment is rejected at once with
         * NullPointerException from Preconditions.checkNotNull, rather than failing later during
         * injection.
         */
        private final class ItemEntryFragmentSubcomponentFactory implements ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent.Factory {
            @Override
            public ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent create(ItemEntryFragment itemEntryFragment) {
                Preconditions.checkNotNull(itemEntryFragment);
                return new ItemEntryFragmentSubcomponentImpl(itemEntryFragment);
            }
        }

        private final class ItemEntryFragmentSubcomponentImpl implements ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent {
            @Override
            public void inject(ItemEntryFragment itemEntryFragment) {
                injectItemEntryFragment(itemEntryFragment);
            }

            /**
             * Fragment members are filled from application-level providers: view-model factory,
             * connectivity and shared preferences. The navigation controller is the one exception
             * and is always a new instance per fragment injection. None of these values depend on
             * the hosting activity.
             */
            private ItemEntryFragment injectItemEntryFragment(ItemEntryFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }

            /**
             * The fragment argument is accepted only to match the factory contract. No state is
             * kept from it, because all bindings used here come from the enclosing component.
             */
            private ItemEntryFragmentSubcomponentImpl(ItemEntryFragment itemEntryFragment) {
            }
        }
  }

  /**
   * Creates one promote subcomponent per activity instance. Each call builds a fresh subcomponent,
   * and nothing is cached between activities.
   */
  private final class ItemPromoteActivitySubcomponentFactory
      implements MainActivityModule_ContributeItemPromoteEntryActivity
          .ItemPromoteActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent
        create(ItemPromoteActivity instance) {
      // A null activity fails here with a NullPointerException instead of failing later during
      // member injection.
      Preconditions.checkNotNull(instance);
      return new ItemPromoteActivitySubcomponentImpl(instance);
    }
  }

    /**
     * Entry point used when an ItemEntryActivity is injected. A null activity fails fast with
     * NullPointerException. Otherwise each call yields a separate subcomponent, so every activity
     * instance gets its own fragment factory wiring.
     */
    private final class ItemEntryActivitySubcomponentFactory implements MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent create(ItemEntryActivity itemEntryActivity) {
            Preconditions.checkNotNull(itemEntryActivity);
            return new ItemEntryActivitySubcomponentImpl(itemEntryActivity);
        }
    }

    /**
     * Per-instance scope for CameraActivity. Its constructor runs initialize immediately, so the
     * camera fragment factory provider is assigned before any injection through this subcomponent
     * can use it.
     */
    private final class CameraActivitySubcomponentImpl implements MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent {
        private Provider<CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;

        private CameraActivitySubcomponentImpl(CameraActivity cameraActivity) {
            initialize(cameraActivity);
        }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Maps each activity class, plus CameraFragment, to the provider of its injector factory.
      // The size hint of 52 matches the number of put calls, so add or remove a put and change the
      // hint with it. CameraFragment appears only in this map, so only a CameraActivity can inject
      // that fragment. The raw Provider casts let the typed subcomponent factories go into the
      // wildcard map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(OfflinePaymentActivity.class, (Provider) offlinePaymentActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(ItemLocationFilterActivity.class, (Provider) itemLocationFilterActivitySubcomponentFactoryProvider).put(CameraFragment.class, (Provider) cameraFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and dispatcher are built on every call. The second argument is empty, so lookups
     * by class name string find nothing and only the class keys above resolve.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This must run from the constructor before any inject call, because the map above reads
     * cameraFragmentSubcomponentFactoryProvider. If inject ran first, that map entry would be
     * null.
     */
    private void initialize(CameraActivity activity) {
      // Every get returns a new factory, and that factory holds no state, so each fragment
      // injection starts fresh.
      cameraFragmentSubcomponentFactoryProvider = new Provider<CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent.Factory>() {
        @Override
        public CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent.Factory get(
            ) {
          return new CameraFragmentSubcomponentFactory();
        }
      };

    }

    @Override
    public void inject(CameraActivity activity) {
      injectCameraActivity(activity);
    }

    /**
     * Sets the dispatcher first, so fragments attached to the activity can resolve their
     * injectors. It then sets the view model factory and a navigation controller. Each injection
     * creates a new NavigationController, and the activity does not share it with other screens.
     */
    private CameraActivity injectCameraActivity(CameraActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The factory instance comes from the outer component's provider, so whether it is shared
      // depends on how that provider is scoped.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Creates the fragment scope, which holds the fragment's dependencies, for one CameraFragment.
     */
    private final class CameraFragmentSubcomponentFactory implements CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent.Factory {
      @Override
      public CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent create(CameraFragment fragment) {
        // A null fragment throws NullPointerException here, before any scope is built.
        Preconditions.checkNotNull(fragment);
        return new CameraFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor keeps nothing, so everything this scope injects comes from the outer
     * component's providers.
     */
    private final class CameraFragmentSubcomponentImpl implements CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent {
      private CameraFragmentSubcomponentImpl(CameraFragment fragment) {

      }

      @Override
      public void inject(CameraFragment fragment) {
        injectCameraFragment(fragment);
      }

      /**
       * Sets the fields that the fragment's PSFragment base class expects: the view model factory,
       * a new navigation controller, connectivity and shared preferences. Each value is fetched
       * from its provider at the moment of injection.
       */
      private CameraFragment injectCameraFragment(CameraFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    }

  /**
   * This is the entry point mapped to CameraActivity.class. The dispatcher calls create once for
   * each activity instance it injects.
   */
  private final class CameraActivitySubcomponentFactory implements MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent create(CameraActivity activity) {
      // A null activity throws NullPointerException here, so initialize never sees null.
      Preconditions.checkNotNull(activity);
      return new CameraActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This is the injection scope for SearchListActivity. The three provider fields below hold the
   * factories for the fragments this activity hosts, and initialize fills them in from the
   * constructor.
   */
  private final class SearchListActivitySubcomponentImpl implements MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent {
    private Provider<SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    private Provider<SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory> categoryFilterFragmentSubcomponentFactoryProvider;

    private Provider<SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory> searchListFragmentSubcomponentFactoryProvider;

    private SearchListActivitySubcomponentImpl(SearchListActivity activity) {
      initialize(activity);

    }

        @Override
        public void inject(SearchListActivity activity) {
            injectSearchListActivity(activity);
        }

        // Injector factories for all activities plus the fragments hosted by the search list activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Capacity hint for the builder. It equals the 54 entries below: 51 activities and 3
            // fragments. Keep it in step when an entry is added or removed so the map is not
            // resized while it is built.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54)
                    .put(MainActivity.class,
                            (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(FavouriteListActivity.class,
                            (Provider) favouriteListActivitySubcomponentFactoryProvider)
                    .put(UserHistoryListActivity.class,
                            (Provider) userHistoryListActivitySubcomponentFactoryProvider)
                    .put(UserRegisterActivity.class,
                            (Provider) userRegisterActivitySubcomponentFactoryProvider)
                    .put(UserFBRegisterActivity.class,
                            (Provider) userFBRegisterActivitySubcomponentFactoryProvider)
                    .put(UserForgotPasswordActivity.class,
                            (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
                    .put(UserLoginActivity.class,
                            (Provider) userLoginActivitySubcomponentFactoryProvider)
                    .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
                    .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
                    .put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
                    .put(NotificationListActivity.class,
                            (Provider) notificationListActivitySubcomponentFactoryProvider)
                    .put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider)
                    .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
                    .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
                    .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
                    .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider)
                    .put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider)
                    .put(OfflinePaymentActivity.class,
                            (Provider)
                                    offlinePaymentActivitySubcomponentFactoryProvider)
                    .put(NotificationActivity.class,
                            (Provider)
                                    notificationActivitySubcomponentFactoryProvider)
                    .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
                    .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider)
                    .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
                    .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
                    .put(DashboardSearchByCategoryActivity.class,
                            (Provider)
                                    dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
                    .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
                    .put(NotificationSettingActivity.class,
                            (Provider) notificationSettingActivitySubcomponentFactoryProvider)
                    .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
                    .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
                    .put(CategoryListActivity.class,
                            (Provider)
                                    categoryListActivitySubcomponentFactoryProvider)
                    .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
                    .put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
                    .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
                    .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
                    .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
                    .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
                    .put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider)
                    .put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
                    .put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
                    .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
                    .put(ChatImageFullScreenActivity.class,
                            (Provider)
                                    chatImageFullScreenActivitySubcomponentFactoryProvider)
                    .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
                    .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
                    .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
                    .put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
                    .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
                    .put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
                    .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
                    .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
                    .put(ItemLocationFilterActivity.class, (Provider) itemLocationFilterActivitySubcomponentFactoryProvider)
                    .put(SearchListFragment.class, (Provider) searchListFragmentSubcomponentFactoryProvider)
                    .put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentFactoryProvider)
                    .put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentFactoryProvider)

                    .build();
        }

        /**
         * The second argument is the map keyed by class name strings. It is always empty here, so
         * lookups go only through the class-keyed map above. Each call builds a new
         * DispatchingAndroidInjector and a new map, so two activities never share one.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Assigns the three fragment factory providers that the class map reads. It has to run
         * before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called. Otherwise the
         * three fragment entries would be built from fields that have not been set yet. The
         * activity parameter is not used; it is final only so the anonymous classes could capture
         * it.
         */
        private void initialize(final SearchListActivity activity) {


            // Each get() returns a new factory rather than a cached one. A fragment therefore gets
            // its own factory and subcomponent every time it is injected. Nothing is held between
            // injections.
            searchListFragmentSubcomponentFactoryProvider = new Provider<SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory>() {
                @Override
                public SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory get() {
                    return new SAM_CPF_SearchListFragmentSubcomponentFactory();
                }
            };
            categoryListFragmentSubcomponentFactoryProvider = new Provider<SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory>() {
                @Override
                public SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory get() {
                    return new SAM_CCF_CategoryListFragmentSubcomponentFactory();
                }
            };
            categoryFilterFragmentSubcomponentFactoryProvider = new Provider<SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>() {
                @Override
                public SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory get() {
                    return new SAM_CTFF_CategoryFilterFragmentSubcomponentFactory();
                }
            };
        }


        /**
         * The dispatching injector is set first, then the view model factory, then the navigation
         * controller. The instance is returned as passed in, so the call can be chained or its
         * result ignored.
         */
        private SearchListActivity injectSearchListActivity(SearchListActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The view model factory comes from the enclosing component's provider. Whether every
            // activity shares one instance depends on how that provider scopes it, not on this
            // line.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created for every injected activity. Navigation state
            // is therefore never shared between activities through this component.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

    /**
     * The category list fragment is injected under the search activity through this class. All its
     * dependencies come from the root component; none are its own.
     */
    private final class SAM_CCF_CategoryListFragmentSubcomponentImpl
        implements SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {

            /**
             * The fragment argument is accepted only to match the factory's create signature. It
             * is not stored, because injection receives the instance again in inject.
             */
            private SAM_CCF_CategoryListFragmentSubcomponentImpl(CategoryListFragment categoryListFragment) {
            }

            @Override
            public void inject(CategoryListFragment categoryListFragment) {
                injectCategoryListFragment(categoryListFragment);
            }

      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        // The four setters only fill fields; the order has no effect because none reads another's
        // value. Each call to get() is left to the parent provider, which may return a shared or a
        // new instance. The NavigationController, by contrast, is always a new object per
        // fragment.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

        /**
         * Builds the subcomponent for a CategoryFilterFragment. It rejects a null fragment before
         * any injection takes place.
         */
        private final class SAM_CTFF_CategoryFilterFragmentSubcomponentFactory implements SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory {
            @Override
            public SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent create(CategoryFilterFragment categoryFilterFragment) {
                // Fails fast with a NullPointerException on a null fragment. This is better than
                // failing later inside injection with a less clear error.
                Preconditions.checkNotNull(categoryFilterFragment);
                return new SAM_CTFF_CategoryFilterFragmentSubcomponentImpl(categoryFilterFragment);
            }
        }

        /**
         * Subcomponent for a CategoryFilterFragment. It holds no state of its own; everything is
         * taken from the enclosing DaggerAppComponent each time inject runs.
         */
        private final class SAM_CTFF_CategoryFilterFragmentSubcomponentImpl implements SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {

            @Override
            public void inject(CategoryFilterFragment categoryFilterFragment) {
                injectCategoryFilterFragment(categoryFilterFragment);
            }

            /**
             * Like the other subcomponents here, the constructor ignores its argument. The
             * instance to fill is passed to inject instead.
             */
            private SAM_CTFF_CategoryFilterFragmentSubcomponentImpl(CategoryFilterFragment categoryFilterFragment) {
            }


            /**
             * Sets the view model factory, navigation controller, connectivity and shared
             * preferences on the fragment. None of these four setters depends on another, so their
             * order does not matter. The same instance is returned.
             */
            private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
                // Each get() asks the app-level provider again. Whether the fragment and its host
                // activity see the same object depends on that provider's scope.
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // As with the activity, each fragment gets its own new NavigationController. It is
                // not the one held by the host activity.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());

                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());

                return instance;
            }
        }

    /**
     * A new subcomponent is created for each call, so no state carries over between fragment
     * instances.
     */
    private final class SAM_CCF_CategoryListFragmentSubcomponentFactory
        implements SearchActivityModule_ContributeCategoryFragment
            .CategoryListFragmentSubcomponent
            .Factory {
      @Override
      public SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent
          create(CategoryListFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists,
        // instead of failing later during injection.
        Preconditions.checkNotNull(fragment);
        return new SAM_CCF_CategoryListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The subcomponent for SearchListFragment. It holds no state of its own.
     */
    private final class SAM_CPF_SearchListFragmentSubcomponentImpl
        implements SearchActivityModule_ContributefeaturedProductFragment
            .SearchListFragmentSubcomponent {
      /**
       * The fragment argument is not stored, because nothing in this subcomponent needs it after
       * creation.
       */
      private SAM_CPF_SearchListFragmentSubcomponentImpl(SearchListFragment fragment) {}

      @Override
      public void inject(SearchListFragment fragment) {
        injectSearchListFragment(fragment);
      }

      /**
       * This has the same four injections as the category list fragment. If PSFragment gains
       * another injected member, both methods must gain the same call, or that member stays unset.
       */
      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SAM_CPF_SearchListFragmentSubcomponentFactory
        implements SearchActivityModule_ContributefeaturedProductFragment
            .SearchListFragmentSubcomponent
            .Factory {
      @Override
      public SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent
          create(SearchListFragment fragment) {
        // This rejects null in the same way as the category fragment factory, so inject is never
        // reached with a null target.
        Preconditions.checkNotNull(fragment);
        return new SAM_CPF_SearchListFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Builds a fresh activity subcomponent per call. No instance is reused across activities.
   */
  private final class SearchListActivitySubcomponentFactory
      implements MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent
          .Factory {
    @Override
    public MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent create(
        SearchListActivity activity) {
      // A null activity is rejected before a subcomponent is built for it.
      Preconditions.checkNotNull(activity);
      return new SearchListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The subcomponent for PhoneLoginActivity. It also supplies the injector that PhoneLoginFragment
   * uses, by adding that fragment's factory to the root activity entries.
   */
  private final class PhoneLoginActivitySubcomponentImpl
      implements MainActivityModule_ContributePhoneLoginActivity
          .PhoneLoginActivitySubcomponent {
    /**
     * This is assigned in initialize() during construction. It is null until then, so the injector
     * map must not be built before that point.
     */
    private Provider<PhoneLoginActivityModule_CameraPhoneLoginFragment
            .PhoneLoginFragmentSubcomponent
            .Factory>
        phoneLoginFragmentSubcomponentFactoryProvider;

    /**
     * Only initialize() runs here. The activity argument is accepted for the subcomponent factory
     * contract and is not kept.
     */
    private PhoneLoginActivitySubcomponentImpl(PhoneLoginActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Map keys are the exact runtime classes that ask for injection; a class with no entry here
      // and no entry under a string key has no factory to look up. The capacity of 52 matches the
      // number of put calls below, so a new entry means raising it too. The raw (Provider) casts
      // bridge each factory's own subcomponent type to the common AndroidInjector.Factory type
      // that the map holds.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeActivity.class,
              (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(
              CameraSettingActivity.class,
              (Provider) cameraSettingActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
          .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider)
          .put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider)
          .put(
              OfflinePaymentActivity.class,
              (Provider) offlinePaymentActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
          .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(
              DashboardSearchByCategoryActivity.class,
              (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(
              CategoryListActivity.class,
              (Provider) categoryListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(
              SelectedCityActivity.class,
              (Provider) selectedCityActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
          .put(
              ForceUpdateActivity.class,
              (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              MapFilteringActivity.class,
              (Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
          .put(
              LoginUserItemListActivity.class,
              (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
          .put(
              ChatImageFullScreenActivity.class,
              (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
          .put(
              VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(
              ItemFromFollowerListActivity.class,
              (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class,
              (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
          .put(
              ItemLocationFilterActivity.class,
              (Provider) itemLocationFilterActivitySubcomponentFactoryProvider)
          .put(PhoneLoginFragment.class, (Provider) phoneLoginFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The second map is keyed by class name strings and stays empty, so lookups rely on the
     * class-keyed map alone. Because the map is rebuilt on every call, each injector made here
     * gets its own copy.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Called once from the constructor, so the fragment factory provider is set before any
     * injector asks for it. Each get() returns a fresh factory, with no caching.
     */
    private void initialize(final PhoneLoginActivity activity) {
      this.phoneLoginFragmentSubcomponentFactoryProvider =
          new Provider<
              PhoneLoginActivityModule_CameraPhoneLoginFragment
                  .PhoneLoginFragmentSubcomponent
                  .Factory>() {
            @Override
            public PhoneLoginActivityModule_CameraPhoneLoginFragment
                    .PhoneLoginFragmentSubcomponent
                    .Factory
                get() {
              return new PLAM_CPLF_PhoneLoginFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Members injection of the activity is delegated to the helper, which returns the same
     * instance it was given.
     */
    @Override
    public void inject(PhoneLoginActivity activity) {
      injectPhoneLoginActivity(activity);
    }

    // Uses the component-wide dispatching injector
    private PhoneLoginActivity injectPhoneLoginActivity(PhoneLoginActivity instance) {
      // The dispatching injector is passed into the activity so fragments hosted by it can look up
      // their own factories later. That makes this step a precondition for fragment injection
      // inside this screen.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created per injection, so each activity gets its own
      // instance, and state is never shared between screens through it.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Factory for the fragment subcomponent nested in the phone-login activity subcomponent. Being
     * an inner class, it can reach the outer component's providers.
     */
    private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentFactory implements PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory {
      @Override
      public PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent create(PhoneLoginFragment fragment) {
        // A null fragment throws here instead of producing a subcomponent with nothing to inject.
        Preconditions.checkNotNull(fragment);
        return new PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment-level subcomponent. Like its parent, it holds no fields; everything is fetched from
     * the enclosing component at inject time.
     */
    private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl implements PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent {
      private PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(PhoneLoginFragment fragment) {
      }

      @Override
      public void inject(PhoneLoginFragment fragment) {
        injectPhoneLoginFragment(fragment);
      }

      /**
       * Fills the four PSFragment members in a fixed sequence. Each value is fetched fresh from a
       * provider, or newly constructed, on every call. Unlike the activity path, no dispatching
       * injector is set on the fragment.
       */
      private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A fresh NavigationController per fragment, independent of the one given to the hosting
        // activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds the phone-login subcomponent for one PhoneLoginActivity. A null activity fails fast in
   * checkNotNull, before any subcomponent is created.
   */
  private final class PhoneLoginActivitySubcomponentFactory implements MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent create(PhoneLoginActivity activity) {
      // Rejects a null activity with a NullPointerException, so the subcomponent is never built
      // without a target.
      Preconditions.checkNotNull(activity);
      return new PhoneLoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for CameraSettingActivity. Unlike the phone-login subcomponent, it owns a
   * provider for its child fragment factory, which is set up once in initialize.
   */
  private final class CameraSettingActivitySubcomponentImpl implements MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent {
    private Provider<CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent.Factory> cameraSettingFragmentSubcomponentFactoryProvider;

    private CameraSettingActivitySubcomponentImpl(CameraSettingActivity activity) {
      // initialize must run in the constructor, because the fragment factory provider is read when
      // the injector map is built during inject.
      initialize(activity);
    }

    /**
     * The anonymous Provider returns a new CameraSettingFragmentSubcomponentFactory on every
     * get(). Factories are therefore not cached; each lookup builds one.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CameraSettingActivity activity) {
      // Assigned once per subcomponent instance. If this is skipped, the map below would hold a
      // null provider for CameraSettingFragment.
      this.cameraSettingFragmentSubcomponentFactoryProvider = new Provider<CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent.Factory>() {
        @Override
        public CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent.Factory get() {
          return new CameraSettingFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(CameraSettingActivity activity) {
      injectCameraSettingActivity(activity);
    }

    /**
     * Same member-injection steps as the other activities. The dispatching injector handed over
     * here is built from this subcomponent's map, so it also covers CameraSettingFragment.
     */
    private CameraSettingActivity injectCameraSettingActivity(CameraSettingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Maps each injectable class to the provider of its injector factory. A dispatching injector
     * uses this map to find the right subcomponent by the runtime class of the object being
     * injected. The argument to newMapBuilder is a size hint for the entries added. The raw
     * (Provider) casts only widen each typed factory provider to the map's wildcard value type.
     * The last entry adds CameraSettingFragment, so fragments inside this activity resolve through
     * the same lookup as the activities.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(OfflinePaymentActivity.class, (Provider) offlinePaymentActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(ItemLocationFilterActivity.class, (Provider) itemLocationFilterActivitySubcomponentFactoryProvider).put(CameraSettingFragment.class, (Provider) cameraSettingFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new DispatchingAndroidInjector are built on every call; nothing is cached
     * between injections. The second argument is an empty map, so lookups rely only on the
     * class-keyed map above.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Nested inside the activity subcomponent so that fragment subcomponents can reach the
     * application-level providers through the enclosing instances.
     */
    private final class CameraSettingFragmentSubcomponentFactory implements CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent.Factory {
      @Override
      public CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent create(CameraSettingFragment instance) {
        // A null fragment is rejected here before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new CameraSettingFragmentSubcomponentImpl(instance);
      }
    }

    private final class CameraSettingFragmentSubcomponentImpl implements CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent {
      private CameraSettingFragmentSubcomponentImpl(CameraSettingFragment instance) {

      }

      @Override
      public void inject(CameraSettingFragment fragment) {
        injectCameraSettingFragment(fragment);
      }

      /**
       * Fragments receive connectivity and shared preferences in addition to the view model
       * factory and navigation controller. All four come from application-level providers except
       * NavigationController, which is new per fragment.
       */
      private CameraSettingFragment injectCameraSettingFragment(CameraSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        // SharedPreferences is pulled from the provider on every injection; whether the same
        // instance comes back each time depends on how that provider is scoped.
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class NotificationListActivitySubcomponentImpl implements MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent {
    private Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;

    /**
     * Fields must be wired by initialize before any inject call reads them; the constructor is the
     * only place that does it.
     */
    private NotificationListActivitySubcomponentImpl(NotificationListActivity instance) {
      initialize(instance);
    }

    /**
     * A new map is built on every call, so each injected activity gets its own instance; nothing
     * is cached between calls.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are concrete classes, so a type resolves to a factory only when its own class was
      // registered here; a subclass of a listed activity finds no entry. The map holds this
      // component's activity factories plus NotificationListFragment, which is why a fragment
      // attached to this activity can be injected while fragments of other screens cannot.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, ((Provider) (mainActivitySubcomponentFactoryProvider))).put(FavouriteListActivity.class, ((Provider) (favouriteListActivitySubcomponentFactoryProvider))).put(UserHistoryListActivity.class, ((Provider) (userHistoryListActivitySubcomponentFactoryProvider))).put(UserRegisterActivity.class, ((Provider) (userRegisterActivitySubcomponentFactoryProvider))).put(UserFBRegisterActivity.class, ((Provider) (userFBRegisterActivitySubcomponentFactoryProvider))).put(UserForgotPasswordActivity.class, ((Provider) (userForgotPasswordActivitySubcomponentFactoryProvider))).put(UserLoginActivity.class, ((Provider) (userLoginActivitySubcomponentFactoryProvider))).put(PasswordChangeActivity.class, ((Provider) (passwordChangeActivitySubcomponentFactoryProvider))).put(FilteringActivity.class, ((Provider) (filteringActivitySubcomponentFactoryProvider))).put(SubCategoryActivity.class, ((Provider) (subCategoryActivitySubcomponentFactoryProvider))).put(NotificationListActivity.class, ((Provider) (notificationListActivitySubcomponentFactoryProvider))).put(CameraSettingActivity.class, ((Provider) (cameraSettingActivitySubcomponentFactoryProvider))).put(PhoneLoginActivity.class, ((Provider) (phoneLoginActivitySubcomponentFactoryProvider))).put(SearchListActivity.class, ((Provider) (searchListActivitySubcomponentFactoryProvider))).put(CameraActivity.class, ((Provider) (cameraActivitySubcomponentFactoryProvider))).put(ItemEntryActivity.class, ((Provider) (itemEntryActivitySubcomponentFactoryProvider))).put(ItemPromoteActivity.class, ((Provider) (itemPromoteActivitySubcomponentFactoryProvider))).put(OfflinePaymentActivity.class, ((Provider) (offlinePaymentActivitySubcomponentFactoryProvider))).put(NotificationActivity.class, ((Provider) (notificationActivitySubcomponentFactoryProvider))).put(ItemActivity.class, ((Provider) (itemActivitySubcomponentFactoryProvider))).put(SafetyTipsActivity.class, ((Provider) (safetyTipsActivitySubcomponentFactoryProvider))).put(GalleryDetailActivity.class, ((Provider) (galleryDetailActivitySubcomponentFactoryProvider))).put(GalleryActivity.class, ((Provider) (galleryActivitySubcomponentFactoryProvider))).put(DashboardSearchByCategoryActivity.class, ((Provider) (dashboardSearchByCategoryActivitySubcomponentFactoryProvider))).put(ReadMoreActivity.class, ((Provider) (readMoreActivitySubcomponentFactoryProvider))).put(SettingActivity.class, ((Provider) (settingActivitySubcomponentFactoryProvider))).put(NotificationSettingActivity.class, ((Provider) (notificationSettingActivitySubcomponentFactoryProvider))).put(ProfileEditActivity.class, ((Provider) (profileEditActivitySubcomponentFactoryProvider))).put(AppInfoActivity.class, ((Provider) (appInfoActivitySubcomponentFactoryProvider))).put(CategoryListActivity.class, ((Provider) (categoryListActivitySubcomponentFactoryProvider))).put(RatingListActivity.class, ((Provider) (ratingListActivitySubcomponentFactoryProvider))).put(SelectedCityActivity.class, ((Provider) (selectedCityActivitySubcomponentFactoryProvider))).put(BlogListActivity.class, ((Provider) (blogListActivitySubcomponentFactoryProvider))).put(BlogDetailActivity.class, ((Provider) (blogDetailActivitySubcomponentFactoryProvider))).put(MapActivity.class, ((Provider) (mapActivitySubcomponentFactoryProvider))).put(ForceUpdateActivity.class, ((Provider) (forceUpdateActivitySubcomponentFactoryProvider))).put(MapFilteringActivity.class, ((Provider) (mapFilteringActivitySubcomponentFactoryProvider))).put(SearchViewActivity.class, ((Provider) (searchViewActivitySubcomponentFactoryProvider))).put(LoginUserItemListActivity.class, ((Provider) (loginUserItemListActivitySubcomponentFactoryProvider))).put(ChatActivity.class, ((Provider) (chatActivitySubcomponentFactoryProvider))).put(ChatImageFullScreenActivity.class, ((Provider) (chatImageFullScreenActivitySubcomponentFactoryProvider))).put(UserListActivity.class, ((Provider) (userListActivitySubcomponentFactoryProvider))).put(VerifyEmailActivity.class, ((Provider) (verifyEmailActivitySubcomponentFactoryProvider))).put(VerifyMobileActivity.class, ((Provider) (verifyMobileActivitySubcomponentFactoryProvider))).put(UserDetailActivity.class, ((Provider) (userDetailActivitySubcomponentFactoryProvider))).put(AppLoadingActivity.class, ((Provider) (appLoadingActivitySubcomponentFactoryProvider))).put(ItemFromFollowerListActivity.class, ((Provider) (itemFromFollowerListActivitySubcomponentFactoryProvider))).put(LocationActivity.class, ((Provider) (locationActivitySubcomponentFactoryProvider))).put(PrivacyPolicyActivity.class, ((Provider) (privacyPolicyActivitySubcomponentFactoryProvider))).put(StripeActivity.class, ((Provider) (stripeActivitySubcomponentFactoryProvider))).put(ItemLocationFilterActivity.class, ((Provider) (itemLocationFilterActivitySubcomponentFactoryProvider))).put(NotificationListFragment.class, ((Provider) (notificationListFragmentSubcomponentFactoryProvider))).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty, so only the exact-class entries above can resolve; no
      // string-keyed injector factories are offered to this activity.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationListActivity instance) {
      // The fragment factory sits behind a Provider so the map above can treat it like the
      // activity factories; each get() returns a new factory instance.
      this.notificationListFragmentSubcomponentFactoryProvider = new Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory>() {
        @Override
        public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory get() {
          return new NM_NF_NotificationListFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(NotificationListActivity activity) {
      injectNotificationListActivity(activity);
    }

    private NotificationListActivity injectNotificationListActivity(NotificationListActivity instance) {
      // Order matters here: the dispatching injector has to be in place before the activity's
      // fragments ask for injection, and the activity only relies on fields once this method
      // returns.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the application-level provider, so all screens draw from
      // the same source instead of each building their own.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A fresh NavigationController is created for every activity rather than shared, so any
      // state it keeps lasts only as long as that one activity.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * This is nested inside the NotificationListActivity subcomponent, so only that activity's
     * scope can create it. Its provider reads reach the outer DaggerAppComponent fields through
     * the enclosing instances.
     */
    private final class NM_NF_NotificationListFragmentSubcomponentImpl implements NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent {
      private NM_NF_NotificationListFragmentSubcomponentImpl(NotificationListFragment instance) {

      }

      @Override
      public void inject(NotificationListFragment fragment) {
        // The target method lives in an enclosing scope, so fragment injection resolves through
        // the outer component's members.
        injectNotificationListFragment(fragment);
      }

      /**
       * This follows the same four-member order as SubCategoryFragment injection. Connectivity and
       * SharedPreferences come from the outer component, read when the fragment is injected.
       */
      private NotificationListFragment injectNotificationListFragment(NotificationListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * This factory is stateless. Each create call returns a new fragment subcomponent.
     */
    private final class NM_NF_NotificationListFragmentSubcomponentFactory implements NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory {
      @Override
      public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent create(
          NotificationListFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new NM_NF_NotificationListFragmentSubcomponentImpl(fragment);
      }
    }
  }

  // Preconditions.checkNotNull fails fast when a null activity is handed in, so a missing instance
  // surfaces at creation time instead of later during injection.
  private final class CameraSettingActivitySubcomponentFactory implements MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent create(CameraSettingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CameraSettingActivitySubcomponentImpl(instance);
    }
  }

  // This factory is stateless. Each create call returns a new subcomponent bound to the given
  // activity.
  private final class NotificationListActivitySubcomponentFactory implements MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent create(
        NotificationListActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new NotificationListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds the factory for SubCategoryFragment, so that fragment is resolved through this
   * activity's subcomponent.
   */
  private final class SubCategoryActivitySubcomponentImpl implements MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent {
    private Provider<SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.Factory> subCategoryFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is passed on to initialize, but nothing in the shown code keeps it.
     */
    private SubCategoryActivitySubcomponentImpl(SubCategoryActivity activity) {
      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 52 equals the number of put calls below: 51 activity classes plus
      // SubCategoryFragment. Keep the two in step when an entry is added or removed. Each key is
      // the exact runtime class being injected, so a subclass of a listed activity gets no entry
      // of its own. Each provider is cast to the raw Provider type because every field holds its
      // own narrower factory type, while the map value is Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(OfflinePaymentActivity.class, (Provider) offlinePaymentActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(ItemLocationFilterActivity.class, (Provider) itemLocationFilterActivitySubcomponentFactoryProvider).put(SubCategoryFragment.class, (Provider) subCategoryFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The injector handed to SubCategoryActivity holds every activity factory from the outer
     * component plus SubCategoryFragment. A SubCategoryFragment attached to this activity is
     * therefore resolved here, through SubCategoryFragmentSubcomponentFactory.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new injector and a new map are built on every call, so each injected activity gets its
      // own instance. The second argument is an empty map, so lookups go by class key only.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This runs once, from the constructor, before inject can be called. The fragment factory
     * provider must therefore be set before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf
     * reads it.
     */
    private void initialize(final SubCategoryActivity activity) {
      this.subCategoryFragmentSubcomponentFactoryProvider = new Provider<SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.Factory>() {
        @Override
        public SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.Factory get() {
          // Each get returns a new, stateless factory, so nothing is shared between fragment
          // injections.
          return new SubCategoryFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SubCategoryActivity activity) {
      injectSubCategoryActivity(activity);
    }

    /**
     * The order here is the order the fields are set. The dispatching injector comes first so it
     * is in place along with the other members. Returns the same instance it was given.
     */
    private SubCategoryActivity injectSubCategoryActivity(SubCategoryActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the outer component's provider, which is read at
      // injection time. That provider must be assigned before the first inject call.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for every injection, so activities and fragments
      // never share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class SubCategoryFragmentSubcomponentImpl implements SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent {
      private SubCategoryFragmentSubcomponentImpl(SubCategoryFragment fragment) {

      }

      @Override
      public void inject(SubCategoryFragment fragment) {
        injectSubCategoryFragment(fragment);
      }

      /**
       * Fragments receive four members: the view model factory, a fresh NavigationController,
       * Connectivity and SharedPreferences. The last two come from outer component providers, read
       * at injection time.
       */
      private SubCategoryFragment injectSubCategoryFragment(SubCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SubCategoryFragmentSubcomponentFactory implements SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.Factory {
      @Override
      public SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent create(
          SubCategoryFragment fragment) {
        // Same null rule for the fragment: a null argument fails at creation instead of inside
        // injectFilteringFragment.
        Preconditions.checkNotNull(fragment);
        return new SubCategoryFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Creates one subcomponent per SubCategoryActivity instance; each call to create builds a new
   * SubCategoryActivitySubcomponentImpl.
   */
  private final class SubCategoryActivitySubcomponentFactory implements MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent create(
        SubCategoryActivity activity) {
      // Rejects a null activity before any subcomponent is built, so injection fails here rather
      // than later inside member injection.
      Preconditions.checkNotNull(activity);
      return new SubCategoryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one FilteringActivity instance. Its nested factories create per-fragment
   * subcomponents for the filtering fragments shown inside that activity, and they reach the outer
   * component's providers through the enclosing instance.
   */
  private final class FilteringActivitySubcomponentImpl
      implements MainActivityModule_FilteringActivity.FilteringActivitySubcomponent {
    /**
     * Set once in initialize and read when the injector map is built.
     */
    private Provider<FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.Factory> filteringFragmentSubcomponentFactoryProvider;

    private Provider<FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory> categoryFilterFragmentSubcomponentFactoryProvider;

    private FilteringActivitySubcomponentImpl(FilteringActivity activity) {
      // The providers must be set before inject() runs, because
      // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads both fields and a null provider
      // in the map would fail when a fragment is injected.
      initialize(activity);

    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map is sized for 53 entries: the 51 activity bindings shared from the outer component
      // plus the two fragments this subcomponent adds. Adding or removing a put without changing
      // the size only affects preallocation, but a duplicate key makes build() fail, so each class
      // may appear once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(UserFBRegisterActivity.class, (Provider) DaggerAppComponent.this.userFBRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider).put(OfflinePaymentActivity.class, (Provider) DaggerAppComponent.this.offlinePaymentActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(ItemLocationFilterActivity.class, (Provider) DaggerAppComponent.this.itemLocationFilterActivitySubcomponentFactoryProvider).put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentFactoryProvider).put(FilteringFragment.class, (Provider) filteringFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new dispatching injector and a new map are built on every call, so each injected activity
     * gets its own instance rather than sharing one.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty because no bindings are keyed by class name string; lookups go
      // only through the Class keys.
      return DispatchingAndroidInjector_Factory
          .newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections.emptyMap());
    }

    /**
     * Providers are anonymous classes that return a fresh factory on each get(), so no factory is
     * cached or shared between fragments.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FilteringActivity activity) {
      this.filteringFragmentSubcomponentFactoryProvider = new Provider<FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.Factory>() {
        @Override
        public FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.Factory get() {
          return new FilteringFragmentSubcomponentFactory();
        }
      };
      this.categoryFilterFragmentSubcomponentFactoryProvider = new Provider<FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>() {
        @Override
        public FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory get() {
          return new FM_CTFF_CategoryFilterFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(FilteringActivity activity) {
      injectFilteringActivity(activity);
    }

    private FilteringActivity injectFilteringActivity(FilteringActivity instance) {
      // The injector built here carries the activity map plus this activity's own fragments, so
      // FilteringFragment and CategoryFilterFragment can only be injected while hosted in a
      // FilteringActivity; hosting them elsewhere leaves no factory for their class.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory and the other shared values come from the enclosing component's
      // providers, so their scoping is decided there, not in this subcomponent.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // NavigationController is created new for every injection, so the activity and its fragments
      // each hold a separate instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class FilteringFragmentSubcomponentImpl implements FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent {
      /**
       * The fragment argument is not stored; everything it needs is supplied at inject time.
       */
      private FilteringFragmentSubcomponentImpl(FilteringFragment fragment) {

      }

      @Override
      public void inject(FilteringFragment fragment) {
        injectFilteringFragment(fragment);
      }

      /**
       * Order follows the base class setters: view model factory, navigation, connectivity, then
       * preferences. Each value is fetched from its provider at injection time, not when the
       * subcomponent is created.
       */
      private FilteringFragment injectFilteringFragment(FilteringFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // Like the activity, each fragment receives its own NavigationController rather than the
        // one held by its host activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class FilteringFragmentSubcomponentFactory
        implements FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent
            .Factory {
      @Override
      public FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent create(
          FilteringFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built,
        // so inject is never reached with a null target.
        Preconditions.checkNotNull(fragment);

        return new FilteringFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FM_CTFF_CategoryFilterFragmentSubcomponentFactory
        implements
            FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent
                .Factory {
      @Override
      public FilteringModule_ContributeTypeFilterFragment
              .CategoryFilterFragmentSubcomponent
          create(CategoryFilterFragment fragment) {
        // Same null rule as the special filtering fragment factory: the fragment is required
        // before a subcomponent is created.
        Preconditions.checkNotNull(fragment);

        return new FM_CTFF_CategoryFilterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FM_CTFF_CategoryFilterFragmentSubcomponentImpl
        implements
            FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
      /**
       * The fragment argument is accepted for the subcomponent contract but not stored, since
       * injection only needs shared outer providers.
       */
      private FM_CTFF_CategoryFilterFragmentSubcomponentImpl(
          CategoryFilterFragment categoryFilterFragment) {}

      @Override
      public void inject(
          CategoryFilterFragment categoryFilterFragment) {
        injectCategoryFilterFragment(categoryFilterFragment);
      }

      private CategoryFilterFragment injectCategoryFilterFragment(
          CategoryFilterFragment instance) {
        // Fragment members are filled from the outer component's providers; the fragment argument
        // held by this subcomponent is not used here. NavigationController is created fresh per
        // fragment, while the view model factory, connectivity and shared preferences come from
        // whatever scoping their providers apply.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class FilteringActivitySubcomponentFactory
      implements MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_FilteringActivity.FilteringActivitySubcomponent create(
        FilteringActivity activity) {
      // A null activity is rejected here, so FilteringActivitySubcomponentImpl is never
      // constructed for a missing activity.
      Preconditions.checkNotNull(activity);

      return new FilteringActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one PasswordChangeActivity instance. Unlike most activity subcomponents it
   * owns a fragment factory provider, so PasswordChangeFragment can be injected through this
   * activity's dispatching injector.
   */
  private final class PasswordChangeActivitySubcomponentImpl
      implements MainActivityModule_ContributePasswordChangeActivity
          .PasswordChangeActivitySubcomponent {
    private Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Factory>
        passwordChangeFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs in the constructor so the fragment provider exists before inject can be
     * called.
     */
    private PasswordChangeActivitySubcomponentImpl(
        PasswordChangeActivity passwordChangeActivity) {

      initialize(passwordChangeActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map is keyed by the runtime class of the object being injected;
      // DispatchingAndroidInjector looks up that exact class, so an activity or fragment with no
      // entry here cannot be injected through this activity. The map holds every activity-level
      // factory of the outer component plus PasswordChangeFragment, which is why fragments hosted
      // in PasswordChangeActivity resolve through the activity's own injector. The presized
      // capacity of 52 matches the number of put calls; MapBuilder uses it only as a sizing hint,
      // so adding an entry without raising it still works. Putting the same class twice would make
      // the map ambiguous, so each class must appear once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(
              UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserFBRegisterActivity.class,
              (Provider) userFBRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeActivity.class,
              (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(
              CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
          .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider)
          .put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider)
          .put(
              OfflinePaymentActivity.class,
              (Provider) offlinePaymentActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
          .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(
              DashboardSearchByCategoryActivity.class,
              (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(
              CategoryListActivity.class,
              (Provider) categoryListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(
              SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              MapFilteringActivity.class,
              (Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
          .put(
              LoginUserItemListActivity.class,
              (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
          .put(
              ChatImageFullScreenActivity.class,
              (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
          .put(
              VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(
              UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(
              ItemFromFollowerListActivity.class,
              (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class,
              (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
          .put(
              ItemLocationFilterActivity.class,
              (Provider) itemLocationFilterActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeFragment.class,
              (Provider) passwordChangeFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is keyed by class name strings and is left empty, so lookups rely only on
      // the class-keyed map built above. A new injector and a new map are built on every call, so
      // each injected activity gets its own instance rather than sharing one.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The fragment factory provider is created once per activity subcomponent and returns a fresh
     * factory on every get, so each fragment injection starts from a new factory. It must be
     * assigned before injectPasswordChangeActivity builds the dispatching map, or the map would
     * hold a null provider for PasswordChangeFragment.
     */
    private void initialize(final PasswordChangeActivity passwordChangeActivity) {
      this.passwordChangeFragmentSubcomponentFactoryProvider =
          new Provider<PasswordChangeModule_ContributePasswordChangeFragment
              .PasswordChangeFragmentSubcomponent
              .Factory>() {
            @Override
            public PasswordChangeModule_ContributePasswordChangeFragment
                    .PasswordChangeFragmentSubcomponent
                    .Factory
                get() {
              return new PasswordChangeFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(PasswordChangeActivity passwordChangeActivity) {
      injectPasswordChangeActivity(passwordChangeActivity);
    }

    private PasswordChangeActivity injectPasswordChangeActivity(
        PasswordChangeActivity instance) {
      // The dispatching injector is injected first so the activity holds it before any fragment it
      // hosts asks to be injected. The view model factory comes from a shared provider, while
      // NavigationController is constructed new for every injection, so instances are never shared
      // between activities.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment-level factory nested in the activity subcomponent, so PasswordChangeFragment
     * injection is scoped under its host activity.
     */
    private final class PasswordChangeFragmentSubcomponentFactory implements PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Factory {
      @Override
      public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent create(PasswordChangeFragment fragment) {
        // Same null guard for the fragment, checked before a subcomponent is created for it.
        Preconditions.checkNotNull(fragment);
        return new PasswordChangeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PasswordChangeFragmentSubcomponentImpl implements PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {
      /**
       * The fragment argument is not kept; all dependencies come from the enclosing component's
       * providers at injection time.
       */
      private PasswordChangeFragmentSubcomponentImpl(PasswordChangeFragment fragment) {
      }

      @Override
      public void inject(PasswordChangeFragment fragment) {
        injectPasswordChangeFragment(fragment);
      }

      /**
       * Returns the same instance it was given, after filling its fields in place.
       */
      private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
        // Every PSFragment receives the same four members in this order. The view model factory
        // and connectivity come from component-level providers, while the navigation controller is
        // created per fragment.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        // Shared preferences come from the component-wide provider, so all fragments read and
        // write the same preference store.
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates the per-activity subcomponent when Android injection is requested for a
   * PasswordChangeActivity.
   */
  private final class PasswordChangeActivitySubcomponentFactory implements MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent create(PasswordChangeActivity activity) {
      // Rejects a null activity up front with a NullPointerException, instead of failing later
      // inside member injection.
      Preconditions.checkNotNull(activity);
      return new PasswordChangeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Unlike PasswordChangeActivity, this subcomponent builds its own dispatching injector so that
   * the fragments it hosts can be injected.
   */
  private final class UserLoginActivitySubcomponentImpl implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent {
    private Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory> userLoginFragmentSubcomponentFactoryProvider;

    /**
     * The activity is only passed to initialize and not retained afterwards.
     */
    private UserLoginActivitySubcomponentImpl(UserLoginActivity activity) {
      initialize(activity);
    }

    /**
     * Injection happens on each call; calling it twice rebuilds the dispatching injector and
     * replaces the injected members.
     */
    @Override
    public void inject(UserLoginActivity activity) {
      injectUserLoginActivity(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keyed by concrete class, so dispatch matches the exact runtime class of the object being
      // injected; a subclass or an unlisted class has no entry. The initial capacity of 52 equals
      // the number of put calls, so adding or removing an entry without adjusting it only changes
      // sizing, not behaviour. UserLoginFragment is the one entry local to this subcomponent; the
      // rest are the parent's activity factories, which lets a fragment hosted in
      // UserLoginActivity resolve through the activity's injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider)).put(UserHistoryListActivity.class, ((Provider) userHistoryListActivitySubcomponentFactoryProvider)).put(UserRegisterActivity.class, ((Provider) userRegisterActivitySubcomponentFactoryProvider)).put(UserFBRegisterActivity.class, ((Provider) userFBRegisterActivitySubcomponentFactoryProvider)).put(UserForgotPasswordActivity.class, ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider)).put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider)).put(PasswordChangeActivity.class, ((Provider) passwordChangeActivitySubcomponentFactoryProvider)).put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider)).put(SubCategoryActivity.class, ((Provider) subCategoryActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) notificationListActivitySubcomponentFactoryProvider)).put(CameraSettingActivity.class, ((Provider) cameraSettingActivitySubcomponentFactoryProvider)).put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider)).put(SearchListActivity.class, ((Provider) searchListActivitySubcomponentFactoryProvider)).put(CameraActivity.class, ((Provider) cameraActivitySubcomponentFactoryProvider)).put(ItemEntryActivity.class, ((Provider) itemEntryActivitySubcomponentFactoryProvider)).put(ItemPromoteActivity.class, ((Provider) itemPromoteActivitySubcomponentFactoryProvider)).put(OfflinePaymentActivity.class, ((Provider) offlinePaymentActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(ItemActivity.class, ((Provider) itemActivitySubcomponentFactoryProvider)).put(SafetyTipsActivity.class, ((Provider) safetyTipsActivitySubcomponentFactoryProvider)).put(GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider)).put(DashboardSearchByCategoryActivity.class, ((Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)).put(ReadMoreActivity.class, ((Provider) readMoreActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider)).put(NotificationSettingActivity.class, ((Provider) notificationSettingActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider)).put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider)).put(CategoryListActivity.class, ((Provider) categoryListActivitySubcomponentFactoryProvider)).put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider)).put(SelectedCityActivity.class, ((Provider) selectedCityActivitySubcomponentFactoryProvider)).put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider)).put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider)).put(MapActivity.class, ((Provider) mapActivitySubcomponentFactoryProvider)).put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider)).put(MapFilteringActivity.class, ((Provider) mapFilteringActivitySubcomponentFactoryProvider)).put(SearchViewActivity.class, ((Provider) searchViewActivitySubcomponentFactoryProvider)).put(LoginUserItemListActivity.class, ((Provider) loginUserItemListActivitySubcomponentFactoryProvider)).put(ChatActivity.class, ((Provider) chatActivitySubcomponentFactoryProvider)).put(ChatImageFullScreenActivity.class, ((Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)).put(UserListActivity.class, ((Provider) userListActivitySubcomponentFactoryProvider)).put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider)).put(VerifyMobileActivity.class, ((Provider) verifyMobileActivitySubcomponentFactoryProvider)).put(UserDetailActivity.class, ((Provider) userDetailActivitySubcomponentFactoryProvider)).put(AppLoadingActivity.class, ((Provider) appLoadingActivitySubcomponentFactoryProvider)).put(ItemFromFollowerListActivity.class, ((Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)).put(LocationActivity.class, ((Provider) locationActivitySubcomponentFactoryProvider)).put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentFactoryProvider)).put(StripeActivity.class, ((Provider) stripeActivitySubcomponentFactoryProvider)).put(ItemLocationFilterActivity.class, ((Provider) itemLocationFilterActivitySubcomponentFactoryProvider)).put(UserLoginFragment.class, ((Provider) userLoginFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Built fresh on every call, so each UserLoginActivity instance gets its own injector over
      // the map above; the second map is empty, so lookup by class name never finds anything.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Runs from the constructor, so the fragment factory provider exists before
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads it; reordering would put a null
     * provider into the map.
     */
    private void initialize(final UserLoginActivity activity) {
      this.userLoginFragmentSubcomponentFactoryProvider = new Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory>() {
        @Override
        public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory get() {
          // Each get returns a new factory object, so nothing is cached between fragment
          // injections.
          return new ULM_CULF_UserLoginFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Only three members are injected for activities; connectivity and preferences are injected
     * into fragments but not here.
     */
    private UserLoginActivity injectUserLoginActivity(UserLoginActivity instance) {
      // The dispatching injector is set on the activity before its fragments can request injection
      // from it; if this line were dropped, UserLoginFragment would have no injector to dispatch
      // through.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController per injected instance rather than a shared one, so no
      // navigation state is carried between screens.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Injects one login fragment with the shared view-model factory, connectivity and preferences,
     * plus a new navigation controller.
     */
    private final class ULM_CULF_UserLoginFragmentSubcomponentImpl implements UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private ULM_CULF_UserLoginFragmentSubcomponentImpl(UserLoginFragment fragment) {
      }

      @Override
      public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
      }

      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        // The view-model factory, connectivity and preferences come from the shared app-level
        // providers, while the navigation controller is new for each fragment.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builds a login fragment subcomponent for each fragment instance passed in.
     */
    private final class ULM_CULF_UserLoginFragmentSubcomponentFactory implements UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory {
      @Override
      public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent create(UserLoginFragment instance) {
        // A null fragment is rejected here, before a subcomponent is built around it.
        Preconditions.checkNotNull(instance);
        return new ULM_CULF_UserLoginFragmentSubcomponentImpl(instance);
      }
    }
  }

  /**
   * Creates a login activity subcomponent for each activity instance passed in.
   */
  private final class UserLoginActivitySubcomponentFactory implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent create(UserLoginActivity instance) {
      // A null activity is rejected here, before a subcomponent is built around it.
      Preconditions.checkNotNull(instance);
      return new UserLoginActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Holds the injection graph for one forgot-password activity, including the factory that injects
   * its fragment.
   */
  private final class UserForgotPasswordActivitySubcomponentImpl implements MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent {
    private Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory> userForgotPasswordFragmentSubcomponentFactoryProvider;

    /**
     * Setup runs once per activity instance, so each activity gets its own fragment factory
     * provider.
     */
    private UserForgotPasswordActivitySubcomponentImpl(UserForgotPasswordActivity userForgotPasswordActivity) {
      initialize(userForgotPasswordActivity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserForgotPasswordActivity userForgotPasswordActivity) {
      // The provider returns a new fragment factory on each get(), so no factory is cached between
      // fragment injections.
      this.userForgotPasswordFragmentSubcomponentFactoryProvider = new Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory get() {
          return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Joins the app-wide activity factories with this activity's fragment factory in one
     * class-keyed map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map holds one entry per injectable class, sized for 52 entries; each class appears
      // once, and an activity or fragment with no entry here cannot be injected through this
      // activity's dispatching injector. The raw Provider casts are needed because each field has
      // its own Factory type and the map is keyed only by AndroidInjector.Factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(OfflinePaymentActivity.class, (Provider) offlinePaymentActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(ItemLocationFilterActivity.class, (Provider) itemLocationFilterActivitySubcomponentFactoryProvider).put(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The empty string-keyed map means lookup goes only by class; an instance whose class is not
      // in the class map fails when injection is dispatched.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(UserForgotPasswordActivity userForgotPasswordActivity) {
      injectUserForgotPasswordActivity(userForgotPasswordActivity);
    }

    /**
     * The members set here are the base activity's dispatching injector, view-model factory and
     * navigation controller, and this method hands back the same instance it was given.
     */
    private UserForgotPasswordActivity injectUserForgotPasswordActivity(UserForgotPasswordActivity instance) {
      // The dispatching injector is built fresh for each activity instance, so it carries this
      // activity's fragment factory as well as the app-wide activity factories.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for every injection rather than shared, so no
      // navigation state carries over between activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Injects a forgot-password fragment; the constructor does not keep the fragment, so injection
     * happens only through inject.
     */
    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl implements UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
      private UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(UserForgotPasswordFragment fragment) {}

      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        // Delegates to the helper, which sets the four PSFragment members in a fixed order: view
        // model factory, navigation controller, connectivity, then preferences.
        injectUserForgotPasswordFragment(fragment);
      }

      /**
       * Returns the same instance it was given, after all four members have been set on it.
       */
      private UserForgotPasswordFragment injectUserForgotPasswordFragment(
          UserForgotPasswordFragment instance) {
        // Each injection asks the component-level providers for a value rather than caching it in
        // this subcomponent. Whether repeated calls return the same instance depends on how those
        // providers are scoped.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is created for every fragment injection, so two fragments
        // never share one through this path.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentFactory implements UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent create(
          UserForgotPasswordFragment fragment) {
        // Rejects a null fragment here, at creation time, rather than letting it fail later during
        // injection.
        Preconditions.checkNotNull(fragment);
        // The fragment is passed to the constructor but not stored, so the subcomponent keeps no
        // reference to it between create and inject.
        return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class UserForgotPasswordActivitySubcomponentFactory implements MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent create(
        UserForgotPasswordActivity activity) {
      // Rejects a null activity before a subcomponent is built for it.
      Preconditions.checkNotNull(activity);
      // The activity is passed in but not kept, because the constructor ignores its argument.
      return new UserForgotPasswordActivitySubcomponentImpl(activity);
    }
  }

  // This subcomponent owns the fragment factory provider used to inject UserFBRegisterFragment.
  // That provider is set in initialize and read whenever the injector map is built.
  private final class UserFBRegisterActivitySubcomponentImpl implements MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent {
    private Provider<UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Factory> userFBRegisterFragmentSubcomponentFactoryProvider;

    private UserFBRegisterActivitySubcomponentImpl(UserFBRegisterActivity activity) {

      // initialize must run in the constructor, before inject can be called, because the map built
      // during injection reads userFBRegisterFragmentSubcomponentFactoryProvider. Skipping it
      // would put a null provider into that map.
      initialize(activity);

    }

    /**
     * The map combines the component-wide activity factory providers with this subcomponent's own
     * fragment entry. That is what lets fragments hosted by UserFBRegisterActivity be injected
     * through the activity's dispatching injector.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The builder is sized for 52 entries: 51 activities plus UserFBRegisterFragment. Adding or
      // removing a put without changing this count only misjudges the initial capacity; the map
      // still holds whatever is put. Each key must appear once, since the built map maps a class
      // to a single factory provider.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(OfflinePaymentActivity.class, (Provider) offlinePaymentActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(ItemLocationFilterActivity.class, (Provider) itemLocationFilterActivitySubcomponentFactoryProvider).put(UserFBRegisterFragment.class, (Provider) userFBRegisterFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The map built just above becomes the class-keyed injector map, and the second map, keyed
      // by class name, is empty. Lookup is therefore by concrete class only, so any activity or
      // fragment that needs injection here must have its exact class listed above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final UserFBRegisterActivity activity) {
      // Each get returns a new fragment subcomponent factory, so factories are not shared between
      // lookups. The factory holds no state of its own.
      this.userFBRegisterFragmentSubcomponentFactoryProvider = new Provider<UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Factory>() {
        @Override
        public UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Factory get(
            ) {return new UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentFactory();}
      };
    }

    @Override
    public void inject(UserFBRegisterActivity activity) {
      injectUserFBRegisterActivity(activity);
    }

    private UserFBRegisterActivity injectUserFBRegisterActivity(UserFBRegisterActivity instance) {
      // A fresh DispatchingAndroidInjector is built on every injection of this activity, so its
      // map reflects the providers as they are at that moment. That includes the fragment factory
      // provider set in initialize, which must already have run.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory is fetched from the component-level provider each time the activity
      // is injected.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Like the fragments, the activity receives its own new NavigationController.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * The fragment subcomponent's constructor ignores its argument, so no fragment reference is
     * retained.
     */
    private final class UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl implements UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent {
      private UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl(UserFBRegisterFragment fragment) {

      }

      @Override
      public void inject(UserFBRegisterFragment fragment) {
        // Delegates to injectUserFBRegisterFragment to populate the fragment's members.
        injectUserFBRegisterFragment(fragment);
      }

      /**
       * Sets the four PSFragment fields. The view-model factory, connectivity and preferences come
       * from component-wide providers and are shared; NavigationController is new per fragment.
       */
      private UserFBRegisterFragment injectUserFBRegisterFragment(UserFBRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and SharedPreferences are taken from the outer component's providers, so
        // the fragment sees the same bindings as the rest of the app.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Fragment factory nested in the activity subcomponent; it is reachable only while a
     * UserFBRegisterActivity subcomponent exists.
     */
    private final class UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentFactory implements UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Factory {
      @Override
      public UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent create(UserFBRegisterFragment fragment) {
        // Same null rule as the activity factory: a null fragment fails here, not inside inject.
        Preconditions.checkNotNull(fragment);
        return new UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Subcomponent scoped to one UserRegisterActivity. It adds the UserRegisterFragment factory to
   * the activity-level table, so that fragment can only be injected while hosted by this activity.
   */
  private final class UserRegisterActivitySubcomponentImpl implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent {
    private Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory> userRegisterFragmentSubcomponentFactoryProvider;

    /**
     * Activity subcomponents are made once per activity instance; the constructor only wires the
     * child fragment factory.
     */
    private UserRegisterActivitySubcomponentImpl(UserRegisterActivity userRegisterActivity) {

      initialize(userRegisterActivity);

    }

    /**
     * Unchecked casts here come from matching the typed factory to the provider's generic
     * signature.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserRegisterActivity userRegisterActivity) {
      // The provider returns a new factory on each get, so no fragment factory is cached between
      // lookups.
      this.userRegisterFragmentSubcomponentFactoryProvider = new Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory>() {
        @Override
        public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory get() {
          return new URM_CURF_UserRegisterFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(UserRegisterActivity activity) {
      injectUserRegisterActivity(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the class-to-factory table that DispatchingAndroidInjector searches when an
      // activity or fragment asks to be injected. The capacity 52 equals the number of put calls:
      // 51 activity classes plus UserRegisterFragment. Each provider is cast to a raw Provider
      // because the map value type is the common AndroidInjector.Factory, not each subcomponent's
      // own Factory type. Keys must be distinct; MapBuilder keeps one entry per class, so adding
      // an activity means adding one put and raising the capacity with it. A class with no entry
      // here cannot be injected through this injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider)).put(UserHistoryListActivity.class, ((Provider) userHistoryListActivitySubcomponentFactoryProvider)).put(UserRegisterActivity.class, ((Provider) userRegisterActivitySubcomponentFactoryProvider)).put(UserFBRegisterActivity.class, ((Provider) userFBRegisterActivitySubcomponentFactoryProvider)).put(UserForgotPasswordActivity.class, ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider)).put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider)).put(PasswordChangeActivity.class, ((Provider) passwordChangeActivitySubcomponentFactoryProvider)).put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider)).put(SubCategoryActivity.class, ((Provider) subCategoryActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) notificationListActivitySubcomponentFactoryProvider)).put(CameraSettingActivity.class, ((Provider) cameraSettingActivitySubcomponentFactoryProvider)).put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider)).put(SearchListActivity.class, ((Provider) searchListActivitySubcomponentFactoryProvider)).put(CameraActivity.class, ((Provider) cameraActivitySubcomponentFactoryProvider)).put(ItemEntryActivity.class, ((Provider) itemEntryActivitySubcomponentFactoryProvider)).put(ItemPromoteActivity.class, ((Provider) itemPromoteActivitySubcomponentFactoryProvider)).put(OfflinePaymentActivity.class, ((Provider) offlinePaymentActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(ItemActivity.class, ((Provider) itemActivitySubcomponentFactoryProvider)).put(SafetyTipsActivity.class, ((Provider) safetyTipsActivitySubcomponentFactoryProvider)).put(GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider)).put(DashboardSearchByCategoryActivity.class, ((Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)).put(ReadMoreActivity.class, ((Provider) readMoreActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider)).put(NotificationSettingActivity.class, ((Provider) notificationSettingActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider)).put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider)).put(CategoryListActivity.class, ((Provider) categoryListActivitySubcomponentFactoryProvider)).put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider)).put(SelectedCityActivity.class, ((Provider) selectedCityActivitySubcomponentFactoryProvider)).put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider)).put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider)).put(MapActivity.class, ((Provider) mapActivitySubcomponentFactoryProvider)).put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider)).put(MapFilteringActivity.class, ((Provider) mapFilteringActivitySubcomponentFactoryProvider)).put(SearchViewActivity.class, ((Provider) searchViewActivitySubcomponentFactoryProvider)).put(LoginUserItemListActivity.class, ((Provider) loginUserItemListActivitySubcomponentFactoryProvider)).put(ChatActivity.class, ((Provider) chatActivitySubcomponentFactoryProvider)).put(ChatImageFullScreenActivity.class, ((Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)).put(UserListActivity.class, ((Provider) userListActivitySubcomponentFactoryProvider)).put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider)).put(VerifyMobileActivity.class, ((Provider) verifyMobileActivitySubcomponentFactoryProvider)).put(UserDetailActivity.class, ((Provider) userDetailActivitySubcomponentFactoryProvider)).put(AppLoadingActivity.class, ((Provider) appLoadingActivitySubcomponentFactoryProvider)).put(ItemFromFollowerListActivity.class, ((Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)).put(LocationActivity.class, ((Provider) locationActivitySubcomponentFactoryProvider)).put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentFactoryProvider)).put(StripeActivity.class, ((Provider) stripeActivitySubcomponentFactoryProvider)).put(ItemLocationFilterActivity.class, ((Provider) itemLocationFilterActivitySubcomponentFactoryProvider)).put(UserRegisterFragment.class, ((Provider) userRegisterFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Builds a new dispatching injector on every call, so each activity instance gets its own
     * injector over the same shared provider table.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty because no injector is keyed by class name string; lookups rely
      // only on the Class keys above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Fills the fields that PSAppCompactActivity declares, in the order below, and hands back the
     * same instance it was given.
     */
    private UserRegisterActivity injectUserRegisterActivity(UserRegisterActivity instance) {
      // Injected first, so that the injector is already present before the activity's fragments
      // ask for injection; UserRegisterFragment's factory is reached only through it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view-model factory comes from the component-wide provider, so every screen reads the
      // same binding rather than creating its own.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // NavigationController is built fresh for each injected instance; no instance is shared
      // between screens.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment subcomponent made by URM_CURF_UserRegisterFragmentSubcomponentFactory; it keeps no
     * state of its own, so a new one per fragment costs only the object.
     */
    private final class URM_CURF_UserRegisterFragmentSubcomponentImpl implements UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private URM_CURF_UserRegisterFragmentSubcomponentImpl(UserRegisterFragment fragment) {

      }

      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      /**
       * Fragment members are set from the enclosing component's providers; unlike the activity
       * path, fragments also receive Connectivity and SharedPreferences.
       */
      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // As with activities, a new NavigationController is made for every fragment injected.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class URM_CURF_UserRegisterFragmentSubcomponentFactory implements UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory {
      @Override
      public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent create(
          UserRegisterFragment fragment) {
        // A null fragment fails here instead of later inside member injection.
        Preconditions.checkNotNull(fragment);
        return new URM_CURF_UserRegisterFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Factory for UserFBRegisterActivity subcomponents; one subcomponent is created for each
   * activity handed to create.
   */
  private final class UserFBRegisterActivitySubcomponentFactory implements MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent create(UserFBRegisterActivity activity) {
      // Rejects a null activity with an exception before any subcomponent exists, so inject never
      // sees null.
      Preconditions.checkNotNull(activity);
      return new UserFBRegisterActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for UserHistoryListActivity. It provides factories for the HistoryFragment
   * children hosted in that activity.
   */
  private final class UserHistoryListActivitySubcomponentImpl implements MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent {
    private Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is only passed through to initialize and is not kept as a field.
     */
    private UserHistoryListActivitySubcomponentImpl(UserHistoryListActivity userHistoryListActivity) {
      initialize(userHistoryListActivity);
    }

    // Maps every injectable activity and fragment class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity 52 equals the number of put calls below: 51 activity entries from the
      // enclosing component plus HistoryFragment. Adding or removing an entry without changing it
      // only resizes the builder's initial capacity; the key set is what the dispatcher looks up,
      // so every injectable class must appear exactly once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
          .put(UserFBRegisterActivity.class, (Provider) DaggerAppComponent.this.userFBRegisterActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
          .put(CameraSettingActivity.class, (Provider) DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, (Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)
          .put(ItemEntryActivity.class, (Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider)
          .put(ItemPromoteActivity.class, (Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider)
          .put(OfflinePaymentActivity.class, (Provider) DaggerAppComponent.this.offlinePaymentActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
          .put(SafetyTipsActivity.class, (Provider) DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
          .put(DashboardSearchByCategoryActivity.class, (Provider) DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
          .put(SelectedCityActivity.class, (Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(MapFilteringActivity.class, (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
          .put(SearchViewActivity.class, (Provider) DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider)
          .put(LoginUserItemListActivity.class, (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(ChatImageFullScreenActivity.class, (Provider) DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(UserListActivity.class, (Provider) DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
          .put(UserDetailActivity.class, (Provider) DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
          .put(ItemFromFollowerListActivity.class, (Provider) DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, (Provider) DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
          .put(ItemLocationFilterActivity.class, (Provider) DaggerAppComponent.this.itemLocationFilterActivitySubcomponentFactoryProvider)
          .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Combines the application-wide activity bindings with the fragment bindings local to this
     * subcomponent, so fragments hosted by UserHistoryListActivity can be injected through the
     * activity.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is for string-keyed factories; none are bound here, so an empty map is
      // passed and lookups rely only on the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Runs once from the constructor, before inject can be called, so
     * historyFragmentSubcomponentFactoryProvider is never null when the class map is built.
     */
    private void initialize(final UserHistoryListActivity userHistoryListActivity) {
      this.historyFragmentSubcomponentFactoryProvider = new Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory>() {
        @Override
        public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory get() {
          // Each get call returns a new factory; no instance is cached or shared between
          // fragments.
          return new UHM_CHF_HistoryFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point called by the Android injector; it fills the activity's fields and ignores the
     * returned instance.
     */
    @Override
    public void inject(UserHistoryListActivity activity) {
      injectUserHistoryListActivity(activity);
    }

    /**
     * Sets the three PSAppCompactActivity members in a fixed order and returns the same instance
     * for chaining.
     */
    private UserHistoryListActivity injectUserHistoryListActivity(UserHistoryListActivity instance) {
      // A fresh dispatcher is built on every injection, which rebuilds the class map each time;
      // the activity keeps the instance it is given and uses it to inject its own fragments such
      // as HistoryFragment.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory is pulled from the application-level provider, so its scoping is
      // decided where pSNewsViewModelFactoryProvider is set up.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // NavigationController is created per injection rather than taken from a provider, so each
      // activity receives its own instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Per-fragment subcomponent; the constructor argument is not stored, and injection happens
     * only when inject is called.
     */
    private final class UHM_CHF_HistoryFragmentSubcomponentImpl implements UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {
      private UHM_CHF_HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {
      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      private HistoryFragment injectHistoryFragment(HistoryFragment fragment) {
        // The fragment receives the same view model factory, connectivity and preferences
        // providers as the activities. Only the NavigationController is created new for each
        // fragment.
        PSFragment_MembersInjector.injectViewModelFactory(fragment, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
        return fragment;
      }
    }

    /**
     * Each create call builds a new HistoryFragment subcomponent bound to that single fragment
     * instance.
     */
    private final class UHM_CHF_HistoryFragmentSubcomponentFactory implements UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory {
      @Override
      public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent create(HistoryFragment fragment) {
        // A null fragment is rejected here with an exception, before any subcomponent exists,
        // rather than failing later during injection.
        Preconditions.checkNotNull(fragment);
        return new UHM_CHF_HistoryFragmentSubcomponentImpl(fragment);
      }
    }
  }

  // Factory looked up from the class map when a UserRegisterActivity asks to be injected.
  private final class UserRegisterActivitySubcomponentFactory implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent create(
        UserRegisterActivity activity) {
      // Rejects a null activity with an exception before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new UserRegisterActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Each create call builds a new subcomponent for a single UserHistoryListActivity instance.
   */
  private final class UserHistoryListActivitySubcomponentFactory implements MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent create(UserHistoryListActivity activity) {
      // A null activity fails fast here. A subcomponent is never built for a missing activity.
      Preconditions.checkNotNull(activity);
      return new UserHistoryListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for FavouriteListActivity. Unlike the app-level injector, its injector map also
   * includes FavouriteListFragment, so that fragment can be injected only while it is hosted in
   * this activity.
   */
  private final class FavouriteListActivitySubcomponentImpl implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent {
    private Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Factory> favouriteListFragmentSubcomponentFactoryProvider;

    private FavouriteListActivitySubcomponentImpl(FavouriteListActivity activity) {
      // The fragment factory provider must be set here, before injection. Otherwise the map built
      // in getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf would hold a null provider for
      // FavouriteListFragment.
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FavouriteListActivity activity) {
      // The provider is an anonymous class that returns a new factory on every get() call. No
      // factory is cached, so each FavouriteListFragment gets its own subcomponent.
      favouriteListFragmentSubcomponentFactoryProvider = new Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Factory>() {
        @Override
        public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Factory get() {
          return new FLM_CFF_FavouriteListFragmentSubcomponentFactory();
        }
      };

    }

    @Override
    public void inject(FavouriteListActivity activity) {
      injectFavouriteListActivity(activity);
    }

    private FavouriteListActivity injectFavouriteListActivity(FavouriteListActivity activity) {
      // The activity receives an injector that knows its child fragment as well as every activity.
      // This is how FavouriteListFragment gets its members injected when it attaches to the
      // activity.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the app-level provider, so every activity and fragment
      // draws on the same source.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each injection, so it is never shared between
      // activities or fragments.
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      return activity;
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds a fresh map on every call, with room for 52 entries: the 50 activity factories the
      // app component holds plus FavouriteListFragment, which only this subcomponent can supply.
      // Each key class may appear only once, because a repeated key makes the build fail. A new
      // activity must be added here as well as to the parent's fields, or injecting it from inside
      // this activity's scope finds no factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(OfflinePaymentActivity.class, (Provider) offlinePaymentActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(ItemLocationFilterActivity.class, (Provider) itemLocationFilterActivitySubcomponentFactoryProvider).put(FavouriteListFragment.class, (Provider) favouriteListFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty, so lookups go only by exact class. Every call to this method
      // builds a new injector and a new map, so each activity injection gets its own copy rather
      // than a shared one.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The fragment passed to the constructor is not kept. All work happens in inject, which
     * receives the fragment again.
     */
    private final class FLM_CFF_FavouriteListFragmentSubcomponentImpl implements FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent {
      private FLM_CFF_FavouriteListFragmentSubcomponentImpl(FavouriteListFragment fragment) {
      }

      @Override
      public void inject(FavouriteListFragment fragment) {
        // This delegates to the fragment members injection defined at the enclosing level, which
        // sets the PSFragment fields.
        injectFavouriteListFragment(fragment);
      }

      /**
       * Fills the four members declared on the fragment base class and hands back the same
       * instance so the caller can chain on it.
       */
      private FavouriteListFragment injectFavouriteListFragment(
          FavouriteListFragment instance) {
        // Only the view model factory comes from a graph-level provider; it resolves at injection
        // time, so each fragment sees whatever that provider returns then.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // The navigation controller is constructed fresh for every injected fragment rather than
        // taken from a provider, so two fragments never share one through this path.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and shared preferences are read from component-level providers, which the
        // nested subcomponent reaches through the enclosing instance; they must be set before any
        // fragment is injected.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builds the fragment-level subcomponent nested inside the favourite list activity
     * subcomponent, giving fragments access to that activity's scope.
     */
    private final class FLM_CFF_FavouriteListFragmentSubcomponentFactory implements FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Factory {
      @Override
      public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent create(
          FavouriteListFragment fragment) {
        // A null fragment fails here with a NullPointerException instead of producing a
        // subcomponent that would fail later during injection.
        Preconditions.checkNotNull(fragment);
        return new FLM_CFF_FavouriteListFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Subcomponent for MainActivity. It sees both the root's activity factories, through
   * DaggerAppComponent.this, and its own fragment factories. So the fragments listed below can
   * only be injected through an injector obtained inside this subcomponent.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Each field supplies the factory for one fragment shown inside the main activity; the
     * fragment subcomponent is only created when that fragment is injected.
     */
    private Provider<MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory> dashBoardSearchFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory> selectedCityFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory> notificationSettingFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory> messageFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory> buyerFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.Factory> sellerFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory> favouriteListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory> languageFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory> loginUserPaidItemFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory> userLoginFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory> phoneLoginFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Factory> userFBRegisterFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory> userRegisterFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory> userForgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory> verifyMobileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory> verifyEmailFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Factory> searchListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeOfferBuyerFragment.OfferBuyerFragmentSubcomponent.Factory> offerBuyerFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeOfferSellerFragment.OfferSellerFragmentSubcomponent.Factory> offerSellerFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeOfferContainerFragment.OfferContainerFragmentSubcomponent.Factory> offerContainerFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    /**
     * All subcomponent factory providers are set up in initialize, so none of them can be used
     * until the constructor returns.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {

      initialize(activity);

    }

    // Maps each activity and fragment class to the factory of its injector subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is presized to 79 entries: 51 activities read from the outer component plus 28
      // fragments held by this subcomponent. Change the count whenever an entry is added or
      // removed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(79).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
      .put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
      .put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
      .put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
      .put(UserFBRegisterActivity.class, (Provider) DaggerAppComponent.this.userFBRegisterActivitySubcomponentFactoryProvider)
      .put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
      .put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
      .put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
      .put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
      .put(SubCategoryActivity.class, (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
      .put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
      .put(CameraSettingActivity.class, (Provider) DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider)
      .put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
      .put(SearchListActivity.class, (Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)
      .put(CameraActivity.class, (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)
      .put(ItemEntryActivity.class, (Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider)
      .put(ItemPromoteActivity.class, (Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider)
      .put(OfflinePaymentActivity.class, (Provider) DaggerAppComponent.this.offlinePaymentActivitySubcomponentFactoryProvider)
      .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
      .put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
      .put(SafetyTipsActivity.class, (Provider) DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider)
      .put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
      .put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
      .put(DashboardSearchByCategoryActivity.class, (Provider) DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
      .put(ReadMoreActivity.class, (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)
      .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
      .put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
      .put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
      .put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
      .put(CategoryListActivity.class, (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
      .put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
      .put(SelectedCityActivity.class, (Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)
      .put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
      .put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
      .put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
      .put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
      .put(MapFilteringActivity.class, (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
      .put(SearchViewActivity.class, (Provider) DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider)
      .put(LoginUserItemListActivity.class, (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)
      .put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
      .put(ChatImageFullScreenActivity.class, (Provider) DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider)
      .put(UserListActivity.class, (Provider) DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider)
      .put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
      .put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
      .put(UserDetailActivity.class, (Provider) DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider)
      .put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
      .put(ItemFromFollowerListActivity.class, (Provider) DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider)
      .put(LocationActivity.class, (Provider) DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider)
      .put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
      .put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
      .put(ItemLocationFilterActivity.class, (Provider) DaggerAppComponent.this.itemLocationFilterActivitySubcomponentFactoryProvider)
      .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider)
      .put(VerifyMobileFragment.class, (Provider) verifyMobileFragmentSubcomponentFactoryProvider)
      .put(PhoneLoginFragment.class, (Provider) phoneLoginFragmentSubcomponentFactoryProvider)
      .put(BuyerFragment.class, (Provider) buyerFragmentSubcomponentFactoryProvider)
      .put(SellerFragment.class, (Provider) sellerFragmentSubcomponentFactoryProvider)
      .put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentFactoryProvider)
      .put(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentFactoryProvider)
      .put(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentFactoryProvider)
      .put(UserFBRegisterFragment.class, (Provider) userFBRegisterFragmentSubcomponentFactoryProvider)
      .put(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentFactoryProvider)
      .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
      .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentFactoryProvider)
      .put(FavouriteListFragment.class, (Provider) favouriteListFragmentSubcomponentFactoryProvider)
      .put(LoginUserPaidItemFragment.class, (Provider) loginUserPaidItemFragmentSubcomponentFactoryProvider)
      .put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider)
      .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentFactoryProvider)
      .put(NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentFactoryProvider)
      .put(AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentFactoryProvider)
      .put(SelectedCityFragment.class, (Provider) selectedCityFragmentSubcomponentFactoryProvider)
      .put(SearchListFragment.class, (Provider) searchListFragmentSubcomponentFactoryProvider)
      .put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentFactoryProvider)
      .put(MessageFragment.class, (Provider) messageFragmentSubcomponentFactoryProvider)
      .put(DashBoardSearchFragment.class, (Provider) dashBoardSearchFragmentSubcomponentFactoryProvider)
      .put(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentFactoryProvider)
      .put(PrivacyPolicyFragment.class, (Provider) privacyPolicyFragmentSubcomponentFactoryProvider)
      .put(OfferSellerFragment.class, (Provider) offerSellerFragmentSubcomponentFactoryProvider)
      .put(OfferContainerFragment.class, (Provider) offerContainerFragmentSubcomponentFactoryProvider)
      .put(OfferBuyerFragment.class, (Provider) offerBuyerFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds the injector that dispatches on an instance's runtime class. It looks the class up in
     * the class-keyed map and uses the factory found there to create and run that type's injector.
     * A class with no entry makes DispatchingAndroidInjector throw instead of skipping injection.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed factory map, which is always empty here. Lookups
      // therefore rely solely on the class-keyed map, so every injectable type must appear in it.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before any provider field is read. Until then every factory provider is null and
     * looking up a fragment subcomponent would throw a NullPointerException.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity mainActivityArg) {
      // Each provider is an anonymous class that builds a new factory on every get() and caches
      // nothing. Two lookups give two distinct factory objects, so nothing should depend on
      // factory identity.
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeContactUsFragment
          .ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory();
        }
      };
      // Same pattern as above: one fresh factory per get(). The mainActivityArg parameter is never
      // read in this method.
      this.verifyMobileFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeVerifyMobileFragment
              .VerifyMobileFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory get() {
              return new MM_CVMF_VerifyMobileFragmentSubcomponentFactory();
            }
          };
      this.phoneLoginFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributePhoneLoginFragment
          .PhoneLoginFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory get() {
          return new MM_CPLF_PhoneLoginFragmentSubcomponentFactory();
        }
      };
      this.buyerFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeBuyerFragment
          .BuyerFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory get() {
          return new BuyerFragmentSubcomponentFactory();
        }
      };
      this.sellerFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeSellerFragment
          .SellerFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.Factory get() {
          return new SellerFragmentSubcomponentFactory();
        }
      };
      this.userLoginFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeUserLoginFragment
          .UserLoginFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory get() {
          return new MM_CULF_UserLoginFragmentSubcomponentFactory();
        }
      };
      this.userForgotPasswordFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeUserForgotPasswordFragment
              .UserForgotPasswordFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory get() {
              return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentFactory();
            }
          };
      this.userRegisterFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeUserRegisterFragment
          .UserRegisterFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory get() {
          return new MM_CURF_UserRegisterFragmentSubcomponentFactory();
        }
      };
      this.userFBRegisterFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeUserFBRegisterFragment
          .UserFBRegisterFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Factory get() {
          return new MM_CUFBRF_UserFBRegisterFragmentSubcomponentFactory();
        }
      };
      this.notificationSettingFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeNotificationSettingFragment
              .NotificationSettingFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory get() {
              return new MM_CNSF_NotificationSettingFragmentSubcomponentFactory();
            }
          };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeProfileFragment
          .ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.languageFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeLanguageFragment
          .LanguageFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory get() {
          return new LanguageFragmentSubcomponentFactory();
        }
      };
      this.favouriteListFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeFavouriteListFragment
              .FavouriteListFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory get() {
              return new MM_CFLF_FavouriteListFragmentSubcomponentFactory();
            }
          };
      this.loginUserPaidItemFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeLoginUserPaidItemFragment
              .LoginUserPaidItemFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory get() {
              return new MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentFactory();
            }
          };
      // The module name is spelled ContributEdit while the subcomponent is named SettingFragment.
      // The two names have to match the module declarations exactly.
      this.settingFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributEditSettingFragment
          .SettingFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new MM_CESF_SettingFragmentSubcomponentFactory();
        }
      };
      // This module name has no Contribute prefix, unlike its neighbours, and the reference must
      // keep that exact name.
      this.historyFragmentSubcomponentFactoryProvider = new Provider<MainModule_HistoryFragment
          .HistoryFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory get() {
          return new MM_HF_HistoryFragmentSubcomponentFactory();
        }
      };
      this.notificationListFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeNotificationFragment
              .NotificationListFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory get() {
              return new MM_CNF_NotificationListFragmentSubcomponentFactory();
            }
          };
      this.appInfoFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeAppInfoFragment
          .AppInfoFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory get() {
          return new MM_CAIF_AppInfoFragmentSubcomponentFactory();
        }
      };
      this.selectedCityFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeSelectedCityFragment
              .SelectedCityFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory get() {
              return new MM_CSCF_SelectedCityFragmentSubcomponentFactory();
            }
          };
      this.searchListFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeSearchListFragment
              .SearchListFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Factory get() {
              return new MM_CSLF_SearchListFragmentSubcomponentFactory();
            }
          };
      this.categoryListFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeCategoryListFragment
              .CategoryListFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory get() {
              return new MM_CCLF_CategoryListFragmentSubcomponentFactory();
            }
          };
      this.messageFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeMessageFragment
          .MessageFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory get() {
          return new MessageFragmentSubcomponentFactory();
        }
      };
      this.dashBoardSearchFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeDashBoardSearchFragment
              .DashBoardSearchFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory get() {
              return new MM_CDBSF_DashBoardSearchFragmentSubcomponentFactory();
            }
          };
      this.verifyEmailFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeVerifyEmailFragment
              .VerifyEmailFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory get() {
              return new MM_CVEF_VerifyEmailFragmentSubcomponentFactory();
            }
          };
      this.privacyPolicyFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributePrivacyPolicyFragment
              .PrivacyPolicyFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory get() {
              return new MM_CPPF_PrivacyPolicyFragmentSubcomponentFactory();
            }
          };
      this.offerSellerFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeOfferSellerFragment
              .OfferSellerFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeOfferSellerFragment.OfferSellerFragmentSubcomponent.Factory get() {
              return new OfferSellerFragmentSubcomponentFactory();
            }
          };
      this.offerContainerFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeOfferContainerFragment
              .OfferContainerFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeOfferContainerFragment.OfferContainerFragmentSubcomponent.Factory get() {
              return new OfferContainerFragmentSubcomponentFactory();
            }
          };
      this.offerBuyerFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeOfferBuyerFragment
              .OfferBuyerFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeOfferBuyerFragment.OfferBuyerFragmentSubcomponent.Factory get() {
              return new OfferBuyerFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point for the activity. It only sets fields on the given instance and builds nothing
     * else.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Order matters. The PSAppCompactActivity fields are set first, then the MainActivity fields.
     * Where both set a view model factory or navigation controller, the
     * MainActivity_MembersInjector call runs last.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory provider is asked twice per activity, here and again below. Whether
      // both calls give the same object depends on that provider's scope.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made for each injection site. The activity therefore
      // receives two separate controllers, one per injector, and none is shared with fragments.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      MainActivity_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
      MainActivity_MembersInjector.injectAppLanguage(instance, provideCurrentLanguageProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // This second controller is a different object from the one passed a few lines above.
      MainActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builds the subcomponent for one OfferBuyerFragment. A fresh subcomponent is made on every
     * create call.
     */
    private final class OfferBuyerFragmentSubcomponentFactory implements MainModule_ContributeOfferBuyerFragment.OfferBuyerFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeOfferBuyerFragment.OfferBuyerFragmentSubcomponent create(OfferBuyerFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new OfferBuyerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Carries no state. The constructor drops its fragment argument, so inject works on whatever
     * instance is passed to it, not on the fragment given to create.
     */
    private final class OfferBuyerFragmentSubcomponentImpl implements MainModule_ContributeOfferBuyerFragment.OfferBuyerFragmentSubcomponent {
      private OfferBuyerFragmentSubcomponentImpl(OfferBuyerFragment fragment) {

      }

      @Override
      public void inject(OfferBuyerFragment fragment) {
        injectOfferBuyerFragment(fragment);
      }

      /**
       * Sets the four PSFragment fields in this order: view model factory, navigation controller,
       * connectivity, preferences. Each call gets a new NavigationController.
       */
      private OfferBuyerFragment injectOfferBuyerFragment(OfferBuyerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the buyer factory: it rejects null and returns a new stateless subcomponent
     * on every call.
     */
    private final class OfferContainerFragmentSubcomponentFactory implements MainModule_ContributeOfferContainerFragment.OfferContainerFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeOfferContainerFragment.OfferContainerFragmentSubcomponent create(OfferContainerFragment fragment) {
        // A null fragment throws a NullPointerException here, so a subcomponent is never built for
        // null.
        Preconditions.checkNotNull(fragment);
        return new OfferContainerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no reference to the fragment passed to its constructor. Only the instance handed to
     * inject receives fields.
     */
    private final class OfferContainerFragmentSubcomponentImpl implements MainModule_ContributeOfferContainerFragment.OfferContainerFragmentSubcomponent {
      private OfferContainerFragmentSubcomponentImpl(OfferContainerFragment fragment) {

      }

      @Override
      public void inject(OfferContainerFragment fragment) {
        injectOfferContainerFragment(fragment);
      }

      /**
       * Injects the same four PSFragment fields as the buyer fragment, also with its own new
       * NavigationController.
       */
      private OfferContainerFragment injectOfferContainerFragment(OfferContainerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Stateless like the other offer subcomponents. The fragment passed to the constructor is
     * ignored.
     */
    private final class OfferSellerFragmentSubcomponentImpl implements MainModule_ContributeOfferSellerFragment.OfferSellerFragmentSubcomponent {
      private OfferSellerFragmentSubcomponentImpl(OfferSellerFragment fragment) {

      }

      @Override
      public void inject(OfferSellerFragment fragment) {
        injectOfferSellerFragment(fragment);
      }

      /**
       * Sets the same PSFragment fields in the same order as the other offer fragments. A fragment
       * that needs extra members would need its own injector calls added here.
       */
      private OfferSellerFragment injectOfferSellerFragment(OfferSellerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builds the OfferSellerFragment subcomponent. The fragment must not be null, because
     * Preconditions.checkNotNull throws before any subcomponent is created.
     */
    private final class OfferSellerFragmentSubcomponentFactory
        implements MainModule_ContributeOfferSellerFragment.OfferSellerFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeOfferSellerFragment.OfferSellerFragmentSubcomponent create(OfferSellerFragment fragment) {
        // Rejecting null here makes a missing fragment fail at creation, not later when inject
        // runs and dereferences it.
        Preconditions.checkNotNull(fragment);
        return new OfferSellerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the PrivacyPolicyFragment subcomponent. A null fragment is rejected before
     * construction, as in every factory in this class.
     */
    private final class MM_CPPF_PrivacyPolicyFragmentSubcomponentFactory
        implements MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent create(PrivacyPolicyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the four PSFragment members into a PrivacyPolicyFragment. The constructor ignores
     * its fragment argument, so the instance that gets fields set is the one passed to inject, not
     * the one given at creation.
     */
    private final class MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl
        implements MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. This subcomponent keeps no state, so one instance
       * can inject any PrivacyPolicyFragment.
       */
      private MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(PrivacyPolicyFragment fragment) {}

      @Override
      public void inject(PrivacyPolicyFragment fragment) {
        injectPrivacyPolicyFragment(fragment);
      }

      /**
       * Sets the view model factory, navigation controller, connectivity and preferences, in that
       * order, and returns the same instance. Every injector below follows this order. If a
       * PSFragment setter reads an earlier field, reordering these calls would break it.
       */
      private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is built for every injection and never taken from a provider.
        // Two fragments never share one through this path, and any state it holds lasts only as
        // long as the fragment.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the VerifyEmailFragment subcomponent. It throws on a null fragment before
     * building anything.
     */
    private final class MM_CVEF_VerifyEmailFragmentSubcomponentFactory
        implements MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent create(VerifyEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CVEF_VerifyEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent that fills the PSFragment members of a VerifyEmailFragment. It keeps no
     * reference to the fragment given at construction.
     */
    private final class MM_CVEF_VerifyEmailFragmentSubcomponentImpl
        implements MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      private MM_CVEF_VerifyEmailFragmentSubcomponentImpl(VerifyEmailFragment fragment) {}

      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }

      /**
       * Same four injections in the same order as the other fragments. A new field added to
       * PSFragment has to be added to each of these injectors, or that fragment type is left
       * without it.
       */
      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the DashBoardSearchFragment subcomponent. A null fragment is rejected before the
     * subcomponent is created.
     */
    private final class MM_CDBSF_DashBoardSearchFragmentSubcomponentFactory
        implements MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent create(DashBoardSearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CDBSF_DashBoardSearchFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the shared PSFragment members into a DashBoardSearchFragment. Only the instance
     * passed to inject is modified.
     */
    private final class MM_CDBSF_DashBoardSearchFragmentSubcomponentImpl
        implements MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent {
      private MM_CDBSF_DashBoardSearchFragmentSubcomponentImpl(DashBoardSearchFragment fragment) {}

      @Override
      public void inject(DashBoardSearchFragment fragment) {
        injectDashBoardSearchFragment(fragment);
      }

      private DashBoardSearchFragment injectDashBoardSearchFragment(DashBoardSearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the MessageFragment subcomponent. It throws on a null fragment before
     * construction.
     */
    private final class MessageFragmentSubcomponentFactory
        implements MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeMessageFragment.MessageFragmentSubcomponent create(MessageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MessageFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the shared PSFragment members into a MessageFragment. The constructor argument is
     * not kept.
     */
    private final class MessageFragmentSubcomponentImpl
        implements MainModule_ContributeMessageFragment.MessageFragmentSubcomponent {
      private MessageFragmentSubcomponentImpl(MessageFragment fragment) {}

      @Override
      public void inject(MessageFragment fragment) {
        injectMessageFragment(fragment);
      }

      private MessageFragment injectMessageFragment(MessageFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the CategoryListFragment subcomponent. A null fragment is rejected first.
     */
    private final class MM_CCLF_CategoryListFragmentSubcomponentFactory
        implements MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent create(CategoryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CCLF_CategoryListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the shared PSFragment members into a CategoryListFragment. Each call gets a fresh
     * NavigationController.
     */
    private final class MM_CCLF_CategoryListFragmentSubcomponentImpl
        implements MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent {
      private MM_CCLF_CategoryListFragmentSubcomponentImpl(CategoryListFragment fragment) {}

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the SearchListFragment subcomponent. A null fragment is rejected first.
     */
    private final class MM_CSLF_SearchListFragmentSubcomponentFactory
        implements MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent create(SearchListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CSLF_SearchListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the shared PSFragment members into a SearchListFragment.
     */
    private final class MM_CSLF_SearchListFragmentSubcomponentImpl
        implements MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent {
      private MM_CSLF_SearchListFragmentSubcomponentImpl(SearchListFragment fragment) {}

      @Override
      public void inject(SearchListFragment fragment) {
        injectSearchListFragment(fragment);
      }

      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the SelectedCityFragment subcomponent. A null fragment is rejected first.
     */
    private final class MM_CSCF_SelectedCityFragmentSubcomponentFactory
        implements MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent create(SelectedCityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CSCF_SelectedCityFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the shared PSFragment members into a SelectedCityFragment.
     */
    private final class MM_CSCF_SelectedCityFragmentSubcomponentImpl
        implements MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent {
      private MM_CSCF_SelectedCityFragmentSubcomponentImpl(SelectedCityFragment fragment) {}

      @Override
      public void inject(SelectedCityFragment fragment) {
        injectSelectedCityFragment(fragment);
      }

      private SelectedCityFragment injectSelectedCityFragment(SelectedCityFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the AppInfoFragment subcomponent. A null fragment is rejected first.
     */
    private final class MM_CAIF_AppInfoFragmentSubcomponentFactory
        implements MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent create(AppInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CAIF_AppInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the shared PSFragment members into an AppInfoFragment.
     */
    private final class MM_CAIF_AppInfoFragmentSubcomponentImpl
        implements MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
      private MM_CAIF_AppInfoFragmentSubcomponentImpl(AppInfoFragment fragment) {}

      @Override
      public void inject(AppInfoFragment fragment) {
        injectAppInfoFragment(fragment);
      }

      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the NotificationListFragment subcomponent, bound through
     * MainModule_ContributeNotificationFragment. A null fragment is rejected first.
     */
    private final class MM_CNF_NotificationListFragmentSubcomponentFactory
        implements MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent create(NotificationListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CNF_NotificationListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the shared PSFragment members into a NotificationListFragment.
     */
    private final class MM_CNF_NotificationListFragmentSubcomponentImpl
        implements MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent {
      private MM_CNF_NotificationListFragmentSubcomponentImpl(NotificationListFragment fragment) {}

      @Override
      public void inject(NotificationListFragment fragment) {
        injectNotificationListFragment(fragment);
      }

      private NotificationListFragment injectNotificationListFragment(
          NotificationListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the HistoryFragment subcomponent, bound through MainModule_HistoryFragment. A
     * null fragment is rejected first.
     */
    private final class MM_HF_HistoryFragmentSubcomponentFactory
        implements MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory {
      @Override
      public MainModule_HistoryFragment.HistoryFragmentSubcomponent create(HistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_HF_HistoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the shared PSFragment members into a HistoryFragment.
     */
    private final class MM_HF_HistoryFragmentSubcomponentImpl
        implements MainModule_HistoryFragment.HistoryFragmentSubcomponent {
      private MM_HF_HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {}

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the SettingFragment subcomponent, bound through
     * MainModule_ContributEditSettingFragment, whose name is kept exactly as written. A null
     * fragment is rejected first.
     */
    private final class MM_CESF_SettingFragmentSubcomponentFactory
        implements MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent create(SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CESF_SettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the shared PSFragment members into a SettingFragment.
     */
    private final class MM_CESF_SettingFragmentSubcomponentImpl
        implements MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent {
      private MM_CESF_SettingFragmentSubcomponentImpl(SettingFragment fragment) {}

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the LoginUserPaidItemFragment subcomponent. A null fragment is rejected first.
     */
    private final class MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentFactory
        implements MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent create(LoginUserPaidItemFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the shared PSFragment members into a LoginUserPaidItemFragment.
     */
    private final class MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl
        implements MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent {
      private MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl(LoginUserPaidItemFragment fragment) {}

      @Override
      public void inject(LoginUserPaidItemFragment fragment) {
        injectLoginUserPaidItemFragment(fragment);
      }

      private LoginUserPaidItemFragment injectLoginUserPaidItemFragment(
          LoginUserPaidItemFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Injects the shared PSFragment members into a FavouriteListFragment. This class declares no
     * matching factory next to it, so it is constructed only from whatever code creates it
     * directly.
     */
    private final class MM_CFLF_FavouriteListFragmentSubcomponentImpl
        implements MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent {
      private MM_CFLF_FavouriteListFragmentSubcomponentImpl(FavouriteListFragment fragment) {}

      @Override
      public void inject(FavouriteListFragment fragment) {
        injectFavouriteListFragment(fragment);
      }

      /**
       * Same four injections in the same order as the other fragments. The fragment comes back
       * with all four members set.
       */
      private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Each factory rejects a null fragment and then builds a fresh subcomponent. One subcomponent
     * is made per create call, so nothing is cached between fragments of the same type.
     */
    private final class MM_CFLF_FavouriteListFragmentSubcomponentFactory implements MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent create(
          FavouriteListFragment favouriteListFragment) {
        Preconditions.checkNotNull(favouriteListFragment);
        return new MM_CFLF_FavouriteListFragmentSubcomponentImpl(favouriteListFragment);
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment profileFragment) {
        Preconditions.checkNotNull(profileFragment);
        return new ProfileFragmentSubcomponentImpl(profileFragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent {

      /**
       * The fragment passed in is not kept. All state comes from the outer component's providers,
       * so the argument exists only to satisfy the factory contract.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragmentParam) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Fills the fields declared on the PSFragment base class. Returns the same instance it was
       * given, so the caller gets back the fragment it passed in.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Order of injection matters only if a setter reads another field. Here the view model
        // factory goes in first and the preferences last, the same for every fragment below. Keep
        // that order when adding a field so the fragments stay alike.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is built on every injection, so no two fragments share one
        // and no state on it carries over between screens or across a re-injection.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class LanguageFragmentSubcomponentFactory implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent create(
          LanguageFragment languageFragment) {
        Preconditions.checkNotNull(languageFragment);
        return new LanguageFragmentSubcomponentImpl(languageFragment);
      }
    }

    private final class LanguageFragmentSubcomponentImpl implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {

      private LanguageFragmentSubcomponentImpl(LanguageFragment languageFragmentParam) {
      }

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      /**
       * Same base injection as the other fragments, plus one field of LanguageFragment's own,
       * which makes this the only injector here with an extra step.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // SharedPreferences goes in twice on this fragment, once through the shared PSFragment
        // field and once through the field LanguageFragment declares itself. Both come from the
        // same provider, so changing that binding affects both fields.
        LanguageFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CNSF_NotificationSettingFragmentSubcomponentFactory implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent create(
          NotificationSettingFragment notificationSettingFragment) {
        Preconditions.checkNotNull(notificationSettingFragment);
        return new MM_CNSF_NotificationSettingFragmentSubcomponentImpl(notificationSettingFragment);
      }
    }

    private final class MM_CNSF_NotificationSettingFragmentSubcomponentImpl implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {

      private MM_CNSF_NotificationSettingFragmentSubcomponentImpl(
          NotificationSettingFragment notificationSettingFragmentParam) {
      }

      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }

      private NotificationSettingFragment injectNotificationSettingFragment(
          NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CUFBRF_UserFBRegisterFragmentSubcomponentFactory implements MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent create(
          UserFBRegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl implements MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent {

      private MM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl(
          UserFBRegisterFragment userFBRegisterFragmentParam) {
      }

      @Override
      public void inject(UserFBRegisterFragment fragment) {
        injectUserFBRegisterFragment(fragment);
      }

      private UserFBRegisterFragment injectUserFBRegisterFragment(UserFBRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CURF_UserRegisterFragmentSubcomponentFactory implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent create(
          UserRegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CURF_UserRegisterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CURF_UserRegisterFragmentSubcomponentImpl implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {

      private MM_CURF_UserRegisterFragmentSubcomponentImpl(
          UserRegisterFragment userRegisterFragmentParam) {
      }

      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentFactory implements MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent create(
          UserForgotPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl implements MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {

      private MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(
          UserForgotPasswordFragment userForgotPasswordFragmentParam) {
      }

      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

      private UserForgotPasswordFragment injectUserForgotPasswordFragment(
          UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CULF_UserLoginFragmentSubcomponentFactory implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent create(
          UserLoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CULF_UserLoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CULF_UserLoginFragmentSubcomponentImpl implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {

      private MM_CULF_UserLoginFragmentSubcomponentImpl(
          UserLoginFragment userLoginFragmentParam) {
      }

      @Override
      public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
      }

      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SellerFragmentSubcomponentFactory implements MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeSellerFragment.SellerFragmentSubcomponent create(
          SellerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SellerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SellerFragmentSubcomponentImpl implements MainModule_ContributeSellerFragment.SellerFragmentSubcomponent {

      private SellerFragmentSubcomponentImpl(SellerFragment sellerFragmentParam) {
      }

      @Override
      public void inject(SellerFragment fragment) {
        injectSellerFragment(fragment);
      }

      private SellerFragment injectSellerFragment(SellerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class BuyerFragmentSubcomponentFactory implements MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent create(
          BuyerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BuyerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BuyerFragmentSubcomponentImpl implements MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent {

      private BuyerFragmentSubcomponentImpl(BuyerFragment buyerFragmentParam) {
      }

      @Override
      public void inject(BuyerFragment fragment) {
        injectBuyerFragment(fragment);
      }

      private BuyerFragment injectBuyerFragment(BuyerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CPLF_PhoneLoginFragmentSubcomponentFactory implements MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent create(
          PhoneLoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CPLF_PhoneLoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CPLF_PhoneLoginFragmentSubcomponentImpl implements MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent {

      private MM_CPLF_PhoneLoginFragmentSubcomponentImpl(
          PhoneLoginFragment phoneLoginFragmentParam) {
      }

      @Override
      public void inject(PhoneLoginFragment fragment) {
        injectPhoneLoginFragment(fragment);
      }

      private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CVMF_VerifyMobileFragmentSubcomponentFactory implements MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent create(
          VerifyMobileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CVMF_VerifyMobileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CVMF_VerifyMobileFragmentSubcomponentImpl implements MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent {

      private MM_CVMF_VerifyMobileFragmentSubcomponentImpl(
          VerifyMobileFragment verifyMobileFragmentParam) {
      }

      @Override
      public void inject(VerifyMobileFragment fragment) {
        injectVerifyMobileFragment(fragment);
      }

      private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentFactory implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
          ContactUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {

      private ContactUsFragmentSubcomponentImpl(ContactUsFragment contactUsFragmentParam) {
      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class FavouriteListActivitySubcomponentFactory implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent create(FavouriteListActivity activity) {
      // Rejects a null activity before any subcomponent exists, so the failure surfaces at
      // creation.
      Preconditions.checkNotNull(activity);
      // Every call yields a new subcomponent; nothing is cached per activity, so each activity
      // instance gets its own fragment bindings.
      return new FavouriteListActivitySubcomponentImpl(activity);
    }
  }

  private final class MainActivitySubcomponentFactory implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity mainActivity) {
      // Fails fast with a NullPointerException when Android hands over no activity, rather than
      // building a subcomponent that would fail later on first use.
      Preconditions.checkNotNull(mainActivity);
      return new MainActivitySubcomponentImpl(mainActivity);
    }
  }

  /**
   * Builder for the root component. The Application is the only required input, and the AppModule
   * is always created here rather than passed in.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application applicationParam) {
      // A null Application is rejected at once, when it is set, not later when build() runs.
      this.application = Preconditions.checkNotNull(applicationParam);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException when application(...) was never called, so a component is
      // never built without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A new AppModule is made on each build. Two components built from separate builders
      // therefore hold separate module instances.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }
}
