/*
 * Runs one HTTP request as a coroutine body and returns its status code, ETag header and body text
 * as a triple. i builds a fresh copy bound to a new continuation, d runs that copy's l with the
 * unit value, and l makes the blocking call through the client's httpClient. I/O failures surface
 * as NetworkException, including those raised while the body is read.
 */
package app.content;

import api.ApiClient;

import java.io.IOException;
import kotlin.Unit;

public final class HeadRequestJob extends u3.i_2 implements B3.e_2 {
   public final ApiClient client;
   public final okhttp3.Request request;

   public HeadRequestJob(ApiClient client, okhttp3.Request request, s3.d_2 continuation) {
      super(2, continuation);
      this.client = client;
      this.request = request;
   }

   @Override
   public final s3.d_2 i(Object value, s3.d_2 continuation) {
      return new HeadRequestJob(this.client, this.request, continuation);
   }

   @Override
   public final Object d(Object scope, Object continuation) {
      return ((HeadRequestJob)this.i((L3.w_2)scope, (s3.d_2)continuation)).l(Unit.INSTANCE);
   }

   @Override
   public final Object l(Object result) {
      kotlin.ResultKt.throwOnFailure(result);

      try {
         okhttp3.OkHttpClient httpClient = this.client.httpClient;
         httpClient.getClass();
         // The same request is sent every time the job runs.
         okhttp3.Response response = httpClient.newCall(this.request).execute();
         kotlin.Triple outcome;

         try {
            int code = response.code();
            Integer status = new Integer(code);
            String etag = response.header("ETag");
            // body stays empty for a 304 response or when response.body() is null.
            String body = "";
            // 304 Not Modified carries no body
            if(code != 304) {
               okhttp3.ResponseBody responseBody = response.body();
               if(responseBody != null) {
                  body = responseBody.string();
               }
            }

            outcome = new kotlin.Triple(status, etag, body);
         } catch (Throwable error) {
            // closeFinally receives the response with the error before it is rethrown, and with null
            // after success, so it runs on both paths before the result leaves.
            kotlin.io.CloseableKt.closeFinally(response, error);
            throw error;
         }

         kotlin.io.CloseableKt.closeFinally(response, null);
         return outcome;
      } catch (IOException error) {
         // The IOException itself is dropped; callers see only NetworkException.
         throw new NetworkException();
      }
   }
}
