/*
 * Static wrappers over view APIs added in API 31: they build ContentInfo and view translation
 * request builders, set builder fields, and read a translation response's text value.
 */
package studio.brarera.wandatv.core;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewApi31Helper {

    /**
     * source is one of the ContentInfo source constants; build() must still be called to obtain
     * the ContentInfo.
     */
    public static ContentInfo.Builder createContentInfoBuilder(ClipData clipData, int source) {
        return new ContentInfo.Builder(clipData, source);
    }

    public static void doNothing() {
    }

    public static ViewTranslationRequest.Builder createTranslationRequestBuilder(AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static TranslationResponseValue getTranslationText(ViewTranslationResponse viewTranslationResponse) {
        // Reads the value under the text key; setTranslationValue writes under the same key, so
        // the two must stay in sync for the text to be found.
        return viewTranslationResponse.getValue("android:text");
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        // Sets the whole flag word, for example ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT.
        builder.setFlags(flags);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        // Stores the request value under the same text key that getTranslationText reads.
        builder.setValue("android:text", translationRequestValue);
    }
}
