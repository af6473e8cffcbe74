/*
 * Declares the store app's HTTP API as a Retrofit service interface: each method pairs an HTTP
 * verb and a path relative to the Retrofit base URL with a request body, path segment or query
 * values, and the declared return type decides how the response body is parsed. Nearly every
 * method takes a caller-built header map, so the caller must assemble the shared headers before
 * each request. Methods that return Call give a one-shot request run with execute or enqueue.
 * Methods that return Observable need an RxJava call adapter registered on the Retrofit instance
 * that creates this service. Several endpoints are declared more than once with different body or
 * response types.
 */
package com.lannezo.store.connection

import com.lannezo.store.data.api.AdsResponse
import com.lannezo.store.data.api.BaseResponse
import com.lannezo.store.data.api.CancelReason
import com.lannezo.store.data.api.CartResponse
import com.lannezo.store.data.api.CategoriesResponse
import com.lannezo.store.data.api.CustomersResponse
import com.lannezo.store.data.api.HistoryPointsResponse
import com.lannezo.store.data.api.HomeResponse
import com.lannezo.store.data.api.InitializeResponse
import com.lannezo.store.data.api.MedicalResponse
import com.lannezo.store.data.api.NotificationResponse
import com.lannezo.store.data.api.OrderPackagesResponse
import com.lannezo.store.data.api.OrderResponse
import com.lannezo.store.data.api.OrdersResponse
import com.lannezo.store.data.api.PointsResponse
import com.lannezo.store.data.api.ProductDetailsResponse
import com.lannezo.store.data.api.ProductsSearchResponse
import com.lannezo.store.data.api.PromoResponse
import com.lannezo.store.data.api.RedeemResponse
import com.lannezo.store.data.api.ResponseDeliveryFees
import com.lannezo.store.data.api.UploadResponse
import com.lannezo.store.data.api.UserVouchersResponse
import com.lannezo.store.data.apiRequests.CancelOrderRequest
import com.lannezo.store.data.apiRequests.CompareRequest
import com.lannezo.store.data.apiRequests.RequestAddAddress
import com.lannezo.store.data.apiRequests.RequestAddMapAddress
import com.lannezo.store.data.apiRequests.RequestAddPrescription
import com.lannezo.store.data.apiRequests.RequestChangePassword
import com.lannezo.store.data.apiRequests.RequestEditLaterOrder
import com.lannezo.store.data.apiRequests.RequestEditPhone
import com.lannezo.store.data.apiRequests.RequestEditProfile
import com.lannezo.store.data.apiRequests.RequestEmail
import com.lannezo.store.data.apiRequests.RequestFilter
import com.lannezo.store.data.apiRequests.RequestForgotPassword
import com.lannezo.store.data.apiRequests.RequestLanguageSettings
import com.lannezo.store.data.apiRequests.RequestLogin
import com.lannezo.store.data.apiRequests.RequestOrder
import com.lannezo.store.data.apiRequests.RequestPromo
import com.lannezo.store.data.apiRequests.RequestPushToken
import com.lannezo.store.data.apiRequests.RequestRate
import com.lannezo.store.data.apiRequests.RequestRedeem
import com.lannezo.store.data.apiRequests.RequestSetArea
import com.lannezo.store.data.apiRequests.RequestSetLatLng
import com.lannezo.store.data.apiRequests.RequestSetStore
import com.lannezo.store.data.apiRequests.RequestSignup
import com.lannezo.store.data.apiRequests.RequestSocial
import com.lannezo.store.data.apiRequests.RequestValidate
import com.lannezo.store.data.apiRequests.RequestVerify
import com.lannezo.store.data.apiRequests.RequestVoucher
import com.lannezo.store.data.apiRequests.ReturnOrderRequest
import com.lannezo.store.data.apiRequests.Schedule
import com.lannezo.store.data.models.AdsImages
import com.lannezo.store.data.models.BaseModel
import com.lannezo.store.data.models.Brand
import com.lannezo.store.data.models.Cart
import com.lannezo.store.data.models.Category
import com.lannezo.store.data.models.City
import com.lannezo.store.data.models.Configuration
import com.lannezo.store.data.models.CustomerGroups
import com.lannezo.store.data.models.LoginModel
import com.lannezo.store.data.models.LoyaltyHistoryList
import com.lannezo.store.data.models.Pages
import com.lannezo.store.data.models.Product
import com.lannezo.store.data.models.ProductSlugCheck
import com.lannezo.store.data.models.Region
import com.lannezo.store.data.models.Store
import com.lannezo.store.data.models.Vendor
import com.lannezo.store.data.models.Voucher

import io.reactivex.Observable

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit makes the implementation at runtime, so every path, verb and parameter annotation here
 * is the whole contract. The header maps are typed with nullable keys, but Retrofit rejects a null
 * header name or value when it builds the request. A caller may pass such a map, yet it must hold
 * none.
 */
interface ApiInterface {


    // Login And Register
    @POST("customer/auth")
    fun login(@HeaderMap headers: Map<String?, String>, @Body request: RequestLogin): Call<LoginModel>

    /**
     * Logout posts the same RequestPushToken type that addToken sends, so the caller can send the
     * token it registered earlier.
     */
    @POST("customer/auth/logout")
    fun logout(@HeaderMap headers: Map<String?, String>, @Body tokenRequest: RequestPushToken): Call<BaseResponse>

    /**
     * Returns a LoginModel, as login does, so a successful signup can be handled the same way as a
     * login.
     */
    @POST("customer/auth/signup")
    fun signUp(@HeaderMap headers: Map<String?, String>, @Body request: RequestSignup): Call<LoginModel>

    /**
     * All three forget-password calls post the same RequestForgotPassword type. This step and the
     * code-validation step return BaseModel; only the reset step returns a LoginModel.
     */
    @POST("customer/auth/forget_password_v2")
    fun forgetPassSendSmsPhone(@HeaderMap headers: Map<String?, String>, @Body request: RequestForgotPassword): Call<BaseModel>

    /**
     * This is the one forget-password step whose response is parsed as a LoginModel, not a
     * BaseModel.
     */
    @POST("customer/auth/reset_password_v2")
    fun forgetPassSetNewPass(@HeaderMap headers: Map<String?, String>, @Body request: RequestForgotPassword): Call<LoginModel>

    /**
     * Posts the same RequestForgotPassword type as the other two forget-password calls.
     */
    @POST("customer/auth/validate_code_v2")
    fun forgetPassVerifyPhone(@HeaderMap headers: Map<String?, String>, @Body request: RequestForgotPassword): Call<BaseModel>


    // Social
    @POST("customer/auth/social") // login
    fun social_login(@HeaderMap headers: Map<String?, String>, @Body request: RequestSocial):Call<LoginModel>

    /**
     * Social signup posts RequestSignup, the same body type as signUp and fullEdit, but to the
     * social_signup path.
     */
    @POST("customer/auth/social_signup") // Signup
    fun register_social(@HeaderMap headers: Map<String?, String>, @Body request: RequestSignup):Call<LoginModel>


    // Profile
    @POST("customer/profile/edit")
    fun editProfile(@HeaderMap headers: Map<String?, String>, @Body request: RequestEditProfile):Call<LoginModel>

    /**
     * The profile edits that follow each parse the reply as a LoginModel, so callers get the
     * updated user back in the response.
     */
    @POST("customer/profile/edit/email")
    fun editEmail(@HeaderMap headers: Map<String?, String>, @Body request: RequestEmail): Call<LoginModel>

    /**
     * The path uses an underscore (edit_phone), unlike the slash in edit/email above.
     */
    @POST("customer/profile/edit_phone")
    fun editPhone(@HeaderMap headers: Map<String?, String>, @Body request: RequestEditPhone): Call<LoginModel>

    /**
     * Unlike the other profile edits, this parses the reply as BaseModel, not LoginModel.
     */
    @POST("customer/profile/change_password")
    fun changePassword(@HeaderMap headers: Map<String?, String>, @Body tokenRequest: RequestChangePassword): Call<BaseModel>

    /**
     * setLocationLatLng posts to this same set_area path with a RequestSetLatLng body. Each method
     * serializes only its own request type.
     */
    @POST("customer/profile/set_area")
    fun setArea(@HeaderMap headers: Map<String?, String>, @Body area: RequestSetArea): Call<LoginModel>


    /**
     * A GET with headers only; the headers alone decide which profile is returned.
     */
    @GET("customer/profile")
    fun getProfile(@HeaderMap headers: Map<String?, String>): Call<LoginModel>

    /**
     * Parses into HistoryPointsResponse, a different type from the one getLoyaltyHistory returns.
     */
    @GET("customer/profile/points_history")
    fun getPointsHistory(@HeaderMap headers: Map<String?, String>): Call<HistoryPointsResponse>

    /**
     * The reply is parsed as RedeemResponse.
     */
    @POST("customer/rewards/redeem")
    fun redeem(@HeaderMap headers: Map<String?, String>, @Body request: RequestRedeem): Call<RedeemResponse>


    // Cart *************

    @POST("customer/carts")
    fun addToCartOld(@HeaderMap headers: Map<String?, String>, @Body addToCart: RequestValidate): Observable<Product>

    /**
     * getCart, getCartPromotions and getCartPromotionsOld all GET customer/carts. They differ only
     * in the declared type, Product, CartResponse or Cart, that the same reply is parsed into.
     */
    @GET("customer/carts")
    fun getCart(@HeaderMap headers: Map<String?, String>): Observable<Product>



    /////////Promotions
    @POST("customer/carts")
    fun addToCart(@HeaderMap headers: Map<String?, String>, @Body addToCart: RequestValidate): Observable<CartResponse>

    /**
     * Third declaration of POST customer/carts with a RequestValidate body, here parsed into Cart.
     */
    @POST("customer/carts")
    fun addToCartPromotionOld(@HeaderMap headers: Map<String?, String>, @Body addToCart: RequestValidate): Observable<Cart>

    /**
     * Same request as getCart, parsed into CartResponse, which pairs with addToCart above.
     */
    @GET("customer/carts")
    fun getCartPromotions(@HeaderMap headers: Map<String?, String>): Observable<CartResponse>

    /**
     * Same request again, parsed into Cart, which pairs with addToCartPromotionOld.
     */
    @GET("customer/carts")
    fun getCartPromotionsOld(@HeaderMap headers: Map<String?, String>): Observable<Cart>






    // WishList

    @GET("customer/products/favourites")
    fun getFavourite(@HeaderMap headers: Map<String?, String>): Call<Product>

    @POST("customer/products/favourite/{id}") // add
    fun addToFavourite(@HeaderMap headers: Map<String?, String>, @Path("id") id: Int): Call<BaseResponse>

    /**
     * Mirrors addToFavourite, with the same id-in-path and empty-body shape.
     */
    @POST("customer/products/unfavourite/{id}") // delete
    fun removeFavourite(@HeaderMap headers: Map<String?, String>, @Path("id") id: Int): Call<BaseResponse>


    //  Compare *******
    @GET("customer/products/comparisons")
    fun getComapreProducts(@HeaderMap headers: Map<String?, String>): Call<Product>

    /**
     * Remove and add compare take only the product id in the path and send no body.
     */
    @POST("customer/products/remove_compare/{id}") // delete
    fun removeCompare(@HeaderMap headers: Map<String?, String>, @Path("id") id: Int): Call<BaseResponse>

    /**
     * Pairs with removeCompare above.
     */
    @POST("customer/products/set_compare/{id}") // add
    fun addToCompare(@HeaderMap headers: Map<String?, String>, @Path("id") id: Int): Call<BaseResponse>

    /**
     * Unlike its neighbours this returns an Observable and also sends a RequestEmail body along
     * with the id in the path.
     */
    @POST("customer/products/notify/{id}")
    fun notifyProduct(@HeaderMap headers: Map<String?, String>, @Path("id") id: Int, @Body request: RequestEmail): Observable<BaseResponse>

    /**
     * Sends a CompareRequest body instead of one id in the path, so a batch of products goes in a
     * single call.
     */
    @POST("customer/products/set_products_compare") // Local Compare
    fun addLocalCompare(@HeaderMap headers: Map<String?, String>, @Body request: CompareRequest): Call<BaseResponse>

    /**
     * Posts the same CompareRequest type as addLocalCompare, to the favourites endpoint.
     */
    @POST("customer/products/add_products_favourite") // Local FAV
    fun addLocalFavourite(@HeaderMap headers: Map<String?, String>, @Body request: CompareRequest): Call<BaseResponse>


    /**
     * Both validate_cart methods post the same RequestValidate type. The reply is parsed into
     * Product here and into Cart in validateCartPromotions.
     */
    @POST("customer/orders/validate_cart")
    fun validateCart(@HeaderMap headers: Map<String?, String>, @Body addToCart: RequestValidate): Call<Product>

    /**
     * Same request as validateCart, parsed into Cart.
     */
    @POST("customer/orders/validate_cart")
    fun validateCartPromotions(@HeaderMap headers: Map<String?, String>, @Body addToCart: RequestValidate): Call<Cart>

    /////// ADDRESS
    @POST("customer/profile/addresses") // add
    fun addAddress(@HeaderMap headers: Map<String?, String>, @Body request: RequestAddAddress): Call<LoginModel>

    /**
     * Same path and verb as addAddress; only the body type differs, RequestAddMapAddress here
     * instead of RequestAddAddress.
     */
    @POST("customer/profile/addresses") // add map address
    fun addMapAddress(@HeaderMap headers: Map<String?, String>, @Body request: RequestAddMapAddress): Call<LoginModel>

    /**
     * Editing uses POST on the address path with the id filled into {id}. Without the id the same
     * path adds a new address.
     */
    @POST("customer/profile/addresses/{id}") // edit
    fun editAddress(@HeaderMap headers: Map<String?, String>, @Path("id") addressID: Int, @Body request: RequestAddAddress): Call<LoginModel>

    /**
     * Map-address counterpart of editAddress, with the same path and id substitution.
     */
    @POST("customer/profile/addresses/{id}") //edit map address
    fun editMapAddress(@HeaderMap headers: Map<String?, String>, @Path("id") addressID: Int, @Body request: RequestAddMapAddress): Call<LoginModel>

    /**
     * Takes no body; the address id in the path alone selects the entry.
     */
    @POST("customer/profile/addresses/primary/{id}") // set primary
    fun setPrimaryAddress(@HeaderMap headers: Map<String?, String>, @Path("id") addressID: Int): Call<LoginModel>

    /**
     * Removal is a POST with no body, not a DELETE.
     */
    @POST("customer/profile/addresses/remove/{id}") // delete
    fun removeAddress(@HeaderMap headers: Map<String?, String>, @Path("id") addressID: Int): Call<LoginModel>

    /**
     * getAvailableAreas, getCities and getMapPolygons all parse their replies into the City type.
     */
    @GET("available_areas") // getAvailableAreas
    fun getAvailableAreas(@HeaderMap headers: Map<String?, String>): Call<City>

    /**
     * Shares the City response type with getAvailableAreas and getMapPolygons.
     */
    @GET("cities")
    fun getCities(@HeaderMap headers: Map<String?, String>): Call<City>

    /// promo
    @POST("customer/orders/check_promo_v2") // check promo
    fun checkPromo(@HeaderMap headers: Map<String?, String>, @Body promo: RequestPromo): Call<PromoResponse>

    /**
     * Sits with the promo call but posts a Schedule body for the order id in the path.
     */
    @POST("customer/orders/edit_schedule/{id}") // edit orders
    fun editCreateSchedule(@HeaderMap headers: Map<String?, String>, @Path("id") orderID: Int, @Body request: Schedule): Call<BaseResponse>


    ///////Orders
    @POST("customer/orders") // create orders
    fun createOrder(@HeaderMap headers: Map<String?, String>, @Body order: RequestOrder): Call<OrderResponse>

    /**
     * GET on customer/orders/{id}; for example, orderID 7 requests customer/orders/7.
     */
    @GET("customer/orders/{id}") // order details
    fun getOrderDetails(@HeaderMap headers: Map<String?, String>, @Path("id") orderID: Int): Call<OrderResponse>

    /////- This is for split orders
    @POST("customer/orders") // create orders
    fun createSplitOrders(@HeaderMap headers: Map<String?, String>, @Body order: RequestOrder): Call<OrdersResponse>

    /**
     * The order list is parsed into OrderResponse, the same type as a single order's details.
     */
    @GET("customer/orders") // get orders
    fun getOrders(@HeaderMap headers: Map<String?, String>): Call<OrderResponse>


    /**
     * Posts a CancelOrderRequest body. cancelPrescription uses this same type.
     */
    @POST("customer/orders/cancel/{id}") // cancel order
    fun cancelOrder(@HeaderMap headers: Map<String?, String>, @Path("id") orderID: Int, @Body request: CancelOrderRequest): Call<BaseResponse>

    /**
     * No body, unlike cancelOrder; only the order id is sent.
     */
    @POST("customer/orders/cancel_schedule/{id}") // cancel schedule order
    fun cancelScheduleOrder(@HeaderMap headers: Map<String?, String>, @Path("id") orderID: Int): Call<BaseResponse>

    /**
     * The order id is in the path and a RequestRate body goes with it.
     */
    @POST("customer/orders/rate/{id}") // rate order
    fun rateOrder(@HeaderMap headers: Map<String?, String>, @Path("id") orderID: Int, @Body request: RequestRate): Call<BaseResponse>

    /**
     * The id fills a segment in the middle of the path; for example, 7 gives
     * customer/orders/7/return-items.
     */
    @POST("customer/orders/{id}/return-items") // orderID ////// Return orders
    fun returnItems(@HeaderMap headers: Map<String?, String>, @Path("id") orderID: Int, @Body request: ReturnOrderRequest): Call<BaseResponse>

    /**
     * The reply is parsed as CancelReason.
     */
    @GET("customer/order_cancellation_reasons") // order reasons
    fun getCancellationReasons(@HeaderMap headers: Map<String?, String>): Call<CancelReason>

    /**
     * Posts a RequestEditLaterOrder body for the order id in the path.
     */
    @POST("customer/orders/edit_late/{id}") // edit order
    fun editLaterOrder(@HeaderMap headers: Map<String?, String>, @Path("id") orderID: Int, @Body request: RequestEditLaterOrder): Call<BaseResponse>

    /**
     * Same set_area path as setArea, with a RequestSetLatLng body.
     */
    @POST("customer/profile/set_area") // set user location
    fun setLocationLatLng(@HeaderMap headers: Map<String?, String>, @Body request: RequestSetLatLng): Call<LoginModel>


    /**
     * The three category calls return Observable<Category>, so results arrive as an RxJava stream.
     */
    @GET("customer/v2/categories") // getCategories
    fun getCategoriesSections(@HeaderMap headers: Map<String?, String>): Observable<Category>

    /**
     * The groupId argument fills the {id} segment of the groups-by-categories path.
     */
    @GET("customer/v2/groups-by-categories/{id}") // getGroupsCategories
    fun getGroupsByCategoriesSections(@HeaderMap headers: Map<String?, String>, @Path("id") groupId: Int): Observable<Category>

    /**
     * Here the argument named groupId fills the categories/{id}/subcategories path.
     */
    @GET("customer/v2/categories/{id}/subcategories") // getSubCategories
    fun getSubCategoriesSections(@HeaderMap headers: Map<String?, String>, @Path("id") groupId: Int): Observable<Category>

    /**
     * getUserAvailableStores and getStores both parse into Store but call different paths.
     */
    @GET("customer/orders/branches") // getUserAvailableStores
    fun getUserAvailableStores(@HeaderMap headers: Map<String?, String>): Call<Store>

    /**
     * Same Store type as getUserAvailableStores, from the dropdown branches path.
     */
    @GET("customer/v2/dropdown/branches") //getAllStores
    fun getStores(@HeaderMap headers: Map<String?, String>): Call<Store>

    /**
     * Sends a RequestSetStore body and returns the updated LoginModel.
     */
    @POST("customer/profile/set-branch") // setUserStore
    fun setUserStore(@HeaderMap headers: Map<String?, String>, @Body store: RequestSetStore): Call<LoginModel>

    /**
     * The filter goes in the JSON body. The trailing ? in the path adds no query parameters.
     */
    @POST("customer/products/search?") // getProductsByFilter
    fun search_query(@HeaderMap headers: Map<String?, String>, @Body filter: RequestFilter): Call<ProductsSearchResponse>

    /**
     * Same search path as search_query but with no body; the barcode is sent only as the barcode
     * query parameter and the result is an Observable.
     */
    @POST("customer/products/search?")
    fun searchByBarcode(@HeaderMap headers: Map<String?, String>, @Query("barcode") barcode: String): Observable<ProductsSearchResponse>

    /**
     * The product id fills {id}; the reply is parsed as ProductDetailsResponse.
     */
    @GET("customer/products/{id}") // productDetails
    fun getProductDetails(@HeaderMap headers: Map<String?, String>, @Path("id") id: Int): Call<ProductDetailsResponse>

    /**
     * The slug string fills {slug}. Retrofit URL-encodes path values by default, so a slash inside
     * the slug becomes %2F, not a new path segment.
     */
    @GET("customer/item/{slug}/exist") // getProductBySlug
    fun checkSlugExist(@HeaderMap headers: Map<String?, String>, @Path("slug") id: String): Call<ProductSlugCheck>


    /**
     * A GET with headers only, parsed as CustomerGroups.
     */
    @GET("customer/customer_groups")
    fun getCustomerGroups(@HeaderMap headers: Map<String?, String>): Call<CustomerGroups>



    /**
     * Posts the same RequestPromo body type as checkPromo to the delivery_fees path.
     */
    @POST("customer/orders/delivery_fees?") // getDeliveryFees
    fun getDeliveryFees(@HeaderMap headers: Map<String?, String>, @Body promo: RequestPromo): Call<ResponseDeliveryFees>

    /**
     * Also parsed into City, like getAvailableAreas and getCities.
     */
    @GET("customer/profile/area-maps") // getAreasMaps
    fun getMapPolygons(@HeaderMap headers: Map<String?, String>): Call<City>

    /**
     * Both coordinates go in the query as Double text; for example, 1.5 and 2.25 give
     * check-area?lat=1.5&lng=2.25.
     */
    @GET("customer/profile/check-area") // checkArea
    fun checkArea(@HeaderMap headers: Map<String?, String>, @Query("lat") lat: Double, @Query("lng") lng: Double): Call<Region>

    ////////*********************Orders Part Two
    @POST("customer/prescriptions") // sendPrescription
    fun addPrescription(@HeaderMap headers: Map<String?, String>, @Body request: RequestAddPrescription): Call<BaseResponse>

    /**
     * Lists prescriptions, parsed as MedicalResponse.
     */
    @GET("customer/prescriptions") // getPrescriptionsOrders
    fun getPrescriptions(@HeaderMap headers: Map<String?, String>): Call<MedicalResponse>

    /**
     * Reuses CancelOrderRequest as the body for a prescription cancellation.
     */
    @POST("customer/prescriptions/{id}/cancellation") // cancelPrescriptions
    fun cancelPrescription(@HeaderMap headers: Map<String?, String>, @Path("id") prescriptionID: Int, @Body reason: CancelOrderRequest): Call<BaseResponse>

    /**
     * Posts the same RequestPushToken type that logout sends, but returns an Observable.
     */
    @POST("customer/profile/add_token") // add Token
    fun addToken(@HeaderMap headers: Map<String?, String>, @Body element: RequestPushToken): Observable<BaseResponse>


    // Absolute URL, sent past the configured base URL
    @POST("https://api.store.example/api/customer/profile/verify_phone")
    fun verifyPhoneNumber(@HeaderMap headers: MutableMap<String, String>,
                          @Body request: RequestVerify): Call<BaseResponse>

    @Multipart
    @POST("customer/upload?")
    fun uploadImage(@Part file: MultipartBody.Part, @Query("token") value1: String, @Query("api-key") value2: String): Call<UploadResponse>

    /**
     * verifyPhone, phoneVerify and checkVerifyPhone all POST to phone-verify. The first two differ
     * only in the response type, BaseResponse or LoginModel.
     */
    @POST("customer/profile/phone-verify")
    fun verifyPhone(@HeaderMap headers: Map<String?, String>, @Body request: RequestVerify): Call<BaseResponse>

    /**
     * Same request as verifyPhone, parsed into LoginModel.
     */
    @POST("customer/profile/phone-verify")
    fun phoneVerify(@HeaderMap headers: Map<String?, String>, @Body request: RequestVerify): Call<LoginModel>

    /**
     * Sends no body at all, unlike the other two phone-verify calls.
     */
    @POST("customer/profile/phone-verify")
    fun checkVerifyPhone(@HeaderMap headers: Map<String?, String>): Call<BaseResponse>

    /**
     * Headers only, with no body.
     */
    @POST("customer/profile/resend_verification")
    fun resendVerification(@HeaderMap headers: Map<String?, String>): Call<BaseResponse>

    /**
     * Posts RequestSignup, the same body type as signUp and register_social, but to full-edit.
     */
    @POST("customer/profile/full-edit")
    fun fullEdit(@HeaderMap headers: Map<String?, String>, @Body request: RequestSignup): Call<LoginModel>

    /**
     * The reply is parsed as BaseResponse.
     */
    @POST("customer/addVoucher")
    fun addVoucher(@HeaderMap headers: Map<String?, String>, @Body request: RequestVoucher): Call<BaseResponse>

    @GET("customer/home/ads")
    fun getAds(@HeaderMap headers: Map<String?, String>, @Query("page_id") itemId: Int? = null): Observable<AdsResponse>

    /**
     * The reply is parsed as HomeResponse.
     */
    @GET("customer/home2")
    fun getHome(@HeaderMap headers: Map<String?, String>): Observable<HomeResponse>

    /**
     * disableCategory defaults to 1, so the plain call sends disable_category=1. Passing null
     * drops the parameter. Kotlin fills the default before the call reaches Retrofit, so Java
     * callers must pass it.
     */
    @GET("customer/home/initialize")
    fun initialize(@HeaderMap headers: Map<String?, String>, @Query("disable_category") disableCategory: Int? = 1): Observable<InitializeResponse>

    /**
     * The reply is parsed as CategoriesResponse.
     */
    @GET("customer/home/categories")
    fun getCategories(@HeaderMap headers: Map<String?, String>): Observable<CategoriesResponse>

    /**
     * Unlike getAds, itemId has no default, so callers must pass it. A null still leaves page_id
     * out.
     */
    @GET("customer/home/sections")
    fun getSections(@HeaderMap headers: Map<String?, String>, @Query("page_id") itemId: Int?): Call<Category>


    /**
     * Returns an Observable.
     */
    @POST("customer/profile/language_settings")
    fun updateLanguageSettings(@HeaderMap headers: Map<String?, String>, @Body request: RequestLanguageSettings): Observable<BaseResponse>

    /**
     * The reply is parsed as Brand.
     */
    @GET("customer/brands")
    fun getBrands(@HeaderMap headers: Map<String?, String>): Observable<Brand>

    /**
     * The reply is parsed as Vendor.
     */
    @GET("customer/vendors")
    fun getVendors(@HeaderMap headers: Map<String?, String>): Observable<Vendor>

    /**
     * The reply is parsed as AdsImages.
     */
    @GET("customer/home/popup-ads")
    fun getPopupAds(@HeaderMap headers: Map<String?, String>): Observable<AdsImages>

    /**
     * The reply is parsed as Configuration.
     */
    @GET("customer/configurations")
    fun getConfiguration(@HeaderMap headers: Map<String?, String>): Observable<Configuration>

    /**
     * page is a non-null Int, so it is always sent; for example, 3 gives
     * customer/notifications?page=3.
     */
    @GET("customer/notifications")
    fun getNotifications(@HeaderMap headers: Map<String?, String>, @Query("page") page: Int): Call<NotificationResponse>

    /**
     * The reply is parsed as Pages.
     */
    @GET("customer/pages")
    fun getPages(@HeaderMap headers: Map<String?, String>): Observable<Pages>

    /**
     * The reply is parsed as PointsResponse.
     */
    @GET("customer/profile/loyalty_points")
    fun getSadhanLoyalityPoints(@HeaderMap headers: Map<String?, String>): Observable<PointsResponse>

    /**
     * This header map has non-null keys, unlike most methods here. Both dates are sent as given,
     * with no formatting.
     */
    @GET("customer/profile/loyalty_points_list")
    fun getLoyaltyHistory(@HeaderMap headers: Map<String, String>, @Query("date_from") date_from: String, @Query("date_to") date_to: String): Call<LoyaltyHistoryList>

    /**
     * All three query values are non-null and always sent; for example, q abc, page 2 and pageSize
     * 20 give customers?q=abc&page=2&page_size=20.
     */
    @GET("customer/customers")
    fun getCustomers(@HeaderMap headers: Map<String?, String>,
                     @Query("q") q: String,
                     @Query("page") page: Int,
                     @Query("page_size") pageSize: Int): Call<CustomersResponse>

    /**
     * The customer id fills {id}, and the reply is parsed as LoginModel, the same type the profile
     * calls return.
     */
    @GET("customer/customers/{id}")
    fun getCustomerById(@HeaderMap headers: Map<String?, String>, @Path("id") id: Int): Call<LoginModel>

    /**
     * Returns the same AdsResponse type as getAds, but takes no page_id.
     */
    @GET("customer/home/custom-ads")
    fun getCustomAds(@HeaderMap headers: Map<String?, String>): Observable<AdsResponse>

    /**
     * Takes a non-null-keyed header map and GETs rewards, while getUserVouchers below GETs
     * vouchers.
     */
    @GET("customer/rewards")
    fun getVouchers(@HeaderMap headers: Map<String, String>): Call<Voucher>

    /**
     * The reply is parsed as UserVouchersResponse.
     */
    @GET("customer/vouchers")
    fun getUserVouchers(@HeaderMap headers: Map<String?, String>): Call<UserVouchersResponse>

    /**
     * The order id fills the segment before /packages; for example, 7 requests
     * customer/orders/7/packages.
     */
    @GET("customer/orders/{id}/packages")
    fun getOrderPackages(@HeaderMap headers: Map<String?, String>, @Path("id") orderId: Int): Call<OrderPackagesResponse>
}
