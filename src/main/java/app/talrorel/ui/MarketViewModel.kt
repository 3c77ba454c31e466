package app.talrorel.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.CachedRepository
import com.veldador.enyidado.data.api.HeroSlideDto
import com.veldador.enyidado.data.api.HomeContentResponse
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer

/**
 * The market's view model: the vehicles of the dealer's server for the current filters, a page at
 * a time, and the header's home content and dealer details. [state] holds a [MarketUiState].
 * [lastBaseUrl] is the server the market was last loaded from (FilterSyncCoroutine resets the
 * market when it changes); [searchJob] is the search waiting to run.
 */
class MarketViewModel(private val repository: CachedRepository) : ViewModel() {
    @JvmField val state = T5.d0_2(MarketUiState())
    @JvmField var searchJob: kotlinx.coroutines.Job? = null
    @JvmField var lastBaseUrl: String? = null

    init {
        reload()
        viewModelScope.launch { loadVehicles(refresh = false) }
    }

    private val current: MarketUiState get() = state.value as MarketUiState

    private inline fun update(change: (MarketUiState) -> MarketUiState) {
        while (true) {
            val before = state.value
            if (state.compareAndSet(before, change(before as MarketUiState))) return
        }
    }

    /** Loads the header: the dealer's details (name, tagline, contact) and the home content's first hero slide. */
    @Suppress("UNCHECKED_CAST")
    fun reload() {
        viewModelScope.launch {
            val company = repository.getInfo(INFO_MAX_AGE_MS).data?.company
            val home = repository.fetchCached("home", HomeContentResponse.`$serializer`.INSTANCE as KSerializer<HomeContentResponse>, HOME_MAX_AGE_MS) { repository.api.getHomeContent() }
            val hero = home.data?.heroSlides?.firstOrNull() as HeroSlideDto?
            update { MarketUiState.`copy$default`(it, false, false, null, false, null, 0, 0, false, null, hero, company, company?.name, company?.tagline, 0x1FF) }
        }
    }

    /**
     * Loads the first page for the current filters. A refresh keeps the vehicles on screen while it
     * runs; a new load shows the placeholders. A result for filters that changed meanwhile is
     * dropped (the load for the new filters follows it).
     */
    suspend fun loadVehicles(refresh: Boolean) {
        update { MarketUiState.`copy$default`(it, !refresh, false, null, refresh, null, 0, 0, false, null, null, null, null, null, 0x1FE6) }
        val filters = current.filters
        @Suppress("UNCHECKED_CAST")
        val result = repository.getVehicles(filters.toQueryParams() as Map<String, String>, 1)
        if (current.filters != filters) return
        val response = result.data
        update {
            MarketUiState.`copy$default`(
                it, false, false, response?.data ?: it.items, false, if (response == null) result.error else null,
                response?.meta?.currentPage ?: it.page, response?.meta?.lastPage ?: it.lastPage, result.fromCache,
                null, null, null, null, null, 0x1F00,
            )
        }
    }

    /**
     * Loads the page after the last one shown for the current filters and adds its vehicles under
     * them. Nothing happens while another load runs or once the last page is shown; a page for
     * filters that changed meanwhile is dropped.
     */
    fun loadMore() {
        val before = current
        if (before.isLoading || before.isLoadingMore || before.page >= before.lastPage) return
        update { MarketUiState.`copy$default`(it, false, true, null, false, null, 0, 0, false, null, null, null, null, null, 0x1FFD) }
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val result = repository.getVehicles(before.filters.toQueryParams() as Map<String, String>, before.page + 1)
            val response = result.data
            if (current.filters != before.filters || response == null) {
                update { MarketUiState.`copy$default`(it, false, false, null, false, null, 0, 0, false, null, null, null, null, null, 0x1FFD) }
                return@launch
            }
            update {
                MarketUiState.`copy$default`(
                    it, false, false, it.items + response.data, false, null, response.meta.currentPage, response.meta.lastPage,
                    result.fromCache, null, null, null, null, null, 0x1F19,
                )
            }
        }
    }

    private companion object {
        const val INFO_MAX_AGE_MS = 43_200_000L
        const val HOME_MAX_AGE_MS = 3_600_000L
    }
}
