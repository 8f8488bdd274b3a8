/*
 * Singleton facade that screens call for server work. Most methods pass straight through to the
 * injected ApiManager, and several first fill in the logged-in user's id from App. The
 * upload-then-submit operations chain two requests with flatMap: files go up as one multipart
 * request, and the file ids that come back are written into the self report or blip request that
 * is sent next. Logout clears the stored user and token and yields an Intent to the login screen,
 * and two helpers decode error bodies through ApiManager's Retrofit converters.
 */
package com.lanvatia.data;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.maps.model.LatLng;
import com.lanvatia.App;
import com.lanvatia.data.api.ApiManager;
import com.lanvatia.data.model.auth_models.LoginUserModel;
import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.data.model.auth_models.error_models.ErrorRespWIthUserName;
import com.lanvatia.data.model.auth_models.login_models.ResponseLoginModel;
import com.lanvatia.data.model.auth_models.signup_models.SignupUserModel;
import com.lanvatia.data.model.other_models.BlipModel;
import com.lanvatia.data.model.other_models.GeoActivitiesModel;
import com.lanvatia.data.model.request.Location;
import com.lanvatia.data.model.request.RequestCreateBlip;
import com.lanvatia.data.model.request.RequestInviteFriends;
import com.lanvatia.data.model.request.RequestReport;
import com.lanvatia.data.model.request.RequestSelfReport;
import com.lanvatia.data.model.request.RequestUpdatePassword;
import com.lanvatia.data.model.request.UpdateBackgroundPhotoRequest;
import com.lanvatia.data.model.request.UpdateProfilePhotoRequest;
import com.lanvatia.data.model.responses.BlipResponse;
import com.lanvatia.data.model.responses.FileItemResponse;
import com.lanvatia.data.model.responses.MyFriendsAcquaintancesResponse;
import com.lanvatia.data.model.responses.ResourcesResponse;
import com.lanvatia.data.model.responses.ResponseBlipAttending;
import com.lanvatia.data.model.responses.ResponseCheckEmail;
import com.lanvatia.data.model.responses.ResponseComments;
import com.lanvatia.data.model.responses.ResponseCreateBlip;
import com.lanvatia.data.model.responses.ResponseDirection;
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
import com.lanvatia.screens.login.LoginActivity;
import com.lanvatia.screens.navigation.discover.map.MyMapFragment;
import com.lanvatia.utils.DirectionParser;
import com.lanvatia.utils.FilesUtils;
import com.lanvatia.utils.Utils;

import io.reactivex.Observable;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Response;

@Singleton
public class DataManager {

    /**
     * Set once by the injected constructor; every server call here goes through it.
     */
    ApiManager apiManager;

    @Inject
    public DataManager(ApiManager apiManager) {
        this.apiManager = apiManager;
    }


    /**
     * Turns a stream of directions responses into a stream of LatLng point lists through
     * DirectionParser.
     */
    private Observable<List<LatLng>> getCoordinatesFromDirection(Observable<Response<ResponseDirection>> responseObservable) {
        return DirectionParser.parseResponseDirection(responseObservable);
    }


    public Observable<Response<Object>> postCommentToBlip(String id, String blipComment) {
        return apiManager.postComment(id, blipComment);
    }

    public Observable<Response<ResponseComments>> getComments(String id) {
        return apiManager.getComments(id);
    }

    public Observable<MyMapFragment> loadMap(Bundle b) {
        // defer postpones building the fragment until subscription, so each subscription gets a
        // fresh fragment built on the thread where the subscription runs.
        return Observable.defer(() -> Observable.just(createMyMapFragment( b)));
    }

    private MyMapFragment createMyMapFragment(Bundle b) {
        MyMapFragment myMapFragment;
        // A bundle is passed on only if it carries a blipId; a null bundle, or any other bundle,
        // gives a fragment built with null.
        if (b != null && b.containsKey("blipId")) {
            myMapFragment = MyMapFragment.newInstance(b);
        } else {
            myMapFragment = MyMapFragment.newInstance(null);
        }
        return myMapFragment;
    }


    public Observable<Response<ResponseWeather>> getWeather(String id) {
        return apiManager.getWeather(id);
    }


    public Observable<Response<ResponseMyFriends>> getMyFriends(String userId) {
        return apiManager.getMyFriends(userId);
    }

    public Observable<Response<MyFriendsAcquaintancesResponse>> getMyAquaintances(String userId) {
        return apiManager.getMyAquaintances(userId);
    }

    public Observable<Response<ResourcesResponse>> getResources() {
        return apiManager.getResources();
    }

    public Observable<Response<ResponseMyFriends>> getMyFriendsAttending(String userId) {
        return apiManager.getMyFriendsAttending(userId);
    }

    public Observable<Response<ResponseMyFriends>> getMyFriendsLiked(String userId) {
        return apiManager.getMyFriendsLiked(userId);
    }

    public Observable<Response<Object>> deleteBlip(String blipId) {
        return apiManager.deleteBlip(blipId);
    }

    public Observable<Response<ResponseMyBlips>> getMyBlips(int page) {
        // Needs a logged-in user: loggedUser is dereferenced when this method is called, so a null
        // user, as after logout, throws before any Observable exists. The same holds for every
        // method here that reads loggedUser.
        return apiManager.getMyBlips(App.getInstance().loggedUser.getId(), page);
    }

    public Observable<Response<ResponseMyBlips>> getMyBlipsFavorite(int page) {
        return apiManager.getMyBlipsFavorite(App.getInstance().loggedUser.getId(), page);
    }

    public Observable<Response<ResponseBlipAttending>> getMyEvents() {
        return apiManager.getMyEvents(App.getInstance().loggedUser.getId());
    }

    public Observable<Response<ResponseUpdateUserInfo>> updatePassword(RequestUpdatePassword requestUpdatePassword) {
        return apiManager.updatePassword(requestUpdatePassword);
    }

    public Observable<Response<Object>> replyInvites(String inviteId, String reply){
        return apiManager.replyInvites(inviteId, reply);
    }

    public Observable<Response<ResponseGetInvites>> getInvites() {
        return apiManager.getInvites(App.getInstance().loggedUser.getId());
    }

    public Observable<Response<ResponseInviteToFriends>> inviteToFriends(RequestInviteFriends requestInviteFriends) {
        // Mutates the caller's request: its from field is overwritten with the logged-in user's id
        // before sending.
        requestInviteFriends.setFrom(App.getInstance().loggedUser.getId());
        return apiManager.inviteToFriends(requestInviteFriends);
    }

    public Observable<Response<Object>> deleteFromFriends( String friendId) {
        // Sends the logged-in user's id and the friend's id together, so the call targets that one
        // friendship.
        return apiManager.deleteFromFriends(App.getInstance().loggedUser.getId(),friendId);
    }
    public Observable<Response<ResponseCommon>> report(RequestReport requestReport) {
        return apiManager.report(requestReport);
    }



    public Observable<Response<BlipResponse>> getFullBlip(String id) {
        return apiManager.getFullBlip(id);
    }

    public Observable<Response<BlipModel>> getBlipInfo(String id) {
        return apiManager.getBlipInfo(id);
    }

    public Observable<Response<Object>> like(String id) {
        return apiManager.likeBlip(id);
    }

    public Observable<Response<ResponseCommon>> favorite(String id) {
        return apiManager.favoriteBlip(id);
    }

    public Observable<Response<Object>> dislike(String id) {
        return apiManager.dislikeBlip(id);
    }

    /// Local Feeds
    public Observable<Response<ResponseLocalFeedsModel>> loadLocalFeeds(String category, int page, int pageSize) {
        // Paging is passed through unchanged; the user id comes from App rather than from the
        // caller.
        return apiManager.getLocalFeeds(App.getInstance().loggedUser.getId(), category, page, pageSize);
    }

    public Observable<Response<ResponseLocalActivitiesModel>> loadLocalActivities(String category) {
        return apiManager.getLocalActivities(App.getInstance().loggedUser.getId(), category);
    }

    /// ################# Groups
    public Observable<Response<ResponseChallenges>> loadGroups(String id){
        return apiManager.loadGroups(id);
    }

    public Observable<Response<ResponseChallenges>> loadTitleGroups(String title){
        return apiManager.loadTitleGroups(title);
    }

    public Observable<Response<ResponseUpdateUserInfo>> updateProfilePhoto(UpdateProfilePhotoRequest updteInfoModel) {
        return apiManager.updateProfilePhoto(updteInfoModel);
    }

    public Observable<Response<ResponseUpdateUserInfo>> updateBackgroundPhoto(UpdateBackgroundPhotoRequest backgroundPhotoRequest){
        return apiManager.updateBackgroundPhoto(backgroundPhotoRequest);
    }




    public void cancelRequests() {
        apiManager.cancelRequests();
    }

    public Observable<Response<ResponseLoginModel>> login(LoginUserModel loginUserModel) {
        return apiManager.loginUser(loginUserModel);
    }

    public Observable<Intent> logout(Context c) {
        // defer means the logout side effects in getLogoutIntent run only on subscription, and
        // again for each subscription.
        return Observable.defer(() -> getLogoutIntent(c));
    }

    public Observable<Response<ResponseLoginModel>> signup(SignupUserModel signupUserModel) {
        return apiManager.signupUser(signupUserModel);
    }

    public Observable<Response<Object>> resetPassword(String model) {
        return apiManager.resetPassword(model);
    }

    public Observable<Response<ResponseCheckEmail>> checkEmail(String model) {
        return apiManager.checkEmail(model);
    }

    public Observable<Response<Object>> resendCode(String model) {
        return apiManager.resendCode(model);
    }

    public Observable<Response<ResponseLoginModel>> upgadeAccouoWellnenss(String id, String pass, String cPass) {
        return apiManager.upgadeAccouoWellnenss(id, pass, cPass);
    }

    public Observable<Response<GeoActivitiesModel>> geofenceActivites(String geofenceId, String userId) {
        // The parameter order is geofenceId then userId, but ApiManager receives them swapped,
        // userId first.
        return apiManager.geofenceActivites(userId, geofenceId);
    }

    public Observable<Response<ResponseSelfReport>> sendSelfReport(Location location, String date, Context c,
                                                                   Uri uri, final String descriptionText, String activ,
                                                                   String exitTime,String enterTime,
                                                                   final boolean checkPublicPrivateAct,
                                                                   final String title){
        // The self report is built only after the single-file upload emits its Response. flatMap
        // hands that Response to getSelfReportResponse, which either sends the report or forwards
        // the upload failure.
        return uploadFileToServer(c, uri).flatMap(uploadFilesModelResponse
                -> getSelfReportResponse(uploadFilesModelResponse, descriptionText, location, date, activ, exitTime,
                enterTime, checkPublicPrivateAct, title));
    }

    public Observable<Response<ResponseCreateBlip>> sendDestinationBlip(Context c, final RequestCreateBlip requestCreateBlip, List<Uri> uri, boolean vIdeo) {
        // All uris go up in one multipart request. vIdeo tells getCreateBlipResponse whether the
        // first returned file id is the video.
        return uploadListFilesToServer(c, uri).flatMap(uploadFilesModelResponse
                -> getCreateBlipResponse(uploadFilesModelResponse, requestCreateBlip, vIdeo));
    }

    /**
     * Same upload-then-send chain as sendDestinationBlip, but the blip with idBlip is saved
     * instead of a new one being created.
     */
    public Observable<Response<ResponseCreateBlip>> saveActivityBlip(String idBlip, Context c,final RequestCreateBlip requestCreateBlip, List<Uri> uri, boolean vIdeo) {
        return uploadListFilesToServer(c, uri).flatMap(uploadFilesModelResponse
                -> getSaveActivityBlipResponse(idBlip, uploadFilesModelResponse, requestCreateBlip, vIdeo));
    }

    /**
     * Overload with no upload step: the request is sent as the caller filled it.
     */
    public Observable<Response<ResponseCreateBlip>> saveActivityBlip(String idBlip, RequestCreateBlip blip) {
        return apiManager.saveActivityBlip(idBlip, blip);
    }

    public Observable<Response<ResponseCreateBlip>> saveDestinationBlip(String idBlip, Context c, final RequestCreateBlip requestCreateBlip, List<Uri> uri, String videoId, boolean isNew) {
        // isNew is passed as the video flag of getSaveDestBlipResponse. A non-null videoId is an
        // existing video id that is used in place of one taken from the upload.
        return uploadListFilesToServer(c, uri).flatMap(uploadFilesModelResponse
                -> getSaveDestBlipResponse(idBlip, uploadFilesModelResponse, requestCreateBlip, isNew, videoId));
    }

    public Observable<Response<ResponseCreateBlip>> saveDestinationBlipWithotUploadingFiles(List<String> photoIds, String blipId, RequestCreateBlip requestCreateBlip) {
        // Overwrites the request's image list with photoIds, mutating the caller's object, then
        // saves without uploading anything.
        requestCreateBlip.setImages(photoIds);
        return apiManager.saveDestBlip(blipId, requestCreateBlip);
    }

    public Observable<Response<ResponseUploadFilesModel>> uploadFileToServer(Context c, Uri uri) {
        RequestBody descriptionBody = FilesUtils.createPartFromString("file for selfReport");
        // The part goes under the form field name "files", with the same description text as the
        // multi-file upload.
        MultipartBody.Part fileToUpload = FilesUtils.prepareFilePart(c, "files", uri);
        return apiManager.uploadFilesToServer(descriptionBody, fileToUpload);
    }

    public Observable<Response<ResponseUploadFilesModel>> uploadListFilesToServer(Context c, List<Uri> uri) {
        // Every part uses the field name "files" and all are sent in one request; an empty uri
        // list gives an empty part list.
        RequestBody descriptionBody = FilesUtils.createPartFromString("file for selfReport");
        List<MultipartBody.Part> fileToUpload = new ArrayList<>();
        // Parts follow the order of the uri list. With the video flag set, the helpers below take
        // the first id in the upload response as the video.
        for (Uri uriPic : uri) {
            fileToUpload.add(FilesUtils.prepareFilePart(c, "files", uriPic));

        }
        return apiManager.uploadListFilesToServer(descriptionBody, fileToUpload);
    }

    private Observable<Response<ResponseSelfReport>> getSelfReportResponse(Response<ResponseUploadFilesModel> uploadFilesModelResponse,
                                                                           String description, Location l,
                                                                           String date, String activ, String exitTime,
                                                                           String enterTime, boolean isPublic,
                                                                           String title) {
        RequestSelfReport requestSelfReport = new RequestSelfReport();
        // The report is filled and sent only when the upload response is non-null and successful;
        // otherwise the method returns early and sends nothing.
        if (uploadFilesModelResponse != null && uploadFilesModelResponse.isSuccessful()) {
            ResponseUploadFilesModel uploadFilesModel = uploadFilesModelResponse.body();
            requestSelfReport.setDate(date);
            requestSelfReport.setDesct(description);
            // The boolean becomes the type string "public" or "private".
            if(isPublic){
                requestSelfReport.setType("public");
            }else {
                requestSelfReport.setType("private");
            }
            requestSelfReport.setTitle(title);
            // Only the first uploaded file id is used, so the upload response must hold at least
            // one item or get(0) throws.
            requestSelfReport.setPhotoId(uploadFilesModel.getData().get(0).getId());
            requestSelfReport.setLocation(l);
            // Activity type, exit time and enter time are set only when activ is non-empty. A null
            // or empty activ leaves all three unset, even when times were supplied.
            if (!TextUtils.isEmpty(activ)) {
                List<String> aList = new ArrayList<>();
                aList.add(activ);
                requestSelfReport.setActivityType(aList);
                requestSelfReport.setExitAt(exitTime);
                requestSelfReport.setEnterAt(enterTime);
            }
        } else {
            // A null upload response gives an empty Observable, so the report stream completes
            // with no item. A failed upload becomes an error Response carrying the upload's error
            // body and raw response, so subscribers see it as a failed report response, not an
            // onError.
            return uploadFilesModelResponse == null ? Observable.<Response<ResponseSelfReport>>empty()
                    : Observable.just(Response.<ResponseSelfReport>error(uploadFilesModelResponse.errorBody(),
                    uploadFilesModelResponse.raw()));
        }
        return apiManager.sendSelfReport(requestSelfReport);
    }

    private Observable<Response<ResponseCreateBlip>> getCreateBlipResponse(Response<ResponseUploadFilesModel> uploadFilesModelResponse, RequestCreateBlip requestCreateBlip, boolean video) {
        // Unlike the self report path, a null or failed upload does not stop the request. The blip
        // is still sent with whatever images and video the request already held.
        if (uploadFilesModelResponse != null && uploadFilesModelResponse.isSuccessful()) {
            ResponseUploadFilesModel uploadFilesModel = uploadFilesModelResponse.body();
            List<String> photos = new ArrayList<>();
            List<FileItemResponse> bb = uploadFilesModel.getData();
            // Example: ids [v, p1, p2] with video true set the video to v and the images to [p1,
            // p2]; with video false all three become images. With video true an empty id list
            // throws on get(0).
            if (video) {
                requestCreateBlip.setVideo(bb.get(0).getId());
                for (int i = 1; i < bb.size(); i++) {
                    photos.add(bb.get(i).getId());
                }
            } else {
                for (FileItemResponse fileItemResponse : bb) {
                    photos.add(fileItemResponse.getId());
                }
            }
            requestCreateBlip.setImages(photos);
        }
        return apiManager.sendBlip(requestCreateBlip);
    }

    private Observable<Response<ResponseCreateBlip>> getSaveActivityBlipResponse(String id, Response<ResponseUploadFilesModel> uploadFilesModelResponse, RequestCreateBlip requestCreateBlip, boolean video) {
        // Same id split as getCreateBlipResponse, and a failed upload still lets the save go
        // ahead, but the request updates blip id instead of creating one.
        if (uploadFilesModelResponse != null && uploadFilesModelResponse.isSuccessful()) {
            ResponseUploadFilesModel uploadFilesModel = uploadFilesModelResponse.body();
            List<String> photos = new ArrayList<>();
            List<FileItemResponse> bb = uploadFilesModel.getData();
            if (video) {
                requestCreateBlip.setVideo(bb.get(0).getId());
                for (int i = 1; i < bb.size(); i++) {
                    photos.add(bb.get(i).getId());
                }
            } else {
                for (FileItemResponse fileItemResponse : bb) {
                    photos.add(fileItemResponse.getId());
                }
            }
            requestCreateBlip.setImages(photos);
        }
        return apiManager.saveActivityBlip(id, requestCreateBlip);
    }

    private Observable<Response<ResponseCreateBlip>> getSaveDestBlipResponse(String id, Response<ResponseUploadFilesModel> uploadFilesModelResponse, RequestCreateBlip requestCreateBlip, boolean video, String videoId) {
        if (uploadFilesModelResponse != null && uploadFilesModelResponse.isSuccessful()) {
            ResponseUploadFilesModel uploadFilesModel = uploadFilesModelResponse.body();
            List<String> photos = new ArrayList<>();
            List<FileItemResponse> bb = uploadFilesModel.getData();
            // With the video flag and a videoId, videoId stays the video and every uploaded id
            // becomes a photo. With the flag and no videoId, the first uploaded id becomes the
            // video and the rest become photos.
            if (video) {
                if (videoId != null) {
                    requestCreateBlip.setVideo(videoId);
                    for (int i = 0; i < bb.size(); i++) {
                        photos.add(bb.get(i).getId());
                    }
                } else {
                    requestCreateBlip.setVideo(bb.get(0).getId());
                    for (int i = 1; i < bb.size(); i++) {
                        photos.add(bb.get(i).getId());
                    }
                }
            } else {
                // Without the video flag, a videoId is kept as the first image and the video is
                // cleared. Example: videoId "x" and uploaded [a, b] give images [x, a, b] and
                // video "".
                if (videoId != null) photos.add(videoId);
                for (FileItemResponse fileItemResponse : bb) {
                    photos.add(fileItemResponse.getId());
                }
                requestCreateBlip.setVideo("");
            }
            requestCreateBlip.setImages(photos);
        }
        return apiManager.saveDestBlip(id, requestCreateBlip);
    }

    public ErrorResp getErrorResp(ResponseBody body) {
        // Asks the Retrofit instance for the converter registered for ErrorResp. The empty
        // annotation array means no annotation affects which converter is chosen.
        Converter<ResponseBody, ErrorResp> errorConverter = apiManager.getRetrofit().responseBodyConverter(ErrorResp.class, new Annotation[0]);
        ErrorResp errorResp = null;
        try {
            // On IOException the trace is printed and null is returned, so callers must handle a
            // null result.
            errorResp = errorConverter.convert(body);

        } catch (IOException e) {
            e.printStackTrace();
        }
        return errorResp;
    }

    public ErrorRespWIthUserName getErrorRespWithName(ResponseBody body) {
        // Same decoding as getErrorResp, but into the error model that also has a user name.
        Converter<ResponseBody, ErrorRespWIthUserName> errorConverter = apiManager.getRetrofit().responseBodyConverter(ErrorRespWIthUserName.class, new Annotation[0]);
        ErrorRespWIthUserName errorResp = null;
        try {
            errorResp = errorConverter.convert(body);

        } catch (IOException e) {
            e.printStackTrace();
        }
        return errorResp;
    }


    /**
     * ApiManager exposes its error messages as separate String streams: a general one and ones for
     * self reports, group loading and file uploads.
     */
    public Observable<String> getErrorObservable() {
        return apiManager.getErrorObservable();
    }

    public Observable<String> getErrorObservableOnSelfReport() { return apiManager.getErrorObservableOnSelfReport(); }

    public Observable<String> getErrorObservableOnLoadGroups(){ return apiManager.getErrorObservableOnLoadGroups();}

    public Observable<String> getErrorObservableOnUploadFiles() {
        return apiManager.getErrorObservableOnUploadFiles();
    }

    /**
     * Every argument goes through unchanged; distance, page and pageSize get no checks here.
     */
    public Observable<Response<BlipModel>> blipsNearbyWithLatitude(double lat, double lng, int distance, int page, int pageSize, String category, String latest) {
        return apiManager.blipsNearbyWithLatitude(lat, lng, distance, page, pageSize, category, latest);
    }


    private Observable<Intent> getLogoutIntent(Context c) {
        // Empties the saved current_user entry and drops the in-memory user and token. Methods
        // here that read loggedUser then throw until someone logs in again.
        Utils.saveData("current_user", "");
        App.getInstance().loggedUser = null;
        App.getInstance().token = null;
        Intent i = new Intent(c, LoginActivity.class);
        // CLEAR_TOP closes any activities above an existing LoginActivity in the task. The finish
        // extra is passed along for that screen to read.
        i.putExtra("finish", true);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return Observable.just(i);
    }




}
