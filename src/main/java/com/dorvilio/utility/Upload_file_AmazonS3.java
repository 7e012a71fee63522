package com.dorvilio.utility;

import android.content.Context;

import com.dorvilio.networking.NetworkModule;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Puts a file into the object store (HTTP PUT to {bucket}/{name}) and hands back its address,
 * from which it can be read with GET.
 */
public class Upload_file_AmazonS3 {
    static final String BUCKET_URL = "https://s3.service.example/mandobi/";

    public interface UploadCallBack {
        void sucess(String url);

        void error(String errormsg);
    }

    public Upload_file_AmazonS3(Context context) {
    }

    public void Upload_data(String folder, File file, UploadCallBack callBack) {
        String url = NetworkModule.objectStoreUrl(BUCKET_URL) + folder + "/" + file.getName();
        Single.fromCallable(() -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            try (InputStream in = new FileInputStream(file); OutputStream out = connection.getOutputStream()) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                }
            }
            int code = connection.getResponseCode();
            connection.disconnect();
            if (code / 100 != 2) {
                throw new IllegalStateException("Upload failed: " + code);
            }
            return url;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(callBack::sucess, e -> callBack.error(e.getMessage()));
    }
}
