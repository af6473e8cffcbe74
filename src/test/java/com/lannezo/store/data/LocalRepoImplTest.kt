/*
 * Checks three things. LocalRepoImpl keeps the signed-in user, the store configuration and the
 * cart in storage that a second instance on the same context reads back. HeaderInjectorImpl builds
 * request headers from the saved token and the chosen language. Logout removes the user.
 */
package com.lannezo.store.data

import com.lannezo.store.data.models.Configuration
import com.lannezo.store.data.models.Product
import com.lannezo.store.data.models.User
import com.lannezo.store.data.repo.HeaderInjectorImpl
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.data.repo.LocalRepoImpl
import com.lannezo.store.utils.LocalHelper
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocalRepoImplTest {

    @Test
    fun keepsUserConfigAndCartAcrossInstancesAndLogoutClearsTheUser() {
        val context = RuntimeEnvironment.getApplication()
        val gson = Gson()
        val repo: LocalRepo = LocalRepoImpl(context)
        repo.saveUser(gson.fromJson("""{"id":5,"name":"Mona","token":"t-1"}""", User::class.java))
        repo.saveConfig(gson.fromJson("""{"WEBSITEURL":"https://shop.example","ENABLE_MULTI_INVENTORY":true,
            "localization":{"currency_code_en":"EGP"}}""", Configuration::class.java))
        // setProductcount sets a count rather than adding to it. Product 7 goes to 2, then 3.
        // Product 8 goes to 1, then 0, and a count of 0 takes it out of the cart. The cart
        // therefore ends as [7] with count 3.
        repo.setProductcount(Product(7, 0.0), 2.0)
        repo.setProductcount(Product(8, 0.0), 1.0)
        repo.setProductcount(Product(7, 0.0), 3.0)
        repo.setProductcount(Product(8, 0.0), 0.0)

        // A fresh instance sees only what the first one stored, so the asserts below check
        // persistence, not fields held in memory.
        val again: LocalRepo = LocalRepoImpl(context)
        assertTrue(again.isLogin)
        assertEquals("Mona", again.user.name)
        assertEquals("https://shop.example", again.config.WEBSITEURL)
        assertEquals(true, again.config.ENABLE_MULTI_INVENTORY)
        assertEquals("EGP", again.config.localization.currency_code_en)
        assertEquals(listOf(7), again.myCart.productArrayList.map { it.id })
        assertEquals(3.0, again.getProductCount(Product(7, 0.0)), 0.0)
        // A product that is not in the cart reads as count 0.
        assertEquals(0.0, again.getProductCount(Product(8, 0.0)), 0.0)
        // every request carries the user's token and the chosen language
        LocalHelper.getInstance(context).setLanguage("ar")
        // The map must hold exactly these two entries: the token comes from the user saved above
        // and the language from LocalHelper.
        assertEquals(mapOf("Authorization" to "Bearer t-1", "Accept-Language" to "ar"), HeaderInjectorImpl(context).headers)

        again.logout()
        // Each check uses a new instance, so the cleared state is read from storage.
        assertNull(LocalRepoImpl(context).user)
        assertFalse(LocalRepoImpl(context).isLogin())
    }
}
