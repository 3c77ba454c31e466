// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

val X_2.viewModelScope: CoroutineScope
    get() = scope() as CoroutineScope

fun newViewModelScope(): Any = V5.c_2(SupervisorJob() + Dispatchers.Main.immediate)

fun cancelViewModelScope(scope: Any) = (scope as CoroutineScope).cancel()
