/*
 * invoke never runs the block on this instance. It calls create for a fresh copy with the receiver
 * and the two values moved across, then runs invokeSuspend on that copy. The receiver holds a
 * different object per kind, and kind must match across all three methods, since each casts first,
 * second and receiver by it. The reporting branch sends device details with the error and writes
 * the outcome into the view model's error flow.
 */
package studio.brarera.wandatv.core;

import android.os.Build;
import android.util.Log;
import android.view.TextureView;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import kotlin.io.CloseableKt;
import org.json.JSONObject;

import kotlin.text.Charsets;

// Suspend block whose work depends on kind: 0 launches the two channel workers,
// 1 publishes a TextureView and hands it to a callback, 2 posts an error report for a channel.
public final class LoadMediaAction extends CoroutineLambda implements BinaryFunction {
    /**
     * kind selects the branch in invoke, create and invokeSuspend, and each branch casts the
     * fields to the types that kind expects.
     */
    public final int kind;
    /**
     * For kind 0 the receiver is the scope object that create assigns; for kind 1 it is the
     * TextureView; for other kinds it is the PlayerViewModel.
     */
    public Object receiver;
    /**
     * first and second hold the branch inputs: store and report data for kind 0, callback and
     * state holder for kind 1, and channel id and error text for the rest.
     */
    public final Object first;
    public final Object second;

    public LoadMediaAction(Object receiver, Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kotlinx hands in its own scope and completion; create wraps the completion.
        Object coroutineScope2 = obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (this.kind) {
            case 0:
                // Kind 0 returns whatever the second launch returns; the other kinds discard the
                // block's result and return Unit.
                return ((LoadMediaAction) create(coroutineScope2, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((LoadMediaAction) create(coroutineScope2, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((LoadMediaAction) create(coroutineScope2, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            case 0:
                // Kind 0's copy takes the incoming scope object as its receiver, which
                // invokeSuspend later casts to RememberedCoroutineScope.
                LoadMediaAction loadMediaAction = new LoadMediaAction((ChannelStore) obj3, (ReportData) obj2, continuation);
                loadMediaAction.receiver = obj;
                return loadMediaAction;
            case 1:
                // Kinds 1 and 2 carry over this instance's receiver and do not use the object
                // passed in.
                return new LoadMediaAction((TextureView) this.receiver, (ClickAction) obj3, (MutableBoolState) obj2, continuation, 1);
            default:
                return new LoadMediaAction((PlayerViewModel) this.receiver, (String) obj3, (String) obj2, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            case 0: {
                LifecycleOwnerHelper.checkResult(obj);
                RememberedCoroutineScope coroutineScope2 = (RememberedCoroutineScope) this.receiver;
                ChannelStore channelStore = (ChannelStore) obj3;
                ReportData reportData = (ReportData) obj2;
                // Both workers get the same store and report data and differ only in their kind, 1
                // and 2.
                CoroutineLauncher.launch(coroutineScope2, null, new ChannelWorker(channelStore, reportData, null, 1), 1);
                return CoroutineLauncher.launch(coroutineScope2, null, new ChannelWorker(channelStore, reportData, null, 2), 1);
            }
            case 1: {
                LifecycleOwnerHelper.checkResult(obj);
                MutableBoolState mutableBoolState = (MutableBoolState) obj2;
                TextureView textureView = (TextureView) this.receiver;
                // The view is stored in the state holder before the callback runs, so the callback
                // sees state that already holds it.
                mutableBoolState.setValue(textureView);
                ClickAction clickAction = (ClickAction) obj3;
                // The callback may be null; the view is stored either way.
                if (clickAction != null) {
                    clickAction.invoke(textureView);
                }
                return unit;
            }
            default: {
                String str = (String) obj3;
                // Each exit below writes to this flow: ReadyState on a 2xx reply, and otherwise
                // ErrorState with the status or the exception message.
                MutableStateFlow mutableStateFlow = ((PlayerViewModel) this.receiver).errorState;
                LifecycleOwnerHelper.checkResult(obj);
                // Declared outside the try so the catch block can disconnect a connection that was
                // opened before the failure.
                HttpURLConnection httpURLConnection = null;
                try {
                    JSONObject jSONObject = new JSONObject();
                    String str2 = (String) obj2;
                    jSONObject.put("channel_id", str);
                    jSONObject.put("error", str2);
                    jSONObject.put("app_version", "1.0.3");
                    jSONObject.put("device_model", Build.MODEL);
                    jSONObject.put("os_version", Build.VERSION.RELEASE);
                    jSONObject.put("sdk_version", Build.VERSION.SDK_INT);
                    // The timestamp is milliseconds since the epoch, taken from the device clock.
                    jSONObject.put("timestamp", System.currentTimeMillis());
                    // The report server is a setting, so runs and tests can point it at this machine.
                    String endpoint = ((PlayerViewModel) this.receiver).channels.prefs.getString("report_endpoint",
                            "https://reports.example/api/tv/report");
                    // The cast to HttpURLConnection needs an http or https endpoint; any other
                    // scheme makes the cast throw, and the catch turns that into an ErrorState.
                    URLConnection uRLConnectionOpenConnection = new URL(endpoint).openConnection();
                    uRLConnectionOpenConnection.getClass();
                    httpURLConnection = (HttpURLConnection) uRLConnectionOpenConnection;
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 14; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36");
                    // Both timeouts are 10 000 ms; a server slower than that raises
                    // SocketTimeoutException, which ends in the catch block.
                    httpURLConnection.setConnectTimeout(10000);
                    httpURLConnection.setReadTimeout(10000);
                    // doOutput must be set before getOutputStream, which otherwise throws
                    // ProtocolException.
                    httpURLConnection.setDoOutput(true);
                    OutputStream outputStream = httpURLConnection.getOutputStream();
                    try {
                        String string = jSONObject.toString();
                        string.getClass();
                        // The JSON text is sent as UTF-8 bytes, matching the declared content
                        // type.
                        byte[] bytes = string.getBytes(Charsets.UTF_8);
                        bytes.getClass();
                        outputStream.write(bytes);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(outputStream, th);
                        throw th;
                    }
                    outputStream.close();
                    // The body stream is closed first so the request is complete; getResponseCode
                    // then sends it if needed and waits for the status.
                    int responseCode = httpURLConnection.getResponseCode();
                    httpURLConnection.disconnect();
                    // Codes 200 through 299 count as success. For example, 204 gives ReadyState,
                    // while 404 gives ErrorState with the text HTTP 404.
                    if (200 <= responseCode && responseCode < 300) {
                        ReadyState readyState = ReadyState.instance;
                        mutableStateFlow.getClass();
                        mutableStateFlow.update(null, readyState);
                        Log.d("", "Report sent for channel ".concat(str));
                        return unit;
                    }
                    ErrorState errorState = new ErrorState("HTTP " + responseCode);
                    mutableStateFlow.getClass();
                    mutableStateFlow.update(null, errorState);
                    return unit;
                } catch (Exception e) {
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                    // An exception with no message is reported as Error, so the state never
                    // carries a null text.
                    String message = e.getMessage();
                    if (message == null) {
                        message = "Error";
                    }
                    ErrorState errorState = new ErrorState(message);
                    mutableStateFlow.getClass();
                    mutableStateFlow.update(null, errorState);
                    return unit;
                }
            }
        }
    }

    /**
     * This kind 0 constructor leaves receiver unset; create fills it with the scope before
     * invokeSuspend reads it.
     */
    public LoadMediaAction(ChannelStore channelStore, ReportData reportData, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = channelStore;
        this.second = reportData;
    }
}
