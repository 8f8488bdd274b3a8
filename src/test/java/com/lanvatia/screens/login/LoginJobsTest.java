package com.lanvatia.screens.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.lanvatia.App;
import com.lanvatia.AppTestCase;
import com.lanvatia.R;
import com.lanvatia.data.model.auth_models.User;
import com.lanvatia.screens.custom_views.CustomInfoDialog;
import com.lanvatia.screens.navigation.HomeActivity;
import com.lanvatia.screens.navigation.discover.DiscoverFragment;
import com.lanvatia.utils.Utils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Start and sign-in: the community login screen, the wellness login screen, the
 * no-connection dialog and logging out.
 */
public class LoginJobsTest extends AppTestCase {

    // ---------------------------------------------------------------- helpers

    /** Lets animations end and info dialogs fade out by themselves (they go after about 2.5 s). */
    private static void settle() {
        // Advances the main looper's virtual clock by 3 s and runs everything posted in that span.
        // That is past the roughly 2.5 s after which info dialogs close, so no dialog is left open
        // for the next step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /** Waits for the info dialog that follows a server answer, returns its message and lets it fade. */
    private static String infoDialog() {
        // The latest dialog must be a CustomInfoDialog that is still showing. An earlier one that
        // already faded fails the second check, so a stale dialog is not taken for the new answer.
        waitFor("an info dialog", () -> ShadowDialog.getLatestDialog() instanceof CustomInfoDialog
                && ShadowDialog.getLatestDialog().isShowing());
        // Read before settling, while the dialog is still open and its message view still shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        String text = ((TextView) dialog.findViewById(R.id.tvMessage)).getText().toString();
        // Lets the dialog close on its own timer; the assertion below proves it did not need
        // dismissing.
        settle();
        assertFalse(dialog.isShowing());
        return text;
    }

    /** An account on the server (password secret1), with no session stored on the device. */
    private static void account(String email, String name, String activationCode) {
        // Signs up over plain HTTP and ignores the answer, so the server holds the account but the
        // device stores no user or token. The e-mail, name and code are pasted into the JSON as
        // they are, so they must hold no quote or backslash.
        post("auth/signup", "{\"email\":\"" + email + "\",\"password\":\"secret1\",\"name\":\"" + name + "\""
                + (activationCode == null ? "" : ",\"wellnessRegistrationToken\":\"" + activationCode + "\"") + "}");
    }

    private static boolean shown(Activity activity, int id) {
        // The id must exist in the activity's layout; findViewById returning null makes this throw
        // instead of giving false.
        return activity.findViewById(id).isShown();
    }

    private static void offline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    private static String str(int id) {
        // Resolves the string resource, so assertions compare against the same text the app shows.
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** Community screen: types the e-mail and taps "next"; returns once the next form shows. */
    private static Activity communityEmail(String email, int expectedField) {
        // With no session stored, launch() lands on the community login screen.
        Activity login = launch();
        type(login, R.id.txt_email_to_check_community, email);
        click(login, R.id.btn_next_check_email_community);
        // The e-mail check is answered by the server; which form shows next tells which branch the
        // screen took.
        waitFor("the form after the e-mail check", () -> shown(login, expectedField));
        // The form change animates; settling lets it end so the next fields are fully in place.
        settle();
        return login;
    }

    // ---------------------------------------------------------------- community screen

    @Test
    public void checkEmailLeadsToSignUpOrPassword() {
        account("known@example.com", "Kim", null);
        // A known e-mail moves on to the password form and hides both the e-mail field and the
        // sign-up form.
        Activity known = communityEmail("known@example.com", R.id.txt_password_to_check_community);
        assertFalse(shown(known, R.id.txt_email_to_check_community));
        assertFalse(shown(known, R.id.txt_signup_firstName_community));

        // An e-mail with no account on the server leads to the sign-up form instead.
        Activity unknown = communityEmail("nobody@example.com", R.id.txt_signup_firstName_community);
        assertFalse(shown(unknown, R.id.txt_password_to_check_community));
    }

    @Test
    public void invalidEmailIsRefused() {
        Activity login = launch();
        // No at sign and no domain: the screen refuses it with the invalid-e-mail dialog.
        type(login, R.id.txt_email_to_check_community, "not-an-email");
        click(login, R.id.btn_next_check_email_community);
        assertEquals(str(R.string.email_isnt_valid), infoDialog());
        // The refusal leaves the e-mail form in place for another try.
        assertTrue(shown(login, R.id.txt_email_to_check_community));
    }

    @Test
    public void signInStoresSessionAndOpensDiscover() {
        account("signin@example.com", "Sam", null);
        Activity login = communityEmail("signin@example.com", R.id.txt_password_to_check_community);
        type(login, R.id.txt_password_to_check_community, "secret1");
        click(login, R.id.btn_next_password_community);
        // A successful sign-in finishes the login screen once the server answers; follow() then
        // opens the activity it started.
        waitFor("home to open", login::isFinishing);
        Activity home = follow();
        assertTrue(home instanceof HomeActivity);
        // HomeActivity opens on the fragment tagged discover.
        assertTrue(((HomeActivity) home).getSupportFragmentManager().findFragmentByTag("discover") instanceof DiscoverFragment);
        // The session is stored in preferences under current_user and token, and the same user is
        // held in memory by App.
        User stored = Utils.loadObject("current_user", User.class);
        assertEquals("Sam", stored.getName());
        assertEquals(stored.getId(), App.getInstance().loggedUser.getId());
        assertFalse(TextUtils.isEmpty(Utils.loadData("token")));
    }

    @Test
    public void wrongOrBlankPasswordIsRefused() {
        account("wrongpass@example.com", "Wes", null);
        Activity login = communityEmail("wrongpass@example.com", R.id.txt_password_to_check_community);
        // Nothing typed yet, so the blank-fields dialog answers before any request.
        click(login, R.id.btn_next_password_community);
        assertEquals(str(R.string.ALERT_BLANK_FIELDS), infoDialog());

        type(login, R.id.txt_password_to_check_community, "wrong");
        click(login, R.id.btn_next_password_community);
        assertEquals("Wrong e-mail or password", infoDialog());
        assertFalse(login.isFinishing());
        // A refused sign-in stores no user on the device.
        assertTrue(Utils.loadObject("current_user", User.class) == null);
    }

    @Test
    public void createAccountThenEmailIsKnown() {
        // newbie has no account, so the sign-up form shows.
        Activity login = communityEmail("newbie@example.com", R.id.txt_signup_firstName_community);
        type(login, R.id.txt_signup_firstName_community, "Nia");
        type(login, R.id.txt_signup_password_community, "pass99");
        type(login, R.id.txt_signup_confirm_password, "pass99");
        click(login, R.id.btn_signup_community);
        // Sign-up does not sign in. The screen goes back to the e-mail form with the e-mail kept,
        // which is why next is tapped below without retyping.
        assertEquals(str(R.string.registration_completed), infoDialog());
        assertTrue(shown(login, R.id.txt_email_to_check_community));
        assertFalse(shown(login, R.id.txt_signup_firstName_community));

        // The server kept the account: the same e-mail now leads to the password form, and signs in.
        click(login, R.id.btn_next_check_email_community);
        waitFor("the password form", () -> shown(login, R.id.txt_password_to_check_community));
        settle();
        type(login, R.id.txt_password_to_check_community, "pass99");
        click(login, R.id.btn_next_password_community);
        waitFor("home to open", login::isFinishing);
        // The stored user carries the name given at sign-up, which shows the server kept it.
        assertEquals("Nia", Utils.loadObject("current_user", User.class).getName());
    }

    @Test
    public void mismatchedOrBlankSignUpIsRefused() {
        Activity login = communityEmail("mismatch@example.com", R.id.txt_signup_firstName_community);
        type(login, R.id.txt_signup_firstName_community, "Max");
        type(login, R.id.txt_signup_password_community, "pass99");
        // The confirmation field is left empty, so the blank-fields check answers first.
        click(login, R.id.btn_signup_community);
        assertEquals(str(R.string.ALERT_BLANK_FIELDS), infoDialog());

        // The keyboard's Done in a sign-up field submits the form as the button does.
        type(login, R.id.txt_signup_confirm_password, "pass98");
        ((TextView) login.findViewById(R.id.txt_signup_confirm_password)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        // onEditorAction runs the Done handler at once; idling lets anything it posted run before
        // the dialog is awaited.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(str(R.string.passwords_dont_match), infoDialog());
        assertTrue(shown(login, R.id.txt_signup_firstName_community));
        // Nothing was created on the server: the e-mail is still unknown.
        assertTrue(post("auth/email/check", "{\"email\":\"mismatch@example.com\"}").contains("\"name\":\"\""));
    }

    @Test
    public void passwordRecoverySendsLink() {
        account("forgot@example.com", "Fay", null);
        Activity login = communityEmail("forgot@example.com", R.id.txt_password_to_check_community);
        // Forgot password leads from the password form to the recovery form.
        click(login, R.id.tvForgotPassFromFormPass_community);
        settle();
        assertTrue(shown(login, R.id.txt_recover_pass_email_community));
        // The recovery field is still empty, so the first send is refused as blank.
        click(login, R.id.btn_send_community);
        assertEquals(str(R.string.ALERT_BLANK_FIELDS), infoDialog());

        type(login, R.id.txt_recover_pass_email_community, "stranger@example.com");
        click(login, R.id.btn_send_community);
        // An e-mail without an account is refused by the server with its own message.
        assertEquals("No account with this e-mail", infoDialog());

        type(login, R.id.txt_recover_pass_email_community, "forgot@example.com");
        click(login, R.id.btn_send_community);
        // A known e-mail gets the reset-link message.
        assertEquals(str(R.string.ALERT_FORGOT_MESSAGE), infoDialog());
        // Back on the password form, ready to sign in with the new password.
        assertTrue(shown(login, R.id.txt_password_to_check_community));
        assertFalse(shown(login, R.id.txt_recover_pass_email_community));
    }

    @Test
    public void communityScreenOffline() {
        // The sign-up form, reached online, then sent offline: the dialog, not a progress left for good.
        Activity signUp = communityEmail("offline@example.com", R.id.txt_signup_firstName_community);
        // The form was reached online; only the sign-up request meets the missing network. The
        // screen answers with the dialog and keeps the form.
        offline();
        type(signUp, R.id.txt_signup_firstName_community, "Olly");
        type(signUp, R.id.txt_signup_password_community, "pass99");
        type(signUp, R.id.txt_signup_confirm_password, "pass99");
        click(signUp, R.id.btn_signup_community);
        assertEquals(str(R.string.no_connection_error), infoDialog());
        assertTrue(shown(signUp, R.id.txt_signup_firstName_community));

        // A new launch with the network still off: even the e-mail check gets the no-connection
        // dialog.
        Activity login = launch();
        type(login, R.id.txt_email_to_check_community, "offline@example.com");
        click(login, R.id.btn_next_check_email_community);
        assertEquals(str(R.string.no_connection_error), infoDialog());
        assertTrue(shown(login, R.id.txt_email_to_check_community));
    }

    // ---------------------------------------------------------------- wellness screen

    /**
     * The community build reaches the wellness login screen where HomeActivity opens with no stored
     * session (as when Android brings the task back at HomeActivity after the session is gone).
     */
    private static Activity wellnessLogin() {
        // Created only, not started: with no stored session HomeActivity finishes in onCreate and
        // starts LoginActivity, which follow() opens.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).create().get();
        assertTrue(home.isFinishing());
        Activity login = follow();
        assertTrue(login instanceof LoginActivity);
        // The wellness screen opens on its choice between log in and create account.
        assertTrue(shown(login, R.id.btn_login));
        return login;
    }

    /** Wellness screen: "log in" or "create account", then the e-mail; returns once the next form shows. */
    private static Activity wellnessEmail(boolean logIn, String email, int expectedField) {
        Activity login = wellnessLogin();
        // Both buttons lead to an e-mail form; the branch chosen here and the account's state
        // decide what the e-mail check shows next.
        click(login, logIn ? R.id.btn_login : R.id.btn_create_account);
        settle();
        type(login, R.id.txt_email_to_check, email);
        click(login, R.id.btn_next_check_email);
        // The expected field differs by path: the password form, the sign-up form with its code
        // field, or the activation-code form.
        waitFor("the form after the e-mail check", () -> shown(login, expectedField));
        settle();
        return login;
    }

    private static User signedInUser(Activity login) {
        // Shared end of every wellness sign-in: the login screen finishes, HomeActivity opens, and
        // the stored user is returned for checks.
        waitFor("home to open", login::isFinishing);
        assertTrue(follow() instanceof HomeActivity);
        return Utils.loadObject("current_user", User.class);
    }

    @Test
    public void wellnessSignIn() {
        account("well@example.com", "Wendy", "RIVER-2018");
        Activity login = wellnessEmail(true, "well@example.com", R.id.txt_password_to_check);
        type(login, R.id.txt_password_to_check, "secret1");
        click(login, R.id.btn_next_password);
        // The company arrives in the user stored on the device.
        assertEquals("Riverside Health Partners", signedInUser(login).getCompany());
    }

    @Test
    public void wellnessSignInRefusals() {
        account("plain@example.com", "Pat", null);
        Activity login = wellnessEmail(true, "plain@example.com", R.id.txt_password_to_check);
        // Blank password first: refused before any request.
        click(login, R.id.btn_next_password);
        assertEquals(str(R.string.ALERT_BLANK_FIELDS), infoDialog());
        // A community account has no company: the server refuses it on the wellness screen.
        type(login, R.id.txt_password_to_check, "secret1");
        click(login, R.id.btn_next_password);
        assertEquals("This account has no company yet: upgrade it with your activation code", infoDialog());
        // The refusal keeps the wellness login screen open.
        assertFalse(login.isFinishing());

        // Back from the password form returns to the log-in or create choice, not to the e-mail
        // form.
        click(login, R.id.tvBackFromFormPassword);
        settle();
        assertTrue(shown(login, R.id.btn_login));
        click(login, R.id.btn_login);
        settle();
        // plain@ has nothing after the at sign and is refused as invalid.
        type(login, R.id.txt_email_to_check, "plain@");
        click(login, R.id.btn_next_check_email);
        assertEquals(str(R.string.email_isnt_valid), infoDialog());
    }

    @Test
    public void signUpWithActivationCode() {
        // An e-mail without an account on the create path reaches the sign-up form with its
        // activation-code field.
        Activity login = wellnessEmail(false, "joiner@example.com", R.id.txt_signup_activ_code);
        type(login, R.id.txt_signup_firstName, "Jo");
        type(login, R.id.txt_signup_password, "pass77");
        type(login, R.id.txt_signup_confirm_password, "pass78");
        type(login, R.id.txt_signup_activ_code, "RIVER-2018");
        click(login, R.id.btn_signup);
        // The code is valid here, so the mismatched confirmation alone causes this refusal.
        assertEquals(str(R.string.passwords_dont_match), infoDialog());

        type(login, R.id.txt_signup_confirm_password, "pass77");
        type(login, R.id.txt_signup_activ_code, "NO-SUCH-CODE");
        click(login, R.id.btn_signup);
        // Passwords now match but the code is unknown; the server refuses with its own message.
        assertEquals("The activation code is not valid", infoDialog());

        type(login, R.id.txt_signup_activ_code, "RIVER-2018");
        click(login, R.id.btn_signup);
        // The third try succeeds and signs in directly, with no separate login step.
        User user = signedInUser(login);
        assertEquals("Jo", user.getName());
        assertEquals("Riverside Health Partners", user.getCompany());
    }

    @Test
    public void upgradeCommunityAccountWithCode() {
        account("upgrade@example.com", "Uma", null);
        // A known community account on the create path gets the activation-code form, with a
        // password field, instead of the sign-up form.
        Activity login = wellnessEmail(false, "upgrade@example.com", R.id.etActivatCode);
        type(login, R.id.etPasswordForLoginCommunity, "wrong");
        type(login, R.id.etActivatCode, "RIVER-2018");
        click(login, R.id.btn_next_with_activation_code);
        // The password is checked together with the code; a wrong one is refused even with a valid
        // code.
        assertEquals("Wrong e-mail or password", infoDialog());

        type(login, R.id.etPasswordForLoginCommunity, "secret1");
        click(login, R.id.btn_next_with_activation_code);
        // The upgrade signs in and the stored user now carries the company.
        assertEquals("Riverside Health Partners", signedInUser(login).getCompany());
        // The server kept the company: the account now signs in as a wellness account.
        assertTrue(post("auth/login/jwt", "{\"email\":\"upgrade@example.com\",\"password\":\"secret1\",\"isWellnessApp\":true}")
                .contains("Riverside Health Partners"));
    }

    @Test
    public void resendActivationCode() {
        account("resend@example.com", "Rae", "RIVER-2018");
        // An account that already has a code also reaches the activation-code form on the create
        // path.
        Activity login = wellnessEmail(false, "resend@example.com", R.id.etActivatCode);
        // The resend button on the enter-code page asks the server to send the code again.
        click(login, R.id.btn_resend_activation_code_from_enter_code_page);
        assertEquals(str(R.string.activation_code_sent), infoDialog());

        // Unknown e-mail: the sign-up form's "resend" finds no account.
        Activity unknown = wellnessEmail(false, "nocode@example.com", R.id.txt_signup_activ_code);
        // The sign-up form has its own resend button; for an e-mail without an account the server
        // refuses.
        click(unknown, R.id.btn_resend_activation_code);
        assertEquals("No account with this e-mail", infoDialog());
    }

    @Test
    public void forgotPassword() {
        account("wellforgot@example.com", "Flo", "RIVER-2018");
        Activity login = wellnessEmail(true, "wellforgot@example.com", R.id.txt_password_to_check);
        // Opens the recovery form from the wellness password form.
        click(login, R.id.tvForgotPassFromFormPass);
        settle();
        assertTrue(shown(login, R.id.txt_recover_pass_email));
        // Cancel returns from recovery to the password form without a request.
        click(login, R.id.btn_cancel);
        settle();
        assertTrue(shown(login, R.id.txt_password_to_check));

        click(login, R.id.tvForgotPassFromFormPass);
        settle();
        type(login, R.id.txt_recover_pass_email, "wellforgot@example.com");
        click(login, R.id.btn_send);
        // A known e-mail gets the reset-link message and, as below, a return to the password form.
        assertEquals(str(R.string.ALERT_FORGOT_MESSAGE), infoDialog());
        assertTrue(shown(login, R.id.txt_password_to_check));
        assertFalse(shown(login, R.id.txt_recover_pass_email));
    }

    @Test
    public void wellnessScreenOffline() {
        Activity login = wellnessLogin();
        // The network goes off before the first request: the e-mail check gets the no-connection
        // dialog and the e-mail form stays.
        offline();
        click(login, R.id.btn_login);
        settle();
        type(login, R.id.txt_email_to_check, "offline@example.com");
        click(login, R.id.btn_next_check_email);
        assertEquals(str(R.string.no_connection_error), infoDialog());
        assertTrue(shown(login, R.id.txt_email_to_check));
    }

    // ---------------------------------------------------------------- log out

    @Test
    public void logOutFromSettings() {
        // A session stored before launch makes the app open straight into HomeActivity.
        signedIn("logout@example.com", "Lou", null);
        launch();
        HomeActivity home = (HomeActivity) follow();
        // The quick-access tab opens the drawer; its state is read only after drawFrames has let
        // the slide run.
        click(home, R.id.btn_tab_quick_access);
        drawFrames(home);
        assertTrue(home.isDrawer());
        // The settings label is a TextView inside a clickable menu row; walking up the parents
        // reaches the view that holds the click listener.
        View item = findText(home.getWindow().getDecorView(), str(R.string.nav_settings));
        while (!item.hasOnClickListeners()) item = (View) item.getParent();
        item.performClick();
        // Tapping the item closes the drawer and opens the fragment tagged settings.
        drawFrames(home);
        assertFalse(home.isDrawer());
        waitFor("settings", () -> home.getSupportFragmentManager().findFragmentByTag("settings") != null);
        // Logging out finishes HomeActivity, clears the stored user and starts the community login
        // screen, checked below.
        click(home, R.id.settings_btn_logout);
        waitFor("home to close", home::isFinishing);
        assertTrue(Utils.loadObject("current_user", User.class) == null);
        Activity login = follow();
        assertTrue(login instanceof LoginActivityCommunity);
        assertTrue(shown(login, R.id.txt_email_to_check_community));
        // The next start of the app no longer resumes the session.
        assertFalse(launch().isFinishing());
    }
}
