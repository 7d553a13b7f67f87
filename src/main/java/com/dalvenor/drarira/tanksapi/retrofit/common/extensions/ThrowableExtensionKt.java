/*
 * Maps a failure from a network call to an ErrorModel for display, built from a string resource,
 * an icon resource, a null third argument, true, and a list of ErrorModel2 details. Unknown hosts
 * get the internet error text and wifi icon. HTTP errors have their error body parsed into details
 * by ParserJsonObject, and WgException adds its error message as a single detail. Anything else,
 * null included, gets the unknown-error text and icon with no details, and an exception thrown
 * while the model is built is rethrown unchanged.
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.extensions;

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.ParserJsonObject;
import com.dalvenor.drarira.tanksapi.retrofit.model.ErrorModel;
import com.dalvenor.drarira.tanksapi.retrofit.model.ErrorModel2;
import com.dalvenor.drarira.tanksapi.retrofit.network.error.WgException;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.HttpException;
import retrofit2.Response;

import robin.vitalij.R;

public final class ThrowableExtensionKt {

   @NotNull
   public static final ErrorModel getErrorModel(@Nullable Throwable throwable) {
      try {
         ErrorModel errorModel;
         // A null throwable matches none of the instanceof tests and reaches the final else
         // branch.
         if (throwable instanceof UnknownHostException) {
            // The errors list is empty, so this case carries no error details.
            errorModel = new ErrorModel(R.string.error_internet, R.drawable.ic_wifi, null, true, new ArrayList<>());
         } else if (throwable instanceof HttpException) {
            ParserJsonObject parser = ParserJsonObject.INSTANCE;
            Response response = ((HttpException) throwable).response();
            String errorBody = null;
            // Either response() or errorBody() may be null; each case leaves errorBody null, and
            // that null is passed to getErrors as it is.
            if (response != null) {
               ResponseBody body = response.errorBody();
               if (body != null) {
                  // string() reads the whole body, so it can be read only once; an IOException
                  // from it reaches the catch below.
                  errorBody = body.string();
               }
            }

            List<ErrorModel2> error = parser.getErrors(errorBody);
            errorModel = new ErrorModel(R.string.unknown_error, R.drawable.ic_unknown_error, null, true, error);
         } else if (throwable instanceof WgException) {
            List<ErrorModel2> errors = new ArrayList<>();
            String message = ((WgException) throwable).getError().getMessage();
            // A null message becomes an empty string, so this list always holds exactly one
            // detail.
            errors.add(new ErrorModel2(message == null ? "" : message));
            errorModel = new ErrorModel(R.string.unknown_error, R.drawable.ic_unknown_error, null, true, errors);
         } else if (throwable instanceof IllegalArgumentException) {
            errorModel = new ErrorModel(R.string.unknown_error, R.drawable.ic_unknown_error, null, true, new ArrayList<>());
         } else {
            errorModel = new ErrorModel(R.string.unknown_error, R.drawable.ic_unknown_error, null, true, new ArrayList<>());
         }

         return errorModel;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions, such as the IOException of reading the error body, without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
