/*
 * Profile screen: shows the signed-in user's profile and lets the user change picture, name,
 * phone, password and language, or log out. The fragment holds no logic of its own. Every user
 * action goes to the injected presenter, which answers through the ProfileContract.ViewOpetaions
 * callbacks such as setProfile, showProgress and openLogin. onCreateView attaches the view before
 * any presenter call. onResume reloads the profile each time the screen returns, so edits finished
 * in EditProfileActivity appear on return.
 */
package com.dorvilio.app.main.profile;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dorvilio.app.main.profile.editProfile.EditProfileActivity;
import com.dorvilio.login.LoginActivity;
import com.dorvilio.pojo.LanguagesList;
import com.dorvilio.pojo.ProfileData;
import com.dorvilio.utility.CircleImageView;
import com.dorvilio.utility.DialogHelper;
import com.dorvilio.utility.FontUtils;
import com.driver.mandobi.R;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerFragment;

public class MyProfileFrag extends DaggerFragment implements ProfileContract.ViewOpetaions {
    /**
     * Request code that links the picker result in onActivityResult back to the photo request;
     * results with any other code are ignored there.
     */
    static final int PICK_PHOTO = 301;
    @Inject
    ProfileContract.PresenterOpetaions presenter;
    @Inject
    FontUtils fontUtils;
    @Inject
    DialogHelper dialogHelper;
    TextView tv_name, tv_logout, tv_phone, tv_email, tv_email_value, tv_pass, tv_vechtype, tv_vech_number, tv_plan,
            tv_prof_pass, tv_plan_type, tv_prof_name, tv_prof_phone, tv_prof_vechtype, tv_prof_vech_number,
            tv_selected_language, tv_language;
    CircleImageView iv_prof_img;
    ImageView iv_profpic_prog, iv_name_edit, iv_phone_edit, iv_password_edit;
    ProgressBar progressBar;
    Drawable drop_down;

    /**
     * Injectable constructor used by MyProfileFrag_Factory; the injected fields are filled
     * afterwards by the members injector, not here.
     */
    @Inject
    public MyProfileFrag() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_profile, container, false);
        ButterKnife.bind(this, view);
        tv_selected_language.setCompoundDrawablesWithIntrinsicBounds(null, null, drop_down, null);
        tv_prof_name.setTypeface(fontUtils.titilliumWebBold());
        // Attaching here, before onResume runs, means the presenter already has a view when
        // getProfile is called.
        presenter.attachView(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetched on every resume, so changes saved in EditProfileActivity show up when the user
        // comes back.
        presenter.getProfile();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_prof_img:
                // ACTION_GET_CONTENT with an image MIME type lets any installed picker supply the
                // photo; the chosen Uri returns to onActivityResult under PICK_PHOTO.
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO);
                break;
            case R.id.iv_name_edit:
                // Each edit case opens EditProfileActivity with a field key, and that screen's
                // presenter uses the key to choose which form to show.
                edit(EditProfileActivity.NAME);
                break;
            case R.id.iv_phone_edit:
                edit(EditProfileActivity.PHONE);
                break;
            case R.id.iv_password_edit:
                edit(EditProfileActivity.PASSWORD);
                break;
            case R.id.tv_selected_language:
                presenter.getLanguages();
                break;
            case R.id.tvLogout:
                // Logout runs only after the user confirms; presenter::logout is passed as the
                // confirm action.
                dialogHelper.showConfirm(getActivity(), getString(R.string.profile_logout_confirm), presenter::logout);
                break;
        }
    }

    private void edit(String field) {
        // FIELD is the only extra the edit screen reads; a missing or unknown value makes its
        // presenter fall back to the name form.
        startActivity(new Intent(getActivity(), EditProfileActivity.class).putExtra(EditProfileActivity.FIELD, field));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or a result with no intent or no Uri, is ignored, so
        // uploadProfilePic is never given null.
        if (requestCode == PICK_PHOTO && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            presenter.uploadProfilePic(data.getData());
        }
    }

    @Override
    public void setProfile(ProfileData profile) {
        tv_prof_name.setText(profile.getName());
        // The profile_phone string resource formats the number, with the country code and the
        // mobile as its two arguments.
        tv_prof_phone.setText(getString(R.string.profile_phone, profile.getCountryCode(), profile.getMobile()));
        tv_email_value.setText(profile.getEmail());
        tv_prof_vechtype.setText(profile.getVehicleType());
        tv_prof_vech_number.setText(profile.getPlateNo());
        tv_plan_type.setText(profile.getPlan());
    }

    @Override
    public void setProfilePic(Bitmap picture) {
        iv_prof_img.setImageBitmap(picture);
    }

    @Override
    public void setLanguage(String languageName) {
        tv_selected_language.setText(languageName);
    }

    @Override
    public void showLanguages(List<LanguagesList> languages) {
        // The tapped position is used as an index into languages, so the names array must be in
        // the same order as the list.
        new AlertDialog.Builder(requireActivity()).setTitle(R.string.profile_language)
                .setItems(LanguagesList.names(languages), (dialog, which) -> presenter.languageChanged(languages.get(which))).show();
    }

    @Override
    public void showProgress(boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showPicUploading(boolean show) {
        iv_profpic_prog.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showError(String message) {
        // Errors can arrive from network callbacks after the fragment is detached; the isAdded
        // check skips the dialog in that case.
        if (isAdded()) {
            dialogHelper.showMessage(getActivity(), message);
        }
    }

    @Override
    public void openLogin() {
        // NEW_TASK together with CLEAR_TASK starts login in a fresh task and drops the back stack,
        // so Back cannot return to the profile after logout.
        startActivity(new Intent(getActivity(), LoginActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        requireActivity().finish();
    }
}
