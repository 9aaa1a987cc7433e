/*
 * Runs one HTTP request as a coroutine body and returns its status code, ETag header and body text
 * as a triple. i builds a fresh copy bound to a new continuation, d runs that copy's l with the
 * unit value, and l makes the blocking call through the client's httpClient. I/O failures surface
 * as NetworkException, including those raised while the body is read.
 */
package app.content;

import api.ApiClient;

import java.io.IOException;

public final class HeadRequestJob extends u3.i_2 implements B3.e_2 {
   public final ApiClient client;
   public final H0.b_2 requestFactory;

   public HeadRequestJob(ApiClient client, H0.b_2 requestFactory, s3.d_2 continuation) {
      super(2, continuation);
      this.client = client;
      this.requestFactory = requestFactory;
   }

   @Override
   public final s3.d_2 i(Object value, s3.d_2 continuation) {
      return new HeadRequestJob(this.client, this.requestFactory, continuation);
   }

   @Override
   public final Object d(Object scope, Object continuation) {
      return ((HeadRequestJob)this.i((L3.w_2)scope, (s3.d_2)continuation)).l(o3.n_2.a);
   }

   @Override
   public final Object l(Object result) {
      app.screens.B0.p(result);

      try {
         U3.q_2 httpClient = (U3.q_2)this.client.httpClient;
         // The same request is sent every time the job runs.
         H0.b_2 request = this.requestFactory;
         httpClient.getClass();
         U3.t_2 response = new Y3.h_2(httpClient, request).c();
         o3.l_2 outcome;

         try {
            int code = response.p;
            Integer status = new Integer(code);
            String etag = U3.t_2.b(response, "ETag");
            // body stays empty for a 304 response or when response.s is null.
            String body = "";
            // 304 Not Modified carries no body
            if(code != 304) {
               U3.u_2 responseBody = response.s;
               if(responseBody != null) {
                  body = responseBody.d();
               }
            }

            outcome = new o3.l_2(status, etag, body);
         } catch (Throwable error) {
            // H0_2.c receives the response with the error before it is rethrown, and with null
            // after success, so it runs on both paths before the result leaves.
            app.screens.H0_2.c(response, error);
            throw error;
         }

         app.screens.H0_2.c(response, null);
         return outcome;
      } catch (IOException error) {
         // The IOException itself is dropped; callers see only NetworkException.
         throw new NetworkException();
      }
   }
}
