/*
 * Sends identity-check documents to the onboarding service and lists the documents of a check,
 * returning each outcome as a Single. Request methods build the payload from an IdentityCheck,
 * call mServiceApi, and map the Response through a method that first runs mapErrorResponse. The
 * upload calls carry no body, so their mappers answer Boolean.TRUE whenever that check returns
 * normally.
 */
package app.remote;

import io.reactivex.Single;

import app.network.ApiErrorMapper;
import app.network.DigitalOnboardingApi;

import app.register.api.AforeApi;

import java.util.ArrayList;
import java.util.List;

import identity.verification.CapturedImage;
import identity.verification.IdentityCheck;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.CreateDocumentRequest;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.document.ClientCapture;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.document.ImageData;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.document.SensitiveData;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.document.UploadDocumentsRequest;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.ListDocumentsIdCheckResponse;

import retrofit2.Response;

public class DocumentRemote extends ApiErrorMapper implements AforeApi {
    /**
     * Fixed format label sent with every multi-image upload in submitCurpRequest.
     */
    private static final String CAPTURE_FORMAT = "Licence";

    private final DigitalOnboardingApi mServiceApi;

    public DocumentRemote(DigitalOnboardingApi serviceApi) {
        mServiceApi = serviceApi;
    }

    @Override
    public Single<ListDocumentsIdCheckResponse> requestAforeData(String userId, String checkId) {
        Single<Response<ListDocumentsIdCheckResponse>> responseCall =
                mServiceApi.listIdCheckDocuments(userId, checkId);
        return responseCall.map(this::mapListDocumentsResponse);
    }

    /**
     * Returns the body as it arrived; no mapper is applied to list responses.
     */
    public final ListDocumentsIdCheckResponse mapListDocumentsResponse(Response<ListDocumentsIdCheckResponse> response) {
        // analiza que no traiga ningun error
        mapErrorResponse(response);
        // mapea el resultado
        return response.body();
    }






    @Override
    public Single<Boolean> submitCurpRequest(IdentityCheck identityCheck) {
        // Every image of the check is converted, in list order, by toImageDataList.
        ClientCapture capture = new ClientCapture(toImageDataList(identityCheck.getImages()));
        UploadDocumentsRequest request = new UploadDocumentsRequest(identityCheck.getCaptured(), CAPTURE_FORMAT, capture);

        Single<Response<Void>> responseCall = mServiceApi.uploadDocuments(identityCheck.getUserId(), identityCheck.getCheckId(), request);
        return responseCall.map(this::mapUploadDocumentsResponse);
    }

    public final Boolean mapUploadDocumentsResponse(Response<?> response) {
        // analiza que no traiga ningun error
        mapErrorResponse(response);
        // Never false: if mapErrorResponse throws, the Single fails with that exception instead of
        // emitting a value.
        return Boolean.TRUE;
    }






    @Override
    public Single<Boolean> submitAutoLinkRequest(IdentityCheck identityCheck) {
        // Only the first image is used; an empty image list throws IndexOutOfBoundsException here,
        // at call time, before any Single is built.
        String format = identityCheck.getImages().get(0).getFormat().getValue();
        String imageUmb = identityCheck.getImages().get(0).getBase64();

        CreateDocumentRequest request = new CreateDocumentRequest(identityCheck.getCaptured(), format, imageUmb);

        Single<Response<Void>> responseCall = mServiceApi.createDocument(identityCheck.getUserId(), identityCheck.getCheckId(), request);
        return responseCall.map(this::mapCreateDocumentResponse);
    }

    public final Boolean mapCreateDocumentResponse(Response<?> response) {
        // analiza que no traiga ningun error
        mapErrorResponse(response);
        return Boolean.TRUE;
    }

    /**
     * Converts each CapturedImage to an ImageData holding its capture value, subtype and type
     * values, with the format and base64 content wrapped in SensitiveData; an empty input gives an
     * empty list.
     */
    public final List toImageDataList(List<CapturedImage> images) {
        List<ImageData> imageDatas = new ArrayList<>();
        for (CapturedImage image : images) {
            SensitiveData data = new SensitiveData(image.getFormat().getValue(), image.getBase64());
            imageDatas.add(new ImageData(image.getCaptured(), image.getSubType().getValue(), image.getType().getValue(), data));
        }
        return imageDatas;
    }
}
