// Stand-in for the maker library's com.api.common.viewmodel.ThirdLoginViewModel (library not available).
package com.api.common.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork
import com.api.common.network.model.ApiResp
import com.api.common.network.model.Login
import com.api.common.thirdlogin.ThirdApp
import com.api.common.thirdlogin.ThirdLogin
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@HiltViewModel
class ThirdLoginViewModel @Inject constructor(
    private val network: CommonNetwork,
    private val cache: CommonCache,
    private val thirdLogin: ThirdLogin,
    @ApplicationContext context: Context,
    savedStateHandle: SavedStateHandle
) : SavedStateViewModel(context, savedStateHandle) {

    /** Signs in with the app's account id; the backend finds or creates the user. */
    suspend fun thirdLogin(app: ThirdApp): DataResult<Login> = withContext(Dispatchers.IO) {
        network.thirdLogin(app.appName, thirdLogin.openId(app)).also {
            if (it is DataResult.Success) {
                cache.login = it.data
                thirdLogin.saveLastThirdApp(app)
            }
        }
    }

    /** Ends the session on the backend and forgets the user here, whatever the backend says. */
    suspend fun logout(): DataResult<ApiResp> = withContext(Dispatchers.IO) {
        network.logout().also {
            cache.login = null
            cache.features = emptyList()
            thirdLogin.saveLastThirdApp(ThirdApp.NoLogin())
        }
    }
}
