/*
 * Uploads identity documents, and lists those attached to an ID check, through the injected
 * ServiceApi. Domain Document and Image objects are turned into request models here.
 * uploadAnotherDocument sends every image through mapImages with a fixed capture format, while
 * uploadPassport sends only the first image. Each call returns a Single whose map step runs
 * handleResponse before it yields a value, so the upload methods emit true only after that check
 * has passed.
 */
package mx.com.galvovio.ps.idxfacial.services.data.repository;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import mx.com.galvovio.ps.idxfacial.services.data.network.HandleServiceError;
import mx.com.galvovio.ps.idxfacial.services.data.network.ServiceApi;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.CreateDocumentRequest;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.document.ClientCapture;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.document.ImageData;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.document.SensitiveData;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.request.document.UploadDocumentsRequest;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.ListDocumentsIdCheckResponse;
import mx.com.galvovio.ps.idxfacial.services.domain.model.Document;
import mx.com.galvovio.ps.idxfacial.services.domain.model.Image;
import mx.com.galvovio.ps.idxfacial.services.domain.repository.DocumentRepository;

public class DocumentDataRepository extends HandleServiceError implements DocumentRepository {

    /**
     * Sent as the format of every uploadAnotherDocument request, whatever the images contain.
     */
    private static final String CAPTURE_FORMAT = "Licence";

    private final ServiceApi mServiceApi;

    public DocumentDataRepository(ServiceApi serviceApi) {
        this.mServiceApi = serviceApi;
    }

    @Override
    public Single<Boolean> uploadAnotherDocument(Document document) {

        List<ImageData> images = mapImages(document.getImages());
        ClientCapture clientCapture = new ClientCapture(images);

        UploadDocumentsRequest uploadDocumentsRequest = new UploadDocumentsRequest(
                document.getCaptured(),
                CAPTURE_FORMAT,
                clientCapture);

        return mServiceApi.uploadDocument(
                document.getUserId(),
                document.getCheckId(),
                uploadDocumentsRequest)
                .map(
                        response -> {
                            // If handleResponse throws, map delivers the exception as an error, so
                            // true is emitted only when handleResponse returns normally.
                            handleResponse(response);
                            return true;
                        }
                );
    }

    @Override
    public Single<Boolean> uploadPassport(Document document) {

        // Only image 0 is read, and any further images are ignored. An empty image list throws
        // IndexOutOfBoundsException here, before any request is built.
        String format = document.getImages().get(0).getFormat().getValue();
        String base64 = document.getImages().get(0).getBase64();
        CreateDocumentRequest createDocumentRequest = new CreateDocumentRequest(
                document.getCaptured(),
                format,
                base64
        );

        return mServiceApi.uploadPassport(
                document.getUserId(),
                document.getCheckId(),
                createDocumentRequest)
                .map(
                        response -> {
                            handleResponse(response);
                            return true;
                        }
                );
    }

    @Override
    public Single<ListDocumentsIdCheckResponse> listDocumentsOnIdCheck(String userId, String checkId) {

        return mServiceApi.listDocumentsOnIdCheck(userId, checkId).map(
                response -> {
                    handleResponse(response);
                    // The response body is returned as it is, with no mapping to a domain type.
                    return response.body();
                });
    }

    /**
     * Converts each domain Image, in list order, into an ImageData. Each one carries the image's
     * captured value, subtype and type values, plus a SensitiveData holding the format value and
     * the base64 content. An empty input list gives an empty output list.
     */
    public final List<ImageData> mapImages(List<Image> inputImages) {

        List<ImageData> outImages = new ArrayList<>();

        for (Image image: inputImages) {

            ImageData imageData = new ImageData(
                    image.getCaptured(),
                    image.getSubType().getValue(),
                    image.getType().getValue(),
                    new SensitiveData(
                            image.getFormat().getValue(),
                            image.getBase64()
                    )
            );

            outImages.add(imageData);
        }

        return outImages;
    }
}
