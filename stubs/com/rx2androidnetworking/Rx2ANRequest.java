/*
 * Stand-in for the Rx2AndroidNetworking library's request and its POST builder, written for this
 * app: only the members AppApiHelper calls. The request is sent through OkHttp when the Single is
 * subscribed; a 2xx body is parsed with Gson, anything else is emitted as an ANError.
 */
package com.rx2androidnetworking;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.ANConstants;
import com.androidnetworking.error.ANError;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import org.json.JSONObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.Single;
import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Builds a POST with the JSON body if one was set, otherwise with the form fields, adds the
 * headers, and runs it with OkHttp's blocking execute on the subscribing thread each time the
 * Single is subscribed; a status outside 2xx, an IOException, a Gson parse failure or a null
 * result each ends the Single with an ANError, and disposing the subscription cancels the call.
 * Only POST exists here, unlike the library, which also builds other methods.
 */
public class Rx2ANRequest {

    private static final Gson GSON = new Gson();
    private static final MediaType JSON_MEDIA_TYPE = MediaType.get("application/json; charset=utf-8");

    private final String url;
    private final Map<String, String> headers;
    private final Map<String, String> bodyParameters;
    private final String jsonBody;

    private Rx2ANRequest(PostRequestBuilder builder) {
        url = builder.url;
        headers = builder.headers;
        bodyParameters = builder.bodyParameters;
        jsonBody = builder.jsonBody;
    }

    public <T> Single<T> getObjectSingle(final Class<T> objectClass) {
        return Single.create(emitter -> {
            Call call = AndroidNetworking.getOkHttpClient().newCall(buildRequest());
            emitter.setCancellable(call::cancel);
            String body;
            int code;
            try (Response response = call.execute()) {
                code = response.code();
                body = response.body() != null ? response.body().string() : "";
            } catch (IOException e) {
                emitter.tryOnError(new ANError(call.isCanceled()
                        ? ANConstants.REQUEST_CANCELLED_ERROR : ANConstants.CONNECTION_ERROR, e));
                return;
            }
            if (code < 200 || code > 299) {
                emitter.tryOnError(new ANError(code, body));
                return;
            }
            T result;
            try {
                result = GSON.fromJson(body, objectClass);
            } catch (JsonParseException e) {
                emitter.tryOnError(new ANError(ANConstants.PARSE_ERROR, e));
                return;
            }
            if (result == null) {
                emitter.tryOnError(new ANError(ANConstants.PARSE_ERROR,
                        new JsonParseException("empty response body")));
                return;
            }
            emitter.onSuccess(result);
        });
    }

    private Request buildRequest() {
        RequestBody requestBody;
        if (jsonBody != null) {
            requestBody = RequestBody.create(jsonBody, JSON_MEDIA_TYPE);
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> entry : bodyParameters.entrySet()) {
                form.add(entry.getKey(), entry.getValue());
            }
            requestBody = form.build();
        }
        Request.Builder request = new Request.Builder().url(url).post(requestBody);
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            request.addHeader(entry.getKey(), entry.getValue());
        }
        return request.build();
    }

    public static class PostRequestBuilder {

        private final String url;
        private final Map<String, String> headers = new LinkedHashMap<>();
        private final Map<String, String> bodyParameters = new LinkedHashMap<>();
        private String jsonBody;

        public PostRequestBuilder(String url) {
            this.url = url;
        }

        public PostRequestBuilder addHeaders(String key, String value) {
            headers.put(key, value);
            return this;
        }

        /** A form field; a null value is left out. */
        public PostRequestBuilder addBodyParameter(String key, String value) {
            if (value != null) {
                bodyParameters.put(key, value);
            }
            return this;
        }

        /**
         * Every field of the object becomes a form field named as Gson names it; null fields are
         * left out, a nested object or list is sent as its JSON text.
         */
        public PostRequestBuilder addBodyParameter(Object object) {
            if (object != null) {
                for (Map.Entry<String, JsonElement> entry : GSON.toJsonTree(object).getAsJsonObject().entrySet()) {
                    JsonElement value = entry.getValue();
                    if (value.isJsonNull()) {
                        continue;
                    }
                    bodyParameters.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
                }
            }
            return this;
        }

        /** Sends this JSON object as the body instead of form fields; null sends the form. */
        public PostRequestBuilder addJSONObjectBody(JSONObject jsonObject) {
            jsonBody = jsonObject != null ? jsonObject.toString() : null;
            return this;
        }

        public Rx2ANRequest build() {
            return new Rx2ANRequest(this);
        }
    }
}
