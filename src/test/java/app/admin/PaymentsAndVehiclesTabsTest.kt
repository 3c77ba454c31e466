/*
 * Runs MainActivity signed in as admin and works the Payments and Vehicles tabs only through
 * clicks and typing on ScreenTree. openTab starts the activity, waits for the Admin tab, opens it,
 * then opens the wanted tab. Each step waits for text to appear before clicking, so no click lands
 * on a screen still loading. Results are checked both on screen and in the server's store through
 * withStore, by vehicle name. The controller is kept so the activity can be torn down after each
 * test.
 */
package app.admin

import app.signIn
import app.addPendingClaims
import app.waitUntil
import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.withStore
import backend.BackendServer
import com.veldador.enyidado.EnyidadoApp
import com.veldador.enyidado.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.ScreenTree
import java.io.File

/**
 * The Payments and Vehicles tabs as the app shows them to a signed-in admin, clicked and typed at the screen:
 * the payments list by tab, search and page, the vehicles list by status and search, a vehicle opened and
 * saved, a new vehicle and a photo answered by the picker and uploaded.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentsAndVehiclesTabsTest {
    private val server = BackendServer.start()
    private val app = RuntimeEnvironment.getApplication() as EnyidadoApp
    /**
     * Stays null until openTab runs, and the After method tears down an activity only if one was
     * built.
     */
    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null
    private lateinit var activity: Activity

    @Before
    fun signInAsAdmin() = app.signIn(server, "admin@example.com", "admin1234")

    @After
    fun stop() {
        // Pause, stop, then destroy follows the activity lifecycle's teardown order.
        controller?.pause()?.stop()?.destroy()
        server.stop()
    }

    /**
     * Fetched afresh on each call, so every find sees the screen as it is now.
     */
    private fun tree() = ScreenTree.current()

    private fun shows(text: String) = waitUntil("\"$text\" shows") { tree().find(text) != null }

    private fun gone(text: String) = waitUntil("\"$text\" is gone") { tree().find(text) == null }

    private fun openTab(tab: String, shown: String) {
        // Robolectric's setup takes the activity through create, start and resume before the
        // screen is searched.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller!!.get()
        shows("Admin")
        tree().click("Admin")
        shows(tab)
        tree().click(tab)
        shows(shown)
    }

    private fun vehicle(name: String) = server.withStore { vehicles.firstOrNull { it.name == name } }

    @Test
    fun thePaymentsListFollowsItsTabAndSearchAndPages() {
        // Twelve newer claims fill the first page; the seeded week-4 claim comes with the second.
        server.addPendingClaims(12)
        openTab("Payments", "Search client, contract, receipt…")
        // Waiting for the seeded claim means the list has loaded its second page, because twelve
        // newer claims fill the first.
        shows("Mobile Money • Week 4")
        // This amount is not in the default tab; it appears only after switching to All.
        gone("GH₵ 5,000.00")
        tree().click("All")
        shows("GH₵ 5,000.00")
        tree().type("Search client, contract, receipt…", "nobody")
        // A search that matches no payment leaves the empty-list text.
        shows("No payments here")
    }

    @Test
    fun theVehiclesListFollowsItsStatusAndSearch() {
        openTab("Vehicles", "Honda Fit 2010")
        tree().click("On contract")
        // On contract hides the free vehicle and keeps the contracted one.
        gone("Honda Fit 2010")
        shows("Toyota Vitz 2012")
        tree().click("All")
        // The lowercase term still matches the vehicle name, so the search ignores case.
        tree().type("Search make, model, registration…", "honda")
        shows("Honda Fit 2010")
        gone("Toyota Vitz 2012")
    }

    @Test
    fun anOpenedVehicleIsSavedWithTheTypedChanges() {
        openTab("Vehicles", "Toyota Corolla 2014")
        tree().click("Toyota Corolla 2014")
        shows("Edit vehicle")
        // Waits for the loaded values first, so the typed text is not replaced when the vehicle's
        // fields fill in.
        waitUntil("the vehicle's fields are filled in") { tree().print().contains("[Color] = \"White\"") }
        tree().type("Color", "Silver")
        tree().type("Cash price *", "63000")
        tree().click("Save changes")
        waitUntil("the server has the changes") { vehicle("Toyota Corolla 2014")?.color == "Silver" }
        // The typed 63000 arrives on the server as a cash price of 63,000.0.
        assertEquals(63_000.0, vehicle("Toyota Corolla 2014")!!.cashPrice, 0.0)
        shows("GH₵ 63,000.00")
    }

    @Test
    fun aNewVehicleIsCreatedFromTheAddSheet() {
        openTab("Vehicles", "Add vehicle")
        tree().click("Add vehicle")
        shows("Create vehicle")
        tree().type("Make *", "Nissan")
        tree().type("Model *", "Almera")
        tree().type("Year *", "2018")
        tree().type("Cash price *", "55000")
        tree().click("Create vehicle")
        // The name checked is made of the typed make, model and year: Nissan, Almera and 2018.
        waitUntil("the server has the vehicle") { vehicle("Nissan Almera 2018") != null }
        shows("Nissan Almera 2018")
    }

    @Test
    fun aPickedPhotoIsUploadedToTheVehicle() {
        openTab("Vehicles", "Honda Fit 2010")
        // The count is taken before the upload, so exactly one new image is expected.
        val before = vehicle("Honda Fit 2010")!!.images.size
        tree().click("Honda Fit 2010")
        shows("Add photos")
        tree().click("Add photos")
        // The click should have started the photo picker, and this returns the intent it started.
        val picker = shadowOf(activity).nextStartedActivity
        assertEquals(android.provider.MediaStore.ACTION_PICK_IMAGES, picker.action)
        // A small temporary file with a .jpg name stands in for the picked photo.
        val photo = File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte())) }
        // Answers the picker with RESULT_OK and the file's Uri, as the system picker would.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        waitUntil("the server has the photo") { vehicle("Honda Fit 2010")!!.images.size == before + 1 }
        shows("Photos uploaded.")
    }
}
