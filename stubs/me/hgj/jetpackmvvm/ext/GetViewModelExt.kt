// Stand-in for JetpackMvvm's getVmClazz (me.hgj.jetpackmvvm.ext, served only by JitPack): the view
// model class a base class is given as its first type argument, found on the nearest generic
// superclass of obj's class.
package me.hgj.jetpackmvvm.ext

import java.lang.reflect.ParameterizedType

@Suppress("UNCHECKED_CAST")
fun <VM> getVmClazz(obj: Any): VM {
    var type: Class<*>? = obj.javaClass
    // Walks up the superclasses; JetpackMvvm reads only the direct generic superclass.
    while (type != null) {
        val generic = type.genericSuperclass
        if (generic is ParameterizedType) return generic.actualTypeArguments[0] as VM
        type = type.superclass
    }
    throw IllegalArgumentException("${obj.javaClass.name} names no view model type")
}
