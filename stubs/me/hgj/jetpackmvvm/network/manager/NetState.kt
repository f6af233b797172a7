// Stand-in for JetpackMvvm's NetState (me.hgj.jetpackmvvm.network.manager, served only by
// JitPack): whether the device has a network connection.
package me.hgj.jetpackmvvm.network.manager

class NetState(var isSuccess: Boolean = true)
