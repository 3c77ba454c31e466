/*
 * Tests the car market both through the full activity and through its view model alone, against a
 * local backend whose base URL is saved before each test. Paging is checked by seeding extra cars
 * and waiting until every available name appears on screen. Search, sort and filter are driven
 * through the composed header, and their results are read from the view model's state. market
 * waits out the first load, so those tests start from a settled state.
 */
package app.talrorel.ui

import app.waitUntil
import app.admin.ComposeContentLambda
import app.withStore
import backend.BackendServer
import com.veldador.enyidado.EnyidadoApp
import com.veldador.enyidado.MainActivity
import com.veldador.enyidado.data.api.VehicleDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.Scope
import standin.compose.ScreenTree

/** Browse cars (pages load as the grid's end is reached) and search, filter and sort them from the market's header, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MarketTest {
    private val server = BackendServer.start()
    private val app = RuntimeEnvironment.getApplication() as EnyidadoApp

    @Before
    fun connect() {
        runBlocking { app.container.userRepository.saveBaseUrl(server.baseUrl) }
    }

    private var tree: ScreenTree? = null

    @After
    fun stop() {
        tree?.dispose()
        server.stop()
    }

    /**
     * Constructing the view model starts its first load, and this helper blocks until isLoading
     * turns false.
     */
    private fun market(): MarketViewModel = MarketViewModel(app.container.cachedRepository).also { viewModel ->
        waitUntil { !(viewModel.state.value as MarketUiState).isLoading }
    }

    private fun MarketViewModel.shown(): MarketUiState = state.value as MarketUiState

    /**
     * Names of the shown cars; tests match them by prefix because a name begins with make and
     * model.
     */
    private fun MarketViewModel.names(): List<String> = shown().items.map { (it as VehicleDto).name }

    @Test
    fun theMarketLoadsTheNextPageAtTheGridsEndUntilTheLast() {
        val available = server.withStore {
            // Twelve cars with distinct names and prices join the store; the count of fifteen
            // asserted below means three available cars were seeded already.
            repeat(12) { number -> addVehicle("Kia", "Picanto $number", 2015) { cashPrice = 30000.0 + number } }
            vehicles.filter { it.status == "available" }
        }
        assertEquals(15, available.size)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Passes only once every available name is in the tree; the null-safe let covers the
        // moments before any screen exists.
        waitUntil { ScreenTree.current()?.let { screen -> available.all { screen.find(it.name) != null } } == true }
    }

    @Test
    fun loadingMoreAfterTheLastPageDoesNothing() {
        val viewModel = market()
        // With the seeded data the first load is already the last page, so loadMore has nothing to
        // fetch.
        assertEquals(viewModel.shown().page, viewModel.shown().lastPage)
        val shown = viewModel.shown().items
        viewModel.loadMore()
        // loadMore must neither flag a load in progress nor change the list.
        assertEquals(false, viewModel.shown().isLoadingMore)
        assertEquals(shown, viewModel.shown().items)
    }

    @Test
    fun searchingFilteringAndSortingFromTheHeader() {
        val viewModel = market()
        // Composes the content with this same view model, so typing and clicks in the tree drive
        // the state the assertions read.
        val tree = ScreenTree.compose(app) { composer: Any?, _: Any? ->
            ComposeContentLambda(viewModel, 1, u0.d_2.v(viewModel.state, composer)).e(Scope.ANY, composer, 0)
        }.also { tree = it }
        tree.type("Search cars", "corolla")
        waitUntil { viewModel.names().size == 1 }
        assertTrue(viewModel.names().single().startsWith("Toyota Corolla"))

        // Clears the search first, so the sort and filter act on the whole list.
        tree.type("Search cars", "")
        tree.click("Lowest price")
        waitUntil { viewModel.shown().filters.sort == "price_asc" && !viewModel.shown().isLoading }
        val prices = viewModel.shown().items.map { (it as VehicleDto).cashPrice }
        // The list equals its sorted copy only if prices ascend, and the presence of the model
        // below shows it is in the unfiltered list.
        assertEquals(prices.sorted(), prices)
        assertTrue(viewModel.names().any { it.startsWith("Honda Fit") })

        tree.click("Work & Pay")
        waitUntil { viewModel.shown().filters.talroRelOnly && !viewModel.shown().isLoading }
        // The Work & Pay filter must drop that model, the same car the application tests expect to
        // be refused.
        assertTrue(viewModel.names().none { it.startsWith("Honda Fit") })
    }
}
