/*
 * Sends a file's bytes to the object store in one HTTP PUT and reports the resulting address to a
 * callback. Both public entry points only build an object name and a deferred way to open the
 * stream. upload runs that opener, copies the stream into the request body and checks the status,
 * all on an io thread. It then delivers the address or the error message on the main thread.
 */
package com.dorvilio.utility;

import android.content.Context;
import android.net.Uri;

import com.dorvilio.networking.NetworkModule;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Callable;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Puts a file into the object store (HTTP PUT to {bucket}/{name}) and hands back its address,
 * from which it can be read with GET.
 */
public class Upload_file_AmazonS3 {
    /**
     * Base handed to NetworkModule.objectStoreUrl; the object name is appended to whatever that
     * returns.
     */
    static final String BUCKET_URL = "https://s3.service.example/mandobi/";

    /**
     * Both methods run on the main thread: sucess receives the full object address, error receives
     * the exception's message.
     */
    public interface UploadCallBack {
        void sucess(String url);

        void error(String errormsg);
    }

    private final Context context;

    public Upload_file_AmazonS3(Context context) {
        this.context = context;
    }

    /**
     * Copies in 8 KB chunks until read returns no more bytes; neither stream is closed here,
     * because the caller owns both.
     */
    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) > 0) {
            out.write(buffer, 0, read);
        }
    }

    /** Uploads what a picked image's content address holds, read on the upload's own thread. */
    public void Upload_data(String folder, Uri uri, UploadCallBack callBack) {
        // For example, folder "docs" at millis 1700000000000 gives "docs/docs_1700000000000.jpg";
        // the extension is always .jpg whatever the content is.
        upload(folder + "/" + folder + "_" + System.currentTimeMillis() + ".jpg",
                () -> context.getContentResolver().openInputStream(uri), callBack);
    }

    public void Upload_data(String folder, File file, UploadCallBack callBack) {
        // Keeps the file's own name under the folder, so a second upload of a file with the same
        // name targets the same address.
        upload(folder + "/" + file.getName(), () -> new FileInputStream(file), callBack);
    }

    private void upload(String name, Callable<InputStream> source, UploadCallBack callBack) {
        String url = NetworkModule.objectStoreUrl(BUCKET_URL) + name;
        Single.fromCallable(() -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            // The stream is opened here, inside fromCallable, so the read happens off the main
            // thread; out is closed before getResponseCode, which ends the request body.
            try (InputStream in = source.call(); OutputStream out = connection.getOutputStream()) {
                copy(in, out);
            }
            int code = connection.getResponseCode();
            connection.disconnect();
            // Any status other than 2xx fails: 204/100 is 2 and passes, while 403/100 is 4 and
            // throws, which reaches callBack.error.
            if (code / 100 != 2) {
                throw new IllegalStateException("Upload failed: " + code);
            }
            return url;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(callBack::sucess, e -> callBack.error(e.getMessage()));
    }
}
