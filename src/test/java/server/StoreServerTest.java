package server;

import com.lannezo.store.connection.ApiInterface;
import com.lannezo.store.connection.RestClient;
import com.lannezo.store.data.api.ResponseDeliveryFees;
import com.lannezo.store.data.apiRequests.CartItems;
import com.lannezo.store.data.apiRequests.RequestLogin;
import com.lannezo.store.data.apiRequests.RequestPromo;
import com.lannezo.store.data.models.LoginModel;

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

/** Sign-in through the app's RestClient and ApiInterface against the running stand-in server. */
public class StoreServerTest {

    private static StoreServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = StoreServer.start(0);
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
        assertEquals(15.0, fees.getDeliveryFees().getDeliveryFees(), 0.0);
    }
}
