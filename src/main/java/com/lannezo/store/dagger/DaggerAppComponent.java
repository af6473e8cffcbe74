package com.lannezo.store.dagger;

import android.app.Application;

import com.lannezo.store.ElDoukanApplication;
import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.models.MyCache_Factory;
import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.HeaderInjectorImpl;
import com.lannezo.store.data.repo.HeaderInjectorImpl_Factory;
import com.lannezo.store.data.repo.LocalRepo;
import com.lannezo.store.data.repo.LocalRepoImpl;
import com.lannezo.store.data.repo.LocalRepoImpl_Factory;
import com.lannezo.store.features.add_credit.AddCreditFragment;
import com.lannezo.store.features.auth.forgot_password.ForgotPasswordActivity;
import com.lannezo.store.features.auth.forgot_password.ForgotPasswordContractor;
import com.lannezo.store.features.auth.forgot_password.ForgotPasswordFragment;
import com.lannezo.store.features.auth.forgot_password.ForgotPasswordFragment_MembersInjector;
import com.lannezo.store.features.auth.forgot_password.ForgotPasswordModule_ProductDetailsFragment;
import com.lannezo.store.features.auth.forgot_password.ForgotPasswordPresenter;
import com.lannezo.store.features.auth.forgot_password.ForgotPasswordPresenter_Factory;
import com.lannezo.store.features.auth.login.LoginActivity;
import com.lannezo.store.features.auth.login.LoginActivity_MembersInjector;
import com.lannezo.store.features.auth.login.LoginModule_AddAddressFragment;
import com.lannezo.store.features.auth.login.LoginModule_AddCreditFragment;
import com.lannezo.store.features.auth.login.LoginModule_SigninFragment;
import com.lannezo.store.features.auth.login.LoginModule_SignupFragment;
import com.lannezo.store.features.auth.login.SignInPresenter;
import com.lannezo.store.features.auth.login.SignInPresenter_Factory;
import com.lannezo.store.features.auth.login.SigninContractor;
import com.lannezo.store.features.auth.login.SigninFragment;
import com.lannezo.store.features.auth.login.SigninFragment_MembersInjector;
import com.lannezo.store.features.auth.signup.SignupContractor;
import com.lannezo.store.features.auth.signup.SignupFragment;
import com.lannezo.store.features.auth.signup.SignupFragment_MembersInjector;
import com.lannezo.store.features.auth.signup.SignupPresenter;
import com.lannezo.store.features.auth.signup.SignupPresenter_Factory;
import com.lannezo.store.features.auth.verify.VerifyActivity;
import com.lannezo.store.features.auth.verify.VerifyContractor;
import com.lannezo.store.features.auth.verify.VerifyFragment;
import com.lannezo.store.features.auth.verify.VerifyFragment_MembersInjector;
import com.lannezo.store.features.auth.verify.VerifyModule_VerifyFragment;
import com.lannezo.store.features.auth.verify.VerifyPresenter;
import com.lannezo.store.features.auth.verify.VerifyPresenter_Factory;
import com.lannezo.store.features.cart.CartActivity;
import com.lannezo.store.features.cart.CartActivity_MembersInjector;
import com.lannezo.store.features.cart.CartContract;
import com.lannezo.store.features.cart.CartFragment;
import com.lannezo.store.features.cart.CartFragment_Factory;
import com.lannezo.store.features.cart.CartFragment_MembersInjector;
import com.lannezo.store.features.cart.CartModule_CartFragment;
import com.lannezo.store.features.cart.CartPresenter;
import com.lannezo.store.features.cart.CartPresenter_Factory;
import com.lannezo.store.features.cart.checkOut.CheckOutActivity;
import com.lannezo.store.features.cart.checkOut.CheckOutActivity_MembersInjector;
import com.lannezo.store.features.cart.checkOut.CheckOutFragment;
import com.lannezo.store.features.cart.checkOut.CheckOutFragment_Factory;
import com.lannezo.store.features.cart.checkOut.CheckOutFragment_MembersInjector;
import com.lannezo.store.features.cart.checkOut.CheckOutModule_AddAddressFragment;
import com.lannezo.store.features.cart.checkOut.CheckOutModule_AddCreditFragment;
import com.lannezo.store.features.cart.checkOut.CheckOutModule_CheckOutFragment;
import com.lannezo.store.features.cart.checkOut.CheckOutModule_LocationFragment;
import com.lannezo.store.features.cart.checkOut.CheckOutModule_OnlinePaymentFragment;
import com.lannezo.store.features.cart.checkOut.CheckOutModule_PaymentFragment;
import com.lannezo.store.features.cart.checkOut.CheckOutModule_TrackFragment;
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment;
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment_Factory;
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment_MembersInjector;
import com.lannezo.store.features.cart.checkOut.TrackFragment;
import com.lannezo.store.features.cart.checkOut.TrackFragment_Factory;
import com.lannezo.store.features.cart.checkOut.TrackFragment_MembersInjector;
import com.lannezo.store.features.cart.checkOut.guest.GuestDataContract;
import com.lannezo.store.features.cart.checkOut.guest.GuestDataFragment;
import com.lannezo.store.features.cart.checkOut.guest.GuestDataFragment_MembersInjector;
import com.lannezo.store.features.cart.checkOut.guest.GuestDataPresenter;
import com.lannezo.store.features.cart.checkOut.guest.GuestDataPresenter_Factory;
import com.lannezo.store.features.cart.checkOut.location.LocationContract;
import com.lannezo.store.features.cart.checkOut.location.LocationFragment;
import com.lannezo.store.features.cart.checkOut.location.LocationFragment_Factory;
import com.lannezo.store.features.cart.checkOut.location.LocationFragment_MembersInjector;
import com.lannezo.store.features.cart.checkOut.location.LocationPresenter;
import com.lannezo.store.features.cart.checkOut.location.LocationPresenter_Factory;
import com.lannezo.store.features.cart.checkOut.payment.PaymentContract;
import com.lannezo.store.features.cart.checkOut.payment.PaymentFragment;
import com.lannezo.store.features.cart.checkOut.payment.PaymentFragment_Factory;
import com.lannezo.store.features.cart.checkOut.payment.PaymentFragment_MembersInjector;
import com.lannezo.store.features.cart.checkOut.payment.PaymentPresenter;
import com.lannezo.store.features.cart.checkOut.payment.PaymentPresenter_Factory;
import com.lannezo.store.features.home.AdsFragment;
import com.lannezo.store.features.home.AdsFragment_MembersInjector;
import com.lannezo.store.features.home.HomeContractor;
import com.lannezo.store.features.home.HomeFragment;
import com.lannezo.store.features.home.HomeFragment_MembersInjector;
import com.lannezo.store.features.home.HomeModule_AccountSettingsFragment;
import com.lannezo.store.features.home.HomeModule_ActiveOrdersFragment;
import com.lannezo.store.features.home.HomeModule_AddAddressFragment;
import com.lannezo.store.features.home.HomeModule_AddUserVouchersFragment;
import com.lannezo.store.features.home.HomeModule_AddressesFragment;
import com.lannezo.store.features.home.HomeModule_AdsFragment;
import com.lannezo.store.features.home.HomeModule_BrandsFragment;
import com.lannezo.store.features.home.HomeModule_CartFragment;
import com.lannezo.store.features.home.HomeModule_CategoriesFragment;
import com.lannezo.store.features.home.HomeModule_CheckOutFragment;
import com.lannezo.store.features.home.HomeModule_CompareFragment;
import com.lannezo.store.features.home.HomeModule_EditAddressFragment;
import com.lannezo.store.features.home.HomeModule_EditProfileFragment;
import com.lannezo.store.features.home.HomeModule_FavouriteFragment;
import com.lannezo.store.features.home.HomeModule_GroupsFragment;
import com.lannezo.store.features.home.HomeModule_GroupsReal;
import com.lannezo.store.features.home.HomeModule_GuestDataFragment;
import com.lannezo.store.features.home.HomeModule_HistoryOrdersFragment;
import com.lannezo.store.features.home.HomeModule_HomeFragment;
import com.lannezo.store.features.home.HomeModule_LandingFragment;
import com.lannezo.store.features.home.HomeModule_LocationFragment;
import com.lannezo.store.features.home.HomeModule_LoyaltyHistoryFragment;
import com.lannezo.store.features.home.HomeModule_MapsFragment;
import com.lannezo.store.features.home.HomeModule_MedicalPrescriptionDetailsBottom;
import com.lannezo.store.features.home.HomeModule_MedicalPrescriptionFragment;
import com.lannezo.store.features.home.HomeModule_MoreFragment;
import com.lannezo.store.features.home.HomeModule_NotificationFragment;
import com.lannezo.store.features.home.HomeModule_OnlinePaymentFragment;
import com.lannezo.store.features.home.HomeModule_OrdersScheduledFragment;
import com.lannezo.store.features.home.HomeModule_PaymentFragment;
import com.lannezo.store.features.home.HomeModule_PostponedFragment;
import com.lannezo.store.features.home.HomeModule_ProductDetailsFragment;
import com.lannezo.store.features.home.HomeModule_ProductFragment;
import com.lannezo.store.features.home.HomeModule_ProductSearchFilterFragment;
import com.lannezo.store.features.home.HomeModule_ProfileFragment;
import com.lannezo.store.features.home.HomeModule_ScheduledOrdersFragment;
import com.lannezo.store.features.home.HomeModule_SearchFragment;
import com.lannezo.store.features.home.HomeModule_SubcategoryReal;
import com.lannezo.store.features.home.HomeModule_TrackFragment;
import com.lannezo.store.features.home.HomeModule_UserVouchersFragment;
import com.lannezo.store.features.home.HomeModule_VendorsFragment;
import com.lannezo.store.features.home.HomeModule_WalletFragment;
import com.lannezo.store.features.home.HomePresenter;
import com.lannezo.store.features.home.HomePresenter_Factory;
import com.lannezo.store.features.home.MainActivity;
import com.lannezo.store.features.home.MainActivity_MembersInjector;
import com.lannezo.store.features.home.areas.UserLocationActivity;
import com.lannezo.store.features.home.areas.UserLocationActivity_MembersInjector;
import com.lannezo.store.features.home.areas.UserLocationContract;
import com.lannezo.store.features.home.areas.UserLocationFragment;
import com.lannezo.store.features.home.areas.UserLocationFragment_Factory;
import com.lannezo.store.features.home.areas.UserLocationFragment_MembersInjector;
import com.lannezo.store.features.home.areas.UserLocationModule_UserLocationFragment;
import com.lannezo.store.features.home.areas.UserLocationPresenter;
import com.lannezo.store.features.home.areas.UserLocationPresenter_Factory;
import com.lannezo.store.features.home.categories.BrandsFragment;
import com.lannezo.store.features.home.categories.BrandsFragment_MembersInjector;
import com.lannezo.store.features.home.categories.CategoriesActivity;
import com.lannezo.store.features.home.categories.CategoriesFragment;
import com.lannezo.store.features.home.categories.CategoriesFragment_MembersInjector;
import com.lannezo.store.features.home.categories.GroupsFragment;
import com.lannezo.store.features.home.categories.GroupsFragment_MembersInjector;
import com.lannezo.store.features.home.categories.GroupsRealFragment;
import com.lannezo.store.features.home.categories.GroupsRealFragment_MembersInjector;
import com.lannezo.store.features.home.categories.SubCategoriesFragment;
import com.lannezo.store.features.home.categories.SubCategoriesFragment_MembersInjector;
import com.lannezo.store.features.home.categories.VendorsFragment;
import com.lannezo.store.features.home.categories.VendorsFragment_MembersInjector;
import com.lannezo.store.features.home.favourite.FavouriteActivity;
import com.lannezo.store.features.home.favourite.FavouriteActivity_MembersInjector;
import com.lannezo.store.features.home.favourite.FavouriteContract;
import com.lannezo.store.features.home.favourite.FavouriteFragment;
import com.lannezo.store.features.home.favourite.FavouriteFragment_Factory;
import com.lannezo.store.features.home.favourite.FavouriteFragment_MembersInjector;
import com.lannezo.store.features.home.favourite.FavouriteModule_FavouriteFragment;
import com.lannezo.store.features.home.favourite.FavouriteModule_ProductDetailsFragment;
import com.lannezo.store.features.home.favourite.FavouriteModule_ProductFragment;
import com.lannezo.store.features.home.favourite.FavouriteModule_SearchFragment;
import com.lannezo.store.features.home.favourite.FavouritePresenter;
import com.lannezo.store.features.home.favourite.FavouritePresenter_Factory;
import com.lannezo.store.features.home.landing.LandingFragment;
import com.lannezo.store.features.home.medicalPescription.MedicalPrescriptionContract;
import com.lannezo.store.features.home.medicalPescription.MedicalPrescriptionDetailsBottom;
import com.lannezo.store.features.home.medicalPescription.MedicalPrescriptionFragment;
import com.lannezo.store.features.home.medicalPescription.MedicalPrescriptionFragment_MembersInjector;
import com.lannezo.store.features.home.medicalPescription.MedicalPrescriptionPresenter;
import com.lannezo.store.features.home.medicalPescription.MedicalPrescriptionPresenter_Factory;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminActivity;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminActivity_MembersInjector;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminContract;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminFragment;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminFragment_Factory;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminFragment_MembersInjector;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminModule_MobileAdminFragment;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminPresenter;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminPresenter_Factory;
import com.lannezo.store.features.home.more.MoreContract;
import com.lannezo.store.features.home.more.MoreFragment;
import com.lannezo.store.features.home.more.MoreFragment_MembersInjector;
import com.lannezo.store.features.home.more.MorePresenter;
import com.lannezo.store.features.home.more.MorePresenter_Factory;
import com.lannezo.store.features.home.more.changePassword.ChangePasswordActivity;
import com.lannezo.store.features.home.more.changePassword.ChangePasswordActivity_MembersInjector;
import com.lannezo.store.features.home.more.changePassword.ChangePasswordContract;
import com.lannezo.store.features.home.more.changePassword.ChangePasswordFragment;
import com.lannezo.store.features.home.more.changePassword.ChangePasswordFragment_Factory;
import com.lannezo.store.features.home.more.changePassword.ChangePasswordFragment_MembersInjector;
import com.lannezo.store.features.home.more.changePassword.ChangePasswordModule_ChangePasswordFragment;
import com.lannezo.store.features.home.more.changePassword.ChangePasswordPresenter;
import com.lannezo.store.features.home.more.changePassword.ChangePasswordPresenter_Factory;
import com.lannezo.store.features.home.more.compare.CompareActivity;
import com.lannezo.store.features.home.more.compare.CompareActivity_MembersInjector;
import com.lannezo.store.features.home.more.compare.CompareContract;
import com.lannezo.store.features.home.more.compare.CompareFragment;
import com.lannezo.store.features.home.more.compare.CompareFragment_Factory;
import com.lannezo.store.features.home.more.compare.CompareFragment_MembersInjector;
import com.lannezo.store.features.home.more.compare.CompareModule_CompareFragment;
import com.lannezo.store.features.home.more.compare.ComparePresenter;
import com.lannezo.store.features.home.more.compare.ComparePresenter_Factory;
import com.lannezo.store.features.home.more.notification.NotificationActivity;
import com.lannezo.store.features.home.more.notification.NotificationActivity_MembersInjector;
import com.lannezo.store.features.home.more.notification.NotificationContract;
import com.lannezo.store.features.home.more.notification.NotificationFragment;
import com.lannezo.store.features.home.more.notification.NotificationFragment_Factory;
import com.lannezo.store.features.home.more.notification.NotificationFragment_MembersInjector;
import com.lannezo.store.features.home.more.notification.NotificationModule_NotificationFragment;
import com.lannezo.store.features.home.more.notification.NotificationPresenter;
import com.lannezo.store.features.home.more.notification.NotificationPresenter_Factory;
import com.lannezo.store.features.home.more.postponed.PostPonedContract;
import com.lannezo.store.features.home.more.postponed.PostPonedPresenter;
import com.lannezo.store.features.home.more.postponed.PostPonedPresenter_Factory;
import com.lannezo.store.features.home.more.profile.AccountSettingsFragment;
import com.lannezo.store.features.home.more.profile.AccountSettingsFragment_MembersInjector;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressActivity;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressActivity_MembersInjector;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressContractor;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressFragment;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressFragment_Factory;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressFragment_MembersInjector;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressModule_AddAddressFragment;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressPresenter;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressPresenter_Factory;
import com.lannezo.store.features.home.more.profile.address.AddressContract;
import com.lannezo.store.features.home.more.profile.address.AddressPresenter;
import com.lannezo.store.features.home.more.profile.address.AddressPresenter_Factory;
import com.lannezo.store.features.home.more.profile.address.AddressesFragment;
import com.lannezo.store.features.home.more.profile.address.AddressesFragment_MembersInjector;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressActivity;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressActivity_MembersInjector;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressContract;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressFragment;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressFragment_Factory;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressFragment_MembersInjector;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressModule_EditAddressFragment;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressPresenter;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressPresenter_Factory;
import com.lannezo.store.features.home.more.profile.editEmail.EditEmailActivity;
import com.lannezo.store.features.home.more.profile.editEmail.EditEmailActivity_MembersInjector;
import com.lannezo.store.features.home.more.profile.editEmail.EditEmailContract;
import com.lannezo.store.features.home.more.profile.editEmail.EditEmailPresenter;
import com.lannezo.store.features.home.more.profile.editEmail.EditEmailPresenter_Factory;
import com.lannezo.store.features.home.more.profile.editPhone.EditPhoneActivity;
import com.lannezo.store.features.home.more.profile.editPhone.EditPhoneActivity_MembersInjector;
import com.lannezo.store.features.home.more.profile.editPhone.EditPhoneContract;
import com.lannezo.store.features.home.more.profile.editPhone.EditPhonePresenter;
import com.lannezo.store.features.home.more.profile.editPhone.EditPhonePresenter_Factory;
import com.lannezo.store.features.home.more.profile.editProfile.EditProfileActivity;
import com.lannezo.store.features.home.more.profile.editProfile.EditProfileActivity_MembersInjector;
import com.lannezo.store.features.home.more.profile.editProfile.EditProfileContract;
import com.lannezo.store.features.home.more.profile.editProfile.EditProfileFragment;
import com.lannezo.store.features.home.more.profile.editProfile.EditProfileModule_EditProfileFragment;
import com.lannezo.store.features.home.more.profile.editProfile.EditProfilePresenter;
import com.lannezo.store.features.home.more.profile.editProfile.EditProfilePresenter_Factory;
import com.lannezo.store.features.home.more.profile.profileData.ProfileActivity;
import com.lannezo.store.features.home.more.profile.profileData.ProfileFragment;
import com.lannezo.store.features.home.more.profile.profileData.ProfileFragment_MembersInjector;
import com.lannezo.store.features.home.more.profile.profileData.ProfileModule_AddAddressFragment;
import com.lannezo.store.features.home.more.profile.profileData.ProfileModule_AddCreditFragment;
import com.lannezo.store.features.home.more.profile.profileData.ProfileModule_EditProfileFragment;
import com.lannezo.store.features.home.more.profile.profileData.ProfileModule_ProfileFragment;
import com.lannezo.store.features.home.more.stars.DoukanStarsActivity;
import com.lannezo.store.features.home.more.stars.DoukanStarsActivity_MembersInjector;
import com.lannezo.store.features.home.more.stars.DoukanStarsContract;
import com.lannezo.store.features.home.more.stars.DoukanStarsFragment;
import com.lannezo.store.features.home.more.stars.DoukanStarsFragment_Factory;
import com.lannezo.store.features.home.more.stars.DoukanStarsFragment_MembersInjector;
import com.lannezo.store.features.home.more.stars.DoukanStarsModule_UserStarsFragment;
import com.lannezo.store.features.home.more.stars.DoukanStarsPresenter;
import com.lannezo.store.features.home.more.stars.DoukanStarsPresenter_Factory;
import com.lannezo.store.features.home.more.stars.history.HistoryActivity;
import com.lannezo.store.features.home.more.stars.history.HistoryFragment;
import com.lannezo.store.features.home.more.stars.history.HistoryModule_HistoryFragment;
import com.lannezo.store.features.home.more.stars.loyalityHistory.LoyaltyHistoryContract;
import com.lannezo.store.features.home.more.stars.loyalityHistory.LoyaltyHistoryFragment;
import com.lannezo.store.features.home.more.stars.loyalityHistory.LoyaltyHistoryPresenter;
import com.lannezo.store.features.home.more.stars.loyalityHistory.LoyaltyHistoryPresenter_Factory;
import com.lannezo.store.features.home.more.stars.referalFriend.GetFreePointsActivity;
import com.lannezo.store.features.home.more.stars.referalFriend.GetFreePointsActivity_MembersInjector;
import com.lannezo.store.features.home.more.stars.vouchers.VoucersPresenter;
import com.lannezo.store.features.home.more.stars.vouchers.VoucersPresenter_Factory;
import com.lannezo.store.features.home.more.stars.vouchers.VouchersActivity;
import com.lannezo.store.features.home.more.stars.vouchers.VouchersActivity_MembersInjector;
import com.lannezo.store.features.home.more.stars.vouchers.VouchersContract;
import com.lannezo.store.features.home.more.stars.vouchers.VouchersFragment;
import com.lannezo.store.features.home.more.stars.vouchers.VouchersFragment_Factory;
import com.lannezo.store.features.home.more.stars.vouchers.VouchersFragment_MembersInjector;
import com.lannezo.store.features.home.more.stars.vouchers.VouchersModule_VouchersFragment;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsActivity;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsActivity_MembersInjector;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsContract;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsFragment;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsFragment_Factory;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsFragment_MembersInjector;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsModule_VoucherDetailsFragment;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsPresenter;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsPresenter_Factory;
import com.lannezo.store.features.home.more.userVouchers.UserVouchersContract;
import com.lannezo.store.features.home.more.userVouchers.UserVouchersFragment;
import com.lannezo.store.features.home.more.userVouchers.UserVouchersFragment_MembersInjector;
import com.lannezo.store.features.home.more.userVouchers.UserVouchersPresenter;
import com.lannezo.store.features.home.more.userVouchers.UserVouchersPresenter_Factory;
import com.lannezo.store.features.home.more.userVouchers.addVoucher.AddUserVouchersContract;
import com.lannezo.store.features.home.more.userVouchers.addVoucher.AddUserVouchersFragment;
import com.lannezo.store.features.home.more.userVouchers.addVoucher.AddUserVouchersFragment_MembersInjector;
import com.lannezo.store.features.home.more.userVouchers.addVoucher.AddUserVouchersPresenter;
import com.lannezo.store.features.home.more.userVouchers.addVoucher.AddUserVouchersPresenter_Factory;
import com.lannezo.store.features.home.more.wallet.PostPonedFragment;
import com.lannezo.store.features.home.more.wallet.PostPonedFragment_MembersInjector;
import com.lannezo.store.features.home.more.wallet.WalletContract;
import com.lannezo.store.features.home.more.wallet.WalletFragment;
import com.lannezo.store.features.home.more.wallet.WalletPresenter;
import com.lannezo.store.features.home.more.wallet.WalletPresenter_Factory;
import com.lannezo.store.features.home.productDetails.ProductDetailsActivity;
import com.lannezo.store.features.home.productDetails.ProductDetailsContract;
import com.lannezo.store.features.home.productDetails.ProductDetailsFragment;
import com.lannezo.store.features.home.productDetails.ProductDetailsFragment_MembersInjector;
import com.lannezo.store.features.home.productDetails.ProductDetailsModule_ProductDetailsFragment;
import com.lannezo.store.features.home.productDetails.ProductDetailsModule_ProductFragment;
import com.lannezo.store.features.home.productDetails.ProductDetailsModule_SearchFragment;
import com.lannezo.store.features.home.productDetails.ProductDetailsPresenter;
import com.lannezo.store.features.home.productDetails.ProductDetailsPresenter_Factory;
import com.lannezo.store.features.home.products.ProductContract;
import com.lannezo.store.features.home.products.ProductFragment;
import com.lannezo.store.features.home.products.ProductFragment_MembersInjector;
import com.lannezo.store.features.home.products.ProductPrsenter;
import com.lannezo.store.features.home.products.ProductPrsenter_Factory;
import com.lannezo.store.features.home.products.ProductSearchFilterFragment;
import com.lannezo.store.features.home.products.ProductSearchFilterFragment_Factory;
import com.lannezo.store.features.home.products.ProductSearchFilterFragment_MembersInjector;
import com.lannezo.store.features.home.search.SearchContractor;
import com.lannezo.store.features.home.search.SearchFragment;
import com.lannezo.store.features.home.search.SearchFragment_MembersInjector;
import com.lannezo.store.features.home.search.SearchPresenter;
import com.lannezo.store.features.home.search.SearchPresenter_Factory;
import com.lannezo.store.features.maps.MapsActivity;
import com.lannezo.store.features.maps.MapsContractor;
import com.lannezo.store.features.maps.MapsFragment;
import com.lannezo.store.features.maps.MapsFragment_MembersInjector;
import com.lannezo.store.features.maps.MapsPresenter;
import com.lannezo.store.features.maps.MapsPresenter_Factory;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledActivity;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledActivity_MembersInjector;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledContract;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledFragment_Factory;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledFragment_MembersInjector;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledModule_ActiveOrdersFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledModule_HistoryOrdersFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledModule_OrderDetailsFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledModule_OrdersFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledModule_ProductDetailsFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledModule_ProductFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledModule_ScheduledOrdersFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledModule_SearchFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledPresenter;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledPresenter_Factory;
import com.lannezo.store.features.orders_scheduled.ScheduledOrdersFragment;
import com.lannezo.store.features.orders_scheduled.active.ActiveOrdersFragment;
import com.lannezo.store.features.orders_scheduled.active.ActiveOrdersFragment_MembersInjector;
import com.lannezo.store.features.orders_scheduled.active.ActiveOrdersScheduledContract;
import com.lannezo.store.features.orders_scheduled.active.ActiveOrdersScheduledPresenter;
import com.lannezo.store.features.orders_scheduled.active.ActiveOrdersScheduledPresenter_Factory;
import com.lannezo.store.features.orders_scheduled.history.HistoryOrdersFragment;
import com.lannezo.store.features.orders_scheduled.history.HistoryOrdersFragment_MembersInjector;
import com.lannezo.store.features.orders_scheduled.history.HistoryOrdersScheduledContract;
import com.lannezo.store.features.orders_scheduled.history.HistoryOrdersScheduledPresenter;
import com.lannezo.store.features.orders_scheduled.history.HistoryOrdersScheduledPresenter_Factory;
import com.lannezo.store.features.orders_scheduled.order_details.OrderScheduledDetailsFragment;
import com.lannezo.store.features.orders_scheduled.rateOrder.RateOrderActivity;
import com.lannezo.store.features.orders_scheduled.rateOrder.RateOrderContract;
import com.lannezo.store.features.orders_scheduled.rateOrder.RateOrderFragment;
import com.lannezo.store.features.orders_scheduled.rateOrder.RateOrderFragment_MembersInjector;
import com.lannezo.store.features.orders_scheduled.rateOrder.RateOrderModule_RateOrderFragment;
import com.lannezo.store.features.orders_scheduled.rateOrder.RateOrderPresenter_Factory;
import com.lannezo.store.features.pickupoptions.PickupDeliveryActivity;
import com.lannezo.store.features.pickupoptions.PickupDeliveryFragment;
import com.lannezo.store.features.pickupoptions.PickupDeliveryFragment_MembersInjector;
import com.lannezo.store.features.pickupoptions.PickupDeliveryModule_PickupDeliveryFragment;
import com.lannezo.store.features.splash.AdminApprovalActivity;
import com.lannezo.store.features.splash.SplashActivity;
import com.lannezo.store.features.splash.SplashActivityContract;
import com.lannezo.store.features.splash.SplashActivity_MembersInjector;
import com.lannezo.store.features.splash.SplashNoInternetConnectionActivity;
import com.lannezo.store.features.splash.SplashPresenter;
import com.lannezo.store.features.splash.SplashPresenter_Factory;
import com.lannezo.store.features.stores.StoresActivity;
import com.lannezo.store.features.stores.StoresContract;
import com.lannezo.store.features.stores.StoresFragment;
import com.lannezo.store.features.stores.StoresFragment_MembersInjector;
import com.lannezo.store.features.stores.StoresModule_StoresFragment;
import com.lannezo.store.features.stores.StoresPresenter;
import com.lannezo.store.features.stores.StoresPresenter_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * This is the entry point of the application's injection graph. The private constructor keeps it
 * from being instantiated, so callers start from builder().
 */
/**
 * Holds the component pieces for the voucher details and verify screens; the raw (Provider) casts
 * used throughout are why all warnings are suppressed.
 */
/**
 * Root of the object graph. Each activity or fragment gets its own subcomponent, built by a
 * matching factory, and every factory keeps a reference to the shared AppComponentImpl.
 */
/**
 * The raw Provider casts below need these suppressions. Provider is invariant in its type, so a
 * Provider<LocalRepoImpl> cannot be widened to Provider<LocalRepo> or placed in the factory map
 * without a raw cast.
 */
/**
 * Holds the app component and the per-screen subcomponents. Each activity subcomponent builds its
 * own dispatch map: every app-level activity factory plus the factories for that activity's own
 * fragments.
 */
/**
 * Holds the per-activity and per-fragment subcomponents that the Android injector looks up by
 * class. Each activity subcomponent keeps a reference to the application-level AppComponentImpl,
 * and each fragment subcomponent also keeps one to its parent activity subcomponent.
 */
/**
 * Nested subcomponent implementations and their factories. Each fragment-level subcomponent keeps
 * references to the application component and to its parent activity subcomponent, and reads
 * bindings from both.
 */
// Dagger component; this includes the injector and factory nested classes for the
// orders-scheduled screens and their fragments, which inject members into each view.
/**
 * The nested subcomponents form a tree. Each factory passes its parent down, so fragment
 * subcomponents reuse the bindings of their activity subcomponent and of AppComponentImpl instead
 * of building their own.
 */
/**
 * Holds the app-wide component and the per-screen subcomponents and factories that build injectors
 * for each activity and fragment.
 */
/**
 * Top-level holder for the app's injection graph. It is final, so its wiring cannot be extended by
 * subclassing.
 */
/**
 * The unchecked and raw-type warnings are silenced for the raw (Provider) casts on
 * appComponentImpl.applicationProvider inside initialize. Dropping the annotation only brings
 * those warnings back; it does not change behaviour.
 */
/**
 * Holds the component and the subcomponents that supply injectors for the app's activities and
 * fragments.
 */
/**
 * Top-level holder for the component. The bindings for MainActivity and its fragments are set up
 * in the nested subcomponent class below.
 */
/**
 * Container for the nested subcomponent implementations. Activity subcomponents are created per
 * activity through their factories. Fragment subcomponents keep a reference to their parent
 * activity subcomponent and read shared bindings from it.
 */
/**
 * Each nested pair below is a subcomponent and its factory for one fragment type under one host
 * activity: Main, Categories or Maps. The same fragment therefore gets its activity-level members
 * from whichever activity hosts it.
 */
/**
 * Holds one injector per fragment type per host activity. The suffix on each nested class name
 * picks the host: no number means the main activity, 2 the categories activity and 3 the maps
 * activity. When a fragment gains an injected member, keep its three variants in step, or the
 * fragment will be left partly injected under one of its hosts.
 */
/**
 * Root of the graph. Nested factories and subcomponents each keep the app-level component and the
 * activity subcomponent that owns them. Shared bindings like myCacheProvider are read from the app
 * level, while header injectors, local repos and presenters are read from the owning activity.
 */
/**
 * Holds the injector graph. Each nested pair is a per-fragment subcomponent and its factory.
 * Fragment-level bindings are drawn from the enclosing activity subcomponent, and the cache is
 * drawn from the app component.
 */
/*
 * Generated Dagger component. Holds nested subcomponent implementations and factories for
 * home, product, payment and orders fragments, which inject their dependencies from the
 * app and activity components.
 */
/**
 * Each fragment type has three factory/subcomponent pairs, one for each host activity subcomponent
 * (Categories, Maps, Main). A fragment takes its activity-level bindings from whichever activity
 * subcomponent built its factory. Adding a fragment to a host activity means adding a matching
 * pair here for that host.
 */
/**
 * Entry point of the Dagger graph. Each fragment type gets one subcomponent and one factory per
 * host activity subcomponent. These are the Main, Maps and Categories variants. A variant differs
 * only in which activity subcomponent supplies its bindings, so a fragment gets the presenter,
 * header injector and local repo of the activity it is attached to.
 */
/**
 * Holds the per-fragment injection wiring for three hosts: MainActivity, CategoriesActivity and
 * MapsActivity. A fragment type reached from several of them gets one factory and one subcomponent
 * per host. The suffix tells them apart: none for Main, 2 for Categories, 3 for Maps.
 */
/**
 * Each fragment type below has one subcomponent per hosting activity: main, categories or maps.
 * The same fragment type receives its bindings from whichever activity subcomponent created the
 * factory.
 */
/**
 * Holds the injection graph; fragment subcomponents come in one variant per host activity
 * subcomponent, and each variant draws activity-level bindings only from its own host.
 */
/**
 * Holds one subcomponent and factory pair per fragment type for each host activity: the HM_CF and
 * HM_BF classes use MainActivitySubcomponentImpl, the "2" classes use
 * CategoriesActivitySubcomponentImpl, and the "3" classes use MapsActivitySubcomponentImpl. A
 * fragment's presenter and repository come from whichever activity subcomponent built its factory,
 * so a binding change in one activity's providers leaves the other two untouched.
 */
/**
 * Holds one fragment subcomponent and factory pair per fragment type and hosting activity.
 * AddUserVouchers, AccountSettings and ActiveOrders each appear three times, once each under the
 * main, maps and categories activity subcomponents. A change to how one of these fragments is
 * injected has to be made in every copy, or the fragment will behave differently depending on
 * which activity hosts it.
 */
/**
 * Fragment subcomponent implementations and factories that inject fragments for the
 * home, address and active-orders screens.
 */
/**
 * The unchecked and raw-type warnings come from the raw Provider casts on the application provider
 * and from the wildcard factory maps below.
 */
/**
 * Root of the injector graph. Each activity and fragment type gets a subcomponent and its factory.
 * The raw Provider casts below are what the rawtypes/unchecked suppression covers.
 */
/**
 * Holds the per-screen injectors for the app component. Each factory's create() builds a new
 * subcomponent, so every injected activity or fragment gets its own set of per-subcomponent
 * providers.
 */
/**
 * Root holder for the app's injection graph. Each activity or fragment type gets a subcomponent
 * here, created through its factory from the shared AppComponentImpl.
 */
/**
 * Holds one subcomponent per injectable activity or fragment. Each subcomponent keeps its own
 * providers, so bindings scoped to it last only as long as that subcomponent does.
 */
/**
 * Outer holder for the component implementation; it is final and exposes no members of its own, so
 * all wiring lives in the nested types.
 */
/**
 * Holds the app-wide injection graph. Only the nested categories-activity subcomponent appears in
 * this file, and it reaches back into its parent through appComponentImpl.
 */
/**
 * Holds the per-screen injection subcomponents and their factories. Each factory checks its
 * argument for null and builds an implementation tied to the shared AppComponentImpl.
 */
/**
 * Entry point whose nested implementation wires every activity listed in the imports to its own
 * injector subcomponent.
 */
/**
 * Holds the root component implementation plus one subcomponent and one factory per activity. Each
 * activity's members are filled through these classes; nothing here is reached by reflection.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a new, independent builder.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * This injects a VouchersFragment hosted by a VouchersActivity. It holds no bindings of its own
   * and delegates every member to the parent activity subcomponent.
   */
  private static final class VouchersFragmentSubcomponentImpl implements VouchersModule_VouchersFragment.VouchersFragmentSubcomponent {
    private final VouchersFragmentSubcomponentImpl vouchersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VouchersActivitySubcomponentImpl vouchersActivitySubcomponentImpl;

    private VouchersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VouchersActivitySubcomponentImpl vouchersActivitySubcomponentImpl,
        VouchersFragment vouchersFragment) {
      this.appComponentImpl = appComponentImpl;
      this.vouchersActivitySubcomponentImpl = vouchersActivitySubcomponentImpl;
    }

    @Override
    public void inject(VouchersFragment fragment) {
      injectVouchersFragment(fragment);
    }

    private VouchersFragment injectVouchersFragment(VouchersFragment instance) {
      // Both members come from the enclosing activity subcomponent, so a fragment injected here
      // shares that activity's presenter instance. It also receives a freshly built dispatching
      // injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vouchersActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      VouchersFragment_MembersInjector.injectSetMPresenter(instance, vouchersActivitySubcomponentImpl.provideVoucersPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Every subcomponent this factory creates shares the same parent activity subcomponent, and so
   * the same scoped presenter.
   */
  private static final class VouchersFragmentSubcomponentFactory implements VouchersModule_VouchersFragment.VouchersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VouchersActivitySubcomponentImpl vouchersActivitySubcomponentImpl;

    private VouchersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        VouchersActivitySubcomponentImpl vouchersActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vouchersActivitySubcomponentImpl = vouchersActivitySubcomponentImpl;
    }

    @Override
    public VouchersModule_VouchersFragment.VouchersFragmentSubcomponent create(
        VouchersFragment fragment) {
      // A null fragment is rejected here with a NullPointerException before a subcomponent is
      // created.
      Preconditions.checkNotNull(fragment);
      return new VouchersFragmentSubcomponentImpl(appComponentImpl, vouchersActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Holds the per-activity graph for one VouchersActivity. The scoped providers built in
   * initialize live exactly as long as this object does.
   */
  private static final class VouchersActivitySubcomponentImpl implements ActivityBindingModule_VouchersActivity.VouchersActivitySubcomponent {
    /**
     * This is a field initializer, so it runs before the constructor body. That lets the anonymous
     * provider in initialize capture this subcomponent.
     */
    private final VouchersActivitySubcomponentImpl vouchersActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<VouchersModule_VouchersFragment.VouchersFragmentSubcomponent.Factory> vouchersFragmentSubcomponentFactoryProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<VoucersPresenter> voucersPresenterProvider;

    private Provider<VouchersContract.Presenter> provideVoucersPresenterProvider;

    /**
     * Providers are wired in initialize, so no injection method may be called before the
     * constructor returns.
     */
    private VouchersActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        VouchersActivity vouchersActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(vouchersActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are the activity and fragment classes this subcomponent can inject. There are 33
      // activities taken from the application component plus VouchersFragment from this
      // subcomponent, which makes the 34 passed to newMapBuilder. Add or remove an entry and that
      // count should change with it. Each raw Provider cast is needed because a Provider of a
      // specific subcomponent Factory is not a Provider of AndroidInjector.Factory<?> under Java's
      // invariant generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, (Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, (Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, (Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, (Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, (Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, (Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, (Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, (Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, (Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, (Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, (Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, (Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, (Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, (Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, (Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, (Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, (Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, (Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, (Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(VouchersFragment.class, (Provider) vouchersFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // A new DispatchingAndroidInjector and a new map are built on every call, nothing is cached.
      // No string-keyed injectors exist, so the second map is always empty.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private VouchersFragment vouchersFragment() {
      return injectVouchersFragment(VouchersFragment_Factory.newInstance());
    }

    private void initialize(final VouchersActivity vouchersActivity) {
      // Each get() returns a new factory bound to this activity subcomponent. That binding is what
      // lets fragment subcomponents reach this activity's presenter provider.
      this.vouchersFragmentSubcomponentFactoryProvider = new Provider<VouchersModule_VouchersFragment.VouchersFragmentSubcomponent.Factory>() {
        @Override
        public VouchersModule_VouchersFragment.VouchersFragmentSubcomponent.Factory get() {
          return new VouchersFragmentSubcomponentFactory(appComponentImpl, vouchersActivitySubcomponentImpl);
        }
      };
      // The raw Provider cast passes the application provider to a factory whose parameter type
      // differs from the provider's declared type.
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider)appComponentImpl.applicationProvider);
      // Wrapping in DoubleCheck means every HeaderInjector request inside this activity
      // subcomponent returns the same object. It is created lazily on the first get().
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider(headerInjectorImplProvider);
      // This must come after the header provider is assigned. The factory keeps whatever reference
      // it is given at this point, so swapping the order would hand it null.
      this.voucersPresenterProvider = VoucersPresenter_Factory.create(provideHeaderInjectorImplProvider);
      // Wrapping in DoubleCheck makes the presenter a single instance per VouchersActivity
      // subcomponent. The fragment built for the activity and any VouchersFragment injected later
      // through the fragment subcomponent therefore share one presenter. A new activity
      // subcomponent gets a new one.
      this.provideVoucersPresenterProvider = DoubleCheck.provider(voucersPresenterProvider);
    }

    @Override
    public void inject(VouchersActivity vouchersActivity) {
      injectVouchersActivity(vouchersActivity);
    }

    private VouchersFragment injectVouchersFragment(VouchersFragment instance) {
      // This does the same injection as VouchersFragmentSubcomponentImpl.injectVouchersFragment.
      // It is used when the activity builds its own fragment instead of going through the fragment
      // subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      VouchersFragment_MembersInjector.injectSetMPresenter(instance, provideVoucersPresenterProvider.get());
      return instance;
    }

    private VouchersActivity injectVouchersActivity(VouchersActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The fragment is created here and injected right away, so the activity receives a fragment
      // whose presenter is already set. Because the presenter provider is double-checked, the
      // fragment gets the same presenter that a later VouchersFragmentSubcomponentImpl injection
      // would supply.
      VouchersActivity_MembersInjector.injectSetVouchersFragment(instance, vouchersFragment());
      return instance;
    }
  }

  private static final class VouchersActivitySubcomponentFactory implements ActivityBindingModule_VouchersActivity.VouchersActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VouchersActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_VouchersActivity.VouchersActivitySubcomponent create(
        VouchersActivity activity) {
      // A null activity is rejected here with a NullPointerException before any providers are
      // wired.
      Preconditions.checkNotNull(activity);
      return new VouchersActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * This injects a VoucherDetailsFragment from bindings owned by its VoucherDetailsActivity
   * subcomponent.
   */
  private static final class VoucherDetailsFragmentSubcomponentImpl implements VoucherDetailsModule_VoucherDetailsFragment.VoucherDetailsFragmentSubcomponent {
    private final VoucherDetailsFragmentSubcomponentImpl voucherDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VoucherDetailsActivitySubcomponentImpl voucherDetailsActivitySubcomponentImpl;

    private VoucherDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VoucherDetailsActivitySubcomponentImpl voucherDetailsActivitySubcomponentImpl,
        VoucherDetailsFragment voucherDetailsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.voucherDetailsActivitySubcomponentImpl = voucherDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(VoucherDetailsFragment fragment) {
      injectVoucherDetailsFragment(fragment);
    }

    /**
     * All three values are read from the enclosing VoucherDetailsActivity subcomponent. Its
     * initialize must have assigned those providers before any fragment is injected, or these
     * get() calls fail with a NullPointerException.
     */
    private VoucherDetailsFragment injectVoucherDetailsFragment(VoucherDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, voucherDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      VoucherDetailsFragment_MembersInjector.injectSetMPresenter(instance, voucherDetailsActivitySubcomponentImpl.provideVoucherDetailsPresenterProvider.get());
      VoucherDetailsFragment_MembersInjector.injectSetHeaderInjector(instance, voucherDetailsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      VoucherDetailsFragment_MembersInjector.injectSetLocalRepo(instance, voucherDetailsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  private static final class VoucherDetailsFragmentSubcomponentFactory implements VoucherDetailsModule_VoucherDetailsFragment.VoucherDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VoucherDetailsActivitySubcomponentImpl voucherDetailsActivitySubcomponentImpl;

    private VoucherDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        VoucherDetailsActivitySubcomponentImpl voucherDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.voucherDetailsActivitySubcomponentImpl = voucherDetailsActivitySubcomponentImpl;
    }

    @Override
    public VoucherDetailsModule_VoucherDetailsFragment.VoucherDetailsFragmentSubcomponent create(
        VoucherDetailsFragment fragment) {
      // A null fragment is rejected here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new VoucherDetailsFragmentSubcomponentImpl(appComponentImpl, voucherDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Holds the per-activity graph for one VoucherDetailsActivity. Its fragment subcomponents read
   * the presenter, header injector and local repo providers kept here.
   */
  /**
   * One instance per injected VoucherDetailsActivity; every DoubleCheck provider below is scoped
   * to this instance, so a second activity gets its own presenter, header injector and local repo.
   */
  private static final class VoucherDetailsActivitySubcomponentImpl implements ActivityBindingModule_VoucherDetailsActivity.VoucherDetailsActivitySubcomponent {
    /**
     * Inside the anonymous Provider in initialize, "this" is the Provider itself, so the enclosing
     * subcomponent is reached through this field; the initializer runs before the constructor
     * body, so it is set before initialize reads it.
     */
    private final VoucherDetailsActivitySubcomponentImpl voucherDetailsActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private Provider<VoucherDetailsModule_VoucherDetailsFragment
        .VoucherDetailsFragmentSubcomponent.Factory>
        voucherDetailsFragmentSubcomponentFactoryProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<LocalRepo> provideLocalRepoImplProvider;

    private Provider<VoucherDetailsPresenter> voucherDetailsPresenterProvider;

    private Provider<VoucherDetailsContract.Presenter> provideVoucherDetailsPresenterProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    /**
     * initialize must run before any inject call, because injection reads the providers it
     * assigns.
     */
    private VoucherDetailsActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, VoucherDetailsActivity voucherDetailsActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(voucherDetailsActivity);
    }

    /**
     * Builds a new map on every call; each injection therefore gets its own
     * DispatchingAndroidInjector rather than a shared one.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 34 entries: the 33 activity factories from the app component plus VoucherDetailsFragment,
      // which only this subcomponent can create. The raw casts are needed because Provider of a
      // specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>> under Java
      // generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34)
          .put(
              SplashActivity.class,
              (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(
              VerifyActivity.class,
              (Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider)
          .put(
              MobileAdminActivity.class,
              (Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider)
          .put(
              UserLocationActivity.class,
              (Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider)
          .put(
              StoresActivity.class,
              (Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider)
          .put(
              EditProfileActivity.class,
              (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider)
          .put(
              EditEmailActivity.class,
              (Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider)
          .put(
              EditPhoneActivity.class,
              (Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider)
          .put(
              PickupDeliveryActivity.class,
              (Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider)
          .put(
              SplashNoInternetConnectionActivity.class,
              (Provider)
                  appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider)
          .put(
              ProductDetailsActivity.class,
              (Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(
              MainActivity.class,
              (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(
              CategoriesActivity.class,
              (Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider)
          .put(
              FavouriteActivity.class,
              (Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
          .put(
              ForgotPasswordActivity.class,
              (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(
              EditAddressActivity.class,
              (Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider)
          .put(
              AddAddressActivity.class,
              (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider)
          .put(
              CartActivity.class,
              (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider)
          .put(
              CheckOutActivity.class,
              (Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider)
          .put(
              OrdersScheduledActivity.class,
              (Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider)
          .put(
              DoukanStarsActivity.class,
              (Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider)
          .put(
              VouchersActivity.class,
              (Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider)
          .put(
              VoucherDetailsActivity.class,
              (Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider)
          .put(
              HistoryActivity.class,
              (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider)
          .put(
              GetFreePointsActivity.class,
              (Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider)
          .put(
              RateOrderActivity.class,
              (Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider)
          .put(
              MapsActivity.class,
              (Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider)
          .put(
              CompareActivity.class,
              (Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider)
          .put(
              AdminApprovalActivity.class,
              (Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider)
          .put(
              VoucherDetailsFragment.class,
              (Provider) voucherDetailsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Class-keyed lookups use the map above; the empty second map means no injectors are looked up
     * by class name, so a type missing from the map fails at lookup time.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VoucherDetailsActivity voucherDetailsActivity) {
      // Returns a new fragment subcomponent factory on every get, tied to this activity
      // subcomponent so the fragment resolves against its providers.
      this.voucherDetailsFragmentSubcomponentFactoryProvider =
          new Provider<VoucherDetailsModule_VoucherDetailsFragment
              .VoucherDetailsFragmentSubcomponent.Factory>() {
            @Override
            public VoucherDetailsModule_VoucherDetailsFragment.VoucherDetailsFragmentSubcomponent
                    .Factory
                get() {
              return new VoucherDetailsFragmentSubcomponentFactory(
                  appComponentImpl, voucherDetailsActivitySubcomponentImpl);
            }
          };
      // Must be assigned before the presenter factory below, which captures
      // provideHeaderInjectorImplProvider when it is created; swapping the order would capture
      // null.
      this.headerInjectorImplProvider =
          HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // DoubleCheck keeps one HeaderInjectorImpl per activity subcomponent, so the fragment and
      // the presenter share one instance.
      this.provideHeaderInjectorImplProvider =
          DoubleCheck.provider((Provider) headerInjectorImplProvider);
      this.voucherDetailsPresenterProvider =
          VoucherDetailsPresenter_Factory.create(this.provideHeaderInjectorImplProvider);
      // One presenter per activity subcomponent; repeated injections of the fragment within this
      // subcomponent all receive the same presenter.
      this.provideVoucherDetailsPresenterProvider =
          DoubleCheck.provider((Provider) voucherDetailsPresenterProvider);
      // Built last because nothing assigned above depends on it; only the fragment reads it.
      this.localRepoImplProvider =
          LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideLocalRepoImplProvider =
          DoubleCheck.provider((Provider) localRepoImplProvider);
    }

    @Override
    public void inject(VoucherDetailsActivity voucherDetailsActivity) {
      injectVoucherDetailsActivity(voucherDetailsActivity);
    }

    /**
     * Injects the fragment directly from this activity's providers, without going through the
     * fragment subcomponent factory in the map.
     */
    private VoucherDetailsFragment injectVoucherDetailsFragment(VoucherDetailsFragment instance) {
      // The fragment's own injector dispatches against this activity's map, so fragments below it
      // can still resolve VoucherDetailsFragment and every activity type.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      VoucherDetailsFragment_MembersInjector.injectSetMPresenter(
          instance, provideVoucherDetailsPresenterProvider.get());
      VoucherDetailsFragment_MembersInjector.injectSetHeaderInjector(
          instance, provideHeaderInjectorImplProvider.get());
      VoucherDetailsFragment_MembersInjector.injectSetLocalRepo(
          instance, provideLocalRepoImplProvider.get());
      return instance;
    }

    /**
     * Order matters: the activity's injector is set first, and the fragment is then built and
     * fully injected before being handed to the activity.
     */
    private VoucherDetailsActivity injectVoucherDetailsActivity(
        VoucherDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // Each call creates a new VoucherDetailsFragment; injecting the same activity twice replaces
      // its fragment but keeps the same scoped presenter.
      VoucherDetailsActivity_MembersInjector.injectSetVoucherDetailsFragment(
          instance, voucherDetailsFragment());
      return instance;
    }

    private VoucherDetailsFragment voucherDetailsFragment() {
      return injectVoucherDetailsFragment(VoucherDetailsFragment_Factory.newInstance());
    }
  }

  /**
   * Creates one activity subcomponent per call; nothing is cached between calls.
   */
  private static final class VoucherDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_VoucherDetailsActivity.VoucherDetailsActivitySubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private VoucherDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_VoucherDetailsActivity.VoucherDetailsActivitySubcomponent create(
        VoucherDetailsActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent or provider is
      // built.
      Preconditions.checkNotNull(activity);
      return new VoucherDetailsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Holds no providers of its own; every binding comes from the parent VerifyActivity subcomponent
   * or from the app component.
   */
  private static final class VerifyFragmentSubcomponentImpl
      implements VerifyModule_VerifyFragment.VerifyFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VerifyActivitySubcomponentImpl verifyActivitySubcomponentImpl;

    private final VerifyFragmentSubcomponentImpl verifyFragmentSubcomponentImpl = this;

    private VerifyFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VerifyActivitySubcomponentImpl verifyActivitySubcomponentImpl,
        VerifyFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.verifyActivitySubcomponentImpl = verifyActivitySubcomponentImpl;
    }

    @Override
    public void inject(VerifyFragment fragment) {
      injectVerifyFragment(fragment);
    }

    /**
     * The presenter and local repo come from the parent activity's DoubleCheck providers, so every
     * VerifyFragment injected under one VerifyActivity shares them.
     */
    private VerifyFragment injectVerifyFragment(VerifyFragment instance) {
      // The fragment dispatches through its parent activity's map, which lists VerifyFragment, so
      // nested fragments can be injected from it.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, verifyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cache is read from the app component, so it outlives this activity subcomponent.
      VerifyFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      // This provider produces the VerifyPresenter bound as VerifyContractor.Presenter; see
      // initialize in VerifyActivitySubcomponentImpl.
      VerifyFragment_MembersInjector.injectSetMPresenter(
          instance, verifyActivitySubcomponentImpl.provideForgotPasswordPresenterProvider.get());
      VerifyFragment_MembersInjector.injectSetLocalRepo(
          instance, verifyActivitySubcomponentImpl.provideLocalRepoProvider.get());
      return instance;
    }
  }

  /**
   * Each created fragment subcomponent is bound to the given activity subcomponent, which must
   * already be initialized.
   */
  private static final class VerifyFragmentSubcomponentFactory
      implements VerifyModule_VerifyFragment.VerifyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VerifyActivitySubcomponentImpl verifyActivitySubcomponentImpl;

    private VerifyFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VerifyActivitySubcomponentImpl verifyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.verifyActivitySubcomponentImpl = verifyActivitySubcomponentImpl;
    }

    @Override
    public VerifyModule_VerifyFragment.VerifyFragmentSubcomponent create(VerifyFragment fragment) {
      // A null fragment throws NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new VerifyFragmentSubcomponentImpl(
          appComponentImpl, verifyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * One instance per injected VerifyActivity; its DoubleCheck providers give one LocalRepo,
   * HeaderInjector and VerifyPresenter for that activity and all of its VerifyFragments.
   */
  private static final class VerifyActivitySubcomponentImpl
      implements ActivityBindingModule_VerifyActivity.VerifyActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Lets the anonymous Provider in initialize pass this subcomponent, not itself, to the
     * fragment factory.
     */
    private final VerifyActivitySubcomponentImpl verifyActivitySubcomponentImpl = this;

    private Provider<VerifyModule_VerifyFragment.VerifyFragmentSubcomponent.Factory>
        verifyFragmentSubcomponentFactoryProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<VerifyPresenter> verifyPresenterProvider;

    /**
     * Despite the name, this field holds the scoped VerifyPresenter.
     */
    private Provider<VerifyContractor.Presenter> provideForgotPasswordPresenterProvider;

    private VerifyActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, VerifyActivity verifyActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(verifyActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 34 entries: the 33 activity factories plus VerifyFragment, which only this subcomponent
      // can create.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34)
          .put(
              SplashActivity.class,
              (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(
              VerifyActivity.class,
              (Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider)
          .put(
              MobileAdminActivity.class,
              (Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider)
          .put(
              UserLocationActivity.class,
              (Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider)
          .put(
              StoresActivity.class,
              (Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider)
          .put(
              EditProfileActivity.class,
              (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider)
          .put(
              EditEmailActivity.class,
              (Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider)
          .put(
              EditPhoneActivity.class,
              (Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider)
          .put(
              PickupDeliveryActivity.class,
              (Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider)
          .put(
              SplashNoInternetConnectionActivity.class,
              (Provider)
                  appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider)
          .put(
              ProductDetailsActivity.class,
              (Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(
              MainActivity.class,
              (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(
              CategoriesActivity.class,
              (Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider)
          .put(
              FavouriteActivity.class,
              (Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
          .put(
              ForgotPasswordActivity.class,
              (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(
              EditAddressActivity.class,
              (Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider)
          .put(
              AddAddressActivity.class,
              (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider)
          .put(
              CartActivity.class,
              (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider)
          .put(
              CheckOutActivity.class,
              (Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider)
          .put(
              OrdersScheduledActivity.class,
              (Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider)
          .put(
              DoukanStarsActivity.class,
              (Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider)
          .put(
              VouchersActivity.class,
              (Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider)
          .put(
              VoucherDetailsActivity.class,
              (Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider)
          .put(
              HistoryActivity.class,
              (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider)
          .put(
              GetFreePointsActivity.class,
              (Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider)
          .put(
              RateOrderActivity.class,
              (Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider)
          .put(
              MapsActivity.class,
              (Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider)
          .put(
              CompareActivity.class,
              (Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider)
          .put(
              AdminApprovalActivity.class,
              (Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider)
          .put(
              VerifyFragment.class,
              (Provider) verifyFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new injector and map on every call, which happens once for each VerifyFragment
     * injected.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assignment order matters: the local repo and header injector providers must exist before
     * VerifyPresenter_Factory.create captures them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VerifyActivity verifyActivity) {
      this.verifyFragmentSubcomponentFactoryProvider =
          new Provider<VerifyModule_VerifyFragment.VerifyFragmentSubcomponent.Factory>() {
            @Override
            public VerifyModule_VerifyFragment.VerifyFragmentSubcomponent.Factory get() {
              return new VerifyFragmentSubcomponentFactory(
                  appComponentImpl, verifyActivitySubcomponentImpl);
            }
          };
      // Each activity subcomponent builds its own LocalRepoImpl from the application; instances
      // are not shared across activities.
      this.localRepoImplProvider =
          LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      this.headerInjectorImplProvider =
          HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideHeaderInjectorImplProvider =
          DoubleCheck.provider((Provider) headerInjectorImplProvider);
      // The presenter receives the scoped providers, not raw instances, so it gets the same
      // LocalRepo and HeaderInjector that the fragment sees.
      this.verifyPresenterProvider =
          VerifyPresenter_Factory.create(
              provideLocalRepoProvider, provideHeaderInjectorImplProvider);
      // Without DoubleCheck each get would build a new VerifyPresenter, and the fragment and any
      // later injection would hold different presenters.
      this.provideForgotPasswordPresenterProvider =
          DoubleCheck.provider((Provider) verifyPresenterProvider);
    }

    /**
     * The inject target must be the same activity passed to the factory; the subcomponent's scoped
     * instances belong to it.
     */
    @Override
    public void inject(VerifyActivity verifyActivity) {
      injectVerifyActivity(verifyActivity);
    }

    /**
     * Sets only the AndroidInjector on the activity. That injector is what later lets fragments
     * hosted by this activity request their own injection.
     */
    private VerifyActivity injectVerifyActivity(VerifyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class VerifyActivitySubcomponentFactory
      implements ActivityBindingModule_VerifyActivity.VerifyActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VerifyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_VerifyActivity.VerifyActivitySubcomponent create(
        VerifyActivity activity) {
      // A null activity fails here with NullPointerException, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(activity);
      return new VerifyActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Holds no scoped state of its own. The presenter and LocalRepo come from the parent activity
   * subcomponent, so a fragment injected here shares instances with its activity.
   */
  private static final class UserLocationFragmentSubcomponentImpl
      implements UserLocationModule_UserLocationFragment.UserLocationFragmentSubcomponent {
    /**
     * Self-reference is set by the field initializer, so it is never null once the constructor
     * starts.
     */
    private final UserLocationFragmentSubcomponentImpl userLocationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserLocationActivitySubcomponentImpl userLocationActivitySubcomponentImpl;

    /**
     * The fragment argument is only null-checked by the factory and is not kept.
     */
    private UserLocationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        UserLocationActivitySubcomponentImpl userLocationActivitySubcomponentImpl,
        UserLocationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.userLocationActivitySubcomponentImpl = userLocationActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserLocationFragment fragment) {
      injectUserLocationFragment(fragment);
    }

    /**
     * Reads through the activity subcomponent's memoized providers, so every UserLocationFragment
     * injected under one activity gets the same presenter and LocalRepo instances.
     */
    private UserLocationFragment injectUserLocationFragment(UserLocationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, userLocationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      UserLocationFragment_MembersInjector.injectSetMPresenter(
          instance, userLocationActivitySubcomponentImpl.provideUserLocationPresenterProvider.get());
      UserLocationFragment_MembersInjector.injectSetLocalRepo(
          instance, userLocationActivitySubcomponentImpl.provideLocalRepoProvider.get());
      return instance;
    }
  }

  private static final class UserLocationFragmentSubcomponentFactory
      implements UserLocationModule_UserLocationFragment.UserLocationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UserLocationActivitySubcomponentImpl userLocationActivitySubcomponentImpl;

    private UserLocationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        UserLocationActivitySubcomponentImpl userLocationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userLocationActivitySubcomponentImpl = userLocationActivitySubcomponentImpl;
    }

    @Override
    public UserLocationModule_UserLocationFragment.UserLocationFragmentSubcomponent create(
        UserLocationFragment fragment) {
      // A null fragment fails here with NullPointerException instead of surfacing later during
      // injection.
      Preconditions.checkNotNull(fragment);
      return new UserLocationFragmentSubcomponentImpl(
          appComponentImpl, userLocationActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Scope for one UserLocationActivity. Singletons bound here live exactly as long as this
   * subcomponent: one HeaderInjector, one LocalRepo and one presenter per activity subcomponent,
   * not per application.
   */
  private static final class UserLocationActivitySubcomponentImpl
      implements ActivityBindingModule_UserLocationActivity.UserLocationActivitySubcomponent {
    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private Provider<UserLocationContract.Presenter> provideUserLocationPresenterProvider;

    private Provider<UserLocationModule_UserLocationFragment.UserLocationFragmentSubcomponent.Factory>
        userLocationFragmentSubcomponentFactoryProvider;

    private Provider<UserLocationPresenter> userLocationPresenterProvider;

    /**
     * Field initializers run before the constructor body, so this is set before initialize() runs.
     * The anonymous provider below can therefore capture it safely.
     */
    private final UserLocationActivitySubcomponentImpl userLocationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UserLocationActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, UserLocationActivity activity) {
      this.appComponentImpl = appComponentImpl;
      // Must run after appComponentImpl is assigned. initialize() reads
      // appComponentImpl.applicationProvider.
      initialize(activity);
    }

    private void initialize(final UserLocationActivity activity) {
      // Returns a new factory on every get(). The factory is not cached, but every factory it
      // returns points back to this same subcomponent.
      this.userLocationFragmentSubcomponentFactoryProvider =
          new Provider<UserLocationModule_UserLocationFragment.UserLocationFragmentSubcomponent.Factory>() {
            @Override
            public UserLocationModule_UserLocationFragment.UserLocationFragmentSubcomponent.Factory get() {
              return new UserLocationFragmentSubcomponentFactory(
                  appComponentImpl, userLocationActivitySubcomponentImpl);}
          };
      // Both HeaderInjectorImpl and LocalRepoImpl are built from the application provider that the
      // root component owns.
      this.headerInjectorImplProvider =
          HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // DoubleCheck memoizes, so the first get() creates the instance and later calls return that
      // same object. The raw casts let the implementation-typed provider stand in for the
      // interface type.
      this.provideHeaderInjectorProvider =
          DoubleCheck.provider((Provider) headerInjectorImplProvider);
      this.localRepoImplProvider =
          LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      // Order matters. The presenter factory captures these two provider references now, so they
      // must already be assigned. Moving this line above them would hand it null providers.
      this.userLocationPresenterProvider =
          UserLocationPresenter_Factory.create(
              provideHeaderInjectorProvider, provideLocalRepoProvider);
      // Memoized so that the activity's own fragment and any fragment injected later through the
      // fragment subcomponent receive one shared presenter.
      this.provideUserLocationPresenterProvider =
          DoubleCheck.provider((Provider) userLocationPresenterProvider);
    }

    /**
     * Maps each injectable class to its subcomponent factory. The activity entries come from the
     * root component. UserLocationFragment is reachable only from this map, so it can only be
     * injected while hosted by this activity.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 34 matches the entries below: 33 activities plus UserLocationFragment.
      // Keep the two in step when adding or removing bindings.
      return MapBuilder
              .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34)
          .put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(VerifyActivity.class, appComponentImpl.verifyActivitySubcomponentFactoryProvider)
          .put(
              MobileAdminActivity.class,
              appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider)
          .put(
              UserLocationActivity.class,
              appComponentImpl.userLocationActivitySubcomponentFactoryProvider)
          .put(StoresActivity.class, appComponentImpl.storesActivitySubcomponentFactoryProvider)
          .put(
              EditProfileActivity.class,
              appComponentImpl.editProfileActivitySubcomponentFactoryProvider)
          .put(
              EditEmailActivity.class, appComponentImpl.editEmailActivitySubcomponentFactoryProvider)
          .put(
              EditPhoneActivity.class, appComponentImpl.editPhoneActivitySubcomponentFactoryProvider)
          .put(
              PickupDeliveryActivity.class,
              appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider)
          .put(
              SplashNoInternetConnectionActivity.class,
              appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider)
          .put(
              ProductDetailsActivity.class,
              appComponentImpl.productDetailsActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(
              CategoriesActivity.class,
              appComponentImpl.categoriesActivitySubcomponentFactoryProvider)
          .put(
              FavouriteActivity.class,
              appComponentImpl.favouriteActivitySubcomponentFactoryProvider)
          .put(
              ChangePasswordActivity.class,
              appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
          .put(
              ForgotPasswordActivity.class,
              appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, appComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(
              EditAddressActivity.class,
              appComponentImpl.editAddressActivitySubcomponentFactoryProvider)
          .put(
              AddAddressActivity.class,
              appComponentImpl.addAddressActivitySubcomponentFactoryProvider)
          .put(CartActivity.class, appComponentImpl.cartActivitySubcomponentFactoryProvider)
          .put(
              CheckOutActivity.class,
              appComponentImpl.checkOutActivitySubcomponentFactoryProvider)
          .put(
              OrdersScheduledActivity.class,
              appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider)
          .put(
              DoukanStarsActivity.class,
              appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider)
          .put(
              VouchersActivity.class, appComponentImpl.vouchersActivitySubcomponentFactoryProvider)
          .put(
              VoucherDetailsActivity.class,
              appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider)
          .put(
              HistoryActivity.class, appComponentImpl.historyActivitySubcomponentFactoryProvider)
          .put(
              GetFreePointsActivity.class,
              appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              appComponentImpl.notificationActivitySubcomponentFactoryProvider)
          .put(
              RateOrderActivity.class,
              appComponentImpl.rateOrderActivitySubcomponentFactoryProvider)
          .put(MapsActivity.class, appComponentImpl.mapsActivitySubcomponentFactoryProvider)
          .put(
              CompareActivity.class, appComponentImpl.compareActivitySubcomponentFactoryProvider)
          .put(
              AdminApprovalActivity.class,
              appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider)
          .put(
              UserLocationFragment.class,
              (Provider) userLocationFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a fresh map and a fresh injector on each call. The second argument is an empty map,
     * so no string-keyed bindings are registered.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    @Override
    public void inject(UserLocationActivity activity) {
      injectUserLocationActivity(activity);
    }

    /**
     * Same injection steps as the fragment subcomponent performs, reading the same memoized
     * providers, so the results match whichever path injects the fragment.
     */
    private UserLocationFragment injectUserLocationFragment(UserLocationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      UserLocationFragment_MembersInjector.injectSetMPresenter(
          instance, provideUserLocationPresenterProvider.get());
      UserLocationFragment_MembersInjector.injectSetLocalRepo(
          instance, provideLocalRepoProvider.get());
      return instance;
    }

    /**
     * Creates the fragment directly and injects it at once, without waiting for the fragment
     * subcomponent.
     */
    private UserLocationFragment userLocationFragment() {
      return injectUserLocationFragment(UserLocationFragment_Factory.newInstance());
    }

    /**
     * The AndroidInjector is set first, then a fully injected fragment is handed to the activity.
     * That fragment's presenter is the same instance a later fragment injection would receive.
     */
    private UserLocationActivity injectUserLocationActivity(UserLocationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      UserLocationActivity_MembersInjector.injectSetUserLocationFragment(
          instance, userLocationFragment());
      return instance;
    }
  }

  private static final class UserLocationActivitySubcomponentFactory
      implements ActivityBindingModule_UserLocationActivity.UserLocationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UserLocationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_UserLocationActivity.UserLocationActivitySubcomponent create(
        UserLocationActivity activity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new UserLocationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Mirrors the UserLocation fragment subcomponent. The presenter and LocalRepo are read from the
   * parent StoresActivity subcomponent, so they are shared with that activity.
   */
  private static final class StoresFragmentSubcomponentImpl
      implements StoresModule_StoresFragment.StoresFragmentSubcomponent {
    private final StoresFragmentSubcomponentImpl storesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StoresActivitySubcomponentImpl storesActivitySubcomponentImpl;

    private StoresFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        StoresActivitySubcomponentImpl storesActivitySubcomponentImpl,
        StoresFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.storesActivitySubcomponentImpl = storesActivitySubcomponentImpl;
    }

    @Override
    public void inject(StoresFragment fragment) {
      injectStoresFragment(fragment);
    }

    /**
     * provideStoresPresenterProvider and provideLocalRepoProvider are fields of the activity
     * subcomponent that initialize() assigns. They must be set before any StoresFragment is
     * injected.
     */
    private StoresFragment injectStoresFragment(StoresFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, storesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      StoresFragment_MembersInjector.injectSetMPresenter(
          instance, storesActivitySubcomponentImpl.provideStoresPresenterProvider.get());
      StoresFragment_MembersInjector.injectSetLocalRepo(
          instance, storesActivitySubcomponentImpl.provideLocalRepoProvider.get());
      return instance;
    }
  }

  private static final class StoresFragmentSubcomponentFactory
      implements StoresModule_StoresFragment.StoresFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StoresActivitySubcomponentImpl storesActivitySubcomponentImpl;

    private StoresFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        StoresActivitySubcomponentImpl storesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.storesActivitySubcomponentImpl = storesActivitySubcomponentImpl;
    }

    @Override
    public StoresModule_StoresFragment.StoresFragmentSubcomponent create(StoresFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new StoresFragmentSubcomponentImpl(appComponentImpl, storesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Scope for one StoresActivity, with the same per-activity lifetime as the UserLocation
   * subcomponent: each memoized provider yields one instance per activity subcomponent.
   */
  private static final class StoresActivitySubcomponentImpl
      implements ActivityBindingModule_StoresActivity.StoresActivitySubcomponent {
    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private Provider<StoresContract.Presenter> provideStoresPresenterProvider;

    private Provider<StoresModule_StoresFragment.StoresFragmentSubcomponent.Factory> storesFragmentSubcomponentFactoryProvider;

    private Provider<StoresPresenter> storesPresenterProvider;

    /**
     * Captured by the anonymous StoresFragment factory provider in initialize, which needs this
     * instance as the parent subcomponent.
     */
    private final StoresActivitySubcomponentImpl storesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private StoresActivitySubcomponentImpl(AppComponentImpl appComponentImpl, StoresActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);

    }

    /**
     * Rebuilt on every call. The size hint of 34 is the 33 activity entries from the app component
     * plus StoresFragment, so keep it in step when entries are added or removed. Reads
     * storesFragmentSubcomponentFactoryProvider at call time, so it must run only after
     * initialize.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, (Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, (Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, (Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, (Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, (Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, (Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, (Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, (Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, (Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, (Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, (Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, (Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, (Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, (Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, (Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, (Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, (Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, (Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, (Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(StoresFragment.class, (Provider) storesFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new DispatchingAndroidInjector is made on every call. The second map is empty because no
     * string-keyed factories are bound here.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The StoresFragment factory provider is set first because the injector map refers to it. The
     * header and repo providers then come before the presenter factory that takes them.
     */
    private void initialize(StoresActivity activity) {
      // Not cached: each get() returns a new factory bound to this activity subcomponent.
      this.storesFragmentSubcomponentFactoryProvider = new Provider<StoresModule_StoresFragment.StoresFragmentSubcomponent.Factory>() {
        @Override
        public StoresModule_StoresFragment.StoresFragmentSubcomponent.Factory get() {
          return new StoresFragmentSubcomponentFactory(appComponentImpl, storesActivitySubcomponentImpl);
        }
      };
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create(appComponentImpl.applicationProvider);
      // This subcomponent has its own cached HeaderInjectorImpl, separate from the one a splash
      // subcomponent builds.
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider((Provider) headerInjectorImplProvider);
      this.localRepoImplProvider = LocalRepoImpl_Factory.create(appComponentImpl.applicationProvider);
      // This subcomponent also has its own cached LocalRepoImpl, created from the same application
      // provider.
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      this.storesPresenterProvider = StoresPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoProvider);
      // The presenter is cached per StoresActivity subcomponent. Every get() on this provider
      // returns one StoresPresenter.
      this.provideStoresPresenterProvider = DoubleCheck.provider((Provider) storesPresenterProvider);
    }

    @Override
    public void inject(StoresActivity activity) {
      injectStoresActivity(activity);
    }

    /**
     * Only the dispatching injector is set on the activity. StoresFragment entries resolve through
     * the map that includes storesFragmentSubcomponentFactoryProvider.
     */
    private StoresActivity injectStoresActivity(StoresActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Builds a RateOrderFragment subcomponent that holds both the app component and the enclosing
  // RateOrderActivity subcomponent, so the fragment can draw bindings from either scope.
  /**
   * Creates the fragment subcomponent for RateOrderFragment. It keeps both the app component and
   * the owning activity subcomponent, so the fragment graph can reach bindings from either one.
   */
  private static final class RateOrderFragmentSubcomponentFactory implements RateOrderModule_RateOrderFragment.RateOrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RateOrderActivitySubcomponentImpl rateOrderActivitySubcomponentImpl;

    private RateOrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RateOrderActivitySubcomponentImpl rateOrderActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rateOrderActivitySubcomponentImpl = rateOrderActivitySubcomponentImpl;
    }

    @Override
    public RateOrderModule_RateOrderFragment.RateOrderFragmentSubcomponent create(RateOrderFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new RateOrderFragmentSubcomponentImpl(appComponentImpl, rateOrderActivitySubcomponentImpl, fragment);
    }
  }

  // Per-fragment subcomponent with no state of its own. Every dependency comes from the activity
  // subcomponent it was created from.
  private static final class RateOrderFragmentSubcomponentImpl implements RateOrderModule_RateOrderFragment.RateOrderFragmentSubcomponent {
    private final RateOrderFragmentSubcomponentImpl rateOrderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RateOrderActivitySubcomponentImpl rateOrderActivitySubcomponentImpl;

    private RateOrderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RateOrderActivitySubcomponentImpl rateOrderActivitySubcomponentImpl, RateOrderFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.rateOrderActivitySubcomponentImpl = rateOrderActivitySubcomponentImpl;


    }

    @Override
    public void inject(RateOrderFragment fragment) {
      injectRateOrderFragment(fragment);
    }

    private RateOrderFragment injectRateOrderFragment(RateOrderFragment instance) {
      // The fragment receives the activity-level dispatching injector, so anything injected
      // through this fragment is looked up in the same class-to-factory map as the activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, rateOrderActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter comes from the activity subcomponent's provider, so its lifetime follows
      // that provider rather than this fragment.
      RateOrderFragment_MembersInjector.injectSetMPresenter(instance, rateOrderActivitySubcomponentImpl.provideRateOrderPresenterProvider.get());
      return instance;
    }
  }

  // Like the RateOrder factory, but tied to a LoginActivity subcomponent. Sign-in and sign-up
  // fragments under one login screen share that parent.
  private static final class SigninFragmentSubcomponentFactory implements LoginModule_SigninFragment.SigninFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private SigninFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public LoginModule_SigninFragment.SigninFragmentSubcomponent create(SigninFragment fragment) {
      // Null fragments are rejected here, before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new SigninFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  private static final class SigninFragmentSubcomponentImpl implements LoginModule_SigninFragment.SigninFragmentSubcomponent {
    private final SigninFragmentSubcomponentImpl signinFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private SigninFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, SigninFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;


    }

    @Override
    public void inject(SigninFragment fragment) {
      injectSigninFragment(fragment);
    }

    /**
     * The cache comes from the app-wide provider. The presenter comes from the login activity's
     * provider.
     */
    private SigninFragment injectSigninFragment(SigninFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SigninFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      SigninFragment_MembersInjector.injectSetMpresenter(instance, loginActivitySubcomponentImpl.provideSigninPresenterProvider.get());
      return instance;
    }
  }

  private static final class SignupFragmentSubcomponentFactory implements LoginModule_SignupFragment.SignupFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private SignupFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public LoginModule_SignupFragment.SignupFragmentSubcomponent create(SignupFragment fragment) {
      // Null fragments are rejected here, before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new SignupFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  private static final class SignupFragmentSubcomponentImpl implements LoginModule_SignupFragment.SignupFragmentSubcomponent {
    private final SignupFragmentSubcomponentImpl signupFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private SignupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, SignupFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;


    }

    @Override
    public void inject(SignupFragment fragment) {
      injectSignupFragment(fragment);
    }

    /**
     * Three of the four dependencies come from the login activity subcomponent. Only the cache is
     * taken from the app component.
     */
    private SignupFragment injectSignupFragment(SignupFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SignupFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      SignupFragment_MembersInjector.injectSetPresenter(instance, loginActivitySubcomponentImpl.provideSignupPresenterProvider.get());
      SignupFragment_MembersInjector.injectSetLocalRepo(instance, loginActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  // Splash subcomponents only need the app component. A new subcomponent, with its own cached
  // providers, is built for every create call.
  private static final class SplashActivitySubcomponentFactory implements ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent create(SplashActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Holds this splash screen's own LocalRepo, HeaderInjector and presenter bindings. Two splash
  // subcomponents never share these instances.
  private static final class SplashActivitySubcomponentImpl implements ActivityBindingModule_SplashActivity.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorProvider;

    private Provider<SplashPresenter> splashPresenterProvider;

    private Provider<SplashActivityContract.Presenter> provideSplashPresenterProvider;

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SplashActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);

    }

    /**
     * The order matters. Each provider is assigned before it is passed to a later factory, and a
     * field still unassigned at that point would be handed on as null. SplashPresenter_Factory,
     * for example, must see both cached providers already set.
     */
    private void initialize(SplashActivity activity) {
      this.localRepoImplProvider = LocalRepoImpl_Factory.create(appComponentImpl.applicationProvider);
      // DoubleCheck caches the first instance for the lifetime of this subcomponent. The activity
      // setter and SplashPresenter therefore get the same LocalRepoImpl.
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create(appComponentImpl.applicationProvider);
      // Cached the same way, so the presenter and any later get() share one HeaderInjectorImpl.
      this.provideHeaderInjectorProvider = DoubleCheck.provider((Provider) headerInjectorImplProvider);
      this.splashPresenterProvider = SplashPresenter_Factory.create(provideHeaderInjectorProvider, provideLocalRepoProvider, appComponentImpl.myCacheProvider);
      // Caching the presenter means repeated inject calls on this subcomponent reuse one
      // SplashPresenter.
      this.provideSplashPresenterProvider = DoubleCheck.provider((Provider) splashPresenterProvider);
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * The setters run in this order on the same instance, which is returned unchanged.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Activities look up their injector at the app-component level, unlike the fragments above,
      // which use their activity's injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
      SplashActivity_MembersInjector.injectSetMPresenter(instance, provideSplashPresenterProvider.get());
      SplashActivity_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

  private static final class SplashNoInternetConnectionActivitySubcomponentFactory implements ActivityBindingModule_SplashNoInternetConnectionActivity.SplashNoInternetConnectionActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashNoInternetConnectionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_SplashNoInternetConnectionActivity.SplashNoInternetConnectionActivitySubcomponent create(SplashNoInternetConnectionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashNoInternetConnectionActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Needs only the dispatching injector, so it has no providers and no initialize step.
  private static final class SplashNoInternetConnectionActivitySubcomponentImpl implements ActivityBindingModule_SplashNoInternetConnectionActivity.SplashNoInternetConnectionActivitySubcomponent {
    private final SplashNoInternetConnectionActivitySubcomponentImpl splashNoInternetConnectionActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SplashNoInternetConnectionActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SplashNoInternetConnectionActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SplashNoInternetConnectionActivity activity) {
      injectSplashNoInternetConnectionActivity(activity);
    }

    private SplashNoInternetConnectionActivity injectSplashNoInternetConnectionActivity(SplashNoInternetConnectionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Builds a StoresActivity subcomponent from the app component alone.
  private static final class StoresActivitySubcomponentFactory implements ActivityBindingModule_StoresActivity.StoresActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StoresActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_StoresActivity.StoresActivitySubcomponent create(StoresActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new StoresActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for one RateOrderActivity instance. A new one is created per create() call, so
   * its scoped providers live only as long as that activity's graph.
   */
  private static final class RateOrderActivitySubcomponentImpl implements ActivityBindingModule_RateOrderActivity.RateOrderActivitySubcomponent {
    /**
     * Self-reference that the anonymous providers in initialize() capture. It makes fragment
     * factories point back to this exact instance rather than a new activity subcomponent.
     */
    private final RateOrderActivitySubcomponentImpl rateOrderActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<RateOrderModule_RateOrderFragment.RateOrderFragmentSubcomponent.Factory> rateOrderFragmentSubcomponentFactoryProvider;

    private Provider<RateOrderContract.Presenter> provideRateOrderPresenterProvider;

    /**
     * The activity parameter only feeds initialize() and is not stored in a field.
     */
    private RateOrderActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RateOrderActivity rateOrderActivityParameter) {
      this.appComponentImpl = appComponentImpl;

      initialize(rateOrderActivityParameter);

    }

    /**
     * Dispatch map for RateOrderActivity. It has 34 entries: 33 activity factories taken from the
     * app component plus the RateOrderFragment factory. The size passed to newMapBuilder must stay
     * equal to the number of put calls when entries are added or removed.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34)
          .put(SplashActivity.class, ((Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider))
          .put(VerifyActivity.class, ((Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider))
          .put(MobileAdminActivity.class, ((Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider))
          .put(UserLocationActivity.class, ((Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider))
          .put(StoresActivity.class, ((Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider))
          .put(EditProfileActivity.class, ((Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider))
          .put(EditEmailActivity.class, ((Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider))
          .put(EditPhoneActivity.class, ((Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider))
          .put(PickupDeliveryActivity.class, ((Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider))
          .put(SplashNoInternetConnectionActivity.class, ((Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider))
          .put(ProductDetailsActivity.class, ((Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider))
          .put(LoginActivity.class, ((Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider))
          .put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider))
          .put(CategoriesActivity.class, ((Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider))
          .put(FavouriteActivity.class, ((Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider))
          .put(ChangePasswordActivity.class, ((Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider))
          .put(ForgotPasswordActivity.class, ((Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider))
          .put(ProfileActivity.class, ((Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider))
          .put(EditAddressActivity.class, ((Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider))
          .put(AddAddressActivity.class, ((Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider))
          .put(CartActivity.class, ((Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider))
          .put(CheckOutActivity.class, ((Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider))
          .put(OrdersScheduledActivity.class, ((Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider))
          .put(DoukanStarsActivity.class, ((Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider))
          .put(VouchersActivity.class, ((Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider))
          .put(VoucherDetailsActivity.class, ((Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider))
          .put(HistoryActivity.class, ((Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider))
          .put(GetFreePointsActivity.class, ((Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider))
          .put(NotificationActivity.class, ((Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider))
          .put(RateOrderActivity.class, ((Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider))
          .put(MapsActivity.class, ((Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider))
          .put(CompareActivity.class, ((Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider))
          .put(AdminApprovalActivity.class, ((Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider))
          .put(RateOrderFragment.class, ((Provider) rateOrderFragmentSubcomponentFactoryProvider))
          .build();
    }

    /**
     * A fresh injector and a fresh map are built on every call. The second argument is empty
     * because no string-keyed factories are bound here.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Providers are assigned here rather than in field initializers. The anonymous provider needs
     * rateOrderActivitySubcomponentImpl and appComponentImpl to be set first.
     */
    private void initialize(final RateOrderActivity rateOrderActivityParameter) {
      // get() returns a new factory on every call, and nothing caches it. Each RateOrderFragment
      // injection therefore goes through a separate factory instance tied to this activity
      // subcomponent.
      this.rateOrderFragmentSubcomponentFactoryProvider = new Provider<RateOrderModule_RateOrderFragment.RateOrderFragmentSubcomponent.Factory>() {
        @Override
        public RateOrderModule_RateOrderFragment.RateOrderFragmentSubcomponent.Factory get() {
          return new RateOrderFragmentSubcomponentFactory(appComponentImpl, rateOrderActivitySubcomponentImpl);
        }
      };
      // DoubleCheck memoizes the presenter. All requests through this subcomponent instance share
      // one presenter, while a new activity subcomponent gets a new one.
      this.provideRateOrderPresenterProvider = DoubleCheck.provider(RateOrderPresenter_Factory.create());
    }

    @Override
    public void inject(RateOrderActivity activity) {
      injectRateOrderActivity(activity);
    }

    /**
     * Only the androidInjector field is filled in. Fragments attached to this activity look up
     * their factories through the map built above.
     */
    private RateOrderActivity injectRateOrderActivity(RateOrderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for RateOrderActivity subcomponents. It holds only the app component, since each
   * activity subcomponent is created fresh per activity.
   */
  private static final class RateOrderActivitySubcomponentFactory implements ActivityBindingModule_RateOrderActivity.RateOrderActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RateOrderActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_RateOrderActivity.RateOrderActivitySubcomponent create(RateOrderActivity activity) {
      // A null activity throws a NullPointerException here instead of producing a subcomponent
      // with no target.
      Preconditions.checkNotNull(activity);
      return new RateOrderActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for one ProfileActivity instance. It hosts four fragment factories and a scoped
   * address presenter built from header, local repo and cache bindings.
   */
  private static final class ProfileActivitySubcomponentImpl implements ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent {
    /**
     * Captured by the fragment factory providers, so every fragment subcomponent is parented to
     * this instance.
     */
    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<ProfileModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<ProfileModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory> addAddressFragmentSubcomponentFactoryProvider;

    private Provider<ProfileModule_AddCreditFragment.AddCreditFragmentSubcomponent.Factory> addCreditFragmentSubcomponentFactoryProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private Provider<AddAddressPresenter> addAddressPresenterProvider;

    private Provider<AddAddressContractor.Presenter> provideAddressPresenterProvider;

    /**
     * The activity parameter is used only during initialize() and is not kept.
     */
    private ProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivity profileActivityParameter) {
      this.appComponentImpl = appComponentImpl;

      initialize(profileActivityParameter);

    }

    /**
     * Dispatch map for ProfileActivity with 37 entries: the same 33 app-level activity factories
     * plus the ProfileFragment, EditProfileFragment, AddAddressFragment and AddCreditFragment
     * factories. The builder size must match the put count.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
          .put(SplashActivity.class, ((Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider))
          .put(VerifyActivity.class, ((Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider))
          .put(MobileAdminActivity.class, ((Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider))
          .put(UserLocationActivity.class, ((Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider))
          .put(StoresActivity.class, ((Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider))
          .put(EditProfileActivity.class, ((Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider))
          .put(EditEmailActivity.class, ((Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider))
          .put(EditPhoneActivity.class, ((Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider))
          .put(PickupDeliveryActivity.class, ((Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider))
          .put(SplashNoInternetConnectionActivity.class, ((Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider))
          .put(ProductDetailsActivity.class, ((Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider))
          .put(LoginActivity.class, ((Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider))
          .put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider))
          .put(CategoriesActivity.class, ((Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider))
          .put(FavouriteActivity.class, ((Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider))
          .put(ChangePasswordActivity.class, ((Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider))
          .put(ForgotPasswordActivity.class, ((Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider))
          .put(ProfileActivity.class, ((Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider))
          .put(EditAddressActivity.class, ((Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider))
          .put(AddAddressActivity.class, ((Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider))
          .put(CartActivity.class, ((Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider))
          .put(CheckOutActivity.class, ((Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider))
          .put(OrdersScheduledActivity.class, ((Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider))
          .put(DoukanStarsActivity.class, ((Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider))
          .put(VouchersActivity.class, ((Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider))
          .put(VoucherDetailsActivity.class, ((Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider))
          .put(HistoryActivity.class, ((Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider))
          .put(GetFreePointsActivity.class, ((Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider))
          .put(NotificationActivity.class, ((Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider))
          .put(RateOrderActivity.class, ((Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider))
          .put(MapsActivity.class, ((Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider))
          .put(CompareActivity.class, ((Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider))
          .put(AdminApprovalActivity.class, ((Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider))
          .put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentFactoryProvider))
          .put(EditProfileFragment.class, ((Provider) editProfileFragmentSubcomponentFactoryProvider))
          .put(AddAddressFragment.class, ((Provider) addAddressFragmentSubcomponentFactoryProvider))
          .put(AddCreditFragment.class, ((Provider) addCreditFragmentSubcomponentFactoryProvider))
          .build();
    }

    /**
     * Rebuilt on each call, like the map it wraps. No string-keyed factories are supplied.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Order matters. The header and repo providers must be wrapped before the presenter provider
     * is created from them, or the presenter factory would receive null providers.
     */
    private void initialize(final ProfileActivity profileActivityParameter) {
      // Each get() on these four providers creates a new factory bound to this activity
      // subcomponent. Nothing is cached between calls.
      this.profileFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new PM_PF_ProfileFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public ProfileModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
          return new PM_EPF_EditProfileFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      this.addAddressFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory>() {
        @Override
        public ProfileModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory get() {
          return new PM_AAF_AddAddressFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      this.addCreditFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_AddCreditFragment.AddCreditFragmentSubcomponent.Factory>() {
        @Override
        public ProfileModule_AddCreditFragment.AddCreditFragmentSubcomponent.Factory get() {
          return new PM_ACF_AddCreditFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      // Reads the application provider from the app component. The raw cast drops the type
      // argument so the provider fits the factory's parameter type.
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // The raw cast lets the HeaderInjectorImpl provider be stored as a HeaderInjector provider,
      // so the type is only checked when the value is used. DoubleCheck makes the header injector
      // one instance per subcomponent.
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider((Provider) headerInjectorImplProvider);
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // Same pattern as the header injector: one LocalRepoImpl per ProfileActivity subcomponent,
      // exposed as LocalRepo.
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      // The presenter receives the memoized header and repo providers, so every presenter built
      // here shares those two instances. myCacheProvider comes from the app component and is
      // shared across activities.
      this.addAddressPresenterProvider = AddAddressPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoProvider, appComponentImpl.myCacheProvider);
      // Memoized, so repeated requests in this subcomponent return the same
      // AddAddressContractor.Presenter.
      this.provideAddressPresenterProvider = DoubleCheck.provider(addAddressPresenterProvider);
    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    /**
     * Sets only the androidInjector field. The profile fragments are then injected through the
     * 37-entry map when they attach.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for ProfileActivity subcomponents. Each create() call yields an independent graph with
   * its own scoped instances.
   */
  private static final class ProfileActivitySubcomponentFactory implements ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProfileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent create(ProfileActivity activity) {
      // Rejects a null activity with a NullPointerException before construction.
      Preconditions.checkNotNull(activity);
      return new ProfileActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

    /**
     * Scope for one ProductDetailsActivity. Its three fragments (details, search, product list)
     * get child subcomponents that reach back through this object for the presenters and repos
     * created in initialize.
     */
  private static final class ProductDetailsActivitySubcomponentImpl implements ActivityBindingModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent {
    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

        /**
         * The anonymous Provider classes in initialize cannot use "this", since there it would
         * mean the Provider itself. They capture this alias field so that child fragment factories
         * receive the activity subcomponent.
         */
        private final ProductDetailsActivitySubcomponentImpl productDetailsActivitySubcomponentImpl =
                this;

        private final AppComponentImpl appComponentImpl;

        private Provider<ProductDetailsModule_SearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

        private Provider<ProductDetailsModule_ProductFragment.ProductFragmentSubcomponent.Factory> productFragmentSubcomponentFactoryProvider;

        private Provider<ProductDetailsModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory> productDetailsFragmentSubcomponentFactoryProvider;

        private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

        private Provider<ProductDetailsPresenter> productDetailsPresenterProvider;

        private Provider<ProductDetailsContract.Presenter> provideProductDetailsPresenterProvider;

        private Provider<LocalRepoImpl> localRepoImplProvider;

        private Provider<LocalRepo> provideLocalRepoImplProvider;

        private Provider<SearchPresenter> searchPresenterProvider;

        private Provider<SearchContractor.Presenter> provideSearchPresenterProvider;

        private Provider<ProductPrsenter> productPrsenterProvider;

        private Provider<ProductContract.Presenter> provideProductPresenterProvider;

        /**
         * appComponentImpl must be assigned before initialize runs, because initialize reads
         * applicationProvider from it.
         */
        private ProductDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                                       ProductDetailsActivity productDetailsActivity) {
            this.appComponentImpl = appComponentImpl;
            initialize(productDetailsActivity);
        }

        /**
         * Key is the concrete class being injected. Value is the factory provider for that class's
         * subcomponent. The 36 is a sizing hint: 33 activity entries from the app component plus
         * the 3 fragment entries local to this activity.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The raw Provider casts are needed because Java generics are invariant. A Provider of
            // a specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, so
            // each value goes through the raw type.
            return MapBuilder
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(36)
                    .put(SplashActivity.class, ((Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider))
                    .put(VerifyActivity.class,
                            ((Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider))
                    .put(MobileAdminActivity.class,
                            ((Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider))
                    .put(UserLocationActivity.class,
                            ((Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider))
                    .put(StoresActivity.class, ((Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider))
                    .put(EditProfileActivity.class,
                            ((Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider))
                    .put(EditEmailActivity.class,
                            ((Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider))
                    .put(EditPhoneActivity.class,
                            ((Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider))
                    .put(PickupDeliveryActivity.class,
                            ((Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider))
                    .put(SplashNoInternetConnectionActivity.class,
                            ((Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider))
                    .put(ProductDetailsActivity.class,
                            ((Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider))
                    .put(LoginActivity.class, ((Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider))
                    .put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider))
                    .put(CategoriesActivity.class,
                            ((Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider))
                    .put(FavouriteActivity.class,
                            ((Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider))
                    .put(ChangePasswordActivity.class,
                            ((Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider))
                    .put(ForgotPasswordActivity.class,
                            ((Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider))
                    .put(ProfileActivity.class,
                            ((Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider))
                    .put(EditAddressActivity.class,
                            ((Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider))
                    .put(AddAddressActivity.class,
                            ((Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider))
                    .put(CartActivity.class, ((Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider))
                    .put(CheckOutActivity.class,
                            ((Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider))
                    .put(OrdersScheduledActivity.class,
                            ((Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider))
                    .put(DoukanStarsActivity.class,
                            ((Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider))
                    .put(VouchersActivity.class,
                            ((Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider))
                    .put(VoucherDetailsActivity.class,
                            ((Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider))
                    .put(HistoryActivity.class,
                            ((Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider))
                    .put(GetFreePointsActivity.class,
                            ((Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider))
                    .put(NotificationActivity.class,
                            ((Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider))
                    .put(RateOrderActivity.class,
                            ((Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider))
                    .put(MapsActivity.class, ((Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider))
                    .put(CompareActivity.class, ((Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider))
                    .put(AdminApprovalActivity.class,
                            ((Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider))
                    .put(ProductDetailsFragment.class, ((Provider) productDetailsFragmentSubcomponentFactoryProvider))
                    .put(SearchFragment.class, ((Provider) searchFragmentSubcomponentFactoryProvider))
                    .put(ProductFragment.class, ((Provider) productFragmentSubcomponentFactoryProvider))
                    .build();
        }

        /**
         * A new map and a new dispatcher are built on every call, with nothing cached. The second,
         * empty map means no injector factories are registered by string key. Injecting an object
         * whose class is not a key in the first map fails.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * The unchecked casts turn concrete-type providers into providers of their interface
         * types. Each pair is a Factory followed by a DoubleCheck wrapper.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ProductDetailsActivity productDetailsActivity) {
            // These three fragment factory providers are not memoized, so each get() returns a new
            // factory. Every factory holds the same activity subcomponent, so the scoped bindings
            // it reaches are still shared.
            this.productDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<ProductDetailsModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public ProductDetailsModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory get() {
                            return new PDM_PDF_ProductDetailsFragmentSubcomponentFactory(appComponentImpl,
                                    productDetailsActivitySubcomponentImpl);
                        }
                    };
            this.searchFragmentSubcomponentFactoryProvider =
                    new Provider<ProductDetailsModule_SearchFragment.SearchFragmentSubcomponent.Factory>() {
                        @Override
                        public ProductDetailsModule_SearchFragment.SearchFragmentSubcomponent.Factory get() {
                            return new PDM_SF_SearchFragmentSubcomponentFactory(appComponentImpl,
                                    productDetailsActivitySubcomponentImpl);
                        }
                    };
            this.productFragmentSubcomponentFactoryProvider =
                    new Provider<ProductDetailsModule_ProductFragment.ProductFragmentSubcomponent.Factory>() {
                        @Override
                        public ProductDetailsModule_ProductFragment.ProductFragmentSubcomponent.Factory get() {
                            return new PDM_PF_ProductFragmentSubcomponentFactory(appComponentImpl,
                                    productDetailsActivitySubcomponentImpl);
                        }
                    };
            // Order matters from here down. Each *_Factory.create keeps the provider reference it
            // is passed, so any provider field given as an argument must already be assigned. A
            // field still null at that point would be captured as null.
            this.headerInjectorImplProvider =
                    HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
            // DoubleCheck memoizes the first get() with thread-safe lazy initialization. As a
            // result, one HeaderInjector serves this whole activity subcomponent, and the details,
            // search and product presenters all share it.
            this.provideHeaderInjectorImplProvider =
                    DoubleCheck.provider((Provider) headerInjectorImplProvider);
            // Takes the memoized header provider rather than headerInjectorImplProvider, so the
            // presenter receives the shared instance and not a fresh HeaderInjectorImpl.
            this.productDetailsPresenterProvider =
                    ProductDetailsPresenter_Factory.create(provideHeaderInjectorImplProvider);
            // One ProductDetailsContract.Presenter per activity subcomponent. A fragment recreated
            // within the same activity gets the same presenter back.
            this.provideProductDetailsPresenterProvider =
                    DoubleCheck.provider((Provider) productDetailsPresenterProvider);
            // Built from the same application provider as the header injector, but as a separate
            // binding with its own memoized wrapper below.
            this.localRepoImplProvider =
                    LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
            this.provideLocalRepoImplProvider =
                    DoubleCheck.provider((Provider) localRepoImplProvider);
            // Both arguments are the DoubleCheck wrappers, so search and product presenters share
            // one LocalRepo and one HeaderInjector for this activity.
            this.searchPresenterProvider =
                    SearchPresenter_Factory.create(
                            provideLocalRepoImplProvider, provideHeaderInjectorImplProvider);
            this.provideSearchPresenterProvider =
                    DoubleCheck.provider((Provider) searchPresenterProvider);
            this.productPrsenterProvider =
                    ProductPrsenter_Factory.create(
                            provideLocalRepoImplProvider, provideHeaderInjectorImplProvider);
            // Same shape as the search presenter: one product presenter per activity subcomponent.
            this.provideProductPresenterProvider =
                    DoubleCheck.provider((Provider) productPrsenterProvider);
        }

        /**
         * The DaggerAppCompatActivity support class calls this when the activity is injected. Only
         * the android injector field is set on the activity itself. Presenters reach the fragments
         * through their own subcomponents.
         */
        @Override
        public void inject(ProductDetailsActivity activity) {
            injectProductDetailsActivity(activity);
        }

        /**
         * Returns the instance so the call can be chained. inject ignores the result.
         */
        private ProductDetailsActivity injectProductDetailsActivity(ProductDetailsActivity instance) {
            // Each injection gets a dispatcher built from a fresh map. It still resolves to the
            // memoized providers set up in initialize.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }
  }

    /**
     * Called through the map entry for ProductDetailsActivity.class, once for each activity
     * instance being injected, so each activity gets its own subcomponent and its own set of
     * scoped presenters.
     */
    private static final class ProductDetailsActivitySubcomponentFactory
            implements ActivityBindingModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProductDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent create(
                ProductDetailsActivity activity) {
            // Fails here with a NullPointerException rather than later, when a null activity would
            // be captured by the new subcomponent.
            Preconditions.checkNotNull(activity);
            return new ProductDetailsActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Scope for one PickupDeliveryActivity, with a single child fragment type. Its LocalRepo
     * binding is read by the fragment subcomponent through provideLocalRepoProvider.
     */
  /**
   * Activity-level subcomponent for PickupDeliveryActivity. Whatever its providers cache lives as
   * long as this object, is shared by everything injected through it, and goes away with it.
   */
    private static final class PickupDeliveryActivitySubcomponentImpl
            implements ActivityBindingModule_PickupDeliveryActivity.PickupDeliveryActivitySubcomponent {
    /**
     * Inside the anonymous Provider below, "this" means the provider. This field lets that code
     * pass the enclosing subcomponent to child factories.
     */
    private final PickupDeliveryActivitySubcomponentImpl pickupDeliveryActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private Provider<PickupDeliveryModule_PickupDeliveryFragment.PickupDeliveryFragmentSubcomponent.Factory> pickupDeliveryFragmentSubcomponentFactoryProvider;

    /**
     * Each get() on this provider builds a new LocalRepoImpl. Read provideLocalRepoProvider
     * instead to get the one instance shared within this subcomponent.
     */
    private Provider<LocalRepoImpl> localRepoImplProvider;

        private Provider<LocalRepo> provideLocalRepoProvider;

        /**
         * appComponentImpl is assigned first because the providers set up during initialization
         * read from it.
         */
        private PickupDeliveryActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                                       PickupDeliveryActivity pickupDeliveryActivity) {
            this.appComponentImpl = appComponentImpl;
            initialize(pickupDeliveryActivity);
        }

        /**
         * 34 is a sizing hint: the 33 activity entries from the app component plus the
         * PickupDeliveryFragment entry local to this activity.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34)
                    .put(SplashActivity.class, ((Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider))
                    .put(VerifyActivity.class,
                            ((Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider))
                    .put(MobileAdminActivity.class,
                            ((Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider))
                    .put(UserLocationActivity.class,
                            ((Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider))
                    .put(StoresActivity.class, ((Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider))
                    .put(EditProfileActivity.class,
                            ((Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider))
                    .put(EditEmailActivity.class,
                            ((Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider))
                    .put(EditPhoneActivity.class,
                            ((Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider))
                    .put(PickupDeliveryActivity.class,
                            ((Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider))
                    .put(SplashNoInternetConnectionActivity.class,
                            ((Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider))
                    .put(ProductDetailsActivity.class,
                            ((Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider))
                    .put(LoginActivity.class, ((Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider))
                    .put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider))
                    .put(CategoriesActivity.class,
                            ((Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider))
                    .put(FavouriteActivity.class,
                            ((Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider))
                    .put(ChangePasswordActivity.class,
                            ((Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider))
                    .put(ForgotPasswordActivity.class,
                            ((Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider))
                    .put(ProfileActivity.class,
                            ((Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider))
                    .put(EditAddressActivity.class,
                            ((Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider))
                    .put(AddAddressActivity.class,
                            ((Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider))
                    .put(CartActivity.class, ((Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider))
                    .put(CheckOutActivity.class,
                            ((Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider))
                    .put(OrdersScheduledActivity.class,
                            ((Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider))
                    .put(DoukanStarsActivity.class,
                            ((Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider))
                    .put(VouchersActivity.class,
                            ((Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider))
                    .put(VoucherDetailsActivity.class,
                            ((Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider))
                    .put(HistoryActivity.class,
                            ((Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider))
                    .put(GetFreePointsActivity.class,
                            ((Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider))
                    .put(NotificationActivity.class,
                            ((Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider))
                    .put(RateOrderActivity.class,
                            ((Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider))
                    .put(MapsActivity.class, ((Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider))
                    .put(CompareActivity.class, ((Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider))
                    .put(AdminApprovalActivity.class,
                            ((Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider))
                    .put(PickupDeliveryFragment.class, ((Provider) pickupDeliveryFragmentSubcomponentFactoryProvider))
                    .build();
        }

        /**
         * Called by the fragment subcomponent for every fragment injection, so each fragment gets
         * its own dispatcher backed by this activity's map.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

    /**
     * Must run before inject() or before any provider field is read. Until then the three Provider
     * fields are null, and calling get() on one throws NullPointerException. localRepoImplProvider
     * must be assigned before DoubleCheck wraps it on the next line.
     */
    private void initialize(final PickupDeliveryActivity pickupDeliveryActivityParam) {
      // The fragment subcomponent factory is built only when asked for, and every get() builds a
      // new one. Each factory receives both components, so the fragment subcomponents it creates
      // can reach app-wide and activity-wide bindings.
      this.pickupDeliveryFragmentSubcomponentFactoryProvider = new Provider<PickupDeliveryModule_PickupDeliveryFragment.PickupDeliveryFragmentSubcomponent.Factory>() {
        @Override
        public PickupDeliveryModule_PickupDeliveryFragment.PickupDeliveryFragmentSubcomponent.Factory get() {
          return new PickupDeliveryFragmentSubcomponentFactory(appComponentImpl, pickupDeliveryActivitySubcomponentImpl);
        }
      };
      // The raw Provider cast skips the generic type check. It relies on applicationProvider
      // yielding the type LocalRepoImpl_Factory expects, and any mismatch would show up only at
      // runtime.
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // DoubleCheck keeps the first LocalRepoImpl, and every later get() on this subcomponent
      // returns that same object. Example: five fragments injected under one
      // PickupDeliveryActivity share one repo, while a second activity gets a new subcomponent and
      // so its own repo.
      this.provideLocalRepoProvider = DoubleCheck.provider(localRepoImplProvider);
    }

    @Override
    public void inject(PickupDeliveryActivity activity) {
      injectPickupDeliveryActivity(activity);
    }

    /**
     * The activity later uses the injector set here to inject its own fragments, so fragment
     * bindings resolve through this subcomponent.
     */
    private PickupDeliveryActivity injectPickupDeliveryActivity(PickupDeliveryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
    }

    /**
     * Holds both the application and the activity subcomponent so that each fragment subcomponent
     * it creates can reach activity-level bindings.
     */
    private static final class PickupDeliveryFragmentSubcomponentFactory
            implements PickupDeliveryModule_PickupDeliveryFragment.PickupDeliveryFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final PickupDeliveryActivitySubcomponentImpl pickupDeliveryActivitySubcomponentImpl;

        private PickupDeliveryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                          PickupDeliveryActivitySubcomponentImpl pickupDeliveryActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.pickupDeliveryActivitySubcomponentImpl = pickupDeliveryActivitySubcomponentImpl;
        }

        @Override
        public PickupDeliveryModule_PickupDeliveryFragment.PickupDeliveryFragmentSubcomponent create(
                PickupDeliveryFragment fragment) {
            // Rejects a null fragment before a subcomponent is built around it.
            Preconditions.checkNotNull(fragment);
            return new PickupDeliveryFragmentSubcomponentImpl(appComponentImpl,
                    pickupDeliveryActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Scope for one PickupDeliveryFragment. It creates no providers of its own and takes
     * everything from the parent activity subcomponent.
     */
    private static final class PickupDeliveryFragmentSubcomponentImpl
            implements PickupDeliveryModule_PickupDeliveryFragment.PickupDeliveryFragmentSubcomponent {
        /**
         * Mirrors the self-alias pattern of the other subcomponents.
         */
        private final PickupDeliveryFragmentSubcomponentImpl pickupDeliveryFragmentSubcomponentImpl =
                this;

        private final AppComponentImpl appComponentImpl;

        private final PickupDeliveryActivitySubcomponentImpl pickupDeliveryActivitySubcomponentImpl;

        /**
         * The fragment argument is accepted to match create, and nothing in this subcomponent
         * keeps it.
         */
        private PickupDeliveryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                       PickupDeliveryActivitySubcomponentImpl pickupDeliveryActivitySubcomponentImpl,
                                                       PickupDeliveryFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.pickupDeliveryActivitySubcomponentImpl = pickupDeliveryActivitySubcomponentImpl;
        }

        @Override
        public void inject(PickupDeliveryFragment fragment) {
            injectPickupDeliveryFragment(fragment);
        }

        /**
         * The android injector is set before the repo. Both values come from the activity
         * subcomponent, so fragments in the same activity resolve LocalRepo through the same
         * provider.
         */
        private PickupDeliveryFragment injectPickupDeliveryFragment(PickupDeliveryFragment instance) {
            // The dispatcher comes from the activity's map, which includes
            // PickupDeliveryFragment.class. That lets child fragments of this fragment resolve
            // too, if their class is present in that map.
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, pickupDeliveryActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Reads the activity subcomponent's provider field directly, so the LocalRepo lifetime
            // follows the activity subcomponent and not this fragment.
            PickupDeliveryFragment_MembersInjector.injectSetLocalRepo(
                    instance, pickupDeliveryActivitySubcomponentImpl.provideLocalRepoProvider.get());
            return instance;
        }
    }

  /**
   * Each create() call builds a new activity subcomponent. Two activity instances never share one
   * through this factory.
   */
  private static final class PickupDeliveryActivitySubcomponentFactory implements ActivityBindingModule_PickupDeliveryActivity.PickupDeliveryActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PickupDeliveryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_PickupDeliveryActivity.PickupDeliveryActivitySubcomponent create(PickupDeliveryActivity instance) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PickupDeliveryActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fragment-level subcomponent for ProfileFragment. Each create() yields a new instance tied to
   * one ProfileActivitySubcomponentImpl.
   */
  private static final class PM_PF_ProfileFragmentSubcomponentImpl implements ProfileModule_ProfileFragment.ProfileFragmentSubcomponent {
    private final PM_PF_ProfileFragmentSubcomponentImpl pM_PF_ProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PM_PF_ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, ProfileFragment profileFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    /**
     * The AndroidInjector is set first, from the parent activity subcomponent, so this fragment's
     * own child fragments are injected through that activity. The cache is looked up on the app
     * component, while the repo and header injector come from the activity subcomponent.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProfileFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      ProfileFragment_MembersInjector.injectSetLocalRepo(instance, profileActivitySubcomponentImpl.provideLocalRepoProvider.get());
      ProfileFragment_MembersInjector.injectSetHeaderInjector(instance, profileActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      return instance;
    }
  }

  private static final class PM_PF_ProfileFragmentSubcomponentFactory implements ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PM_PF_ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public ProfileModule_ProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
      // A null fragment throws NullPointerException here, before a subcomponent is built. The
      // other fragment factories below check in the same way.
      Preconditions.checkNotNull(instance);
      return new PM_PF_ProfileFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  private static final class PM_EPF_EditProfileFragmentSubcomponentImpl implements ProfileModule_EditProfileFragment.EditProfileFragmentSubcomponent {
    private final PM_EPF_EditProfileFragmentSubcomponentImpl pM_EPF_EditProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PM_EPF_EditProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, EditProfileFragment editProfileFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(EditProfileFragment fragment) {
      injectEditProfileFragment(fragment);
    }

    /**
     * Only the AndroidInjector is set for EditProfileFragment. No other member is injected here.
     */
    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class PM_EPF_EditProfileFragmentSubcomponentFactory implements ProfileModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PM_EPF_EditProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public ProfileModule_EditProfileFragment.EditProfileFragmentSubcomponent create(EditProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PM_EPF_EditProfileFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  private static final class PM_ACF_AddCreditFragmentSubcomponentImpl implements ProfileModule_AddCreditFragment.AddCreditFragmentSubcomponent {
    private final PM_ACF_AddCreditFragmentSubcomponentImpl pM_ACF_AddCreditFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PM_ACF_AddCreditFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, AddCreditFragment addCreditFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddCreditFragment fragment) {
      injectAddCreditFragment(fragment);
    }

    /**
     * Only the AndroidInjector is set for AddCreditFragment.
     */
    private AddCreditFragment injectAddCreditFragment(AddCreditFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class PM_ACF_AddCreditFragmentSubcomponentFactory implements ProfileModule_AddCreditFragment.AddCreditFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PM_ACF_AddCreditFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public ProfileModule_AddCreditFragment.AddCreditFragmentSubcomponent create(AddCreditFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PM_ACF_AddCreditFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  private static final class PM_AAF_AddAddressFragmentSubcomponentImpl implements ProfileModule_AddAddressFragment.AddAddressFragmentSubcomponent {
    private final PM_AAF_AddAddressFragmentSubcomponentImpl pM_AAF_AddAddressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PM_AAF_AddAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, AddAddressFragment addAddressFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddAddressFragment fragment) {
      injectAddAddressFragment(fragment);
    }

    /**
     * Every get() runs at injection time. Whether the presenter and repo are shared with sibling
     * fragments depends on how the activity subcomponent's providers are scoped.
     */
    private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AddAddressFragment_MembersInjector.injectSetMyCashe(instance, appComponentImpl.myCacheProvider.get());
      AddAddressFragment_MembersInjector.injectSetMPresenter(instance, profileActivitySubcomponentImpl.provideAddressPresenterProvider.get());
      AddAddressFragment_MembersInjector.injectSetLocalRepo(instance, profileActivitySubcomponentImpl.provideLocalRepoProvider.get());
      return instance;
    }
  }

  private static final class PM_AAF_AddAddressFragmentSubcomponentFactory implements ProfileModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PM_AAF_AddAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public ProfileModule_AddAddressFragment.AddAddressFragmentSubcomponent create(AddAddressFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PM_AAF_AddAddressFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Fragment-level subcomponent for SearchFragment under the product-details activity
   * subcomponent. All of its members except the injector come from that activity.
   */
  private static final class PDM_SF_SearchFragmentSubcomponentImpl implements ProductDetailsModule_SearchFragment.SearchFragmentSubcomponent {
    private final PDM_SF_SearchFragmentSubcomponentImpl pDM_SF_SearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProductDetailsActivitySubcomponentImpl productDetailsActivitySubcomponentImpl;

    private PDM_SF_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProductDetailsActivitySubcomponentImpl productDetailsActivitySubcomponentImpl, SearchFragment searchFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.productDetailsActivitySubcomponentImpl = productDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    /**
     * The repo is taken from provideLocalRepoImplProvider on the product-details activity
     * subcomponent, not from a provider named provideLocalRepoProvider.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, productDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SearchFragment_MembersInjector.injectSetLocalRepo(instance, productDetailsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      SearchFragment_MembersInjector.injectSetMPresenter(instance, productDetailsActivitySubcomponentImpl.provideSearchPresenterProvider.get());
      return instance;
    }
  }

  private static final class PDM_SF_SearchFragmentSubcomponentFactory implements ProductDetailsModule_SearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProductDetailsActivitySubcomponentImpl productDetailsActivitySubcomponentImpl;

    private PDM_SF_SearchFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProductDetailsActivitySubcomponentImpl productDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.productDetailsActivitySubcomponentImpl = productDetailsActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailsModule_SearchFragment.SearchFragmentSubcomponent create(SearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PDM_SF_SearchFragmentSubcomponentImpl(appComponentImpl, productDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Fragment-level subcomponent for ProductFragment. It also builds the
   * ProductSearchFilterFragment that ProductFragment holds.
   */
  private static final class PDM_PF_ProductFragmentSubcomponentImpl implements ProductDetailsModule_ProductFragment.ProductFragmentSubcomponent {
    private final PDM_PF_ProductFragmentSubcomponentImpl pDM_PF_ProductFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProductDetailsActivitySubcomponentImpl productDetailsActivitySubcomponentImpl;

    private PDM_PF_ProductFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProductDetailsActivitySubcomponentImpl productDetailsActivitySubcomponentImpl, ProductFragment productFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.productDetailsActivitySubcomponentImpl = productDetailsActivitySubcomponentImpl;
    }

    /**
     * Builds a new ProductSearchFilterFragment on every call and injects its members at once. Each
     * ProductFragment injection therefore gets its own filter fragment, never one shared with
     * another ProductFragment.
     */
    private ProductSearchFilterFragment productSearchFilterFragment() {
      return injectProductSearchFilterFragment(ProductSearchFilterFragment_Factory.newInstance());
    }

    @Override
    public void inject(ProductFragment fragment) {
      injectProductFragment(fragment);
    }

    private ProductSearchFilterFragment injectProductSearchFilterFragment(
        ProductSearchFilterFragment instance) {
      // The filter fragment gets the same activity-level AndroidInjector as its owner, so anything
      // it injects resolves through the product-details activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, productDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductSearchFilterFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetHeaderInjector(instance, productDetailsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetLocalRepo(instance, productDetailsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    /**
     * Order matters only for the filter fragment: it is fully injected before the setter hands it
     * to ProductFragment, so it already holds its cache, header injector and repo.
     * provideLocalRepoImplProvider.get() is called once here and once for the filter fragment. The
     * two values are one object only if that provider is scoped.
     */
    private ProductFragment injectProductFragment(ProductFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, productDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductFragment_MembersInjector.injectSetLocalRepo(instance, productDetailsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      ProductFragment_MembersInjector.injectSetHeaderInjector(instance, productDetailsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      ProductFragment_MembersInjector.injectSetMPresenter(instance, productDetailsActivitySubcomponentImpl.provideProductPresenterProvider.get());
      // This call creates the filter fragment as well as setting it. Moving it does not change
      // which instance ProductFragment receives, because there is only ever the one built here.
      ProductFragment_MembersInjector.injectSetProductSearchFilterFragment(instance, productSearchFilterFragment());
      ProductFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

  private static final class PDM_PF_ProductFragmentSubcomponentFactory implements ProductDetailsModule_ProductFragment.ProductFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProductDetailsActivitySubcomponentImpl productDetailsActivitySubcomponentImpl;

    private PDM_PF_ProductFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProductDetailsActivitySubcomponentImpl productDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.productDetailsActivitySubcomponentImpl = productDetailsActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailsModule_ProductFragment.ProductFragmentSubcomponent create(ProductFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PDM_PF_ProductFragmentSubcomponentImpl(appComponentImpl, productDetailsActivitySubcomponentImpl, instance);
    }
  }

  private static final class PDM_PDF_ProductDetailsFragmentSubcomponentImpl implements ProductDetailsModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent {
    private final PDM_PDF_ProductDetailsFragmentSubcomponentImpl pDM_PDF_ProductDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProductDetailsActivitySubcomponentImpl productDetailsActivitySubcomponentImpl;

    private PDM_PDF_ProductDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProductDetailsActivitySubcomponentImpl productDetailsActivitySubcomponentImpl,
        ProductDetailsFragment productDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.productDetailsActivitySubcomponentImpl = productDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductDetailsFragment fragment) {
      injectProductDetailsFragment(fragment);
    }

    /**
     * The presenter and repo are each fetched once per injection. Reinjecting the same fragment
     * calls the activity providers again.
     */
    private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, productDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductDetailsFragment_MembersInjector.injectSetMPresenter(instance, productDetailsActivitySubcomponentImpl.provideProductDetailsPresenterProvider.get());
      ProductDetailsFragment_MembersInjector.injectSetLocalRepo(instance, productDetailsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

    /**
     * Builds the subcomponent for one ProductDetailsFragment under a ProductDetailsActivity. It
     * keeps both parent components so the fragment's bindings can reach app-wide and
     * activity-level providers.
     */
    private static final class PDM_PDF_ProductDetailsFragmentSubcomponentFactory implements ProductDetailsModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory {
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private final DaggerAppComponent.ProductDetailsActivitySubcomponentImpl productDetailsActivitySubcomponentImpl;

        private PDM_PDF_ProductDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DaggerAppComponent.ProductDetailsActivitySubcomponentImpl productDetailsActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.productDetailsActivitySubcomponentImpl = productDetailsActivitySubcomponentImpl;
        }

        @Override
        public ProductDetailsModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent create(ProductDetailsFragment productDetailsFragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent is
            // built, rather than later during injection.
            Preconditions.checkNotNull(productDetailsFragment);
            return new PDM_PDF_ProductDetailsFragmentSubcomponentImpl(appComponentImpl, productDetailsActivitySubcomponentImpl, productDetailsFragment);
        }
    }

    /**
     * One instance of this class serves one OrdersScheduledActivity injection. Its scoped
     * providers, and the presenters and repository they hold, are therefore shared by that
     * activity and all its fragments, and are not shared across activity instances.
     */
    /**
     * Object graph for one OrdersScheduledActivity. Every fragment subcomponent below keeps a
     * reference to it and reads its providers and dispatching injector, so all fragment bindings
     * resolve against this activity's graph.
     */
    private static final class OrdersScheduledActivitySubcomponentImpl implements ActivityBindingModule_OrdersScheduledActivity.OrdersScheduledActivitySubcomponent {
        /**
         * Inside the anonymous Provider classes below, "this" is the provider itself. This field
         * lets them hand the enclosing subcomponent to the fragment factories.
         */
        private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl = this;

        private Provider<OrdersScheduledModule_ProductFragment.ProductFragmentSubcomponent.Factory> productFragmentSubcomponentFactoryProvider;

        private Provider<OrdersScheduledModule_SearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

        private Provider<OrdersScheduledModule_OrdersFragment.OrdersScheduledFragmentSubcomponent.Factory> ordersScheduledFragmentSubcomponentFactoryProvider;

        private Provider<OrdersScheduledModule_OrderDetailsFragment.OrderScheduledDetailsFragmentSubcomponent.Factory> orderScheduledDetailsFragmentSubcomponentFactoryProvider;

        private Provider<OrdersScheduledModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory> activeOrdersFragmentSubcomponentFactoryProvider;

        private Provider<OrdersScheduledModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent.Factory> scheduledOrdersFragmentSubcomponentFactoryProvider;

        private Provider<OrdersScheduledModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory> historyOrdersFragmentSubcomponentFactoryProvider;

        private Provider<OrdersScheduledModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory> productDetailsFragmentSubcomponentFactoryProvider;

        private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

        private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

        private Provider<OrdersScheduledPresenter> ordersScheduledPresenterProvider;

        private Provider<LocalRepoImpl> localRepoImplProvider;

        private Provider<LocalRepo> provideLocalRepoProvider;

        private Provider<ProductPrsenter> productPrsenterProvider;

        private Provider<SearchPresenter> searchPresenterProvider;

        private Provider<ActiveOrdersScheduledPresenter> activeOrdersScheduledPresenterProvider;

        private Provider<HistoryOrdersScheduledPresenter> historyOrdersScheduledPresenterProvider;

        private Provider<ProductDetailsPresenter> productDetailsPresenterProvider;

        private Provider<OrdersScheduledContract.Presenter> provideOrdersPresenterProvider;

        private Provider<ProductContract.Presenter> provideProductPresenterProvider;

        private Provider<SearchContractor.Presenter> provideSearchPresenterProvider;

        private Provider<ActiveOrdersScheduledContract.Presenter> provideActiveOrdersPresenterProvider;

        private Provider<HistoryOrdersScheduledContract.Presenter> provideHistoryOrdersPresenterProvider;

        private Provider<ProductDetailsContract.Presenter> provideProductDetailsPresenterProvider;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        /**
         * appComponentImpl must be assigned before initialize(), because the providers built there
         * read appComponentImpl.applicationProvider. Nothing is instantiated yet; objects are
         * created lazily on the first get().
         */
        private OrdersScheduledActivitySubcomponentImpl(AppComponentImpl appComponentImpl, OrdersScheduledActivity ordersScheduledActivity) {
            this.appComponentImpl = appComponentImpl;
            initialize(ordersScheduledActivity);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size hint 41 equals the number of put() calls: 33 activity entries taken from
            // the app component plus 8 fragment entries from this subcomponent. Add or remove
            // entries together with the hint. The raw (Provider) casts are needed because a
            // Provider of a specific subcomponent Factory is not a
            // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The map is
            // rebuilt on every call.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(ProductFragment.class, (Provider) productFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(OrdersScheduledFragment.class, (Provider) ordersScheduledFragmentSubcomponentFactoryProvider).put(OrderScheduledDetailsFragment.class, (Provider) orderScheduledDetailsFragmentSubcomponentFactoryProvider).put(ActiveOrdersFragment.class, (Provider) activeOrdersFragmentSubcomponentFactoryProvider).put(ScheduledOrdersFragment.class, (Provider) scheduledOrdersFragmentSubcomponentFactoryProvider).put(HistoryOrdersFragment.class, (Provider) historyOrdersFragmentSubcomponentFactoryProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // Lookups go only through the class-keyed map; the string-keyed map is always empty. A
            // class with no entry in the map cannot be injected through this injector.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        @Override
        public void inject(OrdersScheduledActivity ordersScheduledActivity) {
            injectOrdersScheduledActivity(ordersScheduledActivity);
        }

        /**
         * Returns a new fragment on every call, with its members already injected; no instance is
         * cached.
         */
        private OrdersScheduledFragment ordersScheduledFragment() {
            return injectOrdersScheduledFragment(OrdersScheduledFragment_Factory.newInstance());
        }

        /**
         * Assignment order matters. Each *_Factory.create() and DoubleCheck.provider() stores the
         * provider it is given at call time. Moving a line above the assignment of a provider it
         * reads would capture null, and the failure would only show on the first get().
         */
        private void initialize(OrdersScheduledActivity ordersScheduledActivity) {
            // The fragment factory providers are not memoized. Each get() returns a new factory,
            // and each factory holds this subcomponent so fragment subcomponents share its scoped
            // presenters.
            this.productFragmentSubcomponentFactoryProvider = new Provider<OrdersScheduledModule_ProductFragment.ProductFragmentSubcomponent.Factory>() {
                @Override
                public OrdersScheduledModule_ProductFragment.ProductFragmentSubcomponent.Factory get() {
                    return new OSM_PF_ProductFragmentSubcomponentFactory(appComponentImpl, ordersScheduledActivitySubcomponentImpl);
                }
            };
            this.searchFragmentSubcomponentFactoryProvider = new Provider<OrdersScheduledModule_SearchFragment.SearchFragmentSubcomponent.Factory>() {
                @Override
                public OrdersScheduledModule_SearchFragment.SearchFragmentSubcomponent.Factory get() {
                    return new OSM_SF_SearchFragmentSubcomponentFactory(appComponentImpl, ordersScheduledActivitySubcomponentImpl);
                }
            };
            this.ordersScheduledFragmentSubcomponentFactoryProvider = new Provider<OrdersScheduledModule_OrdersFragment.OrdersScheduledFragmentSubcomponent.Factory>() {
                @Override
                public OrdersScheduledModule_OrdersFragment.OrdersScheduledFragmentSubcomponent.Factory get() {
                    return new OSM_OF_OrdersScheduledFragmentSubcomponentFactory(appComponentImpl, ordersScheduledActivitySubcomponentImpl);
                }
            };
            this.orderScheduledDetailsFragmentSubcomponentFactoryProvider = new Provider<OrdersScheduledModule_OrderDetailsFragment.OrderScheduledDetailsFragmentSubcomponent.Factory>() {
                @Override
                public OrdersScheduledModule_OrderDetailsFragment.OrderScheduledDetailsFragmentSubcomponent.Factory get() {
                    return new OrderScheduledDetailsFragmentSubcomponentFactory(appComponentImpl, ordersScheduledActivitySubcomponentImpl);
                }
            };
            this.activeOrdersFragmentSubcomponentFactoryProvider = new Provider<OrdersScheduledModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory>() {
                @Override
                public OrdersScheduledModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory get() {
                    return new OSM_AOF_ActiveOrdersFragmentSubcomponentFactory(appComponentImpl, ordersScheduledActivitySubcomponentImpl);
                }
            };
            this.scheduledOrdersFragmentSubcomponentFactoryProvider = new Provider<OrdersScheduledModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent.Factory>() {
                @Override
                public OrdersScheduledModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent.Factory get() {
                    return new OSM_SOF_ScheduledOrdersFragmentSubcomponentFactory(appComponentImpl, ordersScheduledActivitySubcomponentImpl);
                }
            };
            this.historyOrdersFragmentSubcomponentFactoryProvider = new Provider<OrdersScheduledModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory>() {
                @Override
                public OrdersScheduledModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory get() {
                    return new OSM_HOF_HistoryOrdersFragmentSubcomponentFactory(appComponentImpl, ordersScheduledActivitySubcomponentImpl);
                }
            };
            this.productDetailsFragmentSubcomponentFactoryProvider = new Provider<OrdersScheduledModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory>() {
                @Override
                public OrdersScheduledModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory get() {
                    return new OSM_PDF_ProductDetailsFragmentSubcomponentFactory(appComponentImpl, ordersScheduledActivitySubcomponentImpl);
                }
            };
            // The raw cast lets the application provider be passed to a factory whose parameter
            // type differs from applicationProvider's declared type. HeaderInjectorImpl and
            // LocalRepoImpl are both built from it.
            this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
            // DoubleCheck memoizes with a thread-safe double-checked lock. Every presenter below
            // receives this same HeaderInjector instance, not a fresh HeaderInjectorImpl per
            // request.
            this.provideHeaderInjectorImplProvider = DoubleCheck.provider(headerInjectorImplProvider);
            this.ordersScheduledPresenterProvider = OrdersScheduledPresenter_Factory.create(provideHeaderInjectorImplProvider);
            // Memoized, so every injection point in this activity gets the same
            // OrdersScheduledContract.Presenter for the life of this subcomponent.
            this.provideOrdersPresenterProvider = DoubleCheck.provider(ordersScheduledPresenterProvider);
            this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
            // A single LocalRepo per subcomponent; the product and search presenters share it.
            this.provideLocalRepoProvider = DoubleCheck.provider(localRepoImplProvider);
            // The argument order (repo, then header injector) must match the factory's signature.
            // Both have distinct types, so a swap fails to compile rather than misbehaving.
            this.productPrsenterProvider = ProductPrsenter_Factory.create(provideLocalRepoProvider, provideHeaderInjectorImplProvider);
            // Unlike the fragments, which are new on each injection, this presenter is created
            // once and reused. A ProductFragment recreated within the same activity gets the
            // earlier presenter and its state.
            this.provideProductPresenterProvider = DoubleCheck.provider(productPrsenterProvider);
            this.searchPresenterProvider = SearchPresenter_Factory.create(provideLocalRepoProvider, provideHeaderInjectorImplProvider);
            this.provideSearchPresenterProvider = DoubleCheck.provider(searchPresenterProvider);
            // Active, history and product-details presenters depend only on the shared
            // HeaderInjector, not on LocalRepo.
            this.activeOrdersScheduledPresenterProvider = ActiveOrdersScheduledPresenter_Factory.create(provideHeaderInjectorImplProvider);
            this.provideActiveOrdersPresenterProvider = DoubleCheck.provider(activeOrdersScheduledPresenterProvider);
            this.historyOrdersScheduledPresenterProvider = HistoryOrdersScheduledPresenter_Factory.create(provideHeaderInjectorImplProvider);
            this.provideHistoryOrdersPresenterProvider = DoubleCheck.provider(historyOrdersScheduledPresenterProvider);
            this.productDetailsPresenterProvider = ProductDetailsPresenter_Factory.create(provideHeaderInjectorImplProvider);
            // Last step of initialize(). Every contract-typed provider is now a memoized wrapper,
            // so each presenter type has at most one instance per OrdersScheduledActivity
            // subcomponent.
            this.provideProductDetailsPresenterProvider = DoubleCheck.provider(productDetailsPresenterProvider);
        }

        /**
         * Performs the same two steps as
         * OSM_OF_OrdersScheduledFragmentSubcomponentImpl.injectOrdersScheduledFragment, but from
         * inside the activity graph. Keep the two in step if the fragment gains or loses an
         * injected member.
         */
        private OrdersScheduledFragment injectOrdersScheduledFragment(OrdersScheduledFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            OrdersScheduledFragment_MembersInjector.injectSetMPresenter(instance, provideOrdersPresenterProvider.get());
            return instance;
        }

        /**
         * The Android injector is set first, then the orders fragment. That fragment is built and
         * fully injected before the activity receives it, so the activity never holds one without
         * a presenter.
         */
        private OrdersScheduledActivity injectOrdersScheduledActivity(OrdersScheduledActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            OrdersScheduledActivity_MembersInjector.injectSetOrdersFragment(instance, ordersScheduledFragment());
            return instance;
        }
    }

    private static final class OrdersScheduledActivitySubcomponentFactory implements ActivityBindingModule_OrdersScheduledActivity.OrdersScheduledActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private OrdersScheduledActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_OrdersScheduledActivity.OrdersScheduledActivitySubcomponent create(OrdersScheduledActivity activity) {
            // Preconditions.checkNotNull throws NullPointerException on a null activity, so a
            // subcomponent is never built without the activity it is bound to.
            Preconditions.checkNotNull(activity);
            return new OrdersScheduledActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Captures both the app graph and the owning activity graph, so each subcomponent it creates
     * resolves bindings from that one activity and not from another.
     */
    private static final class OSM_OF_OrdersScheduledFragmentSubcomponentFactory implements OrdersScheduledModule_OrdersFragment.OrdersScheduledFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

        private OSM_OF_OrdersScheduledFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;
        }

        @Override
        public OrdersScheduledModule_OrdersFragment.OrdersScheduledFragmentSubcomponent create(OrdersScheduledFragment fragment) {
            // A null fragment fails here with NullPointerException, before any subcomponent is
            // created.
            Preconditions.checkNotNull(fragment);
            return new OSM_OF_OrdersScheduledFragmentSubcomponentImpl(appComponentImpl, ordersScheduledActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * The fragment passed to the constructor is not stored. inject receives its target separately,
     * so this subcomponent holds no reference to the fragment.
     */
    private static final class OSM_OF_OrdersScheduledFragmentSubcomponentImpl implements OrdersScheduledModule_OrdersFragment.OrdersScheduledFragmentSubcomponent {
        private final OSM_OF_OrdersScheduledFragmentSubcomponentImpl oSM_OF_OrdersScheduledFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

        private OSM_OF_OrdersScheduledFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl,
                OrdersScheduledFragment ordersScheduledFragmentArg) {
            this.appComponentImpl = appComponentImpl;
            this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;


        }

        @Override
        public void inject(OrdersScheduledFragment ordersScheduledFragment) {
            // The returned instance is discarded; injection only mutates the given fragment.
            injectOrdersScheduledFragment(ordersScheduledFragment);
        }

        private OrdersScheduledFragment injectOrdersScheduledFragment(OrdersScheduledFragment instance) {
            // The dispatching injector comes from the activity subcomponent. Child fragments that
            // inject through this fragment are therefore resolved against the activity's graph.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, ordersScheduledActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // get() runs once per inject call. Whether repeated injections receive the same
            // presenter depends on the scope of the provider's binding, not on this class.
            OrdersScheduledFragment_MembersInjector.injectSetMPresenter(instance, ordersScheduledActivitySubcomponentImpl.provideOrdersPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Same shape as the other fragment subcomponents: the fragment argument is not kept, and all
     * bindings are read from the owning activity subcomponent.
     */
    private static final class OSM_HOF_HistoryOrdersFragmentSubcomponentImpl implements OrdersScheduledModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent {
        private final OSM_HOF_HistoryOrdersFragmentSubcomponentImpl oSM_HOF_HistoryOrdersFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

        private OSM_HOF_HistoryOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl,
                HistoryOrdersFragment historyOrdersFragmentArg) {
            this.appComponentImpl = appComponentImpl;
            this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;


        }

        @Override
        public void inject(HistoryOrdersFragment historyOrdersFragment) {
            injectHistoryOrdersFragment(historyOrdersFragment);
        }

        private HistoryOrdersFragment injectHistoryOrdersFragment(HistoryOrdersFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, ordersScheduledActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // As with the orders fragment, each inject call asks the provider once. Sharing a
            // presenter across injections depends on that binding's scope.
            HistoryOrdersFragment_MembersInjector.injectSetMPresenter(instance, ordersScheduledActivitySubcomponentImpl.provideHistoryOrdersPresenterProvider.get());
            return instance;
        }
    }

    private static final class OSM_PF_ProductFragmentSubcomponentFactory implements OrdersScheduledModule_ProductFragment.ProductFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

        private OSM_PF_ProductFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;
        }

        @Override
        public OrdersScheduledModule_ProductFragment.ProductFragmentSubcomponent create(ProductFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OSM_PF_ProductFragmentSubcomponentImpl(appComponentImpl, ordersScheduledActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Besides the ProductFragment itself, this subcomponent builds and injects the
     * ProductSearchFilterFragment that the product fragment holds.
     */
    private static final class OSM_PF_ProductFragmentSubcomponentImpl implements OrdersScheduledModule_ProductFragment.ProductFragmentSubcomponent {
        private final OSM_PF_ProductFragmentSubcomponentImpl oSM_PF_ProductFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

        private OSM_PF_ProductFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl,
                ProductFragment productFragmentArg) {
            this.appComponentImpl = appComponentImpl;
            this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;


        }

        @Override
        public void inject(ProductFragment productFragment) {
            injectProductFragment(productFragment);
        }

        /**
         * The filter fragment is injected directly here, not through the Android injector
         * dispatch. The cache comes from the app graph; the header injector and local repository
         * come from the activity graph.
         */
        private ProductSearchFilterFragment injectProductSearchFilterFragment(ProductSearchFilterFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, ordersScheduledActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            ProductSearchFilterFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
            ProductSearchFilterFragment_MembersInjector.injectSetHeaderInjector(instance, ordersScheduledActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
            ProductSearchFilterFragment_MembersInjector.injectSetLocalRepo(instance, ordersScheduledActivitySubcomponentImpl.provideLocalRepoProvider.get());
            return instance;
        }

        /**
         * Local repository, header injector and presenter are set first. Then a new filter
         * fragment is built and fully injected before it is handed over, and the app-wide cache is
         * set last.
         */
        private ProductFragment injectProductFragment(ProductFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, ordersScheduledActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            ProductFragment_MembersInjector.injectSetLocalRepo(instance, ordersScheduledActivitySubcomponentImpl.provideLocalRepoProvider.get());
            ProductFragment_MembersInjector.injectSetHeaderInjector(instance, ordersScheduledActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
            ProductFragment_MembersInjector.injectSetMPresenter(instance, ordersScheduledActivitySubcomponentImpl.provideProductPresenterProvider.get());
            // Every call builds a new ProductSearchFilterFragment, so each injected
            // ProductFragment receives its own filter instance, never one shared with another
            // ProductFragment.
            ProductFragment_MembersInjector.injectSetProductSearchFilterFragment(instance, productSearchFilterFragment());
            ProductFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
            return instance;
        }

        /**
         * The instance is returned only after all of its members are set, so callers never see a
         * partly injected filter fragment.
         */
        private ProductSearchFilterFragment productSearchFilterFragment() {
            return injectProductSearchFilterFragment(ProductSearchFilterFragment_Factory.newInstance());
        }
    }

    private static final class OSM_PDF_ProductDetailsFragmentSubcomponentFactory implements OrdersScheduledModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

        private OSM_PDF_ProductDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;
        }

        @Override
        public OrdersScheduledModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent create(ProductDetailsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OSM_PDF_ProductDetailsFragmentSubcomponentImpl(appComponentImpl, ordersScheduledActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * The fragment argument is not kept. The presenter and local repository are both taken from
     * the owning activity graph.
     */
    private static final class OSM_PDF_ProductDetailsFragmentSubcomponentImpl implements OrdersScheduledModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent {
        private final OSM_PDF_ProductDetailsFragmentSubcomponentImpl oSM_PDF_ProductDetailsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

        private OSM_PDF_ProductDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl,
                ProductDetailsFragment productDetailsFragmentArg) {
            this.appComponentImpl = appComponentImpl;
            this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;


        }

        @Override
        public void inject(ProductDetailsFragment productDetailsFragment) {
            injectProductDetailsFragment(productDetailsFragment);
        }

        private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, ordersScheduledActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Presenter first, then local repository. Each inject call requests both from their
            // providers once.
            ProductDetailsFragment_MembersInjector.injectSetMPresenter(instance, ordersScheduledActivitySubcomponentImpl.provideProductDetailsPresenterProvider.get());
            ProductDetailsFragment_MembersInjector.injectSetLocalRepo(instance, ordersScheduledActivitySubcomponentImpl.provideLocalRepoProvider.get());
            return instance;
        }
    }

    private static final class OSM_SF_SearchFragmentSubcomponentFactory implements OrdersScheduledModule_SearchFragment.SearchFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

        private OSM_SF_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;
        }

        @Override
        public OrdersScheduledModule_SearchFragment.SearchFragmentSubcomponent create(SearchFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OSM_SF_SearchFragmentSubcomponentImpl(appComponentImpl, ordersScheduledActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Same shape as the product subcomponents: no reference to the fragment is kept, and bindings
     * come from the activity graph.
     */
    private static final class OSM_SF_SearchFragmentSubcomponentImpl implements OrdersScheduledModule_SearchFragment.SearchFragmentSubcomponent {
        private final OSM_SF_SearchFragmentSubcomponentImpl oSM_SF_SearchFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

        private OSM_SF_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl,
                SearchFragment searchFragmentArg) {
            this.appComponentImpl = appComponentImpl;
            this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;


        }

        @Override
        public void inject(SearchFragment searchFragment) {
            injectSearchFragment(searchFragment);
        }

        private SearchFragment injectSearchFragment(SearchFragment instance) {
            // The local repository comes from the same activity provider used by the product and
            // product-details fragments. Whether they share one instance depends on that binding's
            // scope.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, ordersScheduledActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            SearchFragment_MembersInjector.injectSetLocalRepo(instance, ordersScheduledActivitySubcomponentImpl.provideLocalRepoProvider.get());
            SearchFragment_MembersInjector.injectSetMPresenter(instance, ordersScheduledActivitySubcomponentImpl.provideSearchPresenterProvider.get());
            return instance;
        }
    }

    private static final class OSM_SOF_ScheduledOrdersFragmentSubcomponentFactory implements OrdersScheduledModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

        private OSM_SOF_ScheduledOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;
        }

        @Override
        public OrdersScheduledModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent create(ScheduledOrdersFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OSM_SOF_ScheduledOrdersFragmentSubcomponentImpl(appComponentImpl, ordersScheduledActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Like the others, it holds both parent graphs. Only the dispatching injector is used by the
     * inject step below.
     */
    private static final class OSM_SOF_ScheduledOrdersFragmentSubcomponentImpl implements OrdersScheduledModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent {
        private final OSM_SOF_ScheduledOrdersFragmentSubcomponentImpl oSM_SOF_ScheduledOrdersFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

        private OSM_SOF_ScheduledOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl,
                ScheduledOrdersFragment scheduledOrdersFragmentArg) {
            this.appComponentImpl = appComponentImpl;
            this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;


        }

        @Override
        public void inject(ScheduledOrdersFragment scheduledOrdersFragment) {
            injectScheduledOrdersFragment(scheduledOrdersFragment);
        }

        /**
         * Only the Android injector is set. This fragment receives no presenter or repository from
         * this graph.
         */
        private ScheduledOrdersFragment injectScheduledOrdersFragment(ScheduledOrdersFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, ordersScheduledActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    private static final class OrderScheduledDetailsFragmentSubcomponentFactory implements OrdersScheduledModule_OrderDetailsFragment.OrderScheduledDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

        private OrderScheduledDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;
        }

        @Override
        public OrdersScheduledModule_OrderDetailsFragment.OrderScheduledDetailsFragmentSubcomponent create(OrderScheduledDetailsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OrderScheduledDetailsFragmentSubcomponentImpl(appComponentImpl, ordersScheduledActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * The fragment argument is not stored, and no binding from either parent graph is read here.
     */
    private static final class OrderScheduledDetailsFragmentSubcomponentImpl implements OrdersScheduledModule_OrderDetailsFragment.OrderScheduledDetailsFragmentSubcomponent {
        private final OrderScheduledDetailsFragmentSubcomponentImpl orderScheduledDetailsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

        private OrderScheduledDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl,
                OrderScheduledDetailsFragment orderScheduledDetailsFragmentArg) {
            this.appComponentImpl = appComponentImpl;
            this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;


        }

        /**
         * The body is empty, so injecting an OrderScheduledDetailsFragment through this
         * subcomponent sets none of its fields.
         */
        @Override
        public void inject(OrderScheduledDetailsFragment orderScheduledDetailsFragment) {
        }
    }

  private static final class OSM_HOF_HistoryOrdersFragmentSubcomponentFactory implements OrdersScheduledModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

    private OSM_HOF_HistoryOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;
    }

    @Override
    public OrdersScheduledModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent create(
        HistoryOrdersFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(fragment);
      return new OSM_HOF_HistoryOrdersFragmentSubcomponentImpl(appComponentImpl, ordersScheduledActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Holds no providers of its own. Everything it injects comes from the enclosing
   * OrdersScheduledActivitySubcomponentImpl.
   */
  private static final class OSM_AOF_ActiveOrdersFragmentSubcomponentImpl implements OrdersScheduledModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

    /**
     * Self-reference kept in the same shape as the other subcomponents. Nothing in this class
     * reads it.
     */
    private final OSM_AOF_ActiveOrdersFragmentSubcomponentImpl oSM_AOF_ActiveOrdersFragmentSubcomponentImpl =
        this;

    /**
     * The fragment argument is not stored. The instance to fill is passed to inject separately.
     */
    private OSM_AOF_ActiveOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl,
        ActiveOrdersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;


    }

    @Override
    public void inject(ActiveOrdersFragment fragment) {
      injectActiveOrdersFragment(fragment);
    }

    private ActiveOrdersFragment injectActiveOrdersFragment(ActiveOrdersFragment instance) {
      // The android injector comes from the activity subcomponent, so this fragment can only
      // inject children that the activity's map lists.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ordersScheduledActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter comes from the parent's provider. Whether fragments under one activity share
      // it depends on how that provider is built.
      ActiveOrdersFragment_MembersInjector.injectSetMPresenter(instance, ordersScheduledActivitySubcomponentImpl.provideActiveOrdersPresenterProvider.get());
      return instance;
    }
  }

  private static final class OSM_AOF_ActiveOrdersFragmentSubcomponentFactory implements OrdersScheduledModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

    private OSM_AOF_ActiveOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;
    }

    @Override
    public OrdersScheduledModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent create(
        ActiveOrdersFragment fragment) {
      // A null fragment is rejected here, before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new OSM_AOF_ActiveOrdersFragmentSubcomponentImpl(appComponentImpl, ordersScheduledActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates one NotificationActivitySubcomponentImpl per NotificationActivity passed in. Each one
   * gets a fresh set of cached providers.
   */
  private static final class NotificationActivitySubcomponentFactory implements ActivityBindingModule_NotificationActivity.NotificationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_NotificationActivity.NotificationActivitySubcomponent create(
        NotificationActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new NotificationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class NotificationActivitySubcomponentImpl implements ActivityBindingModule_NotificationActivity.NotificationActivitySubcomponent {
    /**
     * This self-reference lets the anonymous Provider in initialize reach the outer subcomponent.
     * Inside that anonymous class, "this" would mean the Provider itself.
     */
    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private Provider<NotificationPresenter> notificationPresenterProvider;

    private Provider<NotificationContract.Presenter> provideNotificationPresenterProvider;

    private Provider<NotificationModule_NotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private NotificationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationActivity activity) {
      this.appComponentImpl = appComponentImpl;
      // All providers are set up once in initialize. Inject calls only read them.
      initialize(activity);

    }

    /**
     * Order matters here. Each create or provider call reads the field values as they are at that
     * moment, so the local repo and header injector providers must be assigned before the
     * presenter factory that takes them. Otherwise the presenter factory would hold null and fail
     * on first use.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NotificationActivity activity) {
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<NotificationModule_NotificationFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public NotificationModule_NotificationFragment.NotificationFragmentSubcomponent.Factory get(
            ) {
          // A new fragment factory is built on every get(). It holds no state of its own, and
          // every fragment subcomponent it creates reads the providers of this activity
          // subcomponent.
          return new NM_NF_NotificationFragmentSubcomponentFactory(appComponentImpl, notificationActivitySubcomponentImpl);
        }
      };
      // The raw Provider casts get past the generic parameter types. The @SuppressWarnings on
      // initialize covers the resulting unchecked warnings.
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // DoubleCheck keeps one LocalRepo per NotificationActivitySubcomponentImpl. The activity's
      // fragment and any later fragment injection share it, but a new activity instance gets its
      // own.
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider((Provider) headerInjectorImplProvider);
      this.notificationPresenterProvider = NotificationPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoProvider);
      // The presenter is cached the same way, so both injection paths for NotificationFragment
      // hand out the same presenter for one activity subcomponent.
      this.provideNotificationPresenterProvider = DoubleCheck.provider((Provider) notificationPresenterProvider);
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint of 34 matches the entries exactly: the 33 activity factories owned by the
      // app component plus this subcomponent's own NotificationFragment factory. Adding or
      // removing a binding means changing the hint with it. Classes with no entry here cannot be
      // injected through this injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, (Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, (Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, (Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, (Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, (Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, (Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, (Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, (Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, (Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, (Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, (Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, (Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, (Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, (Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, (Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, (Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, (Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, (Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, (Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new dispatching injector and map are built on every call. Callers get equal contents but
      // never the same object. The second map, keyed by string, is always empty, so lookup is by
      // class only.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private NotificationFragment notificationFragment() {
      return injectNotificationFragment(NotificationFragment_Factory.newInstance());
    }

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The activity is handed a fragment that was built and fully injected right here. It does
      // not go through NM_NF_NotificationFragmentSubcomponentImpl to get it.
      NotificationActivity_MembersInjector.injectSetNotificationFragment(instance, notificationFragment());
      return instance;
    }

    /**
     * This performs the same member injection as
     * NM_NF_NotificationFragmentSubcomponentImpl.injectNotificationFragment and draws from the
     * same cached providers. A fragment injected both ways ends up with identical repo and
     * presenter instances. Keep the two in step when changing either.
     */
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      NotificationFragment_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
      NotificationFragment_MembersInjector.injectSetMPresenter(instance, provideNotificationPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Captures the activity subcomponent so the fragment subcomponents it creates share that
   * activity's cached repo and presenter.
   */
  private static final class NM_NF_NotificationFragmentSubcomponentFactory implements NotificationModule_NotificationFragment.NotificationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl;

    private NM_NF_NotificationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationActivitySubcomponentImpl = notificationActivitySubcomponentImpl;
    }

    @Override
    public NotificationModule_NotificationFragment.NotificationFragmentSubcomponent create(
        NotificationFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new NM_NF_NotificationFragmentSubcomponentImpl(appComponentImpl, notificationActivitySubcomponentImpl, fragment);
    }
  }

  private static final class NM_NF_NotificationFragmentSubcomponentImpl implements NotificationModule_NotificationFragment.NotificationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl;

    private final NM_NF_NotificationFragmentSubcomponentImpl nM_NF_NotificationFragmentSubcomponentImpl =
        this;

    private NM_NF_NotificationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl,
        NotificationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.notificationActivitySubcomponentImpl = notificationActivitySubcomponentImpl;


    }

    @Override
    public void inject(NotificationFragment fragment) {
      injectNotificationFragment(fragment);
    }

    /**
     * This reads its providers from the parent activity subcomponent rather than holding its own,
     * so the repo and presenter are the ones the parent already cached.
     */
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, notificationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NotificationFragment_MembersInjector.injectSetLocalRepo(instance, notificationActivitySubcomponentImpl.provideLocalRepoProvider.get());
      NotificationFragment_MembersInjector.injectSetMPresenter(instance, notificationActivitySubcomponentImpl.provideNotificationPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Captures the MobileAdmin activity subcomponent, whose providers the fragment subcomponent
   * reads directly.
   */
  private static final class MobileAdminFragmentSubcomponentFactory implements MobileAdminModule_MobileAdminFragment.MobileAdminFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MobileAdminActivitySubcomponentImpl mobileAdminActivitySubcomponentImpl;

    private MobileAdminFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MobileAdminActivitySubcomponentImpl mobileAdminActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mobileAdminActivitySubcomponentImpl = mobileAdminActivitySubcomponentImpl;
    }

    @Override
    public MobileAdminModule_MobileAdminFragment.MobileAdminFragmentSubcomponent create(
        MobileAdminFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MobileAdminFragmentSubcomponentImpl(appComponentImpl, mobileAdminActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MobileAdminFragmentSubcomponentImpl implements MobileAdminModule_MobileAdminFragment.MobileAdminFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MobileAdminActivitySubcomponentImpl mobileAdminActivitySubcomponentImpl;

    private final MobileAdminFragmentSubcomponentImpl mobileAdminFragmentSubcomponentImpl = this;

    private MobileAdminFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MobileAdminActivitySubcomponentImpl mobileAdminActivitySubcomponentImpl,
        MobileAdminFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mobileAdminActivitySubcomponentImpl = mobileAdminActivitySubcomponentImpl;


    }

    @Override
    public void inject(MobileAdminFragment fragment) {
      injectMobileAdminFragment(fragment);
    }

    private MobileAdminFragment injectMobileAdminFragment(MobileAdminFragment instance) {
      // Both the injector and the injected members come from the parent activity subcomponent, so
      // their lifetimes follow that subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mobileAdminActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MobileAdminFragment_MembersInjector.injectSetMPresenter(instance, mobileAdminActivitySubcomponentImpl.provideProductDetailsPresenterProvider.get());
      MobileAdminFragment_MembersInjector.injectSetLocalRepo(instance, mobileAdminActivitySubcomponentImpl.provideLocalRepoProvider.get());
      return instance;
    }
  }

  /**
   * These provider fields are read directly by MobileAdminFragmentSubcomponentImpl. Renaming or
   * retyping them means updating that class too.
   */
  /**
   * Subcomponent for one MobileAdminActivity. Each instance keeps its own scoped header injector,
   * local repo and presenter, so these live as long as this subcomponent.
   */
  private static final class MobileAdminActivitySubcomponentImpl implements ActivityBindingModule_MobileAdminActivity.MobileAdminActivitySubcomponent {
    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private Provider<MobileAdminPresenter> mobileAdminPresenterProvider;

    private Provider<MobileAdminModule_MobileAdminFragment.MobileAdminFragmentSubcomponent.Factory> mobileAdminFragmentSubcomponentFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference for the anonymous provider in initialize, so each fragment subcomponent it
     * builds gets this instance as its parent.
     */
    private final MobileAdminActivitySubcomponentImpl mobileAdminActivitySubcomponentImpl = this;

    private Provider<MobileAdminContract.Presenter> provideProductDetailsPresenterProvider;

    private MobileAdminActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MobileAdminActivity mobileAdminActivityParam) {
      // Must be assigned before initialize, which reads appComponentImpl.applicationProvider; the
      // other order would fail with a NullPointerException.
      this.appComponentImpl = appComponentImpl;
      initialize(mobileAdminActivityParam);

    }

    /**
     * Lookup table for DispatchingAndroidInjector, keyed by exact class. It holds the 33 activity
     * factories from the app component plus MobileAdminFragment, which only this subcomponent can
     * build. A class missing here cannot be injected through this injector.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 34 is the expected size and matches the number of put calls; keep them in step when adding
      // or removing an entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(MobileAdminFragment.class, mobileAdminFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new map and injector on every call. Only the factory providers are shared between
     * calls. The string-keyed map is always empty, so lookups go by class only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Returns a new fragment on every call, already member-injected.
     */
    private MobileAdminFragment mobileAdminFragment() {
      return injectMobileAdminFragment(MobileAdminFragment_Factory.newInstance());
    }

    /**
     * The raw Provider casts bridge the factory types to the declared field types, hence the
     * unchecked warning.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MobileAdminActivity mobileAdminActivityParam) {
      // Each get() creates a new fragment subcomponent factory tied to this activity subcomponent
      // rather than caching one.
      this.mobileAdminFragmentSubcomponentFactoryProvider = new Provider<MobileAdminModule_MobileAdminFragment.MobileAdminFragmentSubcomponent.Factory>() {
        @Override
        public MobileAdminModule_MobileAdminFragment.MobileAdminFragmentSubcomponent.Factory get() {
          return new MobileAdminFragmentSubcomponentFactory(appComponentImpl, mobileAdminActivitySubcomponentImpl);
        }
      };
      // Both the header injector and the local repo are built from the application provider of the
      // app component.
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // DoubleCheck makes this provider return one HeaderInjectorImpl for the life of this
      // subcomponent.
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider((Provider) headerInjectorImplProvider);
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // Scoped the same way, so the presenter and the fragment below receive the same
      // LocalRepoImpl.
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      // Must come after the two scoped providers are assigned, because create keeps the references
      // it is given. Moving it earlier would hand it null providers.
      this.mobileAdminPresenterProvider = MobileAdminPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoProvider);
      // Scoped, so every get() in this subcomponent yields one presenter instance.
      this.provideProductDetailsPresenterProvider = DoubleCheck.provider((Provider) mobileAdminPresenterProvider);
    }

    @Override
    public void inject(MobileAdminActivity activity) {
      injectMobileAdminActivity(activity);
    }

    /**
     * Sets the fragment's Android injector first, then the presenter and local repo. The repo is
     * the same scoped instance the presenter was built with.
     */
    private MobileAdminFragment injectMobileAdminFragment(MobileAdminFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MobileAdminFragment_MembersInjector.injectSetMPresenter(instance, provideProductDetailsPresenterProvider.get());
      MobileAdminFragment_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
      return instance;
    }

    /**
     * The Android injector is set before the fragment so the activity can dispatch injection to
     * its own fragments. The fragment handed over is already fully injected.
     */
    private MobileAdminActivity injectMobileAdminActivity(MobileAdminActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MobileAdminActivity_MembersInjector.injectSetMobileAdminFragment(instance, mobileAdminFragment());
      return instance;
    }
  }

  /**
   * Creates one MobileAdminActivitySubcomponentImpl per activity instance; nothing is cached
   * between calls.
   */
  private static final class MobileAdminActivitySubcomponentFactory implements ActivityBindingModule_MobileAdminActivity.MobileAdminActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MobileAdminActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_MobileAdminActivity.MobileAdminActivitySubcomponent create(MobileAdminActivity activity) {
      // A null activity is rejected here with a NullPointerException before any providers are
      // built.
      Preconditions.checkNotNull(activity);
      return new MobileAdminActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for MapsActivity. Its fields pair each fragment subcomponent factory with the
   * presenter provider for that screen, where one exists.
   */
  /**
   * Holds the fragment subcomponent factory providers for the maps activity and builds
   * the injector map that dispatches to them and to the activity factories of the app component.
   */
  // Subcomponent for one MapsActivity. Every presenter below is wrapped in DoubleCheck, so each is
  // built at most once per instance of this class. All fragments created through these factories
  // then share it. A new activity subcomponent starts with fresh presenters.
  private static final class MapsActivitySubcomponentImpl implements ActivityBindingModule_MapsActivity.MapsActivitySubcomponent {
    /**
     * The fragment factory providers declared here are not memoized. Each get() builds a new
     * factory object holding only the two component references, so there is no shared state to
     * lose.
     */
    private Provider<HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory> accountSettingsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory> activeOrdersFragmentSubcomponentFactoryProvider;

    private Provider<ActiveOrdersScheduledPresenter> activeOrdersScheduledPresenterProvider;

    private Provider<HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory> addAddressFragmentSubcomponentFactoryProvider;

    private Provider<AddAddressPresenter> addAddressPresenterProvider;

    private Provider<HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent.Factory> addUserVouchersFragmentSubcomponentFactoryProvider;

    private Provider<AddUserVouchersPresenter> addUserVouchersPresenterProvider;

    private Provider<HomeModule_AddressesFragment.AddressesFragmentSubcomponent.Factory> addressesFragmentSubcomponentFactoryProvider;

    private Provider<AddressPresenter> addressPresenterProvider;

    private Provider<HomeModule_AdsFragment.AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_BrandsFragment.BrandsFragmentSubcomponent.Factory> brandsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_CartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<CartPresenter> cartPresenterProvider;

    private Provider<HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent.Factory> categoriesFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory> checkOutFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_CompareFragment.CompareFragmentSubcomponent.Factory> compareFragmentSubcomponentFactoryProvider;

    private Provider<ComparePresenter> comparePresenterProvider;

    private Provider<HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory> editAddressFragmentSubcomponentFactoryProvider;

    private Provider<EditAddressPresenter> editAddressPresenterProvider;

    private Provider<HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory> favouriteFragmentSubcomponentFactoryProvider;

    private Provider<FavouritePresenter> favouritePresenterProvider;

    private Provider<HomeModule_GroupsFragment.GroupsFragmentSubcomponent.Factory> groupsFragmentSubcomponentFactoryProvider;

    /**
     * This is declared on HomeModule_GroupsReal, not HomeModule_GroupsRealFragment, but the map
     * key is still GroupsRealFragment.class. The key is the class that gets injected, whatever the
     * module is called.
     */
    private Provider<HomeModule_GroupsReal.GroupsRealFragmentSubcomponent.Factory> groupsRealFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent.Factory> guestDataFragmentSubcomponentFactoryProvider;

    private Provider<GuestDataPresenter> guestDataPresenterProvider;

    /**
     * This is the unscoped HeaderInjectorImpl factory, kept next to the DoubleCheck wrapper.
     * Presenters receive the wrapper, so they share one HeaderInjectorImpl. Handing out this
     * provider instead would give every caller its own new instance.
     */
    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory> historyOrdersFragmentSubcomponentFactoryProvider;

    private Provider<HistoryOrdersScheduledPresenter> historyOrdersScheduledPresenterProvider;

    private Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<HomeModule_LandingFragment.LandingFragmentSubcomponent.Factory> landingFragmentSubcomponentFactoryProvider;

    /**
     * Same split as the header injector. Presenters get the scoped LocalRepoImpl through
     * provideLocalRepoImplProvider, not through this factory.
     */
    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<HomeModule_LocationFragment.LocationFragmentSubcomponent.Factory> locationFragmentSubcomponentFactoryProvider;

    private Provider<LocationPresenter> locationPresenterProvider;

    private Provider<HomeModule_LoyaltyHistoryFragment.LoyaltyHistoryFragmentSubcomponent.Factory> loyaltyHistoryFragmentSubcomponentFactoryProvider;

    private Provider<LoyaltyHistoryPresenter> loyaltyHistoryPresenterProvider;

    private Provider<HomeModule_MapsFragment.MapsFragmentSubcomponent.Factory> mapsFragmentSubcomponentFactoryProvider;

    private Provider<MapsPresenter> mapsPresenterProvider;

    /**
     * MedicalPrescriptionDetailsBottom is keyed by its own class even though its name lacks the
     * Fragment suffix. It is looked up like any other fragment.
     */
    private Provider<HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent.Factory> medicalPrescriptionDetailsBottomSubcomponentFactoryProvider;

    private Provider<HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent.Factory> medicalPrescriptionFragmentSubcomponentFactoryProvider;

    private Provider<MedicalPrescriptionPresenter> medicalPrescriptionPresenterProvider;

    private Provider<HomeModule_MoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<MorePresenter> morePresenterProvider;

    private Provider<HomeModule_NotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private Provider<NotificationPresenter> notificationPresenterProvider;

    private Provider<HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory> onlinePaymentFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent.Factory> ordersScheduledFragmentSubcomponentFactoryProvider;

    private Provider<OrdersScheduledPresenter> ordersScheduledPresenterProvider;

    private Provider<HomeModule_PaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

    /**
     * Parent component. It is the only source of the activity factory providers that the injector
     * map re-exports, so it has to be set before the map is built.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Builds a fresh map on every call; nothing is cached here. Keys are exact classes. A subclass
     * of a listed activity or fragment has its own Class object and will not match its parent's
     * entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity 75 equals the number of put calls: 33 activities from the parent component
      // plus 42 fragments held here. Adding or removing a binding should change this number to
      // match.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(75).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, (Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, (Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, (Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, (Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, (Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, (Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, (Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, (Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, (Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, (Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, (Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, (Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, (Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, (Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, (Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, (Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, (Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, (Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, (Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(ProductSearchFilterFragment.class, (Provider) productSearchFilterFragmentSubcomponentFactoryProvider).put(AddressesFragment.class, (Provider) addressesFragmentSubcomponentFactoryProvider).put(LoyaltyHistoryFragment.class, (Provider) loyaltyHistoryFragmentSubcomponentFactoryProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(BrandsFragment.class, (Provider) brandsFragmentSubcomponentFactoryProvider).put(VendorsFragment.class, (Provider) vendorsFragmentSubcomponentFactoryProvider).put(GroupsRealFragment.class, (Provider) groupsRealFragmentSubcomponentFactoryProvider).put(SubCategoriesFragment.class, (Provider) subCategoriesFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(LandingFragment.class, (Provider) landingFragmentSubcomponentFactoryProvider).put(ProductFragment.class, (Provider) productFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).put(AdsFragment.class, (Provider) adsFragmentSubcomponentFactoryProvider).put(AccountSettingsFragment.class, (Provider) accountSettingsFragmentSubcomponentFactoryProvider).put(OrdersScheduledFragment.class, (Provider) ordersScheduledFragmentSubcomponentFactoryProvider).put(MedicalPrescriptionFragment.class, (Provider) medicalPrescriptionFragmentSubcomponentFactoryProvider).put(MedicalPrescriptionDetailsBottom.class, (Provider) medicalPrescriptionDetailsBottomSubcomponentFactoryProvider).put(ActiveOrdersFragment.class, (Provider) activeOrdersFragmentSubcomponentFactoryProvider).put(ScheduledOrdersFragment.class, (Provider) scheduledOrdersFragmentSubcomponentFactoryProvider).put(HistoryOrdersFragment.class, (Provider) historyOrdersFragmentSubcomponentFactoryProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider).put(AddAddressFragment.class, (Provider) addAddressFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(EditAddressFragment.class, (Provider) editAddressFragmentSubcomponentFactoryProvider).put(CheckOutFragment.class, (Provider) checkOutFragmentSubcomponentFactoryProvider).put(GuestDataFragment.class, (Provider) guestDataFragmentSubcomponentFactoryProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentFactoryProvider).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider).put(OnlinePaymentFragment.class, (Provider) onlinePaymentFragmentSubcomponentFactoryProvider).put(TrackFragment.class, (Provider) trackFragmentSubcomponentFactoryProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider).put(PostPonedFragment.class, (Provider) postPonedFragmentSubcomponentFactoryProvider).put(WalletFragment.class, (Provider) walletFragmentSubcomponentFactoryProvider).put(FavouriteFragment.class, (Provider) favouriteFragmentSubcomponentFactoryProvider).put(CategoriesFragment.class, (Provider) categoriesFragmentSubcomponentFactoryProvider).put(GroupsFragment.class, (Provider) groupsFragmentSubcomponentFactoryProvider).put(MapsFragment.class, (Provider) mapsFragmentSubcomponentFactoryProvider).put(CompareFragment.class, (Provider) compareFragmentSubcomponentFactoryProvider).put(AddUserVouchersFragment.class, (Provider) addUserVouchersFragmentSubcomponentFactoryProvider).put(UserVouchersFragment.class, (Provider) userVouchersFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new DispatchingAndroidInjector is created on every call, wrapping a freshly built map.
     * Callers that keep the result hold a snapshot of the provider references at that moment.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The first argument maps Class objects to factory providers. The second is for bindings
      // keyed by class name. It is empty because every binding here is keyed by Class. If an
      // object's class is in neither map, the dispatcher's inject throws IllegalArgumentException,
      // while maybeInject returns false.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    // Wires the fragment subcomponent factories and the scoped presenter providers of this activity.
    private void initialize(MapsActivity activity) {
      // Each anonymous Provider reads MapsActivitySubcomponentImpl.this fields only when get()
      // runs, not when it is assigned. That is why these blocks can sit in any order and ahead of
      // the presenter providers set further down.
      this.productSearchFilterFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent.Factory get() {
          // Every fragment factory receives both the application component and this activity
          // subcomponent. Anything it builds can therefore draw on app-wide bindings and on the
          // presenters scoped to this activity.
          return new HM_PSFF3_ProductSearchFilterFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      // The abbreviated prefixes repeat. HM_AF3_ is used both here and for the ads factory, so
      // only the full class name tells the factories apart.
      this.addressesFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AddressesFragment.AddressesFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_AddressesFragment.AddressesFragmentSubcomponent.Factory get() {
          return new HM_AF3_AddressesFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.loyaltyHistoryFragmentSubcomponentFactoryProvider = new Provider<HomeModule_LoyaltyHistoryFragment.LoyaltyHistoryFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_LoyaltyHistoryFragment.LoyaltyHistoryFragmentSubcomponent.Factory get() {
          return new HM_LHF3_LoyaltyHistoryFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.productDetailsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory get() {
          return new HM_PDF3_ProductDetailsFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<HomeModule_SearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_SearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new HM_SF3_SearchFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.brandsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_BrandsFragment.BrandsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_BrandsFragment.BrandsFragmentSubcomponent.Factory get() {
          return new HM_BF3_BrandsFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.vendorsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_VendorsFragment.VendorsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_VendorsFragment.VendorsFragmentSubcomponent.Factory get() {
          return new HM_VF3_VendorsFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.groupsRealFragmentSubcomponentFactoryProvider = new Provider<HomeModule_GroupsReal.GroupsRealFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_GroupsReal.GroupsRealFragmentSubcomponent.Factory get() {
          // The module is named GroupsReal, but the subcomponent it declares is
          // GroupsRealFragmentSubcomponent.
          return new HM_GR3_GroupsRealFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.subCategoriesFragmentSubcomponentFactoryProvider = new Provider<HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent.Factory get() {
          // The module is named SubcategoryReal, but its subcomponent is
          // SubCategoriesFragmentSubcomponent. Search by the subcomponent name, not the module
          // name.
          return new HM_SR3_SubCategoriesFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_HomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HM_HF3_HomeFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.landingFragmentSubcomponentFactoryProvider = new Provider<HomeModule_LandingFragment.LandingFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_LandingFragment.LandingFragmentSubcomponent.Factory get() {
          // The HM_LF3_ prefix is shared with the location factory.
          return new HM_LF3_LandingFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.productFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ProductFragment.ProductFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ProductFragment.ProductFragmentSubcomponent.Factory get() {
          // The HM_PF3_ prefix is shared by the product, profile, payment and postponed factories.
          return new HM_PF3_ProductFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.moreFragmentSubcomponentFactoryProvider = new Provider<HomeModule_MoreFragment.MoreFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_MoreFragment.MoreFragmentSubcomponent.Factory get() {
          // The HM_MF3_ prefix is shared with the maps factory.
          return new HM_MF3_MoreFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.adsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AdsFragment.AdsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_AdsFragment.AdsFragmentSubcomponent.Factory get() {
          return new HM_AF3_AdsFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.accountSettingsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory get() {
          return new HM_ASF3_AccountSettingsFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.ordersScheduledFragmentSubcomponentFactoryProvider = new Provider<HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent.Factory get() {
          return new HM_OSF3_OrdersScheduledFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.medicalPrescriptionFragmentSubcomponentFactoryProvider = new Provider<HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent.Factory get() {
          return new HM_MPF3_MedicalPrescriptionFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      // This bottom-sheet subcomponent is wired exactly like the fragment ones, with the same two
      // component references.
      this.medicalPrescriptionDetailsBottomSubcomponentFactoryProvider = new Provider<HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent.Factory>() {
        @Override
        public HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent.Factory get() {
          return new HM_MPDB3_MedicalPrescriptionDetailsBottomSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.activeOrdersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory get() {
          return new HM_AOF3_ActiveOrdersFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.scheduledOrdersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent.Factory get() {
          return new HM_SOF3_ScheduledOrdersFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.historyOrdersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory get() {
          return new HM_HOF3_HistoryOrdersFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<HomeModule_CartFragment.CartFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_CartFragment.CartFragmentSubcomponent.Factory get() {
          // The HM_CF3_ prefix is shared by the cart, categories and compare factories.
          return new HM_CF3_CartFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.addAddressFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory get() {
          return new HM_AAF3_AddAddressFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new HM_PF3_ProfileFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
          return new HM_EPF3_EditProfileFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.editAddressFragmentSubcomponentFactoryProvider = new Provider<HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory get() {
          return new HM_EAF3_EditAddressFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.checkOutFragmentSubcomponentFactoryProvider = new Provider<HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory get() {
          return new HM_COF3_CheckOutFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.guestDataFragmentSubcomponentFactoryProvider = new Provider<HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent.Factory get() {
          return new HM_GDF3_GuestDataFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.locationFragmentSubcomponentFactoryProvider = new Provider<HomeModule_LocationFragment.LocationFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_LocationFragment.LocationFragmentSubcomponent.Factory get() {
          return new HM_LF3_LocationFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.paymentFragmentSubcomponentFactoryProvider = new Provider<HomeModule_PaymentFragment.PaymentFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_PaymentFragment.PaymentFragmentSubcomponent.Factory get() {
          return new HM_PF3_PaymentFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.onlinePaymentFragmentSubcomponentFactoryProvider = new Provider<HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory get() {
          return new HM_OPF3_OnlinePaymentFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.trackFragmentSubcomponentFactoryProvider = new Provider<HomeModule_TrackFragment.TrackFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_TrackFragment.TrackFragmentSubcomponent.Factory get() {
          return new HM_TF3_TrackFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<HomeModule_NotificationFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_NotificationFragment.NotificationFragmentSubcomponent.Factory get() {
          return new HM_NF3_NotificationFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.postPonedFragmentSubcomponentFactoryProvider = new Provider<HomeModule_PostponedFragment.PostPonedFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_PostponedFragment.PostPonedFragmentSubcomponent.Factory get() {
          return new HM_PF3_PostPonedFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.walletFragmentSubcomponentFactoryProvider = new Provider<HomeModule_WalletFragment.WalletFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_WalletFragment.WalletFragmentSubcomponent.Factory get() {
          return new HM_WF3_WalletFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.favouriteFragmentSubcomponentFactoryProvider = new Provider<HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory get() {
          return new HM_FF3_FavouriteFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.categoriesFragmentSubcomponentFactoryProvider = new Provider<HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent.Factory get() {
          return new HM_CF3_CategoriesFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.groupsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_GroupsFragment.GroupsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_GroupsFragment.GroupsFragmentSubcomponent.Factory get() {
          return new HM_GF3_GroupsFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.mapsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_MapsFragment.MapsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_MapsFragment.MapsFragmentSubcomponent.Factory get() {
          return new HM_MF3_MapsFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.compareFragmentSubcomponentFactoryProvider = new Provider<HomeModule_CompareFragment.CompareFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_CompareFragment.CompareFragmentSubcomponent.Factory get() {
          return new HM_CF3_CompareFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.addUserVouchersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent.Factory get() {
          return new HM_AUVF3_AddUserVouchersFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.userVouchersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent.Factory get() {
          return new HM_UVF3_UserVouchersFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      // Order matters from here down. Java reads provideHeaderInjectorImplProvider and
      // provideLocalRepoImplProvider at the moment each presenter factory is created, so these two
      // fields must be assigned first. A presenter line moved above them would hand its factory a
      // field that is still null. The inner assignment keeps the unscoped factory in
      // headerInjectorImplProvider, while DoubleCheck makes the first get() build the instance and
      // later calls return that same one.
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider(headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider));
      // LocalRepoImpl is scoped to this subcomponent in the same way and is built from the
      // application provider alone.
      this.provideLocalRepoImplProvider = DoubleCheck.provider(localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider));
      // Arguments follow AddressPresenter_Factory.create, in the order header injector, cache,
      // local repo. AddAddressPresenter below takes header injector, local repo, cache. Copying
      // one line as a template for the other needs the order checked.
      this.provideAddressesPresenterProvider = DoubleCheck.provider(addressPresenterProvider = AddressPresenter_Factory.create(provideHeaderInjectorImplProvider,
          appComponentImpl.myCacheProvider, provideLocalRepoImplProvider));
      // Presenters built from the header injector alone receive no local repo or cache through
      // injection.
      this.provideLoyaltyHistoryPresenterProvider = DoubleCheck.provider(loyaltyHistoryPresenterProvider = LoyaltyHistoryPresenter_Factory.create(provideHeaderInjectorImplProvider));
      this.provideProductDetailsPresenterProvider = DoubleCheck.provider(productDetailsPresenterProvider = ProductDetailsPresenter_Factory.create(provideHeaderInjectorImplProvider));
      this.provideSearchPresenterProvider = DoubleCheck.provider(searchPresenterProvider = SearchPresenter_Factory.create(provideLocalRepoImplProvider,
          provideHeaderInjectorImplProvider));
      // HomePresenter takes the local repo first and the header injector second, unlike most
      // presenters here.
      this.provideHomePresenterProvider = DoubleCheck.provider(homePresenterProvider = HomePresenter_Factory.create(provideLocalRepoImplProvider,
          provideHeaderInjectorImplProvider, appComponentImpl.myCacheProvider));
      this.provideProductPresenterProvider = DoubleCheck.provider(productPrsenterProvider = ProductPrsenter_Factory.create(provideLocalRepoImplProvider,
          provideHeaderInjectorImplProvider));
      this.provideMorePresenterProvider = DoubleCheck.provider(morePresenterProvider = MorePresenter_Factory.create(provideHeaderInjectorImplProvider,
          provideLocalRepoImplProvider));
      // The scheduled, active and history order presenters are separate scoped objects. Each keeps
      // its own state but lives as long as this activity subcomponent.
      this.provideOrdersScheduledPresenterProvider = DoubleCheck.provider(ordersScheduledPresenterProvider = OrdersScheduledPresenter_Factory.create(provideHeaderInjectorImplProvider));
      this.provideMedicalPrescriptionPresenterProvider = DoubleCheck.provider(medicalPrescriptionPresenterProvider = MedicalPrescriptionPresenter_Factory.create(provideLocalRepoImplProvider,
          provideHeaderInjectorImplProvider));
      this.provideActiveOrdersScheduledPresenterProvider = DoubleCheck.provider(activeOrdersScheduledPresenterProvider = ActiveOrdersScheduledPresenter_Factory.create(provideHeaderInjectorImplProvider));
      this.provideHistoryOrdersPresenterProvider = DoubleCheck.provider(historyOrdersScheduledPresenterProvider = HistoryOrdersScheduledPresenter_Factory.create(provideHeaderInjectorImplProvider));
      this.provideCartPresenterProvider = DoubleCheck.provider(cartPresenterProvider = CartPresenter_Factory.create(provideHeaderInjectorImplProvider,
          provideLocalRepoImplProvider));
      // provideAddressPresenterProvider wraps AddAddressPresenter, while
      // provideAddressesPresenterProvider above wraps AddressPresenter. The field names differ by
      // one letter.
      this.provideAddressPresenterProvider = DoubleCheck.provider(addAddressPresenterProvider = AddAddressPresenter_Factory.create(provideHeaderInjectorImplProvider,
          provideLocalRepoImplProvider, appComponentImpl.myCacheProvider));
      // EditAddressPresenter uses the same argument order as AddressPresenter: header injector,
      // cache, local repo.
      this.provideEditAddressPresenterProvider = DoubleCheck.provider(editAddressPresenterProvider = EditAddressPresenter_Factory.create(provideHeaderInjectorImplProvider,
          appComponentImpl.myCacheProvider, provideLocalRepoImplProvider));
      this.providePaymentPresenterProvider = DoubleCheck.provider(paymentPresenterProvider = PaymentPresenter_Factory.create(provideHeaderInjectorImplProvider,
          provideLocalRepoImplProvider));
      this.provideLocationPresenterProvider = DoubleCheck.provider(locationPresenterProvider = LocationPresenter_Factory.create(provideHeaderInjectorImplProvider,
          provideLocalRepoImplProvider));
      this.provideGuestDataPresenterProvider = DoubleCheck.provider(guestDataPresenterProvider = GuestDataPresenter_Factory.create(provideHeaderInjectorImplProvider,
          provideLocalRepoImplProvider));
      this.provideNotificationPresenterProvider = DoubleCheck.provider(notificationPresenterProvider = NotificationPresenter_Factory.create(provideHeaderInjectorImplProvider,
          provideLocalRepoImplProvider));
      this.providePostponedPresenterProvider = DoubleCheck.provider(postPonedPresenterProvider = PostPonedPresenter_Factory.create(provideHeaderInjectorImplProvider,
          provideLocalRepoImplProvider));
      this.provideWalletPresenterProvider = DoubleCheck.provider(walletPresenterProvider = WalletPresenter_Factory.create(provideHeaderInjectorImplProvider,
          provideLocalRepoImplProvider));
      // FavouritePresenter gets only the header injector, like the loyalty, product details and
      // order presenters.
      this.provideFavouritePresenterProvider = DoubleCheck.provider(favouritePresenterProvider = FavouritePresenter_Factory.create(provideHeaderInjectorImplProvider));
      // MapsPresenter is one of five presenters here that also take the app-level myCacheProvider,
      // along with the address, home, add-address and edit-address presenters. That cache comes
      // from appComponentImpl and is not rescoped per activity.
      this.provideMapsPresenterProvider = DoubleCheck.provider(mapsPresenterProvider = MapsPresenter_Factory.create(provideHeaderInjectorImplProvider,
          provideLocalRepoImplProvider, appComponentImpl.myCacheProvider));
      this.provideComparePresenterProvider = DoubleCheck.provider(comparePresenterProvider = ComparePresenter_Factory.create(provideHeaderInjectorImplProvider,
          provideLocalRepoImplProvider));
      this.provideAddUserVouchersPresenterProvider = DoubleCheck.provider(addUserVouchersPresenterProvider = AddUserVouchersPresenter_Factory.create(provideHeaderInjectorImplProvider,
          provideLocalRepoImplProvider));
      // The field is named provideViewUserVouchersPresenterProvider, but it holds
      // UserVouchersPresenter. The add-voucher screen has its own scoped presenter just above.
      this.provideViewUserVouchersPresenterProvider = DoubleCheck.provider(userVouchersPresenterProvider = UserVouchersPresenter_Factory.create(provideHeaderInjectorImplProvider,
          provideLocalRepoImplProvider));
    }
  }

    /**
     * Subcomponent created for MainActivity. It holds one provider per fragment subcomponent
     * factory. Its dispatching injector can resolve both the activities registered on the parent
     * component and the fragments registered here.
     */
  /**
   * One instance of this class exists per MainActivity subcomponent. Every object wrapped with
   * DoubleCheck in initialize is cached on that instance: the presenters, LocalRepoImpl and
   * HeaderInjectorImpl. All fragments under the same activity subcomponent therefore share them,
   * and a new activity subcomponent starts with fresh ones rather than reusing the previous
   * activity's.
   */
    private static final class MainActivitySubcomponentImpl
          implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_LandingFragment.LandingFragmentSubcomponent.Factory> landingFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent.Factory> categoriesFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_GroupsFragment.GroupsFragmentSubcomponent.Factory> groupsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_CompareFragment.CompareFragmentSubcomponent.Factory> compareFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory> favouriteFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_CartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_MapsFragment.MapsFragmentSubcomponent.Factory> mapsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_AdsFragment.AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactoryProvider;

      private Provider<HomeModule_MoreFragment.MoreFragmentSubcomponent.Factory>
          moreFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory> accountSettingsFragmentSubcomponentFactoryProvider;

    /**
     * Each fragment factory provider builds a new factory object on every get(). Nothing at this
     * level is cached, so holding a factory keeps no fragment state alive.
     */
    private Provider<HomeModule_AddressesFragment.AddressesFragmentSubcomponent.Factory> addressesFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_LoyaltyHistoryFragment.LoyaltyHistoryFragmentSubcomponent.Factory> loyaltyHistoryFragmentSubcomponentFactoryProvider;

      private Provider<HomeModule_NotificationFragment.NotificationFragmentSubcomponent.Factory>
          notificationFragmentSubcomponentFactoryProvider;

      private Provider<HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent.Factory>
          medicalPrescriptionFragmentSubcomponentFactoryProvider;

      private Provider<HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent.Factory>
          ordersScheduledFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory> checkOutFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_LocationFragment.LocationFragmentSubcomponent.Factory> locationFragmentSubcomponentFactoryProvider;

      private Provider<HomeModule_PaymentFragment.PaymentFragmentSubcomponent.Factory>
          paymentFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent.Factory> guestDataFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory> activeOrdersFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory> historyOrdersFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent.Factory> addUserVouchersFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory> addAddressFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory> editAddressFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_BrandsFragment.BrandsFragmentSubcomponent.Factory> brandsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_GroupsReal.GroupsRealFragmentSubcomponent.Factory> groupsRealFragmentSubcomponentFactoryProvider;

      private Provider<HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory>
          onlinePaymentFragmentSubcomponentFactoryProvider;

      private Provider<HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent.Factory>
          medicalPrescriptionDetailsBottomSubcomponentFactoryProvider;

    private final AppComponentImpl appComponentImpl;

      /**
       * Builds the lookup table from a class to its injector factory provider. Activity entries
       * are read from the parent component, and fragment entries are read from this subcomponent's
       * own fields. Fields are read when this method runs, not when the subcomponent is created. A
       * provider field still unassigned at that moment would put null under its key. Insertion
       * order has no effect on lookup.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The 75 passed here is a presizing hint that equals the number of put calls below (33
        // activity entries and 42 fragment entries). Update it when an entry is added or removed.
        // A wrong count only changes the initial sizing and never the contents. A class put twice
        // keeps only the later provider, so each key must appear once.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(75)
            .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
            .put(VerifyActivity.class, (Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider)
            .put(MobileAdminActivity.class, (Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider)
            .put(UserLocationActivity.class, (Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider)
            .put(StoresActivity.class, (Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider)
            .put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider)
            .put(EditEmailActivity.class, (Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider)
            .put(EditPhoneActivity.class, (Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider)
            .put(PickupDeliveryActivity.class, (Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider)
            .put(SplashNoInternetConnectionActivity.class, (Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider)
            .put(ProductDetailsActivity.class, (Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider)
            .put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
            .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
            .put(CategoriesActivity.class, (Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider)
            .put(FavouriteActivity.class, (Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider)
            .put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
            .put(ForgotPasswordActivity.class, (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider)
            .put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider)
            .put(EditAddressActivity.class, (Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider)
            .put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider)
            .put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider)
            .put(CheckOutActivity.class, (Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider)
            .put(OrdersScheduledActivity.class, (Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider)
            .put(DoukanStarsActivity.class, (Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider)
            .put(VouchersActivity.class, (Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider)
            .put(VoucherDetailsActivity.class, (Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider)
            .put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider)
            .put(GetFreePointsActivity.class, (Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider)
            .put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider)
            .put(RateOrderActivity.class, (Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider)
            .put(MapsActivity.class, (Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider)
            .put(CompareActivity.class, (Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider)
            .put(AdminApprovalActivity.class, (Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider)
            .put(ProductSearchFilterFragment.class, (Provider) productSearchFilterFragmentSubcomponentFactoryProvider)
            .put(AddressesFragment.class, (Provider) addressesFragmentSubcomponentFactoryProvider)
            .put(LoyaltyHistoryFragment.class, (Provider) loyaltyHistoryFragmentSubcomponentFactoryProvider)
            .put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentFactoryProvider)
            .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
            .put(BrandsFragment.class, (Provider) brandsFragmentSubcomponentFactoryProvider)
            .put(VendorsFragment.class, (Provider) vendorsFragmentSubcomponentFactoryProvider)
            .put(GroupsRealFragment.class, (Provider) groupsRealFragmentSubcomponentFactoryProvider)
            .put(SubCategoriesFragment.class, (Provider) subCategoriesFragmentSubcomponentFactoryProvider)
            .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
            .put(LandingFragment.class, (Provider) landingFragmentSubcomponentFactoryProvider)
            .put(ProductFragment.class, (Provider) productFragmentSubcomponentFactoryProvider)
            .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider)
            .put(AdsFragment.class, (Provider) adsFragmentSubcomponentFactoryProvider)
            .put(AccountSettingsFragment.class, (Provider) accountSettingsFragmentSubcomponentFactoryProvider)
            .put(OrdersScheduledFragment.class, (Provider) ordersScheduledFragmentSubcomponentFactoryProvider)
            .put(MedicalPrescriptionFragment.class, (Provider) medicalPrescriptionFragmentSubcomponentFactoryProvider)
            .put(MedicalPrescriptionDetailsBottom.class, (Provider) medicalPrescriptionDetailsBottomSubcomponentFactoryProvider)
            .put(ActiveOrdersFragment.class, (Provider) activeOrdersFragmentSubcomponentFactoryProvider)
            .put(ScheduledOrdersFragment.class, (Provider) scheduledOrdersFragmentSubcomponentFactoryProvider)
            .put(HistoryOrdersFragment.class, (Provider) historyOrdersFragmentSubcomponentFactoryProvider)
            .put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider)
            .put(AddAddressFragment.class, (Provider) addAddressFragmentSubcomponentFactoryProvider)
            .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
            .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider)
            .put(EditAddressFragment.class, (Provider) editAddressFragmentSubcomponentFactoryProvider)
            .put(CheckOutFragment.class, (Provider) checkOutFragmentSubcomponentFactoryProvider)
            .put(GuestDataFragment.class, (Provider) guestDataFragmentSubcomponentFactoryProvider)
            .put(LocationFragment.class, (Provider) locationFragmentSubcomponentFactoryProvider)
            .put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider)
            .put(OnlinePaymentFragment.class, (Provider) onlinePaymentFragmentSubcomponentFactoryProvider)
            .put(TrackFragment.class, (Provider) trackFragmentSubcomponentFactoryProvider)
            .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider)
            .put(PostPonedFragment.class, (Provider) postPonedFragmentSubcomponentFactoryProvider)
            .put(WalletFragment.class, (Provider) walletFragmentSubcomponentFactoryProvider)
            .put(FavouriteFragment.class, (Provider) favouriteFragmentSubcomponentFactoryProvider)
            .put(CategoriesFragment.class, (Provider) categoriesFragmentSubcomponentFactoryProvider)
            .put(GroupsFragment.class, (Provider) groupsFragmentSubcomponentFactoryProvider)
            .put(MapsFragment.class, (Provider) mapsFragmentSubcomponentFactoryProvider)
            .put(CompareFragment.class, (Provider) compareFragmentSubcomponentFactoryProvider)
            .put(AddUserVouchersFragment.class, (Provider) addUserVouchersFragmentSubcomponentFactoryProvider)
            .put(UserVouchersFragment.class, (Provider) userVouchersFragmentSubcomponentFactoryProvider)
            .build();
      }

      /**
       * Gives the injector that dispatches by class to the matching factory. Any class that must
       * be injected while this subcomponent is in use needs an entry in the map above.
       */
      private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        // The injector is built from a fresh map on every call, and the string-keyed map is left
        // empty. Every lookup therefore goes through the class-keyed entries above. Lookup uses
        // the exact runtime class of the instance being injected. A subclass of a listed class
        // does not match, and injecting an unlisted class fails with an exception instead of being
        // skipped.
        return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

    /**
     * This provider is unscoped, so each get() constructs a new HeaderInjectorImpl. Consumers
     * receive its DoubleCheck wrapper instead, and that wrapper is the only thing that keeps a
     * single instance per activity subcomponent. Passing this field directly to a factory would
     * give that consumer its own copy.
     */
    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    /**
     * The same rule applies here as for the header injector. This provider is unscoped, and
     * LocalRepoImpl is single per activity subcomponent only through its DoubleCheck wrapper.
     */
    private Provider<LocalRepoImpl> localRepoImplProvider;

    /**
     * The plain presenter providers are unscoped factories. Each one is wrapped exactly once in
     * initialize, and only the wrapped form hands out the shared presenter.
     */
    private Provider<AddressPresenter> addressPresenterProvider;

    private Provider<LoyaltyHistoryPresenter> loyaltyHistoryPresenterProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<MedicalPrescriptionPresenter> medicalPrescriptionPresenterProvider;

    private Provider<ActiveOrdersScheduledPresenter> activeOrdersScheduledPresenterProvider;

    private Provider<HistoryOrdersScheduledPresenter> historyOrdersScheduledPresenterProvider;

    private Provider<CartPresenter> cartPresenterProvider;

    private Provider<AddAddressPresenter> addAddressPresenterProvider;

    private Provider<EditAddressPresenter> editAddressPresenterProvider;

    private Provider<LocationPresenter> locationPresenterProvider;

    private Provider<GuestDataPresenter> guestDataPresenterProvider;

    private Provider<FavouritePresenter> favouritePresenterProvider;

    private Provider<MapsPresenter> mapsPresenterProvider;

    private Provider<ComparePresenter> comparePresenterProvider;

    private Provider<AddUserVouchersPresenter> addUserVouchersPresenterProvider;

    /**
     * Assigns every provider this subcomponent uses, and should run once, before anything calls
     * get(). A field that has not been assigned yet is null, and calling get() on it throws a
     * NullPointerException. The unchecked and rawtypes warnings are suppressed because of the raw
     * Provider casts on applicationProvider further down.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final MainActivity mainActivityParam) {
      // The fragment factory providers read appComponentImpl and mainActivitySubcomponentImpl only
      // when get() runs, not when the anonymous class is created. Their position in this method
      // therefore does not matter relative to the presenter wiring that follows.
      this.productSearchFilterFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent.Factory get() {
          // Each call returns a new factory. Both the app component and this activity subcomponent
          // are passed in, so the fragment subcomponent can reach bindings from either level,
          // including the presenters cached here.
          return new HM_PSFF_ProductSearchFilterFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.addressesFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AddressesFragment.AddressesFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_AddressesFragment.AddressesFragmentSubcomponent.Factory get() {
          // The HM_AF_ prefix is also used by the ads fragment factory further down. Identify
          // factories by their full class name, not by the prefix.
          return new HM_AF_AddressesFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.loyaltyHistoryFragmentSubcomponentFactoryProvider = new Provider<HomeModule_LoyaltyHistoryFragment.LoyaltyHistoryFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_LoyaltyHistoryFragment.LoyaltyHistoryFragmentSubcomponent.Factory get() {
          return new HM_LHF_LoyaltyHistoryFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.productDetailsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory get() {
          return new HM_PDF_ProductDetailsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<HomeModule_SearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_SearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new HM_SF_SearchFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.brandsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_BrandsFragment.BrandsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_BrandsFragment.BrandsFragmentSubcomponent.Factory get() {
          return new HM_BF_BrandsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.vendorsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_VendorsFragment.VendorsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_VendorsFragment.VendorsFragmentSubcomponent.Factory get() {
          return new HM_VF_VendorsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.groupsRealFragmentSubcomponentFactoryProvider = new Provider<HomeModule_GroupsReal.GroupsRealFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_GroupsReal.GroupsRealFragmentSubcomponent.Factory get() {
          return new HM_GR_GroupsRealFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.subCategoriesFragmentSubcomponentFactoryProvider = new Provider<HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent.Factory get() {
          return new HM_SR_SubCategoriesFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_HomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HM_HF_HomeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.landingFragmentSubcomponentFactoryProvider = new Provider<HomeModule_LandingFragment.LandingFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_LandingFragment.LandingFragmentSubcomponent.Factory get() {
          return new HM_LF_LandingFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.productFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ProductFragment.ProductFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ProductFragment.ProductFragmentSubcomponent.Factory get() {
          // HM_PF_ is shared by four factories: product, profile, payment and postponed. HM_CF_
          // covers cart, categories and compare, HM_MF_ covers more and maps, and HM_LF_ covers
          // landing and location. Match each factory to its fragment by the suffix.
          return new HM_PF_ProductFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.moreFragmentSubcomponentFactoryProvider = new Provider<HomeModule_MoreFragment.MoreFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_MoreFragment.MoreFragmentSubcomponent.Factory get() {
          return new HM_MF_MoreFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.adsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AdsFragment.AdsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_AdsFragment.AdsFragmentSubcomponent.Factory get() {
          return new HM_AF_AdsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.accountSettingsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory get() {
          return new HM_ASF_AccountSettingsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.ordersScheduledFragmentSubcomponentFactoryProvider = new Provider<HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent.Factory get() {
          return new HM_OSF_OrdersScheduledFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.medicalPrescriptionFragmentSubcomponentFactoryProvider = new Provider<HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent.Factory get() {
          return new HM_MPF_MedicalPrescriptionFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.medicalPrescriptionDetailsBottomSubcomponentFactoryProvider = new Provider<HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent.Factory>() {
        @Override
        public HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent.Factory get() {
          return new HM_MPDB_MedicalPrescriptionDetailsBottomSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.activeOrdersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory get() {
          return new HM_AOF_ActiveOrdersFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.scheduledOrdersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent.Factory get() {
          return new HM_SOF_ScheduledOrdersFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.historyOrdersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory get() {
          return new HM_HOF_HistoryOrdersFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<HomeModule_CartFragment.CartFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_CartFragment.CartFragmentSubcomponent.Factory get() {
          return new HM_CF_CartFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.addAddressFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory get() {
          return new HM_AAF_AddAddressFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new HM_PF_ProfileFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
          return new HM_EPF_EditProfileFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.editAddressFragmentSubcomponentFactoryProvider = new Provider<HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory get() {
          return new HM_EAF_EditAddressFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.checkOutFragmentSubcomponentFactoryProvider = new Provider<HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory get() {
          return new HM_COF_CheckOutFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.guestDataFragmentSubcomponentFactoryProvider = new Provider<HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent.Factory get() {
          return new HM_GDF_GuestDataFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.locationFragmentSubcomponentFactoryProvider = new Provider<HomeModule_LocationFragment.LocationFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_LocationFragment.LocationFragmentSubcomponent.Factory get() {
          return new HM_LF_LocationFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.paymentFragmentSubcomponentFactoryProvider = new Provider<HomeModule_PaymentFragment.PaymentFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_PaymentFragment.PaymentFragmentSubcomponent.Factory get() {
          return new HM_PF_PaymentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.onlinePaymentFragmentSubcomponentFactoryProvider = new Provider<HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory get() {
          return new HM_OPF_OnlinePaymentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.trackFragmentSubcomponentFactoryProvider = new Provider<HomeModule_TrackFragment.TrackFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_TrackFragment.TrackFragmentSubcomponent.Factory get() {
          return new HM_TF_TrackFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<HomeModule_NotificationFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_NotificationFragment.NotificationFragmentSubcomponent.Factory get() {
          return new HM_NF_NotificationFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.postPonedFragmentSubcomponentFactoryProvider = new Provider<HomeModule_PostponedFragment.PostPonedFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_PostponedFragment.PostPonedFragmentSubcomponent.Factory get() {
          return new HM_PF_PostPonedFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.walletFragmentSubcomponentFactoryProvider = new Provider<HomeModule_WalletFragment.WalletFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_WalletFragment.WalletFragmentSubcomponent.Factory get() {
          return new HM_WF_WalletFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.favouriteFragmentSubcomponentFactoryProvider = new Provider<HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory get() {
          return new HM_FF_FavouriteFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.categoriesFragmentSubcomponentFactoryProvider = new Provider<HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent.Factory get() {
          return new HM_CF_CategoriesFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.groupsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_GroupsFragment.GroupsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_GroupsFragment.GroupsFragmentSubcomponent.Factory get() {
          return new HM_GF_GroupsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.mapsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_MapsFragment.MapsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_MapsFragment.MapsFragmentSubcomponent.Factory get() {
          return new HM_MF_MapsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.compareFragmentSubcomponentFactoryProvider = new Provider<HomeModule_CompareFragment.CompareFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_CompareFragment.CompareFragmentSubcomponent.Factory get() {
          return new HM_CF_CompareFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.addUserVouchersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent.Factory get() {
          return new HM_AUVF_AddUserVouchersFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.userVouchersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent.Factory get() {
          return new HM_UVF_UserVouchersFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The two base dependencies are wired before any presenter because each presenter factory
      // captures the provider references it receives at the moment create() is called. If a
      // presenter line moved above these assignments, that factory would be given null instead of
      // a provider and would fail on its first get(). The raw Provider cast lets
      // applicationProvider be passed where a differently parameterized provider is expected.
      // Because the compiler no longer checks the element type, a mismatch would only appear at
      // runtime, as a ClassCastException when the value is used.
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // DoubleCheck makes the first get() build the LocalRepoImpl and every later get() return
      // that same object. Creation is locked, so two threads calling get() for the first time
      // still end up with one instance.
      this.provideLocalRepoImplProvider = DoubleCheck.provider(localRepoImplProvider);
      // The same raw cast is used here as for the local repo, with the same consequence: the
      // element type of applicationProvider is not checked at compile time.
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider(headerInjectorImplProvider);
      // Arguments follow each presenter's constructor order, and that order differs between
      // presenters. AddressPresenter takes header, cache, local repo, while HomePresenter takes
      // local repo, header, cache. myCacheProvider is passed exactly as the app component supplies
      // it and is not wrapped here, so its lifetime is set at the app level rather than per
      // activity.
      this.addressPresenterProvider = AddressPresenter_Factory.create(provideHeaderInjectorImplProvider, appComponentImpl.myCacheProvider, provideLocalRepoImplProvider);
      // Field names do not map one-to-one onto presenter classes.
      // provideAddressesPresenterProvider caches AddressPresenter, while
      // provideAddressPresenterProvider caches AddAddressPresenter.
      this.provideAddressesPresenterProvider = DoubleCheck.provider(addressPresenterProvider);
      // Some presenters receive only the header injector and get neither the local repo nor the
      // cache. These are the loyalty history, product details, orders scheduled, active orders,
      // history orders and favourite presenters.
      this.loyaltyHistoryPresenterProvider = LoyaltyHistoryPresenter_Factory.create(provideHeaderInjectorImplProvider);
      this.provideLoyaltyHistoryPresenterProvider = DoubleCheck.provider(loyaltyHistoryPresenterProvider);
      this.productDetailsPresenterProvider = ProductDetailsPresenter_Factory.create(provideHeaderInjectorImplProvider);
      this.provideProductDetailsPresenterProvider = DoubleCheck.provider(productDetailsPresenterProvider);
      this.searchPresenterProvider = SearchPresenter_Factory.create(provideLocalRepoImplProvider, provideHeaderInjectorImplProvider);
      this.provideSearchPresenterProvider = DoubleCheck.provider(searchPresenterProvider);
      this.homePresenterProvider = HomePresenter_Factory.create(provideLocalRepoImplProvider, provideHeaderInjectorImplProvider, appComponentImpl.myCacheProvider);
      // Because the presenter is cached per activity subcomponent, a fragment recreated under the
      // same activity receives the same HomePresenter object. Any state that presenter holds
      // carries over to the new fragment. This applies to every DoubleCheck-wrapped presenter
      // here.
      this.provideHomePresenterProvider = DoubleCheck.provider(homePresenterProvider);
      this.productPrsenterProvider = ProductPrsenter_Factory.create(provideLocalRepoImplProvider, provideHeaderInjectorImplProvider);
      this.provideProductPresenterProvider = DoubleCheck.provider(productPrsenterProvider);
      this.morePresenterProvider = MorePresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideMorePresenterProvider = DoubleCheck.provider(morePresenterProvider);
      this.ordersScheduledPresenterProvider = OrdersScheduledPresenter_Factory.create(provideHeaderInjectorImplProvider);
      this.provideOrdersScheduledPresenterProvider = DoubleCheck.provider(ordersScheduledPresenterProvider);
      this.medicalPrescriptionPresenterProvider = MedicalPrescriptionPresenter_Factory.create(provideLocalRepoImplProvider, provideHeaderInjectorImplProvider);
      this.provideMedicalPrescriptionPresenterProvider = DoubleCheck.provider(medicalPrescriptionPresenterProvider);
      this.activeOrdersScheduledPresenterProvider = ActiveOrdersScheduledPresenter_Factory.create(provideHeaderInjectorImplProvider);
      this.provideActiveOrdersScheduledPresenterProvider = DoubleCheck.provider(activeOrdersScheduledPresenterProvider);
      this.historyOrdersScheduledPresenterProvider = HistoryOrdersScheduledPresenter_Factory.create(provideHeaderInjectorImplProvider);
      // provideHistoryOrdersPresenterProvider holds HistoryOrdersScheduledPresenter. The field
      // name is shorter than the class name it caches.
      this.provideHistoryOrdersPresenterProvider = DoubleCheck.provider(historyOrdersScheduledPresenterProvider);
      this.cartPresenterProvider = CartPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideCartPresenterProvider = DoubleCheck.provider(cartPresenterProvider);
      // AddAddressPresenter takes header, local repo, cache. EditAddressPresenter below takes
      // header, cache, local repo, so the two calls are not interchangeable.
      this.addAddressPresenterProvider = AddAddressPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider, appComponentImpl.myCacheProvider);
      // Despite its name, this field holds AddAddressPresenter. The address list presenter is
      // provideAddressesPresenterProvider.
      this.provideAddressPresenterProvider = DoubleCheck.provider(addAddressPresenterProvider);
      this.editAddressPresenterProvider = EditAddressPresenter_Factory.create(provideHeaderInjectorImplProvider, appComponentImpl.myCacheProvider, provideLocalRepoImplProvider);
      this.provideEditAddressPresenterProvider = DoubleCheck.provider(editAddressPresenterProvider);
      this.paymentPresenterProvider = PaymentPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.providePaymentPresenterProvider = DoubleCheck.provider(paymentPresenterProvider);
      this.locationPresenterProvider = LocationPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideLocationPresenterProvider = DoubleCheck.provider(locationPresenterProvider);
      this.guestDataPresenterProvider = GuestDataPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideGuestDataPresenterProvider = DoubleCheck.provider(guestDataPresenterProvider);
      this.notificationPresenterProvider = NotificationPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideNotificationPresenterProvider = DoubleCheck.provider(notificationPresenterProvider);
      this.postPonedPresenterProvider = PostPonedPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.providePostponedPresenterProvider = DoubleCheck.provider(postPonedPresenterProvider);
      this.walletPresenterProvider = WalletPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideWalletPresenterProvider = DoubleCheck.provider(walletPresenterProvider);
      this.favouritePresenterProvider = FavouritePresenter_Factory.create(provideHeaderInjectorImplProvider);
      this.provideFavouritePresenterProvider = DoubleCheck.provider(favouritePresenterProvider);
      // MapsPresenter is one of the few presenters that also receives the app-level cache,
      // alongside the address-related presenters and HomePresenter.
      this.mapsPresenterProvider = MapsPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider, appComponentImpl.myCacheProvider);
      this.provideMapsPresenterProvider = DoubleCheck.provider(mapsPresenterProvider);
      this.comparePresenterProvider = ComparePresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideComparePresenterProvider = DoubleCheck.provider(comparePresenterProvider);
      this.addUserVouchersPresenterProvider = AddUserVouchersPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideAddUserVouchersPresenterProvider = DoubleCheck.provider(addUserVouchersPresenterProvider);
      this.userVouchersPresenterProvider = UserVouchersPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      // provideViewUserVouchersPresenterProvider holds UserVouchersPresenter. The add-voucher
      // screen uses the separate cached AddUserVouchersPresenter above, so the two screens do not
      // share a presenter instance.
      this.provideViewUserVouchersPresenterProvider = DoubleCheck.provider(userVouchersPresenterProvider);
    }

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<LocalRepo> provideLocalRepoImplProvider;

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Gives the activity a dispatching injector backed by this subcomponent's map, which
      // fragments hosted by MainActivity use to inject themselves.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Each provider's get() is called once per injection. The repo and header instances come
      // from this subcomponent, and the cache comes from the app component.
      MainActivity_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoImplProvider.get());
      MainActivity_MembersInjector.injectSetHeaderInjector(instance, provideHeaderInjectorImplProvider.get());
      // The cache provider belongs to the app component, so this binding is not owned by the
      // activity subcomponent.
      MainActivity_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
    }

  private static final class MainActivitySubcomponentFactory implements ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // Throws NullPointerException on a null activity before any subcomponent state is built.
      Preconditions.checkNotNull(activity);
      // One subcomponent per create call. Two MainActivity instances therefore never share this
      // subcomponent's providers.
      return new MainActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Owns the bindings used by LoginActivity and the four fragments it hosts. The cached repo,
   * header injector and presenters live for as long as this instance does.
   */
  private static final class LoginActivitySubcomponentImpl implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
    private Provider<LoginModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory> addAddressFragmentSubcomponentFactoryProvider;

    private Provider<AddAddressPresenter> addAddressPresenterProvider;

    private Provider<LoginModule_AddCreditFragment.AddCreditFragmentSubcomponent.Factory> addCreditFragmentSubcomponentFactoryProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<AddAddressContractor.Presenter> provideAddressPresenterProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<LocalRepo> provideLocalRepoImplProvider;

    private Provider<SigninContractor.Presenter> provideSigninPresenterProvider;

    private Provider<SignupContractor.Presenter> provideSignupPresenterProvider;

    private Provider<SignInPresenter> signInPresenterProvider;

    private Provider<LoginModule_SigninFragment.SigninFragmentSubcomponent.Factory> signinFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_SignupFragment.SignupFragmentSubcomponent.Factory> signupFragmentSubcomponentFactoryProvider;

    private Provider<SignupPresenter> signupPresenterProvider;

    /**
     * Anonymous Provider classes below cannot use "this" to reach this subcomponent, because
     * inside them it means the Provider. This alias gives them the outer instance to pass to each
     * fragment factory.
     */
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivity loginActivity) {
      this.appComponentImpl = appComponentImpl;
      initialize(loginActivity);
    }

    /**
     * Builds a fresh map on every call, and so does each dispatching injector built from it. The
     * login activity and each of its fragments get separate but equal maps, so a fragment can
     * inject any class listed here, including sibling fragments.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Holds 37 entries: the 33 activity factories owned by the app component plus the 4 fragment
      // factories owned by this login subcomponent, so the size hint matches the put count. Adding
      // or removing a binding means changing both. Each raw Provider cast is needed because
      // Provider<X.Factory> is not assignable to Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(SplashActivity.class, ((Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)).put(VerifyActivity.class, ((Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider)).put(MobileAdminActivity.class, ((Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider)).put(UserLocationActivity.class, ((Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider)).put(StoresActivity.class, ((Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider)).put(EditProfileActivity.class, ((Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider)).put(EditEmailActivity.class, ((Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider)).put(EditPhoneActivity.class, ((Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider)).put(PickupDeliveryActivity.class, ((Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider)).put(SplashNoInternetConnectionActivity.class, ((Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider)).put(ProductDetailsActivity.class, ((Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)).put(CategoriesActivity.class, ((Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider)).put(FavouriteActivity.class, ((Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)).put(ForgotPasswordActivity.class, ((Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider)).put(EditAddressActivity.class, ((Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider)).put(AddAddressActivity.class, ((Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider)).put(CartActivity.class, ((Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider)).put(CheckOutActivity.class, ((Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider)).put(OrdersScheduledActivity.class, ((Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider)).put(DoukanStarsActivity.class, ((Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider)).put(VouchersActivity.class, ((Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider)).put(VoucherDetailsActivity.class, ((Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider)).put(HistoryActivity.class, ((Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider)).put(GetFreePointsActivity.class, ((Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider)).put(RateOrderActivity.class, ((Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider)).put(MapsActivity.class, ((Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider)).put(CompareActivity.class, ((Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider)).put(AdminApprovalActivity.class, ((Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider)).put(SigninFragment.class, ((Provider) signinFragmentSubcomponentFactoryProvider)).put(SignupFragment.class, ((Provider) signupFragmentSubcomponentFactoryProvider)).put(AddAddressFragment.class, ((Provider) addAddressFragmentSubcomponentFactoryProvider)).put(AddCreditFragment.class, ((Provider) addCreditFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The empty second map is the string-keyed factory table. Only class keys are bound here, so
      // lookups by class name find nothing.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivity loginActivity) {
      // Each get() returns a new, uncached factory. Only the returned factory needs the parent
      // references, so creating it is cheap.
      this.signinFragmentSubcomponentFactoryProvider = new Provider<LoginModule_SigninFragment.SigninFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_SigninFragment.SigninFragmentSubcomponent.Factory get() {
          return new SigninFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.signupFragmentSubcomponentFactoryProvider = new Provider<LoginModule_SignupFragment.SignupFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_SignupFragment.SignupFragmentSubcomponent.Factory get() {
          return new SignupFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.addAddressFragmentSubcomponentFactoryProvider = new Provider<LoginModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory get() {
          return new LM_AAF_AddAddressFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.addCreditFragmentSubcomponentFactoryProvider = new Provider<LoginModule_AddCreditFragment.AddCreditFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_AddCreditFragment.AddCreditFragmentSubcomponent.Factory get() {
          return new LM_ACF_AddCreditFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      // Order matters: the repo and header providers must be assigned before the presenter
      // factories below take them as arguments. Otherwise those factories would hold null and fail
      // on their first get().
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // DoubleCheck caches the first instance. Every get() on this subcomponent, from the activity
      // or any of its fragments, returns one LocalRepo. A different login activity gets its own
      // subcomponent and its own instance.
      this.provideLocalRepoImplProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // Same caching as the repo: one HeaderInjector per login subcomponent, shared by all three
      // presenters below.
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider((Provider) headerInjectorImplProvider);
      this.signInPresenterProvider = SignInPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider, appComponentImpl.myCacheProvider);
      // Cached, so the sign-in presenter is built at most once per login subcomponent, even if the
      // fragment using it is injected again.
      this.provideSigninPresenterProvider = DoubleCheck.provider((Provider) signInPresenterProvider);
      this.signupPresenterProvider = SignupPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideSignupPresenterProvider = DoubleCheck.provider((Provider) signupPresenterProvider);
      this.addAddressPresenterProvider = AddAddressPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider, appComponentImpl.myCacheProvider);
      // Also cached. A re-created AddAddressFragment under the same login activity receives the
      // presenter instance it had before.
      this.provideAddressPresenterProvider = DoubleCheck.provider((Provider) addAddressPresenterProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // The injector must be set first; fragments attached later look it up from the activity to
      // inject themselves.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The same cached LocalRepo that the fragments of this activity receive.
      LoginActivity_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  private static final class LoginActivitySubcomponentFactory implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      // Rejects a null activity up front, so initialize never runs with a null argument.
      Preconditions.checkNotNull(activity);
      // A new subcomponent, with new cached repo, header and presenter instances, for each
      // LoginActivity passed in.
      return new LoginActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Fragment subcomponent for AddCreditFragment hosted by LoginActivity. It holds no providers of
   * its own and delegates to its parent.
   */
  private static final class LM_ACF_AddCreditFragmentSubcomponentImpl implements LoginModule_AddCreditFragment.AddCreditFragmentSubcomponent {
    private final LM_ACF_AddCreditFragmentSubcomponentImpl lM_ACF_AddCreditFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private LM_ACF_AddCreditFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, AddCreditFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddCreditFragment fragment) {
      injectAddCreditFragment(fragment);
    }

    private AddCreditFragment injectAddCreditFragment(AddCreditFragment instance) {
      // The only dependency this fragment receives is the injector from the parent login
      // subcomponent. The fragment argument given to the constructor is not kept.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Captures both parent components so that each subcomponent it creates can reach the app-wide
   * and login-wide bindings.
   */
  private static final class LM_ACF_AddCreditFragmentSubcomponentFactory implements LoginModule_AddCreditFragment.AddCreditFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private LM_ACF_AddCreditFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public LoginModule_AddCreditFragment.AddCreditFragmentSubcomponent create(AddCreditFragment fragment) {
      // Null fragments are rejected here rather than inside the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new LM_ACF_AddCreditFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Fragment subcomponent for AddAddressFragment hosted by LoginActivity. All its dependencies
   * come from the parent or the app component.
   */
  private static final class LM_AAF_AddAddressFragmentSubcomponentImpl implements LoginModule_AddAddressFragment.AddAddressFragmentSubcomponent {
    private final LM_AAF_AddAddressFragmentSubcomponentImpl lM_AAF_AddAddressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private LM_AAF_AddAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, AddAddressFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddAddressFragment fragment) {
      injectAddAddressFragment(fragment);
    }

    private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
      // Uses the parent's dispatching injector, so fragments nested inside this one resolve
      // through the login map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AddAddressFragment_MembersInjector.injectSetMyCashe(instance, appComponentImpl.myCacheProvider.get());
      // The presenter and repo come from the parent login subcomponent rather than this one. The
      // fragment therefore shares them with LoginActivity and its sibling fragments.
      AddAddressFragment_MembersInjector.injectSetMPresenter(instance, loginActivitySubcomponentImpl.provideAddressPresenterProvider.get());
      AddAddressFragment_MembersInjector.injectSetLocalRepo(instance, loginActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * Captures both parent components so that each subcomponent it creates can reach the app-wide
   * and login-wide bindings.
   */
  private static final class LM_AAF_AddAddressFragmentSubcomponentFactory implements LoginModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private LM_AAF_AddAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public LoginModule_AddAddressFragment.AddAddressFragmentSubcomponent create(AddAddressFragment fragment) {
      // Null fragments are rejected here rather than inside the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new LM_AAF_AddAddressFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Fragment subcomponent for HistoryFragment. It keeps the parent history activity subcomponent
   * for dependencies that fragment shares with its activity.
   */
  private static final class HistoryFragmentSubcomponentImpl implements HistoryModule_HistoryFragment.HistoryFragmentSubcomponent {
    private final HistoryFragmentSubcomponentImpl historyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HistoryActivitySubcomponentImpl historyActivitySubcomponentImpl;

    private HistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HistoryActivitySubcomponentImpl historyActivitySubcomponentImpl, HistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.historyActivitySubcomponentImpl = historyActivitySubcomponentImpl;
    }

    @Override
    public void inject(HistoryFragment fragment) {
      injectHistoryFragment(fragment);
    }
  }

  /**
   * VendorsFragment has one subcomponent per host activity, and this one serves MainActivity. The
   * VF2 and VF3 variants bind the same fragment type under CategoriesActivity and MapsActivity and
   * differ only in which parent supplies the injector.
   */
  private static final class HM_VF_VendorsFragmentSubcomponentImpl implements HomeModule_VendorsFragment.VendorsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_VF_VendorsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, VendorsFragment vendorsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(VendorsFragment fragment) {
      // The fragment is filled in place; the instance returned by the helper is not needed here.
      injectVendorsFragment(fragment);
    }

    /**
     * The fragment receives the host activity's dispatching injector, not the app's, so anything
     * the fragment later injects resolves through the MainActivity subcomponent's bindings.
     */
    private VendorsFragment injectVendorsFragment(VendorsFragment instance) {
      // The supertype's injector is set before the fragment's own members, matching the JSR-330
      // rule that superclass members are injected before subclass members. Moving the subclass
      // setters above this call would break that order.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, 
          mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs on every injection, so two VendorsFragment instances share one cache only if
      // the binding behind myCacheProvider returns a shared instance.
      VendorsFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

  /**
   * Each call to create returns a new subcomponent, so separate injections do not share any state
   * held at this level.
   */
  private static final class HM_VF_VendorsFragmentSubcomponentFactory implements HomeModule_VendorsFragment.VendorsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_VF_VendorsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_VendorsFragment.VendorsFragmentSubcomponent create(VendorsFragment fragment) {
      // create throws a NullPointerException on a null fragment before any subcomponent is built.
      // The new subcomponent holds only the two parent references, not the fragment.
      Preconditions.checkNotNull(fragment);
      return new HM_VF_VendorsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_VF2_VendorsFragmentSubcomponentImpl implements HomeModule_VendorsFragment.VendorsFragmentSubcomponent {
    private final HM_VF2_VendorsFragmentSubcomponentImpl hM_VF2_VendorsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_VF2_VendorsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl, VendorsFragment vendorsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(VendorsFragment fragment) {
      injectVendorsFragment(fragment);
    }

    /**
     * This does the same work as the MainActivity variant, but both the injector and nothing else
     * come from CategoriesActivity. The cache still comes from the app component, so it is the
     * same binding whichever activity hosts the fragment.
     */
    private VendorsFragment injectVendorsFragment(VendorsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, 
          categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      VendorsFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

  private static final class HM_VF2_VendorsFragmentSubcomponentFactory implements HomeModule_VendorsFragment.VendorsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_VF2_VendorsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_VendorsFragment.VendorsFragmentSubcomponent create(VendorsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_VF2_VendorsFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_VF3_VendorsFragmentSubcomponentImpl implements HomeModule_VendorsFragment.VendorsFragmentSubcomponent {
    private final HM_VF3_VendorsFragmentSubcomponentImpl hM_VF3_VendorsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_VF3_VendorsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl, VendorsFragment vendorsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(VendorsFragment fragment) {
      injectVendorsFragment(fragment);
    }

    /**
     * Under MapsActivity the injector comes from the maps subcomponent, while the cache is again
     * the app-level binding.
     */
    private VendorsFragment injectVendorsFragment(VendorsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, 
          mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      VendorsFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

  private static final class HM_VF3_VendorsFragmentSubcomponentFactory implements HomeModule_VendorsFragment.VendorsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_VF3_VendorsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_VendorsFragment.VendorsFragmentSubcomponent create(VendorsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_VF3_VendorsFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_UVF_UserVouchersFragmentSubcomponentImpl implements HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent {
    private final HM_UVF_UserVouchersFragmentSubcomponentImpl hM_UVF_UserVouchersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_UVF_UserVouchersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, UserVouchersFragment userVouchersFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserVouchersFragment fragment) {
      injectUserVouchersFragment(fragment);
    }

    /**
     * Superclass injector first, then the presenter and the local repo, all from MainActivity's
     * subcomponent.
     */
    private UserVouchersFragment injectUserVouchersFragment(UserVouchersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, 
          mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter and local repo come from the activity subcomponent, while the vendors
      // variants take their cache from the app component. A binding moved between those two levels
      // has to move in all three activity variants.
      UserVouchersFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideViewUserVouchersPresenterProvider.get());
      UserVouchersFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  private static final class HM_UVF_UserVouchersFragmentSubcomponentFactory implements HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_UVF_UserVouchersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent create(UserVouchersFragment fragment) {
      // A null fragment is rejected here, so the subcomponent constructor never sees one.
      Preconditions.checkNotNull(fragment);
      return new HM_UVF_UserVouchersFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_UVF2_UserVouchersFragmentSubcomponentImpl implements HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent {
    private final HM_UVF2_UserVouchersFragmentSubcomponentImpl hM_UVF2_UserVouchersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_UVF2_UserVouchersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl, UserVouchersFragment userVouchersFragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserVouchersFragment fragment) {
      injectUserVouchersFragment(fragment);
    }

    private UserVouchersFragment injectUserVouchersFragment(UserVouchersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, 
          categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter and repo come from CategoriesActivity's subcomponent, so this fragment sees
      // that activity's instances rather than MainActivity's.
      UserVouchersFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideViewUserVouchersPresenterProvider.get());
      UserVouchersFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  private static final class HM_UVF2_UserVouchersFragmentSubcomponentFactory implements HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_UVF2_UserVouchersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent create(UserVouchersFragment fragment) {
      // This is the same null check as the other factories. The fragment is passed on but not
      // stored by the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new HM_UVF2_UserVouchersFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_UVF3_UserVouchersFragmentSubcomponentImpl implements HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent {
    private final HM_UVF3_UserVouchersFragmentSubcomponentImpl hM_UVF3_UserVouchersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_UVF3_UserVouchersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl, UserVouchersFragment userVouchersFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserVouchersFragment fragment) {
      injectUserVouchersFragment(fragment);
    }

    private UserVouchersFragment injectUserVouchersFragment(UserVouchersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, 
          mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter and repo are read from MapsActivity's subcomponent. Each activity supplies
      // its own provider fields of the same names.
      UserVouchersFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.provideViewUserVouchersPresenterProvider.get());
      UserVouchersFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  private static final class HM_UVF3_UserVouchersFragmentSubcomponentFactory implements HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_UVF3_UserVouchersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent create(UserVouchersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_UVF3_UserVouchersFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_TF_TrackFragmentSubcomponentImpl implements HomeModule_TrackFragment.TrackFragmentSubcomponent {
    private final HM_TF_TrackFragmentSubcomponentImpl hM_TF_TrackFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_TF_TrackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TrackFragment trackFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(TrackFragment fragment) {
      injectTrackFragment(fragment);
    }

    /**
     * TrackFragment takes only the local repo beyond the superclass injector, and both come from
     * the MainActivity subcomponent.
     */
    private TrackFragment injectTrackFragment(TrackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, 
          mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The repo instance depends on the activity that hosts the fragment. Under
      // CategoriesActivity or MapsActivity the TF2 and TF3 variants read that activity's provider
      // instead.
      TrackFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * This factory is tied to one MainActivity subcomponent, so every TrackFragment subcomponent it
   * creates resolves through that activity.
   */
  private static final class HM_TF_TrackFragmentSubcomponentFactory implements HomeModule_TrackFragment.TrackFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_TF_TrackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_TrackFragment.TrackFragmentSubcomponent create(TrackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_TF_TrackFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_TF2_TrackFragmentSubcomponentImpl implements HomeModule_TrackFragment.TrackFragmentSubcomponent {
    private final HM_TF2_TrackFragmentSubcomponentImpl hM_TF2_TrackFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_TF2_TrackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl, TrackFragment trackFragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(TrackFragment fragment) {
      injectTrackFragment(fragment);
    }

    private TrackFragment injectTrackFragment(TrackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, 
          categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TrackFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * This factory is tied to a CategoriesActivity subcomponent. Fragments created through it get
   * that activity's local repo.
   */
  private static final class HM_TF2_TrackFragmentSubcomponentFactory implements HomeModule_TrackFragment.TrackFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_TF2_TrackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_TrackFragment.TrackFragmentSubcomponent create(TrackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_TF2_TrackFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_TF3_TrackFragmentSubcomponentImpl implements HomeModule_TrackFragment.TrackFragmentSubcomponent {
    private final HM_TF3_TrackFragmentSubcomponentImpl hM_TF3_TrackFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_TF3_TrackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl, TrackFragment trackFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(TrackFragment fragment) {
      injectTrackFragment(fragment);
    }

    private TrackFragment injectTrackFragment(TrackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, 
          mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TrackFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * This factory is tied to a MapsActivity subcomponent. Fragments created through it get that
   * activity's local repo.
   */
  private static final class HM_TF3_TrackFragmentSubcomponentFactory implements HomeModule_TrackFragment.TrackFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_TF3_TrackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_TrackFragment.TrackFragmentSubcomponent create(TrackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_TF3_TrackFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This is the SubCategoriesFragment subcomponent under MainActivity. It keeps the same two
   * parent references as the other variants.
   */
    /**
     * Subcategory injector under the main activity.
     */
  private static final class HM_SR_SubCategoriesFragmentSubcomponentImpl implements HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent {
    private final HM_SR_SubCategoriesFragmentSubcomponentImpl hM_SR_SubCategoriesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private HM_SR_SubCategoriesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SubCategoriesFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(SubCategoriesFragment fragment) {
            injectSubCategoriesFragment(fragment);
        }

        private SubCategoriesFragment injectSubCategoriesFragment(SubCategoriesFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The cache provider is the application component's, even though the fragment sits in
            // the main activity.
            SubCategoriesFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
            SubCategoriesFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
            SubCategoriesFragment_MembersInjector.injectSetHeaderInjector(instance, mainActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
            return instance;
        }
  }

    /**
     * Factory for search fragments hosted by the main activity. It keeps the application and
     * activity components so that the subcomponent it builds can draw bindings from both.
     */
    private static final class HM_SF_SearchFragmentSubcomponentFactory implements HomeModule_SearchFragment.SearchFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private HM_SF_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_SearchFragment.SearchFragmentSubcomponent create(SearchFragment fragment) {
            // A null fragment fails here with a NullPointerException before any subcomponent is
            // built.
            Preconditions.checkNotNull(fragment);
            return new HM_SF_SearchFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Same as the main-activity search factory, but bound to the categories activity. Fragments
     * built here get that activity's providers.
     */
    private static final class HM_SF2_SearchFragmentSubcomponentFactory implements HomeModule_SearchFragment.SearchFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

        private HM_SF2_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_SearchFragment.SearchFragmentSubcomponent create(SearchFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HM_SF2_SearchFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Same as the main-activity search factory, but bound to the maps activity.
     */
    private static final class HM_SF3_SearchFragmentSubcomponentFactory implements HomeModule_SearchFragment.SearchFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

        private HM_SF3_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_SearchFragment.SearchFragmentSubcomponent create(SearchFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HM_SF3_SearchFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Search fragment injector under the categories activity. Its repository and presenter come
     * from that activity's providers.
     */
    private static final class HM_SF2_SearchFragmentSubcomponentImpl implements HomeModule_SearchFragment.SearchFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

        private final HM_SF2_SearchFragmentSubcomponentImpl hM_SF2_SearchFragmentSubcomponentImpl = this;

        private HM_SF2_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        SearchFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
        }

        @Override
        public void inject(SearchFragment fragment) {
            injectSearchFragment(fragment);
        }

        /**
         * Sets the members on the instance it was given and returns that same instance.
         */
        private SearchFragment injectSearchFragment(SearchFragment instance) {
            // The android injector is set first, in the same superclass-before-subclass order as
            // the fragment's own members. Child fragments of this fragment then resolve through
            // the categories activity's dispatcher, not the main activity's.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Each get() runs once per injection. Whether it yields a new repository or a shared
            // one is set by that provider's binding, not here. Injecting the same fragment again
            // calls get() again and replaces the earlier values.
            SearchFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
            SearchFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideSearchPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Search fragment injector under the maps activity. Every dependency except the dispatcher is
     * read from the maps activity's providers.
     */
    private static final class HM_SF3_SearchFragmentSubcomponentImpl implements HomeModule_SearchFragment.SearchFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

        private final HM_SF3_SearchFragmentSubcomponentImpl hM_SF3_SearchFragmentSubcomponentImpl = this;

        private HM_SF3_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        SearchFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
        }

        @Override
        public void inject(SearchFragment fragment) {
            injectSearchFragment(fragment);
        }

        private SearchFragment injectSearchFragment(SearchFragment instance) {
            // Child fragments of a search fragment shown in the maps activity are injected through
            // the maps activity's dispatcher.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            SearchFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
            SearchFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.provideSearchPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Search fragment injector under the main activity.
     */
    private static final class HM_SF_SearchFragmentSubcomponentImpl implements HomeModule_SearchFragment.SearchFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final HM_SF_SearchFragmentSubcomponentImpl hM_SF_SearchFragmentSubcomponentImpl = this;

        private HM_SF_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(SearchFragment fragment) {
            injectSearchFragment(fragment);
        }

        private SearchFragment injectSearchFragment(SearchFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The repository is set before the presenter, following the order the setters are
            // listed in.
            SearchFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
            SearchFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideSearchPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Factory for scheduled-order fragments under the categories activity.
     */
    private static final class HM_SOF2_ScheduledOrdersFragmentSubcomponentFactory implements HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

        private HM_SOF2_ScheduledOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent create(ScheduledOrdersFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HM_SOF2_ScheduledOrdersFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for scheduled-order fragments under the main activity.
     */
    private static final class HM_SOF_ScheduledOrdersFragmentSubcomponentFactory implements HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private HM_SOF_ScheduledOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent create(ScheduledOrdersFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HM_SOF_ScheduledOrdersFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for scheduled-order fragments under the maps activity.
     */
    private static final class HM_SOF3_ScheduledOrdersFragmentSubcomponentFactory implements HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

        private HM_SOF3_ScheduledOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
        }

        /**
         * The new subcomponent keeps references to both parent components, so it can reach them
         * for as long as it is held.
         */
        @Override
        public HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent create(ScheduledOrdersFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HM_SOF3_ScheduledOrdersFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Scheduled-order injector under the categories activity. Only the dispatcher is supplied.
     */
    private static final class HM_SOF2_ScheduledOrdersFragmentSubcomponentImpl implements HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

        private final HM_SOF2_ScheduledOrdersFragmentSubcomponentImpl hM_SOF2_ScheduledOrdersFragmentSubcomponentImpl = this;

        private HM_SOF2_ScheduledOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        ScheduledOrdersFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
        }

        @Override
        public void inject(ScheduledOrdersFragment fragment) {
            injectScheduledOrdersFragment(fragment);
        }

        /**
         * Only the android injector is set, because this fragment has no other injected members. A
         * new member needs a line here and in the two sibling classes.
         */
        private ScheduledOrdersFragment injectScheduledOrdersFragment(ScheduledOrdersFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Scheduled-order injector under the maps activity. Only the dispatcher is supplied.
     */
    private static final class HM_SOF3_ScheduledOrdersFragmentSubcomponentImpl implements HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

        private final HM_SOF3_ScheduledOrdersFragmentSubcomponentImpl hM_SOF3_ScheduledOrdersFragmentSubcomponentImpl = this;

        private HM_SOF3_ScheduledOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        ScheduledOrdersFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
        }

        @Override
        public void inject(ScheduledOrdersFragment fragment) {
            injectScheduledOrdersFragment(fragment);
        }

        private ScheduledOrdersFragment injectScheduledOrdersFragment(ScheduledOrdersFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Scheduled-order injector under the main activity. Only the dispatcher is supplied.
     */
    private static final class HM_SOF_ScheduledOrdersFragmentSubcomponentImpl implements HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final HM_SOF_ScheduledOrdersFragmentSubcomponentImpl hM_SOF_ScheduledOrdersFragmentSubcomponentImpl = this;

        private HM_SOF_ScheduledOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ScheduledOrdersFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(ScheduledOrdersFragment fragment) {
            injectScheduledOrdersFragment(fragment);
        }

        private ScheduledOrdersFragment injectScheduledOrdersFragment(ScheduledOrdersFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Factory for subcategory fragments under the categories activity.
     */
    private static final class HM_SR2_SubCategoriesFragmentSubcomponentFactory implements HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

        private HM_SR2_SubCategoriesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent create(SubCategoriesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HM_SR2_SubCategoriesFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for subcategory fragments under the maps activity.
     */
    private static final class HM_SR3_SubCategoriesFragmentSubcomponentFactory implements HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

        private HM_SR3_SubCategoriesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent create(SubCategoriesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HM_SR3_SubCategoriesFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for subcategory fragments under the main activity.
     */
    private static final class HM_SR_SubCategoriesFragmentSubcomponentFactory implements HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private HM_SR_SubCategoriesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent create(SubCategoriesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HM_SR_SubCategoriesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Subcategory injector under the categories activity. It mixes one application-level
     * dependency with two activity-level ones.
     */
    private static final class HM_SR2_SubCategoriesFragmentSubcomponentImpl implements HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

        private final HM_SR2_SubCategoriesFragmentSubcomponentImpl hM_SR2_SubCategoriesFragmentSubcomponentImpl = this;

        private HM_SR2_SubCategoriesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        SubCategoriesFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
        }

        @Override
        public void inject(SubCategoriesFragment fragment) {
            injectSubCategoriesFragment(fragment);
        }

        private SubCategoriesFragment injectSubCategoriesFragment(SubCategoriesFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The cache comes from the application component, while the repository and header
            // injector come from the host activity. That makes the cache the one dependency here
            // that does not depend on which activity holds the fragment.
            SubCategoriesFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
            SubCategoriesFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
            SubCategoriesFragment_MembersInjector.injectSetHeaderInjector(instance, categoriesActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
            return instance;
        }
    }

    /**
     * Subcategory injector under the maps activity.
     */
    private static final class HM_SR3_SubCategoriesFragmentSubcomponentImpl implements HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

        private final HM_SR3_SubCategoriesFragmentSubcomponentImpl hM_SR3_SubCategoriesFragmentSubcomponentImpl = this;

        private HM_SR3_SubCategoriesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        SubCategoriesFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
        }

        @Override
        public void inject(SubCategoriesFragment fragment) {
            injectSubCategoriesFragment(fragment);
        }

        private SubCategoriesFragment injectSubCategoriesFragment(SubCategoriesFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // As in the other hosts, the cache is read from the application component, so every
            // host sees the same provider for it.
            SubCategoriesFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
            SubCategoriesFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
            SubCategoriesFragment_MembersInjector.injectSetHeaderInjector(instance, mapsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
            return instance;
        }
    }

  /**
   * Factory for the filter fragment's subcomponent under the main activity. The same fragment type
   * also has a factory under the maps activity and one under the categories activity. Whichever
   * factory gets used decides which activity's header injector and local repo the fragment
   * receives.
   */
  private static final class HM_PSFF_ProductSearchFilterFragmentSubcomponentFactory implements HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_PSFF_ProductSearchFilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent create(
        ProductSearchFilterFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new HM_PSFF_ProductSearchFilterFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ProductSearchFilterFragment hosted by the main activity. The fragment passed to the
   * constructor is not kept; the fields to fill come from inject.
   */
  private static final class HM_PSFF_ProductSearchFilterFragmentSubcomponentImpl implements HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_PSFF_ProductSearchFilterFragmentSubcomponentImpl hM_PSFF_ProductSearchFilterFragmentSubcomponentImpl = this;

    private HM_PSFF_ProductSearchFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProductSearchFilterFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * The fragment's own android injector comes first and is the main activity's dispatching
     * injector. That means fragments nested inside this one resolve through the main activity's
     * graph. The cache is the only value taken from the app level.
     */
    private ProductSearchFilterFragment injectProductSearchFilterFragment(ProductSearchFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductSearchFilterFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetHeaderInjector(instance, mainActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    @Override
    public void inject(ProductSearchFilterFragment instance) {
      injectProductSearchFilterFragment(instance);
    }
  }

  /**
   * Maps-activity counterpart of the main-activity filter factory. The fragment type and the null
   * check are the same; only the source of the activity-level bindings differs.
   */
  private static final class HM_PSFF3_ProductSearchFilterFragmentSubcomponentFactory implements HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_PSFF3_ProductSearchFilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent create(
        ProductSearchFilterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HM_PSFF3_ProductSearchFilterFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, instance);
    }
  }

  private static final class HM_PSFF3_ProductSearchFilterFragmentSubcomponentImpl implements HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private final HM_PSFF3_ProductSearchFilterFragmentSubcomponentImpl hM_PSFF3_ProductSearchFilterFragmentSubcomponentImpl = this;

    private HM_PSFF3_ProductSearchFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl, ProductSearchFilterFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;

    }

    /**
     * The same four fields as the main-activity version, in the same order. Here the injector,
     * header injector and local repo come from the maps activity subcomponent.
     */
    private ProductSearchFilterFragment injectProductSearchFilterFragment(ProductSearchFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductSearchFilterFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetHeaderInjector(instance, mapsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    @Override
    public void inject(ProductSearchFilterFragment instance) {
      injectProductSearchFilterFragment(instance);
    }
  }

  /**
   * Categories-activity counterpart of the filter factory. It rejects a null fragment the same way
   * as the other two.
   */
  private static final class HM_PSFF2_ProductSearchFilterFragmentSubcomponentFactory implements HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_PSFF2_ProductSearchFilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent create(
        ProductSearchFilterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HM_PSFF2_ProductSearchFilterFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, instance);
    }
  }

  private static final class HM_PSFF2_ProductSearchFilterFragmentSubcomponentImpl implements HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_PSFF2_ProductSearchFilterFragmentSubcomponentImpl hM_PSFF2_ProductSearchFilterFragmentSubcomponentImpl = this;

    private HM_PSFF2_ProductSearchFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl, ProductSearchFilterFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;

    }

    /**
     * The activity-level values come from the categories activity subcomponent. Adding a field to
     * ProductSearchFilterFragment means adding it to all three of these methods. It also has to go
     * into the copy inside the product fragment subcomponent.
     */
    private ProductSearchFilterFragment injectProductSearchFilterFragment(ProductSearchFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductSearchFilterFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetHeaderInjector(instance, categoriesActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    @Override
    public void inject(ProductSearchFilterFragment instance) {
      injectProductSearchFilterFragment(instance);
    }
  }

  /**
   * Builds the profile fragment's subcomponent under the main activity. A null fragment is
   * rejected.
   */
  private static final class HM_PF_ProfileFragmentSubcomponentFactory implements HomeModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_PF_ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HM_PF_ProfileFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class HM_PF_ProfileFragmentSubcomponentImpl implements HomeModule_ProfileFragment.ProfileFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_PF_ProfileFragmentSubcomponentImpl hM_PF_ProfileFragmentSubcomponentImpl = this;

    private HM_PF_ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProfileFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * The cache comes from the app level; the local repo and header injector come from the main
     * activity.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProfileFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      ProfileFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      ProfileFragment_MembersInjector.injectSetHeaderInjector(instance, mainActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      return instance;
    }

    @Override
    public void inject(ProfileFragment instance) {
      injectProfileFragment(instance);
    }
  }

  /**
   * Builds the product fragment's subcomponent under the main activity. A null fragment is
   * rejected.
   */
  private static final class HM_PF_ProductFragmentSubcomponentFactory implements HomeModule_ProductFragment.ProductFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_PF_ProductFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ProductFragment.ProductFragmentSubcomponent create(ProductFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HM_PF_ProductFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class HM_PF_ProductFragmentSubcomponentImpl implements HomeModule_ProductFragment.ProductFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_PF_ProductFragmentSubcomponentImpl hM_PF_ProductFragmentSubcomponentImpl = this;

    private HM_PF_ProductFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProductFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * This fills a filter fragment that this subcomponent builds itself, not one handed in through
     * inject. Its bindings match the main-activity filter subcomponent, so a change to the filter
     * fragment's fields must be made here too.
     */
    private ProductSearchFilterFragment injectProductSearchFilterFragment(ProductSearchFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductSearchFilterFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetHeaderInjector(instance, mainActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    /**
     * Makes a new filter fragment on every call. Each ProductFragment injected here therefore gets
     * its own filter fragment, already carrying the main activity's injector, cache, header
     * injector and local repo.
     */
    private ProductSearchFilterFragment productSearchFilterFragment() {
      return injectProductSearchFilterFragment(ProductSearchFilterFragment_Factory.newInstance());
    }

    /**
     * The presenter comes from the main activity's provideProductPresenterProvider. The filter
     * fragment is built and fully filled before it is handed to the product fragment.
     */
    private ProductFragment injectProductFragment(ProductFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      ProductFragment_MembersInjector.injectSetHeaderInjector(instance, mainActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      ProductFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideProductPresenterProvider.get());
      // This calls productSearchFilterFragment() again for each injection. Injecting the same
      // ProductFragment twice replaces its filter fragment with a new one.
      ProductFragment_MembersInjector.injectSetProductSearchFilterFragment(instance, productSearchFilterFragment());
      ProductFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }

    @Override
    public void inject(ProductFragment instance) {
      injectProductFragment(instance);
    }
  }

  /**
   * Builds the postponed fragment's subcomponent under the main activity. A null fragment is
   * rejected.
   */
  private static final class HM_PF_PostPonedFragmentSubcomponentFactory implements HomeModule_PostponedFragment.PostPonedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_PF_PostPonedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_PostponedFragment.PostPonedFragmentSubcomponent create(PostPonedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HM_PF_PostPonedFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class HM_PF_PostPonedFragmentSubcomponentImpl implements HomeModule_PostponedFragment.PostPonedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_PF_PostPonedFragmentSubcomponentImpl hM_PF_PostPonedFragmentSubcomponentImpl = this;

    private HM_PF_PostPonedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PostPonedFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Takes its presenter from providePostponedPresenterProvider on the main activity. All other
     * activity-level values come from the same place, and the cache comes from the app level.
     */
    private PostPonedFragment injectPostPonedFragment(PostPonedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PostPonedFragment_MembersInjector.injectSetHeaderInjector(instance, mainActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      PostPonedFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      PostPonedFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      PostPonedFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.providePostponedPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(PostPonedFragment instance) {
      injectPostPonedFragment(instance);
    }
  }

  /**
   * Subcomponent for PaymentFragment under the main activity. It can build a TrackFragment and an
   * OnlinePaymentFragment, each with its bindings already filled.
   */
  /**
   * Payment fragment subcomponent under the main activity. Its repo, header injector and presenter
   * come from MainActivitySubcomponentImpl, not from the maps activity.
   */
  private static final class HM_PF_PaymentFragmentSubcomponentImpl implements HomeModule_PaymentFragment.PaymentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_PF_PaymentFragmentSubcomponentImpl hM_PF_PaymentFragmentSubcomponentImpl = this;

    private HM_PF_PaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PaymentFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * A TrackFragment made here gets only the main activity's android injector and local repo,
     * with no cache or header injector.
     */
    private TrackFragment injectTrackFragment(TrackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TrackFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    /**
     * Makes a new TrackFragment on every call, so two online payment fragments never share one
     * track fragment.
     */
    private TrackFragment trackFragment() {
      return injectTrackFragment(TrackFragment_Factory.newInstance());
    }

    /**
     * The track fragment is built and filled before it is set on the online payment fragment. The
     * local repo and cache are set after it.
     */
    private OnlinePaymentFragment injectOnlinePaymentFragment(OnlinePaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      OnlinePaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      OnlinePaymentFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      OnlinePaymentFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }

    /**
     * Makes a new OnlinePaymentFragment on every call. Each one is filled in full, including its
     * own new TrackFragment.
     */
    private OnlinePaymentFragment onlinePaymentFragment() {
      return injectOnlinePaymentFragment(OnlinePaymentFragment_Factory.newInstance());
    }

    @Override
    public void inject(PaymentFragment instance) {
      injectPaymentFragment(instance);
    }

    /**
     * Fills every injected member of the payment fragment and returns the same instance. The child
     * fragments are built at this point, so each injection makes a fresh set.
     */
    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PaymentFragment_MembersInjector.injectSetLocalRepo(instance,
          mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      PaymentFragment_MembersInjector.injectSetHeaderInjector(instance,
          mainActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      // The track fragment passed here is a different instance from the one held by the online
      // payment fragment set on the next line.
      PaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      PaymentFragment_MembersInjector.injectSetOnlinePaymentFragment(instance,
          onlinePaymentFragment());
      PaymentFragment_MembersInjector.injectSetMPresenter(instance,
          mainActivitySubcomponentImpl.providePaymentPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Binds this factory to one app component and one main activity subcomponent. Every payment
   * subcomponent it creates shares both.
   */
  private static final class HM_PF_PaymentFragmentSubcomponentFactory
      implements HomeModule_PaymentFragment.PaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_PF_PaymentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_PaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment fragment) {
      // A null fragment fails here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new HM_PF_PaymentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Profile fragment subcomponent under the maps activity. The fragment passed in is not stored;
   * only the two parent components are.
   */
  private static final class HM_PF3_ProfileFragmentSubcomponentImpl
      implements HomeModule_ProfileFragment.ProfileFragmentSubcomponent {
    private final HM_PF3_ProfileFragmentSubcomponentImpl hM_PF3_ProfileFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    /**
     * The cache comes from the app component, while the repo and header injector come from the
     * maps activity. Moving a binding between the two changes which instance the fragment shares.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProfileFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      ProfileFragment_MembersInjector.injectSetLocalRepo(instance,
          mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      ProfileFragment_MembersInjector.injectSetHeaderInjector(instance,
          mapsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      return instance;
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    /**
     * The fragment argument is only needed to pick this subcomponent; the constructor keeps just
     * the parent components.
     */
    private HM_PF3_ProfileFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        ProfileFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }
  }

  /**
   * Factory for profile subcomponents under the maps activity. Each create call builds a new
   * subcomponent over the same parents.
   */
  private static final class HM_PF3_ProfileFragmentSubcomponentFactory
      implements HomeModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_PF3_ProfileFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
      // Rejects a null fragment before constructing the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new HM_PF3_ProfileFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Product fragment subcomponent under the maps activity. It also builds the search filter
   * fragment that the product fragment holds.
   */
  private static final class HM_PF3_ProductFragmentSubcomponentImpl
      implements HomeModule_ProductFragment.ProductFragmentSubcomponent {
    private final HM_PF3_ProductFragmentSubcomponentImpl hM_PF3_ProductFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    /**
     * Builds and injects a new filter fragment on every call. Nothing caches it, so two product
     * fragments never share one.
     */
    private ProductSearchFilterFragment productSearchFilterFragment() {
      return injectProductSearchFilterFragment(
          ProductSearchFilterFragment_Factory.newInstance());
    }

    /**
     * Fills the filter fragment's android injector, cache, header injector and repo from the same
     * parents as the product fragment.
     */
    private ProductSearchFilterFragment injectProductSearchFilterFragment(
        ProductSearchFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductSearchFilterFragment_MembersInjector.injectSetMyCache(instance,
          appComponentImpl.myCacheProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetHeaderInjector(instance,
          mapsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetLocalRepo(instance,
          mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    /**
     * The presenter is resolved from the maps activity subcomponent. The filter fragment is
     * created only while this method runs.
     */
    private ProductFragment injectProductFragment(ProductFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductFragment_MembersInjector.injectSetLocalRepo(instance,
          mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      ProductFragment_MembersInjector.injectSetHeaderInjector(instance,
          mapsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      ProductFragment_MembersInjector.injectSetMPresenter(instance,
          mapsActivitySubcomponentImpl.provideProductPresenterProvider.get());
      // This call constructs the filter fragment, so injecting the same product fragment twice
      // replaces its filter with a new instance.
      ProductFragment_MembersInjector.injectSetProductSearchFilterFragment(instance,
          productSearchFilterFragment());
      ProductFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }

    @Override
    public void inject(ProductFragment fragment) {
      injectProductFragment(fragment);
    }

    private HM_PF3_ProductFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        ProductFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }
  }

  private static final class HM_PF3_ProductFragmentSubcomponentFactory
      implements HomeModule_ProductFragment.ProductFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_PF3_ProductFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ProductFragment.ProductFragmentSubcomponent create(ProductFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_PF3_ProductFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Postponed fragment subcomponent under the maps activity. Its presenter comes from
   * providePostponedPresenterProvider of that activity.
   */
  private static final class HM_PF3_PostPonedFragmentSubcomponentImpl
      implements HomeModule_PostponedFragment.PostPonedFragmentSubcomponent {
    private final HM_PF3_PostPonedFragmentSubcomponentImpl hM_PF3_PostPonedFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    /**
     * The android injector is set first, then repo, cache and presenter. Each value comes from the
     * activity or app component named on its line.
     */
    private PostPonedFragment injectPostPonedFragment(PostPonedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PostPonedFragment_MembersInjector.injectSetHeaderInjector(instance,
          mapsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      PostPonedFragment_MembersInjector.injectSetLocalRepo(instance,
          mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      PostPonedFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      PostPonedFragment_MembersInjector.injectSetMPresenter(instance,
          mapsActivitySubcomponentImpl.providePostponedPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(PostPonedFragment fragment) {
      injectPostPonedFragment(fragment);
    }

    private HM_PF3_PostPonedFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        PostPonedFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }
  }

  private static final class HM_PF3_PostPonedFragmentSubcomponentFactory
      implements HomeModule_PostponedFragment.PostPonedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_PF3_PostPonedFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_PostponedFragment.PostPonedFragmentSubcomponent create(PostPonedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_PF3_PostPonedFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Payment fragment subcomponent under the maps activity. It owns the construction of the track
   * and online payment child fragments.
   */
  private static final class HM_PF3_PaymentFragmentSubcomponentImpl
      implements HomeModule_PaymentFragment.PaymentFragmentSubcomponent {
    private final HM_PF3_PaymentFragmentSubcomponentImpl hM_PF3_PaymentFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    /**
     * Returns a new, injected track fragment on each call, with only the android injector and repo
     * set.
     */
    private TrackFragment trackFragment() {
      return injectTrackFragment(TrackFragment_Factory.newInstance());
    }

    /**
     * Returns a new online payment fragment. Building it also builds its own track fragment.
     */
    private OnlinePaymentFragment onlinePaymentFragment() {
      return injectOnlinePaymentFragment(OnlinePaymentFragment_Factory.newInstance());
    }

    private TrackFragment injectTrackFragment(TrackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TrackFragment_MembersInjector.injectSetLocalRepo(instance,
          mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    private OnlinePaymentFragment injectOnlinePaymentFragment(
        OnlinePaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This track fragment is separate from the one the payment fragment receives. One payment
      // injection creates 2 track fragments and 1 online payment fragment.
      OnlinePaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      OnlinePaymentFragment_MembersInjector.injectSetLocalRepo(instance,
          mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      OnlinePaymentFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }

    /**
     * Sets members in this order: android injector, repo, header injector, track fragment, online
     * payment fragment, presenter. Each child fragment is injected before it is handed over.
     */
    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PaymentFragment_MembersInjector.injectSetLocalRepo(instance,
          mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      PaymentFragment_MembersInjector.injectSetHeaderInjector(instance,
          mapsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      // Creates the first of the two track fragments built per payment injection.
      PaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      PaymentFragment_MembersInjector.injectSetOnlinePaymentFragment(instance,
          onlinePaymentFragment());
      PaymentFragment_MembersInjector.injectSetMPresenter(instance,
          mapsActivitySubcomponentImpl.providePaymentPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(PaymentFragment fragment) {
      injectPaymentFragment(fragment);
    }

    private HM_PF3_PaymentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        PaymentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }
  }

  /**
   * Factory for payment subcomponents under the maps activity. The parent components are fixed
   * when the factory is built.
   */
  private static final class HM_PF3_PaymentFragmentSubcomponentFactory
      implements HomeModule_PaymentFragment.PaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_PF3_PaymentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_PaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment fragment) {
      // A null fragment throws here, so no subcomponent is created for it.
      Preconditions.checkNotNull(fragment);
      return new HM_PF3_PaymentFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Profile fragment subcomponent under the categories activity. It has the same member set as the
   * maps variant, but the repo and header injector come from CategoriesActivitySubcomponentImpl.
   */
  private static final class HM_PF2_ProfileFragmentSubcomponentImpl
      implements HomeModule_ProfileFragment.ProfileFragmentSubcomponent {
    private final HM_PF2_ProfileFragmentSubcomponentImpl hM_PF2_ProfileFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    /**
     * The cache always comes from the app component, whichever activity hosts the fragment.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProfileFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      ProfileFragment_MembersInjector.injectSetLocalRepo(instance,
          categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      ProfileFragment_MembersInjector.injectSetHeaderInjector(instance,
          categoriesActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      return instance;
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    private HM_PF2_ProfileFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        ProfileFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }
  }

  /**
   * Factory for profile subcomponents under the categories activity.
   */
  private static final class HM_PF2_ProfileFragmentSubcomponentFactory
      implements HomeModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_PF2_ProfileFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_PF2_ProfileFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Product fragment subcomponent under the categories activity. The filter fragment it builds
   * draws from the categories activity's bindings.
   */
  /**
   * Subcomponent for ProductFragment when its host is the categories activity. It takes every
   * binding from the app component or from that activity's subcomponent and keeps no state of its
   * own.
   */
  private static final class HM_PF2_ProductFragmentSubcomponentImpl
      implements HomeModule_ProductFragment.ProductFragmentSubcomponent {
    private final HM_PF2_ProductFragmentSubcomponentImpl hM_PF2_ProductFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    /**
     * Each call builds and injects a new filter fragment.
     */
    private ProductSearchFilterFragment productSearchFilterFragment() {
      return injectProductSearchFilterFragment(
          ProductSearchFilterFragment_Factory.newInstance());
    }

    /**
     * Entry point used by the dispatching Android injector. Calling it twice on one fragment runs
     * every setter again and replaces the earlier values.
     */
    @Override
    public void inject(ProductFragment fragment) {
      injectProductFragment(fragment);
    }

    /**
     * Same member set as the maps variant, but the header injector and repo are resolved from the
     * categories activity subcomponent.
     */
    private ProductSearchFilterFragment injectProductSearchFilterFragment(
        ProductSearchFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductSearchFilterFragment_MembersInjector.injectSetMyCache(instance,
          appComponentImpl.myCacheProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetHeaderInjector(instance,
          categoriesActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetLocalRepo(instance,
          categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    /**
     * The fragment argument is not stored. inject() receives the fragment to fill separately.
     */
    private HM_PF2_ProductFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        ProductFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;

    }

    /**
     * Fills all of the fragment's member fields in one pass and returns the same instance. Each
     * provider's get() runs here, at injection time. Whether two injected fragments share an
     * instance depends on how that provider is bound.
     */
    private ProductFragment injectProductFragment(ProductFragment instance) {
      // The Android injector goes in first and comes from the host activity's subcomponent. That
      // lets the fragment's own children be injected from the same activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      ProductFragment_MembersInjector.injectSetHeaderInjector(instance, categoriesActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      ProductFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideProductPresenterProvider.get());
      ProductFragment_MembersInjector.injectSetProductSearchFilterFragment(instance, productSearchFilterFragment());
      // The cache is the one binding here read from the app component rather than the activity
      // subcomponent.
      ProductFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

  /**
   * Factory that binds new ProductFragment subcomponents to one app component and one categories
   * activity subcomponent, fixed at construction.
   */
  private static final class HM_PF2_ProductFragmentSubcomponentFactory implements
          HomeModule_ProductFragment.ProductFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_PF2_ProductFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ProductFragment.ProductFragmentSubcomponent create(ProductFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException for a null fragment, so no
      // subcomponent is ever built for null.
      Preconditions.checkNotNull(fragment);
      return new HM_PF2_ProductFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for PostPonedFragment under the categories activity. It has the same shape as the
   * ProductFragment one but uses the postponed presenter.
   */
  private static final class HM_PF2_PostPonedFragmentSubcomponentImpl implements
          HomeModule_PostponedFragment.PostPonedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_PF2_PostPonedFragmentSubcomponentImpl hM_PF2_PostPonedFragmentSubcomponentImpl = this;

    /**
     * The setter order differs from ProductFragment's, but each setter writes its own field, so
     * the end state does not depend on that order.
     */
    private PostPonedFragment injectPostPonedFragment(PostPonedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PostPonedFragment_MembersInjector.injectSetHeaderInjector(instance, categoriesActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      PostPonedFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      PostPonedFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      PostPonedFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.providePostponedPresenterProvider.get());
      return instance;
    }

    private HM_PF2_PostPonedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        PostPonedFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;

    }

    @Override
    public void inject(PostPonedFragment fragment) {
      injectPostPonedFragment(fragment);
    }
  }

  private static final class HM_PF2_PostPonedFragmentSubcomponentFactory implements
          HomeModule_PostponedFragment.PostPonedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_PF2_PostPonedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_PostponedFragment.PostPonedFragmentSubcomponent create(PostPonedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_PF2_PostPonedFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for PaymentFragment under the categories activity. Besides the payment fragment
   * it also builds and injects the TrackFragment and OnlinePaymentFragment that the payment
   * fragment holds.
   */
  private static final class HM_PF2_PaymentFragmentSubcomponentImpl implements
          HomeModule_PaymentFragment.PaymentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_PF2_PaymentFragmentSubcomponentImpl hM_PF2_PaymentFragmentSubcomponentImpl = this;

    /**
     * Only the Android injector and the local repo are set. A TrackFragment built here gets no
     * presenter or header injector.
     */
    private TrackFragment injectTrackFragment(TrackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TrackFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    /**
     * This builds its own TrackFragment through trackFragment(). It is not shared with the one
     * given to PaymentFragment.
     */
    private OnlinePaymentFragment injectOnlinePaymentFragment(OnlinePaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      OnlinePaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      OnlinePaymentFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      OnlinePaymentFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }

    /**
     * Payment injection builds two nested fragments. trackFragment() runs once for the setter
     * below it, and again inside onlinePaymentFragment(). PaymentFragment and its
     * OnlinePaymentFragment therefore hold separate TrackFragment objects.
     */
    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PaymentFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      PaymentFragment_MembersInjector.injectSetHeaderInjector(instance, categoriesActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      PaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      PaymentFragment_MembersInjector.injectSetOnlinePaymentFragment(instance, onlinePaymentFragment());
      PaymentFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.providePaymentPresenterProvider.get());
      return instance;
    }

    /**
     * No instance is cached. Each call creates a fresh fragment through the factory and injects it
     * before returning it.
     */
    private TrackFragment trackFragment() {
      return injectTrackFragment(TrackFragment_Factory.newInstance());
    }

    /**
     * The returned fragment is already fully injected, including its own TrackFragment. The
     * payment fragment can hand it over without further setup.
     */
    private OnlinePaymentFragment onlinePaymentFragment() {
      return injectOnlinePaymentFragment(OnlinePaymentFragment_Factory.newInstance());
    }

    private HM_PF2_PaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        PaymentFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;

    }

    @Override
    public void inject(PaymentFragment fragment) {
      injectPaymentFragment(fragment);
    }
  }

  /**
   * Factory for payment subcomponents. It creates one per PaymentFragment and keeps the app and
   * categories activity subcomponents fixed.
   */
  private static final class HM_PF2_PaymentFragmentSubcomponentFactory implements
          HomeModule_PaymentFragment.PaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_PF2_PaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_PaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_PF2_PaymentFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ProductDetailsFragment subcomponent for the main activity. The same fragment class has three
   * such subcomponents: this one, HM_PDF3 for the maps activity and HM_PDF2 for the categories
   * activity. They differ only in which activity subcomponent supplies the presenter, the repo and
   * the Android injector.
   */
  private static final class HM_PDF_ProductDetailsFragmentSubcomponentImpl implements
          HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_PDF_ProductDetailsFragmentSubcomponentImpl hM_PDF_ProductDetailsFragmentSubcomponentImpl = this;

    /**
     * The presenter is set before the repo. Both come from the main activity subcomponent, so this
     * variant never reads the app component.
     */
    private ProductDetailsFragment injectProductDetailsFragment(
        ProductDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductDetailsFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideProductDetailsPresenterProvider.get());
      ProductDetailsFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    private HM_PDF_ProductDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ProductDetailsFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(ProductDetailsFragment fragment) {
      injectProductDetailsFragment(fragment);
    }
  }

  /**
   * Builds main-activity ProductDetailsFragment subcomponents. The null check matches the other
   * factories.
   */
  private static final class HM_PDF_ProductDetailsFragmentSubcomponentFactory implements
          HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_PDF_ProductDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent create(
        ProductDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_PDF_ProductDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Maps-activity variant of the ProductDetailsFragment subcomponent. The bindings come from the
   * maps activity subcomponent.
   */
  private static final class HM_PDF3_ProductDetailsFragmentSubcomponentImpl implements
          HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private final HM_PDF3_ProductDetailsFragmentSubcomponentImpl hM_PDF3_ProductDetailsFragmentSubcomponentImpl = this;

    private ProductDetailsFragment injectProductDetailsFragment(
        ProductDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductDetailsFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.provideProductDetailsPresenterProvider.get());
      ProductDetailsFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    private HM_PDF3_ProductDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        ProductDetailsFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;

    }

    @Override
    public void inject(ProductDetailsFragment fragment) {
      injectProductDetailsFragment(fragment);
    }
  }

  /**
   * Factory that is fixed to one maps activity subcomponent. Every fragment it handles is injected
   * from that activity's graph.
   */
  private static final class HM_PDF3_ProductDetailsFragmentSubcomponentFactory implements
          HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_PDF3_ProductDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent create(
        ProductDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_PDF3_ProductDetailsFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Categories-activity variant of the ProductDetailsFragment subcomponent. Its injection steps
   * mirror the main and maps variants.
   */
  private static final class HM_PDF2_ProductDetailsFragmentSubcomponentImpl implements
          HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_PDF2_ProductDetailsFragmentSubcomponentImpl hM_PDF2_ProductDetailsFragmentSubcomponentImpl = this;

    private ProductDetailsFragment injectProductDetailsFragment(
        ProductDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductDetailsFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideProductDetailsPresenterProvider.get());
      ProductDetailsFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    private HM_PDF2_ProductDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        ProductDetailsFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;

    }

    @Override
    public void inject(ProductDetailsFragment fragment) {
      injectProductDetailsFragment(fragment);
    }
  }

  /**
   * Factory that is fixed to one categories activity subcomponent.
   */
  private static final class HM_PDF2_ProductDetailsFragmentSubcomponentFactory implements
          HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_PDF2_ProductDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent create(
        ProductDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_PDF2_ProductDetailsFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for OrdersScheduledFragment under the main activity. Apart from the Android
   * injector, only the presenter is injected.
   */
  private static final class HM_OSF_OrdersScheduledFragmentSubcomponentImpl implements
          HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_OSF_OrdersScheduledFragmentSubcomponentImpl hM_OSF_OrdersScheduledFragmentSubcomponentImpl = this;

    /**
     * This fragment receives no local repo, header injector or cache here. Only the Android
     * injector and the presenter come from the main activity subcomponent.
     */
    private OrdersScheduledFragment injectOrdersScheduledFragment(
        OrdersScheduledFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      OrdersScheduledFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideOrdersScheduledPresenterProvider.get());
      return instance;
    }

    private HM_OSF_OrdersScheduledFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OrdersScheduledFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(OrdersScheduledFragment fragment) {
      injectOrdersScheduledFragment(fragment);
    }
  }

  /**
   * Factory for main-activity OrdersScheduledFragment subcomponents. A null fragment fails with
   * NullPointerException before construction.
   */
  private static final class HM_OSF_OrdersScheduledFragmentSubcomponentFactory implements
          HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_OSF_OrdersScheduledFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent create(
        OrdersScheduledFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_OSF_OrdersScheduledFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Maps-activity subcomponent for OrdersScheduledFragment. It implements the same subcomponent
   * interface as the main-activity one and holds the maps activity subcomponent instead.
   */
  /**
   * This variant keeps only the Maps activity subcomponent. Its injection reads no
   * application-level binding, so the app component argument is accepted to match the factory call
   * and then dropped.
   */
  private static final class HM_OSF3_OrdersScheduledFragmentSubcomponentImpl implements
          HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private final HM_OSF3_OrdersScheduledFragmentSubcomponentImpl hM_OSF3_OrdersScheduledFragmentSubcomponentImpl = this;

    private HM_OSF3_OrdersScheduledFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        OrdersScheduledFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;

    }

    @Override
    public void inject(OrdersScheduledFragment fragment) {
      injectOrdersScheduledFragment(fragment);
    }

    /**
     * Only the android injector and the presenter are set. Unlike the notification and payment
     * fragments, this fragment gets no local repo from this component.
     */
    private OrdersScheduledFragment injectOrdersScheduledFragment(
        OrdersScheduledFragment instance) {
      // The dispatching injector and presenter both come from Maps. This keeps the fragment's
      // children and its presenter under the same activity scope.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      OrdersScheduledFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.provideOrdersScheduledPresenterProvider.get());
      return instance;
    }
  }

  private static final class HM_OPF2_OnlinePaymentFragmentSubcomponentFactory implements HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_OPF2_OnlinePaymentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent create(
        OnlinePaymentFragment fragment) {
      // A null fragment fails here with NullPointerException before any subcomponent object
      // exists. Lines 55, 75, 95, 115, 135, 155 and 175 follow the same rule.
      Preconditions.checkNotNull(fragment);
      return new HM_OPF2_OnlinePaymentFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same contract as the Categories factory, but bound to the Maps activity. Fragments it creates
   * resolve the repo and dispatching injector from Maps.
   */
  private static final class HM_OPF3_OnlinePaymentFragmentSubcomponentFactory implements HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_OPF3_OnlinePaymentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent create(
        OnlinePaymentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_OPF3_OnlinePaymentFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Main activity variant. It is the third copy of the OnlinePaymentFragment factory, differing
   * only in which activity subcomponent it holds.
   */
  private static final class HM_OPF_OnlinePaymentFragmentSubcomponentFactory implements HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_OPF_OnlinePaymentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent create(
        OnlinePaymentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_OPF_OnlinePaymentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * NotificationFragment factory for the Categories host. It holds the app and activity components
   * only to hand them to each new subcomponent.
   */
  private static final class HM_NF2_NotificationFragmentSubcomponentFactory implements HomeModule_NotificationFragment.NotificationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_NF2_NotificationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_NotificationFragment.NotificationFragmentSubcomponent create(
        NotificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_NF2_NotificationFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_NF3_NotificationFragmentSubcomponentFactory implements HomeModule_NotificationFragment.NotificationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_NF3_NotificationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_NotificationFragment.NotificationFragmentSubcomponent create(
        NotificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_NF3_NotificationFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_NF_NotificationFragmentSubcomponentFactory implements HomeModule_NotificationFragment.NotificationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_NF_NotificationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_NotificationFragment.NotificationFragmentSubcomponent create(
        NotificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_NF_NotificationFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * OrdersScheduledFragment factory for the Categories host. Each create() call returns a new
   * subcomponent, so nothing is cached between fragments.
   */
  private static final class HM_OSF2_OrdersScheduledFragmentSubcomponentFactory implements HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_OSF2_OrdersScheduledFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent create(
        OrdersScheduledFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_OSF2_OrdersScheduledFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_OSF3_OrdersScheduledFragmentSubcomponentFactory implements HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_OSF3_OrdersScheduledFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent create(
        OrdersScheduledFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_OSF3_OrdersScheduledFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_OPF2_OnlinePaymentFragmentSubcomponentImpl implements HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_OPF2_OnlinePaymentFragmentSubcomponentImpl hM_OPF2_OnlinePaymentFragmentSubcomponentImpl = this;

    /**
     * The fragment passed to the constructor is not kept. inject() receives the instance to fill,
     * so one subcomponent holds only its parent components and no fragment state.
     */
    private HM_OPF2_OnlinePaymentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        OnlinePaymentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnlinePaymentFragment fragment) {
      injectOnlinePaymentFragment(fragment);
    }

    private TrackFragment injectTrackFragment(TrackFragment instance) {
      // The fragment's own android injector is the host activity's dispatching injector. Anything
      // the TrackFragment later injects is resolved through the activity's map of injector
      // factories.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TrackFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    /**
     * TrackFragment has no subcomponent of its own. It is created here with no arguments and then
     * filled from this activity's bindings, so it sees the same repo provider as its parent.
     */
    private TrackFragment trackFragment() {
      return injectTrackFragment(TrackFragment_Factory.newInstance());
    }

    /**
     * Order matters only for the nested fragment. The TrackFragment is built and fully injected
     * before it is set on the OnlinePaymentFragment, so the payment fragment never holds a
     * half-filled child. Every call builds a new TrackFragment, so re-injecting the same
     * OnlinePaymentFragment replaces its child with a fresh one.
     */
    private OnlinePaymentFragment injectOnlinePaymentFragment(OnlinePaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      OnlinePaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      // This and the TrackFragment's repo both come from the same activity-level provider. They
      // are one shared instance only if that provider is scoped; otherwise each get() yields its
      // own repo.
      OnlinePaymentFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      // The cache comes from the application component, not the activity one. The same provider
      // serves all three host variants, so it is the only dependency here that does not follow the
      // host activity.
      OnlinePaymentFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

  private static final class HM_OPF3_OnlinePaymentFragmentSubcomponentImpl implements HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private final HM_OPF3_OnlinePaymentFragmentSubcomponentImpl hM_OPF3_OnlinePaymentFragmentSubcomponentImpl = this;

    private HM_OPF3_OnlinePaymentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        OnlinePaymentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnlinePaymentFragment fragment) {
      injectOnlinePaymentFragment(fragment);
    }

    /**
     * Same construction as the Categories variant, but every activity-level dependency is drawn
     * from the Maps subcomponent.
     */
    private TrackFragment injectTrackFragment(TrackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TrackFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    private TrackFragment trackFragment() {
      return injectTrackFragment(TrackFragment_Factory.newInstance());
    }

    private OnlinePaymentFragment injectOnlinePaymentFragment(OnlinePaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      OnlinePaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      OnlinePaymentFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      OnlinePaymentFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

  private static final class HM_OPF_OnlinePaymentFragmentSubcomponentImpl implements HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_OPF_OnlinePaymentFragmentSubcomponentImpl hM_OPF_OnlinePaymentFragmentSubcomponentImpl = this;

    private HM_OPF_OnlinePaymentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OnlinePaymentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnlinePaymentFragment fragment) {
      injectOnlinePaymentFragment(fragment);
    }

    /**
     * Main activity variant of the nested TrackFragment injection. The repo provider and
     * dispatching injector belong to Main.
     */
    private TrackFragment injectTrackFragment(TrackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TrackFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    private TrackFragment trackFragment() {
      return injectTrackFragment(TrackFragment_Factory.newInstance());
    }

    private OnlinePaymentFragment injectOnlinePaymentFragment(OnlinePaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      OnlinePaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      OnlinePaymentFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      OnlinePaymentFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

  private static final class HM_NF2_NotificationFragmentSubcomponentImpl implements HomeModule_NotificationFragment.NotificationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_NF2_NotificationFragmentSubcomponentImpl hM_NF2_NotificationFragmentSubcomponentImpl = this;

    private HM_NF2_NotificationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        NotificationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(NotificationFragment fragment) {
      injectNotificationFragment(fragment);
    }

    /**
     * The repo is set before the presenter. Both come from the Categories activity subcomponent,
     * so they follow that activity's scope rather than the fragment's.
     */
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NotificationFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      // The presenter is fetched from the activity-level provider on every inject(). Whether two
      // NotificationFragments in the same activity share it depends on that provider's scope.
      NotificationFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideNotificationPresenterProvider.get());
      return instance;
    }
  }

  private static final class HM_NF3_NotificationFragmentSubcomponentImpl implements HomeModule_NotificationFragment.NotificationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private final HM_NF3_NotificationFragmentSubcomponentImpl hM_NF3_NotificationFragmentSubcomponentImpl = this;

    private HM_NF3_NotificationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        NotificationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(NotificationFragment fragment) {
      injectNotificationFragment(fragment);
    }

    /**
     * Maps host. The repo and presenter are both drawn from the Maps activity subcomponent.
     */
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NotificationFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      NotificationFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.provideNotificationPresenterProvider.get());
      return instance;
    }
  }

  private static final class HM_NF_NotificationFragmentSubcomponentImpl implements HomeModule_NotificationFragment.NotificationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_NF_NotificationFragmentSubcomponentImpl hM_NF_NotificationFragmentSubcomponentImpl = this;

    private HM_NF_NotificationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NotificationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(NotificationFragment fragment) {
      injectNotificationFragment(fragment);
    }

    /**
     * Main host. The repo and presenter are both drawn from the Main activity subcomponent.
     */
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NotificationFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      NotificationFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideNotificationPresenterProvider.get());
      return instance;
    }
  }

  private static final class HM_OSF2_OrdersScheduledFragmentSubcomponentImpl implements HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_OSF2_OrdersScheduledFragmentSubcomponentImpl hM_OSF2_OrdersScheduledFragmentSubcomponentImpl = this;

    private HM_OSF2_OrdersScheduledFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        OrdersScheduledFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrdersScheduledFragment fragment) {
      injectOrdersScheduledFragment(fragment);
    }

    private OrdersScheduledFragment injectOrdersScheduledFragment(
        OrdersScheduledFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter comes from the Categories activity. A fragment hosted by Maps or Main gets
      // the presenter binding of that activity instead (lines 427 and its Main counterpart).
      OrdersScheduledFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideOrdersScheduledPresenterProvider.get());
      return instance;
    }
  }

  private static final class HM_MPF_MedicalPrescriptionFragmentSubcomponentImpl
      implements HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent {
    private final HM_MPF_MedicalPrescriptionFragmentSubcomponentImpl hM_MPF_MedicalPrescriptionFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is only required to be non-null by the factory and is not kept.
     * inject() receives the instance to fill in separately.
     */
    private HM_MPF_MedicalPrescriptionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MedicalPrescriptionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MedicalPrescriptionFragment fragment) {
      injectMedicalPrescriptionFragment(fragment);
    }

    private MedicalPrescriptionFragment injectMedicalPrescriptionFragment(
        MedicalPrescriptionFragment instance) {
      // The DaggerFragment base-class member goes in first, then the fragment's own setters. The
      // AndroidInjector comes from the host activity subcomponent, so child fragments are resolved
      // against the same activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called on every injection. Whether the same presenter instance comes back is
      // decided by how the activity subcomponent binds this provider, not here.
      MedicalPrescriptionFragment_MembersInjector.injectSetMPresenter(
          instance, mainActivitySubcomponentImpl.provideMedicalPrescriptionPresenterProvider.get());
      MedicalPrescriptionFragment_MembersInjector.injectSetHeaderInjector(
          instance, mainActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      MedicalPrescriptionFragment_MembersInjector.injectSetLocalRepo(
          instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      // A fresh details bottom is built with new for every injection, so each fragment holds its
      // own instance. It is not routed through the details-bottom subcomponent, whose inject()
      // does nothing anyway.
      MedicalPrescriptionFragment_MembersInjector.injectSetMedicalPrescriptionDetailsBottom(
          instance, new MedicalPrescriptionDetailsBottom());
      return instance;
    }
  }

  /**
   * Keeps the app component and the Main activity subcomponent so every fragment subcomponent it
   * creates resolves against that same activity instance.
   */
  private static final class HM_MPF_MedicalPrescriptionFragmentSubcomponentFactory
      implements HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_MPF_MedicalPrescriptionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent create(
        MedicalPrescriptionFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new HM_MPF_MedicalPrescriptionFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for MoreFragment hosted by the Main activity. Unlike the prescription fragment,
   * it also takes a cache from the application-level graph.
   */
  private static final class HM_MF_MoreFragmentSubcomponentImpl
      implements HomeModule_MoreFragment.MoreFragmentSubcomponent {
    private final HM_MF_MoreFragmentSubcomponentImpl hM_MF_MoreFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_MF_MoreFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MoreFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MoreFragment fragment) {
      injectMoreFragment(fragment);
    }

    /**
     * Members are set in the order shown. The setters run only after the DaggerFragment injector
     * is in place.
     */
    private MoreFragment injectMoreFragment(MoreFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MoreFragment_MembersInjector.injectSetHeaderInjector(
          instance, mainActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      MoreFragment_MembersInjector.injectSetLocalRepo(
          instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      // The cache is drawn from the application component rather than the activity subcomponent.
      // Its lifetime follows that binding, not the activity.
      MoreFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      MoreFragment_MembersInjector.injectSetMPresenter(
          instance, mainActivitySubcomponentImpl.provideMorePresenterProvider.get());
      return instance;
    }
  }

  private static final class HM_MF_MoreFragmentSubcomponentFactory
      implements HomeModule_MoreFragment.MoreFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_MF_MoreFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_MoreFragment.MoreFragmentSubcomponent create(MoreFragment fragment) {
      // Rejects a null fragment with NullPointerException before the subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new HM_MF_MoreFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for MapsFragment hosted by the Main activity. It needs no header injector, only
   * the local repo, the app-level cache and the maps presenter.
   */
  private static final class HM_MF_MapsFragmentSubcomponentImpl
      implements HomeModule_MapsFragment.MapsFragmentSubcomponent {
    private final HM_MF_MapsFragmentSubcomponentImpl hM_MF_MapsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_MF_MapsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MapsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MapsFragment fragment) {
      injectMapsFragment(fragment);
    }

    private MapsFragment injectMapsFragment(MapsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MapsFragment_MembersInjector.injectSetLocalRepo(
          instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      // The cache is taken from the application graph, the same source MoreFragment uses.
      MapsFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      MapsFragment_MembersInjector.injectSetMPresenter(
          instance, mainActivitySubcomponentImpl.provideMapsPresenterProvider.get());
      return instance;
    }
  }

  private static final class HM_MF_MapsFragmentSubcomponentFactory
      implements HomeModule_MapsFragment.MapsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_MF_MapsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_MapsFragment.MapsFragmentSubcomponent create(MapsFragment fragment) {
      // A null fragment fails here rather than later inside inject().
      Preconditions.checkNotNull(fragment);
      return new HM_MF_MapsFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the prescription details bottom under the Main activity. Both parents are
   * held, but neither is read.
   */
  private static final class HM_MPDB_MedicalPrescriptionDetailsBottomSubcomponentImpl
      implements HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent {
    private final HM_MPDB_MedicalPrescriptionDetailsBottomSubcomponentImpl hM_MPDB_MedicalPrescriptionDetailsBottomSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_MPDB_MedicalPrescriptionDetailsBottomSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MedicalPrescriptionDetailsBottom bottom) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * No members are injected: calling this leaves the instance exactly as it was. The fragment
     * setter at the prescription-fragment injection supplies a bottom built with new instead.
     */
    @Override
    public void inject(MedicalPrescriptionDetailsBottom bottom) {
    }
  }

  private static final class HM_MPDB_MedicalPrescriptionDetailsBottomSubcomponentFactory
      implements HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_MPDB_MedicalPrescriptionDetailsBottomSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent create(
        MedicalPrescriptionDetailsBottom bottom) {
      // A null bottom throws NullPointerException before construction.
      Preconditions.checkNotNull(bottom);
      return new HM_MPDB_MedicalPrescriptionDetailsBottomSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, bottom);
    }
  }

  /**
   * Same injection as the Main-activity prescription fragment, but every activity-level binding
   * comes from the Maps activity subcomponent.
   */
  private static final class HM_MPF3_MedicalPrescriptionFragmentSubcomponentImpl
      implements HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent {
    private final HM_MPF3_MedicalPrescriptionFragmentSubcomponentImpl hM_MPF3_MedicalPrescriptionFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_MPF3_MedicalPrescriptionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        MedicalPrescriptionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(MedicalPrescriptionFragment fragment) {
      injectMedicalPrescriptionFragment(fragment);
    }

    private MedicalPrescriptionFragment injectMedicalPrescriptionFragment(
        MedicalPrescriptionFragment instance) {
      // The injector here is the Maps activity's, so children of this fragment dispatch through
      // the Maps graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MedicalPrescriptionFragment_MembersInjector.injectSetMPresenter(
          instance, mapsActivitySubcomponentImpl.provideMedicalPrescriptionPresenterProvider.get());
      MedicalPrescriptionFragment_MembersInjector.injectSetHeaderInjector(
          instance, mapsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      MedicalPrescriptionFragment_MembersInjector.injectSetLocalRepo(
          instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      // Each injection creates a separate details bottom, so two injections of the same fragment
      // replace the earlier one.
      MedicalPrescriptionFragment_MembersInjector.injectSetMedicalPrescriptionDetailsBottom(
          instance, new MedicalPrescriptionDetailsBottom());
      return instance;
    }
  }

  /**
   * Bound to one Maps activity subcomponent. Fragments it creates share that activity's providers.
   */
  private static final class HM_MPF3_MedicalPrescriptionFragmentSubcomponentFactory
      implements HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_MPF3_MedicalPrescriptionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent create(
        MedicalPrescriptionFragment fragment) {
      // Null input is rejected up front with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new HM_MPF3_MedicalPrescriptionFragmentSubcomponentImpl(
          appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Details-bottom subcomponent under the Maps activity. Its inject() is empty, as in the other
   * variants.
   */
  private static final class HM_MPDB3_MedicalPrescriptionDetailsBottomSubcomponentImpl
      implements HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent {
    private final HM_MPDB3_MedicalPrescriptionDetailsBottomSubcomponentImpl hM_MPDB3_MedicalPrescriptionDetailsBottomSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_MPDB3_MedicalPrescriptionDetailsBottomSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        MedicalPrescriptionDetailsBottom bottom) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(MedicalPrescriptionDetailsBottom bottom) {
    }
  }

  private static final class HM_MPDB3_MedicalPrescriptionDetailsBottomSubcomponentFactory
      implements HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_MPDB3_MedicalPrescriptionDetailsBottomSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent create(
        MedicalPrescriptionDetailsBottom bottom) {
      // Fails fast on a null bottom.
      Preconditions.checkNotNull(bottom);
      return new HM_MPDB3_MedicalPrescriptionDetailsBottomSubcomponentImpl(
          appComponentImpl, mapsActivitySubcomponentImpl, bottom);
    }
  }

  /**
   * Prescription fragment variant whose presenter, header injector and local repo come from the
   * Categories activity subcomponent.
   */
  private static final class HM_MPF2_MedicalPrescriptionFragmentSubcomponentImpl
      implements HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent {
    private final HM_MPF2_MedicalPrescriptionFragmentSubcomponentImpl hM_MPF2_MedicalPrescriptionFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_MPF2_MedicalPrescriptionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        MedicalPrescriptionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(MedicalPrescriptionFragment fragment) {
      injectMedicalPrescriptionFragment(fragment);
    }

    private MedicalPrescriptionFragment injectMedicalPrescriptionFragment(
        MedicalPrescriptionFragment instance) {
      // Child fragments of this instance resolve through the Categories activity's dispatching
      // injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MedicalPrescriptionFragment_MembersInjector.injectSetMPresenter(
          instance, categoriesActivitySubcomponentImpl.provideMedicalPrescriptionPresenterProvider.get());
      MedicalPrescriptionFragment_MembersInjector.injectSetHeaderInjector(
          instance, categoriesActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      MedicalPrescriptionFragment_MembersInjector.injectSetLocalRepo(
          instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      // A new details bottom is created per injection, matching the other two variants.
      MedicalPrescriptionFragment_MembersInjector.injectSetMedicalPrescriptionDetailsBottom(
          instance, new MedicalPrescriptionDetailsBottom());
      return instance;
    }
  }

  /**
   * Holds the Categories activity subcomponent so every prescription fragment created under that
   * activity draws from the same providers.
   */
  private static final class HM_MPF2_MedicalPrescriptionFragmentSubcomponentFactory
      implements HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_MPF2_MedicalPrescriptionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent create(
        MedicalPrescriptionFragment fragment) {
      // A null fragment throws NullPointerException before any graph object is created.
      Preconditions.checkNotNull(fragment);
      return new HM_MPF2_MedicalPrescriptionFragmentSubcomponentImpl(
          appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Details-bottom subcomponent under the Categories activity. Nothing is injected into the
   * bottom.
   */
  private static final class HM_MPDB2_MedicalPrescriptionDetailsBottomSubcomponentImpl
      implements HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent {
    private final HM_MPDB2_MedicalPrescriptionDetailsBottomSubcomponentImpl hM_MPDB2_MedicalPrescriptionDetailsBottomSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_MPDB2_MedicalPrescriptionDetailsBottomSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        MedicalPrescriptionDetailsBottom bottom) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(MedicalPrescriptionDetailsBottom bottom) {
    }
  }

  private static final class HM_MPDB2_MedicalPrescriptionDetailsBottomSubcomponentFactory
      implements HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_MPDB2_MedicalPrescriptionDetailsBottomSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent create(
        MedicalPrescriptionDetailsBottom bottom) {
      // A null bottom is rejected before construction.
      Preconditions.checkNotNull(bottom);
      return new HM_MPDB2_MedicalPrescriptionDetailsBottomSubcomponentImpl(
          appComponentImpl, categoriesActivitySubcomponentImpl, bottom);
    }
  }

  /**
   * MoreFragment subcomponent attached to the Maps activity subcomponent. The Maps activity graph
   * supplies its activity-level bindings, and the application component supplies the rest.
   */
  private static final class HM_MF3_MoreFragmentSubcomponentImpl
      implements HomeModule_MoreFragment.MoreFragmentSubcomponent {
    private final HM_MF3_MoreFragmentSubcomponentImpl hM_MF3_MoreFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;
  }

  // Keeps the app component and main activity subcomponent it was built with and passes both to
  // every home fragment subcomponent it creates. Activity-level bindings are therefore resolved
  // against the main activity graph.
  private static final class HM_HF_HomeFragmentSubcomponentFactory implements HomeModule_HomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_HF_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_HomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new HM_HF_HomeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class HM_HF_HomeFragmentSubcomponentImpl implements HomeModule_HomeFragment.HomeFragmentSubcomponent {
    private final HM_HF_HomeFragmentSubcomponentImpl hM_HF_HomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_HF_HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, HomeFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Sets members in call order and returns the same instance. The cache comes from the app-level
     * component. The presenter and local repo come from the activity subcomponent, so changing the
     * parent changes where those two are resolved.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // The fragment's own injector is the activity's dispatching injector. Fragments nested
      // inside it are then injected from the same activity graph rather than a separate one.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs on every injection. Whether a re-created fragment receives the same presenter
      // is decided by how that provider is bound, not here.
      HomeFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideHomePresenterProvider.get());
      HomeFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      HomeFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  // Same role as the main-activity home factory, but it carries the categories activity
  // subcomponent instead.
  private static final class HM_HF2_HomeFragmentSubcomponentFactory implements HomeModule_HomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_HF2_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_HomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new HM_HF2_HomeFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, instance);
    }
  }

  private static final class HM_HF2_HomeFragmentSubcomponentImpl implements HomeModule_HomeFragment.HomeFragmentSubcomponent {
    private final HM_HF2_HomeFragmentSubcomponentImpl hM_HF2_HomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_HF2_HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        HomeFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Same members and order as the main-activity variant. The presenter, local repo and nested
     * injector come from the categories activity subcomponent, while the cache still comes from
     * the app component.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      HomeFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideHomePresenterProvider.get());
      HomeFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      HomeFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  // Home fragment factory for the maps activity subcomponent.
  private static final class HM_HF3_HomeFragmentSubcomponentFactory implements HomeModule_HomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_HF3_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_HomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new HM_HF3_HomeFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, instance);
    }
  }

  private static final class HM_HF3_HomeFragmentSubcomponentImpl implements HomeModule_HomeFragment.HomeFragmentSubcomponent {
    private final HM_HF3_HomeFragmentSubcomponentImpl hM_HF3_HomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_HF3_HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl, HomeFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Same members and order as the other home variants, resolved against the maps activity
     * subcomponent. Only the cache is shared through the app component.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      HomeFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.provideHomePresenterProvider.get());
      HomeFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      HomeFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  // Creates group fragment subcomponents bound to the main activity subcomponent.
  private static final class HM_GR_GroupsRealFragmentSubcomponentFactory implements HomeModule_GroupsReal.GroupsRealFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_GR_GroupsRealFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_GroupsReal.GroupsRealFragmentSubcomponent create(GroupsRealFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new HM_GR_GroupsRealFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class HM_GR_GroupsRealFragmentSubcomponentImpl implements HomeModule_GroupsReal.GroupsRealFragmentSubcomponent {
    private final HM_GR_GroupsRealFragmentSubcomponentImpl hM_GR_GroupsRealFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_GR_GroupsRealFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, GroupsRealFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(GroupsRealFragment fragment) {
      injectGroupsRealFragment(fragment);
    }

    /**
     * The group fragment receives no presenter. It gets the app-level cache plus a local repo and
     * a header injector from the hosting activity's graph.
     */
    private GroupsRealFragment injectGroupsRealFragment(GroupsRealFragment instance) {
      // The nested injector is set first, as for the home fragment, so child fragments resolve
      // through the main activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      GroupsRealFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      GroupsRealFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      GroupsRealFragment_MembersInjector.injectSetHeaderInjector(instance, mainActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      return instance;
    }
  }

  /**
   * Only the CategoriesActivity host binds GroupsRealFragment. Hosting it elsewhere needs a
   * matching factory and subcomponent in that activity's graph.
   */
  private static final class HM_GR2_GroupsRealFragmentSubcomponentImpl implements HomeModule_GroupsReal.GroupsRealFragmentSubcomponent {
    private final HM_GR2_GroupsRealFragmentSubcomponentImpl hM_GR2_GroupsRealFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    /**
     * The fragment passed in is not stored; inject receives the instance again and injects that
     * one.
     */
    private HM_GR2_GroupsRealFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        GroupsRealFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;

    }

    @Override
    public void inject(GroupsRealFragment fragment) {
      injectGroupsRealFragment(fragment);
    }

    private GroupsRealFragment injectGroupsRealFragment(GroupsRealFragment instance) {
      // The inherited DaggerFragment injector is set before the fragment's own setters. It is the
      // activity's dispatching injector, so child fragments of this one resolve through the same
      // activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cache comes from the app-level component, so every host activity hands out the same
      // provider. The repository and header injector below come from the enclosing activity
      // subcomponent instead.
      GroupsRealFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      // A fresh get() runs on each injection. Whether a fragment re-created after a configuration
      // change receives the same repository depends on the provider's scope, not on this call.
      GroupsRealFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      GroupsRealFragment_MembersInjector.injectSetHeaderInjector(instance, categoriesActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      return instance;
    }
  }

  // Group fragment factory for the maps activity subcomponent.
  private static final class HM_GR3_GroupsRealFragmentSubcomponentFactory implements HomeModule_GroupsReal.GroupsRealFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_GR3_GroupsRealFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_GroupsReal.GroupsRealFragmentSubcomponent create(GroupsRealFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new HM_GR3_GroupsRealFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, instance);
    }
  }

  private static final class HM_GR3_GroupsRealFragmentSubcomponentImpl implements HomeModule_GroupsReal.GroupsRealFragmentSubcomponent {
    private final HM_GR3_GroupsRealFragmentSubcomponentImpl hM_GR3_GroupsRealFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_GR3_GroupsRealFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        GroupsRealFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(GroupsRealFragment fragment) {
      injectGroupsRealFragment(fragment);
    }

    /**
     * Same members and order as the main-activity group variant, but the repo, header injector and
     * nested injector come from the maps activity subcomponent.
     */
    private GroupsRealFragment injectGroupsRealFragment(GroupsRealFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      GroupsRealFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      GroupsRealFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      GroupsRealFragment_MembersInjector.injectSetHeaderInjector(instance, mapsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      return instance;
    }
  }

  // Creates history orders fragment subcomponents bound to the main activity subcomponent.
  private static final class HM_HOF_HistoryOrdersFragmentSubcomponentFactory implements HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_HOF_HistoryOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent create(
        HistoryOrdersFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new HM_HOF_HistoryOrdersFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class HM_HOF_HistoryOrdersFragmentSubcomponentImpl implements HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent {
    private final HM_HOF_HistoryOrdersFragmentSubcomponentImpl hM_HOF_HistoryOrdersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_HOF_HistoryOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        HistoryOrdersFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(HistoryOrdersFragment fragment) {
      injectHistoryOrdersFragment(fragment);
    }

    /**
     * The history fragment takes only the nested injector and its presenter. No cache or local
     * repo is set on it, so none of the app component's bindings reach it here.
     */
    private HistoryOrdersFragment injectHistoryOrdersFragment(HistoryOrdersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      HistoryOrdersFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideHistoryOrdersPresenterProvider.get());
      return instance;
    }
  }

  // History orders factory for the categories activity subcomponent.
  private static final class HM_HOF2_HistoryOrdersFragmentSubcomponentFactory implements HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_HOF2_HistoryOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent create(
        HistoryOrdersFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new HM_HOF2_HistoryOrdersFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, instance);
    }
  }

  private static final class HM_HOF2_HistoryOrdersFragmentSubcomponentImpl implements HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent {
    private final HM_HOF2_HistoryOrdersFragmentSubcomponentImpl hM_HOF2_HistoryOrdersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_HOF2_HistoryOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        HistoryOrdersFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(HistoryOrdersFragment fragment) {
      injectHistoryOrdersFragment(fragment);
    }

    /**
     * The presenter and nested injector both come from the categories activity subcomponent.
     */
    private HistoryOrdersFragment injectHistoryOrdersFragment(HistoryOrdersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      HistoryOrdersFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideHistoryOrdersPresenterProvider.get());
      return instance;
    }
  }

  // History orders factory for the maps activity subcomponent.
  private static final class HM_HOF3_HistoryOrdersFragmentSubcomponentFactory implements HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_HOF3_HistoryOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent create(
        HistoryOrdersFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new HM_HOF3_HistoryOrdersFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, instance);
    }
  }

  private static final class HM_HOF3_HistoryOrdersFragmentSubcomponentImpl implements HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent {
    private final HM_HOF3_HistoryOrdersFragmentSubcomponentImpl hM_HOF3_HistoryOrdersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_HOF3_HistoryOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        HistoryOrdersFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(HistoryOrdersFragment fragment) {
      injectHistoryOrdersFragment(fragment);
    }

    /**
     * The presenter and nested injector both come from the maps activity subcomponent.
     */
    private HistoryOrdersFragment injectHistoryOrdersFragment(HistoryOrdersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      HistoryOrdersFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.provideHistoryOrdersPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Captures the MainActivity subcomponent, so every GuestDataFragment it creates draws its
   * presenter and repository from that activity's graph rather than from another host's.
   */
  private static final class HM_GDF_GuestDataFragmentSubcomponentFactory implements HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_GDF_GuestDataFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent create(GuestDataFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a missing
      // instance fails here at creation instead of later inside inject.
      Preconditions.checkNotNull(fragment);
      return new HM_GDF_GuestDataFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_GR2_GroupsRealFragmentSubcomponentFactory implements HomeModule_GroupsReal.GroupsRealFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_GR2_GroupsRealFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_GroupsReal.GroupsRealFragmentSubcomponent create(GroupsRealFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_GR2_GroupsRealFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_GDF3_GuestDataFragmentSubcomponentFactory implements HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_GDF3_GuestDataFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent create(GuestDataFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_GDF3_GuestDataFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * GuestDataFragment as hosted by MainActivity. The same fragment also has a CategoriesActivity
   * variant (2) and a MapsActivity factory (3) that builds its own subcomponent, and each reads
   * its providers from its own host.
   */
  private static final class HM_GDF_GuestDataFragmentSubcomponentImpl implements HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent {
    private final HM_GDF_GuestDataFragmentSubcomponentImpl hM_GDF_GuestDataFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_GDF_GuestDataFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        GuestDataFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(GuestDataFragment fragment) {
      injectGuestDataFragment(fragment);
    }

    /**
     * Runs the three steps in a fixed order: the base-class injector first, then the presenter,
     * then the local repository. Any setter that reads an earlier field relies on this order. The
     * returned instance is the same object passed in, and inject ignores it.
     */
    private GuestDataFragment injectGuestDataFragment(GuestDataFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter comes from the MainActivity subcomponent. Moving this fragment to another
      // host means that host must also provide a GuestData presenter, or no subcomponent can be
      // wired for it.
      GuestDataFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideGuestDataPresenterProvider.get());
      GuestDataFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * The CategoriesActivity copy of the GuestDataFragment wiring. It must bind the same members as
   * the MainActivity version so the fragment behaves the same under either host.
   */
  private static final class HM_GDF2_GuestDataFragmentSubcomponentImpl implements HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent {
    private final HM_GDF2_GuestDataFragmentSubcomponentImpl hM_GDF2_GuestDataFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_GDF2_GuestDataFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        GuestDataFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;

    }

    @Override
    public void inject(GuestDataFragment fragment) {
      injectGuestDataFragment(fragment);
    }

    private GuestDataFragment injectGuestDataFragment(GuestDataFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      GuestDataFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideGuestDataPresenterProvider.get());
      GuestDataFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  private static final class HM_GDF2_GuestDataFragmentSubcomponentFactory implements HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_GDF2_GuestDataFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent create(GuestDataFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_GDF2_GuestDataFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The factory for GroupsFragment under MapsActivity. The fragment type is one class across all
   * three hosts; only the source of its repository and header injector differs.
   */
  private static final class HM_GF3_GroupsFragmentSubcomponentFactory implements HomeModule_GroupsFragment.GroupsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_GF3_GroupsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_GroupsFragment.GroupsFragmentSubcomponent create(GroupsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_GF3_GroupsFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_GF_GroupsFragmentSubcomponentFactory implements HomeModule_GroupsFragment.GroupsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_GF_GroupsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_GroupsFragment.GroupsFragmentSubcomponent create(GroupsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_GF_GroupsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The factory for GroupsFragment under CategoriesActivity. It keeps the activity subcomponent it
   * was built with and passes it to every subcomponent it creates.
   */
  private static final class HM_GF2_GroupsFragmentSubcomponentFactory implements HomeModule_GroupsFragment.GroupsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_GF2_GroupsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_GroupsFragment.GroupsFragmentSubcomponent create(GroupsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_GF2_GroupsFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The factory for FavouriteFragment under MapsActivity. Null fragments are rejected the same way
   * as in the other factories.
   */
  /**
   * Builds favourite-fragment subcomponents tied to the maps activity subcomponent. Each create()
   * call yields a new subcomponent for one fragment.
   */
  private static final class HM_FF3_FavouriteFragmentSubcomponentFactory implements HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_FF3_FavouriteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent create(
        FavouriteFragment fragment) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built.
      // inject() is therefore never reached with a null fragment through this factory.
      Preconditions.checkNotNull(fragment);
      return new HM_FF3_FavouriteFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * FavouriteFragment hosted by MapsActivity. The presenter and repository both come from the Maps
   * activity graph, and nothing here reads the app-level component.
   */
  private static final class HM_FF3_FavouriteFragmentSubcomponentImpl implements HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent {
    private final HM_FF3_FavouriteFragmentSubcomponentImpl hM_FF3_FavouriteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_FF3_FavouriteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        FavouriteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;

    }

    @Override
    public void inject(FavouriteFragment fragment) {
      injectFavouriteFragment(fragment);
    }

    /**
     * The injector, presenter and local repository are set in the same order as under the
     * MainActivity host, so the fragment sees the same initialization sequence whichever activity
     * created it.
     */
    private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FavouriteFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.provideFavouritePresenterProvider.get());
      FavouriteFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  private static final class HM_FF_FavouriteFragmentSubcomponentFactory implements HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_FF_FavouriteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent create(FavouriteFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_FF_FavouriteFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * FavouriteFragment hosted by MainActivity. It mirrors the Maps variant member for member, so a
   * member added to one must be added to the other.
   */
  private static final class HM_FF_FavouriteFragmentSubcomponentImpl implements HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent {
    private final HM_FF_FavouriteFragmentSubcomponentImpl hM_FF_FavouriteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_FF_FavouriteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FavouriteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(FavouriteFragment fragment) {
      injectFavouriteFragment(fragment);
    }

    private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FavouriteFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideFavouritePresenterProvider.get());
      FavouriteFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * GroupsFragment hosted by CategoriesActivity. Like GroupsRealFragment, it takes the cache from
   * the app component and everything else from the activity.
   */
  private static final class HM_GF2_GroupsFragmentSubcomponentImpl implements HomeModule_GroupsFragment.GroupsFragmentSubcomponent {
    private final HM_GF2_GroupsFragmentSubcomponentImpl hM_GF2_GroupsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_GF2_GroupsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        GroupsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;

    }

    @Override
    public void inject(GroupsFragment fragment) {
      injectGroupsFragment(fragment);
    }

    /**
     * Four members are set per injection. Leaving one out leaves that setter uncalled for
     * fragments under this host only, while the other two hosts still set it.
     */
    private GroupsFragment injectGroupsFragment(GroupsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      GroupsFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      GroupsFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      GroupsFragment_MembersInjector.injectSetHeaderInjector(instance, categoriesActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      return instance;
    }
  }

  /**
   * GroupsFragment hosted by MapsActivity. It needs a header injector provider in the Maps graph,
   * just as under the other hosts.
   */
  private static final class HM_GF3_GroupsFragmentSubcomponentImpl implements HomeModule_GroupsFragment.GroupsFragmentSubcomponent {
    private final HM_GF3_GroupsFragmentSubcomponentImpl hM_GF3_GroupsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_GF3_GroupsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        GroupsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;

    }

    @Override
    public void inject(GroupsFragment fragment) {
      injectGroupsFragment(fragment);
    }

    /**
     * The cache is read through appComponentImpl, which is the only reason this subcomponent keeps
     * a reference to the app component.
     */
    private GroupsFragment injectGroupsFragment(GroupsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      GroupsFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      GroupsFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      GroupsFragment_MembersInjector.injectSetHeaderInjector(instance, mapsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      return instance;
    }
  }

  /**
   * GroupsFragment hosted by MainActivity. This is the third of the three GroupsFragment variants,
   * and all three must stay in step when members change.
   */
  private static final class HM_GF_GroupsFragmentSubcomponentImpl implements HomeModule_GroupsFragment.GroupsFragmentSubcomponent {
    private final HM_GF_GroupsFragmentSubcomponentImpl hM_GF_GroupsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_GF_GroupsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        GroupsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(GroupsFragment fragment) {
      injectGroupsFragment(fragment);
    }

    private GroupsFragment injectGroupsFragment(GroupsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      GroupsFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      GroupsFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      GroupsFragment_MembersInjector.injectSetHeaderInjector(instance, mainActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      return instance;
    }
  }

  /**
   * Injects a FavouriteFragment hosted by the categories activity. All activity-level bindings are
   * read from categoriesActivitySubcomponentImpl.
   */
  private static final class HM_FF2_FavouriteFragmentSubcomponentImpl
      implements HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent {
    private final HM_FF2_FavouriteFragmentSubcomponentImpl
        hM_FF2_FavouriteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_FF2_FavouriteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        FavouriteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;


    }

    @Override
    public void inject(FavouriteFragment fragment) {
      injectFavouriteFragment(fragment);
    }

    private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
      // The dispatching injector is set first, from the hosting activity's subcomponent. Child
      // fragments of this one then resolve through that same activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter and repository come from the categories activity subcomponent's providers.
      // Whether each get() returns a shared or fresh object depends on how those providers are
      // scoped.
      FavouriteFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideFavouritePresenterProvider.get());
      FavouriteFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the categories-activity variant of the favourite-fragment subcomponent. It holds
   * both parent graphs so the new subcomponent can reach app-level and activity-level bindings.
   */
  private static final class HM_FF2_FavouriteFragmentSubcomponentFactory
      implements HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_FF2_FavouriteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent create(
        FavouriteFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_FF2_FavouriteFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The edit-profile subcomponent under the main activity only sets the Android injector. No other
   * fields of EditProfileFragment are filled here.
   */
  private static final class HM_EPF_EditProfileFragmentSubcomponentImpl
      implements HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent {
    private final HM_EPF_EditProfileFragmentSubcomponentImpl
        hM_EPF_EditProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_EPF_EditProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, EditProfileFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(EditProfileFragment fragment) {
      injectEditProfileFragment(fragment);
    }

    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates main-activity edit-profile subcomponents. A null fragment fails in create() before
   * construction.
   */
  private static final class HM_EPF_EditProfileFragmentSubcomponentFactory
      implements HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_EPF_EditProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent create(
        EditProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_EPF_EditProfileFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The maps-activity variant of edit-profile injection behaves like the main-activity one, but
   * the injector comes from mapsActivitySubcomponentImpl.
   */
  private static final class HM_EPF3_EditProfileFragmentSubcomponentImpl
      implements HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent {
    private final HM_EPF3_EditProfileFragmentSubcomponentImpl
        hM_EPF3_EditProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_EPF3_EditProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl, EditProfileFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;


    }

    @Override
    public void inject(EditProfileFragment fragment) {
      injectEditProfileFragment(fragment);
    }

    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the maps-activity edit-profile subcomponent. It needs both the app and maps
   * graphs.
   */
  private static final class HM_EPF3_EditProfileFragmentSubcomponentFactory
      implements HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_EPF3_EditProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent create(
        EditProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_EPF3_EditProfileFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The categories-activity variant of edit-profile injection sets only the Android injector,
   * taken from the categories graph.
   */
  private static final class HM_EPF2_EditProfileFragmentSubcomponentImpl
      implements HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent {
    private final HM_EPF2_EditProfileFragmentSubcomponentImpl
        hM_EPF2_EditProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_EPF2_EditProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        EditProfileFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;


    }

    @Override
    public void inject(EditProfileFragment fragment) {
      injectEditProfileFragment(fragment);
    }

    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the categories-activity edit-profile subcomponent. Null fragments are rejected up
   * front.
   */
  private static final class HM_EPF2_EditProfileFragmentSubcomponentFactory
      implements HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_EPF2_EditProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent create(
        EditProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_EPF2_EditProfileFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects EditAddressFragment under the main activity with an injector, a local repository, a
   * cache and a presenter.
   */
  private static final class HM_EAF_EditAddressFragmentSubcomponentImpl
      implements HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent {
    private final HM_EAF_EditAddressFragmentSubcomponentImpl
        hM_EAF_EditAddressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_EAF_EditAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, EditAddressFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(EditAddressFragment fragment) {
      injectEditAddressFragment(fragment);
    }

    private EditAddressFragment injectEditAddressFragment(EditAddressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EditAddressFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      // The cache is taken from appComponentImpl while the repository and presenter come from the
      // main activity subcomponent. Moving a binding between those levels changes its sharing
      // scope.
      EditAddressFragment_MembersInjector.injectSetMyCashe(instance, appComponentImpl.myCacheProvider.get());
      EditAddressFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideEditAddressPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the main-activity edit-address subcomponent. A null fragment throws before a
   * subcomponent exists.
   */
  private static final class HM_EAF_EditAddressFragmentSubcomponentFactory
      implements HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_EAF_EditAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent create(
        EditAddressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_EAF_EditAddressFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The maps-activity variant of edit-address injection takes its repository and presenter from
   * the maps graph.
   */
  private static final class HM_EAF3_EditAddressFragmentSubcomponentImpl
      implements HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent {
    private final HM_EAF3_EditAddressFragmentSubcomponentImpl
        hM_EAF3_EditAddressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_EAF3_EditAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl, EditAddressFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;


    }

    @Override
    public void inject(EditAddressFragment fragment) {
      injectEditAddressFragment(fragment);
    }

    /**
     * The setters run in the same order as in the other edit-address variants: injector first,
     * then repository, cache and presenter.
     */
    private EditAddressFragment injectEditAddressFragment(EditAddressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EditAddressFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      EditAddressFragment_MembersInjector.injectSetMyCashe(instance, appComponentImpl.myCacheProvider.get());
      EditAddressFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.provideEditAddressPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the maps-activity edit-address subcomponent.
   */
  private static final class HM_EAF3_EditAddressFragmentSubcomponentFactory
      implements HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_EAF3_EditAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent create(
        EditAddressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_EAF3_EditAddressFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The categories-activity variant of edit-address injection takes its repository and presenter
   * from the categories graph.
   */
  private static final class HM_EAF2_EditAddressFragmentSubcomponentImpl
      implements HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent {
    private final HM_EAF2_EditAddressFragmentSubcomponentImpl
        hM_EAF2_EditAddressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_EAF2_EditAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        EditAddressFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;


    }

    @Override
    public void inject(EditAddressFragment fragment) {
      injectEditAddressFragment(fragment);
    }

    private EditAddressFragment injectEditAddressFragment(EditAddressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EditAddressFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      EditAddressFragment_MembersInjector.injectSetMyCashe(instance, appComponentImpl.myCacheProvider.get());
      EditAddressFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideEditAddressPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the categories-activity edit-address subcomponent.
   */
  private static final class HM_EAF2_EditAddressFragmentSubcomponentFactory
      implements HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_EAF2_EditAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent create(
        EditAddressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_EAF2_EditAddressFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The checkout subcomponent under the main activity also creates and injects its helper
   * fragments: track, online payment, payment and location.
   */
  /**
   * Check-out graph when the host is the main activity; the maps and categories variants below
   * repeat the same wiring against their own hosts, so a change to one should be made in all
   * three.
   */
  private static final class HM_COF_CheckOutFragmentSubcomponentImpl
      implements HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent {
    private final HM_COF_CheckOutFragmentSubcomponentImpl
        hM_COF_CheckOutFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_COF_CheckOutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CheckOutFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Returns a new, injected TrackFragment on every call. Nothing is cached.
     */
    private TrackFragment trackFragment() {
      return injectTrackFragment(TrackFragment_Factory.newInstance());
    }

    /**
     * Each call yields a new OnlinePaymentFragment. That fragment also carries its own new
     * TrackFragment.
     */
    private OnlinePaymentFragment onlinePaymentFragment() {
      return injectOnlinePaymentFragment(OnlinePaymentFragment_Factory.newInstance());
    }

    private PaymentFragment paymentFragment() {
      return injectPaymentFragment(PaymentFragment_Factory.newInstance());
    }

    private LocationFragment locationFragment() {
      return injectLocationFragment(LocationFragment_Factory.newInstance());
    }

    @Override
    public void inject(CheckOutFragment fragment) {
      injectCheckOutFragment(fragment);
    }

    /**
     * The helper fragments are built here, not by the system. Only this method fills their fields,
     * so a TrackFragment made any other way stays uninjected.
     */
    private TrackFragment injectTrackFragment(TrackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TrackFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    /**
     * The injector is set before the nested TrackFragment is created. The track fragment draws
     * from the same main-activity graph.
     */
    private OnlinePaymentFragment injectOnlinePaymentFragment(OnlinePaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Every OnlinePaymentFragment injection gets a brand-new TrackFragment from trackFragment().
      // That fragment is created and fully injected here, so two payment fragments never share one
      // track fragment. Replacing this with a shared instance would change that.
      OnlinePaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      OnlinePaymentFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      // The cache comes from the app-level component, not the activity one. Every fragment
      // injected through any activity subcomponent draws on the same app-wide provider.
      OnlinePaymentFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }

    /**
     * Builds a payment fragment and sets its fields. The track and online payment fragments it
     * receives are new instances made for this call, not shared with any other fragment.
     */
    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      // The fragment gets the host activity's dispatching injector, so fragments it attaches later
      // can be injected from the same graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PaymentFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      PaymentFragment_MembersInjector.injectSetHeaderInjector(instance, mainActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      // trackFragment() and onlinePaymentFragment() each construct and inject a new fragment, so
      // this step builds a sub-tree rather than fetching a shared object.
      PaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      PaymentFragment_MembersInjector.injectSetOnlinePaymentFragment(instance, onlinePaymentFragment());
      PaymentFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.providePaymentPresenterProvider.get());
      return instance;
    }

    /**
     * The payment fragment set here is a separate instance from the one given to the check-out
     * fragment.
     */
    private LocationFragment injectLocationFragment(LocationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Recurses into paymentFragment(), which builds its whole sub-tree before this fragment's
      // remaining fields are set.
      LocationFragment_MembersInjector.injectSetPaymentFragment(instance, paymentFragment());
      LocationFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      LocationFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideLocationPresenterProvider.get());
      // The cache comes from the application-level component, while the repository and presenter
      // come from the host activity.
      LocationFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }

    /**
     * One call builds a fresh tree: 1 location fragment, 2 payment fragments (one under location,
     * one here), 2 online payment fragments and 4 track fragments, because nothing in this chain
     * is reused.
     */
    private CheckOutFragment injectCheckOutFragment(CheckOutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Must be set before the method returns. Location builds its own payment fragment, so it
      // does not see the one set two lines below.
      CheckOutFragment_MembersInjector.injectSetLocationFragment(instance, locationFragment());
      CheckOutFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      CheckOutFragment_MembersInjector.injectSetPaymentFragment(instance, paymentFragment());
      return instance;
    }
  }

  /**
   * Creates the main-activity check-out subcomponent; each call returns a new one bound to this
   * factory's two parent components.
   */
  private static final class HM_COF_CheckOutFragmentSubcomponentFactory implements HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_COF_CheckOutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent create(
        CheckOutFragment checkout) {
      // A null fragment stops creation here with a NullPointerException before any subcomponent is
      // made.
      Preconditions.checkNotNull(checkout);
      return new HM_COF_CheckOutFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, checkout);
    }
  }

  /**
   * Same check-out wiring as the main-activity variant, but every activity-level binding and the
   * dispatching injector come from the maps activity.
   */
  private static final class HM_COF3_CheckOutFragmentSubcomponentImpl implements HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private final HM_COF3_CheckOutFragmentSubcomponentImpl hM_COF3_CheckOutFragmentSubcomponentImpl = this;

    private HM_COF3_CheckOutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl, CheckOutFragment checkout) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;

    }

    /**
     * No instance is cached; each call constructs a track fragment and injects it.
     */
    private TrackFragment trackFragment() {
      return injectTrackFragment(TrackFragment_Factory.newInstance());
    }

    private OnlinePaymentFragment onlinePaymentFragment() {
      return injectOnlinePaymentFragment(OnlinePaymentFragment_Factory.newInstance());
    }

    /**
     * Payment fragments are built in several places, and each call yields a separate instance with
     * its own track and online payment fragments.
     */
    private PaymentFragment paymentFragment() {
      return injectPaymentFragment(PaymentFragment_Factory.newInstance());
    }

    private LocationFragment locationFragment() {
      return injectLocationFragment(LocationFragment_Factory.newInstance());
    }

    /**
     * Entry point for the fragment the framework hands in; the returned instance from the helper
     * is dropped because inject() returns nothing.
     */
    @Override
    public void inject(CheckOutFragment checkoutFragment) {
      injectCheckOutFragment(checkoutFragment);
    }

    /**
     * Track fragments take no fragment dependencies, which is what ends the recursive building
     * chain. A fragment field that pointed back up the chain would recurse until the stack
     * overflowed.
     */
    private TrackFragment injectTrackFragment(TrackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TrackFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    /**
     * Builds its own track fragment, distinct from the one owned by the payment fragment that
     * contains it.
     */
    private OnlinePaymentFragment injectOnlinePaymentFragment(OnlinePaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      OnlinePaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      OnlinePaymentFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      OnlinePaymentFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }

    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PaymentFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      PaymentFragment_MembersInjector.injectSetHeaderInjector(instance, mapsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      PaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      PaymentFragment_MembersInjector.injectSetOnlinePaymentFragment(instance, onlinePaymentFragment());
      PaymentFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.providePaymentPresenterProvider.get());
      return instance;
    }

    private LocationFragment injectLocationFragment(LocationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LocationFragment_MembersInjector.injectSetPaymentFragment(instance, paymentFragment());
      LocationFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      LocationFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.provideLocationPresenterProvider.get());
      LocationFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }

    /**
     * Order of the fragment fields follows the location-then-payment layout. Each
     * fragment-returning call builds a full new sub-tree against the maps activity.
     */
    private CheckOutFragment injectCheckOutFragment(CheckOutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CheckOutFragment_MembersInjector.injectSetLocationFragment(instance, locationFragment());
      CheckOutFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      CheckOutFragment_MembersInjector.injectSetPaymentFragment(instance, paymentFragment());
      return instance;
    }
  }

  /**
   * Factory for the maps-activity variant; it holds the parents only so it can pass them to each
   * new subcomponent.
   */
  private static final class HM_COF3_CheckOutFragmentSubcomponentFactory implements HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_COF3_CheckOutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent create(
        CheckOutFragment checkout) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(checkout);
      return new HM_COF3_CheckOutFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, checkout);
    }
  }

  /**
   * Categories-activity variant of the check-out graph, identical in shape to the main and maps
   * versions.
   */
  private static final class HM_COF2_CheckOutFragmentSubcomponentImpl implements HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_COF2_CheckOutFragmentSubcomponentImpl hM_COF2_CheckOutFragmentSubcomponentImpl = this;

    private HM_COF2_CheckOutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        CheckOutFragment checkout) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;

    }

    private TrackFragment trackFragment() {
      return injectTrackFragment(TrackFragment_Factory.newInstance());
    }

    private OnlinePaymentFragment onlinePaymentFragment() {
      return injectOnlinePaymentFragment(OnlinePaymentFragment_Factory.newInstance());
    }

    private PaymentFragment paymentFragment() {
      return injectPaymentFragment(PaymentFragment_Factory.newInstance());
    }

    private LocationFragment locationFragment() {
      return injectLocationFragment(LocationFragment_Factory.newInstance());
    }

    @Override
    public void inject(CheckOutFragment checkoutFragment) {
      injectCheckOutFragment(checkoutFragment);
    }

    private TrackFragment injectTrackFragment(TrackFragment instance) {
      // Injector, repository and presenters all come from the categories activity, so fragments
      // built here follow that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TrackFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    private OnlinePaymentFragment injectOnlinePaymentFragment(OnlinePaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      OnlinePaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      OnlinePaymentFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      OnlinePaymentFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }

    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PaymentFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      PaymentFragment_MembersInjector.injectSetHeaderInjector(instance, categoriesActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      PaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      PaymentFragment_MembersInjector.injectSetOnlinePaymentFragment(instance, onlinePaymentFragment());
      PaymentFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.providePaymentPresenterProvider.get());
      return instance;
    }

    private LocationFragment injectLocationFragment(LocationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LocationFragment_MembersInjector.injectSetPaymentFragment(instance, paymentFragment());
      LocationFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      LocationFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideLocationPresenterProvider.get());
      LocationFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }

    private CheckOutFragment injectCheckOutFragment(CheckOutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CheckOutFragment_MembersInjector.injectSetLocationFragment(instance, locationFragment());
      CheckOutFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      CheckOutFragment_MembersInjector.injectSetPaymentFragment(instance, paymentFragment());
      return instance;
    }
  }

  /**
   * Factory for the categories-activity variant; a null fragment is rejected with a
   * NullPointerException before construction.
   */
  private static final class HM_COF2_CheckOutFragmentSubcomponentFactory implements HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_COF2_CheckOutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent create(
        CheckOutFragment checkout) {
      Preconditions.checkNotNull(checkout);
      return new HM_COF2_CheckOutFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, checkout);
    }
  }

  /**
   * Compare screen under the main activity. It needs no child fragments, so injection builds no
   * sub-tree.
   */
  private static final class HM_CF_CompareFragmentSubcomponentImpl implements HomeModule_CompareFragment.CompareFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_CF_CompareFragmentSubcomponentImpl hM_CF_CompareFragmentSubcomponentImpl = this;

    private HM_CF_CompareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CompareFragment home) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CompareFragment compareFragment) {
      injectCompareFragment(compareFragment);
    }

    /**
     * The dispatching injector is set first, then the repository and presenter from the main
     * activity.
     */
    private CompareFragment injectCompareFragment(CompareFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CompareFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      CompareFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideComparePresenterProvider.get());
      return instance;
    }
  }

  private static final class HM_CF_CompareFragmentSubcomponentFactory implements HomeModule_CompareFragment.CompareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_CF_CompareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_CompareFragment.CompareFragmentSubcomponent create(
        CompareFragment compareFragment) {
      Preconditions.checkNotNull(compareFragment);
      return new HM_CF_CompareFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, compareFragment);
    }
  }

  /**
   * Categories screen under the main activity; the cache comes from the application component and
   * the repository from the activity.
   */
  private static final class HM_CF_CategoriesFragmentSubcomponentImpl implements HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_CF_CategoriesFragmentSubcomponentImpl hM_CF_CategoriesFragmentSubcomponentImpl = this;

    private HM_CF_CategoriesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CategoriesFragment home) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CategoriesFragment categoriesFragment) {
      injectCategoriesFragment(categoriesFragment);
    }

    /**
     * Sets the injector, the cache and the repository on the given instance and returns that same
     * instance.
     */
    private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CategoriesFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      CategoriesFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  private static final class HM_CF_CategoriesFragmentSubcomponentFactory implements HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_CF_CategoriesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent create(
        CategoriesFragment categoriesFragment) {
      Preconditions.checkNotNull(categoriesFragment);
      return new HM_CF_CategoriesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, categoriesFragment);
    }
  }

  /**
   * Cart subcomponent holding the application and main-activity components it draws from.
   */
  /**
   * Injects a CartFragment hosted by the main activity. Its presenter, repository and fragment
   * injector all come from mainActivitySubcomponentImpl.
   */
  private static final class HM_CF_CartFragmentSubcomponentImpl implements HomeModule_CartFragment.CartFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_CF_CartFragmentSubcomponentImpl hM_CF_CartFragmentSubcomponentImpl = this;

    private HM_CF_CartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CartFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CartFragment fragment) {
      // The populated instance returned by injectCartFragment is dropped. Callers observe the
      // result only through the fragment's own fields.
      injectCartFragment(fragment);
    }

    private CartFragment injectCartFragment(CartFragment instance) {
      // The base DaggerFragment member is set before the CartFragment setters, following Dagger's
      // rule that supertype members are injected before subtype members. This injector is the
      // activity's dispatching injector, so any child fragment of this fragment is resolved
      // through the same MainActivitySubcomponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each call to get() happens once per inject call. Whether two injections receive the same
      // presenter depends on how provideCartPresenterProvider is bound, not on this class. The
      // presenter is set before the repository here, and nothing else orders the two setters.
      CartFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideCartPresenterProvider.get());
      CartFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * Creates a CartFragment subcomponent that is bound to the main activity's subcomponent for the
   * lifetime of this factory.
   */
  private static final class HM_CF_CartFragmentSubcomponentFactory implements
      HomeModule_CartFragment.CartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_CF_CartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_CartFragment.CartFragmentSubcomponent create(CartFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built. The
      // fragment is not kept by the subcomponent; only the instance later passed to inject is
      // filled in.
      Preconditions.checkNotNull(fragment);
      return new HM_CF_CartFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a CompareFragment hosted by the Maps activity. Its repository and presenter come from
   * mapsActivitySubcomponentImpl.
   */
  private static final class HM_CF3_CompareFragmentSubcomponentImpl implements
      HomeModule_CompareFragment.CompareFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private final HM_CF3_CompareFragmentSubcomponentImpl hM_CF3_CompareFragmentSubcomponentImpl = this;

    private HM_CF3_CompareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        CompareFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;

    }

    @Override
    public void inject(CompareFragment fragment) {
      injectCompareFragment(fragment);
    }

    private CompareFragment injectCompareFragment(CompareFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The repository is set before the presenter here, which is the reverse of the Cart
      // fragment's order. If one setter starts reading the field that the other sets, this line
      // order decides whether it sees a value.
      CompareFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      CompareFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.provideComparePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates a CompareFragment subcomponent tied to the Maps activity subcomponent passed in at
   * construction.
   */
  private static final class HM_CF3_CompareFragmentSubcomponentFactory implements
      HomeModule_CompareFragment.CompareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_CF3_CompareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_CompareFragment.CompareFragmentSubcomponent create(CompareFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_CF3_CompareFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a CategoriesFragment under the Maps activity. It takes its cache from the app
   * component and its repository from the activity.
   */
  private static final class HM_CF3_CategoriesFragmentSubcomponentImpl implements
      HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private final HM_CF3_CategoriesFragmentSubcomponentImpl hM_CF3_CategoriesFragmentSubcomponentImpl = this;

    private HM_CF3_CategoriesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        CategoriesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;

    }

    @Override
    public void inject(CategoriesFragment fragment) {
      injectCategoriesFragment(fragment);
    }

    private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cache provider is read from the app-level component, not the activity subcomponent, so
      // fragments under every activity draw from one provider. The repository still comes from the
      // Maps activity's own provider.
      CategoriesFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      CategoriesFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * Creates a CategoriesFragment subcomponent for the Maps activity. It rejects a null fragment
   * before construction.
   */
  private static final class HM_CF3_CategoriesFragmentSubcomponentFactory implements
      HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_CF3_CategoriesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent create(
        CategoriesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_CF3_CategoriesFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a CartFragment under the Maps activity. The setters run in the same order as the
   * main-activity variant, presenter first and then repository.
   */
  private static final class HM_CF3_CartFragmentSubcomponentImpl implements
      HomeModule_CartFragment.CartFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private final HM_CF3_CartFragmentSubcomponentImpl hM_CF3_CartFragmentSubcomponentImpl = this;

    private HM_CF3_CartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        CartFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;

    }

    @Override
    public void inject(CartFragment fragment) {
      injectCartFragment(fragment);
    }

    /**
     * Each injection uses the injector, presenter and repository from
     * mapsActivitySubcomponentImpl. The same fragment class therefore gets different providers
     * depending on its host.
     */
    private CartFragment injectCartFragment(CartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CartFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.provideCartPresenterProvider.get());
      CartFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * Creates a CartFragment subcomponent for the Maps activity.
   */
  private static final class HM_CF3_CartFragmentSubcomponentFactory implements
      HomeModule_CartFragment.CartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_CF3_CartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_CartFragment.CartFragmentSubcomponent create(CartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_CF3_CartFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a CompareFragment under the Categories activity. The repository is set before the
   * presenter, as in the Maps variant.
   */
  private static final class HM_CF2_CompareFragmentSubcomponentImpl implements
      HomeModule_CompareFragment.CompareFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_CF2_CompareFragmentSubcomponentImpl hM_CF2_CompareFragmentSubcomponentImpl = this;

    private HM_CF2_CompareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        CompareFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;

    }

    @Override
    public void inject(CompareFragment fragment) {
      injectCompareFragment(fragment);
    }

    private CompareFragment injectCompareFragment(CompareFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CompareFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      CompareFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideComparePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates a CompareFragment subcomponent for the Categories activity.
   */
  private static final class HM_CF2_CompareFragmentSubcomponentFactory implements
      HomeModule_CompareFragment.CompareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_CF2_CompareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_CompareFragment.CompareFragmentSubcomponent create(CompareFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_CF2_CompareFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a CategoriesFragment under the Categories activity. The cache is app-level and the
   * repository is activity-level.
   */
  private static final class HM_CF2_CategoriesFragmentSubcomponentImpl implements
      HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_CF2_CategoriesFragmentSubcomponentImpl hM_CF2_CategoriesFragmentSubcomponentImpl = this;

    private HM_CF2_CategoriesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        CategoriesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;

    }

    @Override
    public void inject(CategoriesFragment fragment) {
      injectCategoriesFragment(fragment);
    }

    private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CategoriesFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      CategoriesFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * Creates a CategoriesFragment subcomponent for the Categories activity.
   */
  private static final class HM_CF2_CategoriesFragmentSubcomponentFactory implements
      HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_CF2_CategoriesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent create(
        CategoriesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_CF2_CategoriesFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a CartFragment under the Categories activity.
   */
  private static final class HM_CF2_CartFragmentSubcomponentImpl implements
      HomeModule_CartFragment.CartFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_CF2_CartFragmentSubcomponentImpl hM_CF2_CartFragmentSubcomponentImpl = this;

    private HM_CF2_CartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        CartFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;

    }

    @Override
    public void inject(CartFragment fragment) {
      injectCartFragment(fragment);
    }

    private CartFragment injectCartFragment(CartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CartFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideCartPresenterProvider.get());
      CartFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * Creates a CartFragment subcomponent for the Categories activity.
   */
  private static final class HM_CF2_CartFragmentSubcomponentFactory implements
      HomeModule_CartFragment.CartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_CF2_CartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_CartFragment.CartFragmentSubcomponent create(CartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_CF2_CartFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a BrandsFragment under the main activity. This fragment receives only the fragment
   * injector and the cache, with no presenter and no repository.
   */
  private static final class HM_BF_BrandsFragmentSubcomponentImpl implements
      HomeModule_BrandsFragment.BrandsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_BF_BrandsFragmentSubcomponentImpl hM_BF_BrandsFragmentSubcomponentImpl = this;

    private HM_BF_BrandsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BrandsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(BrandsFragment fragment) {
      injectBrandsFragment(fragment);
    }

    private BrandsFragment injectBrandsFragment(BrandsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cache comes from the app component, so the main-activity variant and the Maps variant
      // share the same provider for it.
      BrandsFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

  /**
   * Creates a BrandsFragment subcomponent for the main activity.
   */
  private static final class HM_BF_BrandsFragmentSubcomponentFactory implements
      HomeModule_BrandsFragment.BrandsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_BF_BrandsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_BrandsFragment.BrandsFragmentSubcomponent create(BrandsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_BF_BrandsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a BrandsFragment under the Maps activity. It has the same two members as the
   * main-activity variant.
   */
  private static final class HM_BF3_BrandsFragmentSubcomponentImpl implements
      HomeModule_BrandsFragment.BrandsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private final HM_BF3_BrandsFragmentSubcomponentImpl hM_BF3_BrandsFragmentSubcomponentImpl = this;

    private HM_BF3_BrandsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        BrandsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;

    }

    @Override
    public void inject(BrandsFragment fragment) {
      injectBrandsFragment(fragment);
    }

    private BrandsFragment injectBrandsFragment(BrandsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BrandsFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

  /**
   * Creates a BrandsFragment subcomponent for the Maps activity.
   */
  private static final class HM_BF3_BrandsFragmentSubcomponentFactory implements
      HomeModule_BrandsFragment.BrandsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_BF3_BrandsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_BrandsFragment.BrandsFragmentSubcomponent create(BrandsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_BF3_BrandsFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * BrandsFragment subcomponent bound to the Categories activity subcomponent.
   */
  /**
   * Injects BrandsFragment when it sits under the categories activity subcomponent. Unlike its
   * siblings, it also reads a binding straight from the app component.
   */
  private static final class HM_BF2_BrandsFragmentSubcomponentImpl implements
      HomeModule_BrandsFragment.BrandsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_BF2_BrandsFragmentSubcomponentImpl hM_BF2_BrandsFragmentSubcomponentImpl = this;

    /**
     * The fragment is accepted so the factory can hand it over, but nothing here depends on its
     * state. All bindings come from the two parent components.
     */
    private HM_BF2_BrandsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        BrandsFragment brandsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(BrandsFragment fragment) {
      injectBrandsFragment(fragment);
    }

    /**
     * Sets the Android injector first and the other members after it. A setter that reaches the
     * fragment's injector therefore finds it already set.
     */
    private BrandsFragment injectBrandsFragment(BrandsFragment instance) {
      // Uses the categories activity's dispatching injector, so child fragments of this fragment
      // resolve against that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cache comes from the app component, not the activity one. Whether repeated injections
      // share one instance depends on how myCacheProvider is scoped.
      BrandsFragment_MembersInjector.injectSetMyCache(
          instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

  /**
   * Keeps both parent components so every subcomponent it creates is wired to the same app and
   * categories activity instances.
   */
  private static final class HM_BF2_BrandsFragmentSubcomponentFactory
      implements HomeModule_BrandsFragment.BrandsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_BF2_BrandsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_BrandsFragment.BrandsFragmentSubcomponent create(
        BrandsFragment fragment) {
      // A null fragment fails here with a NullPointerException, not later inside injection.
      Preconditions.checkNotNull(fragment);
      return new HM_BF2_BrandsFragmentSubcomponentImpl(
          appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * AddUserVouchersFragment under the main activity subcomponent. The presenter is built by that
   * activity's provider, not a shared one.
   */
  private static final class HM_AUVF_AddUserVouchersFragmentSubcomponentImpl
      implements HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent {
    private final HM_AUVF_AddUserVouchersFragmentSubcomponentImpl
        hM_AUVF_AddUserVouchersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_AUVF_AddUserVouchersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AddUserVouchersFragment addUserVouchersFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddUserVouchersFragment fragment) {
      injectAddUserVouchersFragment(fragment);
    }

    /**
     * Each call to inject pulls a fresh value from the presenter provider. Whether it is a new
     * presenter depends on that provider's scope. The returned instance is the argument itself,
     * and inject ignores it.
     */
    private AddUserVouchersFragment injectAddUserVouchersFragment(AddUserVouchersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AddUserVouchersFragment_MembersInjector.injectSetMPresenter(
          instance, mainActivitySubcomponentImpl.provideAddUserVouchersPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates the main-activity variant. The factory keeps no per-fragment state, so it can be
   * reused for any number of fragments.
   */
  private static final class HM_AUVF_AddUserVouchersFragmentSubcomponentFactory
      implements HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_AUVF_AddUserVouchersFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent create(
        AddUserVouchersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_AUVF_AddUserVouchersFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same injection as the main-activity variant, but the dispatching injector and presenter come
   * from the maps activity subcomponent.
   */
  private static final class HM_AUVF3_AddUserVouchersFragmentSubcomponentImpl
      implements HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent {
    private final HM_AUVF3_AddUserVouchersFragmentSubcomponentImpl
        hM_AUVF3_AddUserVouchersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_AUVF3_AddUserVouchersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        AddUserVouchersFragment addUserVouchersFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddUserVouchersFragment fragment) {
      injectAddUserVouchersFragment(fragment);
    }

    /**
     * Order matches the other variants: Android injector first, then the presenter setter.
     */
    private AddUserVouchersFragment injectAddUserVouchersFragment(AddUserVouchersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AddUserVouchersFragment_MembersInjector.injectSetMPresenter(
          instance, mapsActivitySubcomponentImpl.provideAddUserVouchersPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates the maps-activity variant. A null fragment is rejected before anything is built.
   */
  private static final class HM_AUVF3_AddUserVouchersFragmentSubcomponentFactory
      implements HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_AUVF3_AddUserVouchersFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent create(
        AddUserVouchersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_AUVF3_AddUserVouchersFragmentSubcomponentImpl(
          appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same injection as the main-activity variant, but backed by the categories activity
   * subcomponent.
   */
  private static final class HM_AUVF2_AddUserVouchersFragmentSubcomponentImpl
      implements HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent {
    private final HM_AUVF2_AddUserVouchersFragmentSubcomponentImpl
        hM_AUVF2_AddUserVouchersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_AUVF2_AddUserVouchersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        AddUserVouchersFragment addUserVouchersFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddUserVouchersFragment fragment) {
      injectAddUserVouchersFragment(fragment);
    }

    /**
     * The presenter comes from categoriesActivitySubcomponentImpl. The same fragment class can
     * therefore hold presenters from different graphs depending on where it is attached.
     */
    private AddUserVouchersFragment injectAddUserVouchersFragment(AddUserVouchersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AddUserVouchersFragment_MembersInjector.injectSetMPresenter(
          instance, categoriesActivitySubcomponentImpl.provideAddUserVouchersPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates the categories-activity variant. It always pairs the fragment with the categories
   * activity instance given at construction.
   */
  private static final class HM_AUVF2_AddUserVouchersFragmentSubcomponentFactory
      implements HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_AUVF2_AddUserVouchersFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent create(
        AddUserVouchersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_AUVF2_AddUserVouchersFragmentSubcomponentImpl(
          appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * AccountSettingsFragment under the main activity subcomponent. Its only extra member is the
   * local repo.
   */
  private static final class HM_ASF_AccountSettingsFragmentSubcomponentImpl
      implements HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent {
    private final HM_ASF_AccountSettingsFragmentSubcomponentImpl
        hM_ASF_AccountSettingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_ASF_AccountSettingsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AccountSettingsFragment accountSettingsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AccountSettingsFragment fragment) {
      injectAccountSettingsFragment(fragment);
    }

    /**
     * The local repo comes from the activity subcomponent. Fragments in the same activity share it
     * only if that provider is scoped to the activity.
     */
    private AccountSettingsFragment injectAccountSettingsFragment(AccountSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Runs after the Android injector is set, so the repo setter can rely on it.
      AccountSettingsFragment_MembersInjector.injectSetLocalRepo(
          instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  private static final class HM_ASF_AccountSettingsFragmentSubcomponentFactory
      implements HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_ASF_AccountSettingsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent create(
        AccountSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_ASF_AccountSettingsFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Maps-activity copy of the AccountSettingsFragment wiring. It draws the local repo from the
   * maps activity subcomponent.
   */
  private static final class HM_ASF3_AccountSettingsFragmentSubcomponentImpl
      implements HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent {
    private final HM_ASF3_AccountSettingsFragmentSubcomponentImpl
        hM_ASF3_AccountSettingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_ASF3_AccountSettingsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        AccountSettingsFragment accountSettingsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(AccountSettingsFragment fragment) {
      injectAccountSettingsFragment(fragment);
    }

    private AccountSettingsFragment injectAccountSettingsFragment(AccountSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AccountSettingsFragment_MembersInjector.injectSetLocalRepo(
          instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * Creates the maps-activity variant. A null fragment is rejected before construction.
   */
  private static final class HM_ASF3_AccountSettingsFragmentSubcomponentFactory
      implements HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_ASF3_AccountSettingsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent create(
        AccountSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_ASF3_AccountSettingsFragmentSubcomponentImpl(
          appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Categories-activity copy of the AccountSettingsFragment wiring. A different repo provider than
   * the other two copies.
   */
  private static final class HM_ASF2_AccountSettingsFragmentSubcomponentImpl
      implements HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent {
    private final HM_ASF2_AccountSettingsFragmentSubcomponentImpl
        hM_ASF2_AccountSettingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_ASF2_AccountSettingsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        AccountSettingsFragment accountSettingsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(AccountSettingsFragment fragment) {
      injectAccountSettingsFragment(fragment);
    }

    private AccountSettingsFragment injectAccountSettingsFragment(AccountSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AccountSettingsFragment_MembersInjector.injectSetLocalRepo(
          instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * Creates the categories-activity variant, bound to the categories activity instance it was
   * built with.
   */
  private static final class HM_ASF2_AccountSettingsFragmentSubcomponentFactory
      implements HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_ASF2_AccountSettingsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent create(
        AccountSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_ASF2_AccountSettingsFragmentSubcomponentImpl(
          appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ActiveOrdersFragment under the main activity subcomponent. Its presenter comes from the
   * scheduled-orders presenter binding.
   */
  private static final class HM_AOF_ActiveOrdersFragmentSubcomponentImpl
      implements HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent {
    private final HM_AOF_ActiveOrdersFragmentSubcomponentImpl
        hM_AOF_ActiveOrdersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_AOF_ActiveOrdersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ActiveOrdersFragment activeOrdersFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ActiveOrdersFragment fragment) {
      injectActiveOrdersFragment(fragment);
    }

    /**
     * Android injector first, then the presenter. Each inject call pulls from the provider again.
     */
    private ActiveOrdersFragment injectActiveOrdersFragment(ActiveOrdersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter provider is named for scheduled orders, but it is the one this fragment
      // receives. Keep it aligned across all three activity variants.
      ActiveOrdersFragment_MembersInjector.injectSetMPresenter(
          instance, mainActivitySubcomponentImpl.provideActiveOrdersScheduledPresenterProvider.get());
      return instance;
    }
  }

  private static final class HM_AOF_ActiveOrdersFragmentSubcomponentFactory
      implements HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_AOF_ActiveOrdersFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent create(
        ActiveOrdersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_AOF_ActiveOrdersFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Maps-activity copy of the ActiveOrdersFragment wiring.
   */
  private static final class HM_AOF3_ActiveOrdersFragmentSubcomponentImpl
      implements HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent {
    private final HM_AOF3_ActiveOrdersFragmentSubcomponentImpl
        hM_AOF3_ActiveOrdersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_AOF3_ActiveOrdersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        ActiveOrdersFragment activeOrdersFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(ActiveOrdersFragment fragment) {
      injectActiveOrdersFragment(fragment);
    }

    /**
     * Same order as the main-activity variant, with both values drawn from the maps activity
     * subcomponent.
     */
    private ActiveOrdersFragment injectActiveOrdersFragment(ActiveOrdersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ActiveOrdersFragment_MembersInjector.injectSetMPresenter(
          instance, mapsActivitySubcomponentImpl.provideActiveOrdersScheduledPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates the maps-activity variant. A null fragment is rejected before construction.
   */
  /**
   * Factory for the active-orders screen when the maps activity hosts it.
   */
  private static final class HM_AOF3_ActiveOrdersFragmentSubcomponentFactory
      implements HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_AOF3_ActiveOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent create(
        ActiveOrdersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_AOF3_ActiveOrdersFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the addresses screen when the maps activity hosts it. It holds the application
   * component and that activity's subcomponent. So the same AddressesFragment class gets a
   * different header injector, repository and presenter depending on which activity builds it.
   */
  private static final class HM_AF3_AddressesFragmentSubcomponentFactory implements HomeModule_AddressesFragment.AddressesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_AF3_AddressesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_AddressesFragment.AddressesFragmentSubcomponent create(
        AddressesFragment fragment) {
      // A null fragment is rejected here with a NullPointerException, before any subcomponent
      // exists. So inject is never reached through this factory with a subcomponent built for no
      // fragment.
      Preconditions.checkNotNull(fragment);
      return new HM_AF3_AddressesFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_AF3_AddressesFragmentSubcomponentImpl implements HomeModule_AddressesFragment.AddressesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private final HM_AF3_AddressesFragmentSubcomponentImpl hM_AF3_AddressesFragmentSubcomponentImpl = this;

    private HM_AF3_AddressesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl, AddressesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    /**
     * Each call reassigns every field listed in injectAddressesFragment. Calling inject again on
     * the same fragment replaces what an earlier call set.
     */
    @Override
    public void inject(AddressesFragment fragment) {
      injectAddressesFragment(fragment);
    }

    /**
     * The Android injector is set first, then each remaining setter with a fresh get() from its
     * provider. Whether a second injection receives the same objects depends on how each provider
     * is scoped, not on this method.
     */
    private AddressesFragment injectAddressesFragment(AddressesFragment instance) {
      // The dispatching injector comes from the maps activity's graph. Any fragment injected
      // through this one resolves against that activity, not against the application component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Only the cache is read from the application component, so every hosting activity passes
      // the same provider here. The header injector, repository and presenter below always come
      // from the hosting activity.
      AddressesFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      AddressesFragment_MembersInjector.injectSetHeaderInjector(instance, mapsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      AddressesFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      AddressesFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.provideAddressesPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the maps-hosted addresses factory, but bound to the categories activity's
   * graph.
   */
  private static final class HM_AF2_AddressesFragmentSubcomponentFactory implements HomeModule_AddressesFragment.AddressesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_AF2_AddressesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_AddressesFragment.AddressesFragmentSubcomponent create(
        AddressesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_AF2_AddressesFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_AF2_AddressesFragmentSubcomponentImpl implements HomeModule_AddressesFragment.AddressesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_AF2_AddressesFragmentSubcomponentImpl hM_AF2_AddressesFragmentSubcomponentImpl = this;

    private HM_AF2_AddressesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        AddressesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddressesFragment fragment) {
      injectAddressesFragment(fragment);
    }

    /**
     * These setters must stay the same as in the maps and main variants. If a setter is dropped
     * here, a categories-hosted AddressesFragment keeps that field unset while the other hosts
     * fill it.
     */
    private AddressesFragment injectAddressesFragment(AddressesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AddressesFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      AddressesFragment_MembersInjector.injectSetHeaderInjector(instance, categoriesActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      AddressesFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      AddressesFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideAddressesPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the add-address screen when the main activity hosts it. A null fragment fails in
   * create before a subcomponent is built.
   */
  private static final class HM_AAF_AddAddressFragmentSubcomponentFactory implements HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_AAF_AddAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent create(
        AddAddressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_AAF_AddAddressFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_AAF_AddAddressFragmentSubcomponentImpl implements HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_AAF_AddAddressFragmentSubcomponentImpl hM_AAF_AddAddressFragmentSubcomponentImpl = this;

    private HM_AAF_AddAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AddAddressFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddAddressFragment fragment) {
      injectAddAddressFragment(fragment);
    }

    /**
     * Unlike the addresses screen, no header injector is set here. The fragment receives the
     * cache, the address presenter and the local repository.
     */
    private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The setter is named injectSetMyCashe on AddAddressFragment_MembersInjector, while
      // AddressesFragment uses injectSetMyCache. Both are given the same application-level cache
      // provider.
      AddAddressFragment_MembersInjector.injectSetMyCashe(instance, appComponentImpl.myCacheProvider.get());
      // The presenter comes from provideAddressPresenterProvider, a different provider from
      // provideAddressesPresenterProvider used for the addresses list.
      AddAddressFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideAddressPresenterProvider.get());
      AddAddressFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the active-orders screen when the categories activity hosts it.
   */
  private static final class HM_AOF2_ActiveOrdersFragmentSubcomponentFactory implements HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_AOF2_ActiveOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent create(
        ActiveOrdersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_AOF2_ActiveOrdersFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_AOF2_ActiveOrdersFragmentSubcomponentImpl implements HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_AOF2_ActiveOrdersFragmentSubcomponentImpl hM_AOF2_ActiveOrdersFragmentSubcomponentImpl = this;

    private HM_AOF2_ActiveOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        ActiveOrdersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(ActiveOrdersFragment fragment) {
      injectActiveOrdersFragment(fragment);
    }

    /**
     * Besides the Android injector, only the presenter is set. Nothing is read from the
     * application component for this screen.
     */
    private ActiveOrdersFragment injectActiveOrdersFragment(ActiveOrdersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ActiveOrdersFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideActiveOrdersScheduledPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the ads screen when the maps activity hosts it.
   */
  private static final class HM_AF3_AdsFragmentSubcomponentFactory implements HomeModule_AdsFragment.AdsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_AF3_AdsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_AdsFragment.AdsFragmentSubcomponent create(AdsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_AF3_AdsFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_AF3_AdsFragmentSubcomponentImpl implements HomeModule_AdsFragment.AdsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private final HM_AF3_AdsFragmentSubcomponentImpl hM_AF3_AdsFragmentSubcomponentImpl = this;

    private HM_AF3_AdsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl, AdsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdsFragment fragment) {
      injectAdsFragment(fragment);
    }

    /**
     * The ads screen receives only the local repository beyond its Android injector, taken from
     * the maps activity's graph.
     */
    private AdsFragment injectAdsFragment(AdsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AdsFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the ads screen when the categories activity hosts it.
   */
  private static final class HM_AF2_AdsFragmentSubcomponentFactory implements HomeModule_AdsFragment.AdsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_AF2_AdsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_AdsFragment.AdsFragmentSubcomponent create(AdsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_AF2_AdsFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_AF2_AdsFragmentSubcomponentImpl implements HomeModule_AdsFragment.AdsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_AF2_AdsFragmentSubcomponentImpl hM_AF2_AdsFragmentSubcomponentImpl = this;

    private HM_AF2_AdsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        AdsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdsFragment fragment) {
      injectAdsFragment(fragment);
    }

    private AdsFragment injectAdsFragment(AdsFragment instance) {
      // Child injection for this fragment goes through the categories activity's dispatching
      // injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AdsFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * Add-address subcomponent for the maps activity. Its setters match the main-activity variant
   * but read from the maps activity's providers.
   */
    // Injects an AddAddressFragment hosted under the Maps activity subcomponent. The presenter and
    // local repo come from that parent's providers, so every fragment injected through one parent
    // instance shares that parent's objects.
  private static final class HM_AAF3_AddAddressFragmentSubcomponentImpl implements HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private final HM_AAF3_AddAddressFragmentSubcomponentImpl hM_AAF3_AddAddressFragmentSubcomponentImpl = this;

        /**
         * The fragment argument is not stored. This subcomponent only keeps its two parents and
         * gets the fragment again in inject.
         */
        private HM_AAF3_AddAddressFragmentSubcomponentImpl(AppComponentImpl applicationComponent,
                                                           MapsActivitySubcomponentImpl mapsActivitySubcomponent, AddAddressFragment fragment) {
            this.appComponentImpl = applicationComponent;
            this.mapsActivitySubcomponentImpl = mapsActivitySubcomponent;


        }

        @Override
        public void inject(AddAddressFragment fragment) {
            injectAddAddressFragment(fragment);
        }

        /**
         * The Android injector is set first, so the fragment can dispatch injection to its own
         * children. The remaining setters each take a single get() from a provider.
         */
        private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
            // The dispatcher comes from the parent activity subcomponent. Its map is therefore
            // built from the Maps subcomponent's bindings, not from this fragment's.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl
                    .dispatchingAndroidInjectorOfObject());
            // The cache comes from the application component, so it is the same provider for every
            // activity and fragment.
            AddAddressFragment_MembersInjector.injectSetMyCashe(instance, appComponentImpl.myCacheProvider.get());
            AddAddressFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl
                    .provideAddressPresenterProvider.get());
            AddAddressFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl
                    .provideLocalRepoImplProvider.get());
            return instance;
        }
  }

  /**
   * Factory for the addresses screen when the main activity hosts it.
   */
  private static final class HM_AF_AddressesFragmentSubcomponentFactory implements HomeModule_AddressesFragment.AddressesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_AF_AddressesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_AddressesFragment.AddressesFragmentSubcomponent create(
        AddressesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_AF_AddressesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_AF_AddressesFragmentSubcomponentImpl implements HomeModule_AddressesFragment.AddressesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_AF_AddressesFragmentSubcomponentImpl hM_AF_AddressesFragmentSubcomponentImpl = this;

    private HM_AF_AddressesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AddressesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddressesFragment fragment) {
      injectAddressesFragment(fragment);
    }

    /**
     * The header injector, repository and presenter come from the main activity's graph; only the
     * cache is shared with the other hosts.
     */
    private AddressesFragment injectAddressesFragment(AddressesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AddressesFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      AddressesFragment_MembersInjector.injectSetHeaderInjector(instance, mainActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      AddressesFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      AddressesFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideAddressesPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the ads screen when the main activity hosts it.
   */
  private static final class HM_AF_AdsFragmentSubcomponentFactory implements HomeModule_AdsFragment.AdsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_AF_AdsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_AdsFragment.AdsFragmentSubcomponent create(AdsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_AF_AdsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_AF_AdsFragmentSubcomponentImpl implements HomeModule_AdsFragment.AdsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_AF_AdsFragmentSubcomponentImpl hM_AF_AdsFragmentSubcomponentImpl = this;

    private HM_AF_AdsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AdsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdsFragment fragment) {
      injectAdsFragment(fragment);
    }

    /**
     * Same two assignments as the maps and categories ads variants, read from the main activity's
     * providers.
     */
    private AdsFragment injectAdsFragment(AdsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AdsFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

    // A new subcomponent is created on every create call. It holds only references to the two
    // parent components.
    private static final class HM_AAF3_AddAddressFragmentSubcomponentFactory implements HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

        private HM_AAF3_AddAddressFragmentSubcomponentFactory(AppComponentImpl applicationComponent,
                                                              MapsActivitySubcomponentImpl mapsActivitySubcomponent) {

            this.appComponentImpl = applicationComponent;
            this.mapsActivitySubcomponentImpl = mapsActivitySubcomponent;
        }

        @Override
        public HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent create(AddAddressFragment fragment) {
            // A null fragment throws NullPointerException here, before any subcomponent is built.
            Preconditions.checkNotNull(fragment);
            return new HM_AAF3_AddAddressFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
        }
    }

    // This has the same shape as HM_AAF3_AddAddressFragmentSubcomponentImpl, but its parent is the
    // Categories activity subcomponent. The same fragment class therefore gets that activity's
    // presenter and repo instances.
    private static final class HM_AAF2_AddAddressFragmentSubcomponentImpl implements HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent {
        private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final HM_AAF2_AddAddressFragmentSubcomponentImpl hM_AAF2_AddAddressFragmentSubcomponentImpl = this;

        private HM_AAF2_AddAddressFragmentSubcomponentImpl(AppComponentImpl applicationComponent,
                                                           CategoriesActivitySubcomponentImpl categoriesActivitySubcomponent, AddAddressFragment fragment) {
            this.appComponentImpl = applicationComponent;
            this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponent;


        }

        @Override
        public void inject(AddAddressFragment fragment) {
            injectAddAddressFragment(fragment);
        }

        /**
         * The injection order matches the Maps variant. Only the parent supplying the dispatcher,
         * presenter and repo differs.
         */
        private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl
                    .dispatchingAndroidInjectorOfObject());
            AddAddressFragment_MembersInjector.injectSetMyCashe(instance, appComponentImpl.myCacheProvider.get());
            AddAddressFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl
                    .provideAddressPresenterProvider.get());
            AddAddressFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl
                    .provideLocalRepoImplProvider.get());
            return instance;
        }
    }

    private static final class HM_AAF2_AddAddressFragmentSubcomponentFactory implements HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

        private HM_AAF2_AddAddressFragmentSubcomponentFactory(AppComponentImpl applicationComponent,
                                                              CategoriesActivitySubcomponentImpl categoriesActivitySubcomponent) {

            this.appComponentImpl = applicationComponent;
            this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponent;
        }

        @Override
        public HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent create(AddAddressFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HM_AAF2_AddAddressFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
        }
    }

    // Each GetFreePointsActivity instance gets its own subcomponent, and with it its own memoized
    // LocalRepo. The repo is not shared with other activities.
    private static final class GetFreePointsActivitySubcomponentImpl implements ActivityBindingModule_GetFreePointsActivity.GetFreePointsActivitySubcomponent {
        private final GetFreePointsActivitySubcomponentImpl getFreePointsActivitySubcomponentImpl = this;

        private Provider<LocalRepoImpl> localRepoImplProvider;

        private Provider<LocalRepo> provideLocalRepoProvider;

        private final AppComponentImpl appComponentImpl;

        private GetFreePointsActivitySubcomponentImpl(AppComponentImpl applicationComponent,
                                                      GetFreePointsActivity activity) {
            this.appComponentImpl = applicationComponent;

            initialize(activity);

        }

        /**
         * The raw cast lets the application provider feed LocalRepoImpl_Factory whatever the
         * provider's declared type is.
         */
        private void initialize(final GetFreePointsActivity activity) {
            this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
            // DoubleCheck memoizes the result, so repeated get() calls within this subcomponent
            // return one LocalRepoImpl. A new subcomponent creates a new one.
            this.provideLocalRepoProvider = DoubleCheck.provider(localRepoImplProvider);


        }

        @Override
        public void inject(GetFreePointsActivity activity) {
            injectGetFreePointsActivity(activity);
        }

        /**
         * The Android injector must be set before the activity's own fields are injected, because
         * the activity uses it to inject its fragments.
         */
        private GetFreePointsActivity injectGetFreePointsActivity(GetFreePointsActivity instance) {
            // This uses the application-level dispatcher, so fragments of this activity can only
            // be injected if the app component binds them. This subcomponent adds no entries of
            // its own.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

            GetFreePointsActivity_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
            return instance;
        }
    }

    // The factory keeps only the app component. Every create call makes a fresh activity
    // subcomponent.
    private static final class GetFreePointsActivitySubcomponentFactory implements ActivityBindingModule_GetFreePointsActivity.GetFreePointsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private GetFreePointsActivitySubcomponentFactory(AppComponentImpl applicationComponent) {

            this.appComponentImpl = applicationComponent;
        }

        @Override
        public ActivityBindingModule_GetFreePointsActivity.GetFreePointsActivitySubcomponent create(GetFreePointsActivity activity) {
            // A null activity throws NullPointerException here instead of producing a subcomponent
            // with no owner.
            Preconditions.checkNotNull(activity);
            return new GetFreePointsActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    // Injects a ForgotPasswordFragment using providers owned by the ForgotPasswordActivity
    // subcomponent that created this factory.
    private static final class ForgotPasswordFragmentSubcomponentImpl implements ForgotPasswordModule_ProductDetailsFragment.ForgotPasswordFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ForgotPasswordActivitySubcomponentImpl forgotPasswordActivitySubcomponentImpl;

        private final ForgotPasswordFragmentSubcomponentImpl forgotPasswordFragmentSubcomponentImpl = this;

        private ForgotPasswordFragmentSubcomponentImpl(AppComponentImpl applicationComponent,
                                                       ForgotPasswordActivitySubcomponentImpl forgotPasswordActivitySubcomponent,
                                                       ForgotPasswordFragment fragment) {
            this.appComponentImpl = applicationComponent;
            this.forgotPasswordActivitySubcomponentImpl = forgotPasswordActivitySubcomponent;


        }

        @Override
        public void inject(ForgotPasswordFragment fragment) {
            injectForgotPasswordFragment(fragment);
        }

        /**
         * The presenter is a get() on the parent's DoubleCheck provider, so all fragments under
         * one activity instance receive the same ForgotPasswordPresenter.
         */
        private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    forgotPasswordActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

            // The presenter is handed over as the ForgotPasswordContractor.Presenter interface
            // type, not the concrete class.
            ForgotPasswordFragment_MembersInjector.injectSetPresenter(instance,
                    forgotPasswordActivitySubcomponentImpl.provideForgotPasswordPresenterProvider.get());
            ForgotPasswordFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
            return instance;
        }
    }

    // Created fresh on every get() of the activity's fragment factory provider. It only captures
    // its two parents.
    private static final class ForgotPasswordFragmentSubcomponentFactory implements ForgotPasswordModule_ProductDetailsFragment.ForgotPasswordFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ForgotPasswordActivitySubcomponentImpl forgotPasswordActivitySubcomponentImpl;

        private ForgotPasswordFragmentSubcomponentFactory(AppComponentImpl applicationComponent,
                                                          ForgotPasswordActivitySubcomponentImpl forgotPasswordActivitySubcomponent) {

            this.appComponentImpl = applicationComponent;
            this.forgotPasswordActivitySubcomponentImpl = forgotPasswordActivitySubcomponent;
        }

        @Override
        public ForgotPasswordModule_ProductDetailsFragment.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ForgotPasswordFragmentSubcomponentImpl(appComponentImpl, forgotPasswordActivitySubcomponentImpl, fragment);
        }
    }

    // Owns the forgot-password presenter chain. The activity itself receives only the Android
    // injector, so these providers are used only through ForgotPasswordFragment injection.
    private static final class ForgotPasswordActivitySubcomponentImpl implements ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
        private final ForgotPasswordActivitySubcomponentImpl forgotPasswordActivitySubcomponentImpl = this;

        private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

        private Provider<LocalRepoImpl> localRepoImplProvider;

        private Provider<LocalRepo> provideLocalRepoProvider;

        private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

        private Provider<ForgotPasswordPresenter> forgotPasswordPresenterProvider;

        private Provider<ForgotPasswordContractor.Presenter> provideForgotPasswordPresenterProvider;

        private Provider<ForgotPasswordModule_ProductDetailsFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

        private final AppComponentImpl appComponentImpl;

        private ForgotPasswordActivitySubcomponentImpl(AppComponentImpl applicationComponent,
                                                       ForgotPasswordActivity activity) {
            this.appComponentImpl = applicationComponent;

            initialize(activity);

        }

        /**
         * The map holds every activity factory from the app component plus this subcomponent's
         * ForgotPasswordFragment factory. That lets fragments of this activity be injected
         * alongside all app-level targets.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size of 34 equals the number of put calls: 33 activities plus 1
            // fragment. Keep it in step when adding or removing an entry. Each key must appear
            // once.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(ForgotPasswordFragment.class, forgotPasswordFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * The map and dispatcher are rebuilt on every call, not cached. The string-keyed map is
         * always empty, so dispatch works by class only.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Order matters here. The presenter factory receives the repo and header-injector
         * providers as references at creation time, so those fields must already be assigned. If
         * the order changed, null would be passed in.
         */
        private void initialize(final ForgotPasswordActivity activity) {
            // This is an anonymous provider rather than a memoized one, so each get() returns a
            // new factory. It refers to the subcomponent only when called, so it can safely be
            // assigned before the other fields.
            this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<ForgotPasswordModule_ProductDetailsFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
                @Override
                public ForgotPasswordModule_ProductDetailsFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
                    return new ForgotPasswordFragmentSubcomponentFactory(appComponentImpl, forgotPasswordActivitySubcomponentImpl);
                }
            };
            // The repo and header injector each get their own DoubleCheck, so each is created at
            // most once per activity subcomponent.
            this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
            this.provideLocalRepoProvider = DoubleCheck.provider(localRepoImplProvider);
            this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
            this.provideHeaderInjectorImplProvider = DoubleCheck.provider(headerInjectorImplProvider);
            // The presenter factory takes the memoized providers. Every presenter built here
            // therefore shares one LocalRepo and one HeaderInjector.
            this.forgotPasswordPresenterProvider = ForgotPasswordPresenter_Factory.create(provideLocalRepoProvider, provideHeaderInjectorImplProvider);
            // Memoizing the presenter makes it live as long as this activity subcomponent. Without
            // this, each fragment injection would create a separate presenter.
            this.provideForgotPasswordPresenterProvider = DoubleCheck.provider(forgotPasswordPresenterProvider);


        }

        @Override
        public void inject(ForgotPasswordActivity activity) {
            injectForgotPasswordActivity(activity);
        }

        /**
         * Only the Android injector is set on the activity. The presenter and repo are reached
         * only by the fragments it hosts.
         */
        private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    // Builds a new ForgotPasswordActivitySubcomponentImpl per activity instance, so presenter
    // state is never shared between two activity instances.
    private static final class ForgotPasswordActivitySubcomponentFactory implements ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ForgotPasswordActivitySubcomponentFactory(AppComponentImpl applicationComponent) {

            this.appComponentImpl = applicationComponent;
        }

        @Override
        public ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent create(ForgotPasswordActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ForgotPasswordActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

  // Per-activity graph for FavouriteActivity. Scoped bindings held here live as long as this
  // instance, so one FavouriteActivity and its fragments share them.
    private static final class FavouriteActivitySubcomponentImpl implements ActivityBindingModule_FavouriteActivity.FavouriteActivitySubcomponent {
        private Provider<FavouriteModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory> favouriteFragmentSubcomponentFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference so the anonymous Provider classes in initialize() can pass this subcomponent.
     * Inside those classes, plain "this" would be the Provider.
     */
    private final FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl = this;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<SearchPresenter> searchPresenterProvider;

    private Provider<SearchContractor.Presenter> provideSearchPresenterProvider;

    private Provider<ProductPrsenter> productPrsenterProvider;

    private Provider<ProductContract.Presenter> provideProductPresenterProvider;

    private Provider<ProductDetailsPresenter> productDetailsPresenterProvider;

    private Provider<ProductDetailsContract.Presenter> provideProductDetailsPresenterProvider;

    private Provider<FavouritePresenter> favouritePresenterProvider;

    private Provider<FavouriteContract.Presenter> provideFavouritePresenterProvider;

    private Provider<FavouriteModule_SearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FavouriteModule_ProductFragment.ProductFragmentSubcomponent.Factory> productFragmentSubcomponentFactoryProvider;

    private Provider<FavouriteModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory> productDetailsFragmentSubcomponentFactoryProvider;

    /**
     * The activity parameter goes only to initialize(), which does not store it. The activity
     * itself is injected later through inject().
     */
    private FavouriteActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FavouriteActivity favouriteActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(favouriteActivityParam);

    }

    /**
     * The 37 entries are 33 activity factories from the app component plus the 4 fragment
     * factories of this subcomponent. Keep the capacity in step with the put() calls when adding a
     * screen.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, (Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, (Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, (Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, (Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, (Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, (Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, (Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, (Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, (Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, (Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, (Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, (Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, (Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, (Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, (Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, (Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, (Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, (Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, (Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(ProductFragment.class, (Provider) productFragmentSubcomponentFactoryProvider).put(FavouriteFragment.class, (Provider) favouriteFragmentSubcomponentFactoryProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a fresh map and dispatcher on every call, so each injected activity or fragment gets
     * its own dispatcher. The empty second map means no string-keyed injector bindings.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates and fully injects a new FavouriteFragment each call. It is not taken from the
     * map-based dispatcher.
     */
    private FavouriteFragment favouriteFragment() {
      return injectFavouriteFragment(FavouriteFragment_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FavouriteActivity favouriteActivityParam) {
      // Each get() returns a new fragment subcomponent factory. The factory holds this activity
      // subcomponent, so fragments reach the scoped providers below.
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FavouriteModule_SearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FavouriteModule_SearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new FM_SF_SearchFragmentSubcomponentFactory(appComponentImpl, favouriteActivitySubcomponentImpl);
        }
      };
      this.productFragmentSubcomponentFactoryProvider = new Provider<FavouriteModule_ProductFragment.ProductFragmentSubcomponent.Factory>() {
        @Override
        public FavouriteModule_ProductFragment.ProductFragmentSubcomponent.Factory get() {
          return new FM_PF_ProductFragmentSubcomponentFactory(appComponentImpl, favouriteActivitySubcomponentImpl);
        }
      };
      this.favouriteFragmentSubcomponentFactoryProvider = new Provider<FavouriteModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory>() {
        @Override
        public FavouriteModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory get() {
          return new FM_FF_FavouriteFragmentSubcomponentFactory(appComponentImpl, favouriteActivitySubcomponentImpl);
        }
      };
      this.productDetailsFragmentSubcomponentFactoryProvider = new Provider<FavouriteModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FavouriteModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory get(
            ) {
          return new FM_PDF_ProductDetailsFragmentSubcomponentFactory(appComponentImpl, favouriteActivitySubcomponentImpl);
        }
      };
      // Order matters. Each *_Factory.create keeps the providers it is handed at that moment, so
      // the repo and header providers must be assigned before the presenter factories that take
      // them. If they came later, the presenters would hold nulls.
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // DoubleCheck caches the first instance. Every later get() in this subcomponent returns the
      // same LocalRepo, shared by the activity's fragments.
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider((Provider) headerInjectorImplProvider);
      // Search and product presenters both take the shared LocalRepo and HeaderInjector. The
      // details and favourite presenters below take only the HeaderInjector.
      this.searchPresenterProvider = SearchPresenter_Factory.create(provideLocalRepoProvider, provideHeaderInjectorImplProvider);
      // Wrapped so a single SearchPresenter is reused across injections in this activity, not one
      // built per fragment.
      this.provideSearchPresenterProvider = DoubleCheck.provider((Provider) searchPresenterProvider);
      this.productPrsenterProvider = ProductPrsenter_Factory.create(provideLocalRepoProvider, provideHeaderInjectorImplProvider);
      this.provideProductPresenterProvider = DoubleCheck.provider((Provider) productPrsenterProvider);
      this.productDetailsPresenterProvider = ProductDetailsPresenter_Factory.create(provideHeaderInjectorImplProvider);
      this.provideProductDetailsPresenterProvider = DoubleCheck.provider((Provider) productDetailsPresenterProvider);
      this.favouritePresenterProvider = FavouritePresenter_Factory.create(provideHeaderInjectorImplProvider);
      this.provideFavouritePresenterProvider = DoubleCheck.provider((Provider) favouritePresenterProvider);
    }

    @Override
    public void inject(FavouriteActivity activity) {
      injectFavouriteActivity(activity);
    }

    /**
     * Android injector first, then presenter and repo. The presenter and repo are the same cached
     * instances the other fragments of this activity receive.
     */
    private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      FavouriteFragment_MembersInjector.injectSetMPresenter(instance, provideFavouritePresenterProvider.get());
      FavouriteFragment_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
      return instance;
    }

    /**
     * Injecting the activity also builds its FavouriteFragment right away. That fragment shares
     * this subcomponent's cached presenter and repo.
     */
    private FavouriteActivity injectFavouriteActivity(FavouriteActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // A new FavouriteFragment is created on each activity injection. A second inject() on the
      // same activity replaces the earlier fragment reference.
      FavouriteActivity_MembersInjector.injectSetFavouriteFragment(instance, favouriteFragment());
      return instance;
    }
    }

  // Entry point the app component's provider map uses for FavouriteActivity.
  private static final class FavouriteActivitySubcomponentFactory implements ActivityBindingModule_FavouriteActivity.FavouriteActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FavouriteActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_FavouriteActivity.FavouriteActivitySubcomponent create(
        FavouriteActivity instance) {
      // A null activity fails here with NullPointerException before any graph is built.
      Preconditions.checkNotNull(instance);
      return new FavouriteActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Factory for SearchFragment graphs nested inside a FavouriteActivity graph. It carries both
  // parents so injection can use their providers.
  private static final class FM_SF_SearchFragmentSubcomponentFactory implements FavouriteModule_SearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl;

    private FM_SF_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favouriteActivitySubcomponentImpl = favouriteActivitySubcomponentImpl;
    }

    @Override
    public FavouriteModule_SearchFragment.SearchFragmentSubcomponent create(
        SearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_SF_SearchFragmentSubcomponentImpl(appComponentImpl, favouriteActivitySubcomponentImpl, instance);
    }
  }

  // Holds no bindings of its own. Every value comes from the enclosing activity subcomponent or
  // the app component.
  private static final class FM_SF_SearchFragmentSubcomponentImpl implements FavouriteModule_SearchFragment.SearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl;

    private final FM_SF_SearchFragmentSubcomponentImpl fM_SF_SearchFragmentSubcomponentImpl = this;

    /**
     * The fragment parameter is not kept. The instance to fill is passed again to inject().
     */
    private FM_SF_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl,
        SearchFragment searchFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.favouriteActivitySubcomponentImpl = favouriteActivitySubcomponentImpl;


    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      // Uses the parent's dispatcher, so child fragments of SearchFragment resolve against the
      // same 37-entry map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favouriteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // LocalRepo and SearchPresenter are the activity-scoped instances, the same objects the
      // activity's other fragments hold.
      SearchFragment_MembersInjector.injectSetLocalRepo(instance, favouriteActivitySubcomponentImpl.provideLocalRepoProvider.get());
      SearchFragment_MembersInjector.injectSetMPresenter(instance, favouriteActivitySubcomponentImpl.provideSearchPresenterProvider.get());
      return instance;
    }
  }

    /**
     * Builds a product-fragment injector tied to one FavouriteActivity subcomponent. Fragments
     * created through it draw their bindings from that activity's graph rather than from the app
     * component alone.
     */
  private static final class FM_PF_ProductFragmentSubcomponentFactory implements FavouriteModule_ProductFragment.ProductFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl;

        private FM_PF_ProductFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.favouriteActivitySubcomponentImpl = favouriteActivitySubcomponentImpl;
        }

        @Override
        public FavouriteModule_ProductFragment.ProductFragmentSubcomponent create(
            ProductFragment productFragment) {
            // A null fragment fails here with NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(productFragment);
            return new FM_PF_ProductFragmentSubcomponentImpl(appComponentImpl, favouriteActivitySubcomponentImpl, 
            		productFragment);
        }
  }

  // Fragment graph for ProductFragment. Like the search one, it delegates all bindings to its
  // parents.
  private static final class FM_PF_ProductFragmentSubcomponentImpl implements FavouriteModule_ProductFragment.ProductFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl;

    private final FM_PF_ProductFragmentSubcomponentImpl fM_PF_ProductFragmentSubcomponentImpl = this;

    private FM_PF_ProductFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl,
        ProductFragment productFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.favouriteActivitySubcomponentImpl = favouriteActivitySubcomponentImpl;


    }

    /**
     * ProductSearchFilterFragment has no entry in the dispatcher map. It is only obtained here,
     * created and injected directly.
     */
    private ProductSearchFilterFragment productSearchFilterFragment() {
      return injectProductSearchFilterFragment(ProductSearchFilterFragment_Factory.newInstance());
    }

    @Override
    public void inject(ProductFragment fragment) {
      injectProductFragment(fragment);
    }

    /**
     * The cache comes from the app component, while the header injector and repo are the ones
     * shared within this activity.
     */
    private ProductSearchFilterFragment injectProductSearchFilterFragment(
        ProductSearchFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favouriteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductSearchFilterFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetHeaderInjector(instance, favouriteActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetLocalRepo(instance, favouriteActivitySubcomponentImpl.provideLocalRepoProvider.get());
      return instance;
    }

    /**
     * Besides the shared repo, header injector and presenter, each ProductFragment injection also
     * gets its own new filter fragment.
     */
    private ProductFragment injectProductFragment(ProductFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favouriteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductFragment_MembersInjector.injectSetLocalRepo(instance, favouriteActivitySubcomponentImpl.provideLocalRepoProvider.get());
      ProductFragment_MembersInjector.injectSetHeaderInjector(instance, favouriteActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      ProductFragment_MembersInjector.injectSetMPresenter(instance, favouriteActivitySubcomponentImpl.provideProductPresenterProvider.get());
      // A new filter fragment each time. Injecting the same ProductFragment again replaces the
      // earlier filter fragment.
      ProductFragment_MembersInjector.injectSetProductSearchFilterFragment(instance, productSearchFilterFragment());
      ProductFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

    /**
     * Same pattern as the product-fragment factory. Each create() returns a new subcomponent bound
     * to the given FavouriteActivity subcomponent.
     */
    private static final class FM_PDF_ProductDetailsFragmentSubcomponentFactory implements FavouriteModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl;

        private FM_PDF_ProductDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.favouriteActivitySubcomponentImpl = favouriteActivitySubcomponentImpl;
        }

        @Override
        public FavouriteModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent create(
            ProductDetailsFragment productDetailsFragment) {
            Preconditions.checkNotNull(productDetailsFragment);
            return new FM_PDF_ProductDetailsFragmentSubcomponentImpl(appComponentImpl, favouriteActivitySubcomponentImpl, productDetailsFragment);
        }
    }

    /**
     * Injects a ProductDetailsFragment hosted by a FavouriteActivity. It owns no providers of its
     * own; everything comes from the enclosing activity subcomponent.
     */
    private static final class FM_PDF_ProductDetailsFragmentSubcomponentImpl implements FavouriteModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent {
        private final FM_PDF_ProductDetailsFragmentSubcomponentImpl fM_PDF_ProductDetailsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl;

        private FM_PDF_ProductDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl,
                ProductDetailsFragment productDetailsFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.favouriteActivitySubcomponentImpl = favouriteActivitySubcomponentImpl;
        }

        @Override
        public void inject(ProductDetailsFragment productDetailsFragment) {
            injectProductDetailsFragment(productDetailsFragment);
        }

        /**
         * The presenter and LocalRepo are read from the owning activity subcomponent's providers.
         * Their lifetime and sharing therefore follow that activity's graph, not this fragment.
         */
        private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
            // The fragment's own AndroidInjector is the activity's dispatching injector, so
            // children of this fragment resolve through the same class map.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, favouriteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            ProductDetailsFragment_MembersInjector.injectSetMPresenter(instance, favouriteActivitySubcomponentImpl.provideProductDetailsPresenterProvider.get());
            ProductDetailsFragment_MembersInjector.injectSetLocalRepo(instance, favouriteActivitySubcomponentImpl.provideLocalRepoProvider.get());
            return instance;
        }
    }

    private static final class FM_FF_FavouriteFragmentSubcomponentFactory implements FavouriteModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl;

        private FM_FF_FavouriteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.favouriteActivitySubcomponentImpl = favouriteActivitySubcomponentImpl;
        }

        @Override
        public FavouriteModule_FavouriteFragment.FavouriteFragmentSubcomponent create(
            FavouriteFragment favouriteFragment) {
            Preconditions.checkNotNull(favouriteFragment);
            return new FM_FF_FavouriteFragmentSubcomponentImpl(appComponentImpl, favouriteActivitySubcomponentImpl, favouriteFragment);
        }
    }

    /**
     * Injects a FavouriteFragment. Like the product-details injector, it delegates every binding
     * to the enclosing FavouriteActivity subcomponent.
     */
    private static final class FM_FF_FavouriteFragmentSubcomponentImpl implements FavouriteModule_FavouriteFragment.FavouriteFragmentSubcomponent {
        private final FM_FF_FavouriteFragmentSubcomponentImpl fM_FF_FavouriteFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl;

        private FM_FF_FavouriteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl,
                FavouriteFragment favouriteFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.favouriteActivitySubcomponentImpl = favouriteActivitySubcomponentImpl;
        }

        @Override
        public void inject(FavouriteFragment favouriteFragment) {
            injectFavouriteFragment(favouriteFragment);
        }

        private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, favouriteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            FavouriteFragment_MembersInjector.injectSetMPresenter(instance, favouriteActivitySubcomponentImpl.provideFavouritePresenterProvider.get());
            FavouriteFragment_MembersInjector.injectSetLocalRepo(instance, favouriteActivitySubcomponentImpl.provideLocalRepoProvider.get());
            return instance;
        }
    }

    /**
     * Per-instance graph for EditProfileActivity. Unlike EditPhone, it also registers a child
     * injector for EditProfileFragment, so fragments inside this activity can be injected.
     */
    private static final class EditProfileActivitySubcomponentImpl implements ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent {
        private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl = this;

        private Provider<EditProfileModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

        private Provider<LocalRepoImpl> localRepoImplProvider;

        private Provider<LocalRepo> provideLocalRepoProvider;

        private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

        private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

        private Provider<EditProfilePresenter> editProfilePresenterProvider;

        private Provider<EditProfileContract.Presenter> provideEditProfilePresenterProvider;

        private final AppComponentImpl appComponentImpl;

        private EditProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                EditProfileActivity editProfileActivityParam) {
            this.appComponentImpl = appComponentImpl;

            initialize(editProfileActivityParam);

        }

        /**
         * Maps 34 keys: the 33 activity factories from the app component plus this activity's
         * EditProfileFragment factory. The builder's size argument should stay in step with the
         * number of put() calls when entries are added or removed.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The raw (Provider) casts are needed because Java generics are invariant. A provider
            // of a concrete subcomponent factory type is not a
            // Provider<AndroidInjector.Factory<?>>, so it cannot go into this map without the
            // cast.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, (Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, (Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, (Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, (Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, (Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, (Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, (Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, (Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, (Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, (Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, (Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, (Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, (Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, (Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, (Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, (Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, (Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, (Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, (Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * A fresh map and injector are built on every call; nothing is cached between injections.
         * The second, string-keyed map is empty, so lookups work only by class.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * The unchecked warning comes from the raw Provider casts below.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final EditProfileActivity editProfileActivityParam) {
            // Each get() returns a new factory bound to this activity subcomponent. Fragment
            // subcomponents created from it therefore share this activity's scoped LocalRepo and
            // presenter.
            this.editProfileFragmentSubcomponentFactoryProvider = new Provider<EditProfileModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
              @Override
              public EditProfileModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
                return new EPM_EPF_EditProfileFragmentSubcomponentFactory(appComponentImpl, editProfileActivitySubcomponentImpl);
              }
            };
            this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
            // DoubleCheck memoises the first instance for the life of this subcomponent. Within
            // one EditProfileActivity, the activity, its presenter and its fragments all see the
            // same LocalRepo. A different activity instance gets its own.
            this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
            this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
            this.provideHeaderInjectorImplProvider = DoubleCheck.provider((Provider) headerInjectorImplProvider);
            // The presenter receives the scoped wrappers, not the raw factories. It therefore
            // shares the HeaderInjector and LocalRepo instances that are also injected into the
            // activity.
            this.editProfilePresenterProvider = EditProfilePresenter_Factory.create(provideHeaderInjectorImplProvider, appComponentImpl.myCacheProvider, provideLocalRepoProvider);
            this.provideEditProfilePresenterProvider = DoubleCheck.provider((Provider) editProfilePresenterProvider);
        }

        @Override
        public void inject(EditProfileActivity editProfileActivity) {
            injectEditProfileActivity(editProfileActivity);
        }

        /**
         * LocalRepo and the presenter are per-subcomponent singletons. myCache comes from the app
         * component's provider, so its lifetime is decided there, not here.
         */
        private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
            // Uses this subcomponent's own dispatching injector so that EditProfileFragment is
            // resolvable. The app-level injector has no entry for it.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            EditProfileActivity_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
            EditProfileActivity_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
            EditProfileActivity_MembersInjector.injectSetMPresenter(instance, provideEditProfilePresenterProvider.get());
            return instance;
        }
    }

    /**
     * Entry point used by the app component for EditProfileActivity. Each call yields an
     * independent graph.
     */
    private static final class EditProfileActivitySubcomponentFactory implements ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private EditProfileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent create(
            EditProfileActivity editProfileActivity) {
            // A null activity fails here with NullPointerException, before any providers are
            // built.
            Preconditions.checkNotNull(editProfileActivity);
            return new EditProfileActivitySubcomponentImpl(appComponentImpl, editProfileActivity);
        }
    }

    /**
     * Per-instance graph for EditPhoneActivity. It registers no child injectors, so injection of
     * anything hosted in it goes through the app component's dispatching injector.
     */
    private static final class EditPhoneActivitySubcomponentImpl implements ActivityBindingModule_EditPhoneActivity.EditPhoneActivitySubcomponent {
        private final EditPhoneActivitySubcomponentImpl editPhoneActivitySubcomponentImpl = this;

        private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

        private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

        private Provider<LocalRepoImpl> localRepoImplProvider;

        private Provider<LocalRepo> provideLocalRepoProvider;

        private Provider<EditPhonePresenter> editPhonePresenterProvider;

        private Provider<EditPhoneContract.Presenter> provideEditPhonePresenterProvider;

        private final AppComponentImpl appComponentImpl;

        private EditPhoneActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                EditPhoneActivity editPhoneActivityParam) {
            this.appComponentImpl = appComponentImpl;

            initialize(editPhoneActivityParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final EditPhoneActivity editPhoneActivityParam) {
            this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
            // Scoped to this subcomponent: one LocalRepoImpl per EditPhoneActivity graph, built
            // from the application provider on first get().
            this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
            this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
            this.provideHeaderInjectorImplProvider = DoubleCheck.provider((Provider) headerInjectorImplProvider);
            // Takes the scoped wrappers, so the presenter and the activity share the same
            // LocalRepo and HeaderInjector instances.
            this.editPhonePresenterProvider = EditPhonePresenter_Factory.create(provideHeaderInjectorImplProvider, appComponentImpl.myCacheProvider, provideLocalRepoProvider);
            this.provideEditPhonePresenterProvider = DoubleCheck.provider((Provider) editPhonePresenterProvider);
        }

        @Override
        public void inject(EditPhoneActivity editPhoneActivity) {
            injectEditPhoneActivity(editPhoneActivity);
        }

        private EditPhoneActivity injectEditPhoneActivity(EditPhoneActivity instance) {
            // Uses the app component's injector rather than a local one, because this activity
            // adds no child factories of its own.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            EditPhoneActivity_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
            EditPhoneActivity_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
            EditPhoneActivity_MembersInjector.injectSetMPresenter(instance, provideEditPhonePresenterProvider.get());
            return instance;
        }
    }

    /**
     * Each create() builds a new EditPhone subcomponent with its own scoped LocalRepo,
     * HeaderInjector and presenter.
     */
    private static final class EditPhoneActivitySubcomponentFactory implements ActivityBindingModule_EditPhoneActivity.EditPhoneActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private EditPhoneActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_EditPhoneActivity.EditPhoneActivitySubcomponent create(
            EditPhoneActivity editPhoneActivity) {
            Preconditions.checkNotNull(editPhoneActivity);
            return new EditPhoneActivitySubcomponentImpl(appComponentImpl, editPhoneActivity);
        }
    }

  /**
   * Per-activity scope for EditEmailActivity. The repo, header injector and presenter live as long
   * as this object, and it is created once per create() call.
   */
    private static final class EditEmailActivitySubcomponentImpl implements ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent {
        private Provider<EditEmailPresenter> editEmailPresenterProvider;

        private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

        private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<EditEmailContract.Presenter> provideEditProfilePresenterProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private final EditEmailActivitySubcomponentImpl editEmailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EditEmailActivitySubcomponentImpl(AppComponentImpl appComponentImpl, EditEmailActivity editEmailActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(editEmailActivity);
    }

    /**
     * The raw Provider casts map the concrete Impl types onto the interface types the consumers
     * ask for; that is what the unchecked warning covers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(EditEmailActivity activity) {
      // These providers are created per subcomponent, so each EditEmailActivity instance gets its
      // own LocalRepoImpl and HeaderInjectorImpl. They are not shared with other activities.
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // DoubleCheck creates the LocalRepoImpl on the first get() and returns that same object
      // afterwards. This is why the activity and its presenter see one repo.
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider((Provider) headerInjectorImplProvider);
      // Depends on the wrapped providers assigned just above; if this line ran first, the factory
      // would receive null providers.
      this.editEmailPresenterProvider = EditEmailPresenter_Factory.create((Provider) provideHeaderInjectorImplProvider, (Provider) appComponentImpl.myCacheProvider, (Provider) provideLocalRepoProvider);
      // The first get() of this wrapper builds the presenter, which in turn pulls the repo already
      // cached by provideLocalRepoProvider.
      this.provideEditProfilePresenterProvider = DoubleCheck.provider((Provider) editEmailPresenterProvider);
    }

    @Override
    public void inject(EditEmailActivity editEmailActivity) {
      injectEditEmailActivity(editEmailActivity);
    }

    /**
     * The Android injector is set first and the plain fields after it. The presenter is fetched
     * last, so its construction runs after the repo is already cached and reuses it.
     */
    private EditEmailActivity injectEditEmailActivity(EditEmailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      EditEmailActivity_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
      EditEmailActivity_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      EditEmailActivity_MembersInjector.injectSetMPresenter(instance, provideEditProfilePresenterProvider.get());
      return instance;
    }
    }

  /**
   * Holds only the app component; every create() call builds a new, independent activity
   * subcomponent.
   */
  private static final class EditEmailActivitySubcomponentFactory implements ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditEmailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent create(EditEmailActivity editEmailActivity) {
      // A null activity fails here with a NullPointerException before any provider is built.
      Preconditions.checkNotNull(editEmailActivity);
      return new EditEmailActivitySubcomponentImpl(appComponentImpl, editEmailActivity);
    }
  }

  /**
   * Per-activity scope for EditAddressActivity. Besides the activity's own bindings it owns the
   * fragment subcomponent factory, so EditAddressFragment resolves against this scope.
   */
  private static final class EditAddressActivitySubcomponentImpl implements ActivityBindingModule_EditAddressActivity.EditAddressActivitySubcomponent {
    private Provider<EditAddressModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory> editAddressFragmentSubcomponentFactoryProvider;

    private Provider<EditAddressPresenter> editAddressPresenterProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<EditAddressContract.Presenter> provideEditAddressPresenterProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private final EditAddressActivitySubcomponentImpl editAddressActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EditAddressActivitySubcomponentImpl(AppComponentImpl appComponentImpl, EditAddressActivity editAddressActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(editAddressActivity);
    }

    /**
     * Maps every activity class the app can inject, plus EditAddressFragment, to the factory that
     * builds its subcomponent. The size hint 34 is the 33 activity entries from the app component
     * plus the one fragment entry, so keep it in step when an entry is added or removed.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, (Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, (Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, (Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, (Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, (Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, (Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, (Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, (Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, (Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, (Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, (Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, (Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, (Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, (Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, (Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, (Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, (Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, (Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, (Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(EditAddressFragment.class, (Provider) editAddressFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new dispatching injector are built on every call, so each activity or
     * fragment gets its own copy. The second, string-keyed map is always empty here, so lookups go
     * by class only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Builds the fragment directly and injects it at once, without going through the fragment
     * subcomponent. The fields set match what EAM_EAF_EditAddressFragmentSubcomponentImpl sets.
     */
    private EditAddressFragment editAddressFragment() {
      return injectEditAddressFragment(EditAddressFragment_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(EditAddressActivity activity) {
      // Each get() returns a new factory that captures this activity subcomponent. Fragments it
      // creates therefore read the same scoped repo and presenter as the activity, not fresh ones.
      this.editAddressFragmentSubcomponentFactoryProvider = new Provider<EditAddressModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory>() {
        @Override
        public EditAddressModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory get() {
          return new EAM_EAF_EditAddressFragmentSubcomponentFactory(appComponentImpl, editAddressActivitySubcomponentImpl);
        }
      };
      // Order matters: each DoubleCheck wrapper needs its raw factory already assigned, and the
      // presenter factory needs both wrapped providers. Moving a line up would pass a null
      // provider into a factory.
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider((Provider) headerInjectorImplProvider);
      // The presenter is built from the wrapped header and repo providers, so it shares their
      // single instances with the activity and its fragment.
      this.editAddressPresenterProvider = EditAddressPresenter_Factory.create((Provider) provideHeaderInjectorImplProvider, (Provider) appComponentImpl.myCacheProvider, (Provider) provideLocalRepoProvider);
      // DoubleCheck makes the presenter a lazy single instance for the lifetime of this
      // subcomponent. The activity path and EAM_EAF_EditAddressFragmentSubcomponentImpl both
      // receive this same object.
      this.provideEditAddressPresenterProvider = DoubleCheck.provider((Provider) editAddressPresenterProvider);
    }

    @Override
    public void inject(EditAddressActivity editAddressActivity) {
      injectEditAddressActivity(editAddressActivity);
    }

    private EditAddressFragment injectEditAddressFragment(EditAddressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      EditAddressFragment_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
      EditAddressFragment_MembersInjector.injectSetMyCashe(instance, appComponentImpl.myCacheProvider.get());
      EditAddressFragment_MembersInjector.injectSetMPresenter(instance, provideEditAddressPresenterProvider.get());
      return instance;
    }

    /**
     * The fragment is created and fully injected here, before the activity's own code runs. The
     * activity therefore receives a ready fragment.
     */
    private EditAddressActivity injectEditAddressActivity(EditAddressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      EditAddressActivity_MembersInjector.injectSetEditAddressFragment(instance, editAddressFragment());
      return instance;
    }
  }

  private static final class EditAddressActivitySubcomponentFactory implements ActivityBindingModule_EditAddressActivity.EditAddressActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditAddressActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_EditAddressActivity.EditAddressActivitySubcomponent create(EditAddressActivity editAddressActivity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(editAddressActivity);
      return new EditAddressActivitySubcomponentImpl(appComponentImpl, editAddressActivity);
    }
  }

  /**
   * Child scope under an EditProfileActivity subcomponent. The fragment argument is not stored,
   * and only the Android injector is set.
   */
  private static final class EPM_EPF_EditProfileFragmentSubcomponentImpl implements EditProfileModule_EditProfileFragment.EditProfileFragmentSubcomponent {
    private final EPM_EPF_EditProfileFragmentSubcomponentImpl ePM_EPF_EditProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl;

    private EPM_EPF_EditProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl,
        EditProfileFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.editProfileActivitySubcomponentImpl = editProfileActivitySubcomponentImpl;

    }

    @Override
    public void inject(EditProfileFragment editProfileFragment) {
      injectEditProfileFragment(editProfileFragment);
    }

    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      // Uses the parent activity's dispatching injector, so nested fragments resolve against the
      // activity's map, not the app's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, editProfileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class EPM_EPF_EditProfileFragmentSubcomponentFactory implements EditProfileModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl;

    private EPM_EPF_EditProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.editProfileActivitySubcomponentImpl = editProfileActivitySubcomponentImpl;
    }

    @Override
    public EditProfileModule_EditProfileFragment.EditProfileFragmentSubcomponent create(
        EditProfileFragment editProfileFragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(editProfileFragment);
      return new EPM_EPF_EditProfileFragmentSubcomponentImpl(appComponentImpl, editProfileActivitySubcomponentImpl, editProfileFragment);
    }
  }

  /**
   * Child scope for EditAddressFragment. It holds no providers of its own and reads the repo and
   * presenter from the parent activity scope.
   */
  private static final class EAM_EAF_EditAddressFragmentSubcomponentImpl implements EditAddressModule_EditAddressFragment.EditAddressFragmentSubcomponent {
    private final EAM_EAF_EditAddressFragmentSubcomponentImpl eAM_EAF_EditAddressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EditAddressActivitySubcomponentImpl editAddressActivitySubcomponentImpl;

    private EAM_EAF_EditAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditAddressActivitySubcomponentImpl editAddressActivitySubcomponentImpl,
        EditAddressFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.editAddressActivitySubcomponentImpl = editAddressActivitySubcomponentImpl;

    }

    @Override
    public void inject(EditAddressFragment editAddressFragment) {
      injectEditAddressFragment(editAddressFragment);
    }

    private EditAddressFragment injectEditAddressFragment(EditAddressFragment instance) {
      // The injector comes from the parent activity subcomponent, so nested lookups see the
      // EditAddressFragment entry in its map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, editAddressActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Reading the parent's DoubleCheck providers gives the same repo and presenter instances the
      // activity scope already holds.
      EditAddressFragment_MembersInjector.injectSetLocalRepo(instance, editAddressActivitySubcomponentImpl.provideLocalRepoProvider.get());
      EditAddressFragment_MembersInjector.injectSetMyCashe(instance, appComponentImpl.myCacheProvider.get());
      EditAddressFragment_MembersInjector.injectSetMPresenter(instance, editAddressActivitySubcomponentImpl.provideEditAddressPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Ties every fragment subcomponent it creates to one EditAddressActivity subcomponent.
   */
  private static final class EAM_EAF_EditAddressFragmentSubcomponentFactory implements EditAddressModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EditAddressActivitySubcomponentImpl editAddressActivitySubcomponentImpl;

    private EAM_EAF_EditAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EditAddressActivitySubcomponentImpl editAddressActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.editAddressActivitySubcomponentImpl = editAddressActivitySubcomponentImpl;
    }

    @Override
    public EditAddressModule_EditAddressFragment.EditAddressFragmentSubcomponent create(
        EditAddressFragment editAddressFragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(editAddressFragment);
      return new EAM_EAF_EditAddressFragmentSubcomponentImpl(appComponentImpl, editAddressActivitySubcomponentImpl, editAddressFragment);
    }
  }

  /**
   * Child scope under a DoukanStarsActivity subcomponent; the fragment argument is not stored.
   */
  /**
   * Injects a DoukanStarsFragment using only the enclosing activity subcomponent's bindings. It
   * keeps no scoped state of its own.
   */
  private static final class DoukanStarsFragmentSubcomponentImpl implements DoukanStarsModule_UserStarsFragment.DoukanStarsFragmentSubcomponent {
    private final DoukanStarsFragmentSubcomponentImpl doukanStarsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DoukanStarsActivitySubcomponentImpl doukanStarsActivitySubcomponentImpl;

    private DoukanStarsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DoukanStarsActivitySubcomponentImpl doukanStarsActivitySubcomponentImpl,
        DoukanStarsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.doukanStarsActivitySubcomponentImpl = doukanStarsActivitySubcomponentImpl;

    }

    @Override
    public void inject(DoukanStarsFragment fragment) {
      injectDoukanStarsFragment(fragment);
    }

    private DoukanStarsFragment injectDoukanStarsFragment(DoukanStarsFragment instance) {
      // Presenter and repo come from the activity subcomponent's cached providers. A fragment
      // injected here therefore matches the one built in doukanStarsFragment() of the same
      // activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, doukanStarsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      DoukanStarsFragment_MembersInjector.injectSetMPresenter(instance, doukanStarsActivitySubcomponentImpl.provideUserStarsPresenterProvider.get());
      DoukanStarsFragment_MembersInjector.injectSetLocalRepo(instance, doukanStarsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one CompareActivity. Scoped providers live in this instance, so every object
   * injected through it, including the fragment, shares one LocalRepo, one HeaderInjector and one
   * presenter.
   */
  private static final class CompareActivitySubcomponentImpl implements ActivityBindingModule_CompareActivity.CompareActivitySubcomponent {
    /**
     * Kept as a field so that the anonymous fragment-factory provider can pass this activity
     * subcomponent on, which lets fragment subcomponents reuse its scoped providers.
     */
    private final CompareActivitySubcomponentImpl compareActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<CompareModule_CompareFragment.CompareFragmentSubcomponent.Factory> compareFragmentSubcomponentFactoryProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<LocalRepo> provideLocalRepoImplProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<ComparePresenter> comparePresenterProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<CompareContract.Presenter> provideComparePresenterProvider;

    /**
     * initialize must run here, before any inject call, because every provider field is null until
     * it has been assigned.
     */
    private CompareActivitySubcomponentImpl(AppComponentImpl appComponentImpl, CompareActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(activity);

    }

    /**
     * Holds 34 entries: the 33 activity factories from the app component plus the CompareFragment
     * factory from this subcomponent. The capacity of 34 matches that count, so any added binding
     * should raise it too. The app-level provider fields are read when this method runs, so they
     * must already be set.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(CompareFragment.class, compareFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Builds a fresh map and injector on every call. The second map is empty because nothing
      // here is bound by class name.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private CompareFragment compareFragment() {
      return injectCompareFragment(CompareFragment_Factory.newInstance());
    }

    /**
     * The unchecked warnings come from the raw Provider casts on applicationProvider below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CompareActivity activity) {
      // Not memoized: each get() returns a new factory. Every factory still points at this same
      // activity subcomponent.
      this.compareFragmentSubcomponentFactoryProvider = new Provider<CompareModule_CompareFragment.CompareFragmentSubcomponent.Factory>() {
        @Override
        public CompareModule_CompareFragment.CompareFragmentSubcomponent.Factory get() {
          return new CM_CF_CompareFragmentSubcomponentFactory(appComponentImpl, compareActivitySubcomponentImpl);
        }
      };
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // DoubleCheck caches the first instance, making LocalRepo a single instance for the life of
      // this subcomponent.
      this.provideLocalRepoImplProvider = DoubleCheck.provider(localRepoImplProvider);
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider(headerInjectorImplProvider);
      // Must come after both DoubleCheck wrappers it receives. Moving it higher would pass null
      // providers, and the presenter would get unscoped or missing dependencies.
      this.comparePresenterProvider = ComparePresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      // One presenter per activity subcomponent. Repeated get() calls return the same object.
      this.provideComparePresenterProvider = DoubleCheck.provider(comparePresenterProvider);
    }

    @Override
    public void inject(CompareActivity activity) {
      injectCompareActivity(activity);
    }

    /**
     * Gives the fragment an injector for its own child fragments, and the same scoped LocalRepo
     * and presenter that the activity graph holds.
     */
    private CompareFragment injectCompareFragment(CompareFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CompareFragment_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoImplProvider.get());
      CompareFragment_MembersInjector.injectSetMPresenter(instance, provideComparePresenterProvider.get());
      return instance;
    }

    /**
     * The AndroidInjector is set on the DaggerAppCompatActivity part before CompareActivity's own
     * setter runs, so the superclass member is in place first. Returns the same instance it was
     * given.
     */
    private CompareActivity injectCompareActivity(CompareActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CompareActivity_MembersInjector.injectSetCompareFragment(instance, compareFragment());
      return instance;
    }
  }

  /**
   * Object graph for one DoukanStarsActivity. The activity and every DoukanStarsFragment injected
   * through it share one presenter, one LocalRepo and one HeaderInjector.
   */
  private static final class DoukanStarsActivitySubcomponentImpl implements ActivityBindingModule_DoukanStarsActivity.DoukanStarsActivitySubcomponent {
    /**
     * Passed to each fragment factory so that fragment subcomponents read this instance's scoped
     * providers instead of building their own.
     */
    private final DoukanStarsActivitySubcomponentImpl doukanStarsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<DoukanStarsModule_UserStarsFragment.DoukanStarsFragmentSubcomponent.Factory> doukanStarsFragmentSubcomponentFactoryProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<LocalRepo> provideLocalRepoImplProvider;

    private Provider<DoukanStarsPresenter> doukanStarsPresenterProvider;

    private Provider<DoukanStarsContract.Presenter> provideUserStarsPresenterProvider;

    private DoukanStarsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, DoukanStarsActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(activity);

    }

    /**
     * Holds the 33 app-level activity factories plus this subcomponent's DoukanStarsFragment
     * factory, 34 in total, which matches the builder capacity.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(DoukanStarsFragment.class, doukanStarsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new DispatchingAndroidInjector is built on each call. The injector is not shared between
     * the activity and its fragments, but the factories it dispatches to are.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Builds the fragment directly through this subcomponent rather than through the fragment
     * subcomponent. Either path yields the same scoped presenter and LocalRepo.
     */
    private DoukanStarsFragment doukanStarsFragment() {
      return injectDoukanStarsFragment(DoukanStarsFragment_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DoukanStarsActivity activity) {
      // Each get() creates a new factory bound to this activity subcomponent.
      this.doukanStarsFragmentSubcomponentFactoryProvider = new Provider<DoukanStarsModule_UserStarsFragment.DoukanStarsFragmentSubcomponent.Factory>() {
        @Override
        public DoukanStarsModule_UserStarsFragment.DoukanStarsFragmentSubcomponent.Factory get() {
          return new DoukanStarsFragmentSubcomponentFactory(appComponentImpl, doukanStarsActivitySubcomponentImpl);
        }
      };
      // The header and repo providers may be set up in either order. Both must exist before the
      // presenter factory that takes them.
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider(headerInjectorImplProvider);
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideLocalRepoImplProvider = DoubleCheck.provider(localRepoImplProvider);
      // Receives the cached providers, so every presenter built here sees the same HeaderInjector
      // and LocalRepo.
      this.doukanStarsPresenterProvider = DoukanStarsPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      // Cached, so the activity's fragment and any later fragment injection get the identical
      // presenter.
      this.provideUserStarsPresenterProvider = DoubleCheck.provider(doukanStarsPresenterProvider);
    }

    @Override
    public void inject(DoukanStarsActivity activity) {
      injectDoukanStarsActivity(activity);
    }

    private DoukanStarsFragment injectDoukanStarsFragment(DoukanStarsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      DoukanStarsFragment_MembersInjector.injectSetMPresenter(instance, provideUserStarsPresenterProvider.get());
      DoukanStarsFragment_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoImplProvider.get());
      return instance;
    }

    /**
     * The injector is set first. The fragment is then created and fully injected before being
     * handed to the activity.
     */
    private DoukanStarsActivity injectDoukanStarsActivity(DoukanStarsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      DoukanStarsActivity_MembersInjector.injectSetDoukanStarsFragment(instance, doukanStarsFragment());
      return instance;
    }
  }

  /**
   * Creates one DoukanStarsActivity subcomponent per activity instance, all under the same app
   * component.
   */
  private static final class DoukanStarsActivitySubcomponentFactory implements ActivityBindingModule_DoukanStarsActivity.DoukanStarsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DoukanStarsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_DoukanStarsActivity.DoukanStarsActivitySubcomponent create(
        DoukanStarsActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new DoukanStarsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Ties every fragment subcomponent it creates to a single activity subcomponent.
   */
  private static final class DoukanStarsFragmentSubcomponentFactory implements DoukanStarsModule_UserStarsFragment.DoukanStarsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DoukanStarsActivitySubcomponentImpl doukanStarsActivitySubcomponentImpl;

    private DoukanStarsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DoukanStarsActivitySubcomponentImpl doukanStarsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.doukanStarsActivitySubcomponentImpl = doukanStarsActivitySubcomponentImpl;
    }

    @Override
    public DoukanStarsModule_UserStarsFragment.DoukanStarsFragmentSubcomponent create(
        DoukanStarsFragment fragment) {
      // A null fragment throws NullPointerException instead of producing a subcomponent.
      Preconditions.checkNotNull(fragment);
      return new DoukanStarsFragmentSubcomponentImpl(appComponentImpl, doukanStarsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Holds the application-level component so every subcomponent it creates shares the same
   * app-wide bindings.
   */
  private static final class CompareActivitySubcomponentFactory implements ActivityBindingModule_CompareActivity.CompareActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CompareActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_CompareActivity.CompareActivitySubcomponent create(
        CompareActivity compareActivity) {
      // A null activity fails here with NullPointerException instead of later during injection.
      Preconditions.checkNotNull(compareActivity);
      // Every call builds a new subcomponent, so nothing scoped inside it carries over from one
      // CompareActivity to the next.
      return new CompareActivitySubcomponentImpl(appComponentImpl, compareActivity);
    }
  }

  /**
   * One instance is made per CheckOutActivity injection. The DoubleCheck-wrapped providers below
   * therefore give one LocalRepo, one HeaderInjector and one instance of each presenter per
   * checkout activity, shared by all the fragments injected through it.
   */
    /**
     * Injects a CheckOutActivity together with the CheckOutFragment it hosts.
     */
  private static final class CheckOutActivitySubcomponentImpl implements ActivityBindingModule_CheckOutActivity.CheckOutActivitySubcomponent {
    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private Provider<PaymentPresenter> paymentPresenterProvider;

    private Provider<PaymentContract.Presenter> providePaymentPresenterProvider;

    private Provider<LocationPresenter> locationPresenterProvider;

    private Provider<LocationContract.Presenter> provideLocationPresenterProvider;

    private Provider<AddAddressPresenter> addAddressPresenterProvider;

    private Provider<AddAddressContractor.Presenter> provideAddressPresenterProvider;

    private Provider<CheckOutModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory> checkOutFragmentSubcomponentFactoryProvider;

    private Provider<CheckOutModule_LocationFragment.LocationFragmentSubcomponent.Factory> locationFragmentSubcomponentFactoryProvider;

    private Provider<CheckOutModule_PaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

    private Provider<CheckOutModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory> onlinePaymentFragmentSubcomponentFactoryProvider;

    private Provider<CheckOutModule_TrackFragment.TrackFragmentSubcomponent.Factory> trackFragmentSubcomponentFactoryProvider;

    private Provider<CheckOutModule_AddCreditFragment.AddCreditFragmentSubcomponent.Factory> addCreditFragmentSubcomponentFactoryProvider;

    private Provider<CheckOutModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory> addAddressFragmentSubcomponentFactoryProvider;

    /**
     * A field initializer runs before the constructor body. That lets the anonymous providers in
     * initialize() capture this subcomponent as the parent of each fragment subcomponent.
     */
    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CheckOutActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CheckOutActivity checkOutActivity) {
      this.appComponentImpl = appComponentImpl;

      // Must run before inject(): the member-injection methods read providers that stay null until
      // initialize() assigns them.
      initialize(checkOutActivity);
    }

    /**
     * Builds a fresh map on every call. The capacity of 40 matches 33 activity entries from the
     * app component plus the 7 checkout fragments registered by this subcomponent. The raw
     * Provider casts let factories of different concrete types go into one map value type. Adding
     * or removing a binding should keep the capacity in step.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, (Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, (Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, (Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, (Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, (Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, (Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, (Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, (Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, (Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, (Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, (Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, (Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, (Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, (Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, (Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, (Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, (Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, (Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, (Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(CheckOutFragment.class, (Provider) checkOutFragmentSubcomponentFactoryProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentFactoryProvider).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider).put(OnlinePaymentFragment.class, (Provider) onlinePaymentFragmentSubcomponentFactoryProvider).put(TrackFragment.class, (Provider) trackFragmentSubcomponentFactoryProvider).put(AddCreditFragment.class, (Provider) addCreditFragmentSubcomponentFactoryProvider).put(AddAddressFragment.class, (Provider) addAddressFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Fragments injected here can only resolve injectors for the classes in this map. The empty
      // map is the string-keyed lookup, which has no entries in this subcomponent.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Unscoped. Each call creates and injects a new CheckOutFragment.
     */
    private CheckOutFragment checkOutFragment() {
      return injectCheckOutFragment(CheckOutFragment_Factory.newInstance());
    }

    /**
     * Unscoped, like the other fragment builders below. Every caller gets its own new
     * TrackFragment.
     */
    private TrackFragment trackFragment() {
      return injectTrackFragment(TrackFragment_Factory.newInstance());
    }

    private OnlinePaymentFragment onlinePaymentFragment() {
      return injectOnlinePaymentFragment(OnlinePaymentFragment_Factory.newInstance());
    }

    private PaymentFragment paymentFragment() {
      return injectPaymentFragment(PaymentFragment_Factory.newInstance());
    }

    private LocationFragment locationFragment() {
      return injectLocationFragment(LocationFragment_Factory.newInstance());
    }

    /**
     * Assignment order matters for the eager Factory.create calls. The repo and header providers
     * must be set before the presenter factories capture them, or those factories would hold null.
     * The fragment-subcomponent providers only read fields when get() is called, so their place in
     * the order is free.
     */
    private void initialize(final CheckOutActivity checkOutActivity) {
      // Each get() returns a new factory bound to this checkout subcomponent, so fragment
      // subcomponents inherit this activity's scoped instances.
      this.checkOutFragmentSubcomponentFactoryProvider = new Provider<CheckOutModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory>() {
        @Override
        public CheckOutModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory get() {
          return new COM_COF_CheckOutFragmentSubcomponentFactory(appComponentImpl, checkOutActivitySubcomponentImpl);
        }
      };
      this.locationFragmentSubcomponentFactoryProvider = new Provider<CheckOutModule_LocationFragment.LocationFragmentSubcomponent.Factory>() {
        @Override
        public CheckOutModule_LocationFragment.LocationFragmentSubcomponent.Factory get() {
          return new COM_LF_LocationFragmentSubcomponentFactory(appComponentImpl, checkOutActivitySubcomponentImpl);
        }
      };
      this.paymentFragmentSubcomponentFactoryProvider = new Provider<CheckOutModule_PaymentFragment.PaymentFragmentSubcomponent.Factory>() {
        @Override
        public CheckOutModule_PaymentFragment.PaymentFragmentSubcomponent.Factory get() {
          return new COM_PF_PaymentFragmentSubcomponentFactory(appComponentImpl, checkOutActivitySubcomponentImpl);
        }
      };
      this.onlinePaymentFragmentSubcomponentFactoryProvider = new Provider<CheckOutModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory>() {
        @Override
        public CheckOutModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory get() {
          return new COM_OPF_OnlinePaymentFragmentSubcomponentFactory(appComponentImpl, checkOutActivitySubcomponentImpl);
        }
      };
      this.trackFragmentSubcomponentFactoryProvider = new Provider<CheckOutModule_TrackFragment.TrackFragmentSubcomponent.Factory>() {
        @Override
        public CheckOutModule_TrackFragment.TrackFragmentSubcomponent.Factory get() {
          return new COM_TF_TrackFragmentSubcomponentFactory(appComponentImpl, checkOutActivitySubcomponentImpl);
        }
      };
      this.addCreditFragmentSubcomponentFactoryProvider = new Provider<CheckOutModule_AddCreditFragment.AddCreditFragmentSubcomponent.Factory>() {
        @Override
        public CheckOutModule_AddCreditFragment.AddCreditFragmentSubcomponent.Factory get() {
          return new COM_ACF_AddCreditFragmentSubcomponentFactory(appComponentImpl, checkOutActivitySubcomponentImpl);
        }
      };
      this.addAddressFragmentSubcomponentFactoryProvider = new Provider<CheckOutModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory>() {
        @Override
        public CheckOutModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory get() {
          return new COM_AAF_AddAddressFragmentSubcomponentFactory(appComponentImpl, checkOutActivitySubcomponentImpl);
        }
      };
      // Both LocalRepoImpl and HeaderInjectorImpl are built from the Application provider held by
      // the app component.
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // DoubleCheck memoizes the first get(), so every fragment and presenter in this checkout
      // gets the same LocalRepo.
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider((Provider) headerInjectorImplProvider);
      // The presenters receive the DoubleCheck providers, not the raw factories, so they share the
      // same LocalRepo and HeaderInjector as the fragments.
      this.paymentPresenterProvider = PaymentPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoProvider);
      this.providePaymentPresenterProvider = DoubleCheck.provider((Provider) paymentPresenterProvider);
      this.locationPresenterProvider = LocationPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoProvider);
      this.provideLocationPresenterProvider = DoubleCheck.provider((Provider) locationPresenterProvider);
      // Unlike the payment and location presenters, this one also takes MyCache from the app
      // component.
      this.addAddressPresenterProvider = AddAddressPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoProvider, appComponentImpl.myCacheProvider);
      // Memoized like the other presenters: one AddAddressPresenter per checkout subcomponent.
      this.provideAddressPresenterProvider = DoubleCheck.provider((Provider) addAddressPresenterProvider);
    }

    @Override
    public void inject(CheckOutActivity checkOutActivity) {
      injectCheckOutActivity(checkOutActivity);
    }

    /**
     * Each of these methods sets the DaggerFragment injector first, then the fragment's own
     * members. Each builds its own DispatchingAndroidInjector and so its own copy of the map.
     */
    private TrackFragment injectTrackFragment(TrackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      TrackFragment_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
      return instance;
    }

    private OnlinePaymentFragment injectOnlinePaymentFragment(OnlinePaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // This TrackFragment is a new instance, separate from the one PaymentFragment receives in
      // injectPaymentFragment.
      OnlinePaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      OnlinePaymentFragment_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
      // Reads the app component's MyCache provider. Whether that instance is shared depends on how
      // the app component binds it, not on this subcomponent.
      OnlinePaymentFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }

    /**
     * Injecting one PaymentFragment builds three more fragments: a TrackFragment, plus an
     * OnlinePaymentFragment that creates a second TrackFragment of its own.
     */
    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      PaymentFragment_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
      PaymentFragment_MembersInjector.injectSetHeaderInjector(instance, provideHeaderInjectorImplProvider.get());
      PaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      PaymentFragment_MembersInjector.injectSetOnlinePaymentFragment(instance, onlinePaymentFragment());
      // Same PaymentPresenter for every PaymentFragment injected through this subcomponent,
      // because the provider is memoized.
      PaymentFragment_MembersInjector.injectSetMPresenter(instance, providePaymentPresenterProvider.get());
      return instance;
    }

    /**
     * Injecting a LocationFragment also builds a whole PaymentFragment chain. One call creates a
     * PaymentFragment, an OnlinePaymentFragment and two TrackFragments, each with its own rebuilt
     * injector map.
     */
    private LocationFragment injectLocationFragment(LocationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      LocationFragment_MembersInjector.injectSetPaymentFragment(instance, paymentFragment());
      LocationFragment_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
      // Same LocationPresenter instance across the whole checkout activity.
      LocationFragment_MembersInjector.injectSetMPresenter(instance, provideLocationPresenterProvider.get());
      LocationFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }

    /**
     * The base injector goes in first. The setters then receive the location fragment, the local
     * repo and the payment fragment, in that order.
     */
    private CheckOutFragment injectCheckOutFragment(CheckOutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CheckOutFragment_MembersInjector.injectSetLocationFragment(instance, locationFragment());
      CheckOutFragment_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
      CheckOutFragment_MembersInjector.injectSetPaymentFragment(instance, paymentFragment());
      return instance;
    }

    private CheckOutActivity injectCheckOutActivity(CheckOutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The activity's fragment is built and fully injected before it is handed over.
      CheckOutActivity_MembersInjector.injectSetCheckOutFragment(instance, checkOutFragment());
      return instance;
    }
  }

    /**
     * Holds only the app component, so every create call gives a new subcomponent with its own
     * providers.
     */
    private static final class CheckOutActivitySubcomponentFactory implements ActivityBindingModule_CheckOutActivity.CheckOutActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CheckOutActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_CheckOutActivity.CheckOutActivitySubcomponent create(CheckOutActivity checkOutActivity) {
      // A null activity throws NullPointerException here, before any subcomponent state is built.
      Preconditions.checkNotNull(checkOutActivity);
      return new CheckOutActivitySubcomponentImpl(appComponentImpl, checkOutActivity);
    }
  }

    /**
     * Child of a ChangePasswordActivity subcomponent. It has no providers of its own and reads
     * them from its parent.
     */
    private static final class ChangePasswordFragmentSubcomponentImpl implements ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent {
    private final ChangePasswordFragmentSubcomponentImpl changePasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

    private ChangePasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl,
        ChangePasswordFragment ChangePasswordFragment) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChangePasswordFragment fragment) {
      injectChangePasswordFragment(fragment);
    }

    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      // The injector and presenter both come from the parent activity subcomponent. A fragment
      // injected this way gets the same presenter instance as the fragment built in
      // changePasswordFragment(), because the parent wraps it in DoubleCheck.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, changePasswordActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ChangePasswordFragment_MembersInjector.injectSetMPresenter(instance, changePasswordActivitySubcomponentImpl.provideChangePasswordPresenterProvider.get());
      return instance;
    }
  }

    /**
     * Keeps the parent activity subcomponent so each fragment subcomponent it creates shares that
     * activity's scoped bindings.
     */
    private static final class ChangePasswordFragmentSubcomponentFactory implements ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

    private ChangePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;
    }

    @Override
    public ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment ChangePasswordFragment) {
      // A null fragment throws NullPointerException before a subcomponent is created.
      Preconditions.checkNotNull(ChangePasswordFragment);
      return new ChangePasswordFragmentSubcomponentImpl(appComponentImpl, changePasswordActivitySubcomponentImpl, ChangePasswordFragment);
    }
  }

    /**
     * Injects a ChangePasswordActivity and the ChangePasswordFragment it holds. Also acts as
     * parent for ChangePasswordFragment subcomponents.
     */
    private static final class ChangePasswordActivitySubcomponentImpl implements ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent {
    /**
     * Named self-reference for the anonymous Provider in initialize(), where "this" would mean the
     * Provider rather than this subcomponent.
     */
    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<ChangePasswordContract.Presenter> provideChangePasswordPresenterProvider;

    /**
     * All provider fields stay null until initialize runs, so nothing may inject before the
     * constructor returns.
     */
    private ChangePasswordActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangePasswordActivity changePasswordActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(changePasswordActivity);

    }

    /**
     * The 34 entries are the 33 activity factories owned by the app component plus the
     * ChangePasswordFragment factory owned by this subcomponent. The size passed to newMapBuilder
     * should move with the entry count. The raw Provider cast lets the fragment-specific factory
     * provider sit in a map typed for AndroidInjector.Factory<?>.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new dispatching injector and class map are built on every call. The second, empty map
     * means there are no string-keyed factories. A class with no entry in the first map cannot be
     * injected through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Creates the fragment and injects it at once, so the activity never sees an uninjected
     * fragment.
     */
    private ChangePasswordFragment changePasswordFragment() {
      return injectChangePasswordFragment(ChangePasswordFragment_Factory.newInstance());
    }

    /**
     * The fragment factory provider does not depend on the other providers. The header and
     * presenter chain below must be built in the order shown.
     */
    private void initialize(final ChangePasswordActivity changePasswordActivity) {
      // Each get() returns a new factory, which only stores two references. The fragment
      // subcomponents themselves are still created one per fragment.
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory(appComponentImpl, changePasswordActivitySubcomponentImpl);
        }
      };
      // Each provider wraps the one built before it, so the order matters.
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // DoubleCheck keeps a single HeaderInjector for the life of this activity subcomponent. The
      // raw cast lets the HeaderInjectorImpl provider serve where a HeaderInjector provider is
      // expected.
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider((Provider) headerInjectorImplProvider);
      this.changePasswordPresenterProvider = ChangePasswordPresenter_Factory.create(provideHeaderInjectorImplProvider);
      // Memoized so the activity's own fragment and every ChangePasswordFragment subcomponent
      // share one presenter.
      this.provideChangePasswordPresenterProvider = DoubleCheck.provider((Provider) changePasswordPresenterProvider);
    }

    @Override
    public void inject(ChangePasswordActivity changePasswordActivity) {
      injectChangePasswordActivity(changePasswordActivity);
    }

    /**
     * This does the same as the fragment subcomponent's injector, but reads providers directly
     * from this subcomponent.
     */
    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ChangePasswordFragment_MembersInjector.injectSetMPresenter(instance, provideChangePasswordPresenterProvider.get());
      return instance;
    }

    /**
     * The base injector is set first. The fragment is created only when the activity is injected,
     * not when the subcomponent is built.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ChangePasswordActivity_MembersInjector.injectSetChangePasswordFragment(instance, changePasswordFragment());
      return instance;
    }
  }

    private static final class ChangePasswordActivitySubcomponentFactory implements ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChangePasswordActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent create(ChangePasswordActivity changePasswordActivity) {
      Preconditions.checkNotNull(changePasswordActivity);
      return new ChangePasswordActivitySubcomponentImpl(appComponentImpl, changePasswordActivity);
    }
  }

    /**
     * Holds one factory provider for each home-module fragment this activity can host, and the
     * presenters handed to those fragments.
     */
    // Subcomponent for the categories screen; holds its presenter and fragment factory providers.
  // Subcomponent for the categories activity; maps injectable classes to their subcomponent
  // factory providers and builds the dispatching injector.
/**
 * Injection scope for one CategoriesActivity. It holds three kinds of fields: providers of
 * fragment subcomponent factories, plain factories for presenters and repositories, and provide*
 * wrappers that memoize those factories. Each instance of this class has its own memoized objects,
 * so a second activity instance gets its own presenters and repositories rather than sharing the
 * first one's.
 */
    private static final class CategoriesActivitySubcomponentImpl implements ActivityBindingModule_CategoriesActivity.CategoriesActivitySubcomponent {
    private Provider<HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent.Factory> categoriesFragmentSubcomponentFactoryProvider;

    /**
     * The fragment subcomponent factory providers keep no state. Every get() builds a new factory
     * object, so two results from the same provider are never the same instance.
     */
    private Provider<HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory> accountSettingsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_AddressesFragment.AddressesFragmentSubcomponent.Factory> addressesFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_BrandsFragment.BrandsFragmentSubcomponent.Factory> brandsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_GroupsFragment.GroupsFragmentSubcomponent.Factory> groupsFragmentSubcomponentFactoryProvider;

    /**
     * The module type is HomeModule_GroupsReal, while the subcomponent inside it is
     * GroupsRealFragmentSubcomponent. In the map this provider is keyed by
     * GroupsRealFragment.class, so the three names do not line up and must be kept in step by
     * hand.
     */
    private Provider<HomeModule_GroupsReal.GroupsRealFragmentSubcomponent.Factory> groupsRealFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory> activeOrdersFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory> historyOrdersFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_AdsFragment.AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_CartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory> favouriteFragmentSubcomponentFactoryProvider;

    private Provider<FavouritePresenter> favouritePresenterProvider;

    private Provider<HomeModule_CompareFragment.CompareFragmentSubcomponent.Factory> compareFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent.Factory> guestDataFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory> checkOutFragmentSubcomponentFactoryProvider;

    private Provider<CartPresenter> cartPresenterProvider;

    private Provider<GuestDataPresenter> guestDataPresenterProvider;

    private Provider<AddressPresenter> addressPresenterProvider;

    private Provider<ComparePresenter> comparePresenterProvider;

    /**
     * Unwrapped presenter factory: each get() constructs a new presenter. Anything that expects
     * the one shared instance per subcomponent must use the matching provide* wrapper instead.
     */
    private Provider<ActiveOrdersScheduledPresenter> activeOrdersScheduledPresenterProvider;

    private Provider<HistoryOrdersScheduledPresenter> historyOrdersScheduledPresenterProvider;

    /**
     * Unwrapped, so each get() builds a separate HeaderInjectorImpl. Presenters are given
     * provideHeaderInjectorImplProvider instead, so they all share one instance.
     */
    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent.Factory> addUserVouchersFragmentSubcomponentFactoryProvider;

    private Provider<AddUserVouchersPresenter> addUserVouchersPresenterProvider;

    private Provider<HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory> editAddressFragmentSubcomponentFactoryProvider;

    private Provider<EditAddressPresenter> editAddressPresenterProvider;

    private Provider<HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory> addAddressFragmentSubcomponentFactoryProvider;

    private Provider<AddAddressPresenter> addAddressPresenterProvider;

    private Provider<HomePresenter> homePresenterProvider;

        private Provider<HomeModule_LandingFragment.LandingFragmentSubcomponent.Factory>
                landingFragmentSubcomponentFactoryProvider;

    /**
     * Unwrapped, so each get() builds a separate LocalRepoImpl. Presenters are given
     * provideLocalRepoImplProvider instead, so they all share one instance.
     */
    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<HomeModule_LocationFragment.LocationFragmentSubcomponent.Factory> locationFragmentSubcomponentFactoryProvider;

    private Provider<LocationPresenter> locationPresenterProvider;

    private Provider<HomeModule_LoyaltyHistoryFragment.LoyaltyHistoryFragmentSubcomponent.Factory> loyaltyHistoryFragmentSubcomponentFactoryProvider;

        private Provider<LoyaltyHistoryPresenter> loyaltyHistoryPresenterProvider;

        private Provider<HomeModule_MapsFragment.MapsFragmentSubcomponent.Factory> mapsFragmentSubcomponentFactoryProvider;

        private Provider<MapsPresenter> mapsPresenterProvider;

    /**
     * The key for this provider is MedicalPrescriptionDetailsBottom.class, which carries no
     * Fragment suffix. A rename of that class has to be matched here and in the map entry, or it
     * will not be injected.
     */
    private Provider<HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent.Factory> medicalPrescriptionDetailsBottomSubcomponentFactoryProvider;

    private Provider<HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent.Factory> medicalPrescriptionFragmentSubcomponentFactoryProvider;

        private Provider<MedicalPrescriptionPresenter> medicalPrescriptionPresenterProvider;

    private Provider<HomeModule_MoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

        private Provider<MorePresenter> morePresenterProvider;

    private Provider<HomeModule_NotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

        private Provider<NotificationPresenter> notificationPresenterProvider;

    private Provider<HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory> onlinePaymentFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent.Factory> ordersScheduledFragmentSubcomponentFactoryProvider;

        private Provider<OrdersScheduledPresenter> ordersScheduledPresenterProvider;

    private Provider<HomeModule_PaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

        private Provider<PaymentPresenter> paymentPresenterProvider;

        /**
         * The factory type is PostPonedFragmentSubcomponent while its module is
         * HomeModule_PostponedFragment; the casing differs, so match names exactly when searching.
         */
        private Provider<HomeModule_PostponedFragment.PostPonedFragmentSubcomponent.Factory>
                postPonedFragmentSubcomponentFactoryProvider;

        private Provider<PostPonedPresenter> postPonedPresenterProvider;

        private Provider<HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent
                        .Factory>
                productDetailsFragmentSubcomponentFactoryProvider;

        private Provider<ProductDetailsPresenter> productDetailsPresenterProvider;

        private Provider<HomeModule_ProductFragment.ProductFragmentSubcomponent.Factory>
                productFragmentSubcomponentFactoryProvider;

        /**
         * The class name ProductPrsenter is used as it stands; renaming it means renaming this
         * type argument too.
         */
        private Provider<ProductPrsenter> productPrsenterProvider;

        private Provider<
                        HomeModule_ProductSearchFilterFragment
                                .ProductSearchFilterFragmentSubcomponent.Factory>
                productSearchFilterFragmentSubcomponentFactoryProvider;

        private Provider<HomeModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider;

        /**
         * From here to provideWalletPresenterProvider every field is typed by a contract
         * interface. Cart, Compare, Favourite, GuestData, address, voucher-adding and the active
         * and history scheduled-order presenters have only this interface-typed field and no
         * class-typed partner here.
         */
        private Provider<ActiveOrdersScheduledContract.Presenter>
                provideActiveOrdersScheduledPresenterProvider;

        private Provider<AddUserVouchersContract.Presenter> provideAddUserVouchersPresenterProvider;

        private Provider<AddAddressContractor.Presenter> provideAddressPresenterProvider;

        private Provider<AddressContract.Presenter> provideAddressesPresenterProvider;

        private Provider<CartContract.Presenter> provideCartPresenterProvider;

        private Provider<CompareContract.Presenter> provideComparePresenterProvider;

        private Provider<EditAddressContract.Presenter> provideEditAddressPresenterProvider;

        private Provider<FavouriteContract.Presenter> provideFavouritePresenterProvider;

        private Provider<GuestDataContract.Presenter> provideGuestDataPresenterProvider;

        /**
         * HeaderInjector is held only through its interface type; no class-typed provider for it
         * is declared here.
         */
        private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

        private Provider<HistoryOrdersScheduledContract.Presenter>
                provideHistoryOrdersPresenterProvider;

        private Provider<HomeContractor.Presenter> provideHomePresenterProvider;

        private Provider<LocalRepo> provideLocalRepoImplProvider;

        private Provider<LocationContract.Presenter> provideLocationPresenterProvider;

        private Provider<LoyaltyHistoryContract.Presenter> provideLoyaltyHistoryPresenterProvider;

        private Provider<MapsContractor.Presenter> provideMapsPresenterProvider;

        private Provider<MedicalPrescriptionContract.Presenter>
                provideMedicalPrescriptionPresenterProvider;

        private Provider<MoreContract.Presenter> provideMorePresenterProvider;

        private Provider<NotificationContract.Presenter> provideNotificationPresenterProvider;

        private Provider<OrdersScheduledContract.Presenter> provideOrdersScheduledPresenterProvider;

        private Provider<PaymentContract.Presenter> providePaymentPresenterProvider;

        private Provider<PostPonedContract.Presenter> providePostponedPresenterProvider;

        private Provider<ProductDetailsContract.Presenter> provideProductDetailsPresenterProvider;

        private Provider<ProductContract.Presenter> provideProductPresenterProvider;

        private Provider<SearchContractor.Presenter> provideSearchPresenterProvider;

        private Provider<UserVouchersContract.Presenter> provideViewUserVouchersPresenterProvider;

        private Provider<WalletContract.Presenter> provideWalletPresenterProvider;

        private Provider<HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent
                        .Factory>
                scheduledOrdersFragmentSubcomponentFactoryProvider;

        private Provider<HomeModule_SearchFragment.SearchFragmentSubcomponent.Factory>
                searchFragmentSubcomponentFactoryProvider;

        private Provider<SearchPresenter> searchPresenterProvider;

        /**
         * The field is named for SubCategoriesFragment while its module is
         * HomeModule_SubcategoryReal; both names stand as written.
         */
        private Provider<HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent.Factory>
                subCategoriesFragmentSubcomponentFactoryProvider;

        private Provider<HomeModule_TrackFragment.TrackFragmentSubcomponent.Factory>
                trackFragmentSubcomponentFactoryProvider;

        private Provider<HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent.Factory>
                userVouchersFragmentSubcomponentFactoryProvider;

        private Provider<UserVouchersPresenter> userVouchersPresenterProvider;

        private Provider<HomeModule_VendorsFragment.VendorsFragmentSubcomponent.Factory>
                vendorsFragmentSubcomponentFactoryProvider;

        private Provider<HomeModule_WalletFragment.WalletFragmentSubcomponent.Factory>
                walletFragmentSubcomponentFactoryProvider;

        private Provider<WalletPresenter> walletPresenterProvider;

        /**
         * A field initializer runs before the constructor body, so this self-reference is already
         * set when initialize is called and can be handed to anything built there.
         */
        private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl =
                this;

    /**
     * This is the parent graph. Every activity entry in the injector map reads its provider from
     * here, not from this subcomponent. It is final because all those lookups depend on it, and it
     * is never replaced after construction.
     */
    private final AppComponentImpl appComponentImpl;

        /**
         * Private, so only code inside DaggerAppComponent can build one. The activity argument is
         * passed on to initialize and is not kept in a field of this class.
         */
        private CategoriesActivitySubcomponentImpl(
                AppComponentImpl appComponentImpl, CategoriesActivity categoriesActivityParameter) {
            // This assignment must come before initialize: a read of appComponentImpl inside
            // initialize would see null if the two lines were swapped, since a final field holds
            // its default until assigned.
            this.appComponentImpl = appComponentImpl;
            initialize(categoriesActivityParameter);
        }

    /**
     * This builds the class-keyed table the dispatching injector consults. It covers 33 activity
     * classes whose providers come from appComponentImpl and 42 fragment classes whose providers
     * are held by this subcomponent, which gives the 75 used to presize the builder.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint only presizes the map. If entries are added or removed, update 75 to keep
      // the hint accurate, for example to 76 after adding one fragment. The raw (Provider) casts
      // are needed because generics are invariant: a Provider of a specific subcomponent Factory
      // is not a Provider<AndroidInjector.Factory<?>>. Nothing checks that a key matches the
      // factory stored under it. A class paired with the wrong provider will compile and then fail
      // or misbehave at the first injection of that class. Keys must stay unique, because a
      // repeated class in a plain map put keeps only the last provider given for it. Activity
      // factories are shared with the parent, so the same activity type is built the same way
      // wherever it is injected from. Fragment factories are the ones owned by this subcomponent,
      // so fragments injected through this injector get their bindings from this activity's graph.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(75).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, (Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, (Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, (Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, (Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, (Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, (Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, (Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, (Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, (Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, (Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, (Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, (Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, (Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, (Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, (Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, (Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, (Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, (Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, (Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(ProductSearchFilterFragment.class, (Provider) productSearchFilterFragmentSubcomponentFactoryProvider).put(AddressesFragment.class, (Provider) addressesFragmentSubcomponentFactoryProvider).put(LoyaltyHistoryFragment.class, (Provider) loyaltyHistoryFragmentSubcomponentFactoryProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(BrandsFragment.class, (Provider) brandsFragmentSubcomponentFactoryProvider).put(VendorsFragment.class, (Provider) vendorsFragmentSubcomponentFactoryProvider).put(GroupsRealFragment.class, (Provider) groupsRealFragmentSubcomponentFactoryProvider).put(SubCategoriesFragment.class, (Provider) subCategoriesFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(LandingFragment.class, (Provider) landingFragmentSubcomponentFactoryProvider).put(ProductFragment.class, (Provider) productFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).put(AdsFragment.class, (Provider) adsFragmentSubcomponentFactoryProvider).put(AccountSettingsFragment.class, (Provider) accountSettingsFragmentSubcomponentFactoryProvider).put(OrdersScheduledFragment.class, (Provider) ordersScheduledFragmentSubcomponentFactoryProvider).put(MedicalPrescriptionFragment.class, (Provider) medicalPrescriptionFragmentSubcomponentFactoryProvider).put(MedicalPrescriptionDetailsBottom.class, (Provider) medicalPrescriptionDetailsBottomSubcomponentFactoryProvider).put(ActiveOrdersFragment.class, (Provider) activeOrdersFragmentSubcomponentFactoryProvider).put(ScheduledOrdersFragment.class, (Provider) scheduledOrdersFragmentSubcomponentFactoryProvider).put(HistoryOrdersFragment.class, (Provider) historyOrdersFragmentSubcomponentFactoryProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider).put(AddAddressFragment.class, (Provider) addAddressFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(EditAddressFragment.class, (Provider) editAddressFragmentSubcomponentFactoryProvider).put(CheckOutFragment.class, (Provider) checkOutFragmentSubcomponentFactoryProvider).put(GuestDataFragment.class, (Provider) guestDataFragmentSubcomponentFactoryProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentFactoryProvider).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider).put(OnlinePaymentFragment.class, (Provider) onlinePaymentFragmentSubcomponentFactoryProvider).put(TrackFragment.class, (Provider) trackFragmentSubcomponentFactoryProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider).put(PostPonedFragment.class, (Provider) postPonedFragmentSubcomponentFactoryProvider).put(WalletFragment.class, (Provider) walletFragmentSubcomponentFactoryProvider).put(FavouriteFragment.class, (Provider) favouriteFragmentSubcomponentFactoryProvider).put(CategoriesFragment.class, (Provider) categoriesFragmentSubcomponentFactoryProvider).put(GroupsFragment.class, (Provider) groupsFragmentSubcomponentFactoryProvider).put(MapsFragment.class, (Provider) mapsFragmentSubcomponentFactoryProvider).put(CompareFragment.class, (Provider) compareFragmentSubcomponentFactoryProvider).put(AddUserVouchersFragment.class, (Provider) addUserVouchersFragmentSubcomponentFactoryProvider).put(UserVouchersFragment.class, (Provider) userVouchersFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each call builds a fresh map and a fresh DispatchingAndroidInjector. Nothing is cached here,
     * so the 75 puts are repeated every time this method runs.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the table keyed by class name string. It is passed empty, so lookup
      // works only through the class-keyed map above. A class missing from that map cannot be
      // matched by name either. Injecting an instance of such a class makes the dispatching
      // injector reject it instead of silently skipping it.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns every provider field, and must finish before any field is read, because until then
     * they are all null. Order matters only in the part built with the *_Factory.create calls,
     * which capture provider references when they run. The anonymous fragment providers look up
     * their outer references only when get() is called, so they can be moved freely.
     */
    private void initialize(final CategoriesActivity activity) {
      // The factory is not built here but inside get(), on each call. appComponentImpl and
      // categoriesActivitySubcomponentImpl are read at that point, so they need to be set before
      // the first get() call, not before this assignment.
      this.productSearchFilterFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent.Factory get() {
        return new HM_PSFF2_ProductSearchFilterFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      // HM_AF2_ is also the prefix of the ads factory below. The suffix is what tells the two
      // classes apart.
      this.addressesFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AddressesFragment.AddressesFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_AddressesFragment.AddressesFragmentSubcomponent.Factory get() {
        return new HM_AF2_AddressesFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.loyaltyHistoryFragmentSubcomponentFactoryProvider = new Provider<HomeModule_LoyaltyHistoryFragment.LoyaltyHistoryFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_LoyaltyHistoryFragment.LoyaltyHistoryFragmentSubcomponent.Factory get() {
        return new HM_LHF2_LoyaltyHistoryFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.productDetailsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory get() {
        return new HM_PDF2_ProductDetailsFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<HomeModule_SearchFragment.SearchFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_SearchFragment.SearchFragmentSubcomponent.Factory get() {
        return new HM_SF2_SearchFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.brandsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_BrandsFragment.BrandsFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_BrandsFragment.BrandsFragmentSubcomponent.Factory get() {
        return new HM_BF2_BrandsFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.vendorsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_VendorsFragment.VendorsFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_VendorsFragment.VendorsFragmentSubcomponent.Factory get() {
        return new HM_VF2_VendorsFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.groupsRealFragmentSubcomponentFactoryProvider = new Provider<HomeModule_GroupsReal.GroupsRealFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_GroupsReal.GroupsRealFragmentSubcomponent.Factory get() {
        return new HM_GR2_GroupsRealFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      // SubCategoriesFragmentSubcomponent is declared inside HomeModule_SubcategoryReal, not
      // inside a type named after the fragment. Search by the inner type name when changing it.
      this.subCategoriesFragmentSubcomponentFactoryProvider = new Provider<HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent.Factory get() {
        return new HM_SR2_SubCategoriesFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_HomeFragment.HomeFragmentSubcomponent.Factory get() {
        return new HM_HF2_HomeFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      // HM_LF2_ is shared by the landing and location factories, and HM_MF2_ by the more and maps
      // factories. Only the suffix tells them apart.
      this.landingFragmentSubcomponentFactoryProvider = new Provider<HomeModule_LandingFragment.LandingFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_LandingFragment.LandingFragmentSubcomponent.Factory get() {
        return new HM_LF2_LandingFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      // HM_PF2_ is the prefix of the product, profile, payment and postponed factories alike.
      // Check the full class name before editing any of them.
      this.productFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ProductFragment.ProductFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_ProductFragment.ProductFragmentSubcomponent.Factory get() {
        return new HM_PF2_ProductFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.moreFragmentSubcomponentFactoryProvider = new Provider<HomeModule_MoreFragment.MoreFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_MoreFragment.MoreFragmentSubcomponent.Factory get() {
        return new HM_MF2_MoreFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.adsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AdsFragment.AdsFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_AdsFragment.AdsFragmentSubcomponent.Factory get() {
        return new HM_AF2_AdsFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.accountSettingsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory get() {
        return new HM_ASF2_AccountSettingsFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.ordersScheduledFragmentSubcomponentFactoryProvider = new Provider<HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent.Factory get() {
        return new HM_OSF2_OrdersScheduledFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.medicalPrescriptionFragmentSubcomponentFactoryProvider = new Provider<HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent.Factory get() {
        return new HM_MPF2_MedicalPrescriptionFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.medicalPrescriptionDetailsBottomSubcomponentFactoryProvider = new Provider<HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent.Factory>() {
      @Override
      public HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent.Factory get() {
        return new HM_MPDB2_MedicalPrescriptionDetailsBottomSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.activeOrdersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory get() {
        return new HM_AOF2_ActiveOrdersFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.scheduledOrdersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent.Factory get() {
        return new HM_SOF2_ScheduledOrdersFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.historyOrdersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory get() {
        return new HM_HOF2_HistoryOrdersFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      // HM_CF2_ is shared by the cart, categories and compare factories. The suffix is the only
      // difference between them.
      this.cartFragmentSubcomponentFactoryProvider = new Provider<HomeModule_CartFragment.CartFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_CartFragment.CartFragmentSubcomponent.Factory get() {
        return new HM_CF2_CartFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.addAddressFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory get() {
        return new HM_AAF2_AddAddressFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
        return new HM_PF2_ProfileFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
        return new HM_EPF2_EditProfileFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.editAddressFragmentSubcomponentFactoryProvider = new Provider<HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory get() {
        return new HM_EAF2_EditAddressFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.checkOutFragmentSubcomponentFactoryProvider = new Provider<HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory get() {
        return new HM_COF2_CheckOutFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.guestDataFragmentSubcomponentFactoryProvider = new Provider<HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent.Factory get() {
        return new HM_GDF2_GuestDataFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.locationFragmentSubcomponentFactoryProvider = new Provider<HomeModule_LocationFragment.LocationFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_LocationFragment.LocationFragmentSubcomponent.Factory get() {
        return new HM_LF2_LocationFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.paymentFragmentSubcomponentFactoryProvider = new Provider<HomeModule_PaymentFragment.PaymentFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_PaymentFragment.PaymentFragmentSubcomponent.Factory get() {
        return new HM_PF2_PaymentFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.onlinePaymentFragmentSubcomponentFactoryProvider = new Provider<HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory get() {
        return new HM_OPF2_OnlinePaymentFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.trackFragmentSubcomponentFactoryProvider = new Provider<HomeModule_TrackFragment.TrackFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_TrackFragment.TrackFragmentSubcomponent.Factory get() {
        return new HM_TF2_TrackFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<HomeModule_NotificationFragment.NotificationFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_NotificationFragment.NotificationFragmentSubcomponent.Factory get() {
        return new HM_NF2_NotificationFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.postPonedFragmentSubcomponentFactoryProvider = new Provider<HomeModule_PostponedFragment.PostPonedFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_PostponedFragment.PostPonedFragmentSubcomponent.Factory get() {
        return new HM_PF2_PostPonedFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.walletFragmentSubcomponentFactoryProvider = new Provider<HomeModule_WalletFragment.WalletFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_WalletFragment.WalletFragmentSubcomponent.Factory get() {
        return new HM_WF2_WalletFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.favouriteFragmentSubcomponentFactoryProvider = new Provider<HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory get() {
        return new HM_FF2_FavouriteFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.categoriesFragmentSubcomponentFactoryProvider = new Provider<HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent.Factory get() {
        return new HM_CF2_CategoriesFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.groupsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_GroupsFragment.GroupsFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_GroupsFragment.GroupsFragmentSubcomponent.Factory get() {
        return new HM_GF2_GroupsFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.mapsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_MapsFragment.MapsFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_MapsFragment.MapsFragmentSubcomponent.Factory get() {
        return new HM_MF2_MapsFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.compareFragmentSubcomponentFactoryProvider = new Provider<HomeModule_CompareFragment.CompareFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_CompareFragment.CompareFragmentSubcomponent.Factory get() {
        return new HM_CF2_CompareFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.addUserVouchersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent.Factory get() {
        return new HM_AUVF2_AddUserVouchersFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.userVouchersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent.Factory get() {
        return new HM_UVF2_UserVouchersFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      // HeaderInjectorImpl is built from the app component's application provider. This line and
      // the next three must come before every presenter factory below. create() receives the value
      // a field holds at the moment of the call, and a field that has not been assigned yet is
      // still null.
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // DoubleCheck builds the instance on the first get() and returns that same instance
      // afterward. It locks, so concurrent first calls still end up with one object. The result is
      // one HeaderInjectorImpl per subcomponent instance. The raw (Provider) cast turns off
      // generic checking here and on every similar line below, so a type mismatch with a field's
      // declared type would surface only at runtime, as a ClassCastException where the value is
      // used.
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider((Provider)headerInjectorImplProvider);
      // LocalRepoImpl also takes the application provider. It is wrapped next, so every presenter
      // shares one instance.
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideLocalRepoImplProvider = DoubleCheck.provider((Provider)localRepoImplProvider);
      // Factory arguments are positional and must follow the presenter's constructor parameter
      // order, which differs from presenter to presenter. For AddressPresenter it is header
      // injector, cache, local repo. myCacheProvider comes unwrapped from the app component, so
      // how it is shared is decided there, not here.
      this.addressPresenterProvider = AddressPresenter_Factory.create(provideHeaderInjectorImplProvider, appComponentImpl.myCacheProvider, provideLocalRepoImplProvider);
      // provideAddressesPresenterProvider (plural) holds AddressPresenter. The similar
      // provideAddressPresenterProvider further down holds AddAddressPresenter.
      this.provideAddressesPresenterProvider = DoubleCheck.provider((Provider)addressPresenterProvider);
      // Takes only the header injector. The presenters built below with a single argument follow
      // the same pattern.
      this.loyaltyHistoryPresenterProvider = LoyaltyHistoryPresenter_Factory.create(provideHeaderInjectorImplProvider);
      this.provideLoyaltyHistoryPresenterProvider = DoubleCheck.provider((Provider)loyaltyHistoryPresenterProvider);
      this.productDetailsPresenterProvider = ProductDetailsPresenter_Factory.create(provideHeaderInjectorImplProvider);
      this.provideProductDetailsPresenterProvider = DoubleCheck.provider((Provider)productDetailsPresenterProvider);
      // SearchPresenter takes the local repo first and the header injector second. This is the
      // reverse of MorePresenter and CartPresenter.
      this.searchPresenterProvider = SearchPresenter_Factory.create(provideLocalRepoImplProvider, provideHeaderInjectorImplProvider);
      this.provideSearchPresenterProvider = DoubleCheck.provider((Provider)searchPresenterProvider);
      // HomePresenter order is local repo, header injector, cache. It differs from every other
      // three-argument presenter here.
      this.homePresenterProvider = HomePresenter_Factory.create(provideLocalRepoImplProvider, provideHeaderInjectorImplProvider, appComponentImpl.myCacheProvider);
      this.provideHomePresenterProvider = DoubleCheck.provider((Provider)homePresenterProvider);
      // ProductPrsenter is spelled as its class is named, and its wrapper field is called
      // provideProductPresenterProvider.
      this.productPrsenterProvider = ProductPrsenter_Factory.create(provideLocalRepoImplProvider, provideHeaderInjectorImplProvider);
      this.provideProductPresenterProvider = DoubleCheck.provider((Provider)productPrsenterProvider);
      // MorePresenter takes the header injector first and the local repo second, the reverse of
      // SearchPresenter.
      this.morePresenterProvider = MorePresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideMorePresenterProvider = DoubleCheck.provider((Provider)morePresenterProvider);
      this.ordersScheduledPresenterProvider = OrdersScheduledPresenter_Factory.create(provideHeaderInjectorImplProvider);
      this.provideOrdersScheduledPresenterProvider = DoubleCheck.provider((Provider)ordersScheduledPresenterProvider);
      // MedicalPrescriptionPresenter takes the local repo first and the header injector second.
      this.medicalPrescriptionPresenterProvider = MedicalPrescriptionPresenter_Factory.create(provideLocalRepoImplProvider, provideHeaderInjectorImplProvider);
      this.provideMedicalPrescriptionPresenterProvider = DoubleCheck.provider((Provider)medicalPrescriptionPresenterProvider);
      this.activeOrdersScheduledPresenterProvider = ActiveOrdersScheduledPresenter_Factory.create(provideHeaderInjectorImplProvider);
      this.provideActiveOrdersScheduledPresenterProvider = DoubleCheck.provider((Provider)activeOrdersScheduledPresenterProvider);
      this.historyOrdersScheduledPresenterProvider = HistoryOrdersScheduledPresenter_Factory.create(provideHeaderInjectorImplProvider);
      // The wrapper field name says HistoryOrders, but it holds HistoryOrdersScheduledPresenter.
      this.provideHistoryOrdersPresenterProvider = DoubleCheck.provider((Provider)historyOrdersScheduledPresenterProvider);
      this.cartPresenterProvider = CartPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideCartPresenterProvider = DoubleCheck.provider((Provider)cartPresenterProvider);
      // AddAddressPresenter order is header injector, local repo, cache. The edit presenter on the
      // next lines swaps the last two.
      this.addAddressPresenterProvider = AddAddressPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider, appComponentImpl.myCacheProvider);
      // provideAddressPresenterProvider (singular) holds AddAddressPresenter, not
      // AddressPresenter.
      this.provideAddressPresenterProvider = DoubleCheck.provider((Provider)addAddressPresenterProvider);
      // EditAddressPresenter order is header injector, cache, local repo, the same as
      // AddressPresenter.
      this.editAddressPresenterProvider = EditAddressPresenter_Factory.create(provideHeaderInjectorImplProvider, appComponentImpl.myCacheProvider, provideLocalRepoImplProvider);
      this.provideEditAddressPresenterProvider = DoubleCheck.provider((Provider)editAddressPresenterProvider);
      // From here through the vouchers presenters, every two-argument factory takes the header
      // injector first and the local repo second. The only exception is FavouritePresenter, which
      // takes just the header injector.
      this.paymentPresenterProvider = PaymentPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.providePaymentPresenterProvider = DoubleCheck.provider((Provider)paymentPresenterProvider);
      this.locationPresenterProvider = LocationPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideLocationPresenterProvider = DoubleCheck.provider((Provider)locationPresenterProvider);
      this.guestDataPresenterProvider = GuestDataPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideGuestDataPresenterProvider = DoubleCheck.provider((Provider)guestDataPresenterProvider);
      this.notificationPresenterProvider = NotificationPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideNotificationPresenterProvider = DoubleCheck.provider((Provider)notificationPresenterProvider);
      this.postPonedPresenterProvider = PostPonedPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.providePostponedPresenterProvider = DoubleCheck.provider((Provider)postPonedPresenterProvider);
      this.walletPresenterProvider = WalletPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideWalletPresenterProvider = DoubleCheck.provider((Provider)walletPresenterProvider);
      this.favouritePresenterProvider = FavouritePresenter_Factory.create(provideHeaderInjectorImplProvider);
      this.provideFavouritePresenterProvider = DoubleCheck.provider((Provider)favouritePresenterProvider);
      // MapsPresenter order is header injector, local repo, cache, the same as
      // AddAddressPresenter.
      this.mapsPresenterProvider = MapsPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider, appComponentImpl.myCacheProvider);
      this.provideMapsPresenterProvider = DoubleCheck.provider((Provider)mapsPresenterProvider);
      this.comparePresenterProvider = ComparePresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideComparePresenterProvider = DoubleCheck.provider((Provider)comparePresenterProvider);
      this.addUserVouchersPresenterProvider = AddUserVouchersPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideAddUserVouchersPresenterProvider = DoubleCheck.provider((Provider)addUserVouchersPresenterProvider);
      this.userVouchersPresenterProvider = UserVouchersPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      // provideViewUserVouchersPresenterProvider holds UserVouchersPresenter. This is the last
      // assignment, and nothing in this method depends on it.
      this.provideViewUserVouchersPresenterProvider = DoubleCheck.provider((Provider)userVouchersPresenterProvider);
    }

      @Override
      @SuppressWarnings("unchecked")
      public void inject(CategoriesActivity activity) {
        injectCategoriesActivity(activity);
      }

      /**
       * Only the dispatching Android injector is set here, so fragments attached to this activity
       * are resolved through that injector's class-keyed map.
       */
      private CategoriesActivity injectCategoriesActivity(CategoriesActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
  }

  private static final class CategoriesActivitySubcomponentFactory
      implements ActivityBindingModule_CategoriesActivity.CategoriesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @SuppressWarnings("unchecked")
    private CategoriesActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
    }

      /**
       * Rejects a null activity with a NullPointerException before any subcomponent is built.
       */
      @Override
      public ActivityBindingModule_CategoriesActivity.CategoriesActivitySubcomponent create(
          CategoriesActivity activity) {
        Preconditions.checkNotNull(activity);
        return new CategoriesActivitySubcomponentImpl(appComponentImpl,activity);
      }
    }

  /**
   * Activity-scoped graph for CartActivity. The DoubleCheck providers built in initialize give one
   * header injector, one local repo and one presenter per instance of this subcomponent. Every
   * CartFragment injected through it shares those three objects.
   */
  private static final class CartActivitySubcomponentImpl
      implements ActivityBindingModule_CartActivity.CartActivitySubcomponent {
    private Provider<CartModule_CartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<CartPresenter> cartPresenterProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private Provider<CartContract.Presenter> provideSearchPresenterProvider;

    /**
     * Self reference, captured by the fragment factory provider so that fragment subcomponents
     * reach this activity's scoped providers.
     */
    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    @SuppressWarnings("unchecked")
    private CartActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CartActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }

    /**
     * Class-keyed table of injector factories: the 33 activity factories from appComponentImpl
     * plus CartFragment from this subcomponent, 34 in all. The builder is sized to that count, so
     * change the number when an entry is added or removed. A class with no entry cannot be
     * injected through this map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(SplashActivity.class,(Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class,(Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class,(Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class,(Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class,(Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class,(Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class,(Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class,(Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class,(Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class,(Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class,(Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class,(Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class,(Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class,(Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class,(Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class,(Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class,(Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class,(Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class,(Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class,(Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class,(Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class,(Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class,(Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class,(Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class,(Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class,(Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class,(Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class,(Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class,(Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class,(Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class,(Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class,(Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class,(Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(CartFragment.class,(Provider) cartFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new map and a new dispatching injector on every call, with an empty string-keyed
     * map. Each injected activity or fragment therefore gets its own injector object, backed by
     * the same factory providers.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Returns a newly constructed CartFragment each call, with its members already injected from
     * this subcomponent.
     */
    private CartFragment cartFragment() {
      return injectCartFragment(CartFragment_Factory.newInstance());
    }

    /**
     * Order matters here. Each DoubleCheck wraps a provider that must already be assigned. The
     * presenter factory takes the two scoped providers, so it must come after them. Otherwise it
     * would receive null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CartActivity activity) {
      // Each get() creates a new fragment factory. Only the objects it pulls from this
      // subcomponent's scoped providers are shared.
      this.cartFragmentSubcomponentFactoryProvider = new Provider<CartModule_CartFragment.CartFragmentSubcomponent.Factory>() {
        @Override
        public CartModule_CartFragment.CartFragmentSubcomponent.Factory get() {
          return new CM_CF_CartFragmentSubcomponentFactory(CartActivitySubcomponentImpl.this.appComponentImpl, CartActivitySubcomponentImpl.this.cartActivitySubcomponentImpl);
        }
      };
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // Caches the first HeaderInjectorImpl, so later get() calls on this subcomponent return the
      // same object.
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider((Provider) headerInjectorImplProvider);
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      // The presenter is built from the scoped providers, not the raw factories. Its repo is
      // therefore the same object injected directly into CartFragment.
      this.cartPresenterProvider = CartPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoProvider);
      this.provideSearchPresenterProvider = DoubleCheck.provider((Provider) cartPresenterProvider);
    }

    @Override
    public void inject(CartActivity activity) {
      injectCartActivity(activity);
    }

    /**
     * The Android injector goes in first, then the presenter and the local repo. Both come from
     * DoubleCheck providers and are identical for every fragment injected by this subcomponent.
     */
    private CartFragment injectCartFragment(CartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CartFragment_MembersInjector.injectSetMPresenter(instance, provideSearchPresenterProvider.get());
      CartFragment_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
      return instance;
    }

    /**
     * The activity receives a freshly built CartFragment on each injection. The fragment does not
     * come from the fragment subcomponent factory.
     */
    private CartActivity injectCartActivity(CartActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CartActivity_MembersInjector.injectSetCartFragment(instance, cartFragment());
      return instance;
    }
  }

  /**
   * Creates one CartActivitySubcomponentImpl per call. Scoped objects are never shared between two
   * activities created this way.
   */
  private static final class CartActivitySubcomponentFactory
      implements ActivityBindingModule_CartActivity.CartActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CartActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_CartActivity.CartActivitySubcomponent create(
        CartActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new CartActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Fragment-level subcomponent for TrackFragment. It holds no providers of its own and draws
   * everything from the enclosing CheckOutActivity subcomponent.
   */
  private static final class COM_TF_TrackFragmentSubcomponentImpl
      implements CheckOutModule_TrackFragment.TrackFragmentSubcomponent {
    private final COM_TF_TrackFragmentSubcomponentImpl cOM_TF_TrackFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;

    private COM_TF_TrackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl, TrackFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.checkOutActivitySubcomponentImpl = checkOutActivitySubcomponentImpl;
    }

    @Override
    public void inject(TrackFragment fragment) {
      injectTrackFragment(fragment);
    }

    /**
     * The local repo comes from the checkout activity's provider, so the track fragment sees the
     * same repo as the other checkout fragments of that activity.
     */
    private TrackFragment injectTrackFragment(TrackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, checkOutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TrackFragment_MembersInjector.injectSetLocalRepo(instance, checkOutActivitySubcomponentImpl.provideLocalRepoProvider.get());
      return instance;
    }
  }

  /**
   * Keeps the checkout activity subcomponent so that every TrackFragment subcomponent it creates
   * reads from that activity's providers.
   */
  private static final class COM_TF_TrackFragmentSubcomponentFactory
      implements CheckOutModule_TrackFragment.TrackFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;

    private COM_TF_TrackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.checkOutActivitySubcomponentImpl = checkOutActivitySubcomponentImpl;
    }

    @Override
    public CheckOutModule_TrackFragment.TrackFragmentSubcomponent create(TrackFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new COM_TF_TrackFragmentSubcomponentImpl(appComponentImpl, checkOutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Fragment-level subcomponent for PaymentFragment. All its bindings come from the enclosing
   * CheckOutActivity subcomponent.
   */
  private static final class COM_PF_PaymentFragmentSubcomponentImpl
      implements CheckOutModule_PaymentFragment.PaymentFragmentSubcomponent {
    private final COM_PF_PaymentFragmentSubcomponentImpl cOM_PF_PaymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;

    private COM_PF_PaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl, PaymentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.checkOutActivitySubcomponentImpl = checkOutActivitySubcomponentImpl;
    }

    @Override
    public void inject(PaymentFragment fragment) {
      injectPaymentFragment(fragment);
    }

    /**
     * Besides the shared repo, header injector and presenter, this fragment receives its own
     * TrackFragment and OnlinePaymentFragment instances, built by the checkout activity
     * subcomponent during this injection.
     */
    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, checkOutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PaymentFragment_MembersInjector.injectSetLocalRepo(instance, checkOutActivitySubcomponentImpl.provideLocalRepoProvider.get());
      PaymentFragment_MembersInjector.injectSetHeaderInjector(instance, checkOutActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      PaymentFragment_MembersInjector.injectSetTrackFragment(instance, checkOutActivitySubcomponentImpl.trackFragment());
      PaymentFragment_MembersInjector.injectSetOnlinePaymentFragment(instance, checkOutActivitySubcomponentImpl.onlinePaymentFragment());
      PaymentFragment_MembersInjector.injectSetMPresenter(instance, checkOutActivitySubcomponentImpl.providePaymentPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Binds every PaymentFragment subcomponent it creates to one checkout activity subcomponent.
   */
  private static final class COM_PF_PaymentFragmentSubcomponentFactory
      implements CheckOutModule_PaymentFragment.PaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;

    private COM_PF_PaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.checkOutActivitySubcomponentImpl = checkOutActivitySubcomponentImpl;
    }

    @Override
    public CheckOutModule_PaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new COM_PF_PaymentFragmentSubcomponentImpl(appComponentImpl, checkOutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Fragment-level subcomponent for OnlinePaymentFragment. Most bindings come from the checkout
   * activity, and the cache comes from the application-level component.
   */
  private static final class COM_OPF_OnlinePaymentFragmentSubcomponentImpl
      implements CheckOutModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent {
    private final COM_OPF_OnlinePaymentFragmentSubcomponentImpl cOM_OPF_OnlinePaymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;

    private COM_OPF_OnlinePaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl, OnlinePaymentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.checkOutActivitySubcomponentImpl = checkOutActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnlinePaymentFragment fragment) {
      injectOnlinePaymentFragment(fragment);
    }

    /**
     * The cache comes from appComponentImpl rather than the activity subcomponent. Its lifetime
     * therefore follows that provider, not the checkout screen.
     */
    private OnlinePaymentFragment injectOnlinePaymentFragment(OnlinePaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, checkOutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      OnlinePaymentFragment_MembersInjector.injectSetTrackFragment(instance, checkOutActivitySubcomponentImpl.trackFragment());
      OnlinePaymentFragment_MembersInjector.injectSetLocalRepo(instance, checkOutActivitySubcomponentImpl.provideLocalRepoProvider.get());
      OnlinePaymentFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

  /**
   * Binds every OnlinePaymentFragment subcomponent it creates to one checkout activity
   * subcomponent.
   */
  private static final class COM_OPF_OnlinePaymentFragmentSubcomponentFactory
      implements CheckOutModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;

    private COM_OPF_OnlinePaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.checkOutActivitySubcomponentImpl = checkOutActivitySubcomponentImpl;
    }

    @Override
    public CheckOutModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent create(
        OnlinePaymentFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new COM_OPF_OnlinePaymentFragmentSubcomponentImpl(appComponentImpl, checkOutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Fragment-level subcomponent for the checkout location fragment. It keeps references to the
   * application component and the enclosing checkout activity subcomponent.
   */
  // Injector for one LocationFragment. It holds both the application component and the checkout
  // activity subcomponent it was created under, so every member it supplies comes from that
  // activity's graph or from the application graph.
  private static final class COM_LF_LocationFragmentSubcomponentImpl
      implements CheckOutModule_LocationFragment.LocationFragmentSubcomponent {
    private final COM_LF_LocationFragmentSubcomponentImpl cOM_LF_LocationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;

    /**
     * Both parent references are fixed at construction. A fragment that needs a different checkout
     * activity needs a new subcomponent from the factory.
     */
    private COM_LF_LocationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl, LocationFragment locationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.checkOutActivitySubcomponentImpl = checkOutActivitySubcomponentImpl;
    }

    @Override
    public void inject(LocationFragment fragment) {
      // The fragment is filled in place. The instance that injectLocationFragment returns is the
      // same object, so discarding it loses nothing.
      injectLocationFragment(fragment);
    }

    private LocationFragment injectLocationFragment(LocationFragment instance) {
      // The fragment's own AndroidInjector comes from the activity subcomponent, not the
      // application. Any child it injects later then resolves against this checkout activity's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, checkOutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // A PaymentFragment is handed to this fragment as a member, so it can reach that fragment
      // without looking it up through the fragment manager.
      LocationFragment_MembersInjector.injectSetPaymentFragment(instance, checkOutActivitySubcomponentImpl.paymentFragment());
      LocationFragment_MembersInjector.injectSetLocalRepo(instance, checkOutActivitySubcomponentImpl.provideLocalRepoProvider.get());
      LocationFragment_MembersInjector.injectSetMPresenter(instance, checkOutActivitySubcomponentImpl.provideLocationPresenterProvider.get());
      // MyCache is the only member taken from the application component here. Every fragment that
      // asks for it reads from appComponentImpl.myCacheProvider.
      LocationFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

  // Makes a fresh LocationFragment subcomponent on each create call, all sharing the same two
  // parent components.
  private static final class COM_LF_LocationFragmentSubcomponentFactory implements CheckOutModule_LocationFragment.LocationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;

    private COM_LF_LocationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.checkOutActivitySubcomponentImpl = checkOutActivitySubcomponentImpl;
    }

    @Override
    public CheckOutModule_LocationFragment.LocationFragmentSubcomponent create(LocationFragment fragment) {
      // A null fragment fails here with NullPointerException before any subcomponent exists, so
      // inject is never reached with null.
      Preconditions.checkNotNull(fragment);
      return new COM_LF_LocationFragmentSubcomponentImpl(appComponentImpl, checkOutActivitySubcomponentImpl,  fragment);
    }
  }

  private static final class COM_COF_CheckOutFragmentSubcomponentImpl implements CheckOutModule_CheckOutFragment.CheckOutFragmentSubcomponent {
    private final COM_COF_CheckOutFragmentSubcomponentImpl cOM_COF_CheckOutFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;

    private COM_COF_CheckOutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl, CheckOutFragment checkOutFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.checkOutActivitySubcomponentImpl = checkOutActivitySubcomponentImpl;
    }

    @Override
    public void inject(CheckOutFragment fragment) {
      injectCheckOutFragment(fragment);
    }

    /**
     * Same activity-level sources as LocationFragment. This fragment receives a LocationFragment
     * and a PaymentFragment as members, both supplied by the checkout activity subcomponent.
     */
    private CheckOutFragment injectCheckOutFragment(CheckOutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, checkOutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CheckOutFragment_MembersInjector.injectSetLocationFragment(instance, checkOutActivitySubcomponentImpl.locationFragment());
      CheckOutFragment_MembersInjector.injectSetLocalRepo(instance, checkOutActivitySubcomponentImpl.provideLocalRepoProvider.get());
      CheckOutFragment_MembersInjector.injectSetPaymentFragment(instance, checkOutActivitySubcomponentImpl.paymentFragment());
      return instance;
    }
  }

  private static final class COM_COF_CheckOutFragmentSubcomponentFactory implements CheckOutModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;

    private COM_COF_CheckOutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.checkOutActivitySubcomponentImpl = checkOutActivitySubcomponentImpl;
    }

    @Override
    public CheckOutModule_CheckOutFragment.CheckOutFragmentSubcomponent create(CheckOutFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new COM_COF_CheckOutFragmentSubcomponentImpl(appComponentImpl, checkOutActivitySubcomponentImpl,  fragment);
    }
  }

  private static final class COM_ACF_AddCreditFragmentSubcomponentImpl implements CheckOutModule_AddCreditFragment.AddCreditFragmentSubcomponent {
    private final COM_ACF_AddCreditFragmentSubcomponentImpl cOM_ACF_AddCreditFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;

    private COM_ACF_AddCreditFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl, AddCreditFragment addCreditFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.checkOutActivitySubcomponentImpl = checkOutActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddCreditFragment fragment) {
      injectAddCreditFragment(fragment);
    }

    /**
     * AddCreditFragment receives only its AndroidInjector. No repository, presenter or cache is
     * set on it.
     */
    private AddCreditFragment injectAddCreditFragment(AddCreditFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, checkOutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class COM_ACF_AddCreditFragmentSubcomponentFactory implements CheckOutModule_AddCreditFragment.AddCreditFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;

    private COM_ACF_AddCreditFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.checkOutActivitySubcomponentImpl = checkOutActivitySubcomponentImpl;
    }

    @Override
    public CheckOutModule_AddCreditFragment.AddCreditFragmentSubcomponent create(AddCreditFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new COM_ACF_AddCreditFragmentSubcomponentImpl(appComponentImpl, checkOutActivitySubcomponentImpl,  fragment);
    }
  }

  private static final class COM_AAF_AddAddressFragmentSubcomponentImpl implements CheckOutModule_AddAddressFragment.AddAddressFragmentSubcomponent {
    private final COM_AAF_AddAddressFragmentSubcomponentImpl cOM_AAF_AddAddressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;

    private COM_AAF_AddAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl, AddAddressFragment addAddressFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.checkOutActivitySubcomponentImpl = checkOutActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddAddressFragment fragment) {
      injectAddAddressFragment(fragment);
    }

    /**
     * The cache setter is named injectSetMyCashe, but the value is the same myCacheProvider that
     * LocationFragment receives.
     */
    private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, checkOutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AddAddressFragment_MembersInjector.injectSetMyCashe(instance, appComponentImpl.myCacheProvider.get());
      // Presenter and local repo both come from the checkout activity subcomponent. An
      // AddAddressFragment shown under another activity would need its own subcomponent to get
      // them.
      AddAddressFragment_MembersInjector.injectSetMPresenter(instance, checkOutActivitySubcomponentImpl.provideAddressPresenterProvider.get());
      AddAddressFragment_MembersInjector.injectSetLocalRepo(instance, checkOutActivitySubcomponentImpl.provideLocalRepoProvider.get());
      return instance;
    }
  }

  private static final class COM_AAF_AddAddressFragmentSubcomponentFactory implements CheckOutModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;

    private COM_AAF_AddAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.checkOutActivitySubcomponentImpl = checkOutActivitySubcomponentImpl;
    }

    @Override
    public CheckOutModule_AddAddressFragment.AddAddressFragmentSubcomponent create(
        AddAddressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new COM_AAF_AddAddressFragmentSubcomponentImpl(appComponentImpl, checkOutActivitySubcomponentImpl, fragment);
    }
  }

  private static final class CM_CF_CompareFragmentSubcomponentImpl implements CompareModule_CompareFragment.CompareFragmentSubcomponent {
    private final CM_CF_CompareFragmentSubcomponentImpl cM_CF_CompareFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CompareActivitySubcomponentImpl compareActivitySubcomponentImpl;

    private CM_CF_CompareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CompareActivitySubcomponentImpl compareActivitySubcomponentImpl, CompareFragment compareFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.compareActivitySubcomponentImpl = compareActivitySubcomponentImpl;
    }

    @Override
    public void inject(CompareFragment fragment) {
      injectCompareFragment(fragment);
    }

    /**
     * Members come from the compare activity subcomponent. The repo here is read from
     * provideLocalRepoImplProvider, a different provider field from the provideLocalRepoProvider
     * the checkout and cart fragments use.
     */
    private CompareFragment injectCompareFragment(CompareFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, compareActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CompareFragment_MembersInjector.injectSetLocalRepo(instance, compareActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      CompareFragment_MembersInjector.injectSetMPresenter(instance, compareActivitySubcomponentImpl.provideComparePresenterProvider.get());
      return instance;
    }
  }

  private static final class CM_CF_CompareFragmentSubcomponentFactory implements CompareModule_CompareFragment.CompareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CompareActivitySubcomponentImpl compareActivitySubcomponentImpl;

    private CM_CF_CompareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CompareActivitySubcomponentImpl compareActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.compareActivitySubcomponentImpl = compareActivitySubcomponentImpl;
    }

    @Override
    public CompareModule_CompareFragment.CompareFragmentSubcomponent create(CompareFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CM_CF_CompareFragmentSubcomponentImpl(appComponentImpl, compareActivitySubcomponentImpl,  fragment);
    }
  }

  private static final class CM_CF_CartFragmentSubcomponentImpl implements CartModule_CartFragment.CartFragmentSubcomponent {
    private final CM_CF_CartFragmentSubcomponentImpl cM_CF_CartFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private CM_CF_CartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CartActivitySubcomponentImpl cartActivitySubcomponentImpl, CartFragment cartFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public void inject(CartFragment fragment) {
      injectCartFragment(fragment);
    }

    /**
     * Members come from the cart activity subcomponent. The presenter is read from
     * provideSearchPresenterProvider.
     */
    private CartFragment injectCartFragment(CartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CartFragment_MembersInjector.injectSetMPresenter(instance, cartActivitySubcomponentImpl.provideSearchPresenterProvider.get());
      CartFragment_MembersInjector.injectSetLocalRepo(instance, cartActivitySubcomponentImpl.provideLocalRepoProvider.get());
      return instance;
    }
  }

  private static final class CM_CF_CartFragmentSubcomponentFactory implements CartModule_CartFragment.CartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private CM_CF_CartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartModule_CartFragment.CartFragmentSubcomponent create(CartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CM_CF_CartFragmentSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl,  fragment);
    }
  }

  // Collects the Application before the root component is built. Calling application again
  // replaces the earlier value, and build uses whatever was set last.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      this.application = application;
      return this;
    }

    @Override
    public AppComponent build() {
      // Each build call yields a separate AppComponentImpl with its own provider fields. Objects
      // taken from two built components share nothing through these providers.
      return new AppComponentImpl(application);
    }
  }

  // Root component. Every activity and fragment subcomponent in this file keeps a reference to it
  // to reach application-wide bindings such as MyCache.
  /**
   * Holds one provider per activity subcomponent factory. An activity can be injected only if its
   * factory provider is both declared here and registered in the map built below.
   */
  /**
   * Root component. Bindings created here live as long as this object, which is as long as the
   * application that built it.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Exposes the application passed to initialize, not one looked up later.
     */
    private Provider<Application> applicationProvider;

    /**
     * One MyCache per root component, shared by every subcomponent that asks this component for
     * it.
     */
    private Provider<MyCache> myCacheProvider;

    private Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_MapsActivity.MapsActivitySubcomponent.Factory> mapsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_VerifyActivity.VerifyActivitySubcomponent.Factory> verifyActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_HistoryActivity.HistoryActivitySubcomponent.Factory> historyActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_PickupDeliveryActivity.PickupDeliveryActivitySubcomponent.Factory> pickupDeliveryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AdminApproval.AdminApprovalActivitySubcomponent.Factory> adminApprovalActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent.Factory> productDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CategoriesActivity.CategoriesActivitySubcomponent.Factory> categoriesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CartActivity.CartActivitySubcomponent.Factory> cartActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CheckOutActivity.CheckOutActivitySubcomponent.Factory> checkOutActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_EditPhoneActivity.EditPhoneActivitySubcomponent.Factory> editPhoneActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent.Factory> editEmailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_UserLocationActivity.UserLocationActivitySubcomponent.Factory> userLocationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory> addAddressActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_EditAddressActivity.EditAddressActivitySubcomponent.Factory> editAddressActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_SplashNoInternetConnectionActivity.SplashNoInternetConnectionActivitySubcomponent.Factory> splashNoInternetConnectionActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_MobileAdminActivity.MobileAdminActivitySubcomponent.Factory> mobileAdminActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_NotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_StoresActivity.StoresActivitySubcomponent.Factory> storesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_VouchersActivity.VouchersActivitySubcomponent.Factory> vouchersActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_VoucherDetailsActivity.VoucherDetailsActivitySubcomponent.Factory> voucherDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_DoukanStarsActivity.DoukanStarsActivitySubcomponent.Factory> doukanStarsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_GetFreePointsActivity.GetFreePointsActivitySubcomponent.Factory> getFreePointsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_FavouriteActivity.FavouriteActivitySubcomponent.Factory> favouriteActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CompareActivity.CompareActivitySubcomponent.Factory> compareActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_RateOrderActivity.RateOrderActivitySubcomponent.Factory> rateOrderActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_OrdersScheduledActivity.OrdersScheduledActivitySubcomponent.Factory> ordersScheduledActivitySubcomponentFactoryProvider;

    /**
     * The constructor's only step is initialize. Any provider that initialize leaves unset stays
     * null for the component's lifetime.
     */
    private AppComponentImpl(Application applicationParam) {
      initialize(applicationParam);
    }

    private Provider<ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

    /**
     * Maps each activity class to the provider of its subcomponent factory. This is the table the
     * dispatching injector consults when an activity asks to be injected. The map is rebuilt on
     * every call and holds providers, not factories, so no subcomponent factory is created until
     * its activity is injected.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The casts to raw Provider are needed because Java generics are invariant: a Provider of a
      // subcomponent Factory is not a Provider of AndroidInjector.Factory<?>. The count passed to
      // newMapBuilder is 33, matching the number of put calls, so keep the two in step when an
      // activity is added or removed. Each activity class may appear only once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(33).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, (Provider) verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, (Provider) mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider) userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, (Provider) storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, (Provider) editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, (Provider) editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, (Provider) pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, (Provider) splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, (Provider) favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, (Provider) editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, (Provider) ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, (Provider) doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, (Provider) vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, (Provider) voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, (Provider) getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, (Provider) rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, (Provider) compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, (Provider) adminApprovalActivitySubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new injector over the map below, with an empty string-keyed map as the second
     * argument, so every lookup goes through the class-keyed entries. Injecting an activity with
     * no entry fails with an exception rather than being skipped. Lookup is by the instance's
     * exact class, so a subclass of a listed activity needs its own entry.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Builds every provider the root component hands out. All assignments happen here rather than
     * in field initializers, so these fields cannot be final. Any binding that reads
     * applicationProvider or myCacheProvider must be called only after this method has finished.
     */
    private void initialize(final Application applicationParam) {
      // None of these subcomponent factory providers cache their result. Each get() constructs a
      // fresh factory bound to this component, so two lookups for the same activity type return
      // different factory objects that share the same parent. Factories carry no state beyond that
      // parent reference, so the extra instances are interchangeable.
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.verifyActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_VerifyActivity.VerifyActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_VerifyActivity.VerifyActivitySubcomponent.Factory get() {
          return new VerifyActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.mobileAdminActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MobileAdminActivity.MobileAdminActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_MobileAdminActivity.MobileAdminActivitySubcomponent.Factory get(
            ) {
          return new MobileAdminActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.userLocationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_UserLocationActivity.UserLocationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_UserLocationActivity.UserLocationActivitySubcomponent.Factory get(
            ) {
          return new UserLocationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.storesActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_StoresActivity.StoresActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_StoresActivity.StoresActivitySubcomponent.Factory get() {
          return new StoresActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.editProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory get(
            ) {
          return new EditProfileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.editEmailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent.Factory get() {
          return new EditEmailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.editPhoneActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EditPhoneActivity.EditPhoneActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_EditPhoneActivity.EditPhoneActivitySubcomponent.Factory get() {
          return new EditPhoneActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.pickupDeliveryActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PickupDeliveryActivity.PickupDeliveryActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_PickupDeliveryActivity.PickupDeliveryActivitySubcomponent.Factory get(
            ) {
          return new PickupDeliveryActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.splashNoInternetConnectionActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SplashNoInternetConnectionActivity.SplashNoInternetConnectionActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_SplashNoInternetConnectionActivity.SplashNoInternetConnectionActivitySubcomponent.Factory get(
            ) {
          return new SplashNoInternetConnectionActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.productDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent.Factory get(
            ) {
          return new ProductDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
          return new LoginActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.categoriesActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CategoriesActivity.CategoriesActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_CategoriesActivity.CategoriesActivitySubcomponent.Factory get(
            ) {
          return new CategoriesActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.favouriteActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_FavouriteActivity.FavouriteActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_FavouriteActivity.FavouriteActivitySubcomponent.Factory get() {
          return new FavouriteActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.changePasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory get(
            ) {
          return new ChangePasswordActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.forgotPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory get(
            ) {
          return new ForgotPasswordActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.profileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Factory get() {
          return new ProfileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.editAddressActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EditAddressActivity.EditAddressActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_EditAddressActivity.EditAddressActivitySubcomponent.Factory get(
            ) {
          return new EditAddressActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.addAddressActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory get(
            ) {
          return new AddAddressActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.cartActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CartActivity.CartActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_CartActivity.CartActivitySubcomponent.Factory get() {
          return new CartActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.checkOutActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CheckOutActivity.CheckOutActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_CheckOutActivity.CheckOutActivitySubcomponent.Factory get() {
          return new CheckOutActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.ordersScheduledActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_OrdersScheduledActivity.OrdersScheduledActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_OrdersScheduledActivity.OrdersScheduledActivitySubcomponent.Factory get(
            ) {
          return new OrdersScheduledActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.doukanStarsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_DoukanStarsActivity.DoukanStarsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_DoukanStarsActivity.DoukanStarsActivitySubcomponent.Factory get(
            ) {
          return new DoukanStarsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.vouchersActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_VouchersActivity.VouchersActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_VouchersActivity.VouchersActivitySubcomponent.Factory get() {
          return new VouchersActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.voucherDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_VoucherDetailsActivity.VoucherDetailsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_VoucherDetailsActivity.VoucherDetailsActivitySubcomponent.Factory get(
            ) {
          return new VoucherDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.historyActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_HistoryActivity.HistoryActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_HistoryActivity.HistoryActivitySubcomponent.Factory get() {
          return new HistoryActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.getFreePointsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_GetFreePointsActivity.GetFreePointsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_GetFreePointsActivity.GetFreePointsActivitySubcomponent.Factory get(
            ) {
          return new GetFreePointsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_NotificationActivity.NotificationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_NotificationActivity.NotificationActivitySubcomponent.Factory get(
            ) {
          return new NotificationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.rateOrderActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_RateOrderActivity.RateOrderActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_RateOrderActivity.RateOrderActivitySubcomponent.Factory get(
            ) {
          return new RateOrderActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.mapsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MapsActivity.MapsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_MapsActivity.MapsActivitySubcomponent.Factory get() {
          return new MapsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.compareActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CompareActivity.CompareActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_CompareActivity.CompareActivitySubcomponent.Factory get() {
          return new CompareActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.adminApprovalActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AdminApproval.AdminApprovalActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_AdminApproval.AdminApprovalActivitySubcomponent.Factory get() {
          return new AdminApprovalActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // createNullable accepts a null application rather than throwing. get() returns exactly the
      // object passed in, null included, so a consumer of Application must not assume a non-null
      // value from this provider alone.
      this.applicationProvider = InstanceFactory.createNullable(applicationParam);
      // DoubleCheck memoizes the factory: the first get() creates a MyCache and every later get()
      // on this component returns that same instance, under double-checked locking. Replacing this
      // with the bare factory would give each caller its own cache and silently split any state
      // kept in it.
      this.myCacheProvider = DoubleCheck.provider(MyCache_Factory.create());
    }

    /**
     * Entry point used by the application object. After this runs, the application holds the
     * dispatching injector through which activities obtain their subcomponent factories. Injecting
     * an activity before this call has nothing to dispatch to.
     */
    @Override
    public void inject(ElDoukanApplication app) {
      injectElDoukanApplication(app);
    }

    /**
     * The only member filled on the application is its Android injector; the same instance is
     * returned so the call can be chained.
     */
    private ElDoukanApplication injectElDoukanApplication(ElDoukanApplication instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for AdminApprovalActivity. It declares no bindings of its own, so everything the
   * activity needs comes from the parent component.
   */
  private static final class AdminApprovalActivitySubcomponentImpl implements ActivityBindingModule_AdminApproval.AdminApprovalActivitySubcomponent {
    private final AdminApprovalActivitySubcomponentImpl adminApprovalActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not stored; only the parent component is kept. Building a second
     * subcomponent for the same activity therefore yields an equivalent, independent object.
     */
    private AdminApprovalActivitySubcomponentImpl(AppComponentImpl appComponentImplParam,
        AdminApprovalActivity activityParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(AdminApprovalActivity activity) {
      injectAdminApprovalActivity(activity);
    }

    private AdminApprovalActivity injectAdminApprovalActivity(AdminApprovalActivity instance) {
      // The activity receives the parent's dispatching injector. DaggerAppCompatActivity uses it
      // when members injection is requested for the fragments it hosts, so those fragments resolve
      // through the application-level factory map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates AdminApprovalActivity subcomponents on request from the dispatching injector. It holds
   * only the parent component, so one factory may create any number of subcomponents.
   */
  private static final class AdminApprovalActivitySubcomponentFactory implements ActivityBindingModule_AdminApproval.AdminApprovalActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AdminApprovalActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ActivityBindingModule_AdminApproval.AdminApprovalActivitySubcomponent create(
        AdminApprovalActivity activityParam) {
      // A null activity fails here with NullPointerException. As a result, a subcomponent is never
      // built without an activity, even though the activity is not kept afterwards.
      Preconditions.checkNotNull(activityParam);
      return new AdminApprovalActivitySubcomponentImpl(appComponentImpl, activityParam);
    }
  }

  /**
   * Subcomponent for AddAddressActivity. Unlike the admin approval one, it owns its own providers,
   * so the presenter, repository and header injector bindings below are scoped to one activity's
   * subcomponent. Every instance of this class starts from a new set of providers.
   */
  private static final class AddAddressActivitySubcomponentImpl implements ActivityBindingModule_AddAddressActivity.AddAddressActivitySubcomponent {
    private final AddAddressActivitySubcomponentImpl addAddressActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<AddAddressModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory> addAddressFragmentSubcomponentFactoryProvider;

    private Provider<AddAddressPresenter> addAddressPresenterProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<AddAddressContractor.Presenter> provideAddAddressPresenterProvider;

    private AddAddressActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AddAddressActivity addAddressActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(addAddressActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are the classes this subcomponent can inject into, mapped to their injector
      // factories. The 34 is the entry count: 33 activity factories taken from the app component
      // plus this subcomponent's own AddAddressFragment factory. A class missing here cannot be
      // injected through this dispatcher.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, (Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, (Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, (Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, (Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, (Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, (Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, (Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, (Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, (Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, (Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, (Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, (Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, (Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, (Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, (Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, (Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, (Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, (Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, (Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(AddAddressFragment.class, (Provider) addAddressFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private AddAddressFragment addAddressFragment() {
      return injectAddAddressFragment(AddAddressFragment_Factory.newInstance());
    }

    /**
     * Each wrapped provider must be assigned before any provider that takes it. If the presenter
     * line ran before the header injector and local repo lines, it would capture null providers.
     */
    private void initialize(final AddAddressActivity addAddressActivityParam) {
      // Every get() returns a new fragment subcomponent factory. That is fine because the factory
      // holds only references to the two enclosing components.
      this.addAddressFragmentSubcomponentFactoryProvider = new Provider<AddAddressModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory>() {
        @Override
        public AddAddressModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory get() {
          return new AAM_AAF_AddAddressFragmentSubcomponentFactory(appComponentImpl, addAddressActivitySubcomponentImpl);
        }
      };
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // DoubleCheck keeps one HeaderInjector per activity subcomponent. Every consumer in this
      // activity and its fragment receives the same instance.
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider(headerInjectorImplProvider);
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideLocalRepoProvider = DoubleCheck.provider(localRepoImplProvider);
      // The presenter is built from the DoubleCheck-wrapped providers, not the raw factories. That
      // way it shares the single header injector and local repo that the fragment also receives.
      this.addAddressPresenterProvider = AddAddressPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoProvider, appComponentImpl.myCacheProvider);
      // One presenter per activity subcomponent. The fragment built in addAddressFragment() and
      // any fragment injected through the fragment subcomponent both get this same presenter.
      this.provideAddAddressPresenterProvider = DoubleCheck.provider(addAddressPresenterProvider);
    }

    @Override
    public void inject(AddAddressActivity addAddressActivity) {
      injectAddAddressActivity(addAddressActivity);
    }

    /**
     * This must stay in step with the fragment subcomponent's injectAddAddressFragment. Both paths
     * must set the same four members from the same scoped providers.
     */
    private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
      // Each call builds a fresh dispatcher and map. The providers inside it are shared, so the
      // dispatchers are equivalent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AddAddressFragment_MembersInjector.injectSetMyCashe(instance, appComponentImpl.myCacheProvider.get());
      AddAddressFragment_MembersInjector.injectSetMPresenter(instance, provideAddAddressPresenterProvider.get());
      AddAddressFragment_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
      return instance;
    }

    /**
     * The android injector is set before the fragment is built. Building the fragment calls
     * dispatchingAndroidInjectorOfObject() again and fully injects the fragment before it is
     * handed to the activity.
     */
    private AddAddressActivity injectAddAddressActivity(AddAddressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AddAddressActivity_MembersInjector.injectSetAddAddressFragment(instance, addAddressFragment());
      return instance;
    }
  }

  /**
   * Creates one activity subcomponent per AddAddressActivity instance. Each one therefore has its
   * own presenter, header injector and local repo.
   */
  private static final class AddAddressActivitySubcomponentFactory implements ActivityBindingModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddAddressActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_AddAddressActivity.AddAddressActivitySubcomponent create(AddAddressActivity activity) {
      // A null activity throws here, before any subcomponent state is created.
      Preconditions.checkNotNull(activity);
      return new AddAddressActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Holds no providers of its own. Everything it injects is read from the enclosing activity
   * subcomponent, so a fragment injected here shares scoped objects with the activity.
   */
  private static final class AAM_AAF_AddAddressFragmentSubcomponentImpl implements AddAddressModule_AddAddressFragment.AddAddressFragmentSubcomponent {
    private final AddAddressActivitySubcomponentImpl addAddressActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final AAM_AAF_AddAddressFragmentSubcomponentImpl aAM_AAF_AddAddressFragmentSubcomponentImpl = this;

    private AAM_AAF_AddAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AddAddressActivitySubcomponentImpl addAddressActivitySubcomponentImpl, AddAddressFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addAddressActivitySubcomponentImpl = addAddressActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddAddressFragment fragment) {
      injectAddAddressFragment(fragment);
    }

    private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
      // The dispatcher comes from the activity subcomponent, so this fragment can dispatch to
      // every class in that map, including AddAddressFragment itself.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addAddressActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AddAddressFragment_MembersInjector.injectSetMyCashe(instance, appComponentImpl.myCacheProvider.get());
      // The presenter is taken from the activity subcomponent's scoped provider, not created here.
      // Creating it here would split the presenter between the activity's fragment and this one.
      AddAddressFragment_MembersInjector.injectSetMPresenter(instance, addAddressActivitySubcomponentImpl.provideAddAddressPresenterProvider.get());
      AddAddressFragment_MembersInjector.injectSetLocalRepo(instance, addAddressActivitySubcomponentImpl.provideLocalRepoProvider.get());
      return instance;
    }
  }

  private static final class AAM_AAF_AddAddressFragmentSubcomponentFactory implements AddAddressModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory {
    private final AddAddressActivitySubcomponentImpl addAddressActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private AAM_AAF_AddAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AddAddressActivitySubcomponentImpl addAddressActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addAddressActivitySubcomponentImpl = addAddressActivitySubcomponentImpl;
    }

    @Override
    public AddAddressModule_AddAddressFragment.AddAddressFragmentSubcomponent create(AddAddressFragment fragment) {
      // A null fragment throws here, before a subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new AAM_AAF_AddAddressFragmentSubcomponentImpl(appComponentImpl, addAddressActivitySubcomponentImpl, fragment);
    }
  }
}
