/*
 * Wraps the Retrofit service BlipicApi and a separate weather service behind methods that each
 * return an RxJava Observable of the raw Retrofit Response. Every method has the same shape: a
 * connection-check observable from InternetConnectionUtil is switchMapped into the API call. The
 * request is made only when the check emits, and the emitted value is ignored. The injected
 * connection util is the state all calls share, and it must be in place before any request method
 * runs.
 */
package com.lanvatia.data.api;

import com.lanvatia.App;
import com.lanvatia.BuildConfig;
import com.lanvatia.data.model.auth_models.EmailToCheck;
import com.lanvatia.data.model.auth_models.LoginUserModel;
import com.lanvatia.data.model.auth_models.UpradeAccountToWellnessModel;
import com.lanvatia.data.model.auth_models.login_models.ResponseLoginModel;
import com.lanvatia.data.model.auth_models.signup_models.SignupUserModel;
import com.lanvatia.data.model.other_models.BlipModel;
import com.lanvatia.data.model.other_models.GeoActivitiesModel;
import com.lanvatia.data.model.request.RequestCreateBlip;
import com.lanvatia.data.model.request.RequestInviteFriends;
import com.lanvatia.data.model.request.RequestReport;
import com.lanvatia.data.model.request.RequestSelfReport;
import com.lanvatia.data.model.request.RequestUpdatePassword;
import com.lanvatia.data.model.request.UpdateBackgroundPhotoRequest;
import com.lanvatia.data.model.request.UpdateProfilePhotoRequest;
import com.lanvatia.data.model.responses.BlipResponse;
import com.lanvatia.data.model.responses.MyFriendsAcquaintancesResponse;
import com.lanvatia.data.model.responses.ResourcesResponse;
import com.lanvatia.data.model.responses.ResponseBlipAttending;
import com.lanvatia.data.model.responses.ResponseCheckEmail;
import com.lanvatia.data.model.responses.ResponseComments;
import com.lanvatia.data.model.responses.ResponseCreateBlip;
import com.lanvatia.data.model.responses.ResponseGetInvites;
import com.lanvatia.data.model.responses.ResponseInviteToFriends;
import com.lanvatia.data.model.responses.ResponseLocalActivitiesModel;
import com.lanvatia.data.model.responses.ResponseLocalFeedsModel;
import com.lanvatia.data.model.responses.ResponseMyBlips;
import com.lanvatia.data.model.responses.ResponseMyFriends;
import com.lanvatia.data.model.responses.ResponseSelfReport;
import com.lanvatia.data.model.responses.ResponseUpdateUserInfo;
import com.lanvatia.data.model.responses.ResponseUploadFilesModel;
import com.lanvatia.data.model.responses.ResponseWeather;
import com.lanvatia.data.model.responses.common.ResponseCommon;
import com.lanvatia.data.model.responses.groups.ResponseChallenges;
import com.lanvatia.screens.data.api.BlipicApi;
import com.lanvatia.utils.Constants;
import com.lanvatia.utils.InternetConnectionUtil;
import com.lanvatia.utils.Utils;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Every server call of the app. Each call first asks InternetConnectionUtil; offline it completes
 * empty and the no-connection text goes to the error observable the calling screen listens to.
 * Retrofit is built in the constructor, because subclasses use it before members are injected.
 */
@Singleton
public class ApiManager {

    /**
     * Page size of both my-blips lists, fixed here rather than chosen by callers.
     */
    private static final int MY_BLIPS_PAGE_SIZE = 10;

    /**
     * Filled by ApiManager_Factory after the constructor returns, so it is still null inside the
     * constructor and only the request methods may use it.
     */
    @Inject
    InternetConnectionUtil internetConnection;

    /**
     * Main client, with the offline interceptor, the network cache interceptor and the HTTP cache;
     * its dispatcher is also used by the weather client.
     */
    private final OkHttpClient okHttpClient;
    private final Retrofit retrofit;
    private final BlipicApi blipicApi;
    /**
     * Built on a fresh OkHttpClient with no interceptors and no cache, so weather answers are
     * never stored for offline use.
     */
    private final WeatherApi weatherApi;

    /**
     * Dagger creates the instance through this constructor. App.getInstance() must already be set
     * here, which App.onCreate does before it injects.
     */
    @Inject
    public ApiManager() {
        // The token header is added before the cache is asked; the cache headers of the answer
        // are rewritten when it comes from the network.
        OfflineCasheInterceptor offlineCasheInterceptor = new OfflineCasheInterceptor(App.getInstance());
        // An application interceptor runs once per call before the cache is consulted. A network
        // interceptor runs only when a request really reaches the network, so cached answers skip
        // it.
        okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(offlineCasheInterceptor)
                .addNetworkInterceptor(new NetworkCacheInterceptor(App.getInstance()))
                .cache(offlineCasheInterceptor.provideCache())
                .build();
        // Both base addresses pass through ServerAddress.of, so setting the api.base.url property
        // sends the main and the weather calls to one server.
        retrofit = new Retrofit.Builder()
                .baseUrl(ServerAddress.of(BuildConfig.API_BASE_CORE_URL))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        // Created once; every request method below goes through this proxy except getWeather.
        blipicApi = retrofit.create(BlipicApi.class);
        // The weather service gets no token; it shares the dispatcher so cancelRequests reaches it.
        weatherApi = new Retrofit.Builder()
                .baseUrl(ServerAddress.of(Constants.API_WEATHER_BASE_CORE_URL))
                .client(new OkHttpClient.Builder().dispatcher(okHttpClient.dispatcher()).build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(WeatherApi.class);
    }

    /**
     * Exposes the main instance, so other service interfaces created from it share the same
     * client, interceptors and cache.
     */
    public Retrofit getRetrofit() {
        return retrofit;
    }

    /**
     * Cancels every call in flight.
     */
    public void cancelRequests() {
        okHttpClient.dispatcher().cancelAll();
    }

    /**
     * Returns the general connection stream behind the isInternetOn checks. The three getters
     * after it expose the util's other streams, which are matched by name to the self-report,
     * group-loading and upload checks used below.
     */
    public Observable<String> getErrorObservable() {
        return internetConnection.getPsIsInternetOn();
    }

    public Observable<String> getErrorObservableOnSelfReport() {
        return internetConnection.getPsIsInternetOnSelfReport();
    }

    public Observable<String> getErrorObservableOnLoadGroups() {
        return internetConnection.getPsIsInternetOnLoadGroups();
    }

    public Observable<String> getErrorObservableOnUploadFiles() {
        return internetConnection.getPsIsInternetOnUploadFiles();
    }

    // ---- account

    public Observable<Response<ResponseLoginModel>> loginUser(LoginUserModel loginUserModel) {
        // switchMap drops a request still in flight if the check emits again, so one subscription
        // holds at most one login call.
        return internetConnection.isInternetOn().switchMap(b -> blipicApi.loginUser(loginUserModel));
    }

    public Observable<Response<ResponseLoginModel>> signupUser(SignupUserModel signupUserModel) {
        return internetConnection.isInternetOn().switchMap(b -> blipicApi.signupUser(signupUserModel));
    }

    public Observable<Response<ResponseCheckEmail>> checkEmail(String email) {
        // The flag sent with the email is true unless Utils.isCommunityApp() holds.
        return internetConnection.isInternetOn()
                .switchMap(b -> blipicApi.checkEmail(new EmailToCheck(email, !Utils.isCommunityApp())));
    }

    public Observable<Response<Object>> resetPassword(String email) {
        // singletonMap gives the one-key body {"email": email}, which Gson writes as a JSON
        // object; resendCode builds the same body.
        return internetConnection.isInternetOn()
                .switchMap(b -> blipicApi.resetPassword(Collections.singletonMap("email", email)));
    }

    public Observable<Response<Object>> resendCode(String email) {
        return internetConnection.isInternetOn()
                .switchMap(b -> blipicApi.resendCode(Collections.singletonMap("email", email)));
    }

    public Observable<Response<ResponseLoginModel>> upgadeAccouoWellnenss(String email, String password, String activationCode) {
        // The model takes the activation code before the password, the reverse of this method's
        // parameter order.
        return internetConnection.isInternetOn().switchMap(b -> blipicApi.upgradeAccountToWellness(
                new UpradeAccountToWellnessModel(email, activationCode, password)));
    }

    public Observable<Response<ResponseUpdateUserInfo>> updatePassword(RequestUpdatePassword requestUpdatePassword) {
        return internetConnection.isInternetOn().switchMap(b -> blipicApi.updatePassword(requestUpdatePassword));
    }

    public Observable<Response<ResponseUpdateUserInfo>> updateProfilePhoto(UpdateProfilePhotoRequest request) {
        return internetConnection.isInternetOn().switchMap(b -> blipicApi.updateProfilePhoto(request));
    }

    public Observable<Response<ResponseUpdateUserInfo>> updateBackgroundPhoto(UpdateBackgroundPhotoRequest request) {
        return internetConnection.isInternetOn().switchMap(b -> blipicApi.updateBackgroundPhoto(request));
    }

    // ---- files

    public Observable<Response<ResponseUploadFilesModel>> uploadFilesToServer(RequestBody description, MultipartBody.Part file) {
        // Upload calls use the upload-specific connection check rather than isInternetOn.
        return internetConnection.isInternetOnUploadFiles().switchMap(b -> blipicApi.uploadFile(description, file));
    }

    public Observable<Response<ResponseUploadFilesModel>> uploadListFilesToServer(RequestBody description, List<MultipartBody.Part> files) {
        // All parts go in one multipart request and share one description.
        return internetConnection.isInternetOnUploadFiles().switchMap(b -> blipicApi.uploadFiles(description, files));
    }

    // ---- blips

    public Observable<Response<BlipModel>> blipsNearbyWithLatitude(double lat, double lng, int distance, int page, int pageSize, String category, String subCategory) {
        // The arguments are passed on unchanged; distance, page and pageSize get no checking here.
        return internetConnection.isInternetOn()
                .switchMap(b -> blipicApi.blipsNearby(lat, lng, distance, page, pageSize, category, subCategory));
    }

    public Observable<Response<ResponseCreateBlip>> sendBlip(RequestCreateBlip requestCreateBlip) {
        // Creating and saving blips use the self-report connection check, like sendSelfReport.
        return internetConnection.isInternetOnSelfReport().switchMap(b -> blipicApi.sendBlip(requestCreateBlip));
    }

    public Observable<Response<ResponseCreateBlip>> saveActivityBlip(String idBlip, RequestCreateBlip requestCreateBlip) {
        // saveActivityBlip and saveDestBlip send the same saveBlip request; only the method name
        // tells the two kinds apart.
        return internetConnection.isInternetOnSelfReport().switchMap(b -> blipicApi.saveBlip(idBlip, requestCreateBlip));
    }

    public Observable<Response<ResponseCreateBlip>> saveDestBlip(String blipId, RequestCreateBlip requestCreateBlip) {
        return internetConnection.isInternetOnSelfReport().switchMap(b -> blipicApi.saveBlip(blipId, requestCreateBlip));
    }

    /**
     * getFullBlip and getBlipInfo ask for the same id but decode into different models,
     * BlipResponse and BlipModel.
     */
    public Observable<Response<BlipResponse>> getFullBlip(String id) {
        return internetConnection.isInternetOn().switchMap(b -> blipicApi.getFullBlip(id));
    }

    public Observable<Response<BlipModel>> getBlipInfo(String id) {
        return internetConnection.isInternetOn().switchMap(b -> blipicApi.getBlipInfo(id));
    }

    public Observable<Response<Object>> deleteBlip(String blipId) {
        return internetConnection.isInternetOn().switchMap(b -> blipicApi.deleteBlip(blipId));
    }

    public Observable<Response<Object>> likeBlip(String id) {
        // Response<Object> makes Gson decode the body into plain maps and lists instead of a
        // model.
        return internetConnection.isInternetOn().switchMap(b -> blipicApi.likeBlip(id));
    }

    public Observable<Response<Object>> dislikeBlip(String id) {
        return internetConnection.isInternetOn().switchMap(b -> blipicApi.dislikeBlip(id));
    }

    public Observable<Response<ResponseCommon>> favoriteBlip(String id) {
        return internetConnection.isInternetOn().switchMap(b -> blipicApi.favoriteBlip(id));
    }

    public Observable<Response<ResponseComments>> getComments(String id) {
        return internetConnection.isInternetOn().switchMap(b -> blipicApi.getComments(id));
    }

    public Observable<Response<Object>> postComment(String id, String blipComment) {
        // The comment goes out as the body {"text": blipComment}.
        return internetConnection.isInternetOn()
                .switchMap(b -> blipicApi.postComment(id, Collections.singletonMap("text", blipComment)));
    }

    /**
     * The answer has the same ResponseMyFriends shape as getMyFriendsLiked and getMyFriends.
     */
    public Observable<Response<ResponseMyFriends>> getMyFriendsAttending(String blipId) {
        return internetConnection.isInternetOn().switchMap(b -> blipicApi.getFriendsAttending(blipId));
    }

    public Observable<Response<ResponseMyFriends>> getMyFriendsLiked(String blipId) {
        return internetConnection.isInternetOn().switchMap(b -> blipicApi.getFriendsLiked(blipId));
    }

    public Observable<Response<ResponseCommon>> report(RequestReport requestReport) {
        // report uses the general check, unlike sendSelfReport.
        return internetConnection.isInternetOn().switchMap(b -> blipicApi.report(requestReport));
    }

    public Observable<Response<ResponseWeather>> getWeather(String place) {
        // Uses the general check but the weather service; the client id and secret constants from
        // Constants go with every request.
        return internetConnection.isInternetOn().switchMap(b -> weatherApi.getWeather(place,
                Constants.CLIENT_WEATHER_ID, Constants.CLIENT_WEATHER_SECRET));
    }

    // ---- lists (offsets count the items already loaded)

    public Observable<Response<ResponseLocalFeedsModel>> getLocalFeeds(String userId, String latLng, int offset, int limit) {
        // The two paging values reach the API as limit first, then offset.
        return internetConnection.isInternetOn().switchMap(b -> blipicApi.getLocalFeeds(userId, latLng, limit, offset));
    }

    public Observable<Response<ResponseLocalActivitiesModel>> getLocalActivities(String userId, String latLng) {
        return internetConnection.isInternetOn().switchMap(b -> blipicApi.getLocalActivities(userId, latLng));
    }

    public Observable<Response<ResponseMyBlips>> getMyBlips(String userId, int offset) {
        // offset counts the blips already shown: after two pages it is 20, and the next 10 follow.
        return internetConnection.isInternetOn()
                .switchMap(b -> blipicApi.getMyBlips(userId, offset, MY_BLIPS_PAGE_SIZE));
    }

    public Observable<Response<ResponseMyBlips>> getMyBlipsFavorite(String userId, int offset) {
        return internetConnection.isInternetOn()
                .switchMap(b -> blipicApi.getMyBlipsFavorite(userId, offset, MY_BLIPS_PAGE_SIZE));
    }

    public Observable<Response<ResponseBlipAttending>> getMyEvents(String userId) {
        return internetConnection.isInternetOn().switchMap(b -> blipicApi.getMyEvents(userId));
    }

    // ---- friends and invitations

    public Observable<Response<ResponseMyFriends>> getMyFriends(String userId) {
        return internetConnection.isInternetOn().switchMap(b -> blipicApi.getMyFriends(userId));
    }

    public Observable<Response<MyFriendsAcquaintancesResponse>> getMyAquaintances(String userId) {
        return internetConnection.isInternetOn().switchMap(b -> blipicApi.getMyAquaintances(userId));
    }

    public Observable<Response<Object>> deleteFromFriends(String userId, String friendId) {
        return internetConnection.isInternetOn().switchMap(b -> blipicApi.deleteFromFriends(userId, friendId));
    }

    public Observable<Response<ResponseInviteToFriends>> inviteToFriends(RequestInviteFriends requestInviteFriends) {
        return internetConnection.isInternetOn().switchMap(b -> blipicApi.inviteToFriends(requestInviteFriends));
    }

    public Observable<Response<ResponseGetInvites>> getInvites(String userId) {
        return internetConnection.isInternetOn().switchMap(b -> blipicApi.getInvites(userId));
    }

    public Observable<Response<Object>> replyInvites(String inviteId, String reply) {
        // The reply string goes out as {"answer": reply}.
        return internetConnection.isInternetOn()
                .switchMap(b -> blipicApi.replyInvite(inviteId, Collections.singletonMap("answer", reply)));
    }

    // ---- dashboard

    public Observable<Response<ResponseChallenges>> loadGroups(String companyId) {
        // Uses the group-loading connection check, unlike loadTitleGroups.
        return internetConnection.isInternetOnLoadGroups().switchMap(b -> blipicApi.loadGroups(companyId));
    }

    public Observable<Response<ResponseChallenges>> loadTitleGroups(String userId) {
        return internetConnection.isInternetOn().switchMap(b -> blipicApi.loadTitleGroups(userId));
    }

    /**
     * DataManager hands the period over as (end, start).
     */
    public Observable<Response<GeoActivitiesModel>> geofenceActivites(String endDate, String startDate) {
        // The second parameter is sent first, so getStats receives startDate, then endDate.
        return internetConnection.isInternetOn().switchMap(b -> blipicApi.getStats(startDate, endDate));
    }

    public Observable<Response<ResponseSelfReport>> sendSelfReport(RequestSelfReport requestSelfReport) {
        // Uses the self-report check, like the blip-saving calls.
        return internetConnection.isInternetOnSelfReport().switchMap(b -> blipicApi.sendSelfReport(requestSelfReport));
    }

    public Observable<Response<ResourcesResponse>> getResources() {
        return internetConnection.isInternetOn().switchMap(b -> blipicApi.getResources());
    }
}
