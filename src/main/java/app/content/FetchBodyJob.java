/*
 * Executes a request fixed at construction as a coroutine body and returns the status code paired
 * with the body text. i copies the job onto a new continuation, and d runs that copy's l with the
 * unit value. Unlike HeadRequestJob, no ETag is read and the body is read for every status code.
 * Any IOException from the call or from reading the body becomes NetworkException.
 */
package app.content;

import api.ApiClient;

import java.io.IOException;
import kotlin.Unit;

public final class FetchBodyJob extends u3.i_2 implements B3.e_2 {
   public final ApiClient client;
   public final okhttp3.Request request;

   public FetchBodyJob(ApiClient client, okhttp3.Request request, s3.d_2 continuation) {
      super(2, continuation);
      this.client = client;
      this.request = request;
   }

   @Override
   public final s3.d_2 i(Object value, s3.d_2 continuation) {
      return new FetchBodyJob(this.client, this.request, continuation);
   }

   @Override
   public final Object d(Object scope, Object continuation) {
      return ((FetchBodyJob)this.i((L3.w_2)scope, (s3.d_2)continuation)).l(Unit.INSTANCE);
   }

   @Override
   public final Object l(Object result) {
      kotlin.ResultKt.throwOnFailure(result);

      try {
         okhttp3.OkHttpClient httpClient = this.client.httpClient;
         httpClient.getClass();
         // Blocking network call on whatever thread runs l.
         okhttp3.Response response = httpClient.newCall(this.request).execute();
         kotlin.Pair outcome;

         try {
            Integer status = new Integer(response.code());
            okhttp3.ResponseBody responseBody = response.body();
            String body;
            if(responseBody != null) {
               body = responseBody.string();
            } else {
               // A missing body yields empty text rather than null, so outcome always carries a
               // string.
               body = "";
            }

            outcome = new kotlin.Pair(status, body);
         } catch (Throwable error) {
            // closeFinally receives the response with the error, or with null after success, so it runs
            // on both paths.
            kotlin.io.CloseableKt.closeFinally(response, error);
            throw error;
         }

         kotlin.io.CloseableKt.closeFinally(response, null);
         return outcome;
      } catch (IOException error) {
         throw new NetworkException();
      }
   }
}
