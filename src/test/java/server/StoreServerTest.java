package server;

import com.lannezo.store.connection.ApiInterface;
import com.lannezo.store.connection.RestClient;
import com.lannezo.store.data.api.ResponseDeliveryFees;
import com.lannezo.store.data.apiRequests.CartItems;
import com.lannezo.store.data.apiRequests.RequestLogin;
import com.lannezo.store.data.apiRequests.RequestPromo;
import com.lannezo.store.data.apiRequests.RequestSignup;
import com.lannezo.store.data.apiRequests.RequestVerify;
import com.lannezo.store.data.models.Category;
import com.lannezo.store.data.models.LoginModel;
import com.lannezo.store.data.models.Product;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Sign-in through the app's RestClient and ApiInterface against the running stand-in server. */
public class StoreServerTest {

    /**
     * One server for the whole class; RestClient is static, so its base URL is set once.
     */
    private static StoreServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = StoreServer.start(0);
        // RestClient must point at the started server before any test builds a call.
        RestClient.setBaseUrl(server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void signInIsAcceptedWithTheRightPasswordOnly() throws IOException {
        ApiInterface api = RestClient.getClient();
        Map<String, String> headers = Map.of("Accept-Language", "en");

        LoginModel accepted = api.login(headers, new RequestLogin("customer@store.example", "secret123", null, false)).execute().body();
        assertEquals(200, accepted.getCode());
        assertEquals("customer@store.example", accepted.getData().getEmail());
        assertNotNull(accepted.getData().getToken());

        LoginModel refused = api.login(headers, new RequestLogin("customer@store.example", "secret124", null, false)).execute().body();
        // A wrong password still gives a body, since the refusal is sent as 401 in the body's
        // code, with a message and no data.
        assertEquals(401, refused.getCode());
        assertNotNull(refused.getMessage());
        assertNull(refused.getData());
    }

    /** The payment step's delivery-fees request reaches the server: its path sends no bare "}", which HTTP servers refuse. */
    @Test
    public void deliveryFeesAreAnsweredForTheUsersAddress() throws IOException {
        ApiInterface api = RestClient.getClient();
        String token = api.login(Map.of(), new RequestLogin("customer@store.example", "secret123", null, false))
                .execute().body().getData().getToken();
        ArrayList<CartItems> cart = new ArrayList<>(List.of(new CartItems(4, 2)));
        ResponseDeliveryFees fees = api.getDeliveryFees(Map.of("Authorization", "Bearer " + token),
                new RequestPromo(24.0, 1, null, cart, "")).execute().body();
        assertEquals(200, fees.getCode());
        // The delta of 0 asks for exactly 15.0.
        assertEquals(15.0, fees.getDeliveryFees().getDeliveryFees(), 0.0);
    }

    /** The sign-up form's request is taken, and the phone is verified with the code the server sent to it. */
    @Test
    public void signUpThenVerifyThePhone() throws IOException {
        ApiInterface api = RestClient.getClient();
        LoginModel signedUp = api.signUp(Map.of(), new RequestSignup("Hana", "Fathy", "hana@store.example", "1151234567",
                null, "hana12345", null, 1, true, null)).execute().body();
        assertEquals(200, signedUp.getCode());
        // A new sign-up starts with the phone unverified.
        assertEquals(0, (int) signedUp.getData().getPhoneVerified());
        Map<String, String> headers = Map.of("Authorization", "Bearer " + signedUp.getData().getToken());

        // A wrong code is refused with 422 and leaves the phone unverified.
        assertEquals(422, api.phoneVerify(headers, new RequestVerify("0")).execute().body().getCode());
        // sentCode returns the code the server sent to that phone.
        LoginModel verified = api.phoneVerify(headers, new RequestVerify(server.sentCode("1151234567"))).execute().body();
        assertEquals(200, verified.getCode());
        assertEquals(1, (int) verified.getData().getPhoneVerified());
        // Verifying keeps the session token.
        assertEquals(signedUp.getData().getToken(), verified.getData().getToken());
    }

    /** A guest's details at checkout are kept and the user stays a guest with its session. */
    @Test
    public void guestDetailsAreKept() throws IOException {
        ApiInterface api = RestClient.getClient();
        String token = api.initialize(Map.of(), 1).blockingFirst().getInitializeResponse().getUser().getToken();
        // A guest's details are sent with an empty email and no password.
        LoginModel guest = api.fullEdit(Map.of("Authorization", "Bearer " + token), new RequestSignup("Ali", "Hassan", "",
                "1061234567", null, null, null, null, false, null)).execute().body();
        assertEquals(200, guest.getCode());
        assertTrue(guest.getData().isGuest());
        assertEquals("Ali", guest.getData().getName());
        // The user is not signed in anew: same token, still a guest.
        assertEquals(token, guest.getData().getToken());
    }

    /** A landing page (an ad of type 10) holds a section per product list, its products in the list's sort. */
    @Test
    public void landingPageListsItsProducts() throws IOException {
        List<Category> sections = RestClient.getClient().getSections(Map.of(), 1).execute().body().getData();
        assertEquals(2, sections.size());
        assertEquals(5, (int) sections.get(0).getSectiontype());
        List<Product> products = sections.get(0).getProductArrayList();
        // Products follow the list's sort, not their ids: 5, 3, 1, 4.
        assertEquals(List.of(5, 3, 1, 4), products.stream().map(Product::getId).collect(java.util.stream.Collectors.toList()));
    }
}
