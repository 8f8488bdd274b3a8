/*
 * Declares the Retrofit endpoints for auth, profile updates, file uploads, blips and their likes
 * and comments, friends, invites, challenges, stats and resources. Paths are relative, so they
 * resolve against the base URL of the Retrofit instance that creates the interface;
 * ApiManagerCommunity uses the inherited `retrofit`. Each method returns a cold
 * Observable<Response<T>>, so nothing is sent until subscription. Non-2xx statuses arrive as a
 * Response whose isSuccessful is false, not as onError.
 */
package com.lanvatia.screens.data.api

import com.lanvatia.data.model.auth_models.EmailToCheck
import com.lanvatia.data.model.auth_models.LoginUserModel
import com.lanvatia.data.model.auth_models.UpradeAccountToWellnessModel
import com.lanvatia.data.model.auth_models.login_models.ResponseLoginModel
import com.lanvatia.data.model.auth_models.signup_models.SignupUserModel
import com.lanvatia.data.model.other_models.BlipModel
import com.lanvatia.data.model.other_models.GeoActivitiesModel
import com.lanvatia.data.model.request.RequestCreateBlip
import com.lanvatia.data.model.request.RequestInviteFriends
import com.lanvatia.data.model.request.RequestReport
import com.lanvatia.data.model.request.RequestSelfReport
import com.lanvatia.data.model.request.RequestUpdatePassword
import com.lanvatia.data.model.request.UpdateBackgroundPhotoRequest
import com.lanvatia.data.model.request.UpdateProfilePhotoRequest
import com.lanvatia.data.model.responses.BlipResponse
import com.lanvatia.data.model.responses.MyFriendsAcquaintancesResponse
import com.lanvatia.data.model.responses.ResourcesResponse
import com.lanvatia.data.model.responses.ResponseBlipAttending
import com.lanvatia.data.model.responses.ResponseCheckEmail
import com.lanvatia.data.model.responses.ResponseComments
import com.lanvatia.data.model.responses.ResponseCreateBlip
import com.lanvatia.data.model.responses.ResponseGetInvites
import com.lanvatia.data.model.responses.ResponseInviteToFriends
import com.lanvatia.data.model.responses.ResponseLocalActivitiesModel
import com.lanvatia.data.model.responses.ResponseLocalFeedsModel
import com.lanvatia.data.model.responses.ResponseMyBlips
import com.lanvatia.data.model.responses.ResponseMyFriends
import com.lanvatia.data.model.responses.ResponseSelfReport
import com.lanvatia.data.model.responses.ResponseUpdateUserInfo
import com.lanvatia.data.model.responses.ResponseUploadFilesModel
import com.lanvatia.data.model.responses.common.ResponseCommon
import com.lanvatia.data.model.responses.groups.ResponseChallenges

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface BlipicApi {



    /**
     * JWT sign-up takes the same SignupUserModel body as signupUser but posts to a different path.
     * ApiManagerCommunity.signupCommunityUser calls this one.
     */
    @POST("auth/signup/jwt")
    fun signUpCommunityUser(@Body signupUserModel: SignupUserModel): Observable<Response<ResponseLoginModel>>

    @POST("auth/login/jwt")
    fun loginUser(@Body loginUserModel: LoginUserModel): Observable<Response<ResponseLoginModel>>

    @POST("auth/signup")
    fun signupUser(@Body signupUserModel: SignupUserModel): Observable<Response<ResponseLoginModel>>

    @POST("auth/email/check")
    fun checkEmail(@Body emailToCheck: EmailToCheck): Observable<Response<ResponseCheckEmail>>

    /**
     * The map is serialized by the Retrofit converter as a flat JSON object. The key names are
     * chosen by callers, not by this interface.
     */
    @POST("auth/password/reset")
    fun resetPassword(@Body email: Map<String, String>): Observable<Response<Any>>

    @POST("auth/code/resend")
    fun resendCode(@Body email: Map<String, String>): Observable<Response<Any>>

    @POST("auth/upgrade/wellness")
    fun upgradeAccountToWellness(@Body model: UpradeAccountToWellnessModel): Observable<Response<ResponseLoginModel>>

    @PUT("users/me/password")
    fun updatePassword(@Body requestUpdatePassword: RequestUpdatePassword): Observable<Response<ResponseUpdateUserInfo>>

    /**
     * updateProfilePhoto and the next method share the PATCH users/me endpoint and differ only in
     * the request body type.
     */
    @PATCH("users/me")
    fun updateProfilePhoto(@Body request: UpdateProfilePhotoRequest): Observable<Response<ResponseUpdateUserInfo>>

    @PATCH("users/me")
    fun updateBackgroundPhoto(@Body request: UpdateBackgroundPhotoRequest): Observable<Response<ResponseUpdateUserInfo>>

    /**
     * The part named "description" is sent as given. The file part carries its own name and
     * headers because MultipartBody.Part is passed without a name.
     */
    @Multipart
    @POST("files")
    fun uploadFile(@Part("description") description: RequestBody, @Part file: MultipartBody.Part): Observable<Response<ResponseUploadFilesModel>>

    /**
     * Each element of files becomes a separate part of one multipart request, alongside a single
     * description part.
     */
    @Multipart
    @POST("files")
    fun uploadFiles(@Part("description") description: RequestBody, @Part files: List<MultipartBody.Part>): Observable<Response<ResponseUploadFilesModel>>

    /**
     * Retrofit leaves out null query parameters. Passing null category and subCategory therefore
     * sends only lat, lng, distance, page and pageSize, for example
     * blips/nearby?lat=1.5&lng=2.0&distance=10&page=1&pageSize=20.
     */
    @GET("blips/nearby")
    fun blipsNearby(@Query("lat") lat: Double, @Query("lng") lng: Double, @Query("distance") distance: Int,
                    @Query("page") page: Int, @Query("pageSize") pageSize: Int,
                    @Query("category") category: String?, @Query("subCategory") subCategory: String?): Observable<Response<BlipModel>>

    @POST("blips")
    fun sendBlip(@Body requestCreateBlip: RequestCreateBlip): Observable<Response<ResponseCreateBlip>>

    /**
     * Returns the full blip as BlipResponse, while getBlipInfo on blips/{id}/info returns a
     * BlipModel.
     */
    @GET("blips/{id}")
    fun getFullBlip(@Path("id") id: String): Observable<Response<BlipResponse>>

    @GET("blips/{id}/info")
    fun getBlipInfo(@Path("id") id: String): Observable<Response<BlipModel>>

    /**
     * Updating uses the same RequestCreateBlip body as sendBlip but PUTs to the blip's own path.
     */
    @PUT("blips/{id}")
    fun saveBlip(@Path("id") id: String, @Body requestCreateBlip: RequestCreateBlip): Observable<Response<ResponseCreateBlip>>

    @DELETE("blips/{id}")
    fun deleteBlip(@Path("id") id: String): Observable<Response<Any>>

    /**
     * Liking POSTs to blips/{id}/like and dislikeBlip DELETEs the same path.
     */
    @POST("blips/{id}/like")
    fun likeBlip(@Path("id") id: String): Observable<Response<Any>>

    @DELETE("blips/{id}/like")
    fun dislikeBlip(@Path("id") id: String): Observable<Response<Any>>

    @POST("blips/{id}/favorite")
    fun favoriteBlip(@Path("id") id: String): Observable<Response<ResponseCommon>>

    @GET("blips/{id}/comments")
    fun getComments(@Path("id") id: String): Observable<Response<ResponseComments>>

    /**
     * The comment text goes in a caller-built map that is serialized as the JSON body.
     */
    @POST("blips/{id}/comments")
    fun postComment(@Path("id") id: String, @Body text: Map<String, String>): Observable<Response<Any>>

    /**
     * Attendees and likers of a blip both decode into ResponseMyFriends.
     */
    @GET("blips/{id}/attending")
    fun getFriendsAttending(@Path("id") blipId: String): Observable<Response<ResponseMyFriends>>

    @GET("blips/{id}/likes")
    fun getFriendsLiked(@Path("id") blipId: String): Observable<Response<ResponseMyFriends>>

    @POST("reports")
    fun report(@Body requestReport: RequestReport): Observable<Response<ResponseCommon>>

    /**
     * limit comes before offset here; both are Int, so swapping them still compiles.
     */
    @GET("feeds")
    fun getLocalFeeds(@Query("userId") userId: String, @Query("location") location: String,
                      @Query("limit") limit: Int, @Query("offset") offset: Int): Observable<Response<ResponseLocalFeedsModel>>

    @GET("activities")
    fun getLocalActivities(@Query("userId") userId: String, @Query("location") location: String): Observable<Response<ResponseLocalActivitiesModel>>

    /**
     * offset comes before limit in this method and in getMyBlipsFavorite, the reverse of
     * getLocalFeeds.
     */
    @GET("users/{userId}/blips")
    fun getMyBlips(@Path("userId") userId: String, @Query("offset") offset: Int, @Query("limit") limit: Int): Observable<Response<ResponseMyBlips>>

    @GET("users/{userId}/favorites")
    fun getMyBlipsFavorite(@Path("userId") userId: String, @Query("offset") offset: Int, @Query("limit") limit: Int): Observable<Response<ResponseMyBlips>>

    @GET("users/{userId}/events")
    fun getMyEvents(@Path("userId") userId: String): Observable<Response<ResponseBlipAttending>>

    @GET("users/{userId}/friends")
    fun getMyFriends(@Path("userId") userId: String): Observable<Response<ResponseMyFriends>>

    @GET("users/{userId}/acquaintances")
    fun getMyAquaintances(@Path("userId") userId: String): Observable<Response<MyFriendsAcquaintancesResponse>>

    /**
     * Two path segments are filled: the owner's userId and the friendId to remove.
     */
    @DELETE("users/{userId}/friends/{friendId}")
    fun deleteFromFriends(@Path("userId") userId: String, @Path("friendId") friendId: String): Observable<Response<Any>>

    @POST("invites")
    fun inviteToFriends(@Body requestInviteFriends: RequestInviteFriends): Observable<Response<ResponseInviteToFriends>>

    @GET("users/{userId}/invites")
    fun getInvites(@Path("userId") userId: String): Observable<Response<ResponseGetInvites>>

    /**
     * The reply is sent as a caller-built map in the body of a POST to invites/{id}/reply.
     */
    @POST("invites/{id}/reply")
    fun replyInvite(@Path("id") inviteId: String, @Body answer: Map<String, String>): Observable<Response<Any>>

    /**
     * Challenges can be loaded per company here or per user with loadTitleGroups. Both decode into
     * ResponseChallenges.
     */
    @GET("companies/{companyId}/challenges")
    fun loadGroups(@Path("companyId") companyId: String): Observable<Response<ResponseChallenges>>

    @GET("users/{userId}/challenges")
    fun loadTitleGroups(@Path("userId") userId: String): Observable<Response<ResponseChallenges>>

    /**
     * from and to are sent as plain strings, and their format is not fixed here.
     */
    @GET("users/me/stats")
    fun getStats(@Query("from") from: String, @Query("to") to: String): Observable<Response<GeoActivitiesModel>>

    @POST("self-reports")
    fun sendSelfReport(@Body requestSelfReport: RequestSelfReport): Observable<Response<ResponseSelfReport>>

    /**
     * Takes no parameters and returns the resources list wrapped in ResourcesResponse.
     */
    @GET("resources")
    fun getResources(): Observable<Response<ResourcesResponse>>




}
