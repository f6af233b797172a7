// Stand-in for JetpackMvvm's NetworkStateManager (me.hgj.jetpackmvvm.network.manager, served only by
// JitPack): tells its observers when the device's network connection comes or goes. It starts
// listening to the system's connectivity when the first fragment observes it.
package me.hgj.jetpackmvvm.network.manager

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import me.hgj.jetpackmvvm.callback.livedata.UnPeekLiveData

class NetworkStateManager private constructor() {

    val mNetworkStateCallback = NetworkStateLiveData()

    private var listening = false

    inner class NetworkStateLiveData : UnPeekLiveData<NetState>() {
        /** Also starts listening to the system's connectivity, with the fragment's context. */
        override fun observeInFragment(fragment: Fragment, observer: Observer<in NetState>) {
            listen(fragment.requireContext().applicationContext)
            super.observeInFragment(fragment, observer)
        }
    }

    private fun listen(context: Context) {
        if (listening) return
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return
        listening = true
        val main = Handler(Looper.getMainLooper())
        connectivity.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                main.post { report(true) }
            }

            override fun onLost(network: Network) {
                main.post { report(false) }
            }
        })
    }

    /** Only a change is reported: a connection that stays up or down says nothing new. */
    private fun report(connected: Boolean) {
        if (mNetworkStateCallback.value?.isSuccess != connected) {
            mNetworkStateCallback.setValue(NetState(connected))
        }
    }

    companion object {
        val instance: NetworkStateManager by lazy { NetworkStateManager() }
    }
}
