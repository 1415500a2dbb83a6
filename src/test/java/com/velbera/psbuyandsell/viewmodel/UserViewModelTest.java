/*
 * Registers a user through UserViewModel, then logs in with the wrong password. The test checks
 * that the ERROR Resource carries the server's message text as sent. The view model sits on a real
 * UserRepository built over a fresh StubBackend, which is closed after each test.
 */
package com.velbera.psbuyandsell.viewmodel;

import static com.velbera.psbuyandsell.repository.StubBackend.await;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.velbera.psbuyandsell.repository.StubBackend;
import com.velbera.psbuyandsell.repository.user.UserRepository_Factory;
import com.velbera.psbuyandsell.viewmodel.user.UserViewModel;
import com.velbera.psbuyandsell.viewmodel.user.UserViewModel_Factory;
import com.velbera.psbuyandsell.viewobject.User;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.common.Status;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // these tests build what they need themselves, without the Dagger graph
public class UserViewModelTest {

    private StubBackend b;

    @Before
    public void setUp() throws Exception {
        b = new StubBackend();
    }

    @After
    public void tearDown() {
        b.close();
    }

    @Test
    public void loginWithAWrongPasswordShowsTheServersMessage() throws Exception {
        UserViewModel viewModel = UserViewModel_Factory.create(UserRepository_Factory.create(
                () -> b.api, () -> b.executors, () -> b.db, () -> b.db.userDao(), () -> b.connectivity)).get();
        viewModel.setRegisterUserObj("Ann", "ann@example.com", "secret", "", "");
        // Registration must succeed first, so the login below fails on the password rather than on
        // an unknown email.
        assertEquals(Status.SUCCESS, await(viewModel.getRegisterUserData()).status);

        viewModel.setLoginObj("ann@example.com", "guess", "");
        // await returns at the first value that is not LOADING, which here is the ERROR.
        Resource<User> login = await(viewModel.getLoginData());

        assertEquals(Status.ERROR, login.status);
        // The comparison is exact, so any change to the server's wording or to how the repository
        // passes it on fails this test.
        assertEquals("The password is incorrect.", login.message);
    }
}
