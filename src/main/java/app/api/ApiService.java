/*
 * Declares the HTTP endpoints of a versioned REST API for a Retrofit client. They fall into public
 * catalogue and info calls, authentication, device registration, the signed-in user's own
 * contract, payments, applications, notifications and profile, and admin management of
 * applications, contracts, payments, vehicles and clients. Every method takes a trailing
 * Continuation and returns Object, which is the shape of a Kotlin suspend function, so Retrofit
 * runs the request and resumes the caller with the decoded body. All paths are relative, so they
 * resolve against the client's base URL, which must end in a slash for api/v1 to be appended
 * rather than replace its last segment.
 */
package app.api;

import com.veldador.enyidado.data.api.AccidentRequest;
import com.veldador.enyidado.data.api.AdminClientDetailResponse;
import com.veldador.enyidado.data.api.AdminClientListResponse;
import com.veldador.enyidado.data.api.AdminClientMutationResponse;
import com.veldador.enyidado.data.api.AdminContractDetailResponse;
import com.veldador.enyidado.data.api.AdminContractForm;
import com.veldador.enyidado.data.api.AdminContractListResponse;
import com.veldador.enyidado.data.api.AdminContractMutationResponse;
import com.veldador.enyidado.data.api.AdminDashboardResponse;
import com.veldador.enyidado.data.api.AdminPaymentListResponse;
import com.veldador.enyidado.data.api.AdminPaymentMutationResponse;
import com.veldador.enyidado.data.api.AdminVehicleDetailResponse;
import com.veldador.enyidado.data.api.AdminVehicleForm;
import com.veldador.enyidado.data.api.AdminVehicleListResponse;
import com.veldador.enyidado.data.api.AdminVehicleMutationResponse;
import com.veldador.enyidado.data.api.ApiMessage;
import com.veldador.enyidado.data.api.AppVersionResponse;
import com.veldador.enyidado.data.api.ApplicationEnvelope;
import com.veldador.enyidado.data.api.ApplicationsResponse;
import com.veldador.enyidado.data.api.ApplyRequest;
import com.veldador.enyidado.data.api.AuthResponse;
import com.veldador.enyidado.data.api.ClaimRequest;
import com.veldador.enyidado.data.api.ClaimResponse;
import com.veldador.enyidado.data.api.ContractResponse;
import com.veldador.enyidado.data.api.DecideApplicationRequest;
import com.veldador.enyidado.data.api.DepositResponse;
import com.veldador.enyidado.data.api.DeviceRegisterRequest;
import com.veldador.enyidado.data.api.DeviceRegisterResponse;
import com.veldador.enyidado.data.api.DeviceTokenRequest;
import com.veldador.enyidado.data.api.DirectPaymentForm;
import com.veldador.enyidado.data.api.GoogleAuthRequest;
import com.veldador.enyidado.data.api.HomeContentResponse;
import com.veldador.enyidado.data.api.InfoResponse;
import com.veldador.enyidado.data.api.LoginRequest;
import com.veldador.enyidado.data.api.NoteRequest;
import com.veldador.enyidado.data.api.NotificationsReadResponse;
import com.veldador.enyidado.data.api.NotificationsResponse;
import com.veldador.enyidado.data.api.PaymentsResponse;
import com.veldador.enyidado.data.api.PhotoUploadResponse;
import com.veldador.enyidado.data.api.ProfileForm;
import com.veldador.enyidado.data.api.ProfileUpdateResponse;
import com.veldador.enyidado.data.api.ReasonRequest;
import com.veldador.enyidado.data.api.RefundRequest;
import com.veldador.enyidado.data.api.RegisterRequest;
import com.veldador.enyidado.data.api.ScheduleResponse;
import com.veldador.enyidado.data.api.VehicleDetailResponse;
import com.veldador.enyidado.data.api.VehicleListResponse;
import com.veldador.enyidado.data.api.WizardDataResponse;

import okhttp3.MultipartBody;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiService {

    /**
     * These GETs take no input but the continuation, and the response type named in its wildcard
     * bound decides how the body is deserialised.
     */
    @GET("api/v1/info")
    Object getInfo(Continuation<? super InfoResponse> continuation);

    @GET("api/v1/app-version")
    Object getAppVersion(Continuation<? super AppVersionResponse> continuation);

    @GET("api/v1/content/home")
    Object getHomeContent(Continuation<? super HomeContentResponse> continuation);


    /**
     * Each map entry becomes its own query parameter ahead of page, so a filter map that also
     * holds a page key would send page twice. The page is a primitive int and is always sent:
     * filters {type=suv} with page 2 gives api/v1/vehicles?type=suv&page=2.
     */
    @GET("api/v1/vehicles")
    Object listVehicles(@QueryMap Map<String, String> filters, @Query("page") int page,
            Continuation<? super VehicleListResponse> continuation);

    /**
     * The slug is URL-encoded into the path segment, and Retrofit throws before sending anything
     * if it is null.
     */
    @GET("api/v1/vehicles/{slug}")
    Object getVehicle(@Path("slug") String slug, Continuation<? super VehicleDetailResponse> continuation);


    /**
     * Register, password login and Google login all decode the same AuthResponse, so every sign-in
     * path yields one result type.
     */
    @POST("api/v1/auth/register")
    Object register(@Body RegisterRequest body,
            Continuation<? super AuthResponse> continuation);

    @POST("api/v1/auth/login")
    Object login(@Body LoginRequest body,
            Continuation<? super AuthResponse> continuation);

    @POST("api/v1/auth/google")
    Object loginWithGoogle(@Body GoogleAuthRequest body,
            Continuation<? super AuthResponse> continuation);

    /**
     * Sends a POST with no body or parameters, so nothing but the client's own request headers
     * identifies the session being ended.
     */
    @POST("api/v1/auth/logout")
    Object logout(Continuation<? super ApiMessage> continuation);


    /**
     * Registering a device returns its own response type, while unregistering sends a
     * DeviceTokenRequest and gets a plain ApiMessage back.
     */
    @POST("api/v1/devices/register")
    Object registerDevice(@Body DeviceRegisterRequest body,
            Continuation<? super DeviceRegisterResponse> continuation);

    @HTTP(method = "DELETE", path = "api/v1/devices/unregister", hasBody = true)
    Object unregisterDevice(@Body DeviceTokenRequest body,
            Continuation<? super ApiMessage> continuation);


    /**
     * The my/ routes take no user id, so the account they read comes from the request's
     * credentials rather than from any argument here.
     */
    @GET("api/v1/my/contract")
    Object getMyContract(Continuation<? super ContractResponse> continuation);

    /**
     * Unlike the contract and deposit calls, payments are paged, and the page number is always
     * added to the query string.
     */
    @GET("api/v1/my/payments")
    Object getMyPayments(@Query("page") int page, Continuation<? super PaymentsResponse> continuation);

    @GET("api/v1/my/deposit")
    Object getDeposit(Continuation<? super DepositResponse> continuation);


    /**
     * Posts a ClaimRequest and decodes a ClaimResponse, a type separate from the paged
     * PaymentsResponse list.
     */
    @POST("api/v1/my/payments/claim")
    Object claimPayment(@Body ClaimRequest body,
            Continuation<? super ClaimResponse> continuation);


    @Multipart
    @POST("api/v1/my/profile/ghana-card")
    Object uploadGhanaCard(@Part List<MultipartBody.Part> files,
            Continuation<? super PhotoUploadResponse> continuation);


    @GET("api/v1/my/schedule")
    Object getSchedule(Continuation<? super ScheduleResponse> continuation);


    @GET("api/v1/my/applications")
    Object getMyApplications(Continuation<? super ApplicationsResponse> continuation);

    /**
     * Withdraw and submit both answer with an ApplicationEnvelope. Withdraw identifies the
     * application by a UUID string in the path, not by a numeric id.
     */
    @POST("api/v1/my/applications/{uuid}/withdraw")
    Object withdrawApplication(@Path("uuid") String uuid,
            Continuation<? super ApplicationEnvelope> continuation);

    @POST("api/v1/my/applications")
    Object submitApplication(@Body ApplyRequest body,
            Continuation<? super ApplicationEnvelope> continuation);


    /**
     * The page is always sent, so the first page must be requested explicitly rather than by
     * leaving the parameter out.
     */
    @GET("api/v1/my/notifications")
    Object getNotifications(@Query("page") int page,
            Continuation<? super NotificationsResponse> continuation);

    /**
     * Marking a single notification needs its numeric id, while read-all takes none, and both
     * decode the same NotificationsReadResponse.
     */
    @POST("api/v1/my/notifications/{id}/read")
    Object markNotificationRead(@Path("id") long id,
            Continuation<? super NotificationsReadResponse> continuation);

    @POST("api/v1/my/notifications/read-all")
    Object markAllNotificationsRead(Continuation<? super NotificationsReadResponse> continuation);


    /**
     * Single-part form of the upload: exactly one prepared part is sent, whereas the ghana-card
     * route above accepts a list.
     */
    @Multipart
    @POST("api/v1/my/profile/photo")
    Object uploadProfilePhoto(@Part MultipartBody.Part file,
            Continuation<? super PhotoUploadResponse> continuation);

    /**
     * Uses PATCH with a ProfileForm body on the profile route itself, while the photo goes to a
     * sub-path as multipart data.
     */
    @PATCH("api/v1/my/profile")
    Object updateProfile(@Body ProfileForm body,
            Continuation<? super ProfileUpdateResponse> continuation);


    @GET("api/v1/admin/dashboard")
    Object getAdminDashboard(Continuation<? super AdminDashboardResponse> continuation);

    @GET("api/v1/admin/applications")
    Object getAdminApplications(@Query("status") String status,
            Continuation<? super ApplicationsResponse> continuation);

    /**
     * The target application is named by UUID in the path and the decision travels in the body.
     * The result is the same ApplicationEnvelope the user-side routes return.
     */
    @POST("api/v1/admin/applications/{uuid}/decide")
    Object decideApplication(@Path("uuid") String uuid, @Body DecideApplicationRequest body,
            Continuation<? super ApplicationEnvelope> continuation);


    /**
     * A null query or status is dropped from the URL, while page is always sent: query null,
     * status active and page 1 give api/v1/admin/contracts?status=active&page=1.
     */
    @GET("api/v1/admin/contracts")
    Object listAdminContracts(@Query("q") String query, @Query("status") String status,
            @Query("page") int page, Continuation<? super AdminContractListResponse> continuation);

    /**
     * A fixed sub-path beside the {id} route. Because getAdminContract takes a long, this client
     * cannot send wizard-data through that method.
     */
    @GET("api/v1/admin/contracts/wizard-data")
    Object getWizardData(Continuation<? super WizardDataResponse> continuation);

    @GET("api/v1/admin/contracts/{id}")
    Object getAdminContract(@Path("id") long id,
            Continuation<? super AdminContractDetailResponse> continuation);

    /**
     * Creation and every contract state change below share the AdminContractMutationResponse type.
     */
    @POST("api/v1/admin/contracts")
    Object createContract(@Body AdminContractForm body,
            Continuation<? super AdminContractMutationResponse> continuation);

    /**
     * Activation sends no body, whereas seize and terminate each require a ReasonRequest alongside
     * the contract id.
     */
    @POST("api/v1/admin/contracts/{id}/activate")
    Object activateContract(@Path("id") long id,
            Continuation<? super AdminContractMutationResponse> continuation);

    @POST("api/v1/admin/contracts/{id}/seize")
    Object seizeContract(@Path("id") long id, @Body ReasonRequest body,
            Continuation<? super AdminContractMutationResponse> continuation);

    @POST("api/v1/admin/contracts/{id}/terminate")
    Object terminateContract(@Path("id") long id, @Body ReasonRequest body,
            Continuation<? super AdminContractMutationResponse> continuation);

    /**
     * Accident reports and deposit refunds send their own request types for the contract given by
     * id.
     */
    @POST("api/v1/admin/contracts/{id}/accident")
    Object reportAccident(@Path("id") long id, @Body AccidentRequest body,
            Continuation<? super AdminContractMutationResponse> continuation);

    @POST("api/v1/admin/contracts/{id}/refund-deposit")
    Object refundDeposit(@Path("id") long id, @Body RefundRequest body,
            Continuation<? super AdminContractMutationResponse> continuation);


    /**
     * tab and q are dropped when null, and page is always sent, as in the other admin lists.
     */
    @GET("api/v1/admin/payments")
    Object listAdminPayments(@Query("tab") String tab, @Query("q") String query,
            @Query("page") int page, Continuation<? super AdminPaymentListResponse> continuation);

    /**
     * Approval posts no body, while rejection needs a ReasonRequest; both return
     * AdminPaymentMutationResponse.
     */
    @POST("api/v1/admin/payments/{id}/approve")
    Object approvePayment(@Path("id") long id,
            Continuation<? super AdminPaymentMutationResponse> continuation);

    @POST("api/v1/admin/payments/{id}/reject")
    Object rejectPayment(@Path("id") long id, @Body ReasonRequest body,
            Continuation<? super AdminPaymentMutationResponse> continuation);

    /**
     * Sits under the contract's route and takes the contract id rather than a payment id, yet it
     * returns the payment mutation type.
     */
    @POST("api/v1/admin/contracts/{id}/payments")
    Object createDirectPayment(@Path("id") long id, @Body DirectPaymentForm body,
            Continuation<? super AdminPaymentMutationResponse> continuation);


    /**
     * Same query rules as the contract list: null q or status is omitted, and page is always
     * present.
     */
    @GET("api/v1/admin/vehicles")
    Object listAdminVehicles(@Query("q") String query, @Query("status") String status,
            @Query("page") int page, Continuation<? super AdminVehicleListResponse> continuation);

    /**
     * Admin vehicle calls address a vehicle by slug, like the public getVehicle, while contracts,
     * payments and clients use numeric ids.
     */
    @GET("api/v1/admin/vehicles/{slug}")
    Object getAdminVehicle(@Path("slug") String slug,
            Continuation<? super AdminVehicleDetailResponse> continuation);

    /**
     * Create posts an AdminVehicleForm to the collection, and update PATCHes the same form type at
     * the vehicle's slug.
     */
    @POST("api/v1/admin/vehicles")
    Object createAdminVehicle(@Body AdminVehicleForm body,
            Continuation<? super AdminVehicleMutationResponse> continuation);

    @PATCH("api/v1/admin/vehicles/{slug}")
    Object updateAdminVehicle(@Path("slug") String slug, @Body AdminVehicleForm body,
            Continuation<? super AdminVehicleMutationResponse> continuation);

    /**
     * Deleting a vehicle yields only a generic ApiMessage, whereas the image calls below return
     * the vehicle mutation response.
     */
    @DELETE("api/v1/admin/vehicles/{slug}")
    Object deleteAdminVehicle(@Path("slug") String slug,
            Continuation<? super ApiMessage> continuation);

    /**
     * Sends several prepared parts in one multipart request to the vehicle named by slug.
     */
    @Multipart
    @POST("api/v1/admin/vehicles/{slug}/images")
    Object uploadVehicleImages(@Path("slug") String slug, @Part List<MultipartBody.Part> files,
            Continuation<? super AdminVehicleMutationResponse> continuation);

    /**
     * Both the slug and the image id are needed, so an image is always addressed within its
     * vehicle.
     */
    @DELETE("api/v1/admin/vehicles/{slug}/images/{imageId}")
    Object deleteVehicleImage(@Path("slug") String slug, @Path("imageId") long imageId,
            Continuation<? super AdminVehicleMutationResponse> continuation);

    /**
     * PUT with no body; the path alone says which image becomes primary.
     */
    @PUT("api/v1/admin/vehicles/{slug}/images/{imageId}/primary")
    Object setPrimaryVehicleImage(@Path("slug") String slug, @Path("imageId") long imageId,
            Continuation<? super AdminVehicleMutationResponse> continuation);


    /**
     * Null q or status is left out of the URL, and page is always sent.
     */
    @GET("api/v1/admin/clients")
    Object listAdminClients(@Query("q") String query, @Query("status") String status,
            @Query("page") int page, Continuation<? super AdminClientListResponse> continuation);

    @GET("api/v1/admin/clients/{id}")
    Object getAdminClient(@Path("id") long id,
            Continuation<? super AdminClientDetailResponse> continuation);

    /**
     * Verify and reject both carry a NoteRequest body, while blacklisting sends only the client
     * id.
     */
    @POST("api/v1/admin/clients/{id}/verify")
    Object verifyClient(@Path("id") long id, @Body NoteRequest body,
            Continuation<? super AdminClientMutationResponse> continuation);

    @POST("api/v1/admin/clients/{id}/reject")
    Object rejectClient(@Path("id") long id, @Body NoteRequest body,
            Continuation<? super AdminClientMutationResponse> continuation);

    @POST("api/v1/admin/clients/{id}/blacklist")
    Object blacklistClient(@Path("id") long id,
            Continuation<? super AdminClientMutationResponse> continuation);
}
