/*
 * Screen for composing one comment. A send tap trims the text and passes it with the blip id to
 * the presenter, which answers through one of the PostCommentMvpView callbacks. Each callback
 * first hides the progress dialog opened on send. The presenter is attached in onCreate and
 * detached in onDestroy, bracketing every request.
 */
package com.lanvatia.screens.navigation.discover.map.callouts.comments.post_comments;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvatia.App;
import com.lanvatia.Common.GlideApp;
import com.lanvatia.R;
import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.screens.base.BaseActivity;
import com.lanvatia.utils.Constants;
import com.lanvatia.utils.HttpErrorUtils;

import javax.inject.Inject;

/**
 * Writes a comment on the blip whose id comes as Constants.ARGS_BLIP_ID. On success the text goes
 * back as Constants.EXTRA_FOR_ADDED_COMMENT with RESULT_OK.
 */
public class NewCommentActivity extends BaseActivity implements PostCommentMvpView {

    @BindView(R.id.ivProfilePhoto)
    ImageView ivProfilePhoto;

    @Inject
    PostCommentPresenter postCommentPresenter;

    private EditText etNewComment;
    private String blipId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_comment);
        ButterKnife.bind(this);
        // Attached before any send tap can happen, so the presenter always has a view to call
        // back.
        postCommentPresenter.attachView(this);
        // Null if the starting intent lacks the extra; it is passed to the presenter unchanged.
        blipId = getIntent().getStringExtra(Constants.ARGS_BLIP_ID);
        etNewComment = (EditText) findViewById(R.id.etNewComment);
        // The send button is wired here by hand because @OnClick lists only tvBack. Both routes
        // land in onBtnClick, which tells them apart by view id.
        findViewById(R.id.tvSendComment).setOnClickListener(this::onBtnClick);
        // The avatar loads only when a user is logged in and has a profile photo; otherwise the
        // layout's default image stays.
        if (App.getInstance().loggedUser != null && App.getInstance().loggedUser.getProfilePhoto() != null) {
            GlideApp.with(this).load(App.getInstance().loggedUser.getProfilePhoto().getUrl()).fitCenter().placeholder(R.drawable.empty_profile_photo).into(ivProfilePhoto);
        }
    }

    @OnClick({com.lanvatia.blipic.R.id.tvBack})
    public void onBtnClick(View view) {
        switch (view.getId()) {
            // tvBack is an id from the com.lanvatia.blipic R class, not from this app's R.
            case com.lanvatia.blipic.R.id.tvBack:
                finish();
                break;
            case R.id.tvSendComment:
                String comment = etNewComment.getText().toString().trim();
                // Whitespace-only input trims to empty and is ignored: no progress dialog and no
                // request.
                if (!TextUtils.isEmpty(comment)) {
                    showProgressDialog();
                    postCommentPresenter.postComment(blipId, comment);
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        postCommentPresenter.detachView();
        super.onDestroy();
    }

    @Override
    public void onCommentsPostSuccessfully(Object response) {
        hideProgressDialog();
        Intent result = new Intent();
        // The text is read from the field again at success time, trimmed the same way as on send.
        result.putExtra(Constants.EXTRA_FOR_ADDED_COMMENT, etNewComment.getText().toString().trim());
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    public void onInternetConnectError() {
        hideProgressDialog();
        // On any failure the screen stays open with the text kept, so the user can send again.
        showInfoDialog(getString(R.string.no_connection_error), true);
    }

    @Override
    public void onError(ErrorResp error) {
        hideProgressDialog();
        showInfoDialogWithTitle(getString(R.string.error_start), HttpErrorUtils.getErrorMessage(this, error), true);
    }

    @Override
    public void onError(Throwable throwable) {
        hideProgressDialog();
        showInfoDialogWithTitle(getString(R.string.error_start), HttpErrorUtils.getErrorMessage(this, throwable), true);
    }
}
